/*
 * Seven static routines share one shape, all taking a shared Context. Each stamps the context with
 * group 169 and its own id from 964 to 970 and may log the call. It then runs three
 * fault-injection probes that can throw, followed by checks that can end the JVM or return early.
 * Past those checks, each asks Config for a sticky path out of two and calls one of two downstream
 * routines, catching any Exception from the lookup or the callee and logging it only when allowed.
 * The routines share only the static logger and date formatter; the Context carries per-call state
 * such as instructionIndex.
 */
package generated.harbor.sticky.paths.routing.dispatch;

import generated.alpine.summit.trails.markers.alpha.RouteTargetAlpha;
import generated.orchard.branches.twigs.buds.onesixteen.RouteTargetOneSixteen;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.river.banks.reeds.marsh.delta.RouteTargetDelta;
import generated.quarry.stones.slabs.cuts.four.RouteTargetFour;
import generated.glacier.frost.ridges.peaks.foxtrot.RouteTargetF;
import generated.beacon.signal.relays.towers.kilo.RouteTargetKilo;
import generated.lagoon.tides.shells.pearls.lima.RouteTargetLima;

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

// Routines that dispatch ids 964 to 970, with their shared logging, fault injection and sticky path selection.
public class StickyPathDispatcher {

	/**
	 * Class-wide SLF4J logger used by every routine for its info, warn and error lines; its name
	 * is this class, not the Class000169 label written into the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call timestamp: the pattern gives the date, 24-hour time and a
	 * numeric zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches id 964: path 0 goes to LongIntRootDispatcher and path 1 to the Kilo route; any
	 * other path value reaches neither call.
	 */
	public static void dispatchStickyRoute964(Context m) throws Exception {

		// The same id goes to updateContext and to getStickyPath, so the context and the path
		// lookup agree on which routine is running.
		final int methodId = 964;
		// Read from Config's entryPointIndex holder and passed on to updateContext; the routine
		// does nothing else with it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with the entry point, group 169 and this id before any check that
		// takes m, so logging, probes and the path lookup all read this routine's identity rather
		// than the caller's.
		Config.get().updateContext(m, entryPointNum, 169, methodId);

		//region setup
		Object[] root = new Object[2];
		root[0] = false;
		// Fills the single slot after index 0 with a value from 0 to 999, since nextInt(1000)
		// excludes its bound.
		for (int i = 1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		//endregion
		
		//region Logging
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// Info and warn are tested separately, so one call can write both lines, one or neither;
		// each line carries the stack depth and the previous failure rate held in the context.
		if (Config.get().shouldWriteLogInfo(m)) {
			logger.info("Class000169.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(m)) {
			logger.warn("Class000169.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		//endregion

		//region Probes

		//////// probes to inject bs to the entry point.
		m.instructionIndex = 1;
		// Three probes run in a row: before each one, instructionIndex names the probe, so the hit
		// count and the thrown exception can tell which of the three fired. The first probe that
		// fires ends the call, and its exception leaves this method, because the probes sit
		// outside the try below.
		if (Config.get().shouldFireEvent(m)) {
			// The hit is counted before the throw, so the count rises even though the method does
			// not finish.
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 2;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 3;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		// A positive check ends the JVM at once with status 0; exit never returns, so no later
		// step here or in any caller runs.
		if (Config.get().shouldSuicide()) {System.exit(0);};
		// Returns quietly before the path lookup, so no downstream routine runs on this call.
		if (Config.get().shouldRunAway(m)) {return;};

		//endregion
		
		//region Scenarios

		// STICKY PATH  ----------------------------

		int path = -1;

		// Only the lookup and the dispatched call are guarded: any Exception from either is
		// swallowed here, so such failures never reach this routine's caller, while Errors still
		// pass through.
		try {
			// Asks Config for one of 2 paths, keyed by group 169 and this id; if the lookup itself
			// throws, the switch is skipped and control goes straight to the catch.
			path = Config.get().getStickyPath(169, methodId, 2);

			// Each case ends in break, so at most one callee runs; a result other than 0 or 1
			// matches no case and the routine simply moves on.
			switch (path) {			
			case 0 : {
				generated.amber.ledger.lanes.roots.longint.LongIntRootDispatcher.dispatchLongIntRoot(m);
			}
			break;		
			case 1 : {
				RouteTargetKilo.runKiloRoute(m);
			}
			break;

			}
			
		} catch (Exception e) {
			
			// The error line has its own gate, so a swallowed exception may leave no trace in the
			// log at all.
			if (Config.get().shouldWriteLogError(m)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the exception is a fourth, extra
				// argument, which SLF4J logs as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		//endregion
	}

	/**
	 * Dispatches id 965: path 0 goes to MapFlagDispatcher and path 1 to the Alpha route.
	 */
	public static void dispatchStickyRoute965(Context m) throws Exception {

		final int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(m, entryPointNum, 169, methodId);

		//region setup
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -7466938458224412464L;
		String mapKey = "StrXfrrngcroov";
		root.put("mapValNtolulwrkgk", "mapKeyGpapmlahvvt");
		//endregion
		
		//region Logging
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(m)) {
			logger.info("Class000169.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(m)) {
			logger.warn("Class000169.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		//endregion

		//region Probes

		//////// probes to inject bs to the entry point.
		m.instructionIndex = 1;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 2;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 3;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(m)) {return;};

		//endregion
		
		//region Scenarios

		// STICKY PATH  ----------------------------

		int path = -1;

		try {
			path = Config.get().getStickyPath(169, methodId, 2);

			switch (path) {			
			case 0 : {
				generated.cedar.mapflag.routines.stages.flagroutine.MapFlagDispatcher.dispatchMapFlagRoutine(m);
			}
			break;		
			case 1 : {
				RouteTargetAlpha.runAlphaRoute(m);
			}
			break;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(m)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		//endregion
	}

	/**
	 * Dispatches id 966: path 0 goes to the Four route and path 1 to FlagMapDispatcher.
	 */
	public static void dispatchStickyRoute966(Context m) throws Exception {

		final int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(m, entryPointNum, 169, methodId);

		//region setup
		Object[] root = new Object[5];
		long firstValue = -6055404302005034854L;
		// firstValue is boxed to a Long in slot 0, and the loop then fills slots 1 to 4 with
		// values from 0 to 999.
		root[0] = firstValue;
		for (int i = 1; i<5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		//endregion
		
		//region Logging
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(m)) {
			logger.info("Class000169.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(m)) {
			logger.warn("Class000169.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		//endregion

		//region Probes

		//////// probes to inject bs to the entry point.
		m.instructionIndex = 1;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 2;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 3;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(m)) {return;};

		//endregion
		
		//region Scenarios

		// STICKY PATH  ----------------------------

		int path = -1;

		try {
			path = Config.get().getStickyPath(169, methodId, 2);

			switch (path) {			
			case 0 : {
				RouteTargetFour.runFourRoute(m);
			}
			break;		
			case 1 : {
				generated.meadow.flags.fields.rows.flagmap.FlagMapDispatcher.dispatchWithFlagMap(m);
			}
			break;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(m)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		//endregion
	}

	/**
	 * Dispatches id 967: path 0 goes to the OneSixteen route and path 1 to the Delta route.
	 */
	public static void dispatchStickyRoute967(Context m) throws Exception {

		final int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(m, entryPointNum, 169, methodId);

		//region setup
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		int firstMapKey = 966;
		root.put("mapValYcvxazkvreb", "mapKeyXgihnfnlheb");
		long secondMapValue = 5966842953200893047L;
		long secondMapKey = 6902937794254855558L;
		// The two puts use different string keys, so the map ends with two entries.
		root.put("mapValQamfexywclt", "mapKeyKjujgboabyn");
		//endregion
		
		//region Logging
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(m)) {
			logger.info("Class000169.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(m)) {
			logger.warn("Class000169.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		//endregion

		//region Probes

		//////// probes to inject bs to the entry point.
		m.instructionIndex = 1;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 2;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 3;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(m)) {return;};

		//endregion
		
		//region Scenarios

		// STICKY PATH  ----------------------------

		int path = -1;

		try {
			path = Config.get().getStickyPath(169, methodId, 2);

			switch (path) {			
			case 0 : {
				RouteTargetOneSixteen.runOneSixteenRoute(m);
			}
			break;		
			case 1 : {
				RouteTargetDelta.runDeltaRoute(m);
			}
			break;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(m)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		//endregion
	}

	/**
	 * Dispatches id 968: path 0 goes to RandomArrayDispatcher and path 1 to ProbeDispatcher.
	 */
	public static void dispatchStickyRoute968(Context m) throws Exception {

		final int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(m, entryPointNum, 169, methodId);

		//region setup
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrSkqaywstcfb";
		boolean mapKey = true;
		root.put("mapValRdkwurnkayg", "mapKeyEybjlyunhal");
		//endregion
		
		//region Logging
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(m)) {
			logger.info("Class000169.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(m)) {
			logger.warn("Class000169.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		//endregion

		//region Probes

		//////// probes to inject bs to the entry point.
		m.instructionIndex = 1;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 2;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 3;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(m)) {return;};

		//endregion
		
		//region Scenarios

		// STICKY PATH  ----------------------------

		int path = -1;

		try {
			path = Config.get().getStickyPath(169, methodId, 2);

			switch (path) {			
			case 0 : {
				generated.forest.arrays.randoms.scenarios.arrayscenario.RandomArrayDispatcher.runRandomArrayScenario(m);
			}
			break;		
			case 1 : {
				// Path 1 calls the third list probe of ProbeDispatcher; like the other callees,
				// any Exception it throws stops in the catch below.
				ProbeDispatcher.dispatchListProbe3(m);
			}
			break;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(m)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		//endregion
	}

	/**
	 * Dispatches id 969: path 0 goes to the Lima route and path 1 to the Echo route.
	 */
	public static void dispatchStickyRoute969(Context m) throws Exception {

		final int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(m, entryPointNum, 169, methodId);

		//region setup
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = 3102891955358520462L;
		// The set holds a Boolean and a Long after autoboxing; values of different types are never
		// equal, so both are kept and the size is 2.
		root.add(longValue);
		//endregion
		
		//region Logging
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(m)) {
			logger.info("Class000169.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(m)) {
			logger.warn("Class000169.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		//endregion

		//region Probes

		//////// probes to inject bs to the entry point.
		m.instructionIndex = 1;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 2;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 3;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(m)) {return;};

		//endregion
		
		//region Scenarios

		// STICKY PATH  ----------------------------

		int path = -1;

		try {
			path = Config.get().getStickyPath(169, methodId, 2);

			switch (path) {			
			case 0 : {
				RouteTargetLima.runLimaRoute(m);
			}
			break;		
			case 1 : {
				generated.valley.slopes.boulders.cliffs.echo.RouteTargetEcho.runEchoRoute(m);
			}
			break;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(m)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		//endregion
	}

	/**
	 * Dispatches id 970: path 0 goes to the F route and path 1 to MixedMapDispatcher.
	 */
	public static void dispatchStickyRoute970(Context m) throws Exception {

		final int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(m, entryPointNum, 169, methodId);

		//region setup
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 93;
		String mapKey = "StrLtmujraikas";
		root.put("mapValGamhsnjuvas", "mapKeyJnyvansphys");
		//endregion
		
		//region Logging
		String formattedDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(m)) {
			logger.info("Class000169.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(m)) {
			logger.warn("Class000169.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), m.framesDepth, m.lastSpotPrecentage);
		}
		//endregion

		//region Probes

		//////// probes to inject bs to the entry point.
		m.instructionIndex = 1;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 2;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		m.instructionIndex = 3;
		if (Config.get().shouldFireEvent(m)) {
			BullshifierException.incHitsCount(m);
			throw BullshifierException.build(m);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);};
		if (Config.get().shouldRunAway(m)) {return;};

		//endregion
		
		//region Scenarios

		// STICKY PATH  ----------------------------

		int path = -1;

		try {
			path = Config.get().getStickyPath(169, methodId, 2);

			switch (path) {			
			case 0 : {
				RouteTargetF.runFRoute(m);
			}
			break;		
			case 1 : {
				generated.prairie.mixed.maps.routes.mixedmap.MixedMapDispatcher.dispatchMixedMapRoute(m);
			}
			break;

			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(m)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		//endregion
	}

}
