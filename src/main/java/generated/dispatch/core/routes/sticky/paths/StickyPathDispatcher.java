/*
 * Eight static entry methods share one sequence. Each method registers its call in the Context
 * through Config, builds a small local collection, may write info and warn log lines, and then
 * passes three checkpoints where Config can make it throw an exception built from the context.
 * Config can then end the process or make the method return early. Otherwise Config.getStickyPath
 * chooses 0 or 1, and the method hands the same Context to one of two routing methods in other
 * packages. Exceptions thrown by those routing methods are caught and logged only when error
 * logging is on, so they never reach the caller, while checkpoint exceptions do.
 */
package generated.dispatch.core.routes.sticky.paths;

import generated.bravo.core.routes.sticky.paths.RouteTargetBravo;
import generated.delta.core.routes.sticky.paths.RouteTargetDelta;
import generated.echo.core.routes.sticky.paths.RouteTargetEcho;
import generated.golf.core.routes.sticky.paths.RouteTargetGolf;
import generated.hotel.core.routes.sticky.paths.RouteTargetHotel;
import generated.india.core.routes.sticky.paths.RouteTargetIndia;
import generated.juliet.core.routes.sticky.paths.RouteTargetJuliet;
import generated.kilo.core.routes.sticky.paths.RouteTargetK;
import generated.lima.core.routes.sticky.paths.RouteTargetLima;
import generated.mike.core.routes.sticky.paths.RouteTargetMike;
import generated.november.core.routes.sticky.paths.RouteTargetNovember;
import generated.onethirtynine.core.routes.sticky.paths.RouteTargetOneThirtyNine;
import generated.oscar.core.routes.sticky.paths.RouteTargetOscar;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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

