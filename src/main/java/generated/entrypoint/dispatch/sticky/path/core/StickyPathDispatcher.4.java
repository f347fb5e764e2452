package generated.entrypoint.dispatch.sticky.path.core;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.relay.sticky.path.forward.dispatch.StickyPathRelay;
import generated.errors.chain.step.runner.core.ErrorChainStep;
import generated.faults.path.step.runner.core.FaultPathStep;
import generated.frames.walk.step.runner.core.FrameWalkStep;
import generated.branches.select.step.runner.core.BranchSelectStep;
import generated.hits.count.step.runner.core.HitCountStep;
import generated.depth.trace.step.runner.core.DepthTraceStep;
import generated.events.relay.step.runner.core.EventRelayStep;
import generated.spots.rate.step.runner.core.SpotRateStep;
import generated.calls.chain.step.runner.core.CallChainStep;
import generated.probes.set.step.runner.core.ProbeSetRunner;
import generated.altroutes.alt.step.runner.core.AltRouteRunner;
import generated.pathroutes.path.step.runner.core.PathRouteDispatcher;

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
 * Every method here follows one sequence: register the call in the context, optionally log, pass
 * three fire-event checkpoints, then possibly exit or return early, and finally take one of two
 * routes chosen by getStickyPath. Exceptions from the checkpoints propagate to the caller, while
 * exceptions from the route are logged and absorbed.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runBooleanListProbe2(Context context) throws Exception{
		int methodId = 403;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 21 and method id 403 are recorded in the context before any log gate or fire-event
		// check is asked. Every later check in this method receives this same context.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean boolVal = false;
		list.add(boolVal);
		int intVal = 309;
		list.add(intVal);
		boolean shouldThrow = false;
		// The time and millis values are captured once, so the info and warn lines report the same
		// moment. The two gates are checked independently, and both lines can be written for one
		// call.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so that shouldFireEvent and any exception built from
		// the context see which of the three checkpoints is current. Reordering these lines would
		// attribute a failure to the wrong checkpoint.
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			// The hit count is raised only on the path that throws, and before the exception is
			// built from the same context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, so neither the route nor the error logging runs.
		// Unlike the other gates, it is not given the context.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// This is a normal return with no route taken and nothing logged. The caller cannot tell
		// it apart from a completed route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The call asks for one of two routes for class 21 and this method id. Only 0 and 1
			// take a route, and any other value falls to default and does nothing.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					CallChainStep.runChainStep(context);
					break;
				case 1:
					FaultPathStep.runFaultPath(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace. A system property that is not set
				// is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		// This parses to true, so the method always returns at this point.
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runStringMapProbe4(Context context) throws Exception{
		int methodId = 404;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the same registration as the other methods, under class 21 with method id 404.
		// The class number and id must match the values passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String arg0 = "StrBxcwqvdvwdy";
		int arg1 = 986;
		String key = "mapValEycllchjsqf";
		String value = "mapKeyVthbvkiardw";
		map.put(key, value);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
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
			// Route 0 relays an event and route 1 runs the string-set probe. Any other value takes
			// no route.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					EventRelayStep.relayEvent(context);
					break;
				case 1:
					ProbeSetRunner.probeWithStringSet(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runLongSetProbe2(Context context) throws Exception{
		// The id 405 is used both for the context registration and for the sticky path lookup, so
		// the two must be changed together.
		int methodId = 405;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> set = new HashSet<Object>();
		long longVal = -3409034533433895145L;
		set.add(longVal);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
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
			// Route 0 traces depth and route 1 counts hits. A failure in either is absorbed by the
			// catch below.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					DepthTraceStep.traceDepth(context);
					break;
				case 1:
					HitCountStep.countHits(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runStringSetProbe(Context context) throws Exception{
		int methodId = 406;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrWqvwqmoxjno";
		set.add(arg0);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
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
			// Route 0 walks frames and route 1 selects a branch.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					FrameWalkStep.walkFrames(context);
					break;
				case 1:
					BranchSelectStep.selectBranch(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runTwoStringMapProbe(Context context) throws Exception{
		int methodId = 407;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String arg0 = "StrKizlqkdchbz";
		String arg1 = "StrPisterurggo";
		String key = "mapValXddkmbunyal";
		String value = "mapKeyDjarpqfvjrd";
		map.put(key, value);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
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
			// Both routes go to other dispatchers, and an exception from either is logged here
			// rather than passed on.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					PathRouteDispatcher.dispatchPath(context);
					break;
				case 1:
					StickyRouteDispatcher.dispatchPingOrReset(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runTwoStringSetProbe(Context context) throws Exception{
		int methodId = 408;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrWzkvrqbudak";
		set.add(arg0);
		String arg1 = "StrIdsmmlfrccr";
		set.add(arg1);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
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
			// Route 1 stays on an unqualified call, while route 0 goes through the sticky path
			// relay.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					StickyPathRelay.relayStickyPath(context);
					break;
				case 1:
					runFollowUpProbe(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runRandomArrayProbe2(Context context) throws Exception{
		int methodId = 409;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// There are six slots. Slot 0 holds true, and slots 1 to 5 are filled below.
		Object[] array = new Object[6];
		boolean boolVal = true;
		array[0] = boolVal;
		// The loop starts at 1 so that the boolean in slot 0 is kept. Each remaining slot gets a
		// random int drawn with a bound of 1000.
		for(int i = 1; i < array.length; i++)
		{array[i] = Config.get().getRandom().nextInt(1000);}
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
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
			// Route 0 runs the string-map alternate route and route 1 runs the error chain.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					AltRouteRunner.runStringMapAltRoute(context);
					break;
				case 1:
					ErrorChainStep.runErrorChain(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

	public static void runStringListProbe4(Context context) throws Exception{
		int methodId = 410;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		List<Object> list = new LinkedList<Object>();
		String textVal = "StrPagzywdenat";
		list.add(textVal);
		boolean shouldThrow = false;
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000021.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000021.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, millis, context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow)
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
			// Route 0 runs the spot-rate step and route 1 dispatches the alpha route.
			int route = Config.get().getStickyPath(21, methodId, 2);
			switch (route)
			{
				case 0:
					SpotRateStep.runSpotRate(context);
					break;
				case 1:
					PathRouteDispatcher.dispatchAlphaRoute(context);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String statsName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, statsName, e);
			}
		}
		Boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) return;
	}

}
