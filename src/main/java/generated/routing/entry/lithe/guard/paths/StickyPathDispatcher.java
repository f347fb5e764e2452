/*
 * Eight static methods share one sequence. Each tags the shared Context with class 22 and its own
 * method id, then optionally logs the call, then passes three numbered checkpoints that may throw.
 * It may then end the JVM or return early, and otherwise forwards the same Context to one of two
 * downstream routines chosen by Config.get().getStickyPath. The logger and date formatter are
 * static and used by every method. Exceptions from the checkpoints propagate to the caller.
 * Exceptions from the downstream routine are caught and at most logged, so the caller sees a
 * normal return.
 */
package generated.routing.entry.lithe.guard.paths;

import generated.alpha.beacon.compass.drift.ember.RouteTargetAlpha;
import generated.array.numeric.sticky.routes.handlers.ArrayRouteDispatcher;
import generated.bravo.canyon.meadow.river.summit.RouteTargetBravo;
import generated.decoy.shoal.tarn.vale.wharf.DecoyFlowDispatcher;
import generated.delta.pebble.quarry.ridge.spruce.RouteTargetDelta;
import generated.engine.core.flow.dispatch.mapping.BooleanListDispatcher;
import generated.hotel.willow.yarrow.zephyr.anchor.RouteTargetHotel;
import generated.juliet.glacier.hollow.inlet.jetty.RouteTargetJuliet;
import generated.kestrel.lantern.marble.nectar.orchard.RouteTargetOneThirtySix;
import generated.kilo.knoll.lagoon.mesa.nook.RouteTargetKilo;
import generated.ledger.harbor.signal.relay.dispatch.ListRouteDispatcher;
import generated.lima.oasis.prairie.quay.reef.RouteTargetLima;
import generated.path.bramble.cinder.dune.fjord.PathDispatcher;
import generated.probe.thicket.tundra.upland.valley.ProbeDispatcher;
import generated.three.granite.harvest.island.junction.RouteTargetThree;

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

