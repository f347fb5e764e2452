/*
 * Seven public static methods run one fixed sequence on a shared Context. Each records its class
 * and method numbers, may log the call at info and warn level, then passes three numbered
 * checkpoints where Config may throw an exception. After that, Config may stop the process or make
 * the method return early; otherwise Config picks a sticky index and the method passes the same
 * Context to one of two route targets. Failures from the chosen target are caught and may be
 * logged with server, service and deployment names, while checkpoint exceptions go to the caller.
 * Shared state lives in the Context and the Config singleton; the class itself holds only a logger
 * and a date format.
 */
package generated.sticky.paths.routing.entry.core;
import generated.bravo.relay.branch.stage.unit.RouteTargetBravo;
import generated.strings.collection.handlers.routes.dispatch.StringSetDispatcher;
import generated.delta.targets.calls.chain.link.RouteTargetDelta;
import generated.pairs.numeric.routers.lanes.hub.IntLongPairRouter;
import generated.golf.course.greens.holes.tee.RouteHandlerGolf;
import generated.seven.outlets.ports.gates.exit.RouteTargetSeven;
import generated.hotel.lobby.floors.rooms.desk.RouteTargetHotel;
import generated.flags.texts.runners.tracks.lane.StickyRouteDispatcher;
import generated.india.endpoints.sinks.drains.outlet.RouteTargetIndia;
import generated.fifth.route.switches.junction.points.FifthRouteDispatcher;
import generated.kilo.terminals.leaves.tips.ends.RouteTargetK;
import generated.arrays.integers.dispatchers.queues.slots.ArrayIntDispatcher;
import generated.randomness.samples.dispatching.batches.cells.RandomArrayDispatcher;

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

