package generated.probe.route.sticky.path.dispatch;

import generated.meadow.thistle.clover.barley.furrow.RouteTargetTwentyNine;
import generated.granite.quarry.chisel.mortar.pillar.RouteTargetDelta;
import generated.river.estuary.reed.heron.marsh.RouteTargetEcho;
import generated.summit.glacier.ridge.cairn.dispatch.RouteTargetOscar;
import generated.orchard.blossom.pollen.hive.nectar.RouteTargetIndia;
import generated.forge.anvil.bellows.ember.ingot.RouteTargetGolf;
import generated.willow.brook.pebble.moss.fern.RouteTargetTwenty;
import generated.canyon.mesa.butte.arroyo.sage.RouteTargetHotel;
import generated.lighthouse.reef.tide.shoal.buoy.StickyRouteTargetJ;
import generated.prairie.bison.grass.wind.horizon.RouteTargetJuliet;
import generated.tundra.lichen.caribou.frost.dispatch.RouteTargetPapa;
import generated.vineyard.trellis.grape.cask.cellar.RouteTargetKilo;
import generated.island.lagoon.palm.coral.shell.RouteTargetMike;
import generated.mill.wheel.grain.flour.sack.RouteTargetLima;
import generated.valley.hamlet.cottage.hearth.decoyroutes.RouteTargetFoxtrot;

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

