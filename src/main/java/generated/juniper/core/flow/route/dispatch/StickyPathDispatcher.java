/*
 * Holds eight static routing steps that each tag the shared Context with this class's number pair
 * (17 and 682 through 689), may log entry at info and warn, may throw at one of three checkpoints,
 * may exit the JVM or return early, and then call one of two next targets picked by
 * Config.getStickyPath. Every step reads its decisions through Config.get() and passes the same
 * Context object on, so fields it sets, such as instructionIndex, are seen by whatever runs next.
 * Exceptions from the checkpoints reach the caller, while those from the chosen target are caught
 * here and at most logged. Four further methods hand the context straight to MissingTarget.run.
 */
package generated.juniper.core.flow.route.dispatch;
import generated.routing.dispatch3.EntryPointDispatcher;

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

/**
 * Has only static members and is used without an instance; every routing method takes a Context,
 * returns void and reports failure only by throwing.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all methods; the info, warn and error calls below run only when Config allows that
	 * level for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's wall-clock time as date, 24-hour time and an RFC 822 zone offset such as
	 * +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common step sequence for pair 17/682, then calls
	 * RouteTargetOneSixtyNine.runGuardedRoute150 or RouteTargetBravo.continueRoute. It throws only
	 * from its three checkpoints; a failure inside the chosen target is handled by the catch
	 * below.
	 */
	public static void routeWithBooleanSeed(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and checkpoints so the context is tagged with this step before
		// framesDepth and lastSpotPrecentage are logged and before shouldFireEvent decides.
		Config.get().updateContext(context, entryPointNum, 17, 682);
		Object[] seed = new Object[3];
		seed[0] = false;
		for (int i = 1; i < 3; ++i) seed[i] = Config.get().getRandom().nextInt(1000);
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		// SLF4J fills the four {} slots in order with formatted time, current millis, stack depth
		// and previous fail rate; millis is read again here, so it can differ slightly from the
		// formatted timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its number into context first, so incHitsCount and build see 1, 2
		// or 3 for the step that fired; the first check that returns true throws, and the later
		// ones never run.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// System.exit(0) ends the whole JVM with status 0, so no later line, catch block or caller
		// code runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips the dispatch below and leaves the method without error.
		if (Config.get().shouldRunAway(context)) return;
		try{
			// choose one of two next calls by the sticky path
			int subTargetIndex = Config.get().getStickyPath(17,682,2);
			switch(subTargetIndex)
				{
					case 0: generated.amber.core.flow.route.dispatch.RouteTargetOneSixtyNine.runGuardedRoute150(context); break;
					case 1: generated.birch.core.flow.route.dispatch.RouteTargetBravo.continueRoute(context); break;
				}
		} catch (Exception e) {
			// Catching here means a failing target never reaches this method's caller; when error
			// logging is off the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, printed as null when a
				// property is unset; SLF4J treats the extra trailing exception as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence as routeWithBooleanSeed for pair 17/683, branching to RouteTargetHotel or
	 * RouteTargetIndia, both through continueRoute.
	 */
	public static void routeWithLongSeed(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 683);
		Object[] seed = new Object[11];
		seed[0] = 6221668181062371408L;
		for (int i = 1; i < 11; ++i) seed[i] = Config.get().getRandom().nextInt(1000);
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided by separate calls, so one entry can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		// shouldRunAway is checked only after shouldSuicide, so an exit decision wins when both
		// would be true.
		if (Config.get().shouldRunAway(context)) return;
		try{
			// getStickyPath gets the same 17/683 pair given to updateContext, which keeps the
			// branch choice tied to this step.
			int subTargetIndex = Config.get().getStickyPath(17,683,2);
			switch(subTargetIndex)
				{
					case 0: generated.lagoon.core.flow.route.dispatch.RouteTargetHotel.continueRoute(context); break;
					case 1: generated.harbor.core.flow.route.dispatch.RouteTargetIndia.continueRoute(context); break;
				}
		} catch (Exception e) {
			// As in every routing method here, the error line names only the three property values
			// and the exception, not which step or target failed.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for pair 17/684, branching to RouteTargetOneHundredSix.runLongListCheck or
	 * RouteTargetThirtyEight.continueRoute.
	 */
	public static void routeWithBoolAndIntList(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The tag must match the pair used by getStickyPath below, 17/684, or the log text and the
		// branch choice would refer to different steps.
		Config.get().updateContext(context, entryPointNum, 17, 684);
		List<Object> seed = new LinkedList<>();
		seed.add(true);
		seed.add(559);
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from any of these checkpoints skips the exit and early-return checks and the
		// dispatch, and nothing in this method catches it.
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here still counts as success for the caller, which cannot tell a skipped
		// dispatch from a completed one.
		if (Config.get().shouldRunAway(context)) return;
		try{
			int subTargetIndex = Config.get().getStickyPath(17,684,2);
			switch(subTargetIndex)
				{
					case 0: generated.nectar.core.flow.route.dispatch.RouteTargetOneHundredSix.runLongListCheck(context); break;
					case 1: generated.granite.core.flow.route.dispatch.RouteTargetThirtyEight.continueRoute(context); break;
				}
		} catch (Exception e) {
			// Only exceptions thrown during the sticky-path lookup or the target call arrive here;
			// Errors are not Exceptions and pass through.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for pair 17/685, branching to RouteTargetOneTwenty.runSetDispatchInt or
	 * RouteTargetOneEightyNine.continueRoute.
	 */
	public static void routeWithLongArray(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reads entryPointIndex from Config on every call, so each call tags the context with the
		// current value rather than one fixed when the class loaded.
		Config.get().updateContext(context, entryPointNum, 17, 685);
		Object[] seed = new Object[5];
		seed[0] = -4885090337861905879L;
		for (int i = 1; i < 5; ++i) seed[i] = Config.get().getRandom().nextInt(1000);
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Placed after all checkpoints, so an exit can only happen when none of the three fired.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			// With two choices, a result of 0 calls runSetDispatchInt and 1 calls continueRoute;
			// the value comes from Config, not from this method's local data.
			int subTargetIndex = Config.get().getStickyPath(17,685,2);
			switch(subTargetIndex)
				{
					case 0: generated.kestrel.core.flow.route.dispatch.RouteTargetOneTwenty.runSetDispatchInt(context); break;
					case 1: generated.cobalt.core.flow.route.dispatch.RouteTargetOneEightyNine.continueRoute(context); break;
				}
		} catch (Exception e) {
			// Reading the three properties only inside the guard avoids the lookups whenever error
			// logging is disabled.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for pair 17/686, branching to RouteTargetSeventySix.runLongSetCheck or
	 * StickyRouteDispatcher.runMixedMapPathA.
	 */
	public static void routeWithStringMap(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 17/686 before the map and strings below are set up, matching the
		// order used by every other routing method here.
		Config.get().updateContext(context, entryPointNum, 17, 686);
		Map<Object, Object> info = new HashMap<>();
		String sid = "StrJwcvlqxnkav";
		int uid = 461;
		info.put("mapValKhfquunsqjq", "mapKeyGrubdrodlzb");
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		// If Config says to run away, neither branch target is called and no error is logged.
		if (Config.get().shouldRunAway(context)) return;
		try{
			int subTargetIndex = Config.get().getStickyPath(17,686,2);
			switch(subTargetIndex)
				{
					case 0: generated.ember.core.flow.route.dispatch.RouteTargetSeventySix.runLongSetCheck(context); break;
					// Case 1 leaves this package tree for StickyRouteDispatcher.runMixedMapPathA,
					// a different class from this one.
					case 1: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runMixedMapPathA(context); break;
				}
		} catch (Exception e) {
			// A failure from either branch is logged with the same message, so the log alone does
			// not show which target ran.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for pair 17/687, branching to EntryPointDispatcher.dispatchRandomArray4 or
	 * RouteTargetFiftyNine.continueRoute.
	 */
	public static void routeWithIntArray(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 687);
		Object[] seed = new Object[8];
		seed[0] = 830;
		for (int i = 1; i < 8; ++i) seed[i] = Config.get().getRandom().nextInt(1000);
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		// The method name in this text, method687, must be kept in step with the pair passed to
		// updateContext and getStickyPath when either changes.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			int subTargetIndex = Config.get().getStickyPath(17,687,2);
			switch(subTargetIndex)
				{
					// Case 0 uses the imported EntryPointDispatcher, the only branch target in
					// this class named without a full package path.
					case 0: EntryPointDispatcher.dispatchRandomArray4(context); break;
					case 1: generated.iris.core.flow.route.dispatch.RouteTargetFiftyNine.continueRoute(context); break;
				}
		} catch (Exception e) {
			// Errors from EntryPointDispatcher are handled like any other target's and do not
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for pair 17/688, branching to RouteTargetFoxtrot.continueRoute or
	 * RouteTargetOneEightyNine.continueSideRoute.
	 */
	public static void routeWithIntAndLongList(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 688);
		List<Object> seed = new LinkedList<>();
		seed.add(941);
		seed.add(-1063308015778213450L);
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		// Like the other exit checks, this is asked only once per call, after the three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try{
			int subTargetIndex = Config.get().getStickyPath(17,688,2);
			switch(subTargetIndex)
				{
					case 0: generated.fern.core.flow.route.dispatch.RouteTargetFoxtrot.continueRoute(context); break;
					// Calls continueSideRoute on the same RouteTargetOneEightyNine class that
					// routeWithLongArray reaches through continueRoute.
					case 1: generated.cobalt.core.flow.route.dispatch.RouteTargetOneEightyNine.continueSideRoute(context); break;
				}
		} catch (Exception e) {
			// Logging stays inside the catch, so a successful target call writes nothing at error
			// level.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same sequence for pair 17/689, branching to RouteTargetThirtyFour.continueRoute or
	 * RouteTargetK.continueRoute.
	 */
	public static void routeWithBoolList(Context context) throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 689);
		List<Object> seed = new LinkedList<>();
		seed.add(true);
		String logTimestamp = (dateFormat.format(new Date()));
		long sleepTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000017.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000017.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 2;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		context.instructionIndex = 3;if (Config.get().shouldFireEvent(context))
		{BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		// When this returns early, the context still holds the tag and instructionIndex 3 left by
		// the steps above.
		if (Config.get().shouldRunAway(context)) return;
		try{
			int subTargetIndex = Config.get().getStickyPath(17,689,2);
			switch(subTargetIndex)
				{
					case 0: generated.delta.core.flow.route.dispatch.RouteTargetThirtyFour.continueRoute(context); break;
					// RouteTargetK receives the same context object, with instructionIndex left at
					// 3 by the last checkpoint.
					case 1: generated.meadow.core.flow.route.dispatch.RouteTargetK.continueRoute(context); break;
				}
		} catch (Exception e) {
			// Any exception from RouteTargetThirtyFour or RouteTargetK stops here, so
			// routeWithBoolList completes normally after logging.
			if (Config.get().shouldWriteLogError(context)) {
				String logServer = System.getProperty("takipi.server.name");
				String logCollector = System.getProperty("takipi.name");
				String logApp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", logServer, logCollector,
						logApp, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRoute(helpers.Context context) throws Exception {
        // Passes the context with both numeric arguments set to 0; nothing here catches, so
        // anything MissingTarget.run throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListString(helpers.Context context) throws Exception {
        // Same delegation as runRoute, with the same 0, 0 arguments, so both methods lead to
        // identical behaviour for a given context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeBooleanSetCall(helpers.Context context) throws Exception {
        // Unlike the routing methods above, this does no logging, checkpoints or sticky-path
        // choice before handing off the context.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMixedArrayRoute(helpers.Context context) throws Exception {
        // Any exception propagates unchanged, since this method declares throws Exception and has
        // no try block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
