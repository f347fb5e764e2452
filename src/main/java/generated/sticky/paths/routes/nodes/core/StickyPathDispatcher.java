/*
 * Seven static entry routines share one sequence: record a method number in the shared Context,
 * optionally log at info and warn level, then pass three numbered points where Config may decide
 * to throw a BullshifierException. After those points a routine may end the process or return
 * early; otherwise it asks Config.getStickyPath for branch 0 or 1 and calls one of two route
 * targets. Exception subtypes raised while choosing or running the branch are caught and only
 * logged, so an event thrown at the three points reaches the caller but one thrown inside a target
 * does not. All routines use the same static logger and date formatter, and runTrailingPath can
 * also call runLongArrayRoute in this class.
 */
package generated.sticky.paths.routes.nodes.core;

import generated.booleanmap.paths.routes.nodes.core.BooleanMapRouteTarget;
import generated.charlie.paths.routes.nodes.core.RouteTargetCharlie;
import generated.echo.paths.routes.nodes.core.RouteTargetE;
import generated.entrypoint.paths.routes.nodes.core.EntryPointDispatcher;
import generated.fortynine.paths.routes.nodes.core.RouteTargetFortyNine;
import generated.fortyone.paths.routes.nodes.core.RouteHandlerFortyOne;
import generated.india.paths.routes.nodes.core.RouteTargetIndia;
import generated.juliet.paths.routes.nodes.core.RouteTargetJuliet;
import generated.linkedlist.paths.routes.nodes.core.LinkedListRouteTarget;
import generated.stickyrandom.paths.routes.nodes.dispatch.StickyRandomArrayDispatcher;
import generated.stickyroute.paths.routes.nodes.core.StickyRouteDispatcher;
import generated.stringarray.paths.routes.nodes.core.StringArrayRouteTarget;
import generated.stringset.paths.routes.nodes.core.StringSetDispatcher;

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

// Entry routines that may throw on configured events and then follow the sticky path chosen for them.
public class StickyPathDispatcher {

