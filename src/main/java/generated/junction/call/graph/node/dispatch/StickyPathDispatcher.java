/*
 * Each public static method runs the same guarded sequence for one numbered node (ids 164 to 171,
 * all under class number 105) and then hands the shared Context to one of two methods in other
 * packages. The sequence is: record the node in the context through the Config singleton,
 * optionally log at info and warn, pass three event checkpoints that may throw, optionally end the
 * process or return early, then ask Config for a sticky route and call the matching target.
 * Exceptions from the routed call are caught, optionally logged at error, and the method returns
 * normally. Checkpoint exceptions are thrown before the try and reach the caller. The static
 * logger and date formatter are shared by every method.
 */
package generated.junction.call.graph.node.dispatch;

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

// Guarded dispatch methods for ids 164 to 171, which log, check the guards and route through sticky paths.
public class StickyPathDispatcher {
	/**
	 * All eight methods log through this one logger, and their message text names the node as
	 * Class000105.methodNNN, so log lines carry the node number rather than this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call; the pattern yields a date, a 24-hour time and a
	 * zone offset joined to the seconds, for example 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Node 164. A checkpoint exception leaves through the throws clause, while an Exception thrown
	 * inside the routed call is caught and logged and does not reach the caller.
	 */
	public static void dispatchAlpha(Context context) throws Exception {
		// methodId is reused below as the key for the sticky-path lookup, so it must stay equal to
		// the 164 passed to updateContext.
		int methodId = 164;
		// Reads the entry point number held by the Config singleton; it goes straight into
		// updateContext together with this node's class and method numbers.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, which all receive this same context, so those
		// checks see node 105/164 rather than whatever node the caller left in it.
		Config.get().updateContext(context, entryPointNum, 105, 164);

		List<Object> root = new LinkedList<>();
		Integer intValue = 553;
		root.add(intValue);
		Long longValue = -2487731064076663571L;
		root.add(longValue);
		// The timestamp is formatted once and shared by both log lines, but the millis argument is
		// read again at each call, so the info and warn lines can show slightly different millis.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so zero, one or both lines can be written for a
		// single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint so the context passed to incHitsCount and
		// build carries the checkpoint number 1, 2 or 3. Moving an assignment below its check
		// would tag the event with the previous step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw happens outside
			// the try below, so the caller receives it.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
		// status 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the routing block, so the method finishes without calling
		// either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup gets the class number, this node's id and 2, which matches the two cases
			// below. For example, a result of 1 calls the station target, while any value other
			// than 0 or 1 falls to default and the method ends with no call.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.relay.call.graph.node.dispatch.StickyPathDispatcher.dispatchStringMap2(context);
				return;
			case 1:
				generated.station.call.graph.node.dispatch.StickyPathDispatcher.dispatchStringPrimitiveRoute(context);
				return;
			default:;
			}
		} catch (Exception ex) {
			// Only Exception is caught, and only around the lookup and the routed call. After the
			// optional log the method carries on and returns normally, so the caller never sees
			// the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; System.getProperty then
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the values for the three placeholders, so SLF4J treats
				// it as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Node 165, with the same guard order as node 164. Route 0 goes to runMapLongProbe and route 1
	 * goes to dispatchSetRoot.
	 */
	public static void dispatchBravo(Context context) throws Exception {
		int methodId = 165;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 165);

		Object[] root = new Object[10];
		Integer intValue = 55;
		root[0] = intValue;
		for (int i = 1; i < 10; ++i) {
			// Fills slots 1 to 9 with values from 0 to 999 drawn from the generator Config
			// supplies; slot 0 keeps 55.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3. The first one whose shouldFireEvent returns
		// true throws, so later checkpoints are not evaluated for that call.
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
			// The lookup key is (105, 165, 2). A result of 0 goes to the link package and 1 goes
			// to the switchyard package.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.link.call.graph.node.dispatch.StickyPathDispatcher.runMapLongProbe(context);
				return;
			case 1:
				generated.switchyard.call.graph.node.dispatch.StickyPathDispatcher.dispatchSetRoot(context);
				return;
			default:;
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
	 * Node 166. Its route 1 target sits in a routing package, while every other target in this
	 * class sits in a dispatch or dispatch3 package.
	 */
	public static void dispatchCharlie(Context context) throws Exception {
		int methodId = 166;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 166);

		Map<Object, Object> root = new HashMap<>();
		Integer mapValue = 783;
		Boolean mapKey = true;
		root.put("mapValEbpcdedkmkd", "mapKeyVfyxzeurbmc");
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// As in the other methods, each checkpoint asks Config again with the updated context, so
		// the three decisions are made separately and any one of them can fire.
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
			// Key (105, 166, 2). Route 0 calls dispatchSetNoRouteWithInput and route 1 calls
			// dispatchLongArrayFirst.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.branch.call.graph.node.dispatch.StickyPathDispatcher.dispatchSetNoRouteWithInput(context);
				return;
			case 1:
				generated.gateway.call.graph.node.routing.StickyPathDispatcher.dispatchLongArrayFirst(context);
				return;
			default:;
			}
		} catch (Exception ex) {
			// shouldWriteLogError also receives the context, so whether a failed route is logged
			// is decided on each call rather than once.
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
	 * Node 167. Because of the guard order, the exit and early-return checks are reached only when
	 * none of the three checkpoints fired.
	 */
	public static void dispatchDelta(Context context) throws Exception {
		int methodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 167);

		List<Object> root = new LinkedList<>();
		Integer intValue = 480;
		root.add(intValue);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (105, 167, 2). Route 0 calls into the dispatch3 package and route 1 calls into
			// the conduit package.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.crossing.call.graph.node.dispatch3.StickyPathDispatcher.dispatchSetBoolRoute(context);
				return;
			case 1:
				generated.conduit.call.graph.node.dispatch.StickyPathDispatcher.dispatchStringIntegerMapRoute(context);
				return;
			default:;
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
	 * Node 168. Route 0 goes to dispatchStringArrayRoute and route 1 goes to
	 * dispatchBooleanMapRoute2.
	 */
	public static void dispatchEcho(Context context) throws Exception {
		int methodId = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 168);

		List<Object> root = new LinkedList<>();
		Integer intValue = 479;
		root.add(intValue);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// A throw at any checkpoint skips the suicide and run-away checks as well as routing, so a
		// firing event never ends the process from this method.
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
			// Key (105, 168, 2). Only the values 0 and 1 lead to a call, and each case returns at
			// once after its target completes.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.bridge.call.graph.node.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
				return;
			case 1:
				generated.portal.call.graph.node.dispatch.StickyPathDispatcher.dispatchBooleanMapRoute2(context);
				return;
			default:;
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
	 * Node 169. Its route 1 target, dispatchObjectArrayRoute, is in the terminal package, and node
	 * 170 also routes into that package.
	 */
	public static void dispatchFoxtrot(Context context) throws Exception {
		int methodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 169);

		List<Object> root = new LinkedList<>();
		String firstString = "StrLccfechgesu";
		root.add(firstString);
		String secondString = "StrKekdpzgfahd";
		root.add(secondString);
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (105, 169, 2). Route 0 goes to dispatchStringMap4 in the switchyard package, the
			// same package node 165 reaches on its route 1.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.switchyard.call.graph.node.dispatch.StickyPathDispatcher.dispatchStringMap4(context);
				return;
			case 1:
				generated.terminal.call.graph.node.dispatch.StickyPathDispatcher.dispatchObjectArrayRoute(context);
				return;
			default:;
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
	 * Node 170, following the same sequence. Route 0 goes to dispatchSetIntegerArrayRoute and
	 * route 1 goes to dispatchIntegerPrimitiveRoute.
	 */
	public static void dispatchGolf(Context context) throws Exception {
		int methodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 170);

		Object[] root = new Object[10];
		Integer intValue = 588;
		root[0] = intValue;
		for (int i = 1; i < 10; ++i) {
			// Slots 1 to 9 each get a value from 0 to 999 from Config's generator; slot 0 holds
			// 588.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Key (105, 170, 2). The same node id always feeds this lookup, so any repeat of a
			// route across calls depends on what getStickyPath keeps for that key.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.channel.call.graph.node.dispatch.StickyPathDispatcher.dispatchSetIntegerArrayRoute(context);
				return;
			case 1:
				generated.terminal.call.graph.node.dispatch.StickyPathDispatcher.dispatchIntegerPrimitiveRoute(context);
				return;
			default:;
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
	 * Node 171, the highest id in this class. Route 0 goes to the outlet package and route 1 goes
	 * to the hub package.
	 */
	public static void dispatchHotel(Context context) throws Exception {
		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 171);

		Object[] root = new Object[5];
		Long longValue = -542087501435254800L;
		root[0] = longValue;
		// The array has length 5, so only slots 1 to 4 get random values from 0 to 999; slot 0
		// holds the long constant.
		for (int i = 1; i < 5; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checkpoint 3 is the last point at which this node can throw its own event. After it,
		// only exit, early return or routing remain.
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
			// Key (105, 171, 2). Route 0 calls dispatchIntegerIntegerMapRoute2 and route 1 calls
			// dispatchPrimitiveRoute.
			int routeId = Config.get().getStickyPath(105, methodId, 2);
			switch (routeId) {
			case 0:
				generated.outlet.call.graph.node.dispatch.StickyPathDispatcher.dispatchIntegerIntegerMapRoute2(context);
				return;
			case 1:
				generated.hub.call.graph.node.dispatch.StickyPathDispatcher.dispatchPrimitiveRoute(context);
				return;
			default:;
			}
		} catch (Exception ex) {
			// A failure in either target is logged here with the same three property values as in
			// the other methods, then the method returns normally.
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
