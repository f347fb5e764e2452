/*
 * Eight static entry points share one shape. Each passes the shared Context to Config with group
 * 162 and its own method id, builds a small local collection, and may log at info and warn. It
 * then passes three numbered checks, at any of which Config may throw a BullshifierException.
 * After the checks, Config may end the JVM or cut the call short. Otherwise getStickyPath chooses
 * one of two downstream targets in other packages, and the context is handed on. Failures from the
 * downstream call are caught and logged, while exceptions from the checks reach the caller.
 */
package generated.sticky.routing.paths.calls.dispatch;
import generated.alpha.routing.targets.calls.entry.RouteTargetAlpha;
import generated.bravo.routing.targets.calls.entry.RouteTargetBravo;
import generated.charlie.routing.targets.calls.entry.RouteTargetCharlie;
import generated.delta.routing.targets.calls.entry.RouteTargetDelta;
import generated.echo.routing.targets.calls.entry.RouteTargetEcho;
import generated.eroute.routing.targets.calls.entry.RouteTargetE;
import generated.fiftyone.routing.targets.calls.entry.RouteTargetFiftyOne;
import generated.foxtrot.routing.targets.calls.entry.RouteTargetFoxtrot;
import generated.golf.routing.targets.calls.entry.RouteTargetGolf;
import generated.hotel.routing.targets.calls.entry.RouteTargetHotel;
import generated.india.routing.targets.calls.entry.RouteTargetIndia;
import generated.juliett.routing.targets.calls.entry.RouteTargetJuliett;
import generated.kroute.routing.targets.calls.entry.RouteTargetK;
import generated.november.routing.targets.calls.entry.RouteTargetNovember;
import generated.stickypath.routing.targets.calls.entry.StickyPathDispatcher;
import generated.twenty.routing.targets.calls.entry.RouteTargetTwenty;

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
 * Holds no instance state: every member is static, and the logger and date format are shared by
 * all eight methods.
 */
public class StickyRouteDispatcher {

