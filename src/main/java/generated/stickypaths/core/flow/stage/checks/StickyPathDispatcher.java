/*
 * Seven static methods each take a shared Context and run the same fixed sequence: they record the
 * entry point and their method id in the context, optionally write an info and a warn line, and
 * pass three event points that may throw. They may then end the JVM or return early, and otherwise
 * ask Config for a sticky path choice of 0 or 1 and call the matching route target in another
 * class. Every decision comes from Config and the Context, which are the only state these methods
 * share with their targets. Exceptions raised at the event points leave the method. Exceptions
 * from the chosen target are caught and only logged.
 */
package generated.stickypaths.core.flow.stage.checks;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.core.flow.stage.targets.RouteTargetDelta;
import generated.echo.core.flow.stage.targets.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.targets.RouteTargetFoxtrot;
import generated.oneseventynine.core.flow.stage.targets.RouteTarget179;
import generated.fiftynine.core.flow.stage.targets.RouteTargetFiftyNine;
import generated.hotel.core.flow.stage.targets.RouteTargetHotel;
import generated.oneeighty.core.flow.stage.targets.RouteTargetOneEighty;
import generated.fiftyone.core.flow.stage.targets.RouteTargetFiftyOne;
import generated.thirtyfive.core.flow.stage.targets.RouteTargetThirtyFive;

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

