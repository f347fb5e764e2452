/*
 * Runs seven dispatch steps that all follow one sequence. Each writes its ids into the shared
 * Context through the Config singleton, builds a small local payload and may log at info and warn
 * level. It then passes three checkpoints where Config can make it throw a BullshifierException,
 * may end the JVM, and finally asks Config for a sticky choice between two route targets and calls
 * that target. Checkpoint exceptions reach the caller, while exceptions from the chosen target are
 * caught and at most logged. The last four methods forward the context to
 * generated.MissingTarget.run.
 */
package generated.junction.core.flow.route.dispatch;

import generated.relay.core.flow.route.dispatch.RelayRouteTarget;
import generated.branch.core.flow.route.target.BranchRouteTarget;
import generated.fork.core.flow.route.target.ForkRouteTarget;
import generated.hop.core.flow.route.target.RouteTargetCharlie;
import generated.link.core.flow.route.target.LinkRouteTarget;
import generated.chain.core.flow.route.target.ChainRouteTarget;
import generated.lane.core.flow.route.dispatch.LaneRouteTarget;
import generated.track.core.flow.route.target.TrackRouteTarget;
import generated.entry.core.flow.route.target.EntryRouteTarget;
import generated.transit.core.flow.route.target.TransitRouteTarget;
import generated.waypoint.core.flow.route.target.WaypointRouteTarget;
import generated.crossing.core.flow.route.target.CrossingRouteTarget;
import generated.bridge.core.flow.route.target.BridgeRouteTarget;
import generated.gateway.core.flow.route.target.GatewayRouteTarget;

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
	 * One logger is shared by every method, so the log lines here can be told apart only by the
	 * class and method label inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives a four-digit year, two-digit month, day, hour, minute and second, then a
	 * numeric zone offset such as +0000. Every method formats through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchArrayPayload(Context context) throws Exception
	{

		// This id is passed to both updateContext and getStickyPath and also appears as method852
		// in the log text, so all three must be changed together.
		int metodId = 852;

		// access config
		Integer port = Config.get().entryPointIndex.get();
		// The entry point index, class id 169 and this method id are written into the context
		// before any log or checkpoint. This order means the later Config calls that receive the
		// context see the values for this method.
		Config.get().updateContext(context, port, 169, metodId);

		// handle payload

		Object[] bullsh = new Object[7];

		// Slot 0 holds a fixed string and slots 1 to 6 are filled by the loop, so the array of
		// length 7 has no null entry when the loop ends.
		bullsh[0] = "StrCkaymcxbkjx";
		for (int i = 1; i < 7; i++)
		{
			// Random.nextInt(1000) yields values from 0 to 999, drawn from the Random that Config
			// hands out.
			bullsh[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is computed once and reused by both log calls, while the millis
		// placeholder is read again inside each call.
		String prettyTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so one call can write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check for exception

		context.instructionIndex = 1;

		// instructionIndex is set just before each of the three checks, so the context given to
		// shouldFireEvent and build carries 1, 2 or 3. A throw at check 1 skips checks 2 and 3 and
		// all routing.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller instead of the error log.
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

		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// status 0, and no routing or caller code runs afterwards.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// route

		if (Config.get().shouldRunAway(context))
		{
			// A runaway return happens only after all three checkpoints pass, and it skips the
			// routing and error logging.
			return;
		}

		try
		{

			// The last argument, 2, matches the two switch cases. Config chooses the branch for
			// class 169 and this method id.
			int methodToCall = Config.get().getStickyPath(169, metodId, 2);

			// A value other than 0 or 1 matches no case, so control leaves the try without calling
			// a target and reaches the final return.
			switch (methodToCall)
			{

			case 0:

				// The return inside the try ends the method once the target completes normally. If
				// the target throws an Exception, the catch below handles it instead.
				LinkRouteTarget.dispatchLinkPath(context);
				return;

			case 1:

				RouteTargetCharlie.dispatchHopPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			// When error logging is off for this context, the caught exception is dropped without
			// a trace and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String metric = System.getProperty("takipi.server.name");
				String metricid = System.getProperty("takipi.name");
				String deploymentid = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values. SLF4J treats the extra
				// trailing exception as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", metric, metricid, deploymentid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Follows the same sequence as method 852, but its payload is a one-entry HashMap and it
	 * routes to the gateway or fork target.
	 */
	public static void dispatchHashMapPayload(Context context) throws Exception
	{

		int metodId = 853;

		// access config
		Integer port = Config.get().entryPointIndex.get();
		// Method id 853 is registered here and again used in getStickyPath and in the log label
		// method853.
		Config.get().updateContext(context, port, 169, metodId);

		// handle payload

		Map<Object, Object> bf2 = new HashMap<Object, Object>();

		bf2.put("mapValCfxyufmkbck", "mapKeyStepzlxrlfw");

		String prettyTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check for exception

		context.instructionIndex = 1;

		// These three checkpoints behave as in method 852. A thrown exception leaves the map
		// payload behind and nothing is routed.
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

		// route

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			// Config picks between GatewayRouteTarget for 0 and ForkRouteTarget for 1.
			int methodToCall = Config.get().getStickyPath(169, metodId, 2);

			switch (methodToCall)
			{

			case 0:

				GatewayRouteTarget.dispatchGatewayPath(context);
				return;

			case 1:

				ForkRouteTarget.dispatchForkPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			// Only exceptions thrown by the gateway or fork call reach this handler, and they are
			// never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String metric = System.getProperty("takipi.server.name");
				String metricid = System.getProperty("takipi.name");
				String deploymentid = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", metric, metricid, deploymentid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Follows the same sequence with id 854. The payload starts with a Boolean, and the method
	 * routes to the bridge or track target.
	 */
	public static void dispatchBoolArrayPayload(Context context) throws Exception
	{

		int metodId = 854;

		// access config
		Integer port = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, port, 169, metodId);

		// handle payload

		Object[] bullsh = new Object[6];

		// The literal false is autoboxed to Boolean and fills slot 0. The loop then fills slots 1
		// to 5 with values from 0 to 999.
		bullsh[0] = false;
		for (int i = 1; i < 6; i++)
		{
			bullsh[i] = Config.get().getRandom().nextInt(1000);
		}

		String prettyTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check for exception

		context.instructionIndex = 1;

		// The instructionIndex values 1 to 3 repeat per method, so a checkpoint is identified by
		// both the method id in the context and this index.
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

		// route

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			// Config picks between BridgeRouteTarget for 0 and TrackRouteTarget for 1.
			int methodToCall = Config.get().getStickyPath(169, metodId, 2);

			switch (methodToCall)
			{

			case 0:

				BridgeRouteTarget.dispatchBridgePath(context);
				return;

			case 1:

				TrackRouteTarget.dispatchTrackPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String metric = System.getProperty("takipi.server.name");
				String metricid = System.getProperty("takipi.name");
				String deploymentid = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", metric, metricid, deploymentid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Follows the same sequence with id 855. The payload is nine slots, and the method routes to
	 * the entry or transit target.
	 */
	public static void dispatchIntArrayPayload(Context context) throws Exception
	{

		int metodId = 855;

		// access config
		Integer port = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, port, 169, metodId);

		// handle payload

		Object[] bullsh = new Object[9];

		// The literal 191 fills slot 0, and the loop fills the eight slots 1 to 8 with random
		// values from 0 to 999.
		bullsh[0] = 191;
		for (int i = 1; i < 9; i++)
		{
			bullsh[i] = Config.get().getRandom().nextInt(1000);
		}

		String prettyTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check for exception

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

		// route

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			// Config picks between EntryRouteTarget for 0 and the TransitRouteTarget method for 1.
			int methodToCall = Config.get().getStickyPath(169, metodId, 2);

			switch (methodToCall)
			{

			case 0:

				EntryRouteTarget.dispatchEntryPath(context);
				return;

			case 1:

				TransitRouteTarget.dispatchMixedSetTask(context);
				return;

			}
		}
		catch (Exception e)
		{
			// Whatever the transit or entry call throws ends here. The method then falls through
			// to its final return, so the caller sees a normal completion.
			if (Config.get().shouldWriteLogError(context))
			{
				String metric = System.getProperty("takipi.server.name");
				String metricid = System.getProperty("takipi.name");
				String deploymentid = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", metric, metricid, deploymentid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Follows the same sequence with id 856. The payload is a HashSet, and the method routes to
	 * the relay or chain target.
	 */
	public static void dispatchHashSetPayload(Context context) throws Exception
	{

		int metodId = 856;

		// access config
		Integer port = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, port, 169, metodId);

		// handle payload

		Set<Object> bs = new HashSet<Object>();

		// The long literal is boxed to Long and 503 to Integer. A Long never equals an Integer, so
		// the set ends up holding two elements.
		bs.add(-7057932288301459611l);
		bs.add(503);

		String prettyTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check for exception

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

		// route

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			// Config picks between RelayRouteTarget for 0 and ChainRouteTarget for 1.
			int methodToCall = Config.get().getStickyPath(169, metodId, 2);

			switch (methodToCall)
			{

			case 0:

				RelayRouteTarget.dispatchRandomIntArray(context);
				return;

			case 1:

				ChainRouteTarget.dispatchChainPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			// Error output for the relay or chain call is gated per context exactly as in the
			// earlier methods.
			if (Config.get().shouldWriteLogError(context))
			{
				String metric = System.getProperty("takipi.server.name");
				String metricid = System.getProperty("takipi.name");
				String deploymentid = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", metric, metricid, deploymentid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Follows the same sequence with id 857. The payload is a LinkedList, and the method routes to
	 * the branch or crossing target.
	 */
	public static void dispatchLinkedListPayload(Context context) throws Exception
	{

		int metodId = 857;

		// access config
		Integer port = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, port, 169, metodId);

		// handle payload

		List<Object> aal = new LinkedList<Object>();

		// The list keeps insertion order, so it holds the boxed Long first and then Boolean.FALSE,
		// two elements in all.
		aal.add(-8036150431245237542l);
		aal.add(false);

		String prettyTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check for exception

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

		// route

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			// Config picks between BranchRouteTarget for 0 and CrossingRouteTarget for 1.
			int methodToCall = Config.get().getStickyPath(169, metodId, 2);

			switch (methodToCall)
			{

			case 0:

				BranchRouteTarget.dispatchViaBoolSet(context);
				return;

			case 1:

				CrossingRouteTarget.dispatchCrossingPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String metric = System.getProperty("takipi.server.name");
				String metricid = System.getProperty("takipi.name");
				String deploymentid = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", metric, metricid, deploymentid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Follows the same sequence with id 858. The payload is a two-entry HashMap, and the method
	 * routes to the lane or waypoint target.
	 */
	public static void dispatchStringMapPayload2(Context context) throws Exception
	{

		int metodId = 858;

		// access config
		Integer port = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, port, 169, metodId);

		// handle payload

		Map<Object, Object> bf3 = new HashMap<Object, Object>();

		// The two keys differ, so neither put replaces the other and the map holds two entries.
		bf3.put("mapValWbofwtluvpm", "mapKeyObdposqazgf");
		bf3.put("mapValHzbnbinjxwe", "mapKeyDebrjrhonff");

		String prettyTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000169.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000169.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prettyTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// check for exception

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

		// route

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{

			// Config picks between LaneRouteTarget for 0 and WaypointRouteTarget for 1.
			int methodToCall = Config.get().getStickyPath(169, metodId, 2);

			switch (methodToCall)
			{

			case 0:

				LaneRouteTarget.dispatchRoutedPathThree(context);
				return;

			case 1:

				WaypointRouteTarget.dispatchWaypointPath(context);
				return;

			}
		}
		catch (Exception e)
		{
			// As in the other methods, an exception from the lane or waypoint call is logged at
			// most once and then discarded.
			if (Config.get().shouldWriteLogError(context))
			{
				String metric = System.getProperty("takipi.server.name");
				String metricid = System.getProperty("takipi.name");
				String deploymentid = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", metric, metricid, deploymentid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanSetDispatch2(helpers.Context context) throws Exception {
        // The context is forwarded together with two zero ints. Any exception from
        // MissingTarget.run propagates through the throws clause, because there is no catch here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRouteSeven(helpers.Context context) throws Exception {
        // The call and its arguments are the same as in runBooleanSetDispatch2, so both methods
        // behave alike for a given context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runScenario29(helpers.Context context) throws Exception {
        // Also passes the context with zeros for both int arguments, and adds no routing, logging
        // or checkpoint of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolSetProbe(helpers.Context context) throws Exception {
        // Unlike the seven dispatch methods above, this one registers no method id with Config
        // before calling MissingTarget.run.
        generated.MissingTarget.run(context, 0, 0);
    }
}
