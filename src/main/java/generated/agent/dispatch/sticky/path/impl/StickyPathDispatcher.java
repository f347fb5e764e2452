/*
 * Seven static entry points share one pattern. Each writes class id 19 and its own method id (558
 * through 564) into the shared Context, builds a local collection, and may log an info line and a
 * warn line. It then passes three numbered checkpoints, at any of which Config may make it throw a
 * counted BullshifierException. After the checkpoints, Config may end the process or return early;
 * otherwise Config.getStickyPath picks route 0 or 1, and the method passes the same Context to one
 * of two static methods in other classes. Exceptions from the checkpoints reach the caller, while
 * exceptions raised inside the routing try block are caught and at most logged.
 */
package generated.agent.dispatch.sticky.path.impl;

import generated.alpha.route.target.core.impl.RouteTargetAlpha;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.charlie.route.target.core.dispatch.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.hotel.route.target.core.impl.RouteTargetH;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.sticky.route.target.core.impl.StickyRouteDispatcher;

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
 * Each method logs its call, may throw a simulated event, and then calls one of two
 * targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, with this class as the SLF4J logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is reused by every method to stamp the call time: a date, a 24-hour
	 * time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 558: route 0 goes to StickyRouteDispatcher.dispatchRoute and route 1 to
	 * RouteTargetKilo.executeRoute; any other index, or an exception caught in the routing block,
	 * ends the call without an exception reaching the caller.
	 */
	public static void dispatchFromLongPair(Context context) throws Exception {
		// The id pair is fixed per method, matches the name printed in the log lines (here
		// Class000019.method558), and is also the key given to getStickyPath below.
		int class_id = 19; int method_id = 558;
		// The current entry-point index is read from Config and stored in the context together
		// with the two ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later call that is given context
		// receives it already carrying this method's ids.
		Config.get().updateContext(context, entryPointNum, class_id, method_id);

		// Two slots: slot 0 gets the fixed long, and the loop below fills only slot 1, because it
		// starts at 1 and stops before 2.
		Object[] root = new Object[2];
		long seedValue = -4956944142220049486L;
		root[0] = seedValue;
		for(int i = 1; i < 2; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}

		// Formatted once and shared by both log lines, while each line reads the clock again for
		// its millis field.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write neither, one or both lines;
		// each reports the stack depth and the previous fail rate carried in context.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }

		// The index is set before asking shouldFireEvent, so the hit count and the exception built
		// from context refer to this step; a throw here happens outside the try block below and so
		// reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// A true shouldSuicide stops the whole JVM with status 0 before any route runs; a true
		// shouldRunAway returns to the caller without routing.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// getStickyPath receives this method's ids and 2, matching the two cases below; for
			// example, a result of 1 calls RouteTargetKilo.executeRoute and returns at once.
			int routeIndex = Config.get().getStickyPath(class_id, method_id, 2);
			switch(routeIndex) {
				case 0: StickyRouteDispatcher.dispatchRoute(context); return;
				case 1: RouteTargetKilo.executeRoute(context); return;
				// Any index other than 0 or 1 leaves the switch and reaches the final return
				// without calling a target.
				default: break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or from the route stop here; if error logging is
			// allowed, the three system properties (null when unset) fill the message, and e,
			// passed last, is logged by SLF4J with its stack trace.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		// Parsing "true" yields true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Runs as method 559, with route 0 going to RouteTargetAlpha.dispatchListInt and route 1 to
	 * RouteTargetKilo.forwardRoute, after the same logging and checkpoint sequence as
	 * dispatchFromLongPair.
	 */
	public static void dispatchFromFlagMap(Context context) throws Exception {
		int class_id = 19; int method_id = 559;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);

		// The map ends with two entries, because the two put calls use different string keys.
		Map<Object,Object> root = new HashMap<>();
		boolean firstFlag = false; int firstKey = 831; root.put("mapValVnyzlsthzjs","mapKeyHdhmwrlbpxl");
		int secondValue = 346; long secondKey = 6130529824166104029L; root.put("mapValGxmhnhqubsn","mapKeyAbhtbhzcmwy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }

		// Checkpoints run in order 1, 2, 3; if the second check fires, context.instructionIndex is
		// 2 when the exception is built, and check 3 is never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Exiting or returning early here means neither RouteTargetAlpha nor RouteTargetKilo is
		// called.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Keyed by ids 19 and 559; each case returns straight after its call, so control only
			// reaches the catch when the lookup or the route throws.
			int routeIndex = Config.get().getStickyPath(class_id, method_id, 2);
			switch(routeIndex) {
				case 0: RouteTargetAlpha.dispatchListInt(context); return;
				case 1: RouteTargetKilo.forwardRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			// A failure in the route is logged at most, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Runs as method 560, with route 0 going to RouteTargetBravo.dispatchRoute457 and route 1 to
	 * RouteTargetH.executeRoute.
	 */
	public static void dispatchFromValueMap(Context context) throws Exception {
		int class_id = 19; int method_id = 560;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);

		// Two put calls with distinct string keys leave the map with two entries.
		Map<Object,Object> root = new HashMap<>();
		int firstValue = 310; int firstKey = 72; root.put("mapValBlilfvvffuw","mapKeyLjmijbzmkis");
		boolean secondFlag = false; int secondKey = 377; root.put("mapValIsdaygouxpg","mapKeyBpnkfrpvivg");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Passing all three checks means shouldFireEvent returned false three times for this
		// context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Keyed by ids 19 and 560; a result of 0 runs RouteTargetBravo.dispatchRoute457 and
			// returns.
			int routeIndex = Config.get().getStickyPath(class_id, method_id, 2);
			switch(routeIndex) {
				case 0: RouteTargetBravo.dispatchRoute457(context); return;
				case 1: RouteTargetH.executeRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			// Errors from either route are caught here, so the caller sees only checkpoint
			// exceptions.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Runs as method 561, with route 0 going to RouteTargetCharlie.executeLongSetRoute and route 1
	 * to RouteTargetMike.executeRoute.
	 */
	public static void dispatchFromLongArray(Context context) throws Exception {
		int class_id = 19; int method_id = 561;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);

		// Nine slots: slot 0 gets the fixed long, and the loop fills slots 1 through 8, drawing
		// eight values from Config.getRandom().
		Object[] root = new Object[9];
		long seedValue = -8273373907310979963L;
		root[0] = seedValue;
		for(int i = 1; i < 9; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// This exit check runs only after all three checkpoints pass, so a thrown event always
		// comes before it.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Keyed by ids 19 and 561; a result of 1 runs RouteTargetMike.executeRoute.
			int routeIndex = Config.get().getStickyPath(class_id, method_id, 2);
			switch(routeIndex) {
				case 0: RouteTargetCharlie.executeLongSetRoute(context); return;
				case 1: RouteTargetMike.executeRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Runs as method 562, with route 0 going to EntryPointDispatcher.runArrayRouteThree2 and route
	 * 1 to RouteTargetDelta.dispatchWithStringListProbe.
	 */
	public static void dispatchFromLongSet(Context context) throws Exception {
		int class_id = 19; int method_id = 562;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);

		// The two longs differ, so the HashSet holds two elements; its iteration order follows
		// hashing, not insertion.
		Set<Object> root = new HashSet<>();
		long firstValue = -6780005977568216417L;
		root.add(firstValue);
		long secondValue = 3044447195913708292L;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }

		// Same three-step checkpoint sequence; context carries ids 19 and 562 at each step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Keyed by ids 19 and 562; route 0 leaves for EntryPointDispatcher.
			int routeIndex = Config.get().getStickyPath(class_id, method_id, 2);
			switch(routeIndex) {
				case 0: EntryPointDispatcher.runArrayRouteThree2(context); return;
				case 1: RouteTargetDelta.dispatchWithStringListProbe(context); return;
				default: break;
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError for this context, so a caught failure
			// may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Runs as method 563, with route 0 going to RouteTargetEcho.executeRoute and route 1 to
	 * RouteTargetFoxtrot.executeRoute.
	 */
	public static void dispatchFromSeededArray(Context context) throws Exception {
		int class_id = 19; int method_id = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);

		// Same nine-slot layout as dispatchFromLongArray but with its own fixed long in slot 0.
		Object[] root = new Object[9];
		long seedValue = 729147475001547633L;
		root[0] = seedValue;
		for(int i = 1; i < 9; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// As in the other methods, exiting ends the process, while returning early skips only
		// routing.
		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Keyed by ids 19 and 563; either case returns right after its target.
			int routeIndex = Config.get().getStickyPath(class_id, method_id, 2);
			switch(routeIndex) {
				case 0: RouteTargetEcho.executeRoute(context); return;
				case 1: RouteTargetFoxtrot.executeRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Runs as method 564, with route 0 going to RouteTargetGolf.runBooleanListProbe and route 1 to
	 * RouteTargetJuliet.executeRoute.
	 */
	public static void dispatchFromIntList(Context context) throws Exception {
		int class_id = 19; int method_id = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);

		// A one-element LinkedList holding 174, boxed as an Integer.
		List<Object> root = new LinkedList<>();
		int listValue = 174;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (Long) System.currentTimeMillis(), (Integer) context.framesDepth, (Integer) context.lastSpotPrecentage); }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Last checkpoint: after this, only the exit, early-return and routing steps remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) { System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }

		try {
			// Keyed by ids 19 and 564; a result of 0 runs RouteTargetGolf.runBooleanListProbe.
			int routeIndex = Config.get().getStickyPath(class_id, method_id, 2);
			switch(routeIndex) {
				case 0: RouteTargetGolf.runBooleanListProbe(context); return;
				case 1: RouteTargetJuliet.executeRoute(context); return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		}
		// Reached after an unmatched index or a caught route failure, and returns without a value
		// or exception.
		if (Boolean.parseBoolean("true")) {return;}
	}

}