public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves every method, both for the call messages and for the messages about
	 * caught failures.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The call time is written as year-month-day, 24-hour hours, minutes and seconds, then a
	 * numeric zone offset such as +0000; each method formats new Date() with it on entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 238 under class number 106, and routes to RouteTargetDelta.handleDeltaRoute
	 * for sticky index 0 or StringSetDispatcher.dispatchWithStringSet for index 1.
	 */
	public static void dispatchRoutineOne(Context context) throws Exception {
		final int myMethodId = 238;
		// The entry point number is read from Config, not from the context or the caller, so every
		// method stamps the context with whatever entry point Config holds at that moment.
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Runs before the log checks and checkpoints, because each of those receives this context
		// and so sees the ids written here; 106 and 238 match the Class000106.method238 label in
		// the log text.
		Config.get().updateContext(context, entryPointNumber, 106, myMethodId);
		Map<Object, Object> mapObj = new HashMap<>();
		long longArg = 4326357280927005881L;
		String inputString = "StrOrrnccqyqxj";
		mapObj.put("mapValRetdcieiunr", "mapKeyHlucysakkhi");
		String callDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can log at both levels,
		// at one, or at none; the millis value is read again for each message.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Setting instructionIndex before each check means shouldFireEvent and
		// BullshifierException.build see which checkpoint, 1, 2 or 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try below, so it reaches the caller instead of being logged here.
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

		// shouldSuicide takes no context; when it returns true the JVM stops with exit status 0,
		// and no route or later checkpoint runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing and logs nothing, so the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int stickyIndex = Config.get().getStickyPath(106, myMethodId, 2);
			// getStickyPath gets class 106, this method id and 2, and the switch covers indices 0
			// and 1; any other value matches no case, leaves the try, and ends the method without
			// calling a route.
			switch (stickyIndex) {
			case 0:
				// Each case returns right after its route call, so at most one route target runs
				// per call.
				RouteTargetDelta.handleDeltaRoute(context);
				return;
			case 1:
				StringSetDispatcher.dispatchWithStringSet(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from a route target ends up here and is not
			// rethrown, so the caller returns normally; with error logging off, this class leaves
			// no record of the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = (String) System.getProperty("takipi.server.name");
				String serviceName = (String) System.getProperty("takipi.name");
				String environmetName = (String) System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmetName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 239 and the same sequence as dispatchRoutineOne, routing to
	 * RouteTargetHotel.handleHotelRoute for index 0 or RouteTargetBravo.handleBravoRoute for index
	 * 1.
	 */
	public static void dispatchRoutineTwo(Context context) throws Exception {
		final int myMethodId = 239;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Overwrites the ids a calling method may have left in the context, so later checks and
		// logs refer to method 239.
		Config.get().updateContext(context, entryPointNumber, 106, myMethodId);
		Map<Object, Object> mapObj = new HashMap<>();
		int inputInt = 560;
		long longArg = 1747589223786074988L;
		mapObj.put("mapValAhpwqvfcwcl", "mapKeyOqplicuguzq");
		boolean boolArg = true;
		String inputString = "StrTdmzqbviqci";
		mapObj.put("mapValAwlvepirjro", "mapKeyOruwlupwvgr");
		String callDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints are tried in order, and the first one Config fires ends the method
		// with an exception; later checkpoints are not evaluated.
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
			// Continue along the configured sticky path
			int stickyIndex = Config.get().getStickyPath(106, myMethodId, 2);
			// The sticky index is looked up with this method's own id, 239, so its choice can
			// differ from that of the other methods in this class.
			switch (stickyIndex) {
			case 0:
				RouteTargetHotel.handleHotelRoute(context);
				return;
			case 1:
				RouteTargetBravo.handleBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			// This is reached only for failures raised inside the try; a checkpoint exception or
			// an exit above never comes here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System.getProperty("takipi.server.name");
				String serviceName = (String) System.getProperty("takipi.name");
				String environmetName = (String) System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmetName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 240 and is the only method here that fills its local data with random values;
	 * it routes to FifthRouteDispatcher.dispatchRouteFive for index 0 or
	 * RouteTargetIndia.handleIndiaRoute for index 1.
	 */
	public static void dispatchRoutineThree(Context context) throws Exception {
		final int myMethodId = 240;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 106, myMethodId);
		Object[] args = new Object[5];
		args[0] = true;
		// Slot 0 stays Boolean true while slots 1 to 4 each get an Integer from nextInt(1000), so
		// every value falls in 0 through 999 inclusive, for example true, 0, 512, 999, 37.
		for ( int i=1; i<5; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String callDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other methods; the random arguments above are drawn before
		// them, so they are drawn even when a checkpoint throws.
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
			// Continue along the configured sticky path
			int stickyIndex = Config.get().getStickyPath(106, myMethodId, 2);
			switch (stickyIndex) {
			case 0:
				// This method's case 0 calls dispatchRouteFive on FifthRouteDispatcher, which is a
				// different class from dispatchRoutineFive in this file.
				FifthRouteDispatcher.dispatchRouteFive(context);
				return;
			case 1:
				RouteTargetIndia.handleIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			// The error log check receives the context, so Config can choose differently for each
			// method and checkpoint state.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System.getProperty("takipi.server.name");
				String serviceName = (String) System.getProperty("takipi.name");
				String environmetName = (String) System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmetName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 241 and routes to RouteTargetK.handleKiloRoute for index 0 or
	 * RouteHandlerGolf.handleGolfRoute for index 1.
	 */
	public static void dispatchRoutineFour(Context context) throws Exception {
		final int myMethodId = 241;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 106, myMethodId);
		// A LinkedList keeps insertion order, so it holds the string first and then the boxed
		// Integer 533.
		List<Object> listObj = new LinkedList<>();
		String inputString = "StrAmlaqbnkini";
		listObj.add(inputString);
		int inputInt = 533;
		listObj.add(inputInt);
		String callDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written even when no event fires, so after a normal pass the context
		// is left holding 3.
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

		// When this returns early, the sticky lookup below is skipped for method 241.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int stickyIndex = Config.get().getStickyPath(106, myMethodId, 2);
			// Indices 0 and 1 map to the kilo and golf targets; any other index makes the method
			// return without routing.
			switch (stickyIndex) {
			case 0:
				RouteTargetK.handleKiloRoute(context);
				return;
			case 1:
				RouteHandlerGolf.handleGolfRoute(context);
				return;
			}
		} catch (Exception e) {
			// Server, service and deployment names are read only when error logging is on, so with
			// it off a failure costs no property lookups.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System.getProperty("takipi.server.name");
				String serviceName = (String) System.getProperty("takipi.name");
				String environmetName = (String) System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmetName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 242 and routes to StickyRouteDispatcher.runRouteWithFlagAndText for index 0
	 * or RouteTargetSeven.handleSevenRoute for index 1.
	 */
	public static void dispatchRoutineFive(Context context) throws Exception {
		final int myMethodId = 242;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 106, myMethodId);
		// The set receives the Integer 416 and a Long; because they are of different boxed types,
		// neither replaces the other and the set ends with two entries.
		Set<Object> setObj = new HashSet<>();
		int inputInt = 416;
		setObj.add(inputInt);
		long longArg = 6539098227677568825L;
		setObj.add(longArg);
		String callDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a fired checkpoint wins over an
		// exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int stickyIndex = Config.get().getStickyPath(106, myMethodId, 2);
			// A route target that throws is caught below; one that returns normally ends this
			// method through the case return.
			switch (stickyIndex) {
			case 0:
				StickyRouteDispatcher.runRouteWithFlagAndText(context);
				return;
			case 1:
				RouteTargetSeven.handleSevenRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System.getProperty("takipi.server.name");
				String serviceName = (String) System.getProperty("takipi.name");
				String environmetName = (String) System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmetName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 243 and routes to ArrayIntDispatcher.runArrayIntDispatch for index 0 or
	 * IntLongPairRouter.routeIntLongPair for index 1.
	 */
	public static void dispatchRoutineSix(Context context) throws Exception {
		final int myMethodId = 243;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Class number 106 is the same for every method here; only the method id, 243, sets this
		// method apart in the context.
		Config.get().updateContext(context, entryPointNumber, 106, myMethodId);
		Map<Object, Object> mapObj = new HashMap<>();
		boolean boolArg = false;
		long longArg = 1857090661656611651L;
		mapObj.put("mapValHdutqetetse", "mapKeyCuyryoisujv");
		boolean boolArg2 = true;
		boolean boolArg3 = false;
		mapObj.put("mapValTsckqhhlpof", "mapKeyUowqrusnwbk");
		String callDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Continue along the configured sticky path
			int stickyIndex = Config.get().getStickyPath(106, myMethodId, 2);
			// Both targets get the same context object, which still holds method 243 and
			// checkpoint 3 when they start.
			switch (stickyIndex) {
			case 0:
				ArrayIntDispatcher.runArrayIntDispatch(context);
				return;
			case 1:
				IntLongPairRouter.routeIntLongPair(context);
				return;
			}
		} catch (Exception e) {
			// The log line does not name method 243; the only link to this method is the stack
			// trace of the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System.getProperty("takipi.server.name");
				String serviceName = (String) System.getProperty("takipi.name");
				String environmetName = (String) System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmetName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 244 and routes to RandomArrayDispatcher.dispatchRandomArray5 for index 0 or
	 * RouteTargetDelta.handleDeltaBranch for index 1; dispatchRoutineOne uses the same
	 * RouteTargetDelta class but calls handleDeltaRoute.
	 */
	public static void dispatchRoutineSeven(Context context) throws Exception {
		final int myMethodId = 244;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 106, myMethodId);
		Map<Object, Object> mapObj = new HashMap<>();
		int inputInt = 614;
		long longArg = 2179450967331955L;
		mapObj.put("mapValNaahhvnaehf", "mapKeyVjllgxnrsqj");
		boolean boolArg = true;
		int inputInt2 = 20;
		mapObj.put("mapValLpvilvbtyfi", "mapKeyLcjgemyjfqc");
		String callDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in each method here, a fired checkpoint counts one hit and throws, and control never
		// reaches the route switch below.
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

		// The run-away check receives the context, so Config can base its answer on the method 244
		// ids written earlier.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int stickyIndex = Config.get().getStickyPath(106, myMethodId, 2);
			// Index 0 sends the context to the random-array dispatcher, and index 1 sends it to
			// the second RouteTargetDelta entry point.
			switch (stickyIndex) {
			case 0:
				RandomArrayDispatcher.dispatchRandomArray5(context);
				return;
			case 1:
				RouteTargetDelta.handleDeltaBranch(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are caught and may be logged here; the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = (String) System.getProperty("takipi.server.name");
				String serviceName = (String) System.getProperty("takipi.name");
				String environmetName = (String) System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environmetName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
