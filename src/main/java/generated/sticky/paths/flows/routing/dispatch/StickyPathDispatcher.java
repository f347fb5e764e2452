/*
 * Holds seven static entry methods that follow one pattern. Each records fixed source id 76 and
 * its own method id (381 to 387) in the shared Context, builds a small local collection, and may
 * log its call at info and warn level. It then passes three numbered checkpoints where Config may
 * make it throw. After the checkpoints, Config may end the JVM or end the call early; otherwise
 * getStickyPath picks which of two route-target methods runs next with the same context.
 * Exceptions from the chosen target are caught and at most logged, while those thrown at the
 * checkpoints reach the caller.
 */
package generated.sticky.paths.flows.routing.dispatch;

import generated.alpha.targets.routes.calls.handlers.RouteTargetAlpha;
import generated.bravo.targets.routes.calls.handlers.RouteTargetBravo;
import generated.charlie.targets.routes.calls.handlers.RouteTargetCharlie;
import generated.delta.targets.routes.calls.handlers.RouteTargetDelta;
import generated.echo.targets.routes.calls.handlers.RouteTargetEcho;
import generated.foxtrot.targets.routes.calls.handlers.RouteTargetFoxtrot;
import generated.golf.targets.routes.calls.handlers.RouteTargetGolf;
import generated.hotel.targets.routes.calls.handlers.RouteTargetHotel;
import generated.india.targets.routes.calls.handlers.RouteTargetIndia;
import generated.juliet.targets.routes.calls.handlers.RouteTargetJuliet;
import generated.kilo.targets.routes.calls.handlers.RouteTargetKilo;
import generated.november.targets.routes.calls.handlers.RouteTargetNovember;
import generated.oscar.targets.routes.calls.handlers.RouteTargetOscar;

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

