package generated.probe.route.sticky.path.dispatch;

import generated.call.core.flow.path.node.RouteTargetCall;
import generated.delta.core.flow.path.node.RouteTargetDelta;
import generated.echo.core.flow.path.node.RouteTargetEcho;
import generated.entry.core.flow.path.node.RouteTargetEntry;
import generated.four.core.flow.path.node.RouteTargetFour;
import generated.india.core.flow.path.node.RouteTargetIndia;
import generated.intlist.core.flow.path.node.IntListProbeDispatcher;
import generated.mixedlist.core.flow.path.node.MixedListRouteDispatcher;
import generated.payload.core.flow.path.node.PayloadTextDispatcher;
import generated.setint.core.flow.path.node.SetIntRouteDispatcher;
import generated.stage.core.flow.path.node.StageDispatcher;
import generated.step.core.flow.path.node.StepDispatcher;
import generated.stickypath.core.flow.path.node.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven probe methods, 501 to 507 of class 85, all with the same shape. Each records itself in the
 * context, may log, and passes three points where an event may be thrown. It may then exit or
 * return early, and finally routes to one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * The Z pattern letter renders the zone offset in numeric form, for example +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runHashMapProbe2(Context context) throws Exception {
		// Must stay equal to the method number given to updateContext and named in the log text,
		// since getStickyPath below is keyed on it.
		int probeIndex = 501;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs first so the context holds the entry point, class 85 and method 501 before it is
		// handed to the log and event checks below.
		Config.get().updateContext(context, entryPointId, 85, 501);

		Map <Object,Object> instrumentLocal2_507 = new HashMap<Object,Object>();
		int paramLocal1_507 = 924;
		long paramLocal2_507 = -4059959614806981287L;
		instrumentLocal2_507.put("mapValHhaunigiktq", "mapKeyUgetjxexxhb");
		boolean instrumentBool1_512 = true;
		String instrumentLocal1_516 = "StrKnfdwymdbib";
		instrumentLocal2_507.put("mapValYdgyikuabho", "mapKeySxkpfccbjkm");
		String instrumentLocal2_518 = dateFormat.format(new Date());
		long instrumentLong5_519 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp string was taken once at entry while the millis value is read again
			// here, so the two can differ slightly. Info and warn are checked separately, and both
			// can write for one call.
			logger.info("Class000085.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_518,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_518,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context carries
		// the step that fired. Moving these assignments would mislabel the step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every thrown event has been counted by
			// the time the method leaves.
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

		// This ends the whole JVM with status 0. It skips the routed call and everything the
		// callers would still do, not just the rest of this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routed call, but the caller sees a normal return, not a
		// failure.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the routed call are caught here. The three event throws above sit
		// outside this try and reach the caller, and an Error, not being an Exception, also
		// escapes.
		try {

			// Picks the branch for this class and probe pair; 85 and probeIndex match the values
			// given to updateContext. The switch handles only 0 and 1, so any other result calls
			// nothing.
			int randomNumber = Config.get().getStickyPath(85, probeIndex, 2);
			switch (randomNumber) {
				case 0: {
					RouteTargetFour.handleRoute(context);
					break;
				}
				case 1: {
					IntListProbeDispatcher.runIntListProbe3(context);
					break;
				}
			}

		} catch (Exception ex) {
			// A failed routed call is at most logged and then swallowed, so the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing throwable with its stack trace rather than filling a
				// fourth placeholder. Any of the three properties that is unset is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as runHashMapProbe2, for method 502. It routes to PayloadTextDispatcher on 0 or
	 * RouteTargetEntry on 1.
	 */
	public static void runLinkedListBooleanProbe(Context context) throws Exception {
		int probeIndex = 502;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, 502);

		List<Object> instrumentLocal2_520 = new LinkedList<Object>();
		boolean instrumentBool1_521 = false;
		instrumentLocal2_520.add(instrumentBool1_521);
		String instrumentLocal2_532 = dateFormat.format(new Date());
		long instrumentLong4_533 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_532,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_532,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Only 0 and 1 reach a target; other values fall through with no call.
			int randomNumber = Config.get().getStickyPath(85, probeIndex, 2);
			switch (randomNumber) {
				case 0: {
					PayloadTextDispatcher.runArrayPayloadText(context);
					break;
				}
				case 1: {
					RouteTargetEntry.handleDeltaEntry(context);
					break;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape for method 503. It routes to SetIntRouteDispatcher on 0 or StepDispatcher on 1.
	 */
	public static void runRandomArrayLongProbe(Context context) throws Exception {
		int probeIndex = 503;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, 503);

		Object[] instrumentLocal2_534 = new Object[11];
		long paramLocal1_534 = -172192142554332643L;
		instrumentLocal2_534[0] = paramLocal1_534;
		// Slot 0 holds the fixed long, and slots 1 to 10 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 11; i++) {
			instrumentLocal2_534[i] = Config.get().getRandom().nextInt(1000);
		}
		String instrumentLocal2_544 = dateFormat.format(new Date());
		long instrumentLong2_545 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_544,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_544,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int randomNumber = Config.get().getStickyPath(85, probeIndex, 2);
			switch (randomNumber) {
				case 0: {
					SetIntRouteDispatcher.dispatchSetIntRoute(context);
					break;
				}
				case 1: {
					StepDispatcher.dispatchStep340(context);
					break;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape for method 504. Both branches go to RouteTargetDelta, through different entry
	 * methods.
	 */
	public static void runRandomArrayIntProbe(Context context) throws Exception {
		int probeIndex = 504;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, 504);

		Object[] instrumentLocal2_546 = new Object[2];
		int paramLocal1_546 = 220;
		instrumentLocal2_546[0] = paramLocal1_546;
		// With an array of length 2 this loop runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			instrumentLocal2_546[i] = Config.get().getRandom().nextInt(1000);
		}
		String instrumentLocal2_559 = dateFormat.format(new Date());
		long instrumentLong2_560 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_559,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_559,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int randomNumber = Config.get().getStickyPath(85, probeIndex, 2);
			switch (randomNumber) {
				case 0: {
					RouteTargetDelta.handleDeltaRoute(context);
					break;
				}
				case 1: {
					RouteTargetDelta.handleDeltaPath(context);
					break;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape for method 505. It routes to RouteTargetEcho on 0 or RouteTargetIndia on 1.
	 */
	public static void runRandomArrayMixedProbe(Context context) throws Exception {
		int probeIndex = 505;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, 505);

		Object[] instrumentLocal2_561 = new Object[9];
		long paramLocal1_561 = 3029407615214414498L;
		instrumentLocal2_561[0] = paramLocal1_561;
		// After the fixed long in slot 0, slots 1 to 8 receive random ints from 0 to 999.
		for (int i = 1; i < 9; i++) {
			instrumentLocal2_561[i] = Config.get().getRandom().nextInt(1000);
		}
		String instrumentLocal2_571 = dateFormat.format(new Date());
		long instrumentLong2_572 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_571,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_571,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int randomNumber = Config.get().getStickyPath(85, probeIndex, 2);
			switch (randomNumber) {
				case 0: {
					RouteTargetEcho.handleEcho(context);
					break;
				}
				case 1: {
					RouteTargetIndia.handleIndia(context);
					break;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape for method 506. It routes to MixedListRouteDispatcher on 0 or RouteTargetCall on
	 * 1.
	 */
	public static void runLinkedListStringProbe(Context context) throws Exception {
		int probeIndex = 506;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, 506);

		List<Object> instrumentLocal2_573 = new LinkedList<Object>();
		String instrumentLocal1_573 = "StrBtlvsiducmn";
		// The list keeps insertion order, so the string is always element 0 and the int element 1.
		instrumentLocal2_573.add(instrumentLocal1_573);
		int instrumentInt1_574 = 244;
		instrumentLocal2_573.add(instrumentInt1_574);
		String instrumentLocal2_579 = dateFormat.format(new Date());
		long instrumentLong4_580 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_579,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_579,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int randomNumber = Config.get().getStickyPath(85, probeIndex, 2);
			switch (randomNumber) {
				case 0: {
					MixedListRouteDispatcher.runMixedListRoute(context);
					break;
				}
				case 1: {
					RouteTargetCall.handleDeltaCall(context);
					break;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape for method 507. It routes to StickyPathDispatcher on 0 or StageDispatcher on 1.
	 */
	public static void runHashMapBooleanProbe(Context context) throws Exception {
		int probeIndex = 507;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 85, 507);

		Map<Object, Object> instrumentLocal2_581 = new HashMap<Object, Object>();
		boolean paramLocal1_581 = false;
		long paramLocal2_581 = -7914028589036073244L;
		instrumentLocal2_581.put("mapValQznevutfobw", "mapKeyAubwkqyqegd");
		String instrumentLocal2_586 = dateFormat.format(new Date());
		long instrumentLong3_587 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_586,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", instrumentLocal2_586,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same key pattern as the other probes: class 85, this probe's index, and two possible
			// branches.
			int randomNumber = Config.get().getStickyPath(85, probeIndex, 2);
			switch (randomNumber) {
				case 0: {
					StickyPathDispatcher.dispatchStickyMapBoolLong(context);
					break;
				}
				case 1: {
					StageDispatcher.dispatchStage174(context);
					break;
				}
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
