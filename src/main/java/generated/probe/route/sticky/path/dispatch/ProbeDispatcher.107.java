package generated.probe.route.sticky.path.dispatch;
import generated.maps.longpath.mapping.sticky.handlers.LongMapPathDispatcher;
import generated.paths.hotel.walker.pinned.dispatchers.StickyPathDispatcher;
import generated.charlie.targets.routes.calls.endpoints.RouteTargetCharlie;
import generated.thirtyfour.flows.steps.jumps.links.RouteTargetThirtyFour;
import generated.deltatwo.legs.hops.moves.nodes.RouteTargetDeltaTwo;
import generated.onesixtysix.lanes.tracks.trails.points.RouteTargetOneSixtySix;
import generated.delta.branches.forks.splits.exits.RouteTargetDelta;
import generated.golf.channels.pipes.streams.outlets.RouteTargetGolf;
import generated.hroute.gates.doors.portals.entries.RouteTargetH;
import generated.jroute.relays.bridges.spans.anchors.StickyRouteTargetJ;
import generated.stringmap.tasks.jobs.works.runners.StickyRouteDispatcher;
import generated.booleanset.phases.rounds.cycles.turns.BooleanSetStepDispatcher;
import generated.kilo.segments.pieces.parts.bits.RouteTargetKilo;
import generated.thirtyfive.courses.ways.roads.streets.RouteTargetThirtyFive;
import generated.november.signals.beacons.flares.lights.RouteTargetNovember;
import generated.stringset.batches.groups.clusters.members.StringSetRouteDispatcher;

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
 * Static entry points for method ids 816 to 823, all under id 85. Each one tags the context,
 * builds a small local collection, may log, and passes three event checkpoints. It can then exit
 * or return early, or forward to one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 816. After the checks it forwards to RouteTargetThirtyFour or RouteTargetGolf.
	 */
	public static void executeRouteAlpha(Context probeContext) throws Exception {
		int methodId = 816;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any logging or checks, so every Config call below sees the context
		// already tagged with this method's ids. The 85 here and in getStickyPath matches the
		// "Class000085" in the log text, and the method id matches the "methodNNN" part. Keep all
		// of them in step when renumbering.
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		Map<Object,Object> mapRoot = new HashMap<Object, Object>();
		String keyStr = "StrAnbrxhbgwbk";
		boolean keyFlag = false;
		mapRoot.put("mapValCauqwzdcmky" , "mapKeyHhhkotgkmpy");

		// The timestamp is formatted once and shared by both log lines. The zone offset, such as
		// +0200, follows the seconds with no space.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			// The millis value is read separately for each log call, so the info and warn lines
			// can show different values.
			logger.info("Class000085.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		// The index is set before each check, so the context handed to incHitsCount and build says
		// which of the three checkpoints fired.
		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			// The hit is counted before the exception is built and thrown. Swapping these two
			// lines would mean the count is never recorded.
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		// This runs only after all three checkpoints have passed. System.exit(0) ends the whole
		// JVM with status 0, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither downstream target is called on this pass.
		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			// Only 0 and 1 are handled, and each case returns, so at most one target runs. Any
			// other value skips the switch and the method simply returns.
			switch (dispatch) {
			case 0:
				RouteTargetThirtyFour.routeThirtyFour927(probeContext);
				return;
			case 1:
				RouteTargetGolf.routeGolf753(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			// Any Exception thrown by the chosen target stops here and is logged at most. It never
			// reaches this method's caller, so callers only see the exceptions thrown by the three
			// checkpoints above.
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception with no placeholder of its own as the
				// throwable and prints its stack trace. Any of the three properties that is unset
				// is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 817. It forwards to RouteTargetThirtyFive or RouteTargetCharlie.
	 */
	public static void executeRouteBravo(Context probeContext) throws Exception {
		int methodId = 817;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		// Slot 0 holds a fixed long and slots 1 to 10 hold values from nextInt(1000). The loop
		// bound must match the array length of 11.
		Object[] rootArray = new Object[11];
		long tempLongForArray = 1004649942032485830L;
		rootArray[0] = tempLongForArray;
		for (int i_817 = 1; i_817 < 11; ++i_817) {
			Config.get();
			rootArray[i_817] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			logger.info("Class000085.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			switch (dispatch) {
			case 0:
				RouteTargetThirtyFive.routeThirtyFive132(probeContext);
				return;
			case 1:
				RouteTargetCharlie.routeCharlie056(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 818. It forwards to StickyRouteTargetJ or StringSetRouteDispatcher.
	 */
	public static void executeRouteCharlie(Context probeContext) throws Exception {
		int methodId = 818;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		// Slot 0 holds true and slots 1 to 6 hold values from nextInt(1000). The loop bound must
		// match the array length of 7.
		Object[] rootArray = new Object[7];
		boolean tempBooleanForArray = true;
		rootArray[0] = tempBooleanForArray;
		for (int i_818 = 1; i_818 < 7; ++i_818) {
			Config.get();
			rootArray[i_818] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			logger.info("Class000085.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			switch (dispatch) {
			case 0:
				StickyRouteTargetJ.routeTargetJ136(probeContext);
				return;
			case 1:
				StringSetRouteDispatcher.dispatchStringSetRoute(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 819. It forwards to StickyRouteDispatcher or LongMapPathDispatcher.
	 */
	public static void executeRouteDelta(Context probeContext) throws Exception {
		int methodId = 819;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		// The two booleans differ, so the set ends up with two elements.
		Set<Object> setRoot = new HashSet<Object>();
		boolean elemFlag = false;
		setRoot.add(elemFlag);
		boolean syntheticargFlag = true;
		setRoot.add(syntheticargFlag);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			logger.info("Class000085.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			switch (dispatch) {
			case 0:
				StickyRouteDispatcher.runStringMapTask(probeContext);
				return;
			case 1:
				LongMapPathDispatcher.routeMapLongPath(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 820. It forwards to BooleanSetStepDispatcher or RouteTargetNovember.
	 */
	public static void executeRouteEcho(Context probeContext) throws Exception {
		int methodId = 820;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		// Slot 0 holds a fixed long and slots 1 to 10 hold values from nextInt(1000). The loop
		// bound must match the array length of 11.
		Object[] rootArray = new Object[11];
		long tempLongForArray = 5392833923890048403L;
		rootArray[0] = tempLongForArray;
		for (int i_820 = 1; i_820 < 11; ++i_820) {
			Config.get();
			rootArray[i_820] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			logger.info("Class000085.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			switch (dispatch) {
			case 0:
				BooleanSetStepDispatcher.runBooleanSetStep2(probeContext);
				return;
			case 1:
				RouteTargetNovember.routeNovember151(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 821. It forwards to RouteTargetDelta or RouteTargetDeltaTwo.
	 */
	public static void executeRouteFoxtrot(Context probeContext) throws Exception {
		int methodId = 821;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		Set<Object> setRoot = new HashSet<Object>();
		String elemStr = "StrWhtnguyktsr";
		setRoot.add(elemStr);
		String syntheticargStr = "StrXliqcljcxpr";
		setRoot.add(syntheticargStr);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			logger.info("Class000085.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			switch (dispatch) {
			case 0:
				RouteTargetDelta.routeDelta388(probeContext);
				return;
			case 1:
				RouteTargetDeltaTwo.routeDelta519(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 822. It forwards to RouteTargetOneSixtySix or RouteTargetKilo.
	 */
	public static void executeRouteGolf(Context probeContext) throws Exception {
		int methodId = 822;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		List<Object> listRoot = new LinkedList<Object>();
		int syntheticargInt = 538;
		listRoot.add(syntheticargInt);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			logger.info("Class000085.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			switch (dispatch) {
			case 0:
				RouteTargetOneSixtySix.routeOneSixtySix595(probeContext);
				return;
			case 1:
				RouteTargetKilo.routeKilo193(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 823. It forwards to RouteTargetH or StickyPathDispatcher.
	 */
	public static void executeRouteHotel(Context probeContext) throws Exception {
		int methodId = 823;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(probeContext, entryPointId, 85, methodId);

		Set<Object> setRoot = new HashSet<Object>();
		boolean elemFlag = false;
		setRoot.add(elemFlag);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(probeContext)) {
			logger.info("Class000085.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(probeContext)) {
			logger.warn("Class000085.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), probeContext.framesDepth, probeContext.lastSpotPrecentage);
		}

		probeContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		probeContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(probeContext)) {
			BullshifierException.incHitsCount(probeContext);
			throw BullshifierException.build(probeContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(probeContext)) {
			return;
		}

		try {
			// Continue along the configured sticky path
			int dispatch = Config.get().getStickyPath(85, methodId, 2);
			switch (dispatch) {
			case 0:
				RouteTargetH.routeH019(probeContext);
				return;
			case 1:
				StickyPathDispatcher.dispatchPathH742(probeContext);
				return;
			}
		} catch (Exception bullshifierInnerException) {
			if (Config.get().shouldWriteLogError(probeContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, bullshifierInnerException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
