/*
 * Provides eight static entry methods that each run the same fixed sequence against a caller's
 * Context. Each registers its class and method index through Config, formats a timestamp and may
 * log it, passes three numbered checkpoints that may throw, may exit the JVM or return early, and
 * finally hands the same ctx to one of two downstream route methods. Config.getStickyPath, keyed
 * by class 133 and the method's index, picks which of the two runs. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught, optionally
 * logged with three system properties, and swallowed.
 */
package generated.routing.sticky.paths.dispatch.roots;
import generated.swap.store.keys.maps.router.StickyRouteDispatcher;
import generated.alpha.first.lead.head.start.RouteTargetAlpha;
import generated.charlie.third.tier.level.stage.RouteTargetCharlie;
import generated.delta.fourth.river.mouth.bank.RouteTargetDelta;
import generated.echo.sound.wave.pulse.signal.RouteTargetEcho;
import generated.india.east.ocean.coast.harbor.RouteTargetIndia;
import generated.four.square.block.grid.cell.RouteTargetFour;
import generated.kilo.weight.scale.measure.unit.RouteTargetKilo;
import generated.golf.course.green.fairway.tee.RouteHandlerGolf;
import generated.seventy.decade.year.season.month.RouteTargetSeventy;
import generated.lima.city.street.avenue.plaza.RouteTargetLima;
import generated.hotel.lobby.floor.room.desk.RouteTargetHotel;
import generated.whiskey.barrel.cask.cellar.vault.RouteTargetWhiskey;
import generated.mike.voice.speaker.audio.channel.RouteTargetMike;
import generated.november.autumn.harvest.field.crop.RouteTargetNovember;
import generated.tasks.queue.worker.thread.job.StickyRouteTask;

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
 * Has no instance state; every member is static, so callers invoke the methods on the class and
 * supply their own Context.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods; the info, warn and error calls below are written only when the
	 * matching Config check passes for the current ctx.
	 */
	public static final Logger		logger						= LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static instance formats every timestamp in this class; the pattern gives date, 24-hour
	 * time and a numeric zone offset from Z, such as +0100, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs method 806 of class 133; on the normal path it ends in either
	 * RouteHandlerGolf.runSetIntFlow or StickyRouteTask.runSetIntTask, both given the same ctx.
	 */
	public static void runSetRoot(Context ctx) throws Exception
	{
		// 806 must match the literal passed to updateContext below; changing only one would
		// register one index while the sticky path is chosen with another.
		int					methodIndex				= 806;
		// The run id is read from Config's entryPointIndex and passed unchanged into
		// updateContext.
		Integer				runId					= Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so ctx already carries class 133, method 806 and
		// the run id when it is handed to the checks below.
		Config.get().updateContext(ctx, runId, 133, 806);

		Set<Object> set = new HashSet<>();
		long longValue = 9086868889922649501L;
		set.add(longValue);
		int intValue = 357;
		set.add(intValue);

		// Formatted once; both the info and warn lines reuse this text.
		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		// Placeholders fill in order: formatted time, a fresh millisecond reading,
		// ctx.framesDepth, ctx.lastSpotPrecentage; the millis are read again here, so they can
		// trail the formatted time slightly.
		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checked independently of the info level, so one call may write both lines.
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// The index is set before each check so that an exception built from ctx carries the
		// checkpoint number, 1, 2 or 3, at which it fired.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit count goes up before the exception is built; the throw sits outside the try
			// below, so it propagates straight to the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) ends the whole JVM with status 0; nothing after this line, including the
		// dispatch, runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the dispatch entirely and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// getStickyPath is asked for class 133, index 806 and 2 paths; 0 runs the first case,
			// 1 the second, and any other value matches no case, so control falls out of the try
			// to the final return without calling anything.
			switch (stickyPath)
			{
				case 0:
					// Each case returns right after its callee, so the code after the try is
					// reached only when the callee threw or no case matched.
					RouteHandlerGolf.runSetIntFlow(ctx);
					return;
				case 1:
					StickyRouteTask.runSetIntTask(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Only Exception subclasses are caught here; an Error from a callee still propagates.
			// With error logging off, the exception is dropped without trace.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty yields null for an unset property, and the logger prints it
				// as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; e has no placeholder left, so SLF4J
				// logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean on the literal "true" yields true, so the method returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Runs method 807; sticky path 0 leads to RouteTargetEcho.runEchoRoute and path 1 to
	 * RouteTargetAlpha.runAlphaRoute.
	 */
	public static void runRandomArrayRoot(Context ctx) throws Exception
	{
		int					methodIndex					= 807;
		Integer				runId						= Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, runId, 133, 807);

		// Slot 0 holds the boxed false; slots 1 through 9 each take nextInt(1000) from Config's
		// random source, a value from 0 to 999, so every call makes nine draws.
		Object[] objectArray = new Object[10];
		boolean objectArray2BooleanArrayValue = false;
		objectArray[0] = objectArray2BooleanArrayValue;
		for (int i1 = 1; i1 < 10; i1++)
		{
			objectArray[i1] = Config.get().getRandom().nextInt(1000);
		}

		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// Same three-checkpoint sequence as the other methods, stamped 1, 2 and 3 on ctx before
		// each check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exits the JVM with status 0 when Config says so, before any downstream call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// Path value comes from getStickyPath(133, 807, 2); values other than 0 or 1 fall
			// through to the final return.
			switch (stickyPath)
			{
				case 0:
					RouteTargetEcho.runEchoRoute(ctx);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// A failure inside Echo or Alpha ends here and, whatever the log setting, the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Runs method 808; path 0 goes to RouteTargetWhiskey.routeStringLongList and path 1 to
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void runMapRoot2(Context ctx) throws Exception
	{
		int					methodIndex				= 808;
		Integer				runId					= Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, runId, 133, 808);

		Map<Object, Object> map = new HashMap<>();
		int mapIntValue = 440;
		long mapLongKey = 7238007150132358375L;
		map.put("mapValHeiovfwdwjx", "mapKeyUrgusrchuir");

		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// The checkpoint number must be set before shouldFireEvent, since the exception is built
		// from ctx as it stands at that moment.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// Keyed by getStickyPath(133, 808, 2); only 0 and 1 lead to a callee.
			switch (stickyPath)
			{
				case 0:
					RouteTargetWhiskey.routeStringLongList(ctx);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// The callee's exception is swallowed after optional logging, so the caller never
			// learns which route failed.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Runs method 809; path 0 goes to RouteTargetCharlie.runCharlieRoute and path 1 to
	 * RouteTargetSeventy.runSeventyRoute.
	 */
	public static void runStringArrayRoot2(Context ctx) throws Exception
	{
		int					methodIndex					= 809;
		Integer				runId						= Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, runId, 133, 809);

		// Seven slots: the string at index 0, then six draws from nextInt(1000), each from 0 to
		// 999, in indices 1 through 6.
		Object[] objectArray = new Object[7];
		String objectArray4StringArrayValue = "StrZmroofyswpw";
		objectArray[0] = objectArray4StringArrayValue;
		for (int i1 = 1; i1 < 7; i1++)
		{
			objectArray[i1] = Config.get().getRandom().nextInt(1000);
		}

		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// Checkpoints 1 to 3 follow; any one that fires throws past the try below to the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exit happens before the run-away check, so when both would apply the JVM ends rather
		// than the method returning.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// getStickyPath(133, 809, 2) picks between the two routes; other values dispatch
			// nothing.
			switch (stickyPath)
			{
				case 0:
					RouteTargetCharlie.runCharlieRoute(ctx);
					return;
				case 1:
					RouteTargetSeventy.runSeventyRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Runs method 810; path 0 goes to RouteTargetKilo.dispatchSingleLong and path 1 to
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void runIntListRoot(Context ctx) throws Exception
	{
		int					methodIndex				= 810;
		Integer				runId					= Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, runId, 133, 810);

		// A LinkedList holding the single boxed value 254.
		List<Object> list = new LinkedList<>();
		int intValue = 254;
		list.add(intValue);

		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The process exits with status 0 here when Config asks, skipping the rest of this method.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// Uses getStickyPath(133, 810, 2); a 0 runs Kilo, a 1 runs Lima.
			switch (stickyPath)
			{
				case 0:
					RouteTargetKilo.dispatchSingleLong(ctx);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Same logging as the other handlers: server, agent and deployment property values,
			// then the stack trace.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Runs method 811; path 0 goes to RouteTargetDelta.runDeltaRoute and path 1 to
	 * RouteTargetFour.runFourRoute.
	 */
	public static void runBoolListRoot(Context ctx) throws Exception
	{
		int					methodIndex				= 811;
		Integer				runId					= Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, runId, 133, 811);

		// The list keeps insertion order, so it holds true first and then the boxed 138.
		List<Object> list = new LinkedList<>();
		boolean boolValue = true;
		list.add(boolValue);
		int intValue = 138;
		list.add(intValue);

		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// Each checkpoint first stamps its number on ctx, then asks Config whether to throw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// getStickyPath(133, 811, 2) selects Delta for 0 and Four for 1.
			switch (stickyPath)
			{
				case 0:
					RouteTargetDelta.runDeltaRoute(ctx);
					return;
				case 1:
					RouteTargetFour.runFourRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		// Always taken, so the method ends with a normal return after a swallowed failure or an
		// unmatched path.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Runs method 812; path 0 goes to StickyRouteDispatcher.dispatchSwapOrStore and path 1 to
	 * RouteTargetNovember.runNovemberRoute.
	 */
	public static void runMapKeysRoot(Context ctx) throws Exception
	{
		int					methodIndex				= 812;
		Integer				runId					= Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, runId, 133, 812);

		Map<Object, Object> map = new HashMap<>();
		int mapValueInteger2 = 733;
		int mapKeyInteger2 = 639;
		map.put("mapValSzartnwuquv", "mapKeyLzbhsfssvyq");

		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// Checkpoint 1 of 3; an exception thrown here or at 2 or 3 skips the exit, run-away and
		// dispatch steps.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// No return follows System.exit, since the JVM does not come back from it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// getStickyPath(133, 812, 2) decides; a value other than 0 or 1 calls neither target.
			switch (stickyPath)
			{
				case 0:
					StickyRouteDispatcher.dispatchSwapOrStore(ctx);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Only logs when shouldWriteLogError passes; otherwise the exception from the target
			// is discarded.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Runs method 813; path 0 goes to RouteTargetMike.runIntStringListFlow and path 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void runLongArrayRoot(Context ctx) throws Exception
	{
		int					methodIndex					= 813;
		Integer				runId						= Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, runId, 133, 813);

		// Index 0 holds the boxed long; indices 1 through 9 each get a random int from 0 to 999,
		// nine draws in all.
		Object[] objectArray2 = new Object[10];
		long objectArray3LongArrayValue = 778982437814983169L;
		objectArray2[0] = objectArray3LongArrayValue;
		for (int i1 = 1; i1 < 10; i1++)
		{
			objectArray2[i1] = Config.get().getRandom().nextInt(1000);
		}

		String dateTxt = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
		{
			logger.info("Class000133.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000133.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
		// Checkpoints 1 to 3 are stamped on ctx in order, so a fired exception can tell which
		// check threw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Ends the process with status 0 before the run-away check or any dispatch.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}

		try
		{
			// follow the sticky path chosen for this method
			int stickyPath = Config.get().getStickyPath(133, methodIndex, 2);
			
			// getStickyPath(133, 813, 2) picks Mike on 0 and Hotel on 1.
			switch (stickyPath)
			{
				case 0:
					RouteTargetMike.runIntStringListFlow(ctx);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(ctx);
					return;
			}
		}
		catch (Exception e)
		{
			// Exceptions from Mike or Hotel stop here; the method then reaches the final return.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}

		// The literal parses to true, so the method returns here whenever the try completes
		// without a case return.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}


}
