package generated.decoy.dispatch.sticky.path.core;

import generated.dispatch.entry.main.core.path.EntryDispatcher;
import generated.dispatch.path.main.core.entry.PathDispatcher;
import generated.probe.list.runner.entry.path.ListProbeRunner;
import generated.route.target.delta.entry.path.RouteTargetDelta;
import generated.route.target.f.entry.path.RouteTargetF;
import generated.route.target.foxtrot.entry.path.RouteTargetFoxtrot;
import generated.route.target.kilo.entry.path.RouteTargetKilo;
import generated.route.target.november.entry.path.RouteTargetNovember;
import generated.route.target.onethirtysix.entry.path.RouteTargetOneThirtySix;
import generated.route.target.seven.entry.path.RouteTargetSeven;
import generated.route.target.seventy.entry.path.RouteTargetSeventy;
import generated.route.target.sixty.entry.path.RouteTargetSixty;
import generated.route.target.three.entry.path.RouteTargetThree;
import generated.routine.string.array.entry.path.StringArrayRoutineRunner;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.sticky.route.handler.ten.entry.StickyRouteHandlerTen;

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
 * Each method records its class and method numbers in the context and may log. It then passes
 * three checkpoints that can throw, may end the process or return early, and finally calls at most
 * one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher
{
	/**
	 * This logger is shared by all methods. The info and warn lines are each written only when
	 * Config allows it for the given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the zone offset straight after the seconds with no space, for example "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint exceptions propagate to the caller. An exception from the routed call is logged
	 * and swallowed, and the method then returns normally.
	 */
	public static void runArrayWithBoolean(Context mainContext) throws Exception
	{
		final int currMethodIndex = 48;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The numbers 182 and 48 must match the numbers in the log text and the arguments to
		// getStickyPath below. Change them together when renumbering.
		Config.get().updateContext(mainContext, entryPointIndex, 182, 48);

		Object arg0 = null;
		Object[] objArray0 = new Object[4];
		arg0 = true;
		objArray0[0] = arg0;
		// Slot 0 keeps the boolean. The loop starts at 1, so only slots 1 to 3 get random values.
		for(int i = 1; i < 4; i++) objArray0[i] = Config.get().getRandom().nextInt(1000);;


		// The timestamp is formatted once, but each log call reads the clock again, so the info
		// and warn lines can show different millis.
		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		// instructionIndex is set before each check, so when an exception is built, mainContext
		// holds the checkpoint number, here 1.
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			// The hit count is raised before the exception is built, and both use the same
			// context.
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		// This is checked only after all three checkpoints, so a fired event always takes
		// precedence over ending the process. Ending it here gives exit status 0.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing entirely, so no next method is called.
		if(Config.get().shouldRunAway(mainContext)) return;

		// Only the routed call is guarded. A BullshifierException thrown at a checkpoint above is
		// outside this try and always reaches the caller.
		try
		{
			// There are two choices, numbered 0 and 1, and each case returns at once, so only one
			// target runs per call.
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetOneThirtySix.runRoute(mainContext); return;
				case 1: StringArrayRoutineRunner.runStringArrayRoutine(mainContext); return;
				// Any route other than 0 or 1 calls nothing and falls through to the end of the
				// method.
				default: break;
			}
		}
		catch(Exception e)
		{
			// SLF4J treats the trailing exception, which comes after the three placeholders, as
			// the throwable and prints its stack trace. A system property that is not set is
			// printed as null.
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runArrayWithBoolean, with method number 49. It routes to RouteTargetKilo or
	 * StickyRouteDispatcher.
	 */
	public static void runListWithLong(Context mainContext) throws Exception
	{
		final int currMethodIndex = 49;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 49);

		Object arg0 = null;
		List<Object> objList0 = new LinkedList<>();
		// The long literal is boxed to Long when stored in arg0.
		arg0 = (long) 6724619330823970326L;
		objList0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetKilo.runRoute(mainContext); return;
				case 1: StickyRouteDispatcher.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with method number 50. It routes to RouteTargetF or RouteTargetFoxtrot.
	 */
	public static void runListWithString(Context mainContext) throws Exception
	{
		final int currMethodIndex = 50;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 50);

		Object arg0 = null;
		List<Object> objList0 = new LinkedList<>();
		arg0 = (String) "StrVlrjxawkzbo";
		objList0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetF.runRoute(mainContext); return;
				case 1: RouteTargetFoxtrot.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with method number 51. It routes to StickyRouteHandlerTen or
	 * EntryDispatcher.dispatchEntry836.
	 */
	public static void runSetWithString(Context mainContext) throws Exception
	{
		final int currMethodIndex = 51;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 51);

		Object arg0 = null;
		Set<Object> objSet0 = new HashSet<>();
		arg0 = (String) "StrVnyvorrelev";
		objSet0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: StickyRouteHandlerTen.runRoute(mainContext); return;
				case 1: EntryDispatcher.dispatchEntry836(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with method number 52. It routes to RouteTargetSixty or
	 * ListProbeRunner.runIntLongListProbe.
	 */
	public static void runArrayWithLong(Context mainContext) throws Exception
	{
		final int currMethodIndex = 52;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 52);

		Object arg0 = null;
		Object[] objArray0 = new Object[2];
		arg0 = (long) 668303631659865816L;
		objArray0[0] = arg0;
		// With an array of length 2 the loop runs once and fills only slot 1.
		for(int i = 1; i < 2; i++) objArray0[i] = Config.get().getRandom().nextInt(1000);;


		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetSixty.runRoute(mainContext); return;
				case 1: ListProbeRunner.runIntLongListProbe(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with method number 53. It routes to RouteTargetSeven or RouteTargetDelta.
	 */
	public static void runSetWithBooleanAndString(Context mainContext) throws Exception
	{
		final int currMethodIndex = 53;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 53);

		Object arg0 = null;
		Set<Object> objSet0 = new HashSet<>();
		arg0 = true;
		// The Boolean true and the string are distinct, so the set ends up with two elements.
		objSet0.add(arg0);
		arg0 = (String) "StrAzssoshvvcv";
		objSet0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetSeven.runRoute(mainContext); return;
				case 1: RouteTargetDelta.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with method number 54. It routes to PathDispatcher.dispatchPathFive or
	 * RouteTargetSeventy.
	 */
	public static void runListWithInt(Context mainContext) throws Exception
	{
		final int currMethodIndex = 54;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 54);

		Object arg0 = null;
		List<Object> objList0 = new LinkedList<>();
		// The value is boxed to Integer, not Long, when stored.
		arg0 = (int) 713;
		objList0.add(arg0);

		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: PathDispatcher.dispatchPathFive(mainContext); return;
				case 1: RouteTargetSeventy.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with method number 55. It routes to RouteTargetNovember or RouteTargetThree.
	 */
	public static void runArrayWithLongPair(Context mainContext) throws Exception
	{
		final int currMethodIndex = 55;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(mainContext, entryPointIndex, 182, 55);

		Object arg0 = null;
		Object[] objArray0 = new Object[2];
		arg0 = (long) 2811441048451999938L;
		objArray0[0] = arg0;
		for(int i = 1; i < 2; i++) objArray0[i] = Config.get().getRandom().nextInt(1000);;


		String time = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(mainContext)) logger.info("Class000182.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(mainContext)) logger.warn("Class000182.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), mainContext.framesDepth, mainContext.lastSpotPrecentage);

		int absLineNumber = 1;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 2;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		absLineNumber = 3;
		mainContext.instructionIndex = absLineNumber;
		if(Config.get().shouldFireEvent(mainContext))
		{
			BullshifierException.incHitsCount(mainContext);
			throw BullshifierException.build(mainContext);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(mainContext)) return;

		try
		{
			int route = Config.get().getStickyPath(182, currMethodIndex, 2);
			switch(route)
			{
				case 0: RouteTargetNovember.runRoute(mainContext); return;
				case 1: RouteTargetThree.runRoute(mainContext); return;
				default: break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(mainContext)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if(Boolean.parseBoolean("true")) return;
	}

}