	/**
	 * Shared by every routine; each info, warn and error call is also gated by a Config check on
	 * the current context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance formats the call time for all routines as date, 24-hour time with
	 * seconds, and a numeric zone offset.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 8 and picks between EntryPointDispatcher.dispatchStringMapAlternate on branch
	 * 1 and RouteHandlerFortyOne.handleStringMapRoute on branch 0.
	 */
	public static void runStringMapPath(Context context)
		throws Exception
	{
		// The same methodId and class number 173 go to both updateContext and getStickyPath, so
		// the two calls stay keyed to this routine; keep them in step if either changes.
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, and every later Config call in this routine
		// receives this same context object.
		Config.get().updateContext(context,entryPointNum, 173, methodId);
		Map<Object,Object> root = new HashMap<>();
		final int mapVal = 698;
		final int mapKey = 936;
		root.put("mapValVfbzupjlbpi", "mapKeyMwuqimeadov");
		String depthDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are gated separately, so a call may log both lines, one, or neither; each
		// line carries the formatted time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000173.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000173.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// instructionIndex is set before each shouldFireEvent so the exception built from the
		// context records which point fired; for example, if the second check fires the index is
		// 2, the hit count is raised first, and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Ends the JVM with status 0, so neither the catch below nor any handler in the callers
		// runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returns before any branch is chosen, so neither route target is called on this path.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Asks for one of 2 branches for class 173 and this method; the switch handles only 0
			// and 1, so any other value skips both calls and the routine returns normally.
			int currInstructionIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (currInstructionIndex) 
			{
				case 1 :
				{
					EntryPointDispatcher.dispatchStringMapAlternate(context);
					break;
				}
				case 0 :
				{
					RouteHandlerFortyOne.handleStringMapRoute(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			// Has three placeholders and four arguments, so SLF4J logs e as the throwable with its
			// stack trace; unset system properties print as null, and the exception is not
			// rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 9 and picks between StringSetDispatcher.dispatchStringSet on branch 1 and
	 * RouteTargetFortyNine.runIntArrayTarget on branch 0.
	 */
	public static void runIntArrayPath(Context context)
		throws Exception
	{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 173, methodId);
		Object[] root = new Object[9];
		final int firstVal = 560;
		root[0] = firstVal;
		// Fills slots 1 to 8 with values from 0 to 999, taking eight draws from Config's random
		// source before any event check.
		for (int i = 1; i < 9; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

		String depthDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000173.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000173.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		// Same three-point check as the other routines; the point that fires is recorded through
		// instructionIndex before the exception is built.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Same two-way choice as runStringMapPath; a value other than 0 or 1 leaves the switch
			// with no call.
			int currInstructionIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (currInstructionIndex) 
			{
				case 1 :
				{
					StringSetDispatcher.dispatchStringSet(context);
					break;
				}
				case 0 :
				{
					RouteTargetFortyNine.runIntArrayTarget(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 10 and picks between BooleanMapRouteTarget.runBooleanMapAlternate on branch 1
	 * and StickyRouteDispatcher.runMixedListDispatch2 on branch 0.
	 */
	public static void runBooleanMapPath(Context context)
		throws Exception
	{
		final int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 173, methodId);
		Map<Object,Object> root = new HashMap<>();
		final boolean mapVal = false;
		final int mapKey = 109;
		root.put("mapValEnucllfuhmq", "mapKeyYpxassyxpci");
		String depthDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000173.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000173.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// As in the other routines, this exit skips the try block and its catch entirely.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Branch 0 leaves this package through StickyRouteDispatcher; any Exception it raises
			// stops here and is only logged.
			int currInstructionIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (currInstructionIndex) 
			{
				case 1 :
				{
					BooleanMapRouteTarget.runBooleanMapAlternate(context);
					break;
				}
				case 0 :
				{
					StickyRouteDispatcher.runMixedListDispatch2(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 11 and picks between RouteTargetIndia.runBooleanArrayAlternate on branch 1 and
	 * RouteTargetCharlie.runBooleanArrayTarget on branch 0.
	 */
	public static void runBooleanArrayPath(Context context)
		throws Exception
	{
		final int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 173, methodId);
		Object[] root = new Object[10];
		final boolean firstVal = true;
		root[0] = firstVal;
		// Slot 0 holds the boolean, and slots 1 to 9 take nine draws of 0 to 999 from Config's
		// random source.
		for (int i = 1; i < 10; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

		String depthDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000173.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000173.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// A value outside 0 and 1 falls through the switch, so the routine returns without
			// calling either target.
			int currInstructionIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (currInstructionIndex) 
			{
				case 1 :
				{
					RouteTargetIndia.runBooleanArrayAlternate(context);
					break;
				}
				case 0 :
				{
					RouteTargetCharlie.runBooleanArrayTarget(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 12 and picks between LinkedListRouteTarget.runLinkedListAlternate on branch 1
	 * and RouteTargetJuliet.runLinkedListTarget on branch 0.
	 */
	public static void runLinkedListPath(Context context)
		throws Exception
	{
		final int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 173, methodId);
		// Holds one long and one string in insertion order, and takes no random draws, unlike the
		// array-building routines.
		List<Object> root = new LinkedList<>();
		final long longVal = -3927680211945030654L;
		root.add(longVal);
		final String stringVal = "StrWqzrjsbqpaz";
		root.add(stringVal);
		String depthDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000173.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000173.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Same choice as the other routines, with this routine's methodId of 12.
			int currInstructionIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (currInstructionIndex) 
			{
				case 1 :
				{
					LinkedListRouteTarget.runLinkedListAlternate(context);
					break;
				}
				case 0 :
				{
					RouteTargetJuliet.runLinkedListTarget(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 13 and picks between StringArrayRouteTarget.runStringArrayAlternate on branch
	 * 1 and RouteTargetE.runStringArrayTarget on branch 0.
	 */
	public static void runStringArrayPath(Context context)
		throws Exception
	{
		final int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 173, methodId);
		Object[] root = new Object[5];
		final String firstVal = "StrQuntunjpcir";
		root[0] = firstVal;
		// Slot 0 holds the string, and slots 1 to 4 take four draws of 0 to 999 from Config's
		// random source.
		for (int i = 1; i < 5; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

		String depthDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000173.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000173.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Same choice as the other routines, with this routine's methodId of 13.
			int currInstructionIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (currInstructionIndex) 
			{
				case 1 :
				{
					StringArrayRouteTarget.runStringArrayAlternate(context);
					break;
				}
				case 0 :
				{
					RouteTargetE.runStringArrayTarget(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Uses methodId 14; branch 1 stays in this class through runLongArrayRoute, and branch 0 goes
	 * to StickyRandomArrayDispatcher.dispatchStickyRandomArray.
	 */
	public static void runTrailingPath(Context context)
		throws Exception
	{
		final int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 173, methodId);
		Object[] root = new Object[5];
		final String firstVal = "StrWuvjgdkyiqj";
		root[0] = firstVal;
		// Same layout as runStringArrayPath: a string in slot 0, then four random values below
		// 1000.
		for (int i = 1; i < 5; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
		}

		String depthDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000173.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000173.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", depthDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Branch 1 is the only call in this class that targets a method of the same class.
			int currInstructionIndex = Config.get().getStickyPath(173, methodId, 2);
			switch (currInstructionIndex) 
			{
				case 1 :
				{
					// Anything runLongArrayRoute throws that is an Exception is caught below and
					// only logged, as for the external targets.
					StickyPathDispatcher.runLongArrayRoute(context);
					break;
				}
				case 0 :
				{
					StickyRandomArrayDispatcher.dispatchStickyRandomArray(context);
					break;
				}
			}
		}
		catch (Exception e)
		{
			// Same error logging as the other routines, so a failure in either branch ends with a
			// normal return from runTrailingPath.
			if(Config.get().shouldWriteLogError(context)) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongArrayRoute(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments; when reached from runTrailingPath, an
        // Exception thrown here is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
