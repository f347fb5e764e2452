/*
 * Eight static routing methods run one fixed sequence on the Context they are given. Each passes
 * Config the entry point index and its own pair of numbers (79 with 291 to 298). It may log a
 * timestamped call line at info and warn level, then passes three numbered checkpoints where
 * Config may count a hit and throw a BullshifierException. After that, Config may end the process
 * or let the method return early; otherwise getStickyPath picks one of two downstream handlers by
 * index 0 or 1. Exceptions from that routing step are caught and optionally logged, while
 * checkpoint exceptions are thrown outside the try and reach the caller.
 */
package generated.entry.points.sticky.paths.routing;

import generated.earns.delta.legs.hops.nodes.RouteTargetDelta;
import generated.echo.branches.forks.splits.joins.RouteTargetEcho;
import generated.eventing.streams.flows.channels.pipes.RouteTargetE;
import generated.hotel.stops.stations.depots.terminals.RouteTargetHotel;
import generated.golf.courses.tracks.lanes.trails.RouteTargetGolf;
import generated.handlers.requests.replies.messages.signals.RouteHandler164;
import generated.foxtrot.steps.stages.phases.rounds.RouteTargetFoxtrot;
import generated.kilo.units.blocks.cells.slots.RouteTargetK;
import generated.stickypath.selectors.choosers.pickers.switches.StickyPathDispatcher;
import generated.mike.relays.links.bridges.gateways.RouteTargetMike;
import generated.charlie.calls.lithe.invokes.targets.RouteTargetCharlie;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Has no instance state: all routing methods are static, share only the logger and dateFormat
 * fields below, and take everything else from Config.get() and the Context passed in.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger for the class, used for the info and warn call lines and for the error line
	 * in every method's catch block.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern yields the date, 24-hour time with seconds, and a numeric zone offset such as
	 * +0200; this one instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Keyed by the pair 79, 291, which also labels its log lines as method291; sticky index 0 goes
	 * to RouteTargetGolf.handleGolf and 1 to StickyRouteDispatcher.dispatchRoute. With every
	 * Config check false and index 0, a call passes the three checkpoints, skips exit and
	 * run-away, hands the context to handleGolf and returns.
	 */
	public static void routeToGolfOrStickyRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is passed to updateContext with the entry point index read just above and
		// this method's pair before any check below receives it; the same pair is given to
		// getStickyPath further down.
		Config.get().updateContext(context, entryPointIndex, 79, 291);

		List<Object> convertedObjects = new LinkedList<Object>();
		int intValue = 373;
		convertedObjects.add(intValue);
		boolean flagValue = false;
		convertedObjects.add(flagValue);
		// Formatted once, so the info and warn lines share one timestamp, while each line reads
		// its own millisecond value at the moment it is written.
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the context before each shouldFireEvent call, so
		// the context that incHitsCount and build receive holds 1, 2 or 3 for the checkpoint
		// reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they reach the caller rather than the catch block.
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

		// When Config asks for it, the JVM stops here with status 0, after the checkpoints and
		// before any routing, so no handler and no catch block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely but still ends the call normally, with no
		// exception for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The index chooses the downstream handler: 0 and 1 each call one target and return at
			// once, and any other value, such as 2 or -1, falls to default, so the method ends
			// without calling a target.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 291, 2);

			switch (methodStickyPathIndex) {
				case 0:
					RouteTargetGolf.handleGolf(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, name and deployment from system properties,
				// which are null when unset. Passing the exception as an extra last argument makes
				// SLF4J log it with its stack trace.
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

	/**
	 * Follows the same sequence as routeToGolfOrStickyRoute under the pair 79, 292. Index 0 calls
	 * RouteTargetDelta.handleDelta and index 1 calls runEntryStep in this class, whose exceptions
	 * the catch below absorbs like any other target's.
	 */
	public static void routeToDeltaOrEntryStep(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 292);

		Object[] convertedObjects = new Object[7];
		String stringValue = "StrTphhwmpbpgh";
		convertedObjects[0] = stringValue;

		// Slot 0 already holds the string, so filling starts at 1 and stops before 7, setting six
		// slots from nextInt(1000) on Config's random source.
		for(int i = 1; i < 7; ++i) {
			convertedObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the first method, checkpoints 1 to 3 are numbered in the context before each
		// shouldFireEvent check, and a throw from any of them escapes this method.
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

		// Ends the JVM with status 0 before any routing when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here means neither handleDelta nor runEntryStep runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Uses the pair 79, 292: a result of 1 sends the context to runEntryStep, and a result
			// of 0 sends it to handleDelta.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 292, 2);

			switch (methodStickyPathIndex) {
				case 0:
					RouteTargetDelta.handleDelta(context);
					return;
				case 1:
					runEntryStep(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

	/**
	 * Same sequence under the pair 79, 293; index 0 calls RouteTargetE.handleTargetE and index 1
	 * calls RouteTargetK.handleTargetK.
	 */
	public static void routeToTargetEOrK(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 293);

		Set<Object> convertedObjects = new HashSet<Object>();
		String stringValue = "StrTrwuyvhcdyi";
		convertedObjects.add(stringValue);
		boolean flagValue = false;
		convertedObjects.add(flagValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering works as in the methods above; a fired checkpoint throws before
		// Config is asked for a path.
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

		// Process exit with status 0 comes before the run-away check, so if both would apply, the
		// exit wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair 79, 293 selects the path: 0 goes to handleTargetE and 1 to handleTargetK,
			// while other values route nowhere.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 293, 2);

			switch (methodStickyPathIndex) {
				case 0:
					RouteTargetE.handleTargetE(context);
					return;
				case 1:
					RouteTargetK.handleTargetK(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

	/**
	 * Same sequence under the pair 79, 294; index 0 calls StickyPathDispatcher.dispatchPath and
	 * index 1 calls RouteTargetFoxtrot.handleFoxtrot.
	 */
	public static void routeToStickyPathOrFoxtrot(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 294);

		List<Object> convertedObjects = new LinkedList<Object>();
		String stringValue = "StrJpviumfokhn";
		convertedObjects.add(stringValue);
		boolean flagValue = false;
		convertedObjects.add(flagValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints records its number first, so a thrown exception can be
		// tied to step 1, 2 or 3 through the context.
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

		// Run-away skips both dispatchPath and handleFoxtrot and returns without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With the pair 79, 294, index 0 calls dispatchPath; routeToStickyPathOrHotel reaches
			// the same dispatcher class through forwardPath instead.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 294, 2);

			switch (methodStickyPathIndex) {
				case 0:
					StickyPathDispatcher.dispatchPath(context);
					return;
				case 1:
					RouteTargetFoxtrot.handleFoxtrot(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

	/**
	 * Same sequence under the pair 79, 295. Index 0 calls RouteTargetDelta.processDelta and index
	 * 1 calls StickyRouteDispatcher.forwardRoute, which are other entry methods of the classes
	 * that routeToDeltaOrEntryStep and routeToGolfOrStickyRoute call.
	 */
	public static void routeToDeltaOrStickyRoute(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 295);

		Set<Object> convertedObjects = new HashSet<Object>();
		long longValue = -1857783312926352900L;
		convertedObjects.add(longValue);
		String stringValue = "StrYukqqxmvxkg";
		convertedObjects.add(stringValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in fixed order 1, 2, 3, and each is checked only if the previous one
		// did not throw.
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

		// A zero exit status is used even though the process stops before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair 79, 295 is passed here as well as to updateContext; index 0 goes to
			// processDelta and 1 to forwardRoute.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 295, 2);

			switch (methodStickyPathIndex) {
				case 0:
					RouteTargetDelta.processDelta(context);
					return;
				case 1:
					StickyRouteDispatcher.forwardRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

	/**
	 * Same sequence under the pair 79, 296; index 0 calls RouteTargetCharlie.handleCharlie and
	 * index 1 calls RouteTargetEcho.handleEcho.
	 */
	public static void routeToCharlieOrEcho(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 296);

		Object[] convertedObjects = new Object[5];
		boolean flagValue = false;
		convertedObjects[0] = flagValue;

		// Slot 0 holds the boolean, so i runs 1 to 4 and fills the remaining four slots from
		// nextInt(1000).
		for(int i = 1; i < 5; ++i) {
			convertedObjects[i] = Config.get().getRandom().nextInt(1000);
		}

		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering matches the other methods, so the same index values mean the same
		// step in every routing method.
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

		// Returning here leaves handleCharlie and handleEcho uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair 79, 296 chooses handleCharlie on 0 and handleEcho on 1.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 296, 2);

			switch (methodStickyPathIndex) {
				case 0:
					RouteTargetCharlie.handleCharlie(context);
					return;
				case 1:
					RouteTargetEcho.handleEcho(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

	/**
	 * Same sequence under the pair 79, 297; index 0 calls StickyPathDispatcher.forwardPath and
	 * index 1 calls RouteTargetHotel.handleHotel.
	 */
	public static void routeToStickyPathOrHotel(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 297);

		List<Object> convertedObjects = new LinkedList<Object>();
		int intValue = 899;
		convertedObjects.add(intValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 is numbered before its check; checkpoints 2 and 3 follow the same way.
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

		// Run-away returns before the try, so no error line can be written for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair 79, 297 selects forwardPath on 0 and handleHotel on 1; any other index
			// makes this call a no-op after the checks.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 297, 2);

			switch (methodStickyPathIndex) {
				case 0:
					StickyPathDispatcher.forwardPath(context);
					return;
				case 1:
					RouteTargetHotel.handleHotel(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

	/**
	 * Same sequence under the pair 79, 298; index 0 calls RouteTargetMike.handleMike and index 1
	 * calls RouteHandler164.handle.
	 */
	public static void routeToMikeOrHandler(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 79, 298);

		List<Object> convertedObjects = new LinkedList<Object>();
		int intValue = 150;
		convertedObjects.add(intValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logMessage,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The numbered checkpoints give each possible throw in this method a distinct instruction
		// index in the context.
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

		// A run-away return skips both handleMike and RouteHandler164.handle.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair 79, 298 picks handleMike on 0 and RouteHandler164.handle on 1.
			int methodStickyPathIndex = Config.get().getStickyPath(79, 298, 2);

			switch (methodStickyPathIndex) {
				case 0:
					RouteTargetMike.handleMike(context);
					return;
				case 1:
					RouteHandler164.handle(context);
					return;
				default:
					break;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						server, name, deployment, exception);
			}
		}

		boolean exitEarly = Boolean.parseBoolean("true");

		if (exitEarly) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runEntryStep(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. It is reached from
        // routeToDeltaOrEntryStep when that method's sticky index is 1, and anything it throws
        // there is caught and logged by that caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
