/*
 * Seven static steps, dispatchRoute23 through dispatchRoute29, each run the same sequence on a
 * shared Context under class number 180. Each step records the entry point and its own method id
 * in the context, builds a little local sample data, and logs at info or warn when Config allows.
 * It then passes three numbered checkpoints, where Config may have a BullshifierException counted
 * and thrown to the caller. Unless the process exits or the step returns early,
 * Config.getStickyPath chooses one of two downstream static targets, and any exception from that
 * target is logged rather than passed on.
 */
package generated.paths.sticky.flow.routing.dispatch;
import generated.alpha.targets.entry.leaf.node.RouteTargetAlpha;
import generated.probes.steps.chain.stage.runner.DispatchStepRunner;
import generated.bravo.branch.hop.lane.endpoint.RouteTargetBravo;
import generated.delta.fork.edge.track.terminal.RouteTargetDelta;
import generated.arrays.random.batch.fill.sample.RandomArrayDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.booleans.maps.flags.toggles.branches.BooleanMapBrancher;
import generated.second.path.detour.bypass.loop.SecondRouteDispatcher;
import generated.five.gate.portal.door.inlet.RouteTargetFive;
import generated.strings.sets.tasks.jobs.work.StringSetTaskRunner;
import generated.ints.numbers.counts.tally.sums.IntSetRouteDispatcher;
import generated.thirtyfive.spur.siding.yard.depot.RouteTargetThirtyFive;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.entrypoints.scenarios.pairs.starts.launch.EntryPointDispatcher;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000 written
	 * straight after the seconds; all methods share this one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method 23: after the checkpoints, sticky path 0 goes to
	 * RandomArrayDispatcher.dispatchRandomArray5 and path 1 to
	 * RouteTargetThirtyFive.runThirtyFiveRoute. A checkpoint exception reaches the caller, but a
	 * target exception is only logged and the method then returns normally.
	 */
	public static void dispatchRoute23(Context context) throws Exception {
		int methodId = 23;
		// The entry point index is read first because updateContext takes it along with class 180
		// and methodId, and this update comes before every check below that is passed the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		List<Object> set = new LinkedList<Object>();
		set.add(true);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at both levels, at one or at
		// neither; the millis argument is read afresh here, not taken from longTime.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set to 1, 2 and then 3 before each shouldFireEvent check, so the
		// context handed to the check and to BullshifierException.build holds the number of the
		// checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so it already includes this throw; these
			// checks sit outside the try block below, so the exception leaves the method.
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
		// shouldSuicide takes no context and ends the JVM with status 0 before any target runs,
		// while shouldRunAway returns without dispatching at all.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath gets class 180, this method's id and the literal 2; a result of 0 or 1
			// runs that target and returns at once, and any other value matches no case and falls
			// through to the end.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 0:
					RandomArrayDispatcher.dispatchRandomArray5(context);
					return;
				case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
			}
		} catch (Exception e) {
			// A failing target is logged only when shouldWriteLogError allows it and is otherwise
			// swallowed. The three placeholders take system properties, which are null when unset,
			// and the trailing exception has no placeholder, so SLF4J logs it as the throwable
			// with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// parseBoolean of the literal gives true, so control returns here whichever way the switch
		// went.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Handles method 24 in the same order as dispatchRoute23; sticky path 0 goes to
	 * BooleanMapBrancher.runBooleanMapBranch and path 1 to
	 * SecondRouteDispatcher.dispatchSecondRoute.
	 */
	public static void dispatchRoute24(Context context) throws Exception {
		int methodId = 24;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		// A HashSet given false and then true ends with two elements, and its iteration order is
		// not defined.
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		set.add(true);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every step, the exit check comes after all three checkpoints, so a thrown
		// checkpoint exception means the exit check is never reached.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 0:
					BooleanMapBrancher.runBooleanMapBranch(context);
					return;
				case 1:
					SecondRouteDispatcher.dispatchSecondRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Handles method 25; path 0 runs StringSetTaskRunner.runStringSetTask and path 1 runs
	 * IntSetRouteDispatcher.dispatchIntSetRoute.
	 */
	public static void dispatchRoute25(Context context) throws Exception {
		int methodId = 25;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		Object[] argsArray = new Object[2];
		argsArray[0] = "StrWkopjzbulwx";
		// Index 0 keeps the fixed string and the loop fills only index 1, with a value from 0 to
		// 999 because nextInt(1000) excludes its bound.
		for (int i=1; i<2; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// The target is chosen only after the checkpoints, so a checkpoint throw means neither
			// StringSetTaskRunner nor IntSetRouteDispatcher is called.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 0:
					StringSetTaskRunner.runStringSetTask(context);
					return;
				case 1:
					IntSetRouteDispatcher.dispatchIntSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Handles method 26; path 0 runs DispatchStepRunner.runDispatchStep474 and path 1 runs
	 * StickyRouteDispatcher.dispatchStickyRoute.
	 */
	public static void dispatchRoute26(Context context) throws Exception {
		int methodId = 26;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		Object[] argsArray = new Object[6];
		argsArray[0] = 4889660694386205966L;
		// With a length of 6, indices 1 to 5 each get a value from 0 to 999, and index 0 holds the
		// long literal boxed as a Long.
		for (int i=1; i<6; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 0:
					DispatchStepRunner.runDispatchStep474(context);
					return;
				case 1:
					// An exception from this target is caught by the handler below in the same way
					// as one from case 0, so neither path can make the method fail.
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Handles method 27; path 0 runs RouteTargetBravo.runBravoRoute and path 1 runs
	 * RouteTargetFive.runFiveRoute.
	 */
	public static void dispatchRoute27(Context context) throws Exception {
		int methodId = 27;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		// This LinkedList named set keeps its two entries in insertion order, a String and then an
		// Integer, and unlike the HashSet in dispatchRoute24 it would keep duplicates.
		List<Object> set = new LinkedList<Object>();
		set.add("StrDxgsghliota");
		set.add(953);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Handles method 28; path 0 runs EntryPointDispatcher.runBooleanPairScenario and path 1 runs
	 * ProbeDispatcher.dispatchThirdRoute.
	 */
	public static void dispatchRoute28(Context context) throws Exception {
		int methodId = 28;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		Map<Object,Object> map = new HashMap<Object,Object>();
		// The two distinct string keys give a map of size two; a repeated key would replace the
		// earlier value instead of adding an entry.
		map.put("mapValCpalipwmgfc", "mapKeyWrbhviafuie");
		map.put("mapValRlgdyiritly", "mapKeyIzipmleehbi");
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			// A result outside 0 and 1 runs neither EntryPointDispatcher nor ProbeDispatcher, and
			// the method then ends without any further logging.
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 0:
					EntryPointDispatcher.runBooleanPairScenario(context);
					return;
				case 1:
					ProbeDispatcher.dispatchThirdRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Handles method 29; path 0 runs RouteTargetDelta.runDeltaRoute and path 1 runs
	 * RouteTargetAlpha.runAlphaRoute.
	 */
	public static void dispatchRoute29(Context context) throws Exception {
		int methodId = 29;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 180, methodId);
		Object[] argsArray = new Object[3];
		argsArray[0] = "StrHfauxwavmwm";
		// A length of 3 means the loop fills indices 1 and 2 with values from 0 to 999, after the
		// fixed string at index 0.
		for (int i=1; i<3; i++)
			argsArray[i] = Config.get().getRandom().nextInt(1000);
		String strTime = dateFormat.format(new Date());
		long longTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(180, methodId, 2)) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
			}
		} catch (Exception e) {
			// As in the other steps, the error line is written only when allowed, and the method
			// then falls through to its final return instead of rethrowing.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	
}
