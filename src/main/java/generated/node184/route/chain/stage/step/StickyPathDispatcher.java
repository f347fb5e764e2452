/*
 * Seven static entry methods each run the same fixed sequence on a shared Context. Each records
 * the entry-point index and its own class and method ids, optionally logs an info and a warn line,
 * and passes three numbered checkpoints where Config may make it throw a BullshifierException. It
 * may then exit the JVM or return early, and otherwise hands the context to one of two other
 * methods picked by Config's sticky path. Only the ids, the local collection built at the start
 * and the two targets differ between methods. Checkpoint exceptions reach the caller, while
 * exceptions from a target are caught here and at most logged.
 */
package generated.node184.route.chain.stage.step;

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
 * Holds no instance state; the static logger and date formatter are the only members all seven
 * methods share.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour clock time and a numeric zone offset; this
	 * one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 180. It returns normally unless a checkpoint throws or the JVM exits,
	 * and whatever a chosen target throws is swallowed here.
	 */
	public static void handleCacheWarmup(Context context) throws Exception {
		// These ids are passed into the context and also appear in the log text as
		// Class000184.method180, so changing one without the other makes logs and context
		// disagree.
		final int classId = 184, methodId = 180;

		// generic initialization
		Integer appIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check, so every later call that takes the context gets it after
		// this method's index and ids have been passed in.
		Config.get().updateContext(context, appIndex, classId, methodId);

		// Raw Set, so a String and an autoboxed Long can sit in it together.
		Set arg0 = new HashSet();
		arg0.add("StrVnlnhwbamrc");
		arg0.add(-562191522679368442L);
		// Formatted once so the info and warn lines show the same date, while each line reads its
		// own millis value.
		String currentDate = dateFormat.format((new Date()));
		System.currentTimeMillis();
		// Info and warn are gated by separate checks, so one call can emit both lines, either one
		// or neither; stack depth and previous fail rate come straight from context fields.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so shouldFireEvent and any exception built from the
		// context see checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before build is called, so the count already includes
			// this firing when the exception is made.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Ends the whole JVM with status 0 instead of returning, so no caller up the stack gets to
		// react.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips dispatch, so the chain stops at this method and neither target is
		// called.
		if (Config.get().shouldRunAway(context))
			return;

		//dispatch next methods by path
		try {

			// The 2 matches the two cases below; any other returned value matches no case and
			// falls through to the end of the method without dispatch.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			// Path 0 calls RouteTargetFortyNine.runPath789 and path 1 calls
			// RouteTargetOneThirtySix.runPath661, each followed by a return so only one target
			// runs.
			switch (path) {

			case 0:
				generated.node049.route.chain.stage.step.RouteTargetFortyNine.runPath789(context);
				return;
			case 1:
				generated.node136.route.chain.stage.step.RouteTargetOneThirtySix.runPath661(context);
				return;
			}

		} catch (Exception e) {
			// Failures from the chosen target stop here: they are logged only when error logging
			// is enabled and dropped otherwise, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null from System.getProperty, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, so its stack trace is logged too.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 181; path 0 goes to StickyRouteDispatcher.runPath596 and path
	 * 1 to RouteTargetOneEightySeven.dispatchGuardedRoute469.
	 */
	public static void handleSessionExpiry(Context context) throws Exception {
		final int classId = 184, methodId = 181;

		// generic initialization
		Integer appIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, appIndex, classId, methodId);

		// Raw LinkedList holding an autoboxed Integer 375 and a Boolean false, in insertion order.
		List arg1 = new LinkedList();
		arg1.add(375);
		arg1.add(false);
		String currentDate = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The method throws at the first of the three checkpoints whose check returns true, and in
		// that call the later indexes are never set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		//dispatch next methods by path
		try {

			// Same sticky lookup as the other methods but keyed by method id 181, so its path
			// choice is separate from theirs.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runPath596(context);
				return;
			case 1:
				generated.node187.route.chain.stage.step.RouteTargetOneEightySeven.dispatchGuardedRoute469(context);
				return;
			}

		} catch (Exception e) {
			// As in the other methods, a target's exception ends up here and does not reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 182; path 0 goes to RouteTargetOneHundredTwo.routeListCallE
	 * and path 1 to RouteTargetTwo.runPath1032.
	 */
	public static void handleFeedRefresh(Context context) throws Exception {
		final int classId = 184, methodId = 182;

		// generic initialization
		Integer appIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, appIndex, classId, methodId);

		// The long needs its L suffix because the value lies outside int range.
		List arg2 = new LinkedList();
		arg2.add(-5431328537855311411L);
		arg2.add(true);
		String currentDate = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here still leaves the context holding instructionIndex 3 from the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) 
			return;

		//dispatch next methods by path
		try {

			// A path of 0 or 1 dispatches; for example a returned 5 matches neither case, so
			// nothing is called.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.node102.route.chain.stage.step.RouteTargetOneHundredTwo.routeListCallE(context);
				return;
			case 1:
				generated.node002.route.chain.stage.step.RouteTargetTwo.runPath1032(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 183; path 0 goes to RouteTargetTwo.runPath927 and path 1 to
	 * RouteHandlerGolf.runPath382, so RouteTargetTwo is reachable from two methods here.
	 */
	public static void handleQuotaReset(Context context) throws Exception {
		final int classId = 184, methodId = 183;

		// generic initialization
		Integer appIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, appIndex, classId, methodId);

		// The two puts use different keys, so the map ends with two entries; reusing a key would
		// replace the earlier value.
		Map arg3 = new HashMap();
		arg3.put("mapValWsprnzznscx", "mapKeySrgorazghlc");
		arg3.put("mapValKyiutidwqqv", "mapKeyFimlgzeyssq");
		String currentDate = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		//dispatch next methods by path
		try {

			// Keyed by method id 183, so this method's path is looked up apart from the path of
			// handleFeedRefresh even though both can reach RouteTargetTwo.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.node002.route.chain.stage.step.RouteTargetTwo.runPath927(context);
				return;
			case 1:
				generated.node153.route.chain.stage.step.RouteHandlerGolf.runPath382(context);
				return;
			}

		} catch (Exception e) {
			// Only error logging is gated here; the catch body itself always runs for any
			// exception the target throws.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 184, the same number as the class id; path 0 goes to
	 * RouteTargetThirty.runPath651 and path 1 to RouteTargetOneTwenty.runPath860.
	 */
	public static void handleTokenRotation(Context context) throws Exception {
		final int classId = 184, methodId = 184;

		// generic initialization
		Integer appIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, appIndex, classId, methodId);

		// Raw list of two Strings, kept in insertion order.
		List arg4 = new LinkedList();
		arg4.add("StrWocgmikyndw");
		arg4.add("StrRqdylonezqj");
		String currentDate = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint calls shouldFireEvent anew, so a false result at index 1 does not settle
		// the outcome at 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		//dispatch next methods by path
		try {

			// Lookup keyed by class 184 and method 184.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.node030.route.chain.stage.step.RouteTargetThirty.runPath651(context);
				return;
			case 1:
				generated.node120.route.chain.stage.step.RouteTargetOneTwenty.runPath860(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 185; path 0 goes to RouteTargetFortyFive.runChoiceFive and
	 * path 1 to RouteTargetThirteen.runPath361.
	 */
	public static void handleMetricsFlush(Context context) throws Exception {
		final int classId = 184, methodId = 185;

		// generic initialization
		Integer appIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, appIndex, classId, methodId);

		// Two distinct string keys, so this HashMap holds two entries.
		Map arg5 = new HashMap();
		arg5.put("mapValTgpuygfpahh", "mapKeyQbchlaxbhrw");
		arg5.put("mapValYosealcjocs", "mapKeyCjyciktaxjk");
		String currentDate = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Checked only after all three checkpoints have passed, so a thrown checkpoint exception
		// always comes before any exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		//dispatch next methods by path
		try {

			// Keyed by method id 185; the returned int picks one of the two targets below.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.node045.route.chain.stage.step.RouteTargetFortyFive.runChoiceFive(context);
				return;
			case 1:
				generated.node130.route.chain.stage.step.RouteTargetThirteen.runPath361(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under method id 186; path 0 goes to RouteTargetSeventyFour.runPath166 and path
	 * 1 to RouteTargetOneForty.runPath666.
	 */
	public static void handleRetryQueue(Context context) throws Exception {
		final int classId = 184, methodId = 186;

		// generic initialization
		Integer appIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, appIndex, classId, methodId);

		// A one-element raw list holding Boolean true.
		List arg6 = new LinkedList();
		arg6.add(true);
		String currentDate = dateFormat.format((new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// Exit comes before the run-away check, so when both would apply the JVM ends instead of
		// this method returning.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Skipping dispatch here means no target runs, and the try block below is never entered.
		if (Config.get().shouldRunAway(context))
			return;

		//dispatch next methods by path
		try {

			// Keyed by method id 186, with two possible paths matching the two cases.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {

			case 0:
				generated.node074.route.chain.stage.step.RouteTargetSeventyFour.runPath166(context);
				return;
			case 1:
				generated.node140.route.chain.stage.step.RouteTargetOneForty.runPath666(context);
				return;
			}

		} catch (Exception e) {
			// The logged names come from system properties read at the time of the failure, not
			// cached anywhere in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
