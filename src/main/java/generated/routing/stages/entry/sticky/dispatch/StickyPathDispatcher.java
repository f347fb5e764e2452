/*
 * Eight static entry points share one sequence on a shared Context, each with its own method id
 * from 220 to 227. Each registers the call through Config.updateContext with the entry index,
 * class number 180 and that id, then may log at info and warn. It then passes three numbered
 * checkpoints where Config may make it throw a BullshifierException, and may end the process or
 * return early. Finally it asks Config.getStickyPath to pick one of two follow-on targets.
 * Exceptions from the chosen target are caught and optionally logged, while checkpoint exceptions
 * are not caught and reach the caller.
 */
package generated.routing.stages.entry.sticky.dispatch;

import generated.harbor.dock.pier.quay.wharf.RouteFSecondTarget;
import generated.forest.grove.thicket.glade.copse.RouteHFirstTarget;
import generated.river.stream.brook.creek.delta.RouteTargetBravo;
import generated.mountain.ridge.summit.slope.crag.RouteHSecondTarget;
import generated.desert.dune.oasis.mesa.canyon.RouteGFirstTarget;
import generated.ocean.reef.lagoon.shoal.atoll.RouteEFirstTarget;
import generated.city.avenue.plaza.alley.district.RouteBSecondTarget;
import generated.garden.hedge.orchard.meadow.pasture.RouteASecondTarget;
import generated.castle.tower.moat.bastion.rampart.RouteGSecondTarget;
import generated.library.shelf.volume.chapter.page.RouteFFirstTarget;
import generated.kitchen.pantry.oven.cupboard.larder.RouteCFirstTarget;
import generated.station.platform.track.signal.junction.RouteESecondTarget;
import generated.market.stall.bazaar.vendor.counter.RouteDSecondTarget;
import generated.school.classroom.desk.lesson.chalk.RouteDFirstTarget;
import generated.winter.frost.snow.glacier.icicle.RouteCSecondTarget;
import generated.summer.sunlight.breeze.heatwave.solstice.RouteBFirstTarget;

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

