/*
 * Holds seven static route methods that all follow one sequence, each under class number 45 and
 * its own method id from 960 to 966. Each method first registers the shared Context through
 * Config.updateContext and may log an info and a warn line. It then passes three numbered
 * checkpoints where Config can have it throw an exception built from the context, end the process,
 * or return early. Finally it asks Config for a path index and calls one of two downstream route
 * methods. Exceptions from those downstream calls are caught and optionally logged, while
 * exceptions from the checkpoints reach the caller.
 */
package generated.probes.dispatch.sticky.routes.paths;

import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.entry.point.dispatch.core.impl.EntryPointDispatcher;
import generated.golf.route.handler.core.impl.RouteHandlerGolf;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.november.route.target.core.impl.RouteTargetNovember;
import generated.oscar.route.target.core.impl.RouteTargetOscar;
import generated.papa.route.target.core.impl.RouteTargetPapa;
import generated.dispatch.sticky.StickyRouteDispatcher;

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
 * Every member is static, so callers use the route methods without an instance, and all calls
 * share the logger and date format below.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every method here, and each message names its method by class and method
	 * number in the text rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second followed by a numeric zone offset such
	 * as +0200; the one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 960 sends path 0 to the Hotel dispatch and path 1 to the November long-string-list
	 * path; any other path value calls neither and the method returns normally.
	 */
	public static void runArrayRoute4(Context context) throws Exception {

		int methodId = 960;

		// updateContext needs the entry point index together with class 45 and this method's id,
		// and it runs first because every later Config call is handed this same context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The array has length 2, so the loop runs once, for i = 1. Slot 0 holds false and slot 1
		// holds a random int from 0 to 999, since nextInt(1000) excludes 1000.
		Object[] root = new Object[2];
		root[0] = false;
		for (int i = 1; i < root.length; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The time string is formatted once and reused by both messages, while each message reads
		// the millis argument again from the system clock.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither line, one of them,
		// or both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set to 1, 2 and 3 in turn before each check, so the context handed to build
		// holds the step that was reached.
		context.instructionIndex = 1;

		// When a check fires, the hit count is raised before the exception is built and thrown.
		// This throw is outside the try below, so it goes to the caller and is not logged here.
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

		// System.exit ends the whole JVM with status 0, so nothing after it runs in this method or
		// in its callers. This check runs only after all three event steps pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, so no path index is requested on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks one of two downstream targets
			int rand = Config.get().getStickyPath(45, methodId, 2);

			// The arguments are the class number, this method's id and the number of choices, 2,
			// so only results 0 and 1 match a case. Each case returns at once, so exactly one
			// target runs.
			switch (rand) {
			case 0:
				RouteTargetHotel.dispatchHotelRoute(context);
				return;

			case 1:
				RouteTargetNovember.runLongStringListPath(context);
				return;
			}
		} catch (Exception ex) {
			// Any Exception from the chosen target, including one thrown by its own checkpoints,
			// ends up here, so this method still returns normally. The error line is written only
			// when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints in its slot. ex comes after the
				// three placeholders, so it is logged as the throwable with its stack trace.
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
	 * Method 961 sends path 0 to the India dispatch and path 1 to the Golf handler; the steps
	 * before routing match method 960.
	 */
	public static void runMapRoute4(Context context) throws Exception {

		int methodId = 961;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValOvinjmsjtxm", "mapKeyJcwpxkcnwzt");
		root.put("mapValFjbqqxtjrcp", "mapKeyGoglfxgamwn");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Whichever of the three checks fires first throws, and the later steps, the exit check
		// and the routing do not run.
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

		// An early return here also means getStickyPath is not called for method 961.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks one of two downstream targets
			int rand = Config.get().getStickyPath(45, methodId, 2);

			// A result of 0 runs only the India dispatch, and a result of 1 runs only the Golf
			// handler.
			switch (rand) {
			case 0:
				RouteTargetIndia.dispatchIndiaRoute(context);
				return;

			case 1:
				RouteHandlerGolf.handleGolfRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 962 sends path 0 to the Echo flag-set probe and path 1 to the Kilo dispatch.
	 */
	public static void runListRoute2(Context context) throws Exception {

		int methodId = 962;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The int literal 503 is boxed to an Integer, so the list holds one element.
		List<Object> root = new LinkedList<Object>();
		root.add(503);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first check runs with instructionIndex 1, so an exception thrown here carries step 1
		// in its context.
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
			// The configured sticky path picks one of two downstream targets
			int rand = Config.get().getStickyPath(45, methodId, 2);

			// For method 962, a result of 0 calls the Echo probe and a result of 1 calls the Kilo
			// dispatch.
			switch (rand) {
			case 0:
				RouteTargetEcho.routeFlagSetProbe(context);
				return;

			case 1:
				RouteTargetKilo.dispatchKiloRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 963 sends path 0 into the entry-point dispatcher's route 155 rather than another
	 * target class, and path 1 to the Alpha dispatch.
	 */
	public static void runSetRoute2(Context context) throws Exception {

		int methodId = 963;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The set is built with one string element.
		Set<Object> root = new HashSet<Object>();
		root.add("StrDinobrlhlfi");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks one of two downstream targets
			int rand = Config.get().getStickyPath(45, methodId, 2);

			// An exception from dispatchRoute155 or from the Alpha dispatch is caught below like
			// any other downstream failure.
			switch (rand) {
			case 0:
				EntryPointDispatcher.dispatchRoute155(context);
				return;

			case 1:
				RouteTargetAlpha.dispatchAlphaRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 964 sends path 0 to the Papa string-root fault and path 1 to the Oscar seventh route.
	 */
	public static void runLongListRoute4(Context context) throws Exception {

		int methodId = 964;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The L suffix makes the first literal a Long and false becomes a Boolean, so the list
		// holds two elements of different boxed types.
		List<Object> root = new LinkedList<Object>();
		root.add(-1252368145229061985L);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This check follows the exit check, so when the process ends, this early-return decision
		// is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks one of two downstream targets
			int rand = Config.get().getStickyPath(45, methodId, 2);

			// A result of 0 calls runStringRootFault and a result of 1 calls dispatchRouteSeven.
			// Either call can throw, and the catch below absorbs it.
			switch (rand) {
			case 0:
				RouteTargetPapa.runStringRootFault(context);
				return;

			case 1:
				RouteTargetOscar.dispatchRouteSeven(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 965 sends path 0 to the Mike dispatch and path 1 to the Bravo dispatch.
	 */
	public static void runNumericMapRoute(Context context) throws Exception {

		int methodId = 965;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValEwslacuepeg", "mapKeyEycmcymemfj");
		root.put("mapValGglhuxedjvs", "mapKeyTfxnvtqeudd");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks one of two downstream targets
			int rand = Config.get().getStickyPath(45, methodId, 2);

			// For method 965, a result of 0 runs only the Mike dispatch and a result of 1 runs
			// only the Bravo dispatch.
			switch (rand) {
			case 0:
				RouteTargetMike.dispatchMikeRoute(context);
				return;

			case 1:
				RouteTargetBravo.dispatchBravoRoute(context);
				return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 966 sends path 0 to the Lima dispatch and path 1 to dispatchSetSample on the sticky
	 * route dispatcher.
	 */
	public static void runStringMapRoute5(Context context) throws Exception {

		int methodId = 966;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// This map gets a single entry, unlike the two-entry maps of methods 961 and 965.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValJltscevllxm", "mapKeyPmksmyqwlwj");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000045.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000045.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks one of two downstream targets
			int rand = Config.get().getStickyPath(45, methodId, 2);

			// A result of 0 calls the Lima dispatch and a result of 1 calls dispatchSetSample. Any
			// other value skips both, and the method returns normally.
			switch (rand) {
			case 0:
				RouteTargetLima.dispatchLimaRoute(context);
				return;

			case 1:
				StickyRouteDispatcher.dispatchSetSample(context);
				return;
			}
		} catch (Exception ex) {
			// Only downstream failures are logged here. Exceptions from this method's three
			// checkpoints were thrown earlier, outside the try.
			if (Config.get().shouldWriteLogError(context)) {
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

}
