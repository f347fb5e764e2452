/*
 * Runs one step of a configurable call chain in most of its methods. Each such method records its
 * numbers in the shared Context, may write info and warn lines, and checks three numbered
 * checkpoints where it can throw an exception built from the context. It then may end the JVM or
 * return early, and otherwise asks Config.get().getStickyPath for a route number that picks one of
 * two next methods in other classes. Seven methods pass 105 to updateContext and getStickyPath,
 * and eight pass 17. Checkpoint exceptions leave the method, while an Exception raised by the
 * chosen next method is caught, optionally logged with three system properties, and swallowed.
 * Three short methods at the end only forward the context to generated.MissingTarget.run.
 */
package generated.sticky.routing.flow.steps.dispatch;

import generated.alpha.routing.flow.steps.target.RouteTargetAlpha;
import generated.bravo.routing.flow.steps.target.RouteTargetBravo;
import generated.charlie.routing.flow.steps.target.RouteTargetCharlie;
import generated.delta.routing.flow.steps.target.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.routing.flow.steps.target.RouteTargetFoxtrot;
import generated.golf.routing.flow.steps.target.RouteTargetGolf;
import generated.hotel.routing.flow.steps.target.RouteTargetHotel;
import generated.india.routing.flow.steps.target.RouteTargetIndia;
import generated.juliet.routing.flow.steps.target.RouteTargetJuliet;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.three.routing.flow.steps.target.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.entry.routing.flow.steps.dispatch.EntryRouteDispatcher;
import generated.stringlist.routing.flow.steps.calls.StringListDispatcher;
import generated.objectarray.routing.flow.steps.calls.ObjectArrayDispatcher;
import generated.four.routing.flow.steps.calls.RouteTargetFour;
import generated.november.routing.flow.steps.calls.RouteTargetNovember;
import generated.golf.routing.flow.steps.calls.RouteTargetG;
import generated.twenty.routing.flow.steps.calls.RouteTargetTwenty;
import generated.probe.routing.flow.steps.dispatch.RouteProbeDispatcher;
import generated.echo.routing.flow.steps.calls.RouteTargetEcho;
import generated.mike.routing.flow.steps.calls.RouteTargetMike;

