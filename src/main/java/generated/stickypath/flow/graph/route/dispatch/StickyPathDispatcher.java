/*
 * Holds eight static routines that share one shape. Each registers itself in the Context under
 * class number 180 and its own method ID (901 to 908), may write info and warn lines, then passes
 * three numbered checkpoints where Config may throw a BullshifierException. After the checkpoints,
 * Config may end the process or return early; otherwise getStickyPath picks one of two
 * route-target calls. Checkpoint exceptions reach the caller, while exceptions raised inside the
 * routing block are caught and at most logged. All routines share the static logger and date
 * formatter, and read and write the caller's Context.
 */
package generated.stickypath.flow.graph.route.dispatch;

import generated.routetargetalpha.flow.graph.route.target.RouteTargetAlpha;
import generated.routetargetb.flow.graph.route.target.RouteTargetB;
import generated.routetargetbravo.flow.graph.route.target.RouteTargetBravo;
import generated.routetargetdelta.flow.graph.route.target.RouteTargetDelta;
import generated.routetargetecho.flow.graph.route.target.RouteTargetEcho;
import generated.routetargeteightyseven.flow.graph.route.target.RouteTargetEightySeven;
import generated.routetargetfiftythree.flow.graph.route.target.RouteTargetFiftyThree;
import generated.routetargetfoxtrot.flow.graph.route.target.RouteTargetFoxtrot;
import generated.routetargethotel.flow.graph.route.target.RouteTargetHotel;
import generated.routetargetonehundredthree.flow.graph.route.target.RouteTargetOneHundredThree;
import generated.routetargetonethirtyfive.flow.graph.route.target.RouteTargetOneThirtyFive;
import generated.routetargetonethirtysix.flow.graph.route.target.RouteTargetOneThirtySix;
import generated.routetargetonetwenty.flow.graph.route.target.RouteTargetOneTwenty;
import generated.routetargetseventyeight.flow.graph.route.target.RouteTargetSeventyEight;
import generated.routetargetseventyone.flow.graph.route.target.RouteTargetSeventyOne;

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

