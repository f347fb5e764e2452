/*
 * Eight static probe methods each run the same fixed sequence on a shared Context. Each one
 * registers its method and probe identifiers through Config, builds a small collection, may write
 * an info and a warn line, and then passes three numbered checkpoints where Config may throw an
 * exception built from the context. After the checkpoints, Config may end the process or cut the
 * call short. Otherwise a two-way sticky path, chosen by Config from the identifiers, forwards the
 * same context to one of two methods in other packages. Every decision comes from the object
 * returned by Config.get().
 */
package generated.probes.trace.flow.sticky.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Every member is static, so callers invoke the probes on the class
 * directly and all of them share one logger and one formatter.
 */
public class StickyPathDispatcher {

	/**
	 * Used by all eight probes for their info, warn and error lines, under this class's logger
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the log lines as date, 24-hour time to the second and a numeric
	 * zone offset, so a UTC time ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 389 under method 105 fills a nine-slot array, logs, passes three checkpoints and then
	 * forwards to one of two routes. An exception thrown at a checkpoint reaches the caller. Only
	 * failures during routing are caught here.
	 */
	public static void runArrayIntProbe(Context context) throws Exception {
		int probeId = 389;
		// The entry-point index is read from Config at call time, so this probe is tagged with
		// whichever entry point is current when it runs.
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		// Runs before logging and the checkpoints, so every later use of the context, including
		// the exception builder, sees this probe's entry-point, method and probe identifiers.
		Config.get().updateContext(context, entryPointId, methodId, probeId);

		Object[] objectArray1 = new Object[9];

		// Slot 0 holds a fixed value. The loop then fills slots 1 to 8, eight values in all, each
		// from nextInt(1000) and so between 0 and 999.
		objectArray1[0] = 880;

		for (int i = 1; i < 9; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
		}		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, either one, or
		// neither. Both lines reuse the same formatted date string.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its step number in the context. When shouldFireEvent is
		// true, the hit count is raised and the exception is built from a context holding step 1,
		// 2 or 3. Such a throw happens before the try block, so the catch below never sees it.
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
		// When Config says so, the whole JVM exits here with status 0. This point is reached only
		// after all three checkpoints have passed and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing, so the call ends without reaching either downstream
		// method.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Config picks the key from method 105, probe 389 and the 2 that matches the two cases
			// below. Keys 0 and 1 each forward the context and return. Any other key falls to
			// default, and the method just ends.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.routing.sticky.paths.arrays.strings.StickyPathDispatcher.dispatchWithStringArray(context);
					return;
				case 1:
					generated.november.targets.routes.steps.handlers.RouteTargetNovember.enterRouteStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				// On a routing failure, and only if Config allows error logging, three system
				// properties naming server, agent and deployment are read and logged with the
				// exception. A missing property prints as null. The exception is then swallowed
				// and the method returns normally.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 390 under method 105 follows the same sequence, using a one-element set that holds
	 * true. It routes either to a trace step or to a list step.
	 */
	public static void runSetTrueProbe(Context context) throws Exception {
		int probeId = 390;
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		Config.get().updateContext(context, entryPointId, methodId, probeId);

		Set<Object> objectSet1 = new HashSet<>();

		objectSet1.add(true);		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Key 0 enters the trace step and key 1 the list step. Both return right away, so the
			// catch only sees exceptions from getStickyPath or from inside the chosen route.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.november.traces.routes.steps.handlers.RouteTargetNovember.enterTraceStep(context);
					return;
				case 1:
					generated.lists.steps.paths.sticky.dispatch.StickyPathDispatcher.runListStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				// Same handling as the other probes: the properties are read only when error
				// logging is on, and the failure does not reach the caller.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 391 under method 105 builds a one-element linked list holding a fixed long, then runs
	 * the shared logging, checkpoint and routing sequence.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		int probeId = 391;
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		// Tags the context with probe 391 before any check reads it.
		Config.get().updateContext(context, entryPointId, methodId, probeId);

		List<Object> objectList1 = new LinkedList<>();

		objectList1.add(-7978189149926823036L);		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Key 0 goes to a route dispatcher in another package and key 1 to a probe dispatcher.
			// A failure in either is logged at most, never rethrown.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runRouteSeven(context);
					return;
				case 1:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchSetFlagProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 392 under method 105 uses a ten-slot array, so one more random value is drawn than in
	 * probe 389. It routes to one of two handler classes.
	 */
	public static void runArrayIntTenProbe(Context context) throws Exception {
		int probeId = 392;
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		Config.get().updateContext(context, entryPointId, methodId, probeId);

		Object[] objectArray1 = new Object[10];

		objectArray1[0] = 684;

		// With a length of 10, the loop runs for i from 1 to 9 and draws nine values from 0 to
		// 999. Slot 0 keeps its fixed value.
		for (int i = 1; i < 10; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
		}		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// The key comes from method 105 and probe 392, so this probe's choice is made
			// separately from the other probes'.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.foxtrot.targets.routes.steps.handlers.RouteTargetFoxtrot.runFoxtrotProbe(context);
					return;
				case 1:
					generated.kilo.targets.routes.steps.handlers.RouteTargetKilo.runKiloProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 393 under method 105 builds a one-element linked list holding a fixed long, then
	 * forwards to either an array dispatcher or a boolean-map handler.
	 */
	public static void runListLongSecondProbe(Context context) throws Exception {
		int probeId = 393;
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		Config.get().updateContext(context, entryPointId, methodId, probeId);

		List<Object> objectList1 = new LinkedList<>();

		objectList1.add(-7338986567852179146L);		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// A throw at any of these three checkpoints ends the method before the suicide and
		// run-away checks are ever consulted.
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
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// As in the other probes, an unexpected key leaves the switch through default without
			// any call.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.arrays.random.six.paths.dispatch.StickyPathDispatcher.dispatchRandomArraySix(context);
					return;
				case 1:
					generated.booleans.maps.routed.handlers.dispatch.StickyPathDispatcher.runBooleanMapRoutedHandler(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 394 under method 105 fills a ten-slot array whose first slot is a Boolean and whose
	 * other slots are Integers. The Object element type allows that mix.
	 */
	public static void runArrayBoolProbe(Context context) throws Exception {
		int probeId = 394;
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		Config.get().updateContext(context, entryPointId, methodId, probeId);

		Object[] objectArray1 = new Object[10];

		objectArray1[0] = true;

		// Nine draws from nextInt(1000) fill slots 1 to 9. Slot 0 stays true.
		for (int i = 1; i < 10; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
		}		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Keys 0 and 1 lead to a numbered route target and a string-long set check.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.seven.targets.routes.steps.handlers.RouteTargetSeven.runSevenProbe(context);
					return;
				case 1:
					generated.strings.longs.sets.checks.dispatch.StickyPathDispatcher.runStringLongSetCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 395 under method 105 builds a two-element set and routes to one of two handler classes
	 * that share a simple name but sit in different packages.
	 */
	public static void runSetIntBoolProbe(Context context) throws Exception {
		int probeId = 395;
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		Config.get().updateContext(context, entryPointId, methodId, probeId);

		Set<Object> objectSet1 = new HashSet<>();

		// Integer 360 and Boolean true never compare equal, so the set ends with two elements.
		objectSet1.add(360);

		objectSet1.add(true);		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// Both targets are written with full package names because they share a simple class
			// name, which a single import could not resolve.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.juliet.probes.targets.steps.calls.RouteTargetJuliet.runJulietProbe(context);
					return;
				case 1:
					generated.juliet.routes.targets.steps.calls.RouteTargetJuliet.runJulietRouteProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Probe 396 under method 105, the last in this class, uses a one-element set holding false,
	 * and routes to either a numbered route dispatcher or a handler class.
	 */
	public static void runSetFalseProbe(Context context) throws Exception {
		int probeId = 396;
		Integer entryPointId = Config.get().entryPointIndex.get();
		int methodId = 105;

		Config.get().updateContext(context, entryPointId, methodId, probeId);

		Set<Object> objectSet1 = new HashSet<>();

		objectSet1.add(false);		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		// The first checkpoint tests the context tagged just above with probe 396 and step 1.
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
		// A true result from shouldRunAway ends the call with the context still tagged at step 3
		// and no route taken.
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// The key is chosen from method 105 and probe 396. Key 0 calls dispatchRoute105 and
			// key 1 runs the handler probe, and each call returns straight after.
			int routePathKey = Config.get().getStickyPath(methodId, probeId, 2);

			switch(routePathKey) {
				case 0:
					generated.routes.numbered.paths.sticky.dispatch.StickyPathDispatcher.dispatchRoute105(context);
					return;
				case 1:
					generated.bravo.targets.steps.calls.handlers.RouteTargetBravo.runBravoProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// safe call
			if (Config.get().shouldWriteLogError(context)) {
				// An error during routing is logged only when Config permits it, and then it is
				// dropped.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