// Sticky-path dispatch methods that build a sample value, log, check
// fire events, and then route to one of two target methods.
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
	/**
	 * One static logger is shared by all seven methods, so every message is attributed to this
	 * class whichever method wrote it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single static formatter serves every method; the pattern ends in Z, so the formatted time
	 * carries a numeric zone offset such as +0200 right after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a six-slot array, runs the checkpoint sequence as method 381, then routes to
	 * RouteTargetAlpha (result 0) or RouteTargetCharlie (result 1).
	 */
	public static void runStickyDispatchWithStringArray(Context context) throws Exception
	{
		// These ids identify the method to Config and appear in the log text:
		// "Class0000{}.method{}" with 76 and 381 renders as Class000076.method381.
		final int sourceId = 76;
		final int methodId = 381;
		final int stickinessPercentage = 2;

		// The entry point index and both ids go to updateContext first, so the context already
		// carries this call's data when the log, event and routing checks below receive it.
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, sourceId, methodId);

		Object[] arr = new Object[6];

		// Slot 0 holds a fixed string; the loop fills slots 1 to 5, giving five boxed random ints
		// from nextInt(1000) for a length of 6.
		arr[0] = "StrHcfpueuswgf";

		for (int i = 1; i < 6; i++)
	    {
			arr[i] = Config.get().getRandom().nextInt(1000);
	    }

		final String dateFormatted = dateFormat.format(new Date());
		final long dateMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may log at both levels, one, or neither;
		// the millis placeholder takes a fresh currentTimeMillis() read, not the value captured
		// above.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is stored in the context before each event check, so an exception built at a
		// checkpoint sees 1, 2 or 3 for the step that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so a fired
			// checkpoint is counted even though control leaves the method here.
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

		// System.exit(0) halts the JVM with status 0, so neither routing nor the caller's
		// remaining code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees a normal return with no
		// target called and nothing logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// getStickyPath sits inside the try, so an exception from the path choice itself is
			// caught and logged just like one from a target.
			int method = Config.get().getStickyPath(sourceId, methodId, stickinessPercentage);

			// Only results 0 and 1 call a target; any other value leaves the switch, and the
			// method ends without routing.
			switch (method)
			{
				case 0:
					RouteTargetAlpha.runRandomIntArrayScenario(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchRoute236(context);
					return;
			}

		}
		catch (Exception err)
		{
			// Errors are swallowed here: after optional logging the method returns normally, so a
			// failing target never surfaces to this method's caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property lookup returns null when unset, and SLF4J renders a null argument
				// as "null" in the message.
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAppName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments make SLF4J treat the trailing err as the
				// throwable, so its stack trace is logged rather than formatted into the text.
				logger.error("An error from ({}/{}/{})", targetServerName, targetAppName, targetDeploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true"))
    	{
			return;
    	}
	}

	/**
	 * Same sequence as method 382, routing to RouteTargetDelta on 0 or RouteTargetFoxtrot on 1.
	 */
	public static void runStickyDispatchWithIntSet(Context context) throws Exception
	{
		final int sourceId = 76;
		final int methodId = 382;
		final int stickinessPercentage = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, sourceId, methodId);

		// The raw HashSet receives 548 and 946 autoboxed to Integer; being distinct, both stay,
		// giving size 2.
		Set set1 = new HashSet();

		int local1 = 548;
		set1.add(local1);

		int local2 = 946;
		set1.add(local2);

		final String dateFormatted = dateFormat.format(new Date());
		final long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// These checkpoints are outside the try block, so an exception thrown here propagates to
		// the caller instead of being logged below.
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
			// The same source id, method id 382 and percentage 2 are passed on every call, so any
			// variation in the result comes from Config, not from this method.
			int method = Config.get().getStickyPath(sourceId, methodId, stickinessPercentage);

			switch (method)
			{
				case 0:
					RouteTargetDelta.runTargetRoute571(context);
					return;
				case 1:
					RouteTargetFoxtrot.runTargetRoute701(context);
					return;
			}

		}
		catch (Exception err)
		{
			// A failure in either Delta or Foxtrot ends here; only the three deployment properties
			// and the exception are logged, not this method's ids.
			if (Config.get().shouldWriteLogError(context))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAppName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAppName, targetDeploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true"))
    	{
			return;
    	}
	}

	/**
	 * Runs the sequence as method 383 after building a two-element set, routing to RouteTargetGolf
	 * on 0 or RouteTargetBravo on 1.
	 */
	public static void runStickyDispatchWithBoolLongSet(Context context) throws Exception
	{
		final int sourceId = 76;
		final int methodId = 383;
		final int stickinessPercentage = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, sourceId, methodId);

		Set set1 = new HashSet();

		// true becomes Boolean and the long becomes Long; values of different boxed types are
		// never equal, so the set holds two entries.
		boolean local1 = true;
		set1.add(local1);

		long local2 = -7671922165096502486L;
		set1.add(local2);

		final String dateFormatted = dateFormat.format(new Date());
		final long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The suicide check takes no context, unlike the other Config checks, so its outcome
		// cannot depend on this method's ids.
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
			// When the chosen target returns, the case's return leaves the method at once, and the
			// code after the try is reached only via the catch or an unmatched result.
			int method = Config.get().getStickyPath(sourceId, methodId, stickinessPercentage);

			switch (method)
			{
				case 0:
					RouteTargetGolf.runTargetRoute062(context);
					return;
				case 1:
					RouteTargetBravo.runTargetRoute936(context);
					return;
			}

		}
		catch (Exception err)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAppName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAppName, targetDeploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true"))
    	{
			return;
    	}
	}

	/**
	 * Runs as method 384 with a two-element linked list, routing to RouteTargetNovember on 0 or
	 * RouteTargetOscar on 1.
	 */
	public static void runStickyDispatchWithLinkedList(Context context) throws Exception
	{
		final int sourceId = 76;
		final int methodId = 384;
		final int stickinessPercentage = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, sourceId, methodId);

		// LinkedList keeps insertion order, so index 0 is the boxed Long and index 1 the string.
		List list1 = new LinkedList();

		long local1 = 9151243676109717359L;
		list1.add(local1);

		list1.add("StrEhpdgkecowl");

		final String dateFormatted = dateFormat.format(new Date());
		final long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checkpoint 3 is the last one; only after all three pass does the method reach the exit
		// and run-away checks.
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
			// Routing follows the same rules as the other methods: 0 and 1 map to targets, any
			// other value leaves the switch without calling one.
			int method = Config.get().getStickyPath(sourceId, methodId, stickinessPercentage);

			switch (method)
			{
				case 0:
					RouteTargetNovember.runTargetRoute322(context);
					return;
				case 1:
					RouteTargetOscar.runTargetRoute1002(context);
					return;
			}

		}
		catch (Exception err)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAppName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAppName, targetDeploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true"))
    	{
			return;
    	}
	}

	/**
	 * Runs as method 385 after filling a two-entry HashMap, routing to RouteTargetEcho on 0 or
	 * RouteTargetHotel on 1.
	 */
	public static void runStickyDispatchWithStringMap(Context context) throws Exception
	{
		final int sourceId = 76;
		final int methodId = 385;
		final int stickinessPercentage = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, sourceId, methodId);

		Map map1 = new HashMap();

		long local3 = -6467714096509021940L;
		// Each put uses its first string as the key; the two keys differ, so the map ends with two
		// entries and neither put replaces the other.
		map1.put("mapValTkkgwgdzcfp", "mapKeyXiudigjyniv");

		String local4 = "StrUizohidhqcc";
		map1.put("mapValJvfgyiuqewx", "mapKeyBcxrilcijrj");

		final String dateFormatted = dateFormat.format(new Date());
		final long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A fired event at any checkpoint here leaves the map unobserved by any target, since
		// routing only starts after all three checks pass.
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
			// Exceptions from RouteTargetEcho or RouteTargetHotel are handled by the catch below,
			// not passed back up.
			int method = Config.get().getStickyPath(sourceId, methodId, stickinessPercentage);

			switch (method)
			{
				case 0:
					RouteTargetEcho.runFlowEcho(context);
					return;
				case 1:
					RouteTargetHotel.dispatchLongSet5(context);
					return;
			}

		}
		catch (Exception err)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAppName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAppName, targetDeploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true"))
    	{
			return;
    	}
	}

	/**
	 * Runs as method 386 with a Boolean-and-Integer set, routing to RouteTargetIndia on 0 or
	 * RouteTargetJuliet on 1.
	 */
	public static void runStickyDispatchWithBoolIntSet(Context context) throws Exception
	{
		final int sourceId = 76;
		final int methodId = 386;
		final int stickinessPercentage = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, sourceId, methodId);

		Set set1 = new HashSet();

		// Boolean.TRUE and the Integer 944 never compare equal, so the raw set keeps both
		// elements.
		boolean local2 = true;
		set1.add(local2);

		int local4 = 944;
		set1.add(local4);

		final String dateFormatted = dateFormat.format(new Date());
		final long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases pass the same context on unchanged, so a target sees the ids and
			// instruction index this method last stored there.
			int method = Config.get().getStickyPath(sourceId, methodId, stickinessPercentage);

			switch (method)
			{
				case 0:
					RouteTargetIndia.routeArrayRandom(context);
					return;
				case 1:
					RouteTargetJuliet.runTargetRoute669(context);
					return;
			}

		}
		catch (Exception err)
		{
			// Error logging has its own Config gate, separate from info and warn, so a caught
			// failure may leave no log line at all.
			if (Config.get().shouldWriteLogError(context))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAppName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAppName, targetDeploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true"))
    	{
			return;
    	}
	}

	/**
	 * Runs as method 387 with a nine-slot array, routing to RouteTargetKilo on 0 or
	 * RouteTargetBravo on 1; Bravo is also a target of method 383, via a different method.
	 */
	public static void runStickyDispatchWithLongArray(Context context) throws Exception
	{
		final int sourceId = 76;
		final int methodId = 387;
		final int stickinessPercentage = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, sourceId, methodId);

		Object[] arr = new Object[9];

		// The long literal is boxed to Long in slot 0; the loop fills slots 1 to 8 with eight
		// boxed results of nextInt(1000).
		arr[0] = 166402105580261375L;

		for (int i = 1; i < 9; i++)
	    {
			arr[i] = Config.get().getRandom().nextInt(1000);
	    }

		final String dateFormatted = dateFormat.format(new Date());
		final long dateMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sourceId, methodId, dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The indices restart at 1 in every method, so an exception's index is read together with
		// the source and method ids to tell which checkpoint fired.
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

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The percentage 2 is a compile-time constant here and in every method of this class,
			// so only the method id differs among their getStickyPath calls.
			int method = Config.get().getStickyPath(sourceId, methodId, stickinessPercentage);

			switch (method)
			{
				case 0:
					RouteTargetKilo.runTargetRoute363(context);
					return;
				case 1:
					RouteTargetBravo.runTargetRoute781(context);
					return;
			}

		}
		catch (Exception err)
		{
			// Logging happens only inside the catch; a successful route or an unmatched result
			// writes no error line.
			if (Config.get().shouldWriteLogError(context))
			{
				String targetServerName = System.getProperty("takipi.server.name");
				String targetAppName = System.getProperty("takipi.name");
				String targetDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", targetServerName, targetAppName, targetDeploymentName, err);
			}
		}

		if (Boolean.parseBoolean("true"))
    	{
			return;
    	}
	}

}
