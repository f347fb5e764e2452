/*
 * Provides seven static methods that run one fixed sequence and differ only in their method index,
 * their local argument collection and the two dispatchers they can forward to. Each method
 * registers itself on the shared Context through Config.updateContext and may log an info and a
 * warn line. It then passes three numbered points where Config may demand an exception, which is
 * counted and thrown to the caller. After that Config may end the process or cut the call short;
 * otherwise Config.getStickyPath picks route 0 or 1 and the same Context is handed to the chosen
 * dispatcher. Exceptions raised inside that forwarded call are logged under a Config check and
 * swallowed, so they never reach this method's caller.
 */
package generated.sticky.path.flow.graph.dispatch;

import generated.branch.fork.split.limb.twig.BranchDispatcher;
import generated.decoy.lure.bait.mimic.dummy.DecoyDispatcher;
import generated.entrypoint.launch.start.kickoff.opening.EntryDispatcher;
import generated.forward.advance.onward.ahead.progress.ForwardDispatcher;
import generated.gateway.portal.door.entrance.threshold.GatewayDispatcher;
import generated.handoff.exchange.trade.swap.barter.HandoffDispatcher;
import generated.hop.leap.jump.bound.skip.HopDispatcher;
import generated.junction.crossing.meeting.node.point.JunctionDispatcher;
import generated.probe.sensor.check.sample.gauge.ProbeDispatcher;
import generated.relay.signal.pass.baton.runner.RelayDispatcher;
import generated.route.step.chain.stage.origin.RouteDispatcher;
import generated.routing.course.track.lane.rail.RoutingDispatcher;
import generated.toggle.lever.knob.dial.button.ToggleDispatcher;
import generated.transfer.shift.move.carry.lift.TransferDispatcher;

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
	 * One logger is shared by all seven methods; whether a line is written is decided by Config's
	 * shouldWriteLog checks before the call, on top of whatever level the logger itself allows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method; the pattern yields date, 24-hour time and
	 * a numeric zone offset such as +0100 written directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method index 778; route 0 forwards to RoutingDispatcher.dispatchLongIntSet2 and route 1
	 * to EntryDispatcher.dispatchEntry180.
	 */
	public static void dispatchFlagged(Context context)
		throws Exception
	{
		final int methodIndex = 778;
		// The current entry point index is read first and handed, with class number 68 and this
		// method's index, to updateContext; the later log lines read context.framesDepth and
		// context.lastSpotPrecentage, so this call comes before them.
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// Nine slots: index 0 holds the fixed Boolean, and the loop starting at 1 fills the
		// remaining eight with values drawn from nextInt(1000).
		Object[] args = new Object[9];
		args[0] = Boolean.valueOf(true);
		for (int i=1;i<9;i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted date is taken once here, while the millis shown in each log line come from
		// a separate later call, so the two can differ by the time spent between them.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same line may be logged at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
		context.instructionIndex = 1;
		// The three points run in order 1, 2, 3 and the context carries that number into each
		// check; the first one that fires counts a hit and throws, so the later points are not
		// reached. These throws sit outside the try below and therefore propagate to the caller.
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
		// This check runs only after none of the three points fired; when it is true the whole JVM
		// exits with status 0, so neither routing nor any caller code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A true answer returns normally without calling any dispatcher, so the caller cannot tell
		// this apart from a route that did nothing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the call path the config has pinned for this method
		try
		{
			// Config receives 68, the method index and 2; values 0 and 1 pick a callee and return
			// right after it, while any other value leaves the switch and the method returns
			// having forwarded nothing.
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					RoutingDispatcher.dispatchLongIntSet2(context);
					return;
				case 1:
					EntryDispatcher.dispatchEntry180(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			// Any Exception from getStickyPath or the forwarded call lands here, including one
			// injected deeper in the graph; it is logged only when Config allows and is not
			// rethrown, so the method then returns normally. Errors are not caught by this block.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three values are read from system properties; an unset property gives null,
				// which SLF4J prints as null. Passing the exception as the last argument makes
				// SLF4J log it with its stack trace.
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 779; route 0 forwards to RouteDispatcher.runRouteOne and route 1 to
	 * ForwardDispatcher.runForward.
	 */
	public static void dispatchTimed(Context context)
		throws Exception
	{
		final int methodIndex = 779;
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// Three slots: index 0 holds the fixed Long and the loop fills indexes 1 and 2 with two
		// values from nextInt(1000).
		Object[] args = new Object[3];
		args[0] = Long.valueOf(-9052539799535771577L);
		for (int i=1;i<3;i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
		context.instructionIndex = 1;
		// Same three-point order as in the other methods; an injected exception here is thrown
		// before the try and so reaches the caller.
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

		// Follow the call path the config has pinned for this method
		try
		{
			// For example a value of 1 calls runForward and returns at once; if runForward throws,
			// the catch below handles it and this method still returns normally.
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					RouteDispatcher.runRouteOne(context);
					return;
				case 1:
					ForwardDispatcher.runForward(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			// Errors from the forwarded call are logged with server, name and deployment
			// properties only when Config allows, then swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 780; route 0 forwards to RelayDispatcher.runRelay and route 1 to
	 * HandoffDispatcher.runHandoff.
	 */
	public static void dispatchIntSet2(Context context)
		throws Exception
	{
		final int methodIndex = 780;
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// A one-element set holding 422.
		Set<Object> args = new HashSet<Object>();
		args.add(Integer.valueOf(422));

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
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
		// Reached only when none of the three points above fired; an exit here ends the process
		// with status 0 before routing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the call path the config has pinned for this method
		try
		{
			// Values other than 0 or 1 fall to the default branch and the method returns without
			// calling either dispatcher.
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					RelayDispatcher.runRelay(context);
					return;
				case 1:
					HandoffDispatcher.runHandoff(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 781; route 0 forwards to TransferDispatcher.runTransfer and route 1 to
	 * HopDispatcher.runFirstHop.
	 */
	public static void dispatchStringMap3(Context context)
		throws Exception
	{
		final int methodIndex = 781;
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// Two entries are stored, each keyed by the first string of its put call with the second
		// string as its value.
		Map<Object,Object> args = new HashMap<Object,Object>();
		args.put("mapValMrqwasimpev", "mapKeyGpthvzsbdqt");
		args.put("mapValOraofitpdqs", "mapKeyQgoiafkamkm");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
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
		// As in the other methods, the exit check follows all three injection points and precedes
		// the early-return check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Follow the call path the config has pinned for this method
		try
		{
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					TransferDispatcher.runTransfer(context);
					return;
				case 1:
					HopDispatcher.runFirstHop(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 782; route 0 forwards to GatewayDispatcher.runGateway and route 1 to
	 * ProbeDispatcher.runLongArrayProbe2.
	 */
	public static void dispatchLongArray2(Context context)
		throws Exception
	{
		final int methodIndex = 782;
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// Six slots: index 0 holds the fixed Long and the loop fills indexes 1 to 5 with five
		// values from nextInt(1000).
		Object[] args = new Object[6];
		args[0] = Long.valueOf(-1892532944343008721L);
		for (int i=1;i<6;i++)
		{
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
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

		// Follow the call path the config has pinned for this method
		try
		{
			// Only 0 and 1 forward; any other value leaves the switch, skips the catch and the
			// method returns.
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					GatewayDispatcher.runGateway(context);
					return;
				case 1:
					ProbeDispatcher.runLongArrayProbe2(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 783; route 0 forwards to BranchDispatcher.runBranch and route 1 to
	 * EntryDispatcher.runIntArrayPathDispatch, a second EntryDispatcher entry besides the one used
	 * by dispatchFlagged.
	 */
	public static void dispatchMixedSet2(Context context)
		throws Exception
	{
		final int methodIndex = 783;
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// The set holds two distinct elements, a String and Boolean true.
		Set<Object> args = new HashSet<Object>();
		args.add("StrXufwyjjuicy");
		args.add(Boolean.valueOf(true));

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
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

		// Follow the call path the config has pinned for this method
		try
		{
			// A value of 0 runs runBranch and returns; an exception from it is caught below and
			// not passed on.
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					BranchDispatcher.runBranch(context);
					return;
				case 1:
					EntryDispatcher.runIntArrayPathDispatch(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 784; route 0 forwards to DecoyDispatcher.runStringLongListDecoy and route
	 * 1 to JunctionDispatcher.runJunction.
	 */
	public static void dispatchListEntry(Context context)
		throws Exception
	{
		final int methodIndex = 784;
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// The linked list keeps insertion order, so the String comes first and 88 second.
		List<Object> args = new LinkedList<Object>();
		args.add("StrTwizxjbupvh");
		args.add(Integer.valueOf(88));

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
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

		// Follow the call path the config has pinned for this method
		try
		{
			// Config receives 68, method index 784 and 2, the same first and last arguments used
			// by every method here.
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					DecoyDispatcher.runStringLongListDecoy(context);
					return;
				case 1:
					JunctionDispatcher.runJunction(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Uses method index 785; route 0 forwards to ToggleDispatcher.runToggle and route 1 to
	 * HopDispatcher.runSecondHop, so HopDispatcher is reachable from both this method and
	 * dispatchStringMap3.
	 */
	public static void dispatchIntMap(Context context)
		throws Exception
	{
		final int methodIndex = 785;
		Integer runningCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, runningCount, 68, methodIndex);

		// A single-entry map.
		Map<Object,Object> args = new HashMap<Object,Object>();
		args.put("mapValHysyfnimxwk", "mapKeyOlcfbnbbpna");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points where the config may throw an injected exception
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

		// Follow the call path the config has pinned for this method
		try
		{
			// For example a value of 2 or -1 matches neither case, so the method returns without
			// forwarding and without logging.
			int selectedRouteVal = Config.get().getStickyPath(68, methodIndex, 2);
			switch(selectedRouteVal) 
			{
				case 0:
					ToggleDispatcher.runToggle(context);
					return;
				case 1:
					HopDispatcher.runSecondHop(context);
					return;
				default:
					break;
			}
		}
		catch(Exception ex)
		{
			// Same handling as in the other methods: logged only when Config allows, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String who = System.getProperty("takipi.server.name");
				String deployment = System.getProperty("takipi.name");
				String ns = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", who, deployment, ns, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