// Each guarded dispatch method runs a fixed set of checks, then forwards
// the call to one of two targets chosen by the configured sticky path.
public class StickyPathDispatcher {
	/**
	 * Used by all eight methods, so every log line is attributed to this class's name, even though
	 * the message text names a numbered class and method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders date and 24-hour time to the second in the JVM's default time zone,
	 * followed directly by a numeric offset such as +0100 with no separator. One instance serves
	 * every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs under ids 22 and 595, matching the Class000022.method595 text in its log lines. When no
	 * checkpoint fires and no early exit occurs, it ends by calling RouteTargetAlpha.runAlphaRoute
	 * or DecoyFlowDispatcher.dispatchDecoyFlow803 with the same context.
	 */
	public static void runGuardedSetOne(Context context) throws Exception {
		int methodId = 595;

		// The entry point index is read from the shared config on every call, not cached, so it
		// reflects whatever the config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call in this method
		// receives a context already tagged with this entry point, class 22 and method 595.
		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrKhbtqocytrv";
		root.add(stringItem);
		boolean boolItem = true;
		root.add(boolItem);

		// Formatted once and reused by both log calls, so info and warn lines carry the same
		// timestamp. Their millis fields are each read afresh and can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn tests are independent, so one call can write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted time, the current epoch
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info(
					"Class000022.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so when shouldFireEvent answers true, the
		// context given to incHitsCount and build carries 1, 2 or 3 to mark which checkpoint
		// fired.
		context.instructionIndex = 1;

		// A true answer counts a hit on the context and throws the built exception. This sits
		// outside the try below, so the exception leaves the method and reaches the caller instead
		// of being logged here.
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

		// When shouldSuicide answers true, the whole JVM exits with status 0 at this point, after
		// all three checkpoints have passed, and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely. Because this test follows the exit test, an
		// exit takes precedence over an early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup is keyed by class 22 and method 595. Only results 0 and 1 match a case;
			// any other value falls out of the switch to the end of the method without calling a
			// target.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Each case returns right after its call, so a successful dispatch never
					// reaches the code after the try.
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				}
				case 1: {
					DecoyFlowDispatcher.dispatchDecoyFlow803(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from the path lookup or from either target lands here. When
			// shouldWriteLogError answers false, it is dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties supply server, agent and deployment names. An unset
				// property yields null, which SLF4J prints as null.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. The exception, passed last without
				// a placeholder of its own, is treated by SLF4J as the throwable, so its stack
				// trace is logged.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 596. Path 0 runs ListRouteDispatcher.runTwoLongListRoute and
	 * path 1 runs ArrayRouteDispatcher.dispatchWithRandomArray2.
	 */
	public static void runGuardedListOne(Context context) throws Exception {
		int methodId = 596;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// updateContext receives 596, the same number shown in this method's log text, so the log
		// lines and the context agree on which method is running.
		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		List<Object> root = new LinkedList<Object>();
		int intItem = 385;
		root.add(intItem);
		boolean boolItem = false;
		root.add(boolItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The lookup key here is 22 and 596, different from the key used by runGuardedSetOne,
			// so each method gets its own selection from the config.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					ListRouteDispatcher.runTwoLongListRoute(context);
					return;
				}
				case 1: {
					ArrayRouteDispatcher.dispatchWithRandomArray2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 597. Path 0 runs RouteTargetKilo.runKiloRoute and path 1 runs
	 * BooleanListDispatcher.dispatchBooleanStringList.
	 */
	public static void runGuardedMapOne(Context context) throws Exception {
		int methodId = 597;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 4273618130986350815L;
		int mapKey = 814;
		root.put("mapValLpcleiovjji", "mapKeyUcsssxosrta");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If this first checkpoint throws, the caller's context keeps instructionIndex at 1, since
		// the later assignments never run.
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
			// A result of 0 or 1 forwards the context and returns. Any other result ends the
			// method quietly with nothing called and nothing logged.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					BooleanListDispatcher.dispatchBooleanStringList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 598. Path 0 runs RouteTargetLima.runLimaRoute and path 1 runs
	 * RouteTargetOneThirtySix.runOneThirtySixRoute.
	 */
	public static void runGuardedSetTwo(Context context) throws Exception {
		int methodId = 598;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolItem = false;
		root.add(boolItem);
		String stringItem = "StrRmgayylwqss";
		root.add(stringItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Reaching this third checkpoint means the first two answered false. A throw here leaves
		// instructionIndex at 3 in the context the caller holds.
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
			// Selection uses key 22 and 598. Both branches go to route-target classes, and a
			// failure in either is caught below rather than passed to the caller.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetLima.runLimaRoute(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtySix.runOneThirtySixRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 599. Path 0 runs RouteTargetHotel.runHotelRoute and path 1
	 * runs PathDispatcher.dispatchPath803.
	 */
	public static void runGuardedListTwo(Context context) throws Exception {
		int methodId = 599;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		List<Object> root = new LinkedList<Object>();
		int intItem = 223;
		root.add(intItem);
		boolean boolItem = true;
		root.add(boolItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// The exit test runs once per call and only after all checkpoints pass. A call that throws
		// at a checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1: {
					// Reached only when the lookup keyed by 22 and 599 returns exactly 1.
					PathDispatcher.dispatchPath803(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 600. Path 0 runs RouteTargetJuliet.runJulietRoute and path 1
	 * runs ProbeDispatcher.probeBoolIntList.
	 */
	public static void runGuardedSetThree(Context context) throws Exception {
		int methodId = 600;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolItem = false;
		root.add(boolItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// If shouldRunAway answers true, the method returns with no target called and no error
		// logged, and the context still shows instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup for 22 and 600 happens inside the try, so an exception thrown by
			// getStickyPath itself is handled by the same catch as a target failure.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				case 1: {
					ProbeDispatcher.probeBoolIntList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 601. Path 0 runs RouteTargetDelta.runDeltaRoute and path 1
	 * runs RouteTargetBravo.runBravoRoute.
	 */
	public static void runGuardedListThree(Context context) throws Exception {
		int methodId = 601;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean boolItem = false;
		root.add(boolItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The key is 22 and 601. Only results 0 and 1 lead to a call, Delta for 0 and Bravo
			// for 1.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetDelta.runDeltaRoute(context);
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Whether a failure from Delta or Bravo is logged is decided per call from this
			// context, so one failing call may produce an error line while another produces none.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 602. Path 0 runs RouteTargetThree.runThreeRoute and path 1
	 * runs ArrayRouteDispatcher.runNumericSetDispatch, which is the second ArrayRouteDispatcher
	 * entry used in this class.
	 */
	public static void runGuardedSetFour(Context context) throws Exception {
		int methodId = 602;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,
				22, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolItem = true;
		root.add(boolItem);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// The key is 22 and 602. As in the other methods, a value outside 0 and 1 skips both
			// calls and the method returns without logging.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0: {
					RouteTargetThree.runThreeRoute(context);
					return;
				}
				case 1: {
					ArrayRouteDispatcher.runNumericSetDispatch(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error line carries the same three system property names as every other method,
			// so these lines alone cannot show which of the eight methods caught the failure; only
			// the exception's stack trace can.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
