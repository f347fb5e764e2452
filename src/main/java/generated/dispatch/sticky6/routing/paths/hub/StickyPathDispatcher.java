/*
 * Each public static method here takes a shared Context and stamps it with the fixed group 170 and
 * its own method id. It may then log an info line and a warning line, and passes three numbered
 * checkpoints where Config can have an exception thrown out of the method. After the checkpoints,
 * Config may end the process or make the method return early. Otherwise Config picks a sticky path
 * index, and the method hands the same context to one of two other routing methods. Failures from
 * that downstream call are caught, logged only if error logging is on (with three system
 * properties), and never rethrown.
 */
package generated.dispatch.sticky6.routing.paths.hub;
import generated.amber.anchor.arrow.atlas.aspen.RouteTargetDelta;
import generated.birch.beacon.badge.basin.bay.RouteTargetEcho;
import generated.canyon.cable.candle.cargo.cedar.SetBoolDispatcher;
import generated.dune.dawn.depot.dial.dock.RouteTargetBravo;
import generated.ember.echo.engine.easel.elm.EntryPointDispatcher;
import generated.falcon.fable.fern.flint.forge.RouteTargetHotel;
import generated.garnet.gate.glade.globe.grove.RouteTargetFiftyNine;
import generated.harbor.hazel.helm.hill.hive.RouteTargetJuliet;
import generated.iris.island.ivory.inlet.ink.StickyRouteTargetJ;
import generated.jade.jetty.juniper.journal.jewel.LongSetRouter;
import generated.kelp.kernel.kettle.kiln.knot.RouteTargetKilo;
import generated.lagoon.lantern.ledge.lily.loom.RouteTargetMike;
import generated.maple.marsh.meadow.mesa.mill.RouteTargetNovember;
import generated.nectar.needle.nest.noble.north.SetLongDispatcher;
import generated.oak.orbit.orchard.otter.oasis.GuardedPathRunner;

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