// Dispatch routines that build a small value container, log the call, run the fault checks
// and route the call on along a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight routines; every info, warn and error line they write goes through this
	 * one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100; one
	 * static instance serves every routine in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 901 of class 180 and routes on to RouteTargetFoxtrot.dispatchRoute on
	 * path 0 or RouteTargetOneTwenty.dispatchMapIntBoolean on path 1.
	 */
	public static void dispatchArrayStringRoot(Context ctx) throws Exception {

		// The same ID goes to updateContext and getStickyPath and appears as method901 in the log
		// text, so a change here should be matched in all three places.
		int methodId = 901;

		// Read from Config rather than from ctx; the value is handed unchanged to updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Runs before the log lines and the checkpoints, which all read or write ctx, so the
		// Context names class 180 and method 901 by the time they run.
		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		Object[] params = new Object[3];

		{ String val = "StrLybehsnaols"; params[0] = val; for (int i=1; i<3; i++) { params[i] = Config.get().getRandom().nextInt(1000); } }

		// Formatted once, so the info and warn lines show the same time text, while their millis
		// field is read anew as each line is written.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write neither, either or both
		// lines; the fail rate printed is whatever ctx.lastSpotPrecentage holds at this point.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3: instructionIndex is set before the check so that ctx carries the step
		// number when build(ctx) receives it.
		ctx.instructionIndex = 1;

		// When shouldFireEvent is true, the hit count is raised first and then the built exception
		// is thrown; this sits outside the try below, so the exception reaches the caller instead
		// of being logged here.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Checkpoint 2 asks shouldFireEvent again with the index now 2, so a call that passed step
		// 1 can still throw here.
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

		// Exits the JVM with status 0, skipping the routing and any caller code that would run
		// after this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends this call normally without routing, so neither route target runs and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Exceptions thrown by getStickyPath or by either route target are caught by the handler
		// below and are not rethrown, so the caller sees a normal return.
		try {
			// Looked up with class 180 and method ID 901; the third argument, 2, matches the two
			// cases in the switch below.
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			// Paths 0 and 1 each make one call and return. Any other value matches no case, leaves
			// the try and falls to the end of the method without routing. For example, pathId 1
			// runs dispatchMapIntBoolean, while pathId 2 runs nothing.
			switch (pathId) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute(ctx);
				return;
			case 1:
				RouteTargetOneTwenty.dispatchMapIntBoolean(ctx);
				return;
			}

		} catch (Exception e) {

			// The exception is recorded only when shouldWriteLogError allows it; otherwise it is
			// dropped with no output.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three system properties that is unset comes back as null and prints
				// as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and, because e is
				// the extra last argument, logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as the routine above under method ID 902; path 0 goes to
	 * RouteTargetBravo.executeLongMapRoute and path 1 to RouteTargetDelta.dispatchListIntPath.
	 */
	public static void dispatchArrayIntRoot(Context ctx) throws Exception {

		int methodId = 902;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		Object[] params = new Object[8];

		{ int val = 900; params[0] = val; for (int i=1; i<8; i++) { params[i] = Config.get().getRandom().nextInt(1000); } }

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set to 1 again here because each routine starts its own checkpoint count in
		// the shared Context.
		ctx.instructionIndex = 1;

		// A throw here gives the caller the exception and skips the later checkpoints, the exit
		// check, the early return and the routing.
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

		// Checked before shouldRunAway, so when both would hold, the process exits instead of
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Passes method ID 902, so the lookup key differs from the one used by method 901
			// although both use class 180.
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			switch (pathId) {
			case 0:
				RouteTargetBravo.executeLongMapRoute(ctx);
				return;
			case 1:
				RouteTargetDelta.dispatchListIntPath(ctx);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method ID 903; path 0 calls RouteTargetSeventyOne.dispatchHashMapPath and path 1 calls
	 * RouteTargetOneThirtySix.dispatchListDoublePath.
	 */
	public static void dispatchListStringIntRoot(Context ctx) throws Exception {

		int methodId = 903;

		Integer entryPoint = Config.get().entryPointIndex.get();

		// Overwrites whatever class and method the Context held from an earlier routine with 180
		// and 903.
		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		List<Object> params = new LinkedList<>();

		{params.add("StrIauiabgnlwt"); params.add(838);}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			// Only one path runs per call: if dispatchHashMapPath throws, the catch below handles
			// it and the method returns without trying path 1.
			switch (pathId) {
			case 0:
				RouteTargetSeventyOne.dispatchHashMapPath(ctx);
				return;
			case 1:
				RouteTargetOneThirtySix.dispatchListDoublePath(ctx);
				return;
			}

		} catch (Exception e) {

			// The error check takes ctx, so whether this line is written can depend on the Context
			// state left by the failed route target.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method ID 904, routing to RouteTargetB.dispatchRoute on path 0 and
	 * RouteTargetOneThirtySix.dispatchRoute on path 1; that class also serves method 903 through a
	 * different method.
	 */
	public static void dispatchArrayBoolRoot(Context ctx) throws Exception {

		int methodId = 904;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		Object[] params = new Object[8];

		{ boolean val = true; params[0] = val;  for (int i=1; i<8; i++) { params[i] = Config.get().getRandom().nextInt(1000); } }

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// From here to the routing, ctx.instructionIndex rises 1, 2, 3, so after a checkpoint
		// throw it holds the step that fired.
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

		// An early return here also bypasses the error handler, since nothing has been caught yet.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			// With pathId 0 this call ends in RouteTargetB.dispatchRoute; a normal return from it
			// returns from this routine at once.
			switch (pathId) {
			case 0:
				RouteTargetB.dispatchRoute(ctx);
				return;
			case 1:
				RouteTargetOneThirtySix.dispatchRoute(ctx);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method ID 905; path 0 reaches RouteTargetSeventyEight.dispatchRoute and path 1
	 * RouteTargetHotel.dispatchRoute.
	 */
	public static void dispatchListBoolRoot(Context ctx) throws Exception {

		int methodId = 905;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		List<Object> params = new LinkedList<>();

		{params.add(false);}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// The same class number 180 is used by all eight routines; only the method ID, here
			// 905, sets their lookups apart.
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			// Either case returns straight after its call, so the code after the try runs only
			// when the switch matches nothing or the catch has run.
			switch (pathId) {
			case 0:
				RouteTargetSeventyEight.dispatchRoute(ctx);
				return;
			case 1:
				RouteTargetHotel.dispatchRoute(ctx);
				return;
			}

		} catch (Exception e) {

			// The server, name and deployment values are read only when an error is to be written,
			// so they are not fetched on calls that log nothing.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method ID 906; routes to RouteTargetAlpha.dispatchRoute on path 0 or
	 * RouteTargetEcho.dispatchRoute on path 1.
	 */
	public static void dispatchMapLongStringRoot(Context ctx) throws Exception {

		int methodId = 906;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		Map<Object,Object> params = new HashMap<>();

		params.put("mapValLuhvvzhzvqu", "mapKeyQgosvkcagis");  params.put("mapValKgynmjlcenw", "mapKeyDcmtbkabnkf");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		// The exception is built from ctx after incHitsCount(ctx), so the hit count is already
		// raised when the exception is created.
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
			// Looked up with method ID 906 and the same two-path argument as the other routines.
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			switch (pathId) {
			case 0:
				RouteTargetAlpha.dispatchRoute(ctx);
				return;
			case 1:
				RouteTargetEcho.dispatchRoute(ctx);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method ID 907; path 0 calls RouteTargetOneThirtyFive.dispatchRoute and path 1 calls
	 * RouteTargetEightySeven.runRouteEta.
	 */
	public static void dispatchMapStringBoolRoot(Context ctx) throws Exception {

		int methodId = 907;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		Map<Object,Object> params = new HashMap<>();

		params.put("mapValRbtpjnwkhak", "mapKeyFlabxzijvyo");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Exit status 0 is passed, so the process ends with a success code even though no routing
		// took place.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			// For example, pathId 1 runs runRouteEta; if that throws, the catch logs at most one
			// error line and this routine returns normally.
			switch (pathId) {
			case 0:
				RouteTargetOneThirtyFive.dispatchRoute(ctx);
				return;
			case 1:
				RouteTargetEightySeven.runRouteEta(ctx);
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method ID 908, the last in the 901 to 908 series; routes to
	 * RouteTargetOneHundredThree.dispatchRoute on path 0 or RouteTargetFiftyThree.dispatchRoute on
	 * path 1.
	 */
	public static void dispatchSetBoolRoot(Context ctx) throws Exception {

		int methodId = 908;

		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPoint, 180, methodId);

		Set<Object> params = new HashSet<>();

		params.add(true);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000180.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000180.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 follow the same pattern as in every other routine, each able to throw
		// to the caller on its own.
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

		// Returning here leaves ctx with instructionIndex 3 and the class and method set by
		// updateContext.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Uses method ID 908; a value other than 0 or 1 falls through the switch, and the
			// routine ends having routed nowhere.
			int pathId = Config.get().getStickyPath(180, methodId, 2);

			switch (pathId) {
			case 0:
				RouteTargetOneHundredThree.dispatchRoute(ctx);
				return;
			case 1:
				RouteTargetFiftyThree.dispatchRoute(ctx);
				return;
			}

		} catch (Exception e) {

			// Writes at most one error line per failed routing; no further attempt is made after
			// the catch.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The caught exception is passed last so SLF4J prints its stack trace after the
				// message with the three property values.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
