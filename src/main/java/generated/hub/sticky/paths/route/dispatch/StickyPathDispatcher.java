/*
 * Eight static routing methods share one fixed sequence and differ only in their method id, their
 * local values and their two targets. Each method registers itself in the Context through
 * Config.get(), may write info and warn lines, then passes three checkpoints, any of which may
 * throw an exception built from the same Context. If no checkpoint throws, the process may exit or
 * the method may return early; otherwise getStickyPath picks one of two target methods in other
 * packages, and the same Context is handed on to that target. Exceptions from the checkpoints
 * reach the caller. Exceptions raised during routing are caught, may be logged at error level, and
 * are then dropped.
 */
package generated.hub.sticky.paths.route.dispatch;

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
 * Sticky-path routines: each one may fire an event and then forwards to one of two targets.
 */
public class StickyPathDispatcher
{
	/**
	 * Every method in the class writes its info, warn and error lines through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The class shares one formatter to stamp each call. The pattern gives year-month-day, the
	 * 24-hour time to the second, and a numeric zone offset such as +0000 right after the seconds,
	 * with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routing entry for method id 497. The method returns no value, so its outcome shows only as a
	 * thrown checkpoint exception, a process exit, log lines, or whatever the chosen target does
	 * with the Context.
	 */
	public static void routeSticky497(Context context) throws Exception
	{
		final int methodId = 497;

		Integer threadId = Config.get().entryPointIndex.get();
		// This update must come first, because the logging and checkpoint decisions below all take
		// this same Context. The value 78 is the number that also appears as Class000078 in the
		// log prefix, and methodId ties the update to this method.
		Config.get().updateContext(context, threadId, 78, methodId);

		List<Object> dataBuckets = new LinkedList<Object>();

		long longValue = 0;
		longValue = -3532621394096440732L;
		dataBuckets.add(longValue);

		boolean flagValue = true;
		flagValue = false;
		dataBuckets.add(flagValue);

		// The time is formatted once, so the info and warn lines carry the same timestamp text
		// even though each line reads the clock again for its millis argument.
		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write zero, one or two lines.
		// The prefix is built by concatenation, for example "Class000078.method497 called at ...".
		// The four placeholders take the time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		// Checkpoint 1. instructionIndex is set just before, so the Context given to
		// shouldFireEvent and build carries 1. This throw sits outside the try block below, so it
		// reaches the caller through the throws clause instead of being logged here.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count on the context is raised before the exception is built and thrown.
			// Once it is thrown, no later checkpoint, exit check or route runs.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		// Checkpoint 3 repeats the same test on one line. Reaching the next statement means all
		// three shouldFireEvent calls returned false.
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		// A true result ends the whole JVM with status 0, not just this call. No target is
		// reached, and callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// This return skips routing entirely, so the caller sees a normal return with no target
		// invoked.
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// getStickyPath chooses the route from 78, this method id and the literal 2, which
			// matches the two case labels. A result of 0 calls RouteTargetK.executeRouteK875 and 1
			// calls RouteTargetLima.executeRouteLima550. Any other value matches no case, falls
			// out of the switch, and the method ends without routing.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			// Each case returns right after its call, so once the target completes nothing else in
			// this method runs.
			case 0: generated.key.sticky.paths.route.target.RouteTargetK.executeRouteK875(context); return;
			case 1: generated.lima.sticky.paths.route.target.RouteTargetLima.executeRouteLima550(context); return;
			}
		}
		catch (Exception ex)
		{
			// This block is reached only when getStickyPath or the chosen target throws. The
			// exception is logged only if error logging is on for this context, and otherwise it
			// is discarded, so the caller never sees it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, and any of them logs as
				// null if it is unset. SLF4J treats the trailing ex as the throwable, so its stack
				// trace is printed rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence as routeSticky497, under method id 498 and with a different pair of targets.
	 */
	public static void routeSticky498(Context context) throws Exception
	{
		final int methodId = 498;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 78, methodId);

		List<Object> dataBuckets = new LinkedList<Object>();

		String textValue = "";
		textValue = "StrLqgypotwfmg";
		dataBuckets.add(textValue);

		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		// shouldFireEvent is asked again at each of the three checkpoints, with instructionIndex
		// moving through 1, 2 and 3, so one call has three separate chances to throw.
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		// The exit check comes before the early-return check, so when both would be true the
		// process ends.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// For method id 498, a result of 0 goes to RouteTargetDelta.executeRouteDelta807 and a
			// result of 1 goes to RouteTargetAlpha.executeRouteAlpha798. Any other value falls
			// through, and the method returns without routing.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			case 0: generated.delta.sticky.paths.route.target.RouteTargetDelta.executeRouteDelta807(context); return;
			case 1: generated.alpha.sticky.paths.route.target.RouteTargetAlpha.executeRouteAlpha798(context); return;
			}
		}
		catch (Exception ex)
		{
			// Errors from either target end here and are not rethrown, unlike the checkpoint
			// exceptions above, which escape to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence under method id 499.
	 */
	public static void routeSticky499(Context context) throws Exception
	{
		final int methodId = 499;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 78, methodId);

		List<Object> dataBuckets = new LinkedList<Object>();

		boolean flagValue = true;
		flagValue = false;
		dataBuckets.add(flagValue);

		long longValue = 0;
		longValue = -4453594010026125305L;
		dataBuckets.add(longValue);

		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		// The early return is checked only after all three checkpoints have passed, so a method
		// that returns here has already cleared them.
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// A result of 0 routes to RouteTargetMike.runIntSetStickyDispatch and a result of 1
			// routes to RouteTargetOneSixtySix.executeRouteOneSixtySix649. Any other value skips
			// both.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			case 0: generated.mike.sticky.paths.route.target.RouteTargetMike.runIntSetStickyDispatch(context); return;
			case 1: generated.onesixtysix.sticky.paths.route.target.RouteTargetOneSixtySix.executeRouteOneSixtySix649(context); return;
			}
		}
		catch (Exception ex)
		{
			// Same handling as the other methods: the exception may be logged with its stack
			// trace, and then the method falls through to its normal end.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence under method id 500.
	 */
	public static void routeSticky500(Context context) throws Exception
	{
		final int methodId = 500;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 78, methodId);

		Map<Object, Object> dataBuckets = new HashMap<Object, Object>();

		String mapValue = "";
		mapValue = "StrBzixgbrwvwm";

		long mapKey = 0;
		mapKey = -592404030221560000L;

		dataBuckets.put("mapValKyegvrtmvjx", "mapKeyTckupzbnwaq");

		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// For 500, a result of 0 calls RouteTargetFoxtrot.executeRouteFoxtrot694 and a result
			// of 1 calls RouteTargetNovember.runGuardedDispatchSet. RouteTargetFoxtrot is also
			// reached from routeSticky503, through a different method.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			case 0: generated.foxtrot.sticky.paths.route.target.RouteTargetFoxtrot.executeRouteFoxtrot694(context); return;
			case 1: generated.november.sticky.paths.route.target.RouteTargetNovember.runGuardedDispatchSet(context); return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence under method id 501.
	 */
	public static void routeSticky501(Context context) throws Exception
	{
		final int methodId = 501;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 78, methodId);

		Map<Object, Object> dataBuckets = new HashMap<Object, Object>();

		long mapValue = 0;
		mapValue = -2990951748814258688L;

		int mapKey = 0;
		mapKey = 110;

		dataBuckets.put("mapValLqfboslayjd", "mapKeyEsdxawxmhna");

		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		// If checkpoint 3 fires, the exception reaches the caller with instructionIndex still 3 on
		// the context.
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// For 501, a result of 0 calls RouteTargetJuliet.executeRouteJuliet375 and a result of
			// 1 calls RouteTargetOscar.dispatchStringMap. Any other value leaves the switch
			// without a call.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			case 0: generated.juliet.sticky.paths.route.target.RouteTargetJuliet.executeRouteJuliet375(context); return;
			case 1: generated.oscar.sticky.paths.route.target.RouteTargetOscar.dispatchStringMap(context); return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence under method id 502.
	 */
	public static void routeSticky502(Context context) throws Exception
	{
		final int methodId = 502;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 78, methodId);

		List<Object> dataBuckets = new LinkedList<Object>();

		int intValue = 0;
		intValue = 906;
		dataBuckets.add(intValue);

		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// For 502, a result of 0 calls RouteTargetMike.routeWithLinkedList, a different method
			// of the class that routeSticky499 reaches. A result of 1 calls
			// RouteTargetEcho.executeRouteEcho085.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			case 0: generated.mike.sticky.paths.route.target.RouteTargetMike.routeWithLinkedList(context); return;
			case 1: generated.echo.sticky.paths.route.target.RouteTargetEcho.executeRouteEcho085(context); return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence under method id 503.
	 */
	public static void routeSticky503(Context context) throws Exception
	{
		final int methodId = 503;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 78, methodId);

		Map<Object, Object> dataBuckets = new HashMap<Object, Object>();

		String mapValue = "";
		mapValue = "StrPrtlszmkhay";

		int mapKey = 0;
		mapKey = 561;

		dataBuckets.put("mapValNafmdyitcoy", "mapKeyVxuhdbhrobu");

		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// For 503, a result of 0 calls RouteTargetFoxtrot.executeRouteFoxtrot969 and a result
			// of 1 calls RouteTargetPapa.dispatchBooleanSet. Any other value ends the method
			// without routing.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			case 0: generated.foxtrot.sticky.paths.route.target.RouteTargetFoxtrot.executeRouteFoxtrot969(context); return;
			case 1: generated.papa.sticky.paths.route.target.RouteTargetPapa.dispatchBooleanSet(context); return;
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same sequence under method id 504. It also draws random values before logging.
	 */
	public static void routeSticky504(Context context) throws Exception
	{
		final int methodId = 504;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 78, methodId);

		// The array has five slots. Slot 0 gets true, and the loop starts at 1, so it fills slots
		// 1 to 4 and draws exactly four values.
		Object[] bucketValues = new Object[5];

		boolean firstValue = true;
		bucketValues[0] = firstValue;

		for (int i = 1; i < bucketValues.length; i++)
		{
			// nextInt(1000) gives a value from 0 to 999 inclusive. Each draw uses the Random
			// returned by Config.get().getRandom(), so this method consumes four values from it on
			// every call.
			int randomValue = Config.get().getRandom().nextInt(1000);
			bucketValues[i] = randomValue;
		}

		String time = StickyPathDispatcher.dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			StickyPathDispatcher.logger.info("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			StickyPathDispatcher.logger.warn("Class000078.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		//execute bullshifier for sticky-route[.Method-index-in-code]: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		//execute bullshifier for sticky-route[.Method-index-in-code]: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { helpers.BullshifierException.incHitsCount(context); throw helpers.BullshifierException.build(context); }

		// As in the other methods, a true result here stops the process before routing, even
		// though the draws above have already happened.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// For 504, a result of 0 calls RouteTargetKilo.executeRouteKilo159 and a result of 1
			// calls RouteTargetQuebec.processLongSetRoute. Any other value falls out of the
			// switch.
			int actualRouteId = Config.get().getStickyPath(78, methodId, 2);
			switch (actualRouteId)
			{
			case 0: generated.kilo.sticky.paths.route.target.RouteTargetKilo.executeRouteKilo159(context); return;
			case 1: generated.quebec.sticky.paths.route.target.RouteTargetQuebec.processLongSetRoute(context); return;
			}
		}
		catch (Exception ex)
		{
			// A failure in either target is caught here. The failure is logged only when error
			// logging is enabled, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
