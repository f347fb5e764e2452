/*
 * Holds eight static steps for class id 144, method ids 198 through 205, which share one pattern:
 * record the call in the shared Context, build a small local collection, optionally log, then pass
 * three numbered checkpoints where Config may make the method throw. If none throws, Config may
 * stop the JVM or make the method return early. Otherwise Config returns a path number for the
 * pair (144, methodId) that picks one of two downstream routes, each given the same Context.
 * Exceptions raised inside the chosen route are caught and at most logged here, so only checkpoint
 * exceptions reach the caller.
 */
package generated.dispatch5;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.delta.routing.sticky.paths.targets.RouteTargetDelta;
import generated.echo.routing.sticky.paths.targets.RouteTargetE;
import generated.foxtrot.routing.sticky.paths.targets.RouteTargetFoxtrot;
import generated.golf.routing.sticky.paths.targets.RouteTargetGolf;
import generated.kilo.routing.sticky.paths.targets.RouteTargetKilo;
import generated.lima.routing.sticky.paths.targets.RouteTargetLima;
import generated.mike.routing.sticky.paths.targets.RouteTargetMike;
import generated.two.routing.sticky.paths.targets.RouteTargetTwo;
import generated.november.routing.sticky.paths.targets.RouteTargetNovember;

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
 * The two static fields are the only state; none of the methods calls another, and each receives
 * all its per-call data through the Context argument.
 */
public class RouteDispatcherFive {

	/**
	 * Shared by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcherFive.class);
	/**
	 * One formatter instance is reused by every call; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runSetLongRoute(Context context) throws Exception {
		// The id 198 has to agree in three places: updateContext, getStickyPath and the
		// "Class000144.method198" log label. If they drift apart, log lines no longer match the
		// ids recorded in the context.
		int methodId = 198;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging, checkpoint or routing below uses the context, so those
		// steps see this method's entry point, class 144 and method id.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> param0 = new HashSet<>();

		long __buf0 = -6126506615467888270L;
		param0.add(__buf0);

		// The formatted time is computed once and shared by the info and warn lines. The millis
		// placeholder calls currentTimeMillis separately for each line, so those two numbers can
		// differ.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may produce both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set just before each checkpoint. When build(context) runs, the context
		// therefore holds 1, 2 or 3, showing which of the three checkpoints was reached.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built. The throw sits outside the try
		// below, so it propagates to the caller instead of being logged here.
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
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole JVM
		// with status 0, and neither this method nor its caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the call ends normally and no route is
		// invoked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the number of cases handled below. Only 0 and 1 have a
			// case, so any other value drops out of the switch and reaches the final return
			// without calling a route.
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				// Each case returns right after its route, so on success control never reaches the
				// trailing code.
				StickyRouteDispatcher.routeStringWithRandoms(context);
				return;
			case 1:
				generated.longlist.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from the chosen route is caught here and not rethrown. It is written
			// only when shouldWriteLogError allows; otherwise it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is unset, System.getProperty returns null and SLF4J prints "null"
				// in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the names. SLF4J treats the extra trailing exception
				// argument as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here. This is reached after a
		// caught route failure or an unmatched path number.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runSetStringRoute(Context context) throws Exception {
		// Follows the same sequence as method 198, under id 199; only the local element and the
		// two route targets differ.
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> param0 = new HashSet<>();

		// The set holds exactly one String element.
		String __buf0 = "StrOmlflskohcl";
		param0.add(__buf0);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Config answers for the pair (144, 199). A result of 0 runs the Kilo route and 1 runs
			// the Lima route.
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
			}
		} catch (Exception e) {
			// A failure in the Kilo or Lima route ends up here and is not passed on to the caller.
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

	public static void runMapStringRoute(Context context) throws Exception {
		// Id 200 labels the log lines and selects the sticky path, as in the methods above.
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> param0 = new HashMap<>();

		long numElement0 = -7314889783459883057L;
		String value = "StrCzbkmszbjhx";
		// Exactly one entry is stored, so the map has size 1 at this point, before the checkpoints
		// run.
		param0.put("mapValIirkeipcwbr", "mapKeyIakfjcbgrvg");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 goes to the Foxtrot route and path 1 to the E route.
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetE.runRouteE(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runArrayMixedRoute(Context context) throws Exception {
		// Id 201; its local collection is the only one here that is filled partly by random draws.
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// Five slots: index 0 holds Boolean true, and the loop runs for i = 1, 2, 3, 4, filling
		// those slots with Integers.
		Object[] param0 = new Object[5];

		boolean subElement0 = true;
		param0[0] = subElement0;

		for (int i = 1; i < 5; i++) {
			// nextInt(1000) returns 0 through 999 inclusive. The four draws happen before the
			// checkpoints, so the Random returned by getRandom advances by four values even on
			// calls that then throw.
			int value = Config.get().getRandom().nextInt(1000);
			param0[i] = value;
		}

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 goes to the Golf route and path 1 to the November route.
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runLinkedListIntRoute(Context context) throws Exception {
		// Id 202; the local list is a LinkedList holding one autoboxed Integer, 465.
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> param0 = new LinkedList<>();

		int __buf0 = 465;
		param0.add(__buf0);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				// Both branches use fully qualified names because several classes share the simple
				// name StickyPathDispatcher in different packages, and importing them would clash.
				generated.decoy.dispatch.StickyPathDispatcher.runIntArrayDecoy(context);
				return;
			case 1:
				// Path 1 reaches the mixed-set dispatcher. Any exception from either branch is
				// handled by the catch below.
				generated.mixedset.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchMixedSet2(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runMapStringIntRoute(Context context) throws Exception {
		// Id 203, with the same checkpoint order as the others.
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> param0 = new HashMap<>();

		String numElement0 = "StrKlawhhjlutr";
		int value = 142;
		// As in method 200, one entry is put, giving a map of size 1.
		param0.put("mapValFfdcakrrzgo", "mapKeyTyljrhziosv");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 runs the Mike route and path 1 the Two route; both receive the same Context.
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				RouteTargetTwo.runRouteTwo(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runListBooleanRoute(Context context) throws Exception {
		// Id 204; the local list holds a single Boolean true.
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> param0 = new LinkedList<>();

		boolean __buf0 = true;
		param0.add(__buf0);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				// This branch is fully qualified for the same name clash as method 202. The other
				// branch goes to the imported Delta route.
				generated.stringlist.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchWithStringList(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runArrayRandomRoute(Context context) throws Exception {
		// Id 205, the largest id here.
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, methodId);

		// Eleven slots: index 0 holds Boolean false, and the loop fills indices 1 through 10, so
		// ten draws of 0 to 999 are taken each call.
		Object[] param0 = new Object[11];

		boolean subElement0 = false;
		param0[0] = subElement0;

		for (int i = 1; i < 11; i++) {
			int value = Config.get().getRandom().nextInt(1000);
			param0[i] = value;
		}

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every method here, only 0 and 1 are handled; any other value returns with no
			// route run.
			int pathToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (pathToCall) {
			case 0:
				// Both targets are reached by fully qualified name, since each class is called
				// StickyPathDispatcher.
				generated.engine.dispatch.paths.StickyPathDispatcher.dispatchWithIntKey(context);
				return;
			case 1:
				generated.probes.dispatch.StickyPathDispatcher.dispatchEighthRoute(context);
				return;
			}
		} catch (Exception e) {
			// Route failures from either dispatcher are logged at most once here and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Control reaches this return only after a caught failure or an unhandled path value.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
