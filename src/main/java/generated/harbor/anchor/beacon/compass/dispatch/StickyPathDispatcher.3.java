package generated.harbor.anchor.beacon.compass.dispatch;

import generated.falcon.heron.osprey.kestrel.plover.RouteTargetCharlie;
import generated.cedar.maple.birch.alder.hazel.RouteHandlerGolf;
import generated.river.delta.estuary.lagoon.inlet.RouteTargetEcho;
import generated.summit.ridge.valley.canyon.plateau.RouteTargetGolf;
import generated.copper.bronze.pewter.nickel.cobalt.RouteTargetH;
import generated.orchard.apple.pear.plum.cherry.RouteTargetOne;
import generated.lantern.candle.torch.ember.spark.RouteTargetIndia;
import generated.meteor.comet.nebula.pulsar.dispatch.StickyRouteDispatcher;
import generated.violin.cello.viola.harp.flute.RouteTargetMike;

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
 * Each method here follows the same sequence: register a (180, n) pair on the context, optionally
 * log, pass three checkpoints that may throw, then hand off to one of two routes picked by
 * getStickyPath. The pair, 180 with n from 894 to 900, appears in updateContext, in the log text
 * and in getStickyPath, so change all three together.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared instance serves every method and every caller. The trailing Z prints the zone as
	 * a numeric offset such as +0200, in the JVM default zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for pair (180, 894). Exceptions thrown at the three checkpoints reach the caller,
	 * while exceptions from the chosen route are at most logged.
	 */
	public static void runArrayWithRandoms(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoints below, so they all receive the context as
		// updated for this pair.
		Config.get().updateContext(parentContext, entryPointCounter, 180, 894);

		Object[] elems = new Object[4];
		// Slot 0 is fixed, and slots 1 to 3 are filled by the loop below.
		elems[0] = 3413067175110967535L;
		for (int i = 1; i < elems.length; ++i)
			elems[i] = Config.get().getRandom().nextInt(1000);

		// Both log lines share this timestamp, but each reads the clock again for its millis, so
		// the two values can differ.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		// Assigned before the check, so anything reading the context during the check or from the
		// thrown exception sees step 1. Steps 2 and 3 follow the same pattern.
		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			// Counted before throwing because nothing after the throw runs.
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		// Exit status 0 ends the JVM at once, so the catch below and the caller's code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route dispatch entirely.
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		// Only the route call is inside the try. Checkpoint exceptions above still propagate,
		// while a route failure ends in at most a log line and a normal return.
		try {
			int pathIndex = Config.get()
					.getStickyPath(180, 894, 2);

			switch (pathIndex) {
			case 0:
				StickyRouteDispatcher.dispatchWithLongSet(parentContext);
				return;
			case 1:
				RouteTargetEcho.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				// System.getProperty yields null for an unset property, and the log then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace rather than as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here, and statements
		// placed after this block never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for pair (180, 895), with the same sequence as runArrayWithRandoms.
	 */
	public static void runListWithLong2(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 895);

		List<Object> elems = new LinkedList<Object>();
		elems.add(513425181117261728L);
		elems.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int pathIndex = Config.get()
					.getStickyPath(180, 895, 2);

			switch (pathIndex) {
			case 0:
				RouteTargetGolf.runRoute(parentContext);
				return;
			case 1:
				// Qualified because the simple name StickyPathDispatcher resolves to this class.
				generated.granite.basalt.quartz.marble.slate.StickyPathDispatcher.runStickyRouteSix(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Entry for pair (180, 896), with the same sequence as runArrayWithRandoms.
	 */
	public static void runListWithString(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 896);

		List<Object> elems = new LinkedList<Object>();
		elems.add("StrSljmnuyrhhd");
		elems.add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int pathIndex = Config.get()
					.getStickyPath(180, 896, 2);

			switch (pathIndex) {
			case 0:
				RouteTargetIndia.runRoute(parentContext);
				return;
			case 1:
				RouteTargetOne.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Entry for pair (180, 897), with the same sequence as runArrayWithRandoms.
	 */
	public static void runMapWithPairs(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 897);

		Map<Object, Object> elems = new HashMap<Object, Object>();
		elems.put("mapValDuhlufqtbco", "mapKeyOfcsmefoxyv");
		elems.put("mapValCriimjmphhu", "mapKeyKjfzutazlwc");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int pathIndex = Config.get()
					.getStickyPath(180, 897, 2);

			switch (pathIndex) {
			case 0:
				// Both targets share this class's simple name, so they are written with their full
				// package.
				generated.saffron.cumin.fennel.sorrel.dispatch.StickyPathDispatcher.dispatchLongPairSet(parentContext);
				return;
			case 1:
				generated.meadow.clover.willow.thistle.dispatch.StickyPathDispatcher.runListBranch(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Entry for pair (180, 898), with the same sequence as runArrayWithRandoms.
	 */
	public static void runMapWithKey(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 898);

		Map<Object, Object> elems = new HashMap<Object, Object>();
		elems.put("mapValZwbtixjykrn", "mapKeyWwxqgjtgnux");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int pathIndex = Config.get()
					.getStickyPath(180, 898, 2);

			switch (pathIndex) {
			case 0:
				RouteHandlerGolf.runRoute(parentContext);
				return;
			case 1:
				RouteTargetMike.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Entry for pair (180, 899), with the same sequence as runArrayWithRandoms.
	 */
	public static void runArrayWithLong(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 899);

		// With length 2, the loop below fills only slot 1.
		Object[] elems = new Object[2];
		elems[0] = -2437833691602786077L;
		for (int i = 1; i < elems.length; ++i)
			elems[i] = Config.get().getRandom().nextInt(1000);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int pathIndex = Config.get()
					.getStickyPath(180, 899, 2);

			switch (pathIndex) {
			case 0:
				// Qualified because the simple name StickyPathDispatcher resolves to this class.
				generated.glacier.tundra.fjord.floe.dispatch.StickyPathDispatcher.dispatchStringMap2(parentContext);
				return;
			case 1:
				RouteTargetH.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
	 * Entry for pair (180, 900), with the same sequence as runArrayWithRandoms.
	 */
	public static void runSetWithValues(Context parentContext) throws Exception {

		Integer entryPointCounter = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointCounter, 180, 900);

		Set<Object> elems = new HashSet<Object>();
		elems.add("StrXjzemourobt");
		elems.add(735);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000180.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000180.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}

		parentContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		parentContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);

			throw BullshifierException.build(parentContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			int pathIndex = Config.get()
					.getStickyPath(180, 900, 2);

			switch (pathIndex) {
			case 0:
				// Qualified because the simple name StickyRouteDispatcher is already imported from
				// another package for runArrayWithRandoms.
				generated.indigo.crimson.amber.teal.dispatch.StickyRouteDispatcher.runBooleanSetProbe(parentContext);
				return;
			case 1:
				RouteTargetCharlie.runRoute(parentContext);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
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