// Dispatch methods for method ids 381 to 387. Each may log and fire an event,
// then follows a sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every line it writes is gated by Config's per-context info,
	 * warn or error checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0100; one instance serves every method and every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Returns normally after the routed target finishes, after an early return, or after a logged
     * routing failure; it throws only when an event point fires. Route 0 goes to the string-array
     * dispatcher and route 1 to the int-array dispatcher.
     */
    public static void runLongSetCheck2(Context context) throws Exception {
        final int methodId = 381;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before every Config check below, since those checks read the context this call
		// fills with the entry point, the class number 106 seen in the log text, and method id
		// 381.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -8714415421742574279L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write neither, one, or both lines
		// with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so the context holds 1, 2 or 3 when the exception is
		// built; incHitsCount runs first, so the hit is counted even though the throw ends the
		// method.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so they reach the caller instead of being
		// logged.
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
		// System.exit(0) ends the whole JVM here, so neither the early-return check nor the
		// routing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		// Returning here skips routing, so no target is called for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config picks 0 or 1 for class 106 and method 381; any other result matches no case,
			// the switch falls out, and no target is called. Each case returns at once, so code
			// after the try runs only when no case matched or the target threw.
			final int method381MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method381MethodToCall) {
				case 0:
				// Both targets are written fully qualified because those classes share this
				// class's simple name.
				generated.stringarrays.core.flow.stage.dispatch.StickyPathDispatcher.runStringArrayAltRoute(context);
				return;
				case 1:
				generated.introots.core.flow.stage.targets.StickyPathDispatcher.dispatchIntArrayRoot(context);
				return;
			}

		} catch (Exception e) {
			// The target's exception stops here and is not rethrown, so the caller sees a normal
			// return. The three names come from JVM system properties and print as null when
			// unset, and SLF4J treats the trailing exception as the throwable and logs its stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only when no case matched or a target exception was caught; the condition parses
		// to true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

    /**
     * Same steps as runLongSetCheck2 with id 382; route 0 runs RouteTargetDelta.runDeltaRoute and
     * route 1 runs RouteTargetOneEighty.runRoute352.
     */
    public static void runArrayCheck(Context context) throws Exception {
        final int methodId = 382;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Fills the context for id 382 before any check below reads it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Object[] root = new Object[6];
		String stringValue = "StrImhmtnwbggs";
		root[0] = stringValue;
		// Slot 0 holds the string and slots 1 to 5 each take one nextInt(1000) draw from Config's
		// random source, so every call makes five draws.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If any of these three points fires, the method throws before routing, and neither Delta
		// nor OneEighty is reached.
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
		// Ends the JVM before routing, exactly as in the first method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// If Config returns 1 for (106, 382), runRoute352 runs and the method returns; if it
			// returns 0, runDeltaRoute runs instead.
			final int method382MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method382MethodToCall) {
				case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
				case 1:
				RouteTargetOneEighty.runRoute352(context);
				return;
			}

		} catch (Exception e) {
			// A failure in either target is only logged here, never passed to the caller.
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
     * Same sequence for id 383; route 0 runs RouteTargetFoxtrot.runFoxtrotRoute and route 1 runs
     * the guarded dispatcher's dispatchGuarded833.
     */
    public static void runLinkedListCheck2(Context context) throws Exception {
        final int methodId = 383;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for id 383; must come before the log and event checks.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNmxczqmtutu";
		root.add(stringValue);
		long longValue = -365703394295072578L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three event points in order; the first that fires throws and the later ones are never
		// checked.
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
		// Exit check: once it succeeds, nothing after it runs in this JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		// An early return here means neither Foxtrot nor the guarded dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Choice 0 calls Foxtrot; choice 1 calls the guarded dispatcher, named in full because
			// its class shares this simple name.
			final int method383MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method383MethodToCall) {
				case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
				case 1:
				generated.guarded.core.flow.stage.routing.StickyPathDispatcher.dispatchGuarded833(context);
				return;
			}

		} catch (Exception e) {
			// Errors from either target end here as an optional error line.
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
     * Id 384; route 0 runs RouteTargetHotel.runHotelRoute and route 1 runs
     * RouteTargetFiftyOne.runFiftyOneRoute.
     */
    public static void runIntMapCheck(Context context) throws Exception {
        final int methodId = 384;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for id 384, ahead of every check that reads it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 242;
		int intKey = 822;
		root.put("mapValDewkktkiuki", "mapKeyTwleuwhqizj");
		boolean boolValue = true;
		int otherKey = 15;
		root.put("mapValQntcziawamx", "mapKeyOfhvkoeobcj");
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fired event here throws to the caller before Hotel or FiftyOne can run.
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
		// System.exit(0) stops the JVM before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Example: a result of 0 for (106, 384) calls runHotelRoute and returns; a result of 1
			// calls runFiftyOneRoute and returns.
			final int method384MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method384MethodToCall) {
				case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
				case 1:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
			}

		} catch (Exception e) {
			// The caught target failure is logged only when Config allows error output for this
			// context.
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
     * Id 385; route 0 calls the string-map dispatcher's dispatchStringMap6 and route 1 calls
     * RouteTargetThirtyFive.runThirtyFiveRoute.
     */
    public static void runLongListCheck(Context context) throws Exception {
        final int methodId = 385;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 385 before the checks that follow.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 737711926539389375L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each point counts the hit and then throws; these throws are not caught by the try below.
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
		// An early return skips both route targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Route 0's target is written fully qualified since it shares this class's simple
			// name; route 1 uses the imported ThirtyFive class.
			final int method385MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method385MethodToCall) {
				case 0:
				generated.stringmaps.core.flow.stage.probes.StickyPathDispatcher.dispatchStringMap6(context);
				return;
				case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			}

		} catch (Exception e) {
			// Target exceptions are swallowed after optional logging, so the method still returns
			// normally.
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
     * Id 386; route 0 runs RouteTargetFiftyNine.runFiftyNineRoute and route 1 runs
     * StickyRouteDispatcher.runGuardedDispatchWithFlagList.
     */
    public static void runLongMapCheck2(Context context) throws Exception {
        final int methodId = 386;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for id 386, needed before the gated logging and events.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 328761188694952330L;
		int intValue = 345;
		root.put("mapValUumgpkfupru", "mapKeyEtinzaoztef");
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first of the three points to fire ends the call with an exception to the caller.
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
		// Exit ends the JVM here, before the early-return check and the route choice.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Choice 1 calls the imported StickyRouteDispatcher, which needs no qualification
			// because its simple name differs from this class.
			final int method386MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method386MethodToCall) {
				case 0:
				RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
				case 1:
				StickyRouteDispatcher.runGuardedDispatchWithFlagList(context);
				return;
			}

		} catch (Exception e) {
			// Target exceptions stop here and are logged only when error output is allowed.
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
     * Id 387; route 0 runs RouteTarget179.runRoute and route 1 runs RouteTargetEcho.runEchoRoute.
     */
    public static void runMixedMapCheck(Context context) throws Exception {
        final int methodId = 387;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context for id 387, the last method in this class.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrItrqwdqmeey";
		boolean boolValue = false;
		root.put("mapValQqvnkqybcbn", "mapKeyUrgjhiwxnmh");
		int intValue = 18;
		boolean boolValue2 = false;
		root.put("mapValVebykkzmqny", "mapKeyYbxgirjkmak");
		String currentTime = dateFormat.format(new Date());
		long millisTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Events at these points throw straight to the caller, before any route runs.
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
		// Exit ends the JVM before routing, as in every method here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);

		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Example: a result of 1 for (106, 387) calls runEchoRoute and returns; any value
			// other than 0 or 1 calls neither target.
			final int method387MethodToCall = Config.get().getStickyPath(106, methodId, 2);
			switch (method387MethodToCall) {
				case 0:
				RouteTarget179.runRoute(context);
				return;
				case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			}

		} catch (Exception e) {
			// Failures from RouteTarget179 or Echo are only logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only after no case matched or a target exception was caught; the method then
		// returns without any other effect.
		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

}