// Dispatch methods that each fill a local collection and then route to one of two sticky targets.
public class StickyPathDispatcher
{
	/**
	 * SLF4J logger named after this class. Every method logs through it: at info and warn on
	 * entry, and at error when the routed call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter shared by every method for the entry timestamp. It gives the date, the
	 * time to the second, then the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 362. Sticky index 0 goes to RouteTargetDelta.enterRoute and index 1 to
	 * RouteTargetBravo.followRoute. An exception thrown at a checkpoint reaches the caller, while
	 * one from the routed call is absorbed here.
	 */
	public static void runMapRouteWithString(Context context) throws Exception
	{
		// The id is passed both to updateContext and to getStickyPath, so the path choice is kept
		// per method within group 170.
		final int methodId = 362;
		// The current entry point index is read fresh on every call and then written into the
		// context together with the group and method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any other call that receives the context, so that every later check
		// sees a context already carrying this entry point, group 170 and method id 362.
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		Map<Object, Object> root = new HashMap<>();	
		
		boolean mapValueFlag = false;
		boolean mapKeyFlag = false;
		
		// The map gets one string-to-string entry and exists only for the length of this call.
		root.put("mapValIratsgayvrs", "mapKeyGhizwmpyemv");
		
		// Formatted once, then shared by both log lines below.
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write neither line, one of them,
		// or both. The millis value is read as each line is written, so it can be slightly later
		// than the formatted time.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The stack depth and the previous fail rate are read directly from the context as it
			// stands after updateContext.
			logger.info("Class000170.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// Each checkpoint first stores its own index (1, 2 or 3) in the context. The exception
		// built from that context therefore records which checkpoint fired, and the hit count is
		// raised before the exception is built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so nothing here catches it; it leaves
			// the method before routing is reached.
			throw BullshifierException.build(context);
		}	
		
		// Reached only if checkpoint 1 did not throw; the index moves to 2 before Config decides
		// again.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// The last checkpoint. If none of the three fire, control goes on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, here or in
		// any caller.
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		// This is a normal return: the caller sees no exception, and the routing step is skipped.
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			// The arguments are group 170, this method id, and 2, which matches the two cases
			// below. Any result other than 0 or 1 matches no case, so no target is called and the
			// method simply reaches its end.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0: RouteTargetDelta.enterRoute(context); break;
				case 1: RouteTargetBravo.followRoute(context); break;
			}
		}
		catch (Exception e)		
		{
			// Only exceptions from the chosen target reach this block. If error logging is off for
			// this context, the exception is dropped silently and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a property that is not set, and the log line
				// then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
	
	/**
	 * Method id 363. This follows the same sequence as the map variant, but builds a one-element
	 * set; sticky index 0 calls RouteTargetEcho.traceRoute and index 1 calls
	 * RouteTargetNovember.advanceRoute.
	 */
	public static void runSetRouteWithString(Context context) throws Exception
	{
		final int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		Set<Object> root = new HashSet<>();	
		
		String textValue = "StrGbrvsxrgfax";
		// The set ends up holding a single string element.
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// The three checkpoints set the index to 1, 2 and 3 in turn. Any throw here escapes to the
		// caller, because the try block only starts after them.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// Config may still end the process here or make the method return early without routing.
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			// The sticky choice is looked up under group 170 and id 363. A result of 0 or 1
			// selects a target; anything else calls nothing.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0: RouteTargetEcho.traceRoute(context); break;
				case 1: RouteTargetNovember.advanceRoute(context); break;
			}
		}
		catch (Exception e)		
		{
			// An exception from either target is logged only when Config allows it for this
			// context; in every case it is absorbed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
	
	/**
	 * Method id 364. A set-based variant: sticky index 0 runs LongSetRouter.runLongSetRoutedTask
	 * and index 1 runs RouteTargetHotel.resumeRoute.
	 */
	public static void runSetRouteWithLongAndString(Context context) throws Exception
	{
		final int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		Set<Object> root = new HashSet<>();	
		
		long longValue = 4291528672208327270L;
		// The long is autoboxed to Long when added. The set then holds two elements of different
		// types, a Long and a String, which can never be equal to each other, so both stay.
		root.add(longValue);
		
		String textValue = "StrRnsfzywaqzj";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// The checkpoint order matters: each assignment must precede its check so that the
		// exception built there carries the right index.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			// With group 170, id 364 and two options, a result of 0 or 1 picks one of the two
			// calls below.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				// LongSetRouter receives the same context object, already updated with this
				// method's entry point and id.
				case 0: LongSetRouter.runLongSetRoutedTask(context); break;
				case 1: RouteTargetHotel.resumeRoute(context); break;
			}
		}
		catch (Exception e)		
		{
			// This catch covers only the routed call, so checkpoint exceptions never reach this
			// logging.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
	
	/**
	 * Method id 365. Sticky index 0 goes to RouteTargetKilo.forwardRoute and index 1 to
	 * SetLongDispatcher.dispatchSticky824.
	 */
	public static void runSetRouteWithStringAndBoolean(Context context) throws Exception
	{
		final int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		Set<Object> root = new HashSet<>();	
		
		String textValue = "StrMjsfsqhwkjy";
		root.add(textValue);
		
		boolean flagValue = false;
		// The false value is boxed to Boolean.FALSE and sits next to the string as a second,
		// separate element.
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// Same three-step checkpoint sequence; whichever step fires first ends the method with its
		// exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// Exit and early return are checked after the checkpoints and before routing, so neither
		// can happen once a target has been called.
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0: RouteTargetKilo.forwardRoute(context); break;
				// This is one of two entries into SetLongDispatcher in this class; the list-based
				// method below calls a different method on it.
				case 1: SetLongDispatcher.dispatchSticky824(context); break;
			}
		}
		catch (Exception e)		
		{
			// A failure in either target ends up here; it is written with its stack trace only
			// when error logging is enabled.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
	
	/**
	 * Method id 366. Sticky index 0 calls StickyRouteTargetJ.branchRoute and index 1 calls
	 * SetBoolDispatcher.dispatchSetBool.
	 */
	public static void runMapRouteWithLongs(Context context) throws Exception
	{
		final int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		Map<Object, Object> root = new HashMap<>();	
		
		long mapValueNumber = -5326053441719584968L;
		long mapKeyNumber = -9020570493454466241L;
		// The map receives a single string key mapped to a string value.
		root.put("mapValLvspctosnbu", "mapKeyPfodxkqmmnb");
		
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// The context's instruction index is overwritten at each checkpoint, so after the three
		// checks it holds 3 unless an earlier one threw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			// Group 170 with id 366 selects between the two targets; an out-of-range result leaves
			// both uncalled.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0: StickyRouteTargetJ.branchRoute(context); break;
				case 1: SetBoolDispatcher.dispatchSetBool(context); break;
			}
		}
		catch (Exception e)		
		{
			// Exceptions raised by the chosen target are contained here, so callers of this method
			// only ever see checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
	
	/**
	 * Method id 367. Sticky index 0 calls EntryPointDispatcher.runRandomArrayRoute3 and index 1
	 * calls RouteTargetJuliet.relayRoute.
	 */
	public static void runSetRouteWithLongAndText(Context context) throws Exception
	{
		final int methodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		Set<Object> root = new HashSet<>();	
		
		long longValue = 8611979508978506444L;
		// Boxed to Long and stored alongside the string; the set therefore has two elements.
		root.add(longValue);
		
		String textValue = "StrCxnsqysjwde";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// Checkpoint 1 of 3; the hit count is raised only on the path that actually throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			// Id 367 is looked up under group 170 with two options.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0: EntryPointDispatcher.runRandomArrayRoute3(context); break;
				case 1: RouteTargetJuliet.relayRoute(context); break;
			}
		}
		catch (Exception e)		
		{
			// Error logging is gated per context; when it is off, the failure leaves no trace and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
	
	/**
	 * Method id 368. The only list-based variant: sticky index 0 calls
	 * SetLongDispatcher.runSetLongDispatch and index 1 calls RouteTargetFiftyNine.passRoute.
	 */
	public static void runListRouteWithLongAndInt(Context context) throws Exception
	{
		final int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		List<Object> root = new LinkedList<>();	
		
		long longValue = 8006811028156118523L;
		// LinkedList keeps insertion order and allows duplicates, so the list holds the boxed Long
		// first.
		root.add(longValue);
		
		int intValue = 681;
		// The int 681 is boxed to Integer and becomes the second element.
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// As in every method here, these checks come after logging, so an entry line may already
		// have been written when a checkpoint throws.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			// Group 170, id 368 and two options. A result of 0 or 1 routes to a target; any other
			// value routes nowhere.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0: SetLongDispatcher.runSetLongDispatch(context); break;
				case 1: RouteTargetFiftyNine.passRoute(context); break;
			}
		}
		catch (Exception e)		
		{
			// The three system property values label the error line; an unset property prints as
			// null.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
	
	/**
	 * Method id 369. Sticky index 0 calls GuardedPathRunner.runGuardedPath483 and index 1 calls
	 * RouteTargetMike.continueRoute.
	 */
	public static void runSetRouteWithBoolean(Context context) throws Exception
	{
		final int methodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);		
		
		/// artificial variables
		
		Set<Object> root = new HashSet<>();	
		
		boolean flagValue = false;
		// The set ends up with one element, Boolean.FALSE.
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
	
		long tempTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000170.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000170.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
	
		// Three checkpoints; each one stores its index in the context before Config decides
		// whether to throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		
		// If Config ends the process here, System.exit(0) means neither target runs.
		if(Config.get().shouldSuicide()) 		{ System.exit(0); }
		// An early return leaves the context as updateContext and the last checkpoint index left
		// it.
		if(Config.get().shouldRunAway(context))	{ return; }
		
		try
		{
			// The choice is made under group 170 and id 369; only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			
			switch (methodToCall)
			{
				case 0: GuardedPathRunner.runGuardedPath483(context); break;
				case 1: RouteTargetMike.continueRoute(context); break;
			}
		}
		catch (Exception e)		
		{
			// This is the last point where a downstream failure is seen; it is logged only when
			// enabled, then discarded.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;		
	}
}
