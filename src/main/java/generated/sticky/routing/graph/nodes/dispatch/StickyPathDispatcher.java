/*
 * Seven static methods, each tagged with the fixed class number 78 and its own method number from
 * 1020 to 1026, run the same sequence on the Context they are given. Each registers the call
 * through updateContext, fills a small local collection, may write info and warn lines, and passes
 * three numbered checkpoints where Config may count a hit and throw a BullshifierException. It may
 * then end the JVM or return early, and finally asks Config.getStickyPath for an index that picks
 * one of two route targets. Exceptions raised inside that routing step are caught and logged,
 * while those thrown at the checkpoints reach the caller. Every decision comes from the Config
 * singleton, so the path a call takes depends on its settings and on the context passed in.
 */
package generated.sticky.routing.graph.nodes.dispatch;
import generated.alpha.routing.graph.nodes.target.RouteTargetAlpha;
import generated.delta.routing.graph.nodes.target.RouteTargetDelta;
import generated.echo.routing.graph.nodes.target.RouteTargetEcho;
import generated.four.routing.graph.nodes.target.RouteTargetFour;
import generated.foxtrot.routing.graph.nodes.target.RouteTargetFoxtrot;
import generated.golf.routing.graph.nodes.target.RouteTargetGolf;
import generated.hotel.routing.graph.nodes.target.RouteTargetHotel;
import generated.india.routing.graph.nodes.target.RouteTargetIndia;
import generated.kilo.routing.graph.nodes.dispatch.RouteTargetKilo;
import generated.mike.routing.graph.nodes.target.RouteTargetMike;
import generated.onethirtynine.routing.graph.nodes.target.RouteTargetOneThirtyNine;
import generated.seven.routing.graph.nodes.target.RouteTargetSeven;
import generated.six.routing.graph.nodes.target.RouteTargetSix;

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

