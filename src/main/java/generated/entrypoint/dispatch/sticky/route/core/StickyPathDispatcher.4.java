package generated.entrypoint.dispatch.sticky.route.core;

import generated.dawn.jasper.kettle.ledger.marble.RouteTargetFoxtrot;
import generated.elm.nectar.oyster.pebble.quartz.RouteTargetFiftyNine;
import generated.gale.velvet.willow.yarrow.zephyr.RouteTargetIndia;
import generated.larch.quill.ridge.summit.tundra.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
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
 * Dispatcher for methods 517 to 524 of class 21. Each method runs the same steps in the same
 * order: stamp the context, log entry, pass three checkpoints that may throw, then exit the JVM,
 * stop, or hand off to exactly one of two fixed next targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 517. Exceptions from the three checkpoints leave this method. Exceptions from the
	 * chosen next target are caught below and only logged.
	 */
	public static void dispatchRoute517(final Context context) throws Exception {
		final int methodId = 517;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check. Every check below receives this same context, which
		// now carries the entry point, class 21 and method 517.
		Config.get().updateContext(context, entryPointNum, 21, 517);

		final Set<Object> root1 = new HashSet<>();
		final boolean flag = true;
		root1.add(flag);
		// Formatted once so the info and warn lines show the same wall-clock time. The millis
		// field is read fresh for each line.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so that, if build(context) fires, the context records which
		// checkpoint (1, 2 or 3) threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Nothing after the throw
			// runs, including the handoff.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			// Checked before the run-away test, so exit wins when both would hold. Status 0
			// reports normal termination, and no caller code or finally block runs afterward.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Ends this path without a handoff and without an error.
			return;
		} else {
			try {

				// The last argument is the number of choices, 2, and only indexes 0 and 1 have a
				// case. Any other value skips the switch, and the method returns with no handoff.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.hazel.anchor.beacon.copper.dune.RouteTargetHotel.routeHotel(context);
					// Returning at once means exactly one target runs per call.
					return;
				case 1:
					generated.clover.desert.forest.garnet.hollow.RouteTargetDelta.routeDelta(context);
					return;
				}

			} catch (final Exception e) {
				// Exceptions thrown by the chosen target, or by anything it calls, stop here and
				// are not rethrown. An Error is not caught.
				if (Config.get().shouldWriteLogError(context)) {
					// Any of these properties may be unset, in which case the log shows null for
					// it.
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names. The extra last argument e is logged
					// by SLF4J as the exception with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 518, with the same steps as 517. Index 0 goes to runMapProbeA and index 1 to routeEcho.
	 */
	public static void dispatchRoute518(final Context context) throws Exception {
		final int methodId = 518;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 518);

		final Map<Object, Object> root1 = new HashMap<>();
		final boolean flagValue = false;
		final int keyValue = 391;
		root1.put("mapValLfzliaekbet", "mapKeyWzhgsbpboox");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint scheme: the index is set to 1, 2 or 3 before each event check.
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			// Exit comes before the run-away test and the handoff, as in 517.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Values outside 0 and 1 fall through, and the method returns without a handoff.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.kelp.mesa.nook.opal.prairie.MapProbeRoutes.runMapProbeA(context);
					return;
				case 1:
					generated.birch.canyon.falcon.glacier.island.RouteTargetEcho.routeEcho(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 519, with the same steps as 517. Index 0 goes to runListStep and index 1 to
	 * routeFoxtrot.
	 */
	public static void dispatchRoute519(final Context context) throws Exception {
		final int methodId = 519;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 519);

		final Set<Object> root1 = new HashSet<>();
		final long longValue = -8063414787523781921L;
		root1.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Only 0 and 1 lead anywhere. Any other index ends the call quietly.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.moss.upland.valley.wharf.yonder.ListStepRoutes.runListStep(context);
					return;
				case 1:
					RouteTargetFoxtrot.routeFoxtrot(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 520, with the same steps as 517. Index 0 goes to routeListTrue in this class and index
	 * 1 to routeGolf.
	 */
	public static void dispatchRoute520(final Context context) throws Exception {
		final int methodId = 520;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 520);

		final Set<Object> root1 = new HashSet<>();
		final String text = "StrQxdjbtspayp";
		root1.add(text);
		final long longValue = -6577341680770614886L;
		root1.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Only 0 and 1 lead anywhere. Any other index ends the call quietly.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					routeListTrue(context);
					return;
				case 1:
					generated.entrypoint.dispatch.RouteTargetGolf.routeGolf(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 521, with the same steps as 517. Index 0 goes to runSetProbe2 and index 1 to
	 * dispatchMapWithLong.
	 */
	public static void dispatchRoute521(final Context context) throws Exception {
		final int methodId = 521;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 521);

		final Map<Object, Object> root1 = new HashMap<>();
		long firstValue = 8185258148739653975L;
		String firstKey = "StrIxfkomxdypd";
		root1.put("mapValKhvtuqfsamo", "mapKeyWecnzwitevr");
		long secondValue = 6479168792594907709L;
		int secondKey = 709;
		root1.put("mapValLhoytxzflkz", "mapKeyNukgzybwrkp");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Only 0 and 1 lead anywhere. Any other index ends the call quietly.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.ivy.ember.fjord.grove.heron.SetProbeRoutes.runSetProbe2(context);
					return;
				case 1:
					generated.fern.raven.saddle.timber.umber.LongMapRoutes.dispatchMapWithLong(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 522, with the same steps as 517. Index 0 goes to routeFiftyNine and index 1 to
	 * routeBooleanArray2.
	 */
	public static void dispatchRoute522(final Context context) throws Exception {
		final int methodId = 522;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 522);

		final Object[] root1 = new Object[2];
		final String text = "StrKjsjclbpfod";
		root1[0] = text;
		// Starts at 1 because slot 0 is filled just above. With length 2 the loop runs once.
		for (int i = 1; i < 2; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so the array ends as one String and one
			// Integer in that range.
			root1[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Only 0 and 1 lead anywhere. Any other index ends the call quietly.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					RouteTargetFiftyNine.routeFiftyNine(context);
					return;
				case 1:
					StickyRouteDispatcher.routeBooleanArray2(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 523, with the same steps as 517. Index 0 goes to runSetWithStringAndBoolean and index 1
	 * to routeIndia.
	 */
	public static void dispatchRoute523(final Context context) throws Exception {
		final int methodId = 523;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 523);

		final Set<Object> root1 = new HashSet<>();
		final String text = "StrPfzjjgwxhys";
		root1.add(text);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Only 0 and 1 lead anywhere. Any other index ends the call quietly.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.juniper.iris.jungle.kiln.lagoon.StringBooleanSetRoutes.runSetWithStringAndBoolean(context);
					return;
				case 1:
					RouteTargetIndia.routeIndia(context);
					return;
				}

			} catch (final Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Node 524, with the same steps as 517. Index 0 goes to dispatchBoolList and index 1 to
	 * routeMike.
	 */
	public static void dispatchRoute524(final Context context) throws Exception {
		final int methodId = 524;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, 524);

		final Set<Object> root1 = new HashSet<>();
		final String text = "StrPjjyaelglps";
		root1.add(text);
		final long longValue = -1267095263361342336L;
		root1.add(longValue);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		//	  hand off or run-away or suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		} else {
			try {

				// Only 0 and 1 lead anywhere. Any other index ends the call quietly.
				final int nextMethodIndex = Config.get().getStickyPath(21, methodId, 2);
				switch (nextMethodIndex) {
				case 0:
					generated.routing.relay.lithe.guard.valve.BoolListRoutes.dispatchBoolList(context);
					return;
				case 1:
					RouteTargetMike.routeMike(context);
					return;
				}

			} catch (final Exception e) {
				// As in 517, a failure in the handed-off target is only logged, and this method
				// then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String agentName = System.getProperty("takipi.name");
					final String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