// Generated load code: each method logs, may throw a configured event, and then hands off to another class along a sticky path.
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * Shared by every method in the class. The pattern appends the zone offset directly after the
	 * seconds, as in 12:00:00+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method 708 can throw at one of three checkpoints, exit or stop early. Otherwise it hands ctx
	 * to RouteTargetTwenty or RouteTargetDelta, as getStickyPath selects.
	 */
	@SuppressWarnings("unused")
	public static void dispatchListProbe3(Context ctx) throws Exception {
		int methodIndex = 708;
		Integer callIndex = Config.get().entryPointIndex.get();

		// The entry-point index is written into ctx before any logging or event check, so those
		// calls see this method's position.
		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		List<Object> entityOne123 = new LinkedList<>();

		boolean primitiveOne123 = true;
		entityOne123.add(primitiveOne123);

		// The formatted time is taken once. The log calls read currentTimeMillis again, so the two
		// can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one or neither.
		// The label Class000085.method708 repeats the 85 and methodIndex used in this method; keep
		// them matching.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Set before each check so an exception built below carries the checkpoint that fired.
		// Moving the assignment after its check would report the previous index.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted only on the path that actually throws, just before the exception
			// is built from the same ctx.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This exits the whole JVM with status 0, after the three event checks and before any
		// hand-off. System.exit does not return, so neither this method's remaining code nor any
		// caller code runs; only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends the chain here with a normal return and no hand-off.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Only 0 and 1 are handled, which matches the 2 passed here. Any other result falls to
			// the default, and the method returns without handing off. The 85 and methodIndex are
			// the same pair given to updateContext, so change them together.
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetTwenty.followPath(ctx);

					return;

				case 1:
					RouteTargetDelta.enterBranch(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen hand-off, including an event thrown further down the
			// chain, stops here. It is logged at most and never rethrown, so the caller sees only
			// events thrown by this method's own three checks. Errors are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Unset system properties
				// print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Method 709 has the same steps as 708. Its hand-off goes to RouteTargetEcho or
	 * RouteTargetFoxtrot.
	 */
	@SuppressWarnings("unused")
	public static void dispatchArrayProbe2(Context ctx) throws Exception {
		int methodIndex = 709;
		Integer callIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		Object[] primitiveArrayTwo123 = new Object[9];

		long primitiveTwo123 = -3573532191734533141L;
		primitiveArrayTwo123[0] = primitiveTwo123;

		// Slot 0 already holds the fixed long, boxed as Long. The loop starts at 1, so random
		// values fill slots 1 to 8 of the 9.
		for (int i = 1; i < primitiveArrayTwo123.length; i++) {
			Config.get();
			primitiveArrayTwo123[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Results other than 0 and 1 fall to the default and return with no hand-off.
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetEcho.walkRoute(ctx);

					return;

				case 1:
					RouteTargetFoxtrot.dispatchListRouteOne(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 710 has the same steps as 708. Its hand-off goes to RouteTargetMike or
	 * StickyRouteTargetJ.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBoolArrayProbe2(Context ctx) throws Exception {
		int methodIndex = 710;
		Integer callIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		Object[] primitiveArrayTwo123 = new Object[3];

		boolean primitiveTwo123 = true;
		primitiveArrayTwo123[0] = primitiveTwo123;

		// Slot 0 holds the boxed boolean. The loop fills only slots 1 and 2 of the 3.
		for (int i = 1; i < primitiveArrayTwo123.length; i++) {
			Config.get();
			primitiveArrayTwo123[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetMike.traceRoute(ctx);

					return;

				case 1:
					StickyRouteTargetJ.takeStickyRoute(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 711 has the same steps as 708. Its hand-off goes to RouteTargetHotel through
	 * dispatch070, or to RouteTargetGolf.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringSetProbe2(Context ctx) throws Exception {
		int methodIndex = 711;
		Integer callIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		Set<Object> entityOne123 = new HashSet<>();

		String primitiveOne123 = "StrQxziftquayl";
		entityOne123.add(primitiveOne123);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetHotel.dispatch070(ctx);

					return;

				case 1:
					RouteTargetGolf.visitBranch(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 712 has the same steps as 708. Its hand-off goes to RouteTargetIndia or
	 * RouteTargetJuliet.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongPairSetProbe(Context ctx) throws Exception {
		int methodIndex = 712;
		Integer callIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		Set<Object> entityOne123 = new HashSet<>();

		long primitiveOne123 = 8579653933452851694L;
		entityOne123.add(primitiveOne123);

		long primitiveTwo123 = 4401171209504465378L;
		// The two longs differ, so the set ends up with two elements.
		entityOne123.add(primitiveTwo123);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetIndia.runLinkedListBranch(ctx);

					return;

				case 1:
					RouteTargetJuliet.handleHop(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 713 has the same steps as 708. Its hand-off goes to RouteTargetKilo or
	 * RouteTargetTwentyNine.
	 */
	@SuppressWarnings("unused")
	public static void dispatchMapProbe5(Context ctx) throws Exception {
		int methodIndex = 713;
		Integer callIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		Map<Object, Object> entityTwo123 = new HashMap<>();

		boolean primitiveOne123 = false;
		String primitiveTwo123 = "StrJnjrclbeylg";
		entityTwo123.put("mapValHpmjlcoaypi", "mapKeyKzaxjlifsie");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetKilo.dispatchSetWithLongAndString(ctx);

					return;

				case 1:
					RouteTargetTwentyNine.runDetour(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 714 has the same steps as 708. Its hand-off goes to RouteTargetLima, or to
	 * RouteTargetHotel through executeRandomArrayRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchSingleLongSetProbe(Context ctx) throws Exception {
		int methodIndex = 714;
		Integer callIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		Set<Object> entityOne123 = new HashSet<>();

		long primitiveOne123 = -6425474116430232327L;
		entityOne123.add(primitiveOne123);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetLima.probeRoute(ctx);

					return;

				case 1:
					// RouteTargetHotel is also a target of method 711, through a different entry
					// method. A change to that class affects both paths.
					RouteTargetHotel.executeRandomArrayRoute(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 715 has the same steps as 708. Its hand-off goes to RouteTargetOscar or
	 * RouteTargetPapa.
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntListProbe2(Context ctx) throws Exception {
		int methodIndex = 715;
		Integer callIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, callIndex, 85, methodIndex);

		List<Object> entityOne123 = new LinkedList<>();

		int primitiveOne123 = 617;
		// The int is boxed as Integer. The list keeps insertion order, so it reads 617 then 477.
		entityOne123.add(primitiveOne123);

		int primitiveTwo123 = 477;
		entityOne123.add(primitiveTwo123);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000085.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000085.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int pathIndex = Config.get().getStickyPath(85, methodIndex, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetOscar.runRouteBravo2(ctx);

					return;

				case 1:
					RouteTargetPapa.runWithIntArrayPayload(ctx);

					return;

				default:
						break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
