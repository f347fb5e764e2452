package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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

// Dispatch methods that may fail, exit or return early as configured, and otherwise
// route a context to one of two sticky targets.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern's Z prints the zone offset as a signed four-digit number, e.g. 2024-01-05
	 * 13:07:42+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every dispatch method here follows the same order: register with the context, log, run three
	 * fire checks, then the exit and early-return checks, and only then route. Each check decides
	 * from the context, so updateContext has to come first.
	 */
	public static void dispatchStringMapRoute5(final Context context) throws Exception {
		// The id goes to updateContext, getStickyPath and the log label alike, so keep all three
		// in step when changing it. This class uses 888 to 895, one per method.
		final int methodId = 888;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any shouldX call below, because those read the context, which now
		// carries the entry point, class 91 and this method id.
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		final boolean mapValue = true;
		final boolean mapKey = false;
		root.put("mapValDkfnsnehynv", "mapKeyWzboudvlkfi");

		// currentTime and the millis logged next are read at different moments, so they can differ
		// by a few milliseconds.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both messages.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label names class 91 and method 888, matching the ids passed to updateContext.
			logger.info("Class000091.method888" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method888" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the check and any exception it builds see
		// which of the three steps is running, in order 1, 2, 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
			// These throws sit outside the try below and always reach the caller.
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

		// exit(0) stops the whole JVM with status 0. Nothing after it runs, including the routing
		// and any finally blocks of callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing; whatever updateContext set stays in the context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// route to one of two targets chosen by the sticky path
		try {

			// Asks for one of 2 paths for class 91 and this method, and cases 0 and 1 handle them.
			// Any other value matches no case and falls through to the final return, calling no
			// target.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.node.core.flow.stage.route.RouteTargetJuliet.runNodeRoute(context);
				return;
			case 1:
				generated.junction.core.flow.stage.route.RouteTargetJuliet.runJunctionRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target stops here: it is logged at most and never
			// rethrown. Errors are not caught and do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the message then shows null
				// in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here and code added
		// after this point would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMapRoute5, under method id 889.
	 */
	public static void dispatchLongStringMapRoute(final Context context) throws Exception {
		final int methodId = 889;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		final long mapLongValue = 9094558288613697280L;
		final long mapLongKey = -7361725320859795754L;
		root.put("mapValOgdbjwuktwt", "mapKeyNfxwpxfcqum");
		final String mapStringValue = "StrCettfzulmsy";
		final long mapStringKey = 7331186568172843846L;
		root.put("mapValLfageexlcua", "mapKeyVvlhwehghvr");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method889" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method889" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// route to one of two targets chosen by the sticky path
		try {

			// Path 0 goes to the station target and path 1 to the outpost target. No other value
			// calls anything.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.station.core.flow.stage.route.StickyPathDispatcher.runStringMapTask(context);
				return;
			case 1:
				generated.outpost.core.flow.stage.route.StickyPathDispatcher.runDecoyMapPair(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMapRoute5, under method id 890.
	 */
	public static void dispatchListRoute2(final Context context) throws Exception {
		final int methodId = 890;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// A LinkedList keeps insertion order and duplicates, so the long comes first and the int
		// second.
		List<Object> root = new LinkedList<Object>();
		final long longValue = -3391029689441496123L;
		root.add(longValue);
		final int intValue = 315;
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method890" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method890" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// route to one of two targets chosen by the sticky path
		try {

			// Path 0 goes to the mill target and path 1 to the forge target.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.mill.core.flow.stage.route.RouteTargetJuliet.runMillRoute(context);
				return;
			case 1:
				generated.forge.core.flow.stage.route.StickyPathDispatcher.buildLongArrayPayload(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMapRoute5, under method id 891.
	 */
	public static void dispatchLongSetRoute4(final Context context) throws Exception {
		final int methodId = 891;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<Object>();
		final long longValue = -5635218362257184459L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method891" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method891" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// route to one of two targets chosen by the sticky path
		try {

			// Path 0 goes to the keeper target and path 1 to the channel target.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.keeper.core.flow.stage.route.StickyPathDispatcher.runListPath(context);
				return;
			case 1:
				generated.channel.core.flow.stage.route.ChannelRouteTarget.runChannelRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMapRoute5, under method id 892.
	 */
	public static void dispatchLongStringSetRoute(final Context context) throws Exception {
		final int methodId = 892;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		// A HashSet keeps no order. The Long and String values are of different types, so both
		// stay in the set.
		Set<Object> root = new HashSet<Object>();
		final long longValue = 5965801034712728025L;
		root.add(longValue);
		final String stringValue = "StrVxnnsvipkzm";
		root.add(stringValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method892" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method892" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// route to one of two targets chosen by the sticky path
		try {

			// Path 0 goes to the ledger target and path 1 to the relay target.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ledger.core.flow.stage.route.LedgerRouteTarget.runLedgerRoute(context);
				return;
			case 1:
				generated.relay.core.flow.stage.route.RelayRouteTarget.runRelayRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMapRoute5, under method id 893.
	 */
	public static void dispatchLongSetAltRoute(final Context context) throws Exception {
		final int methodId = 893;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<Object>();
		final long longValue = -9211940079576078679L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method893" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method893" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// route to one of two targets chosen by the sticky path
		try {

			// Path 0 goes to the harbor target and path 1 to the archive target.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.harbor.core.flow.stage.route.HarborRouteTarget.runHarborRoute(context);
				return;
			case 1:
				generated.archive.core.flow.stage.route.ArchiveRouteTarget.runArchiveRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMapRoute5, under method id 894.
	 */
	public static void dispatchLongBoolSetRoute(final Context context) throws Exception {
		final int methodId = 894;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<Object>();
		final long longValue = -4586283689342600737L;
		root.add(longValue);
		// The boolean is autoboxed to Boolean.FALSE before it is added, so it sits in the set
		// beside the Long.
		final boolean boolValue = false;
		root.add(boolValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method894" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method894" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// route to one of two targets chosen by the sticky path
		try {

			// Path 0 goes to the gate target and path 1 to the dock target, which lives in a
			// dispatch package rather than a route package.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.gate.core.flow.stage.route.GateRouteTarget.runGateRoute(context);
				return;
			case 1:
				generated.dock.core.flow.stage.dispatch.StickyPathDispatcher.runBooleanListTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMapRoute5, under method id 895.
	 */
	public static void dispatchLongSetPairRoute(final Context context) throws Exception {
		final int methodId = 895;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		Set<Object> root = new HashSet<Object>();
		final long longValue = 7815178817688581113L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method895" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method895" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// route to one of two targets chosen by the sticky path
		try {

			// Path 0 goes to the bridge target and path 1 to the engine target.
			final int methodToCall = Config.get().getStickyPath(91, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.bridge.core.flow.stage.route.BridgeRouteTarget.runBridgeRoute(context);
				return;
			case 1:
				generated.engine.core.flow.stage.route.StickyPathDispatcher.dispatchWithStringMap2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
