/*
 * Holds eight static routines of one shape, each taking a shared Context. Each routine registers
 * class id 169 and its own method id (790 to 797) with Config, builds a small local collection,
 * and writes optional info and warn log lines. It then passes three numbered check points where
 * Config may throw a simulated exception. After that Config may end the process or force an early
 * return; otherwise getStickyPath picks one of two downstream routines in other classes, which the
 * method calls before returning. Exceptions from the check points reach the caller, while
 * exceptions from the downstream call are caught and at most logged.
 */
package generated.sticky.paths.runtime.internal.dispatch;

import generated.events.relay.runtime.internal.relays.EventRelay;
import generated.signals.routing.runtime.internal.routers.SignalRouter;
import generated.tasks.forwarding.runtime.internal.forwarders.TaskForwarder;
import generated.probes.arrays.runtime.internal.checks.ArrayProbe;
import generated.pairs.dispatch.runtime.internal.dispatchers.PairDispatcher;
import generated.steps.running.runtime.internal.runners.StepRunner;
import generated.flows.bridging.runtime.internal.bridges.FlowBridge;
import generated.chains.links.runtime.internal.linking.ChainLink;
import generated.routes.execution.runtime.internal.executors.RouteRunner;
import generated.paths.walking.runtime.internal.walkers.PathWalker;
import generated.calls.relay.runtime.internal.relaying.CallRelay;
import generated.hops.scheduling.runtime.internal.schedulers.HopScheduler;
import generated.longs.routes.runtime.internal.routing.LongRoutes;
import generated.branches.dispatch.runtime.internal.branching.ThreeWayDispatcher;
import generated.frames.stepping.runtime.internal.steppers.FrameStepper;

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
 * Each method builds throwaway data, logs the call, may throw a simulated event at
 * each instruction index, and then follows one of two sticky call paths.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method here; each info, warn and error line below goes through
	 * it, and each is gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All methods share this formatter to stamp their log lines. The pattern yields the date, a
	 * space, the time to the second, and then the zone offset with no separator, such as a
	 * trailing +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 790 builds a one-entry map and runs the common log and check-point sequence. It
	 * then calls LongRoutes.runLongIntSetRoute on path 0 or CallRelay.relayCall on path 1.
	 */
	public static void routeWithIntStringMap(Context context) throws Exception {

		// This id and the class id 169 together identify the method to both updateContext and
		// getStickyPath, so both calls must use the same pair.
		int currMethod = 790;
		// The entry point index is read anew on each call, so the context records whatever value
		// it holds at this moment.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Writes the entry point, the class id and the method id into the context first, because
		// the log checks, the event checks and the path choice that follow all take this context.
		Config.get().updateContext(context, entryPoint, 169, currMethod);

		String garbage_mapKey = "StrXeqqsqcidpk";

		Map<Object, Object> garbage_map = new HashMap<Object, Object>();

		int garbage_mapVal = 241;

		// Afterwards the map holds exactly one entry, a string mapped to a string.
		garbage_map.put("mapValBcxgdnqigmp", "mapKeyToiehbpgifr");

		// The timestamp is formatted once here and reused by both log lines, even when neither
		// line is written.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call can write both, one or neither. The
		// millisecond value is read again at log time and can differ slightly from the formatted
		// time. The label names the method by the numbers 169 and 790, not by its Java name.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check point first sets instructionIndex (1, 2, then 3), so shouldFireEvent and the
		// built exception get a context that says which point was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown event is
			// counted. These throws lie outside the try below and so propagate to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If step 1 did not fire, the same decision is asked again at step 2. Three check points
		// give each call up to three chances to throw.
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

		// When Config asks for it, the whole JVM stops here with exit status 0, before any
		// downstream path is taken.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the downstream call entirely, and the method ends without error.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The last argument is the number of paths and matches cases 0 and 1 below. For any
			// other result no case matches, execution drops to the end of the method, and it
			// returns normally.
			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				// Each case returns right after its call, so only one downstream routine runs per
				// invocation.
				LongRoutes.runLongIntSetRoute(context);
				return;

			case 1:

				CallRelay.relayCall(context);
				return;

			}

		} catch (Exception e) {

			// Only exceptions from the downstream call are caught here. They are logged when the
			// error check allows and otherwise dropped, and the method still returns normally.
			// Throwables that are not Exceptions pass through uncaught.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these system properties may be unset; its value is then null, and SLF4J
				// prints it as null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// The three placeholders take server, agent and deployment. The fourth argument is
				// a Throwable with no placeholder left, so SLF4J logs it as the exception, with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 791 follows the same sequence with a one-entry string map. It branches to
	 * HopScheduler.scheduleHop on path 0 or LongRoutes.runLongMapRoute2 on path 1.
	 */
	public static void routeWithNegativeLongMap(Context context) throws Exception {

		int currMethod = 791;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// The class id 169 is the same as in its siblings and only the method id differs, so each
		// method passes a distinct pair of ids.
		Config.get().updateContext(context, entryPoint, 169, currMethod);

		int garbage_mapKey = 897;

		Map<Object, Object> garbage_map = new HashMap<Object, Object>();

		long garbage_mapVal = -5712335467239393534L;

		// As in method 790, the map ends with a single string-to-string entry.
		garbage_map.put("mapValOkgoirepixh", "mapKeyMyffcxerajw");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// A throw from any of these three points leaves the method before the exit and run-away
		// checks are reached.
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

			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				HopScheduler.scheduleHop(context);
				return;

			case 1:

				LongRoutes.runLongMapRoute2(context);
				return;

			}

		} catch (Exception e) {

			// A failure inside either downstream routine is absorbed here instead of reaching the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 792 fills a three-slot Object array, then after the common sequence calls
	 * RouteRunner.runRouteSix3 on path 0 or ArrayProbe.probeStringArray on path 1.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {

		int currMethod = 792;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 169, currMethod);

		int garbage_first = 623;

		Object[] garbage_array = new Object[3];

		// Slot 0 holds the boxed 623, and the loop starts at 1, so it fills only slots 1 and 2.
		garbage_array[0] = garbage_first;

		for (int i = 1; i < 3; ++i) {

			// nextInt(1000) yields values from 0 to 999 inclusive, drawn from the random source
			// Config supplies. For example, the array could end as [623, 17, 998].
			garbage_array[i] = Config.get().getRandom().nextInt(1000);

		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// This method gets the same run-away early return as its siblings, taken only after all
		// three check points pass without throwing.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				RouteRunner.runRouteSix3(context);
				return;

			case 1:

				ArrayProbe.probeStringArray(context);
				return;

			}

		} catch (Exception e) {

			// Errors from RouteRunner or ArrayProbe land here and are written only when
			// shouldWriteLogError agrees for this context.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 793 builds a two-element list of a boxed int and a boxed boolean, then calls
	 * SignalRouter.routeSignal on path 0 or FlowBridge.crossBridge on path 1.
	 */
	public static void routeWithIntBoolList(Context context) throws Exception {

		int currMethod = 793;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 169, currMethod);

		int garbage_int = 335;

		List<Object> garbage_list = new LinkedList<Object>();

		// LinkedList keeps insertion order, so the list ends as [335, false].
		garbage_list.add(garbage_int);

		boolean garbage_flag = false;

		garbage_list.add(garbage_flag);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				SignalRouter.routeSignal(context);
				return;

			case 1:

				FlowBridge.crossBridge(context);
				return;

			}

		} catch (Exception e) {

			// Errors from SignalRouter or FlowBridge are logged here with the three system
			// property values.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 794 has the same shape as method 791 with a different literal entry. It goes to
	 * FrameStepper.stepFrame on path 0 or ChainLink.followLink on path 1.
	 */
	public static void routeWithPositiveLongMap(Context context) throws Exception {

		int currMethod = 794;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 169, currMethod);

		int garbage_mapKey = 241;

		Map<Object, Object> garbage_map = new HashMap<Object, Object>();

		long garbage_mapVal = 7480704980794781122L;

		garbage_map.put("mapValWbnnonksqtv", "mapKeyGuqvuulfwmw");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit and run-away checks come only after all three event points pass, so neither can
		// stop an event from being thrown.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				FrameStepper.stepFrame(context);
				return;

			case 1:

				ChainLink.followLink(context);
				return;

			}

		} catch (Exception e) {

			// A failure in FrameStepper or ChainLink is caught and, at most, logged; the caller
			// never sees it.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 795 collects a string and a boolean in a HashSet, then calls EventRelay.relayEvent
	 * on path 0 or StepRunner.runStep on path 1.
	 */
	public static void routeWithStringBoolSet(Context context) throws Exception {

		int currMethod = 795;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 169, currMethod);

		String garbage_str = "StrMktbgwhklla";

		Set<Object> garbage_set = new HashSet<Object>();

		garbage_set.add(garbage_str);

		boolean garbage_flag = true;

		// The two values differ in type and so are not equal, leaving the set with two elements in
		// hash order rather than insertion order.
		garbage_set.add(garbage_flag);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				EventRelay.relayEvent(context);
				return;

			case 1:

				StepRunner.runStep(context);
				return;

			}

		} catch (Exception e) {

			// Exceptions from EventRelay or StepRunner are handled here the same way as in the
			// other methods.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 796 builds a one-element list holding 393, then calls
	 * ThreeWayDispatcher.dispatchRouteThree on path 0 or TaskForwarder.forwardTask on path 1.
	 */
	public static void routeWithSingleIntList(Context context) throws Exception {

		int currMethod = 796;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 169, currMethod);

		int garbage_int = 393;

		List<Object> garbage_list = new LinkedList<Object>();

		garbage_list.add(garbage_int);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Path 0 leads to ThreeWayDispatcher and path 1 to TaskForwarder; any other value
			// skips both.
			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				ThreeWayDispatcher.dispatchRouteThree(context);
				return;

			case 1:

				TaskForwarder.forwardTask(context);
				return;

			}

		} catch (Exception e) {

			// The error line is written only if the check allows, and the caught exception is
			// dropped either way.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 797 puts two entries with different string keys into one map, then calls
	 * PairDispatcher.dispatchLongPair on path 0 or PathWalker.walkPath on path 1.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {

		int currMethod = 797;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 169, currMethod);

		long garbage_mapKey = 3003793434214805213L;

		Map<Object, Object> garbage_map = new HashMap<Object, Object>();

		long garbage_mapVal = 510105255213268708L;

		garbage_map.put("mapValZefxkkqowoi", "mapKeyCvpvkhkmvky");

		String garbage_mapKey2 = "StrVczgzmmynxq";

		int garbage_mapVal2 = 58;

		// This key differs from the first put, so the map grows to two entries instead of
		// replacing the first.
		garbage_map.put("mapValDezwmickhgc", "mapKeyLnmqjqjnvgt");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// As in every method here, the chosen routine receives the same context object that
			// was updated at the start of this call.
			int callIndex = Config.get().getStickyPath(169, currMethod, 2);

			switch (callIndex) {

			case 0:

				PairDispatcher.dispatchLongPair(context);
				return;

			case 1:

				PathWalker.walkPath(context);
				return;

			}

		} catch (Exception e) {

			// Exceptions from PairDispatcher or PathWalker stop here and are logged only when the
			// error check passes.
			if (Config.get().shouldWriteLogError(context)) {

				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