// Entry methods that each log the call, check the fire, suicide and run-away
// guards, and then route to one of two sticky targets chosen by the configured path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error line goes through this one logger,
	 * which is named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as the date, then the time to the second, then a numeric zone offset
	 * such as +0200. A single instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stores the long at slot 0 and two random ints in a three-slot array, runs the guard
	 * sequence, then routes to RouteTargetHotel.dispatchRoute on path 0 or
	 * RouteTargetIndia.runRouteThree on path 1.
	 */
	public static void runArrayWithLongDispatch(Context context) throws Exception {
		int methodId = 878;
		// The entry point index is read before updateContext so the context carries it.
		// updateContext must run before the log and fire checks below, because they all take this
		// same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 878);
		Object[] root = new Object[3];
		long longValue = -56306727757371456L;
		root[0] = longValue;
		// Starts at 1 so slot 0 keeps the long; with a length of 3, only slots 1 and 2 get random
		// values.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time string is formatted once and shared by the info and warn lines, while the
		// millis value is read afresh inside each log call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex first, so the context given to shouldFireEvent and
		// to the exception builder names the checkpoint (1, 2 or 3) that was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they reach the caller instead of the error log.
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so neither the routing below nor any caller code
			// after this call runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// The early return skips routing, but it comes only after logging and all three
			// checkpoints have passed.
			return;
		}
		try {

			// Receives the same 76 and method id that were given to updateContext, plus 2, which
			// matches the two case labels below. The path is chosen by Config, not by anything
			// this method computes.
			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetHotel.dispatchRoute(context);
				return;
			case 1:
				RouteTargetIndia.runRouteThree(context);
				return;

			// Any value other than 0 or 1 lands here. Control leaves the try without routing, and
			// the method returns at the end.
			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null and is printed as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the exception is the extra last
				// argument, so SLF4J logs it with its stack trace. When error logging is off, the
				// exception is dropped and the method returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Wraps a single Boolean true in a LinkedList, then routes to RouteTargetBravo.dispatchRoute
	 * on path 0 or RouteTargetK.dispatchRoute on path 1.
	 */
	public static void runListWithBooleanDispatch(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 879 in the context. This must come before the log and fire checks,
		// which read the same context object.
		Config.get().updateContext(context, entryPointNum, 76, 879);
		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(Boolean.valueOf(boolValue));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the call as Class000076.method879, matching the ids passed to
			// updateContext, not this Java method's name.
			logger.info(
					"Class000076.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order 1, 2, 3, and the first one that fires ends the method
		// with an exception to the caller.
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			// A process exit here also stops any routing this call would have done.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// With path 0 the context goes to RouteTargetBravo; with path 1 it goes to
			// RouteTargetK. Both are reached through dispatchRoute.
			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetBravo.dispatchRoute(context);
				return;
			case 1:
				RouteTargetK.dispatchRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// An exception from either target stops here, so a caller of this method sees a
				// normal return even when routing failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Holds 934 and 839 as Integers in a LinkedList, then routes to
	 * StickyRouteDispatcher.dispatchBoolStringSetRoute or RouteTargetJuliet.runStringMapDispatch.
	 */
	public static void runListWithIntsDispatch(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 880);
		List<Object> root = new LinkedList<>();
		int intValueA = 934;
		root.add(Integer.valueOf(intValueA));
		int intValueB = 839;
		root.add(Integer.valueOf(intValueB));
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets the index, asks Config, and on a hit counts it and throws, all
		// before the suicide and run-away checks.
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// For example, if this returns 1, control goes to
			// RouteTargetJuliet.runStringMapDispatch with this same context, and the method
			// returns right after it.
			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
				return;
			case 1:
				RouteTargetJuliet.runStringMapDispatch(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logged only when error logging is enabled; in either case the caller gets no
				// exception from the routing step.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Puts one string pair into a HashMap, then routes to RouteTargetGolf.dispatchRoute on path 0
	 * or RouteTargetLima.runBooleanSetRoute on path 1.
	 */
	public static void runMapDispatch(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 881);
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		long mapLongKey = 5204535830089761441L;
		// The first argument of put is the key, so the map holds one entry keyed by the first
		// string.
		root.put("mapValRpmppigstlv", "mapKeyHjmqijktkwv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three ordered checkpoints; a hit at 1 skips checkpoints 2 and 3 as well as routing.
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Path 0 goes to RouteTargetGolf and path 1 goes to RouteTargetLima; the switch then
			// returns at once in both cases.
			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetGolf.dispatchRoute(context);
				return;
			case 1:
				RouteTargetLima.runBooleanSetRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills a nine-slot array with a long and eight random ints, then routes to
	 * RouteTargetEcho.dispatchRoute or RouteTargetMike.dispatchFlaggedArrayProbe.
	 */
	public static void runLargeArrayDispatch(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 882);
		Object[] root = new Object[9];
		long longValue = -5518005190355498484L;
		root[0] = longValue;
		// With a length of 9, the loop runs for i = 1 to 8, making eight draws and leaving slot 0
		// for the long.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints here see the same context fields as in the other methods, only with
		// method id 882 set by updateContext.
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Path 1 calls RouteTargetMike.dispatchFlaggedArrayProbe rather than a dispatchRoute
			// method.
			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetEcho.dispatchRoute(context);
				return;
			case 1:
				RouteTargetMike.dispatchFlaggedArrayProbe(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Exceptions from RouteTargetEcho or RouteTargetMike are caught here; Errors are
				// not covered by this catch and still propagate.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stores a string at slot 0 and two random ints in a three-slot array, then routes to
	 * RouteTargetNovember.dispatchPath or RouteTargetOscar.runRoutineMixedSet.
	 */
	public static void runArrayWithStringDispatch(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 883);
		Object[] root = new Object[3];
		String stringValue = "StrGtyhdhhrsuk";
		root[0] = stringValue;
		// Fills slots 1 and 2 only, so slot 0 keeps the string.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check runs only after the exit check, so an exit decision always takes
		// precedence over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Path 0 uses RouteTargetNovember.dispatchPath, which is a different entry from the
			// dispatchRoute used by runSetWithBooleanAndStringDispatch.
			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetNovember.dispatchPath(context);
				return;
			case 1:
				RouteTargetOscar.runRoutineMixedSet(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashSet of a string and the Integer 761, then routes to
	 * RouteTargetDelta.dispatchRoute or RouteTargetOneThirtyNine.dispatchRoute.
	 */
	public static void runSetWithStringAndIntDispatch(Context context) throws Exception {
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 884);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrPgtugysswkl";
		root.add(stringValue);
		int intValue = 761;
		// The int is boxed to an Integer, which never equals the string, so the set holds two
		// elements.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// Both targets are entered through dispatchRoute. Path 0 reaches RouteTargetDelta and
			// path 1 reaches RouteTargetOneThirtyNine.
			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				return;
			case 1:
				RouteTargetOneThirtyNine.dispatchRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a HashSet of Boolean true and a string, then routes to ProbeDispatcher.runMapProbe on
	 * path 0 or RouteTargetNovember.dispatchRoute on path 1.
	 */
	public static void runSetWithBooleanAndStringDispatch(Context context) throws Exception {
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, 885);
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		// true is boxed to Boolean, so the set gets two distinct elements once the string is
		// added.
		root.add(boolValue);
		String stringValue = "StrZutdozmupke";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000076.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write warn message if allowed
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000076.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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

		// exit if allowed
		if (Config.get().shouldSuicide()) {
			// Exits the process with status 0 before any routing when Config requests it.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int target = Config.get().getStickyPath(76, methodId, 2);
			switch (target) {
			case 0:
				ProbeDispatcher.runMapProbe(context);
				return;
			case 1:
				// RouteTargetNovember is also reached from runArrayWithStringDispatch, but there
				// through dispatchPath.
				RouteTargetNovember.dispatchRoute(context);
				return;

			default:
			}

		} catch (Exception e) {
			// Only log here if enabled
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Any exception from ProbeDispatcher or RouteTargetNovember ends here, and the
				// method then returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		// Return if enabled
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
