package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method runs the same fixed sequence: record its indices in the context, optionally log,
 * pass three checkpoints that may throw, optionally end the process or return early, then forward
 * the context to one of two next methods chosen by the sticky path.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, so a line ends like "12:00:00+0000". One
	 * shared instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method 66 of class 162. It throws only from the three checkpoints. Failures inside
	 * the routed call are logged and swallowed, so the caller sees a normal return.
	 */
	public static void runGuardedMapTask(Context context) throws Exception {
		int mNum = 66;
		int cIdx = 162;
		Integer epIdx = Config.get().entryPointIndex.get();
		// This runs before any other Config check, so every later shouldWriteLog, shouldFireEvent
		// and shouldRunAway call gets the context after this method's indices are recorded.
		Config.get().updateContext(context, epIdx, cIdx, mNum);
		Map<Object, Object> mappy = new HashMap<Object, Object>();
		int firstValue = 460;
		String firstKey = "StrYjmbeiftanq";
		mappy.put("mapValTwtryqehikl", "mapKeyLhkdofpvgtc");
		int secondValue = 951;
		int secondKey = 590;
		mappy.put("mapValTogxvaxcdvl", "mapKeySmnkealhyrw");
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names class 162 and method 066 in the text itself. If cIdx or mNum
			// changes, this string has to change with it, or logs and context will disagree.
			logger.info("Class000162.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so an exception built from the context at
		// checkpoint n is built while the index is n, for n from 1 to 3.
		context.instructionIndex = 1;

		// These checkpoints sit outside the try below, so their exceptions reach the caller and
		// are never caught or logged here.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so every thrown
			// event has already been counted.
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

		// This ends the whole JVM with status 0, not just this call. Nothing after it runs,
		// including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the routing, so no next method is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 must match the number of cases in the switch below. Adding a target means
			// raising it and adding a case together.
			int sticky = Config.get().getStickyPath(cIdx, mNum, 2);

			// A value other than 0 or 1 matches no case and calls nothing. Control then falls
			// through to the final return.
			switch (sticky) {

			case 0:
				generated.echo.egress.corridor.bridge.span.SpanBridge.crossSpan(context);
				return;

			case 1:
				generated.pulse.outlet.path.gateway.portal.PortalGateway.enterPortal(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the routed call land here. After logging, the
			// method returns normally instead of rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is not set comes back as null, and the log line
				// then prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				// The template has three placeholders and four arguments. SLF4J therefore treats
				// the trailing exception as the throwable and logs its stack trace, not a fourth
				// value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 67 of class 162. Same sequence as method 66, routing to the waypoint or beacon
	 * targets.
	 */
	public static void runGuardedArrayTask(Context context) throws Exception {
		int mNum = 67;
		int cIdx = 162;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, cIdx, mNum);
		// Slot 0 is fixed, and slots 1 to 9 get a fresh random value on each call, so the contents
		// differ between runs.
		Object[] objectArr = new Object[10];
		objectArr[0] = 204;

		for (int i = 1; i < 10; i++) {
			objectArr[i] = Config.get().getRandom().nextInt(1000);
		}
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The timestamp in msg is taken once above, but each log call reads the clock again. The
		// two millis values can differ from each other and from msg.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(cIdx, mNum, 2);

			switch (sticky) {

			case 0:
				generated.flux.entry.orbit.waypoint.marker.WaypointMarker.markWaypoint(context);
				return;

			case 1:
				generated.swell.target.loop.relayhub.beacon.BeaconHub.signalBeacon(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 68 of class 162. Same sequence, routing to the depot or fanout targets.
	 */
	public static void runGuardedMapBooleanTask(Context context) throws Exception {
		int mNum = 68;
		int cIdx = 162;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, cIdx, mNum);
		Map<Object, Object> mappy = new HashMap<Object, Object>();
		int firstValue = 785;
		boolean firstKey = true;
		mappy.put("mapValXmnckkpxfim", "mapKeyOwgebonbtrf");
		String secondValue = "StrDgdhzlipzjz";
		int secondKey = 916;
		mappy.put("mapValHpivetkznfs", "mapKeyFesdvdobfin");
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(cIdx, mNum, 2);

			switch (sticky) {

			case 0:
				generated.wave.source.stream.station.depot.DepotStation.visitDepot(context);
				return;

			case 1:
				generated.fanout.downstream.track.node.dispatch.StickyPathDispatcher.dispatchFanoutPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 69 of class 162. Same sequence, routing to the merge or dock targets.
	 */
	public static void runGuardedSetIntegerTask(Context context) throws Exception {
		int mNum = 69;
		int cIdx = 162;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, cIdx, mNum);
		Set<Object> setty = new HashSet<Object>();
		setty.add(525);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(cIdx, mNum, 2);

			switch (sticky) {

			case 0:
				generated.surge.intake.route.junction.merge.MergeJunction.mergeJunction(context);
				return;

			case 1:
				generated.tide.sink.current.terminal.dock.DockTerminal.reachDock(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 70 of class 162. Same sequence, routing to the toggle or handoff targets.
	 */
	public static void runGuardedSetBooleanTask(Context context) throws Exception {
		int mNum = 70;
		int cIdx = 162;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, cIdx, mNum);
		Set<Object> setty = new HashSet<Object>();
		setty.add(true);
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(cIdx, mNum, 2);

			switch (sticky) {

			case 0:
				generated.drift.origin.circuit.switcher.toggle.ToggleSwitch.flipToggle(context);
				return;

			case 1:
				generated.relay.inbound.pipe.worker.handoff.HandoffRelay.forwardHandoff(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 71 of class 162. Same sequence, routing to the transit or branch targets.
	 */
	public static void runGuardedMapLongTask(Context context) throws Exception {
		int mNum = 71;
		int cIdx = 162;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, cIdx, mNum);
		Map<Object, Object> mappy = new HashMap<Object, Object>();
		long firstValue = -3024342046863769579L;
		long firstKey = -4894054918626549985L;
		mappy.put("mapValCvojskmyuds", "mapKeyEjlskveprbf");
		int secondValue = 217;
		long secondKey = -6980478436772542622L;
		mappy.put("mapValZfkqcjrhsil", "mapKeyFenoogvkncu");
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(cIdx, mNum, 2);

			switch (sticky) {

			case 0:
				generated.ripple.ingress.conduit.crossing.transit.TransitStep.runTransit(context);
				return;

			case 1:
				generated.branch.outbound.lane.hop.dispatch.StickyPathDispatcher.dispatchBranchPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 72 of class 162. Same sequence, routing to the signal or chain targets.
	 */
	public static void runGuardedStringMapTask(Context context) throws Exception {
		int mNum = 72;
		int cIdx = 162;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIdx, cIdx, mNum);
		Map<Object, Object> mappy = new HashMap<Object, Object>();
		String firstValue = "StrLztpmobvzkq";
		String firstKey = "StrVlydohluqdr";
		mappy.put("mapValFcnpkxctydf", "mapKeyDfxyfqoyfym");
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(cIdx, mNum, 2);

			switch (sticky) {

			case 0:
				generated.burst.exit.network.outpost.signal.SignalOutpost.emitSignal(context);
				return;

			// Either case returns at once after its call. If a case returned nothing, control
			// would fall through to the catch-free path and reach the final return.
			case 1:
				generated.cascade.upstream.segment.link.chain.ChainLinkRunner.runChainLink(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