/**
 * Holds only static members; each routing method works on the Context passed in, and all of them
 * share the logger and date formatter declared here.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	/**
	 * Used for the info, warn and error lines of every method, so all output goes under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time with seconds and a numeric zone offset such as
	 * +0000. The same instance is formatted by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step for method number 898. It builds a small local map, runs the log and checkpoint
     * sequence, then calls StickyRouteDispatcher.routeListEntry on route 0 or
     * RouteTargetDelta.runDeltaRoute on route 1.
     */
    public static void runStringMapProbe5(Context context) throws Exception {
        // methodId feeds both updateContext and getStickyPath, but the log strings below spell 898
        // literally, so they do not follow a change to this variable.
        int methodId = 898;
		boolean flag = Boolean.parseBoolean("true");

		// Reads the current entry-point index from Config and records it with 105 and 898 in the
		// context. This happens before any logging or checkpoint reads that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrJxubmstrpat";
		String firstKey = "StrCuravtciqwk";
		map.put("mapValNnapuquoigq", "mapKeyMdguyripxxz");
		boolean secondValue = false;
		String secondKey = "StrBegecanrkac";
		map.put("mapValFfvofmfzrcp", "mapKeyKtvwpiwisnm");

		// The time is formatted once, so the info and warn lines share one timestamp, while each
		// currentTimeMillis call reads the clock again.
		String now = dateFormat.format(new Date());
		// Info and warn are decided separately for the same context, so zero, one or both lines
		// can be written for a single call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// instructionIndex is set before each check, so shouldFireEvent and the exception built
		// from the context both see which checkpoint, 1, 2 or 3, is active. The first check that
		// returns true ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller rather than the error handler.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
		// with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the method ends normally with no call further down the
		// path.
		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// The route number comes from Config for 105 and this method, and the 2 matches the
			// two cases below. Example: a result of 1 runs RouteTargetDelta.runDeltaRoute, while 2
			// or any other value takes the default branch and the method ends without a next call.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				StickyRouteDispatcher.routeListEntry(context);
				return;

			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from the routed call arrive here. They are logged at error level
			// when enabled and then dropped, so the method returns normally. System.getProperty
			// yields null for any unset property, and SLF4J prints the trailing exception with its
			// stack trace because it has no placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (flag)
				return;
    }

    /**
     * Route step for method number 899. Its log, checkpoint and exit logic match the 898 step, but
     * route 0 leads to RouteTargetAlpha.runAlphaRoute and route 1 to
     * RouteTargetDelta.runDeltaFallback.
     */
    public static void runIntMapProbe3(Context context) throws Exception {
        int methodId = 899;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records 105 and 899 in the context, so the logging and checks that follow are evaluated
		// with this method's numbers rather than those of its caller.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		int intValue = 390;
		boolean boolKey = true;
		map.put("mapValWfzoymmberb", "mapKeyHuivtcaigxq");

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Three checkpoints are numbered 1 to 3 in instructionIndex. If the second check fires,
		// the exception is built while the index is 2, and the third check is not reached.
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

		// A true result ends the JVM at once, so neither the early return nor the routing below
		// takes place.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// With a route number of 0 the call goes to RouteTargetAlpha.runAlphaRoute. Because
			// each case returns directly, the trailing flag check is reached only through the
			// default branch or after a caught exception.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetAlpha.runAlphaRoute(context);
				return;

			case 1:
				RouteTargetDelta.runDeltaFallback(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// A failure anywhere beneath the chosen target is reported here and swallowed, so a
			// caller of this method does not receive that Exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (flag)
				return;
    }

    /**
     * Route step for method number 900, sending route 0 to RouteTargetBravo.runBravoRoute and
     * route 1 to RouteTargetCharlie.runCharlieRoute.
     */
    public static void runMixedMapProbe3(Context context) throws Exception {
        int methodId = 900;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean firstValue = false;
		String firstKey = "StrEudaulkicoj";
		map.put("mapValRdprnobprau", "mapKeyDwzzzvusjjx");
		String secondValue = "StrZjieyfmnorf";
		int secondKey = 593;
		map.put("mapValIbuqrpgcppb", "mapKeyVkjfuojlshz");

		String now = dateFormat.format(new Date());
		// Each line prints, in order, the formatted time, a fresh millisecond reading, the
		// context's frame depth and its lastSpotPrecentage value.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The checkpoints must stay before the routing try block. If they were moved inside it, a
		// thrown exception would be caught and logged below instead of reaching the caller.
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

		// Ends the JVM with status 0 when Config says so. This is checked after the checkpoints,
		// so a fired event wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// Example: a route number of 1 runs RouteTargetCharlie.runCharlieRoute and then
			// returns, while -1 falls to the default branch and no next method is called.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;

			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Catches an Exception from Bravo or Charlie and everything they call, logs it when
			// the context allows error logging, and continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (flag)
				return;
    }

    /**
     * Route step for method number 901. It fills an eight-slot object array, then routes to
     * dispatchRoute663 in this class on route 0 or RouteTargetIndia.runIndiaRoute on route 1.
     */
    public static void runRandomArrayProbe4(Context context) throws Exception {
        int methodId = 901;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Slot 0 holds a fixed long, and slots 1 to 7 are filled with nextInt(1000) from Config's
		// random source. The loop bound must match the array length of 8, or the last write would
		// throw ArrayIndexOutOfBoundsException.
		Object[] objArr = new Object[8];
		objArr[0] = (long) 8469083897660298707L;
		for (int i = 1; i < 8; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Same three-checkpoint sequence as the other steps, with the context's instructionIndex
		// telling the built exception which checkpoint fired.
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

		// An early return leaves the array and log output behind but makes no routed call.
		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// Route 0 stays in this class: dispatchRoute663 forwards the same context to
			// generated.MissingTarget.run. Any Exception it throws is caught below like those from
			// the other target.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				dispatchRoute663(context);
				return;

			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Logs with the three system property values and the exception, then falls through to
			// the return. A checkpoint exception never reaches this block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (flag)
				return;
    }

    /**
     * Route step for method number 902, using a four-slot array and routing to
     * RouteTargetHotel.runHotelRoute on 0 or RouteTargetFoxtrot.runRandomArrayCheck on 1.
     */
    public static void runSmallRandomArrayProbe(Context context) throws Exception {
        int methodId = 902;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Same fill as the 901 step but with length 4: one fixed long in slot 0 and three
		// nextInt(1000) draws in slots 1 to 3.
		Object[] objArr = new Object[4];
		objArr[0] = (long) 1466508073688355109L;
		for (int i = 1; i < 4; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// instructionIndex moves from 1 to 3 as each check passes, so its value at a throw
		// identifies the checkpoint that fired.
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

		// Exit check, run only once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// Example: a route number of 0 calls RouteTargetHotel.runHotelRoute and returns. A
			// value of 1 calls RouteTargetFoxtrot.runRandomArrayCheck, and anything else ends the
			// method with no call.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;

			case 1:
				RouteTargetFoxtrot.runRandomArrayCheck(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Error logging depends on the context as it stands after this method's updateContext,
			// and the Exception is swallowed whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (flag)
				return;
    }

    /**
     * Route step for method number 903 with a one-element LinkedList. It routes to
     * RouteTargetGolf.runGolfRoute on 0 or RouteTargetThree.runThreeRoute on 1.
     */
    public static void runListProbe2(Context context) throws Exception {
        int methodId = 903;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		List<Object> list = new LinkedList<Object>();
		String entry = "StrIsywlzatkue";
		list.add(entry);

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The first checkpoint runs after both log lines, so a logged call can still end in an
		// exception at instructionIndex 1.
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

		// Escape check, placed after the exit check and before routing.
		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// Example: a route number of 1 runs RouteTargetThree.runThreeRoute. If that call
			// throws, the handler below logs the Exception and this method still returns normally.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;

			case 1:
				RouteTargetThree.runThreeRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Reports an Exception thrown by the Golf or Three target with the server, agent and
			// deployment names read from system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (flag)
				return;
    }

    /**
     * Route step for method number 904. Route 0 goes to EntryPointDispatcher.runEntryRoute and
     * route 1 to RouteTargetJuliet.runJulietRoute.
     */
    public static void runLargeRandomArrayProbe(Context context) throws Exception {
        int methodId = 904;
		boolean flag = Boolean.parseBoolean("true");

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		// Eight slots again: a fixed long in slot 0 and seven nextInt(1000) draws in slots 1 to 7.
		Object[] objArr = new Object[8];
		objArr[0] = (long) 7676579540251663967L;
		for (int i = 1; i < 8; i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Checkpoints 1 to 3, each able to end the method with an exception built from the
		// context.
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

		if (Config.get().shouldRunAway(context))
			return;

		// Choose the next call along the sticky path.
		try {
			// Example: a route number of 0 hands the context to
			// EntryPointDispatcher.runEntryRoute, and a value of 5 takes the default branch and
			// makes no call.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				EntryPointDispatcher.runEntryRoute(context);
				return;

			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			// Catches an Exception from either target, logs it when error logging is on, and lets
			// the method finish normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

			if (flag)
				return;
    }
 

	/*
	 * class_idx: 17, method_idx: 131
	 */
	public static void runStickyRoute131(Context ctx) throws Exception {
		
		// The method number 131 is passed to getStickyPath through this variable, but
		// updateContext below receives 131 as a literal, so both must be changed together.
		int globalMethodIndex = 131; 
		// Despite its name, this holds Config's entry-point index, which updateContext records
		// alongside 17 and 131.
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 131); 
		
		// fill data
		Object[] data = new Object[5]; 
		// Slot 0 holds a fixed string, and slots 1 to 4 of the five-slot array each get a
		// nextInt(1000) draw, because the loop runs up to data.length.
		Object obj0 = "StrTmqmbbwubov";
		data[0] = obj0;
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Log lines are guarded by the context, as in the 105 steps, and name
		// Class000017.method131 literally.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		 
		// throw simulations
		ctx.instructionIndex = 1; 
		// Checkpoint 1. A true result counts a hit and throws, with the exception escaping to the
		// caller.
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

		// suicide
		if (Config.get().shouldSuicide()) {
			// Stops the JVM with status 0 when Config requests it, before any routing.
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Unlike the 105 steps, this switch has no default and ends each case with break. Any
			// route number other than 0 or 1 leaves the switch without a call, and the method
			// returns after the try.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// The fully qualified name is needed because the imported RouteTargetJuliet is a
				// different class in the target package. Case 0 calls runStickyRoute940 in the
				// calls package.
				case 0: { generated.juliet.routing.flow.steps.calls.RouteTargetJuliet.runStickyRoute940(ctx); break; }
				case 1: { EntryRouteDispatcher.runStickyRoute128(ctx); break; }
			}
		}
		catch (Exception e) {
			// Handles an Exception from either routed call in the same way as the 105 steps: log
			// when enabled, then continue.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 131 */


	/*
	 * class_idx: 17, method_idx: 132
	 */
	public static void runStickyRoute132(Context ctx) throws Exception {
		// 132 goes to getStickyPath through this variable, while the same number is repeated as a
		// literal in updateContext and the log strings.
		int globalMethodIndex = 132; 			
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 132); 
		
		// fill data
		List<Object> data = new LinkedList<>();
		// The list holds an int and a long, autoboxed to Integer and Long, in insertion order.
		int obj0 = 489;
		data.add(obj0);
		long obj1 = -8132563085854243888L;
		data.add(obj1);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
		ctx.instructionIndex = 1; 
		// Checkpoint 1 of 3. The index is set just above, so the built exception reports step 1.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Example: a route number of 0 calls StringListDispatcher.runStringListPath, and 1
			// calls dispatchWithLongIntMap.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				case 0: { StringListDispatcher.runStringListPath(ctx); break; }
				// Written in full because the imported StickyRouteDispatcher belongs to a
				// different package, and a simple name would resolve to that one.
				case 1: { generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchWithLongIntMap(ctx); break; }
			}
		}
		catch (Exception e) {
			// Logs and swallows an Exception from either target, so the caller only sees
			// exceptions from the three checkpoints.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 132 */

	/*
	 * class_idx: 17, method_idx: 133
	 */
	public static void runStickyRoute133(Context ctx) throws Exception {
		// Method number 133, used by getStickyPath; updateContext repeats 133 as a literal.
		int globalMethodIndex = 133; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 133); 
		
		// fill data
		List<Object> data = new LinkedList<>();
		// Two fixed strings are added in order to a LinkedList.
		String obj0 = "StrZhkkzqqpicm";
		data.add(obj0);
		String obj1 = "StrEevvsxytqrd";
		data.add(obj1);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
		ctx.instructionIndex = 1; 
		// Checkpoint 1. The checks stay outside the try, so a fired event goes to the caller.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Example: a route number of 1 calls ObjectArrayDispatcher.runObjectArrayWithRandoms,
			// and 0 calls runStickyRoute499 in the Alpha calls class.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// The full name picks the Alpha class in the calls package; the imported
				// RouteTargetAlpha is the class in the target package.
				case 0: { generated.alpha.routing.flow.steps.calls.RouteTargetAlpha.runStickyRoute499(ctx); break; }
				case 1: { ObjectArrayDispatcher.runObjectArrayWithRandoms(ctx); break; }
			}
		}
		catch (Exception e) {
			// Error handling is the same as in the other steps: an optional error line, then a
			// normal return.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 133 */

	/*
	 * class_idx: 17, method_idx: 134
	 */
	public static void runStickyRoute134(Context ctx) throws Exception {
		// Method number 134 for getStickyPath, matching the literal passed to updateContext.
		int globalMethodIndex = 134; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 134); 
		
		// fill data
		Map<Object, Object> data = new HashMap<>();
		String obj0 = "StrNilepdqjoxi";
		boolean dummyBool0 = false;
		data.put("mapValYknineiboru", "mapKeyBxoyeswdwte");
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Example: a route number of 0 calls RouteTargetFour.runSetStrList, 1 calls
			// RouteTargetNovember.RunListIntStickyPath, and any other value calls neither.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				case 0: { RouteTargetFour.runSetStrList(ctx); break; }
				case 1: { RouteTargetNovember.RunListIntStickyPath(ctx); break; }
			}
		}
		catch (Exception e) {
			// Logs an Exception from the Four or November target when enabled; the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 134 */

	/*
	 * class_idx: 17, method_idx: 135
	 */
	public static void runStickyRoute135(Context ctx) throws Exception {
		// Method number 135 for getStickyPath.
		int globalMethodIndex = 135; 			
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 135); 
		
		// fill data
		Object[] data = new Object[11]; 
		// data has 11 slots: a fixed int in slot 0 and ten nextInt(1000) draws in slots 1 to 10.
		int obj0 = 69;
		data[0] = obj0;
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
		ctx.instructionIndex = 1; 
		// Checkpoint 1 of 3; the throw leaves the method with instructionIndex set to 1.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Example: a route number of 0 calls RouteTargetG.runStickyRoute612, and 1 calls
			// RouteTargetTwenty.runStickyRoute783.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				case 0: { RouteTargetG.runStickyRoute612(ctx); break; }
				case 1: { RouteTargetTwenty.runStickyRoute783(ctx); break; }
			}
		}
		catch (Exception e) {
			// Swallows an Exception from either Golf or Twenty calls after optional error logging.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 135 */

	/*
	 * class_idx: 17, method_idx: 136
	 */
	public static void runStickyRoute136(Context ctx) throws Exception {
		// Method number 136 for getStickyPath.
		int globalMethodIndex = 136; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 136); 
		
		// fill data
		Object[] data = new Object[11]; 
		// A fixed long goes in slot 0, followed by ten nextInt(1000) draws in the remaining slots
		// of the 11-slot array.
		long obj0 = -2601321524279603813L;
		data[0] = obj0;
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}		
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
		ctx.instructionIndex = 1; 
		// Checkpoint 1 of 3, with the same hit count and throw sequence as the other steps.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Example: a route number of 1 calls RouteProbeDispatcher.runRouteProbe861, and 0
			// calls RouteTargetTwenty.runStickyRoute420.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				case 0: { RouteTargetTwenty.runStickyRoute420(ctx); break; }
				case 1: { RouteProbeDispatcher.runRouteProbe861(ctx); break; }
			}
		}
		catch (Exception e) {
			// Logs and drops an Exception from either routed call.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 136 */

	/*
	 * class_idx: 17, method_idx: 137
	 */
	public static void runStickyRoute137(Context ctx) throws Exception {
		// Method number 137 for getStickyPath.
		int globalMethodIndex = 137; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 137); 
		
		// fill data
		Set<Object> data = new HashSet<>();
		// A HashSet holding the boxed value true. Adding true again would leave its size at 1.
		boolean obj0 = true;
		data.add(obj0);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
		ctx.instructionIndex = 1; 
		// Checkpoint 1 of 3; a true result throws to the caller.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Example: a route number of 0 calls runStickyRoute593 in the Delta calls class, and 1
			// calls RouteTargetEcho.runStickyRoute118.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				// The full name selects the Delta class in the calls package; the imported
				// RouteTargetDelta is the class in the target package.
				case 0: { generated.delta.routing.flow.steps.calls.RouteTargetDelta.runStickyRoute593(ctx); break; }
				case 1: { RouteTargetEcho.runStickyRoute118(ctx); break; }
			}
		}
		catch (Exception e) {
			// An Exception from either target is logged when enabled and not rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	} /* end method 137 */

	/*
	 * class_idx: 17, method_idx: 138
	 */
	public static void runStickyRoute138(Context ctx) throws Exception {
		// Method number 138 for getStickyPath.
		int globalMethodIndex = 138; 
		Integer cachedGlobalMethodIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, cachedGlobalMethodIndex, 17, 138); 
		
		// fill data
		List<Object> data = new LinkedList<>();
		// The list gets an int and a long, boxed in that order.
		int obj0 = 756;
		data.add(obj0);
		long obj1 = 3112861226963561123L;
		data.add(obj1);
		
		// trace log  
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		} 
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// throw simulations
		ctx.instructionIndex = 1; 
		// Checkpoint 1 of 3; it throws with instructionIndex 1 when Config fires.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// escape
		if (Config.get().shouldRunAway(ctx)) { return; } 
		
		// default behavior
		try {
			// Example: a route number of 0 calls RouteTargetMike.runStickyRoute926, and 1 calls
			// runStickyRoute1034 in the Hotel calls class.
			int localMethodIndex = Config.get().getStickyPath(17, globalMethodIndex, 2);

			switch (localMethodIndex) {
				case 0: { RouteTargetMike.runStickyRoute926(ctx); break; }
				// The full name picks the Hotel class in the calls package; the imported
				// RouteTargetHotel is the class in the target package.
				case 1: { generated.hotel.routing.flow.steps.calls.RouteTargetHotel.runStickyRoute1034(ctx); break; }
			}
		}
		catch (Exception e) {
			// Logs an Exception from Mike or Hotel when error logging is on, then the method
			// returns.
			if (Config.get().shouldWriteLogError(ctx)) {	
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String logicalName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, logicalName, e); 	
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		 	return; 		    	
		}
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute663(helpers.Context context) throws Exception {
        // Passes the context to generated.MissingTarget.run with both integer arguments 0 and lets
        // any exception go to the caller. runRandomArrayProbe4 reaches this method on route 0.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continueRoute(helpers.Context context) throws Exception {
        // Forwards the context to generated.MissingTarget.run with arguments 0 and 0, the same
        // call as dispatchRoute663.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runChoiceBravo(helpers.Context context) throws Exception {
        // Forwards the context to generated.MissingTarget.run with arguments 0 and 0. An exception
        // from that call is not caught here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
