package generated.sticky.path.flow.core.dispatch;

import generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher;
import generated.bravo.route.flow.core.target.RouteTargetBravo;
import generated.earns.route.flow.core.target.RouteTargetEcho;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot;
import generated.numbered.route.flow.core.target.RouteTarget179;
import generated.india.route.flow.core.target.RouteTargetI;
import generated.probe.route.flow.core.dispatch.ProbeRouteDispatcher;
import generated.five.route.flow.core.target.RouteTargetFive;
import generated.mike.route.flow.core.target.RouteTargetMike;
import generated.decoy.route.flow.core.routing.DecoyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lima.route.flow.core.target.RouteTargetLima;
import generated.guard.route.flow.core.target.GuardedRouteDispatcher;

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
 * Every method here follows the same fixed sequence. It registers in the context, logs, and passes
 * three chances to throw. It may then end the process or return early, and finally hands off to
 * one of two next methods chosen by a sticky path. All methods use class id 101 and their own
 * method id, from 701 to 708.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This format is shared by all methods. The Z letter appends the numeric zone offset, such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 701. An exception thrown at points 1 to 3 leaves this method. An exception from the
	 * chosen next method is caught and logged, so the caller sees a normal return.
	 */
	public static void routeLongList3(Context context) throws Exception {
		int methodId = 701;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because every later check receives this context. The ids given here
		// (101, 701) must match methodId, the getStickyPath call and the method named in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 101, 701);

		List<Object> root = new LinkedList<Object>();
		{
			long val = 9133940147980922487L;
			root.add(val);
		}

		// The time is formatted once and shared by both log lines. The millis value is read again
		// for each call, so the two fields can differ.
		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each point is numbered before its check, so an exception built here is built from a
		// context holding 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and only when the event fires.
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

		// This ends the JVM with status 0. Nothing after it runs, including finally blocks in
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the hand-off, so the path stops at this method.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			// 0 and 1 index the two next methods in the order written here. Swapping the branches
			// changes which method a given sticky result reaches.
			if (methodToCall == 0) {
				RouteTargetFoxtrot.routeFoxtrot(context);
				return;
			} else if (methodToCall == 1) {
				ProbeRouteDispatcher.runIntBoolSetProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is unset, and the log then shows "null" in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. e is the fourth argument, so SLF4J
				// logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 702 runs the same sequence as method 701, with ids 101 and 702. An exception from the
	 * next method is caught and logged here.
	 */
	public static void routeBooleanSet2(Context context) throws Exception {
		int methodId = 702;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 101 and 702 must match methodId, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 101, 702);

		Set<Object> root = new HashSet<Object>();
		{
			boolean val = true;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			if (methodToCall == 0) {
				StickyRouteDispatcher.routeLongList2(context);
				return;
			} else if (methodToCall == 1) {
				RouteTargetDelta.routeDelta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 703 runs the same sequence as method 701, with ids 101 and 703. An exception from the
	 * next method is caught and logged here.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		int methodId = 703;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 101 and 703 must match methodId, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 101, 703);

		List<Object> root = new LinkedList<Object>();
		{
			boolean val = false;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetEcho.routeEcho(context);
				return;
			} else if (methodToCall == 1) {
				GuardedRouteDispatcher.guardAndDispatchSecond(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 704 runs the same sequence as method 701, with ids 101 and 704. An exception from the
	 * next method is caught and logged here.
	 */
	public static void routeFalseSet2(Context context) throws Exception {
		int methodId = 704;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 101 and 704 must match methodId, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 101, 704);

		Set<Object> root = new HashSet<Object>();
		{
			boolean val = false;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetBravo.routeBravo(context);
				return;
			} else if (methodToCall == 1) {
				StickyRouteDispatcher.routeMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 705 runs the same sequence as method 701, with ids 101 and 705. An exception from the
	 * next method is caught and logged here.
	 */
	public static void routeStringIntList(Context context) throws Exception {
		int methodId = 705;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 101 and 705 must match methodId, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 101, 705);

		List<Object> root = new LinkedList<Object>();
		{
			String val = "StrKmtavluldmn";
			root.add(val);
		}
		{
			int val = 4;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetFive.routeFive(context);
				return;
			} else if (methodToCall == 1) {
				RouteTargetLima.routeLima(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 706 runs the same sequence as method 701, with ids 101 and 706. An exception from the
	 * next method is caught and logged here.
	 */
	public static void routeFalseList(Context context) throws Exception {
		int methodId = 706;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 101 and 706 must match methodId, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 101, 706);

		List<Object> root = new LinkedList<Object>();
		{
			boolean val = false;
			root.add(val);
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			if (methodToCall == 0) {
				RouteTargetMike.routeMike(context);
				return;
			} else if (methodToCall == 1) {
				StickyRouteDispatcher.runRandomArrayDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 707 runs the same sequence as method 701, with ids 101 and 707. An exception from the
	 * next method is caught and logged here.
	 */
	public static void routeStringMap2(Context context) throws Exception {
		int methodId = 707;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 101 and 707 must match methodId, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 101, 707);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			long mapVal = 2533993089029296462L;
			boolean mapKey = false;
			root.put("mapValTrrvgiptwro", "mapKeyZigauadieiu");
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			if (methodToCall == 0) {
				DecoyRouteDispatcher.runIntMapDecoy(context);
				return;
			} else if (methodToCall == 1) {
				RouteTargetI.routeIndia(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 708 runs the same sequence as method 701, with ids 101 and 708. An exception from the
	 * next method is caught and logged here.
	 */
	public static void routeIntMap2(Context context) throws Exception {
		int methodId = 708;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 101 and 708 must match methodId, the getStickyPath call and the log text.
		Config.get().updateContext(context, entryPointNum, 101, 708);

		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int mapVal = 639;
			long mapKey = 1688557575780177549L;
			root.put("mapValAsceylovyby", "mapKeyWcnsjcszfan");
		}

		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000101.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000101.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		try {
			// Follow the sticky path to one of two next methods
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			if (methodToCall == 0) {
				RouteTarget179.dispatchRoute(context);
				return;
			} else if (methodToCall == 1) {
				EntryPointDispatcher.dispatchLongSet6(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
