/*
 * Eight static routines, each with its own method id under class number 105, run the same fixed
 * sequence on a shared Context. Each one registers the call with Config, builds a small input
 * bundle, optionally writes an info and a warn line, then passes three numbered checkpoints where
 * Config may throw a freshly built exception. After that, Config may end the process or make the
 * routine return early. Otherwise Config's sticky choice between two options picks which of two
 * route-target entry points receives the same Context. Exceptions thrown by that target are caught
 * and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.core.route.sticky.flow.dispatch;
import generated.charlie.route.target.flow.node.RouteTargetCharlie;
import generated.five.route.target.flow.node.RouteTargetFive;
import generated.fortynine.route.target.flow.node.RouteTargetFortyNine;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.november.route.target.flow.node.RouteTargetNovember;
import generated.oscar.route.target.flow.node.RouteTargetOscar;
import generated.papa.route.target.flow.node.RouteTargetPapa;
import generated.quebec.route.target.flow.node.RouteTargetQuebec;
import generated.romeo.route.target.flow.node.RouteTargetRomeo;
import generated.sierra.route.target.flow.node.RouteTargetSierra;
import generated.sixty.route.target.flow.node.RouteTargetSixty;
import generated.three.route.target.flow.node.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes each call along a sticky path chosen by Config, logging and
 * firing configured events on the way.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight routines. Its messages use SLF4J {} placeholders, which are
	 * filled from the following arguments in order.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time shown in the call log lines: date, 24-hour time to the second,
	 * then the numeric zone offset produced by Z. A single static instance is used by every
	 * routine.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatch routine code for method id 630
	 * 
	 * @param context
	 * 
	 * @throws Exception
	 */
	public static void dispatchRoutineAlpha(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		// The id goes to both updateContext and getStickyPath. Keep it in step with the method630
		// text in the log lines below.
		final int methodId = 630;
		
		// Read before updateContext so that the current entry-point index is passed along with
		// class number 105 and this method's id.
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		// Runs first, so every later Config check and log line in this routine works on a context
		// that Config has already seen for this class and method.
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// The concatenation yields one String. Together with the long literal it forms a
		// two-element input bundle.
		String inputText = "Str" + "Capikvmsuwr";
		Object[] inputs = new Object[] { inputText, 6862400007896601500L };
		// HashSet keeps only distinct elements and has no fixed order. Here the String and the
		// Long are never equal, so the set holds two entries.
		Set<Object> parms = new HashSet<Object>(Arrays.asList(inputs));
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		// Taken right after now is formatted, so both refer to almost the same instant.
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis argument is read again at the moment of logging, so it can be a few
			// milliseconds later than the time formatted into now.
			logger.info("Class000105.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Info and warn are decided by separate Config calls. For one call, both lines, one of
		// them, or neither may be written.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before asking Config. That way shouldFireEvent and
		// the exception built from the context both see which point, 1, 2 or 3, was reached.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it propagates to the caller instead of being caught and logged here.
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
		
		// exit(0) ends the JVM with a zero status and skips the dispatch. It comes after all three
		// checkpoints, so a fired event always wins over it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch without any error. No target runs and nothing is
		// logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try 
		{
			// The third argument is the number of paths. The switch handles 0 and 1; any other
			// value matches no case, so no target runs and the routine still returns normally.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetPapa.invokeStickyMapEntry(context);
				break;
			case 1:
				RouteTargetOscar.dispatchStringMapEntry(context);
				break;
			}
		}
		catch(Exception e)	
		{
			// Exceptions from either target end up here. When Config declines error logging, the
			// exception is dropped and the caller never learns of it.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property. SLF4J prints a null
				// argument as the text null.
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
	/**
	 * Dispatch routine code for method id 631
	 * 
	 * @param context
	 * 	
	 * @throws Exception
	 */
	public static void dispatchRoutineBravo(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		final int methodId = 631;
		
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		// Same registration step as in the 630 routine, with id 631. It must precede the logging
		// and checkpoint calls that read the context.
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// A single Boolean is wrapped in a LinkedList, which keeps insertion order and duplicates,
		// unlike the HashSet used in the 630 routine.
		Object[] inputs = new Object[] { false };
		List<Object> parms = new LinkedList<Object>(Arrays.asList(inputs));
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every routine. The value only tells which of this
		// routine's three checks fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);			
			// Thrown before the try block, so it reaches the caller unlogged. Nothing after this
			// point runs, including the dispatch.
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
		
		// Checked once per call. A true answer ends the whole process, not just this routine.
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
			// The key differs from the other routines only in the method id. Values 0 and 1 select
			// the two targets, and any other value dispatches nothing.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetLima.dispatchLongStringSetRoute(context);
				break;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				break;
			}
		}
		catch(Exception e)	
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// Logged at error level only. The routine then falls through to its normal return,
				// so a failing target looks like a successful call to the caller.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
	/**
	 * Dispatch routine code for method id 632
	 * 
	 * @param context
	 * @throws Exception
	 */
	public static void dispatchRoutineCharlie(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		final int methodId = 632;
		
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// Eleven elements: one long constant followed by ten separate nextInt(1000) draws, each in
		// 0 to 999. All draws happen on every call, even when a later checkpoint throws or the
		// routine returns early.
		Object[] inputs = new Object[] { 1050333714131684497L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		// Recorded before the logging and checkpoints, whichever way the routine later ends.
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// First of three independent chances to fire an event. Each check consults Config afresh
		// with the updated instructionIndex.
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
		
		// Comes after the exit check. When both would apply, exit takes precedence because it ends
		// the process first.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try 
		{
			// Keyed by class 105 and id 632. Case 0 runs the Quebec route and case 1 the Three
			// route. The chosen target gets the same context that the checkpoints used.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetQuebec.runQuebecRoute(context);
				break;
			case 1:
				RouteTargetThree.runThreeRoute(context);
				break;
			}
		}
		catch(Exception e)	
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// Exceptions from the Quebec or Three route are reported here with the three
				// property values as labels.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
	/**
	 * dispatch routine code for method id 633
	 * 
     * @param context	the thread context
	 * @throws Exception 
	 */
	public static void dispatchRoutineDelta(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		final int methodId = 633;
		
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// Two boxed Integers, 680 and 707, kept in list order. Equal values would both be kept,
		// since this is a list rather than a set.
		Object[] inputs = new Object[] { 680, 707 };
		List<Object> parms = new LinkedList<Object>(Arrays.asList(inputs));
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Set to 1 before the first check, so an exception built here carries checkpoint 1 through
		// the context.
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
		
		// Placed after the three event checks, so this point is reached only when none of them
		// fired.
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
			// Keyed by class 105 and id 633. Only 0 and 1 lead to a target call, and a result of 2
			// or more is silently ignored.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetFive.runFiveRoute(context);
				break;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				break;
			}
		}
		catch(Exception e)	
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// Whether to log is decided per call from the context, so some target failures may
				// be logged and others dropped.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
	/**
	 * dispatch routine code for method id 634
	 * 
	 * @param context	the thread context
	 * @throws Exception 
	 */
	public static void dispatchRoutineEcho(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		final int methodId = 634;
		
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// A Boolean and a Long. Being of different types, they are never equal, so the HashSet
		// below keeps both.
		Object[] inputs = new Object[] { false, -6504720648022599997L };
		Set<Object> parms = new HashSet<Object>(Arrays.asList(inputs));
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// A fired event here skips checkpoints 2 and 3 and everything after them.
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
			// Keyed by class 105 and id 634. Case 0 goes to the India route, case 1 to the
			// FortyNine route.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetIndia.runIndiaRoute(context);
				break;
			case 1:
				RouteTargetFortyNine.runFortyNineRoute(context);
				break;
			}
		}
		catch(Exception e)	
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// Any Exception subclass thrown by either route is caught. Errors are not, since
				// the catch names Exception only.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
	/**
	 * dispatch routine code for method id 635
	 * 
	 * @param context	the thread context
	 * @throws Exception 
	 */
	public static void dispatchRoutineFoxtrot(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		final int methodId = 635;
		
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// A String literal plus four nextInt(1000) draws, each between 0 and 999, giving five
		// elements in all.
		Object[] inputs = new Object[] { "StrZxnokputetp", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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
			// Last checkpoint. Past it, only the exit and run-away checks stand between the call
			// and the dispatch.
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
			// Keyed by class 105 and id 635. Case 0 calls a different Lima entry point from the
			// one the 631 routine uses for its own case 0.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetLima.runBooleanArrayDecoy(context);
				break;
			case 1:
				RouteTargetSixty.runSixtyRoute(context);
				break;
			}
		}
		catch(Exception e)	
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// Failures from either the Lima or the Sixty route end here, and the routine still
				// returns normally afterwards.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
	/**
	 * dispatch routine code for method id 636
	 * 
	 * @param context	the thread context
	 * @throws Exception 
	 */
	public static void dispatchRoutineGolf(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		final int methodId = 636;
		
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// A Boolean followed by two random draws in 0 to 999, giving three elements.
		Object[] inputs = new Object[] { false, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Like the other routines, this one reaches the dispatch only when all three checks, 1
		// through 3, pass without firing.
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
		
		// An early return here is a normal completion for the caller: no exception and no target
		// call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try 
		{
			// Keyed by class 105 and id 636. Case 0 runs the Romeo route and case 1 the Mike
			// route.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetRomeo.runRomeoRoute(context);
				break;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				break;
			}
		}
		catch(Exception e)	
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// Reports target failures with the three labels. A missing property appears as
				// null rather than preventing the log line.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
	/**
	 * dispatch routine code for method id 637
	 * 
	 * @param context	the thread context
	 * @throws Exception 
	 */
	public static void dispatchRoutineHotel(Context context) throws Exception
	{
		long startTime = 0;
		int dispatchPathSelect;
		boolean endRoutine = false;
		final int methodId = 637;
		
		Integer methodFailingIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, methodFailingIndex, 105, methodId);
		
		// A Boolean followed by eight random draws in 0 to 999, giving nine elements.
		Object[] inputs = new Object[] { true, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };
		
		//flow control logging and error handling
		String now = dateFormat.format(new Date());
		startTime = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000105.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored on the shared context. Whatever reads it later sees the
		// last checkpoint this routine reached.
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
		
		// Exit status 0 is passed regardless of why Config asked for termination.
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
			// Keyed by class 105 and id 637. Case 0 goes to Sierra's numbered sticky entry point
			// and case 1 to the Charlie route.
			dispatchPathSelect = Config.get().getStickyPath(105, methodId, 2);
			
			switch(dispatchPathSelect)
			{
			case 0:
				RouteTargetSierra.dispatchSticky956(context);
				break;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			}
		}
		catch(Exception e)	
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String owner = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String app = System.getProperty("takipi.deployment.name");
				
				// The last catch in this class. As in the others, the exception is either logged
				// here or discarded, and never rethrown.
				logger.error("An error from ({}/{}/{})", owner, env, app, e);
			}
		}
	
		endRoutine = Boolean.parseBoolean("true"); //always true; ends the routine here

		if (endRoutine)
		{
			return;
		}
	}
	
}
