/*
 * Runs eight entry steps that each record themselves in the shared Context, optionally log, pass
 * three checkpoints that may throw, and then hand the same context to one of two route targets in
 * other packages. Which target runs is decided by Config.get().getStickyPath from this class
 * number 84 and the step's own id (873 to 880), not by the local collections each step fills. A
 * checkpoint exception escapes to the caller, while an exception from a route target is caught and
 * at most logged, so a failed target still ends the step normally. Before dispatching,
 * configuration may also stop the process or make the step return early. All state moves through
 * the Context argument and the object returned by Config.get(); the class itself holds only a
 * logger and a date format.
 */
package generated.dispatcher.core.flow.paths.steps;

import generated.alpha.core.flow.paths.steps.RouteTargetAlpha;
import generated.bravo.core.flow.paths.steps.RouteTargetBravo;
import generated.delta.core.flow.paths.steps.RouteTargetDelta;
import generated.kilo.core.flow.paths.steps.RouteTargetKilo;
import generated.charlie.core.flow.paths.steps.RouteTargetCharlie;
import generated.hotel.core.flow.paths.steps.RouteTargetHotel;
import generated.mike.core.flow.paths.steps.RouteTargetMike;
import generated.india.core.flow.paths.steps.RouteTargetIndia;
import generated.echo.core.flow.paths.steps.RouteTargetEcho;
import generated.november.core.flow.paths.steps.RouteTargetNovember;
import generated.foxtrot.core.flow.paths.steps.RouteTargetFoxtrot;
import generated.juliet.core.flow.paths.steps.RouteTargetJuliet;
import generated.five.core.flow.paths.steps.RouteTargetFive;
import generated.golf.core.flow.paths.steps.RouteTargetGolf;
import generated.thirteen.core.flow.paths.steps.RouteTargetThirteen;
import generated.lima.core.flow.paths.steps.RouteTargetLima;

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
 * Every member is static, so callers run a step without an instance and all steps share one logger
 * and one formatter.
 */
public class StickyPathDispatcher {