	/**
	 * Single logger for the info, warn and error lines written by every method here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Renders the call time as date, time to the second and a numeric zone offset such as +0200;
	 * this one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 489. After the common checks it calls RouteTargetDelta.method927 on
	 * sticky choice 0 or RouteTargetFoxtrot.method531 on choice 1, and returns without a
	 * downstream call for any other value.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {

		// The id goes to both updateContext and getStickyPath, so the context setup and the route
		// choice are keyed to this method.
		int methodId = 489;

		// The entry point index is read from Config on every call rather than kept here, so a
		// changed index applies from the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the fire checks, because those read and pass the same context
		// after it has gone through Config with group 162 and this id.
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		Set<Object> root = new HashSet<>();
		String tmpval_x0 = "StrVyaujvsfutq";
		root.add(tmpval_x0);

		String tmpval_x1 = "StrYqbnkbwbwvg";
		root.add(tmpval_x1);

		// The time is formatted once, so info and warn lines show the same stamp, while each line
		// reads the millis value afresh.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately by Config, so a call may write both lines, one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so if Config fires, build receives a context naming
		// which of the three spots threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// follows the counted hit.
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

		// shouldSuicide takes no context, so this exit depends only on Config state; System.exit
		// ends the whole JVM with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky lookup, so no downstream target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the lookup and the downstream call are guarded; exceptions thrown by the three
		// checks above sit outside this try and reach the caller.
		try {
			// The choice is keyed by group 162, this id and the count 2, which matches the two
			// cases below. For example, a result of 1 calls Foxtrot, while 5 falls to default.
			int method489MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method489MethodToCall) {
			case 0:
				RouteTargetDelta.method927(context);
				return;
			case 1:
				RouteTargetFoxtrot.method531(context);
				return;
			// Any other value skips both targets and falls through to the final return.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null when a property is unset, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J logs it with
				// its stack trace instead of using it as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so every path reaching this line returns here.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Entry for method id 490, with the same sequence as the 489 entry. Choice 0 goes to
	 * RouteTargetAlpha.method470, choice 1 goes to RouteTargetBravo.method294, and any other value
	 * makes no call.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {

		int methodId = 490;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// A list holding the boxed int 843 is built for this call and stays local to it.
		List<Object> root = new LinkedList<>();
		int tmpval = 843;
		root.add(tmpval);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks in a row give Config up to three chances per call to throw, each with its
		// own instructionIndex of 1, 2 or 3.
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

		// The exit check comes after the fire checks, so an event that fires in this call throws
		// before an exit could happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The count 2 sizes the choice to the two cases; the result is used once and not
			// stored.
			int method490MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method490MethodToCall) {
			case 0:
				RouteTargetAlpha.method470(context);
				return;
			case 1:
				RouteTargetBravo.method294(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging has its own gate, so when it is off, a caught downstream exception
			// leaves no log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here after a logged failure or a default choice.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Entry for method id 491. Choice 0 goes to RouteTargetTwenty.method655, choice 1 goes to
	 * StickyPathDispatcher.method426, and any other value makes no call.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {

		int methodId = 491;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// The map receives two string entries and stays local to this call.
		Map<Object, Object> root = new HashMap<>();
		boolean tmpvalValx0 = true;
		long tmpvalKeyx0 = 1261712506249787782L;
		root.put("mapValXdbszpoggfa", "mapKeyTazrerepmao");

		long tmpvalValx1 = 5977831893947153451L;
		boolean tmpvalKeyx1 = false;
		root.put("mapValHloshmerfyx", "mapKeyUbcdwawwbdz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-spot pattern: each index is written to the context before Config is asked
		// whether to fire there.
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

		// Exit here happens after the index has reached 3, so a context seen elsewhere would show
		// the last spot passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is decided per context, unlike the exit check above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 or 1 picks a target; anything else ends the call without touching
			// either class.
			int method491MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method491MethodToCall) {
			case 0:
				RouteTargetTwenty.method655(context);
				return;
			case 1:
				// Choice 1 hands the same context object on to StickyPathDispatcher.method426.
				StickyPathDispatcher.method426(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Failures thrown anywhere inside either target's call are caught here, since the try
			// wraps the whole switch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Entry for method id 492. Choice 0 goes to RouteTargetE.method644, choice 1 goes to
	 * RouteTargetGolf.method354, and any other value makes no call.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {

		int methodId = 492;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// A set holding one boxed true is built for this call only.
		Set<Object> root = new HashSet<>();
		boolean tmpval_x0 = true;
		root.add(tmpval_x0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If the first spot fires, the later spots and the route lookup do not run at all.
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

		// Ends the JVM outright; nothing after this line runs when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 again bounds the choice to the two cases below.
			int method492MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method492MethodToCall) {
			case 0:
				RouteTargetE.method644(context);
				return;
			case 1:
				RouteTargetGolf.method354(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error lines name the three system properties in a fixed order inside the
			// parentheses, separated by slashes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Entry for method id 493. Choice 0 goes to RouteTargetCharlie.method449, choice 1 goes to
	 * RouteTargetEcho.method967, and any other value makes no call.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {

		int methodId = 493;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// A LinkedList keeps insertion order, so the two longs sit in the order they are added.
		List<Object> root = new LinkedList<>();
		long tmpval_x0 = -9004582408284194369L;
		root.add(tmpval_x0);

		long tmpval_x1 = -987541757429790231L;
		root.add(tmpval_x1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check reads the context after its index is set, so the same Config call can decide
		// differently per spot.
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

		// A run-away return is silent: no error is logged and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is made only after all three checks, the exit check and the run-away
			// check have passed.
			int method493MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method493MethodToCall) {
			case 0:
				RouteTargetCharlie.method449(context);
				return;
			case 1:
				RouteTargetEcho.method967(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// A caught exception stops the route for this call; no retry or fallback target is
			// tried.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Entry for method id 494. Choice 0 goes to RouteTargetNovember.method019, choice 1 goes to
	 * RouteTargetIndia.method268, and any other value makes no call.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {

		int methodId = 494;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// A list holding one boxed false is built for this call only.
		List<Object> root = new LinkedList<>();
		boolean tmpval = false;
		root.add(tmpval);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spots 1 to 3 run in fixed order; moving the index assignments would change which spot a
		// thrown exception reports.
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

		// Reached only when no spot fired and no exit happened.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Group 162 and id 494 key this lookup; the result selects one of the two targets
			// below.
			int method494MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method494MethodToCall) {
			case 0:
				RouteTargetNovember.method019(context);
				return;
			case 1:
				RouteTargetIndia.method268(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The log gate takes the context, so whether an error is written can depend on the
			// same state that drove the checks.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Entry for method id 495. Choice 0 goes to RouteTargetHotel.method809, choice 1 goes to
	 * RouteTargetK.method590, and any other value makes no call.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {

		int methodId = 495;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// A set holding the boxed int 653 is built for this call only.
		Set<Object> root = new HashSet<>();
		int tmpval_x0 = 653;
		root.add(tmpval_x0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first fire check; because it is outside the try below, a throw here propagates to
		// the caller.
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

		// Returns before the lookup, so getStickyPath is not consulted on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Ids 495 and 496 share group 162, but each passes its own id, so their choices are
			// looked up separately.
			int method495MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method495MethodToCall) {
			case 0:
				RouteTargetHotel.method809(context);
				return;
			case 1:
				RouteTargetK.method590(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error is logged at most once per call, since only one target runs.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Entry for method id 496. Choice 0 goes to RouteTargetJuliett.method1018, choice 1 goes to
	 * RouteTargetFiftyOne.method219, and any other value makes no call.
	 */
	public static void dispatchIntSetRouteTwo(Context context) throws Exception {

		int methodId = 496;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);

		// A set holding the boxed int 278 is built for this call only.
		Set<Object> root = new HashSet<>();
		int tmpval_x0 = 278;
		root.add(tmpval_x0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks here use indexes 1, 2 and 3, the same as in every other method.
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

		// The exit check needs no context and comes after the three checks, as in each method
		// above.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any result except 0 or 1 reaches default and then the final return.
			int method496MethodToCall = Config.get().getStickyPath(162, methodId, 2);
			switch (method496MethodToCall) {
			case 0:
				RouteTargetJuliett.method1018(context);
				return;
			case 1:
				RouteTargetFiftyOne.method219(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The exception is passed as the last argument so its stack trace is kept in the error
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so this last method also ends here on every path that gets this far.
		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
