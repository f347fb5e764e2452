/*
 * Provides eight static methods, with class id 84 and method ids 47 to 54, that all run the same
 * sequence on a shared Context. Each registers its ids with Config, may log at info and warn
 * level, and passes three numbered points where Config can make it throw a BullshifierException.
 * It may then exit the JVM or return early, and otherwise forwards the context to one of two
 * downstream methods picked by Config.getStickyPath. Exceptions thrown before the try block reach
 * the caller; an Exception from the downstream call is caught and at most logged.
 */
package generated.harbor.signal.relay.bridge.dispatch;
import generated.amber.anchor.arrow.atlas.probe.ArrayProbeRoute;
import generated.birch.beacon.bolt.branch.step.StickyStepRoute;
import generated.cedar.canyon.cable.circuit.delta.RouteTargetDelta;
import generated.dune.drift.dock.domain.objects.ObjectArrayDispatcher;
import generated.ember.echo.engine.edge.listing.RouteTargetDeltaList;
import generated.fern.falcon.frame.field.sticky.StickyRouteDispatcher;
import generated.glacier.garden.gear.grid.entry.StringSetEntryRoute;
import generated.hazel.harvest.helix.hub.india.RouteTargetIndia;
import generated.iris.island.index.input.booleans.BooleanListPathRoute;
import generated.juniper.jet.joint.journal.hotel.RouteTargetHotel;
import generated.kelp.kernel.key.knot.routes.StickyListRoute;
import generated.lotus.lantern.lever.link.pair.RouteTargetTwo;
import generated.maple.meadow.motor.mesh.steps.StepRouteDispatcher;
import generated.nectar.nova.node.nest.targets.RouteTarget052;
import generated.oak.orbit.outlet.order.mixed.MixedListDispatcher;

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
 * Has no instance state: every method is static and passes the Context it receives on to the
 * downstream method it picks.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for info, warn and error output; messages name the method as
	 * Class000084.methodNNN, matching the numeric class and method ids rather than the Java method
	 * names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time placed in each info and warn message as date, time and zone offset;
	 * the one instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence as method 84/47, then hands the context to StickyListRoute or
	 * BooleanListPathRoute; it throws when Config fires an event at any of the three instruction
	 * points.
	 */
	public static void probeIntegerList(Context context) throws Exception {
		int classId = 84;
		int methodId = 47;
		// Registration comes first, so every later Config check in this method receives a context
		// already tagged with the current entry point index and ids 84 and 47.
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object root = null;
		List<Object> listRoot = new LinkedList<>();
		int firstValue;
		firstValue = 279;

		listRoot.add(firstValue);
		root = listRoot;
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are gated separately, so both, one or neither line may appear. Both use
		// the time formatted above, but each reads the millisecond clock again when it logs.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point stores its index on the context before the check, so shouldFireEvent and
		// BullshifierException.build both receive the context with that index set. On firing, the
		// hit count is raised before the exception is built and thrown.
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
		// Three points in a row: an exception raised at point 3 means points 1 and 2 were checked
		// without firing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result stops the whole JVM with status 0, so neither the downstream call nor any
		// code in the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends this call normally after the three checks, with no downstream call made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Example: if getStickyPath(84, 47, 2) gives 0, StickyListRoute.runStickyListRoute runs;
		// if it gives 1, BooleanListPathRoute.runBooleanListPath4 runs. Any other value matches no
		// case, and control drops past the try to the final return. The 2 passed in matches the
		// two cases.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					StickyListRoute.runStickyListRoute(context);
					return;
				}
				case 1: {
					BooleanListPathRoute.runBooleanListPath4(context);
					return;
				}
			}
		} catch (Exception e) {
			// An Exception from the downstream call is not rethrown. It is logged only when Config
			// allows error output, with server, agent and deployment names taken from three system
			// properties, each null if unset. Passing e last makes SLF4J log it as the throwable,
			// with its stack trace.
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
	 * Same sequence as method 84/48. Choice 0 leads to StringSetEntryRoute.runStringSetEntry and
	 * choice 1 to MixedListDispatcher.executeMixedListDispatch.
	 */
	public static void probeIntArray(Context context) throws Exception {
		int classId = 84;
		int methodId = 48;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object[] arrayRoot = new Object[8];
		arrayRoot[0] = 604;
		for (int i = 1; i < arrayRoot.length; ++i) {
			arrayRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As above, the index is set to 1, 2 and 3 before each check, so the index on a thrown
		// exception's context tells which point fired.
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

		// Checked only after all three points have passed; a true result ends the process before
		// the sticky choice is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath(84, 48, 2): 0 calls StringSetEntryRoute, 1 calls MixedListDispatcher, and
		// any other value calls nothing.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					StringSetEntryRoute.runStringSetEntry(context);
					return;
				}
				case 1: {
					MixedListDispatcher.executeMixedListDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			// Downstream failures end here with at most one error line, and the method then
			// returns normally to its caller.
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
	 * Same sequence as method 84/49. Choice 0 leads to StickyStepRoute.runStickyStepSeven and
	 * choice 1 to RouteTargetTwo.routeTwoPayload.
	 */
	public static void probeBooleanArray(Context context) throws Exception {
		int classId = 84;
		int methodId = 49;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object[] arrayRoot = new Object[9];
		arrayRoot[0] = true;
		for (int i = 1; i < arrayRoot.length; ++i) {
			arrayRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three fire points run in fixed order; moving an index assignment after its check
		// would let the check see the previous point's index.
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

		// An early return here skips the sticky choice, so neither StickyStepRoute nor
		// RouteTargetTwo is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath(84, 49, 2): 0 calls StickyStepRoute.runStickyStepSeven, 1 calls
		// RouteTargetTwo.routeTwoPayload, and other values fall through to the end.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					StickyStepRoute.runStickyStepSeven(context);
					return;
				}
				case 1: {
					RouteTargetTwo.routeTwoPayload(context);
					return;
				}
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
	 * Same sequence as method 84/50. Both choices go into RouteTarget052: routeTargetSetProbe584
	 * for 0 and routeTargetListProbe534 for 1.
	 */
	public static void probeShortIntArray(Context context) throws Exception {
		int classId = 84;
		int methodId = 50;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object[] arrayRoot = new Object[5];
		arrayRoot[0] = 109;
		for (int i = 1; i < arrayRoot.length; ++i) {
			arrayRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three points behave as in the methods above: the index is stored, then the event
		// check runs, then the hit count is raised and the exception is thrown.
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

		// getStickyPath(84, 50, 2) picks between two methods of the same class RouteTarget052; a
		// value outside 0 and 1 calls neither.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					RouteTarget052.routeTargetSetProbe584(context);
					return;
				}
				case 1: {
					RouteTarget052.routeTargetListProbe534(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from either RouteTarget052 method are logged here under the same gate, not
			// rethrown.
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
	 * Same sequence as method 84/51. Choice 0 leads to ArrayProbeRoute.runArrayProbe and choice 1
	 * to StepRouteDispatcher.dispatchStep783.
	 */
	public static void probeStringArray(Context context) throws Exception {
		int classId = 84;
		int methodId = 51;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object[] arrayRoot = new Object[9];
		arrayRoot[0] = "StrCgmprzyhtjb";
		for (int i = 1; i < arrayRoot.length; ++i) {
			arrayRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire point can end the method by throwing to the caller; these throws are outside
		// the try below, so the catch never sees them.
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

		// getStickyPath(84, 51, 2): 0 calls ArrayProbeRoute, 1 calls
		// StepRouteDispatcher.dispatchStep783; the return inside each case skips the code after
		// the try.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					ArrayProbeRoute.runArrayProbe(context);
					return;
				}
				case 1: {
					StepRouteDispatcher.dispatchStep783(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from ArrayProbeRoute or StepRouteDispatcher
			// still propagates to the caller.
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
	 * Same sequence as method 84/52. Choice 0 leads to RouteTargetIndia.routeIndiaPayload and
	 * choice 1 to RouteTargetDelta.routeDeltaPayload.
	 */
	public static void probeMixedSet(Context context) throws Exception {
		int classId = 84;
		int methodId = 52;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object root = null;
		Set<Object> setRoot = new HashSet<>();
		int firstValue;
		firstValue = 412;
		setRoot.add(firstValue);
		boolean secondValue;
		secondValue = true;
		setRoot.add(secondValue);
		root = setRoot;
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points 1 to 3 follow the same store, check and throw order as the other methods, using
		// the context already tagged with method id 52.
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

		// Returning here leaves the context tagged with ids 84 and 52 and the last index, 3,
		// because nothing below runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath(84, 52, 2): 0 calls RouteTargetIndia, 1 calls RouteTargetDelta, and
		// anything else calls nothing.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					RouteTargetIndia.routeIndiaPayload(context);
					return;
				}
				case 1: {
					RouteTargetDelta.routeDeltaPayload(context);
					return;
				}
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
	 * Same sequence as method 84/53. Choice 0 leads to
	 * ObjectArrayDispatcher.dispatchObjectArrayLong and choice 1 to
	 * RouteTargetHotel.routeHotelList.
	 */
	public static void probeStringPayload(Context context) throws Exception {
		int classId = 84;
		int methodId = 53;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object[] arrayRoot = new Object[5];
		arrayRoot[0] = "StrSmdzbhqchpy";
		for (int i = 1; i < arrayRoot.length; ++i) {
			arrayRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A BullshifierException from these points leaves the method before logging at error
		// level, since that logging happens only in the catch below.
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

		// getStickyPath(84, 53, 2): 0 calls ObjectArrayDispatcher.dispatchObjectArrayLong, 1 calls
		// RouteTargetHotel.routeHotelList, and other values fall through.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					ObjectArrayDispatcher.dispatchObjectArrayLong(context);
					return;
				}
				case 1: {
					RouteTargetHotel.routeHotelList(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error log is gated by Config for this context, so a swallowed downstream failure
			// can leave no trace in the log.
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
	 * Same sequence as method 84/54, the highest method id here. Choice 0 leads to
	 * RouteTargetDeltaList.routeDeltaList and choice 1 to StickyRouteDispatcher.dispatchIntMap.
	 */
	public static void probeStringList(Context context) throws Exception {
		int classId = 84;
		int methodId = 54;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryIndex, classId, methodId);

		Object root = null;
		List<Object> listRoot = new LinkedList<>();
		String firstValue;
		firstValue = "StrVwogavcbmvg";

		listRoot.add(firstValue);
		root = listRoot;
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the last three fire points in this class; each is checked only if the one
		// before it did not fire.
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

		// As in every method above, the early return comes after the exit check, so a process exit
		// takes priority over it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath(84, 54, 2): 0 calls RouteTargetDeltaList.routeDeltaList, 1 calls
		// StickyRouteDispatcher.dispatchIntMap, and other values reach the final return.
		try {
			// choose one of two downstream calls
			int nextTargetId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTargetId) {
				case 0: {
					RouteTargetDeltaList.routeDeltaList(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.dispatchIntMap(context);
					return;
				}
			}
		} catch (Exception e) {
			// A failure in either downstream method is reduced to at most this one error line, and
			// the caller sees a normal return.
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