	/**
	 * Used for the info, warn and error lines, each of which is gated by its own Config check made
	 * with the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the entry time written in the info and warn lines; the Z letter appends the numeric
	 * zone offset, such as +0200, directly after the seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 873: after the common prologue it routes to RouteTargetThirteen on sticky path 0 or
	 * RouteTargetDelta on path 1; any other path value leaves the switch, and the step then
	 * returns without running a target.
	 */
	public static void runIntMapDispatch(Context context) throws Exception {
		int methodId = 873;
		// The entry point comes from Config rather than from the caller, and is passed straight
		// through to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: it writes the entry point, class 84 and method 873 into the context
		// before any Config check or log line is given that context.
		Config.get().updateContext(context, entryPointNum, 84, 873);

		Map<Object,Object> root = new HashMap<>();
		long mapValue = 4754061628064124159L;
		int mapKey = 924;
		root.put("mapValWwcgohxrjdb", "mapKeyXcesflmqhok");
		// The formatted time is taken once, so the info and warn lines show the same timestamp,
		// while the millis value is read again inside each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are separate checks, so one call can write either line, both or neither;
		// each reports the stack depth and the previous fail rate held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
		// exception is built from a context naming checkpoint 1, 2 or 3. The hit count rises
		// before the throw, and the throw is outside the try block, so it reaches the caller
		// uncaught.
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

		// This decision takes no context, so it is made apart from the step's identity; when true
		// the JVM ends with status 0 before any route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the step quietly: no target runs and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The call gets the class number 84, this step's id and 2. Cases 0 and 1 each return
			// right after their target finishes, so at most one target runs per call.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetThirteen.runThirteenRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions from the two route targets reach this handler. They are swallowed;
			// with error logging enabled the exception is passed after the three placeholder
			// values, so SLF4J prints its stack trace, and each property reads as null when it is
			// not set.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 874: same prologue as step 873 under id 874, then
	 * RouteTargetAlpha.runStringMapEntryPoint on path 0 or RouteTargetHotel on path 1.
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 84 and method 874, so log lines and checkpoint exceptions from here carry
		// this step's identity rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 84, 874);

		List<Object> root = new LinkedList<>();
		String value = "StrRvirgkniban";
		root.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in a row: if all pass, instructionIndex is left at 3 in the context
		// when a route target receives it.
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

		// The exit check comes after the checkpoints, so a fired event always wins over a process
		// exit within one call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same selection as the other steps, keyed by id 874; a repeat call gets whatever path
			// Config returns for this pair of ids.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetAlpha.runStringMapEntryPoint(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A target's failure is logged at most once here and then the step returns normally,
			// so the caller cannot tell it from a successful route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 875: routes to RouteTargetEcho on path 0 or
	 * RouteTargetFoxtrot.dispatchStringBooleanSetRoute on path 1, after the same logging and
	 * checkpoint sequence.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 875 in the context; skipping this would leave the previous step's
		// identity there for every later check.
		Config.get().updateContext(context, entryPointNum, 84, 875);

		Set<Object> root = new HashSet<>();
		String value = "StrBraedgazlvn";
		root.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here also skips the error handler, so a run-away call leaves no log line of
		// its own.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any path value besides 0 or 1 breaks out with no target run and no log line.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchStringBooleanSetRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 876: routes to RouteTargetBravo on path 0 or RouteTargetFive on path 1.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 876);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrJarkuvazouo";
		root.add(stringValue);
		boolean booleanValue = true;
		// The boolean is autoboxed to Boolean.TRUE, so the set holds two elements of different
		// types: a String and a Boolean.
		root.add(booleanValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint order matters: an event at index 1 throws before indexes 2 and 3 are ever
		// checked in this call.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by id 876; the result picks between the Bravo and Five targets.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetFive.runFiveRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 877: routes to RouteTargetGolf.runSeventhStickyBranch on path 0 or
	 * RouteTargetIndia.dispatchLongMapRoute2 on path 1.
	 */
	public static void runStringMapDispatch(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 877);

		Map<Object,Object> root = new HashMap<>();
		int mapValue = 116;
		int mapKey = 988;
		root.put("mapValOngnsmiddzg", "mapKeyCfmbujgavxu");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint that fires throws before the exit and run-away checks are made, so neither
		// can happen in that call.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by id 877; both targets receive the same context, still stamped with method
			// 877 and instructionIndex 3.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetGolf.runSeventhStickyBranch(context);
					return;
				case 1:
					RouteTargetIndia.dispatchLongMapRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 878: routes to RouteTargetJuliet.runRouteTwo3 on path 0 or RouteTargetKilo.probeIntMap
	 * on path 1.
	 */
	public static void runListSetDispatch(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 878);

		List<Object> root = new LinkedList<>();
		String value = "StrAlzeoksfvmz";
		root.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint sequence; each check gets the index it must report, in ascending
		// order.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by id 878; the chosen target's own exceptions are caught below rather than
			// passed up.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetJuliet.runRouteTwo3(context);
					return;
				case 1:
					RouteTargetKilo.probeIntMap(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 879: routes to RouteTargetLima.dispatchSingleBooleanListCheck on path 0 or
	 * RouteTargetMike on path 1.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 879);

		Map<Object,Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
		// The map gets a single String-to-String entry; the two boolean locals above it are not
		// placed in the map.
		root.put("mapValXtzmzfnbbjq", "mapKeyQlhaywepwrj");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by id 879; path 0 runs the Lima target, path 1 the Mike target.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetLima.dispatchSingleBooleanListCheck(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in every step, the three property names are read only when error logging is
			// enabled, at the moment of the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 880: routes to RouteTargetCharlie on path 0 or RouteTargetNovember.runMixedListPath on
	 * path 1, ending the class's sequence of ids 873 to 880.
	 */
	public static void runArraySetDispatch(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 880, the last id used in this class, together with class 84.
		Config.get().updateContext(context, entryPointNum, 84, 880);

		Set<Object> root = new HashSet<>();
		String value = "StrGsvqzwihwer";
		root.add(value);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by id 880; like the other steps, only a 0 or 1 from Config runs a target.
			switch (Config.get().getStickyPath(84, methodId, 2)) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					RouteTargetNovember.runMixedListPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either target is reduced to an optional error line; the step still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
