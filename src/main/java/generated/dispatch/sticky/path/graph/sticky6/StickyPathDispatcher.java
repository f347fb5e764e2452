/*
 * Eight static routing steps share one shape. Each records its class and method ids in the shared
 * Context, builds a small collection, and may log an info line and a warn line. It then passes
 * three numbered checkpoints, where Config can order an exception to be thrown. After that, Config
 * may end the process or ask for an early return; otherwise getStickyPath picks one of two next
 * steps, which the method calls before returning. Failures from the chosen step are caught and
 * logged, not rethrown, while checkpoint exceptions propagate to the caller.
 */
package generated.dispatch.sticky.path.graph.sticky6;
import generated.earns.delta.route.target.node.RouteTargetDelta;
import generated.alternate.route.target.graph.node.AlternateRouteTarget;
import generated.probe.intlong.set.graph.dispatch.IntLongSetProber;
import generated.branch.route.target.graph.node.BranchRouteTarget;
import generated.four.route.target.dansk.node.RouteTargetFour;
import generated.array.probe.random.graph.dispatch.ArrayProbeDispatcher;
import generated.golf.route.handler.graph.node.RouteHandlerGolf;
import generated.intbool.probe.list.dispatch.route.IntBoolListProber;
import generated.thirtyfive.route.target.graph.node.RouteTargetThirtyFive;
import generated.decoy.route.target.graph.decoyroutes.DecoyRouteDispatcher;
import generated.negative.hashset.longvalue.graph.dispatch6.NegativeLongDispatcher;
import generated.mike.route.target.graph.node.RouteTargetMike;
import generated.settask.route.task.graph.dispatch.SetRouteTaskDispatcher;
import generated.routing.mapped.lithe.guard.dispatch.MappedRouteDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every method here; the info, warn and error lines all go through it, so its level
	 * settings apply on top of the Config gates.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter stamps the log lines of every method; the Z pattern letter appends a
	 * numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence with class id 170 and method id 712, then routes to the delta route
	 * or to set-route task B. It returns normally after routing even when that route fails,
	 * because the catch block below only logs.
	 */
	public static void runSetStringRoute(Context ctx) throws Exception {

		int thisMethodId = 712;
		int thisClassId = 170;

		// The entry point index comes from Config's own holder rather than from ctx, and
		// updateContext then receives it together with this method's ids.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Called before every check that takes ctx, so those checks receive the context after it
		// has been updated with these ids.
		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		Set<Object> set = new HashSet<Object>();

		String setString = "StrKveebdilwzq";
		set.add(setString);

		long setLong = 1500665364480945095L;
		set.add(setLong);

		// The timestamp is formatted once and reused by both log lines, while each line reads the
		// millisecond clock again on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call can write none, one or both lines. Both
		// use the same four arguments: formatted time, fresh millis, ctx.framesDepth and
		// ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		// Three checkpoints follow. The index is set before each check, so ctx holds 1, 2 or 3 at
		// whichever check fires, and a throw at any of them leaves the method before routing.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is bumped on ctx before the exception is built. The throw sits outside
			// the try below, so it reaches the caller without being logged by this method.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// shouldSuicide takes no ctx; when it returns true, System.exit(0) starts JVM shutdown
		// with status 0, so this method never reaches routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing but still counts as a normal return for the caller,
		// unlike the checkpoint throws above.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Asks Config for a path among 2 options, keyed by class id 170 and method id 712. For
			// example, a result of 1 calls runSetRouteTaskB and returns. A result outside 0 and 1
			// matches no case, so nothing is called and control falls through to the final return.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				RouteTargetDelta.runDeltaRoute(ctx);
				return;
			case 1:
				SetRouteTaskDispatcher.runSetRouteTaskB(ctx);
				return;
			}
		} catch (Exception ex) {

			// Any exception from getStickyPath or the chosen route lands here. It is logged only
			// if Config allows error logging for ctx and is otherwise dropped, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three system properties fill the three placeholders, and an unset property
				// comes back as null and prints as null. SLF4J treats the trailing ex as the
				// throwable and logs its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// Parsing the literal yields true, so this return always runs; ending here has the same
		// effect as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as runSetStringRoute under method id 713, building a two-element linked list
	 * first. It then routes to the mapped route dispatcher or the random array probe.
	 */
	public static void runListLongStringRoute(Context ctx) throws Exception {

		int thisMethodId = 713;
		int thisClassId = 170;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		List<Object> list = new LinkedList<Object>();

		long listLong = -7423516401608972867L;
		list.add(Long.valueOf(listLong));

		String listString = "StrMrbemjvxtrq";
		list.add(listString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The lookup differs from the one in runSetStringRoute only by method id 713. Choice 0
			// goes to dispatchMappedRoute and choice 1 to runArrayRandomProbe.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				MappedRouteDispatcher.dispatchMappedRoute(ctx);
				return;
			case 1:
				ArrayProbeDispatcher.runArrayRandomProbe(ctx);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 714; fills a seven-slot array before the usual checks, then routes to
	 * RouteTargetFour.enterRoute or AlternateRouteTarget.runAlternateRoute.
	 */
	public static void runArrayOf7Route(Context ctx) throws Exception {

		int thisMethodId = 714;
		int thisClassId = 170;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		Object[] array = new Object[7];

		int firstValue = 689;
		array[0] = firstValue;
		// Slot 0 keeps the fixed int 689, autoboxed to Integer, because the loop starts at 1. With
		// length 7 the loop makes six draws, for i = 1 to 6, each calling nextInt with bound 1000
		// on the source that Config.getRandom returns.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		// This third checkpoint is the last point where the method can throw straight to its
		// caller. From here on, the outcome is a process exit, an early return, or a failure
		// logged inside the catch.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Choice 0 enters RouteTargetFour and choice 1 AlternateRouteTarget. Both cases return
			// right after the call, so the trailing code runs only for other values or after a
			// caught exception.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				RouteTargetFour.enterRoute(ctx);
				return;
			case 1:
				AlternateRouteTarget.runAlternateRoute(ctx);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 715; builds a one-entry hash map, then routes to the branch route or the decoy
	 * route.
	 */
	public static void runMapRoute2(Context ctx) throws Exception {

		int thisMethodId = 715;
		int thisClassId = 170;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		Map<Object,Object> map = new HashMap<Object,Object>();

		String mapValue = "StrHmesmyoixtu";
		int mapKey = 222;

		// Only one entry is stored: HashMap.put takes key then value, so the first literal is the
		// key and the second is its value.
		map.put("mapValAaqbcmzjwpp", "mapKeyZvhvczutdvw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Choice 0 calls BranchRouteTarget.runBranchRoute and choice 1 calls
			// DecoyRouteDispatcher.runDecoyRoute. An exception thrown from either is caught below
			// and does not reach this method's caller.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				BranchRouteTarget.runBranchRoute(ctx);
				return;
			case 1:
				DecoyRouteDispatcher.runDecoyRoute(ctx);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 716; builds a one-element list holding a boxed long, then routes to the
	 * thirty-five route or to the negative-long hash set dispatcher.
	 */
	public static void runListRoute5(Context ctx) throws Exception {

		int thisMethodId = 716;
		int thisClassId = 170;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		List<Object> list = new LinkedList<Object>();

		long listLong = -9038891547118431023L;
		list.add(Long.valueOf(listLong));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This check comes after all three checkpoints, so an exit can only happen when none of
		// them fired on this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Choice 0 runs RouteTargetThirtyFive.runThirtyFiveRoute and choice 1 runs
			// NegativeLongDispatcher.dispatchHashSetWithNegativeLong.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(ctx);
				return;
			case 1:
				NegativeLongDispatcher.dispatchHashSetWithNegativeLong(ctx);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 717; fills a five-slot array starting with 791, then routes to the Mike route or
	 * to MappedRouteDispatcher.dispatchLinkedRoute.
	 */
	public static void runArrayOf5Route(Context ctx) throws Exception {

		int thisMethodId = 717;
		int thisClassId = 170;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		Object[] array = new Object[5];

		int firstValue = 791;
		array[0] = firstValue;
		// With length 5 the loop runs for i = 1 to 4, so four random values follow the fixed 791
		// in slot 0.
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Choice 1 enters the same MappedRouteDispatcher class as runListLongStringRoute, but
			// through dispatchLinkedRoute rather than dispatchMappedRoute.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				RouteTargetMike.runMikeRoute(ctx);
				return;
			case 1:
				MappedRouteDispatcher.dispatchLinkedRoute(ctx);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 718; builds a one-entry map the same way runMapRoute2 does, then routes to the
	 * int-long set prober or the golf handler.
	 */
	public static void runMapLongRoute(Context ctx) throws Exception {

		int thisMethodId = 718;
		int thisClassId = 170;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		Map<Object,Object> map = new HashMap<Object,Object>();

		long mapValue = -5244494367369597373L;
		int mapKey = 989;

		map.put("mapValUvmnybehvsx", "mapKeyUpjgsefluao");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Choice 0 calls IntLongSetProber.probeIntLongSet and choice 1 calls
			// RouteHandlerGolf.handleGolfRoute.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				IntLongSetProber.probeIntLongSet(ctx);
				return;
			case 1:
				RouteHandlerGolf.handleGolfRoute(ctx);
				return;
			}
		} catch (Exception ex) {

			// Error logging is gated by Config for this ctx, so with it off, a failing route
			// leaves no trace from this method at all.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 719; fills a nine-slot array whose first slot is a boxed long, then routes to the
	 * int-bool list prober or to runChainHotel in this class.
	 */
	public static void runArrayOf9Route(Context ctx) throws Exception {

		int thisMethodId = 719;
		int thisClassId = 170;

		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointId, thisClassId, thisMethodId);

		Object[] array = new Object[9];

		long firstValue = -3665535526126497567L;
		// Slot 0 holds a Long rather than an Integer here, since firstValue is a long; the loop
		// then puts eight random ints in slots 1 through 8.
		array[0] = firstValue;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000170.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000170.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime,
					Long.valueOf(System.currentTimeMillis()),
					 Integer.valueOf(ctx.framesDepth),
					 Integer.valueOf(ctx.lastSpotPrecentage));
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Choice 1 stays inside this class by calling runChainHotel, so an exception from it
			// is caught and logged here like one from any other route.
			int choice = Config.get().getStickyPath(thisClassId, thisMethodId, 2);

			switch (choice) {
			case 0:
				IntBoolListProber.runIntBoolListProbe(ctx);
				return;
			case 1:
				runChainHotel(ctx);
				return;
			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runChainHotel(helpers.Context context) throws Exception {
        // Passes the context along with two zero arguments and runs no checks of its own. Whatever
        // this call throws goes to the caller, which from runArrayOf9Route means that method's
        // catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
