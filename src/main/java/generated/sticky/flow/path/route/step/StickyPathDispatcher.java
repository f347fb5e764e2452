/*
 * Eight static routines share one flow, with method ids 783 to 790 and caller id 144. Each records
 * its ids in the shared Context, fills a root container that is never read, may log at info and
 * warn, then gets three chances to throw an exception built from that context. If nothing fires,
 * the process may exit or the routine may return early; otherwise Config.getStickyPath picks one
 * of two next routines in other classes, and the same Context goes with the call. Exceptions from
 * the three checks reach the caller, while failures from the next routine are caught here and at
 * most logged. The class itself holds no state beyond the shared logger and date format.
 */
package generated.sticky.flow.path.route.step;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.ember.flow.path.route.step.RouteTargetEcho;
import generated.forge.flow.path.route.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.jetty.flow.path.route.step.RouteTargetG;
import generated.ledger.flow.path.route.step.RouteTargetGolf;
import generated.meadow.flow.path.route.step.RouteTargetSix;
import generated.orbit.flow.path.route.step.RouteTargetOne;
import generated.signal.flow.path.route.step.RouteTargetKilo;
import generated.canal.flow.path.route.step.RouteTargetBravo;
import generated.beacon.flow.path.route.step.RouteTargetTwentyNine;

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
 * Every routine is static and keeps no instance state; what passes from call to call travels in
 * the Context argument, whose depth, fail rate and instruction index fields are read or set below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight routines, so a log line shows its routine only through the id
	 * text in its message, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields date, time to the second and a numeric zone offset such as +0100 with no
	 * separator before it; the one instance serves every routine.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence with id 783: record ids, log, three fire checks, exit or early
	 * return, then sticky routing to RouteTargetSix or RouteTargetGolf.
	 */
	public static void runArrayRootRoutine(Context context) throws Exception {
		// These two ids go to both updateContext and getStickyPath, so changing either changes
		// what the context records and which branch this routine takes.
		int methodId = 783;
		int previousMethod = 144;

		// The entry point index and both ids are stored in the context before any Config check
		// that takes the context is made.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		Object[] root = new Object[10];
		// Slot 0 holds a Boolean while slots 1 to 9 hold Integers from the random source, so the
		// array mixes element types.
		root[0] = false;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// This text is formatted once per call, but each log line below reads the clock again for
		// its millis value, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one call can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method783 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method783 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check stores its step number before asking Config, so an exception built here
		// carries the step that fired; a throw at step 1 means steps 2 and 3 never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the build, so the counter already includes the
			// exception being thrown.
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

		// Exit status 0 ends the whole process, so neither the routing below nor any caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This return skips routing entirely and writes no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is inside the try; exceptions from the three fire checks above are
		// outside it and go to the caller.
		try {
			// The 2 is the number of branches; together with the caller and current ids it yields
			// the case to run. A value other than 0 or 1 matches no case, so the try ends with no
			// call made.
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				// Returning right after the call means the lines after the try run only when no
				// case matched or the callee threw.
				RouteTargetSix.runRouteSix(context);
				return;
			case 1:
				RouteTargetGolf.runRouteGolf(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off, a failure from the next routine is swallowed and this
			// routine returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runArrayRootRoutine with id 784; the pair 144 and 784 selects between
	 * RouteTargetG and RouteTargetBravo.
	 */
	public static void runStringSetRoutine3(Context context) throws Exception {
		int methodId = 784;
		int previousMethod = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		Set<Object> root = new HashSet<Object>();
		root.add("StrXxixwxlncpi");

		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method784 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method784 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			// Because the current id differs from the routine above, getStickyPath gets its own
			// key and may pick a different branch index here.
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				RouteTargetG.runRouteG(context);
				return;
			case 1:
				RouteTargetBravo.runRouteBravo(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 785, routing to RouteTargetTwentyNine or RouteTargetKilo; its root set holds a String and
	 * the boxed Integer 322, which are unequal and so both stay in the set.
	 */
	public static void runStringIntSetRoutine(Context context) throws Exception {
		int methodId = 785;
		int previousMethod = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		Set<Object> root = new HashSet<Object>();
		root.add("StrDnsnfpmqblk");
		root.add(322);

		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method785 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method785 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// If this yields 1, runRouteKilo runs with the shared context, and any exception it throws
		// lands in the catch below rather than reaching the caller.
		try {
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				RouteTargetTwentyNine.runRouteTwentyNine(context);
				return;
			case 1:
				RouteTargetKilo.runRouteKilo(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 786; its root is a linked list holding two strings in insertion order.
	 */
	public static void runStringListRoutine(Context context) throws Exception {
		int methodId = 786;
		int previousMethod = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		List<Object> root = new LinkedList<Object>();
		root.add("StrErjhcgqbcrv");
		root.add("StrEmstgazqnik");

		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method786 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method786 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				RouteTargetOne.runRouteOne(context);
				return;
			case 1:
				// Case 1 leaves the route target classes and hands the context to ProbeDispatcher
				// instead.
				ProbeDispatcher.runProbe217(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 787, routing to RouteTargetDelta or the harbor package dispatcher; its root is a map with
	 * one entry.
	 */
	public static void runStringMapRoutine2(Context context) throws Exception {
		int methodId = 787;
		int previousMethod = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValNihjruozgac", "mapKeyThmgnmydcyc");

		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method787 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method787 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				RouteTargetDelta.runRouteDelta(context);
				return;
			case 1:
				// The full package name is needed because that class has the same simple name as
				// this one; written without it, the call would resolve to this class.
				generated.harbor.flow.path.route.step.StickyPathDispatcher
						.runHarborRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 788; its root is a linked list holding the single Integer 889.
	 */
	public static void runIntegerListRoutine(Context context) throws Exception {
		int methodId = 788;
		int previousMethod = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		List<Object> root = new LinkedList<Object>();
		root.add(889);

		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method788 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method788 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				// StickyRouteDispatcher is an imported class from another package, distinct from
				// this class.
				StickyRouteDispatcher.runLockRoute(context);
				return;
			case 1:
				RouteTargetEcho.runRouteEcho(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 789; both branches go to classes that share this class's simple name, and its root map
	 * holds one string entry.
	 */
	public static void runIntegerMapRoutine(Context context) throws Exception {
		int methodId = 789;
		int previousMethod = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValYrtsocyggzv", "mapKeyKdfccuiixix");

		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method789 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method789 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				// Both cases name their packages in full so that they reach those same-named
				// classes and not this one.
				generated.tower.flow.path.route.step.StickyPathDispatcher
						.runStickyRoute355(context);
				return;
			case 1:
				generated.dock.flow.path.route.routing.StickyPathDispatcher
						.runIntStringMapGuardedDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 790, routing to the alternate entries of RouteTargetEcho and RouteTargetGolf.
	 */
	public static void runLongListRoutine(Context context) throws Exception {
		int methodId = 790;
		int previousMethod = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, previousMethod,
				methodId);

		// prepare the root
		List<Object> root = new LinkedList<Object>();
		// Both values lie outside int range, so the L suffix is needed for them to compile as long
		// literals; they are boxed to Long in the list.
		root.add(-1340871054983877460L);
		root.add(8837832325094402425L);

		String currentTime = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method790 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method790 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethodToCall = Config.get().getStickyPath(previousMethod,
					methodId, 2);

			switch (stickyMethodToCall) {
			case 0:
				// This calls runRouteEchoAlternate, not the runRouteEcho used by
				// runIntegerListRoutine, so the two routines lead to different methods of the same
				// class.
				RouteTargetEcho.runRouteEchoAlternate(context);
				return;
			case 1:
				// Likewise this calls runRouteGolfAlternate rather than the runRouteGolf used by
				// runArrayRootRoutine.
				RouteTargetGolf.runRouteGolfAlternate(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