public class StickyPathDispatcher {
	/**
	 * One logger named after this class serves all eight methods, so the SLF4J settings for this
	 * class control every line written here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; every method uses it only for the timestamp in its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Route A, id 220: sticky path 0 enters RouteTargetBravo and path 1 enters RouteASecondTarget.
	 * It is declared to throw Exception because a checkpoint throw is not caught here.
	 */
	public static void dispatchRouteA(Context context) throws Exception {
		int methodId = 220;
		// The entry index is read at call time and passed with class 180 and id 220, so Context
		// already describes this method before any of the checks below read it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, 220);

		List<Object> obsList = new LinkedList<>();
		obsList.add(false);


		// The timestamp is formatted once and reused, so the info and warn lines show the same
		// formatted time.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint writes its number into context.instructionIndex before calling
		// shouldFireEvent, so the check and any exception built from the context receive the
		// current point. The hit count is raised before the exception is built, and the throw sits
		// outside the try below, so it goes straight to the caller.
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

		// System.exit(0) ends the JVM with a success status. Nothing after it runs, including the
		// routing below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the onward hop, and the method then ends normally.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config picks one of 2 paths keyed by class 180 and this method's id. A result of 0
			// or 1 selects a target, and any other value matches no case, so no target is entered.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteTargetBravo.enter(context);
					break;
				case 1:
					RouteASecondTarget.enter(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. e is an extra trailing Throwable,
				// so SLF4J logs it as the exception with its stack trace rather than as a
				// placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route B, id 221: path 0 calls RouteBFirstTarget.dispatchMapWithInt and path 1 calls
	 * RouteBSecondTarget.enter.
	 */
	public static void dispatchRouteB(Context context) throws Exception {
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration comes first, with id 221, so the log and checkpoint decisions below see
		// this method in the context.
		Config.get().updateContext(context, entryPointNum, 180, 221);

		Map<Object,Object> obsMap = new HashMap<>();
		obsMap.put("mapValHxemkjoepgo", "mapKeyNbenyosubip");
		obsMap.put("mapValGauaukqdsvk", "mapKeyTltxtlgwjti");


		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These are the same three checkpoints as route A. A throw at any of them skips the exit
		// check and the routing.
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

		// This exit and the early return below follow the same order as in route A, so a process
		// exit wins over a return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The same two-way choice is made, keyed by id 221. Which path comes back is left
			// entirely to Config.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteBFirstTarget.dispatchMapWithInt(context);
					break;
				case 1:
					RouteBSecondTarget.enter(context);
					break;
			}
		} catch (Exception e) {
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
	 * Route C, id 222: both sticky paths call enter, on RouteCFirstTarget for 0 and
	 * RouteCSecondTarget for 1.
	 */
	public static void dispatchRouteC(Context context) throws Exception {
		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated for id 222 before the random draws below, which use Config's
		// shared random source.
		Config.get().updateContext(context, entryPointNum, 180, 222);

		Object[] dataList = new Object[7];
		dataList[0] = 86;
		for (int i = 1; i < 7; i++) {
			dataList[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The instruction index advances 1, 2, 3 in that order, so a throw from the third check
		// shows index 3 in the context.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The two-way choice is keyed by id 222. A value outside 0 and 1 leaves the switch
			// without a call.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteCFirstTarget.enter(context);
					break;
				case 1:
					RouteCSecondTarget.enter(context);
					break;
			}
		} catch (Exception e) {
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
	 * Route D, id 223: path 0 runs RouteDFirstTarget.runIntSetDispatch and path 1 runs
	 * RouteDSecondTarget.runStickyPathH.
	 */
	public static void dispatchRouteD(Context context) throws Exception {
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is registered for id 223, and the numbers match the "method223" text in the
		// log lines below.
		Config.get().updateContext(context, entryPointNum, 180, 223);

		List<Object> setList = new LinkedList<>();
		setList.add(-7256581804329747917L);
		setList.add(false);


		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These checkpoints match the earlier routes. Only an exception that gets through all
		// three lets the method reach the exit and routing steps.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The choice is keyed by id 223. The two cases call methods with different names, but
			// both take only the context.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteDFirstTarget.runIntSetDispatch(context);
					break;
				case 1:
					RouteDSecondTarget.runStickyPathH(context);
					break;
			}
		} catch (Exception e) {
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
	 * Route E, id 224: path 0 runs RouteEFirstTarget.runSetLongRootPathB and path 1 runs
	 * RouteESecondTarget.runRandomArrayRouteB.
	 */
	public static void dispatchRouteE(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is registered for id 224 ahead of the eight-slot array, whose loop starts at
		// 1 so that slot 0 keeps its fixed value.
		Config.get().updateContext(context, entryPointNum, 180, 224);

		Object[] dataList = new Object[8];
		dataList[0] = 501;
		for (int i = 1; i < 8; i++) {
			dataList[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three ordered checkpoints run as before, each able to throw out of the method.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The two-way choice is keyed by id 224.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteEFirstTarget.runSetLongRootPathB(context);
					break;
				case 1:
					RouteESecondTarget.runRandomArrayRouteB(context);
					break;
			}
		} catch (Exception e) {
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
	 * Route F, id 225: path 0 enters RouteFFirstTarget and path 1 enters RouteFSecondTarget.
	 */
	public static void dispatchRouteF(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is registered for id 225 before any decision reads it.
		Config.get().updateContext(context, entryPointNum, 180, 225);

		List<Object> setList = new LinkedList<>();
		setList.add(388);


		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These checkpoints follow the same pattern: set the index, ask Config, and on a hit count
		// it and throw.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The two-way choice is keyed by id 225. Either target is entered with the same
			// Context object this method updated.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteFFirstTarget.enter(context);
					break;
				case 1:
					RouteFSecondTarget.enter(context);
					break;
			}
		} catch (Exception e) {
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
	 * Route G, id 226: path 0 enters RouteGFirstTarget and path 1 enters RouteGSecondTarget.
	 */
	public static void dispatchRouteG(Context context) throws Exception {
		int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is registered for id 226, and the seven-slot array after it holds a fixed
		// first value and six random draws.
		Config.get().updateContext(context, entryPointNum, 180, 226);

		Object[] dataList = new Object[7];
		dataList[0] = 588;
		for (int i = 1; i < 7; i++) {
			dataList[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These are the same three checkpoints, so route G can also fail before any routing
		// happens.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The two-way choice is keyed by id 226.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteGFirstTarget.enter(context);
					break;
				case 1:
					RouteGSecondTarget.enter(context);
					break;
			}
		} catch (Exception e) {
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
	 * Route H, id 227: path 0 runs RouteHFirstTarget.dispatchRouteEta and path 1 enters
	 * RouteHSecondTarget.
	 */
	public static void dispatchRouteH(Context context) throws Exception {
		int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is registered for id 227, the last id used in this class.
		Config.get().updateContext(context, entryPointNum, 180, 227);

		List<Object> setList = new LinkedList<>();
		setList.add(380);


		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints here match every other route.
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

		if (Config.get().shouldRunAway(context)) return;

		try {
			// The two-way choice is keyed by id 227. As elsewhere, an exception from a target ends
			// up in the catch below rather than with the caller.
			int nextMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (nextMethod) {
				case 0:
					RouteHFirstTarget.dispatchRouteEta(context);
					break;
				case 1:
					RouteHSecondTarget.enter(context);
					break;
			}
		} catch (Exception e) {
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

}
