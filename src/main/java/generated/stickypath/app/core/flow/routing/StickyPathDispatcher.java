/*
 * Runs eight numbered steps of a call chain. Each step takes a shared Context, and two helpers
 * pass the context onward. Each step registers itself on the context through Config and may write
 * info and warn log lines. It then passes three numbered points where Config can have it count a
 * hit and throw a built exception. After that, Config may end the JVM or cut the step short;
 * otherwise getStickyPath picks one of two next calls. These calls run inside a try, so their
 * failures are logged when error logging is on and are never rethrown.
 */
package generated.stickypath.app.core.flow.routing;

import generated.bravo.app.core.flow.routes.RouteTargetBravo;
import generated.charlie.app.core.flow.routes.RouteTargetCharlie;
import generated.delta.app.core.flow.routes.RouteTargetDelta;
import generated.foxtrot.app.core.flow.routes.RouteTargetFoxtrot;
import generated.kilo.app.core.flow.routes.RouteTargetKilo;
import generated.longroot.app.core.flow.decoyroutes.LongRootDispatcher;
import generated.mike.app.core.flow.routes.RouteTargetMike;
import generated.probes.app.core.flow.dispatch.IntBoolListDispatcher;
import generated.route052.app.core.flow.routes.RouteTarget052;
import generated.setroot.app.core.flow.routes.SetRootDispatcher;
import generated.sierra.app.core.flow.routes.RouteTargetSierra;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.twentynine.app.core.flow.routes.RouteTargetTwentyNine;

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
 * Holds eight static steps, ids 217 to 224 under class number 42, plus two forwarding methods.
 * There is no instance state: everything flows through the Context argument and the Config
 * singleton reached by Config.get().
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method. The message text itself names each method by its class and id
	 * numbers, not by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with a numeric zone offset such as +0000. One instance is shared by
	 * all methods in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 217. An exception from the three fire points leaves the method. An exception from the
	 * chosen route is caught below, so callers see only failures raised in this method itself.
	 */
	public static void runStringKeyedMap(Context context) throws Exception {
		// The id is passed to updateContext, but it is also written literally in both log texts
		// and in the getStickyPath call. Change all of them together.
		int methodId = 217;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check, because shouldWriteLogInfo, shouldFireEvent, shouldRunAway
		// and shouldWriteLogError all take this same context afterwards.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapLongValue = -614798394393657613L;
		String mapStringKey = "StrQaluvqonwor";
		root.put("mapValCsonceeahxf", "mapKeyPzrzqutorbg");
		String mapStringValue = "StrMibdyquhwkk";
		int mapIntKey = 517;
		root.put("mapValBonjiqpuclx", "mapKeyBdcdxfvnpzo");
		// Captured once, so the info and warn lines show the same formatted time. Each line reads
		// its own millis value when it is logged.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate checks, so one call may write both lines, only
		// one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four {} placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its previous fail rate.
			logger.info("Class000042.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context can record
		// which point, 1, 2 or 3, fired. A throw at point 1 skips points 2 and 3 and everything
		// after them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try further down, so it propagates straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each check is a fresh decision by Config, so a call may pass point 1 and still throw at
		// point 2.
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

		// Ends the whole JVM with status 0, not just this path. No later logging, route call or
		// caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route call entirely, and the caller sees a normal return with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Picks one of two next steps for class 42, method 217. The values 0 and 1 match the
			// cases below. Any other value matches no case, so nothing more is called and the
			// method falls through to its end.
			int methodToCall = Config.get().getStickyPath(42, 217, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				break;
			case 1:
				// Example: a return of 1 from getStickyPath sends the same context object into
				// LongRootDispatcher.dispatchLongRoot.
				LongRootDispatcher.dispatchLongRoot(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these system properties is null when unset, and is then written into the
				// log line as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats e, the argument after the three placeholders, as the throwable and
				// prints its stack trace. When error logging is off, the caught exception is
				// dropped without any output.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 218 follows the same order as step 217. Only the id and its two possible next steps
	 * differ.
	 */
	public static void runLongSet(Context context) throws Exception {
		int methodId = 218;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 1926388229614951806L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Choice 0 goes to the Foxtrot route and choice 1 to the Kilo route. The arguments 42,
			// 218 and 2 must match this class number, this method's id and the number of cases.
			int methodToCall = Config.get().getStickyPath(42, 218, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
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
	 * Step 219. Its second branch stays in this class by calling dispatchBoolSetProbe2 instead of
	 * another route class.
	 */
	public static void runIntSetSmall(Context context) throws Exception {
		int methodId = 219;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 60;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(42, 219, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				break;
			case 1:
				// An exception from this local call is caught and logged by the handler below,
				// just like one from the Delta route.
				dispatchBoolSetProbe2(context);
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
	 * Step 220. Besides the usual sequence, it fills a six-slot array before logging.
	 */
	public static void runObjectArrayShort(Context context) throws Exception {
		int methodId = 220;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Object[] root = new Object[6];
		String firstValue = "StrNgkwdnnbhlb";
		root[0] = firstValue;
		// Slots 1 through 5 each take a value from 0 to 999 drawn from Config's random generator,
		// so every call advances that generator five times. Slot 0 keeps the string.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Choice 0 runs the Bravo route, and choice 1 hands the context to
			// ProbeDispatcher.dispatchStringAndRandoms.
			int methodToCall = Config.get().getStickyPath(42, 220, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				break;
			case 1:
				ProbeDispatcher.dispatchStringAndRandoms(context);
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
	 * Step 221, routing between the Mike and Sierra targets after the same checks as the other
	 * steps.
	 */
	public static void runIntSetLarge(Context context) throws Exception {
		int methodId = 221;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 690;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// The run-away check comes after the exit check, so an exit request wins when both would
		// apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 0 runs runMikeRoute and a result of 1 runs runSierraRoute.
			// Neither runs when Config returns a value outside 0 and 1.
			int methodToCall = Config.get().getStickyPath(42, 221, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				break;
			case 1:
				RouteTargetSierra.runSierraRoute(context);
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
	 * Step 222. It matches step 220 except that its array has ten slots and its two next steps
	 * differ.
	 */
	public static void runObjectArrayLong(Context context) throws Exception {
		int methodId = 222;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Object[] root = new Object[10];
		String firstValue = "StrXudwmjnrmso";
		root[0] = firstValue;
		// Nine random draws here, for slots 1 to 9, against five in step 220, all from the same
		// generator.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Here choice 0 is the int-bool list dispatcher and choice 1 is the route numbered
			// 052.
			int methodToCall = Config.get().getStickyPath(42, 222, 2);
			switch (methodToCall) {
			case 0:
				IntBoolListDispatcher.dispatchIntBoolListPath(context);
				break;
			case 1:
				RouteTarget052.runRoute052(context);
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
	 * Step 223. Both of its next steps are outside this class.
	 */
	public static void runLinkedList(Context context) throws Exception {
		int methodId = 223;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> root = new LinkedList<>();
		String firstValue = "StrZedfwuwffmb";
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(42, 223, 2);
			switch (methodToCall) {
			case 0:
				// Choice 0 enters StickyRouteDispatcher.dispatchRoute255. Choice 1 calls
				// runKiloFlow, a different entry point on the same Kilo class that step 218
				// reaches through runKiloRoute.
				StickyRouteDispatcher.dispatchRoute255(context);
				break;
			case 1:
				RouteTargetKilo.runKiloFlow(context);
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
	 * Step 224, the highest id in this class, routing to the TwentyNine target or the set-root
	 * dispatcher.
	 */
	public static void runBooleanMap(Context context) throws Exception {
		int methodId = 224;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = false;
		int mapIntKey = 374;
		root.put("mapValFbyrbwhohbq", "mapKeyVsckzuafxay");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int methodToCall = Config.get().getStickyPath(42, 224, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwentyNine.runTwentyNineRoute(context);
				break;
			case 1:
				SetRootDispatcher.dispatchWithSetRoot(context);
				break;
			}
		} catch (Exception e) {
			// As in every step, only the route call is guarded. The three fire points above still
			// throw straight out to the caller.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolSetProbe2(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments. Choice 1 of runIntSetSmall is the only
        // call to this method within this class.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky279(helpers.Context context) throws Exception {
        // Forwards the context with the same two zero arguments as dispatchBoolSetProbe2.
        generated.MissingTarget.run(context, 0, 0);
    }
}