public class StickyPathDispatcher
{
	/**
	 * Shared by all seven methods; each one writes its info and warn lines here only when Config
	 * allows them for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp in log lines; the trailing Z pattern letter appends
	 * the numeric time zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetFour on index 0 or RouteTargetOneThirtyNine on index 1, after the
	 * common checkpoints.
	 */
	public static void dispatchLongMapCall(Context context) throws Exception
	{
		// The same number is passed literally to updateContext and written into the log text, so
		// changing the method number means changing all three places.
		int methodId = 1020;
		Integer testerIndex = Config.get().entryPointIndex.get();
		// Called before any Config check that takes the context, so the log, fire and run-away
		// decisions below all receive a context already updated with 78 and 1020.
		Config.get().updateContext(context, testerIndex, 78, 1020);
		
		long longMapValue = 2832069392014315935L;
		Map<Object, Object> root = new HashMap<>();
		boolean booleanMapKey = true;
		root.put("mapValPjtoxpofkqq", "mapKeyWakbegunamf");
		
		// The stamp is formatted once and reused by both log lines, while the millis argument is
		// read again in each call, so the two lines can show slightly different millis.
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, either one, or
		// both with the same text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
			"Class000078.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
			"Class000078.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that build receives the context with index 1, 2 or 3 according
		// to which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it skips the later checkpoints and routing and propagates to the caller.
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

		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, not just this call.
		if (Config.get().shouldSuicide())
		{
			/* Bye Bye Cruel World */
			System.exit(0);
		}

		// Returning here skips routing entirely and logs nothing, so the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The last argument, 2, matches the two cases below. Any other value matches no case,
			// so no target runs and the method falls through to its final return.
			int targetIndex = Config.get().getStickyPath(78, methodId, 2);

			switch (targetIndex)
			{
			// Each case returns as soon as its target finishes, so a successful route never
			// reaches the code after the try.
			case 0: RouteTargetFour.runRoute(context); return;
			case 1: RouteTargetOneThirtyNine.runRoute(context); return;
			}
		} catch(Exception e)
		{
			// Only exceptions from getStickyPath or the chosen target land here. After logging,
			// the method returns normally, so the caller cannot tell that routing failed.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, so the message then shows null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it as the
				// throwable with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence under method number 1021, routing to RouteTargetSix on index 0 or
	 * RouteTargetFoxtrot on index 1.
	 */
	public static void dispatchMixedMapCall(Context context) throws Exception
	{
		int methodId = 1021;
		Integer testerIndex = Config.get().entryPointIndex.get();
		// Must stay the first call on context, as in every method here, and the number passed must
		// match methodId and the log text.
		Config.get().updateContext(context, testerIndex, 78, 1021);
		
		boolean booleanMapValue = false;
		Map<Object, Object> root = new HashMap<>();
		int intMapKey = 836;
		// The two puts use different keys, so the map ends with two entries.
		root.put("mapValNzqxtvbvwkv", "mapKeyOecximucqkd");
		String stringMapValue = "StrByaiycxntwx";
		int secondIntMapKey = 329;
		root.put("mapValZmqeydrdpct", "mapKeyYrfuzbykril");
		
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
			"Class000078.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
			"Class000078.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The checkpoints run in order, so an exception with index 2 means the check at index 1
		// did not fire on this call.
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
			/* Bye Bye Cruel World */
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The same class number 78 is used for all seven methods; only methodId tells their
			// routing choices apart.
			int targetIndex = Config.get().getStickyPath(78, methodId, 2);

			switch (targetIndex)
			{
			case 0: RouteTargetSix.runRoute(context); return;
			case 1: RouteTargetFoxtrot.runRoute(context); return;
			}
		} catch(Exception e)
		{
			// After this logging, control falls through to the final return without rethrowing.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence under method number 1022, routing to RouteTargetGolf on index 0 or
	 * RouteTargetMike.runRoute on index 1.
	 */
	public static void dispatchArrayCall(Context context) throws Exception
	{
		int methodId = 1022;
		Integer testerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testerIndex, 78, 1022);
		
		String firstValue = "StrFdpljgnsqru";
		// first slot holds a fixed string, the rest random numbers
		Object[] values = new Object[6];
		values[0] = firstValue;
		// Starting at 1 keeps the string in slot 0. With length 6, each call makes five nextInt
		// draws from Config's random source, so changing the length changes how many draws this
		// method takes.
		for (int tempLoopIndex = 1; tempLoopIndex < values.length; tempLoopIndex++)
		{
			int val = Config.get().getRandom().nextInt(1000);
			// The int is boxed to Integer to fit the Object array.
			values[tempLoopIndex] = val;
		}
		
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
			"Class000078.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
			"Class000078.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Moving a statement between these assignments would change which index a thrown exception
		// is built with.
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
			/* Bye Bye Cruel World */
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The result decides which target runs; getStickyPath receives the method number 1022.
			int targetIndex = Config.get().getStickyPath(78, methodId, 2);

			switch (targetIndex)
			{
			case 0: RouteTargetGolf.runRoute(context); return;
			// RouteTargetMike is also reached from dispatchStringMapCall, but there through
			// runSecondRoute rather than runRoute.
			case 1: RouteTargetMike.runRoute(context); return;
			}
		} catch(Exception e)
		{
			// The error is logged only if Config allows it for this context; otherwise the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence under method number 1023, routing to RouteTargetHotel on index 0 or
	 * RouteTargetAlpha on index 1.
	 */
	public static void dispatchStringListCall(Context context) throws Exception
	{
		int methodId = 1023;
		Integer testerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testerIndex, 78, 1023);
		
		String stringValue = "StrIzitrnyvaoc";
		List<Object> root = new LinkedList<>();
		// The list holds exactly one element, the string above.
		root.add(stringValue);
		
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
			"Class000078.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
			"Class000078.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order is the same in every method, so an index value alone does not identify
		// the method; the numbers passed to updateContext do that.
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
			/* Bye Bye Cruel World */
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// An index of 0 runs RouteTargetHotel and 1 runs RouteTargetAlpha.
			int targetIndex = Config.get().getStickyPath(78, methodId, 2);

			switch (targetIndex)
			{
			case 0: RouteTargetHotel.runRoute(context); return;
			case 1: RouteTargetAlpha.runRoute(context); return;
			}
		} catch(Exception e)
		{
			// Reached only for failures after the run-away check; an exception from a checkpoint
			// never gets here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence under method number 1024, routing to RouteTargetKilo.dispatchMapStrTask on
	 * index 0 or RouteTargetIndia on index 1.
	 */
	public static void dispatchMixedListCall(Context context) throws Exception
	{
		int methodId = 1024;
		Integer testerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testerIndex, 78, 1024);
		
		int intValue = 284;
		String stringValue = "StrEdqctikvqmb";
		List<Object> root = new LinkedList<>();
		// The LinkedList keeps insertion order: the boxed 284 first, then the string.
		root.add(intValue);
		root.add(stringValue);
		
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
			"Class000078.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
			"Class000078.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks calls shouldFireEvent again, so a call can pass some
		// checkpoints and throw at a later one.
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
			/* Bye Bye Cruel World */
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int targetIndex = Config.get().getStickyPath(78, methodId, 2);

			switch (targetIndex)
			{
			// Unlike the other cases, index 0 calls a method named dispatchMapStrTask on a class
			// imported from a dispatch package rather than a target package.
			case 0: RouteTargetKilo.dispatchMapStrTask(context); return;
			case 1: RouteTargetIndia.runRoute(context); return;
			}
		} catch(Exception e)
		{
			// The three system properties are read only when an error is to be logged, so a call
			// that does not log never reads them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence under method number 1025, routing to RouteTargetSeven on index 0 or
	 * RouteTargetEcho on index 1.
	 */
	public static void dispatchSetCall(Context context) throws Exception
	{
		int methodId = 1025;
		Integer testerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testerIndex, 78, 1025);
		
		String stringValue = "StrJpqgoujrlvw";
		Set<Object> root = new HashSet<>();
		// A HashSet with one element; adding an equal string again would leave its size at 1.
		root.add(stringValue);
		
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
			"Class000078.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
			"Class000078.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method here, the exit check comes after all three checkpoints pass and
		// before the run-away check.
		if (Config.get().shouldSuicide())
		{
			/* Bye Bye Cruel World */
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// An index of 0 runs RouteTargetSeven and 1 runs RouteTargetEcho.
			int targetIndex = Config.get().getStickyPath(78, methodId, 2);

			switch (targetIndex)
			{
			case 0: RouteTargetSeven.runRoute(context); return;
			case 1: RouteTargetEcho.runRoute(context); return;
			}
		} catch(Exception e)
		{
			// The same error-logging block repeats in each method; a change to the message has to
			// be made in all seven.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence under method number 1026, routing to RouteTargetDelta on index 0 or
	 * RouteTargetMike.runSecondRoute on index 1.
	 */
	public static void dispatchStringMapCall(Context context) throws Exception
	{
		int methodId = 1026;
		Integer testerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, testerIndex, 78, 1026);
		
		String stringMapValue = "StrTvwynpacgyf";
		String stringMapKey = "StrUiytpdphyhf";
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMnzugcubckk", "mapKeyMbjontghlqz");
		int intMapValue = 186;
		long longMapKey = 7832661606303143105L;
		// This second put uses a different key from the first, so the map holds two entries.
		root.put("mapValOzzfefhuuoe", "mapKeyBwojwznrudy");
		
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
			"Class000078.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
			"Class000078.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			stamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 marks the first of three checkpoints; a throw here skips the other two.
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
			/* Bye Bye Cruel World */
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int targetIndex = Config.get().getStickyPath(78, methodId, 2);

			switch (targetIndex)
			{
			// An index of 0 runs RouteTargetDelta and 1 runs RouteTargetMike.runSecondRoute.
			case 0: RouteTargetDelta.runRoute(context); return;
			case 1: RouteTargetMike.runSecondRoute(context); return;
			}
		} catch(Exception e)
		{
			// Any exception from either route lands here, is logged if Config allows it, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
