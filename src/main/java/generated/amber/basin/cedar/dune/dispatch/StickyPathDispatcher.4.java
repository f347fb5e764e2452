package generated.amber.basin.cedar.dune.dispatch;

import generated.aspen.bramble.clover.dell.elm.RouteTargetFiftyOne;
import generated.dusk.estuary.fjord.glacier.heath.RouteTargetEcho;
import generated.ember.fern.grove.harbor.island.RouteTargetAlpha;
import generated.flint.garnet.hollow.islet.jetty.RouteTargetMike;
import generated.inlet.juniper.knoll.lichen.marsh.SetProbeDispatcher;
import generated.jade.kelp.lagoon.meadow.nectar.RouteTargetCharlie;
import generated.kestrel.larch.maple.nettle.osier.RouteTargetFortyNine;
import generated.north.orchard.prairie.quarry.probe.MapProbeDispatcher;
import generated.oak.pebble.quartz.ridge.spruce.RouteTargetDelta;
import generated.pine.quince.rapids.sage.thistle.SyncRouteTarget;
import generated.reef.savanna.thicket.tundra.umber.RouteTargetKilo;
import generated.tide.upland.valley.willow.routing.ArrayRouteDispatcher;
import generated.vale.wharf.xylem.yew.zinnia.StringIntSetDispatcher;
import generated.yarrow.zephyr.acorn.birch.canyon.RouteTargetFoxtrot;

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
 * Each method here is one numbered place, 380 to 387, under the id 101. A call registers that
 * place in ctx and may log. It may then throw at one of three checkpoints, end the process or
 * return early. Otherwise it hands ctx to one of two next calls, picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone offset in RFC 822 form, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Place 380. Route 0 goes to the bool/int set probe and route 1 to the Kilo route.
	 */
	public static void dispatchLongList5(Context ctx) throws Exception {
		int placeId = 380;
		Integer epIndex = Config.get().entryPointIndex.get();
		// This runs before every check below that takes ctx, so those checks get ctx already
		// updated with 101 and this placeId. Keep it first.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		List<Object> list = new LinkedList<>();
		long longVal = 622709012745250583L;
		list.add(longVal);

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The text hard-codes 101 and the place id (here method380) to match the updateContext
      // arguments, so change them together. ts is formatted once before the checks, while millis
      // is read again at logging time, so the two can differ slightly.
      logger.info("Class000101.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // instructionIndex is set before each check, so the exception built from ctx is raised while
    // it holds 1, 2 or 3. That value marks which checkpoint fired.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count goes up only when an event fires. It rises at most once per call, since the
      // throw that follows leaves the method.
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
    // This is reached only when none of the three checkpoints threw. System.exit(0) stops the
    // whole JVM with status 0, so no route below runs and no finally blocks up the stack run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing entirely. The caller sees an ordinary return, the same as when
    // a route finishes.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// The 2 is the number of routes offered. This switch handles 0 and 1; any other result
			// falls to default, so the method returns without calling anything.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					SetProbeDispatcher.runSetBoolIntProbe(ctx);
					return;
				}
				case 1: {
					RouteTargetKilo.runKiloRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath and the chosen route reach here. They are at most
			// logged and then dropped, so the caller sees a normal return. Exceptions from the
			// three checkpoints above are thrown outside the try and propagate to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J takes the
				// trailing e as the throwable and logs its stack trace. A system property that is
				// not set comes back null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Place 381, with the same step order as place 380. Route 0 runs the sync route and route 1
	 * the Alpha route.
	 */
	public static void dispatchStringMap5(Context ctx) throws Exception {
		int placeId = 381;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Map<Object, Object> map = new HashMap<>();
		String mapVal = "StrUvtezamolfp";
		String mapKey = "StrMfsuytauhyh";
		map.put("mapValCzzgygwjpux", "mapKeyTkjzyrohyqj");

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Hard-codes method381, matching placeId 381.
      logger.info("Class000101.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					SyncRouteTarget.runSyncRoute(ctx);
					return;
				}
				case 1: {
					RouteTargetAlpha.runAlphaRoute(ctx);
					return;
				}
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
	 * Place 382, with the same step order as place 380. Route 0 runs the string/int map probe and
	 * route 1 stays in this class through dispatchRoute642.
	 */
	public static void dispatchBooleanSet4(Context ctx) throws Exception {
		int placeId = 382;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		boolean boolVal = false;
		set.add(boolVal);

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Hard-codes method382, matching placeId 382.
      logger.info("Class000101.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					MapProbeDispatcher.runStringIntMapProbe(ctx);
					return;
				}
				case 1: {
					dispatchRoute642(ctx);
					return;
				}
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
	 * Place 383, with the same step order as place 380. Route 0 runs the Charlie route and route 1
	 * the random array dispatch.
	 */
	public static void dispatchStringBooleanSet(Context ctx) throws Exception {
		int placeId = 383;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		String strVal = "StrFvqtyndxfty";
		set.add(strVal);
		boolean boolVal = false;
		set.add(boolVal);

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Hard-codes method383, matching placeId 383.
      logger.info("Class000101.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					RouteTargetCharlie.runCharlieRoute(ctx);
					return;
				}
				case 1: {
					ArrayRouteDispatcher.dispatchRandomArrayRoute(ctx);
					return;
				}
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
	 * Place 384, with the same step order as place 380. Route 0 runs the Delta route and route 1
	 * the Mike route.
	 */
	public static void dispatchIntStringSet(Context ctx) throws Exception {
		int placeId = 384;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		int intVal = 222;
		set.add(intVal);
		String strVal = "StrNqxfoftkdox";
		set.add(strVal);

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Hard-codes method384, matching placeId 384.
      logger.info("Class000101.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					RouteTargetDelta.runDeltaRoute(ctx);
					return;
				}
				case 1: {
					RouteTargetMike.runMikeRoute(ctx);
					return;
				}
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
	 * Place 385, with the same step order as place 380. Route 0 runs the Echo route and route 1
	 * the Foxtrot route.
	 */
	public static void dispatchMixedMap2(Context ctx) throws Exception {
		int placeId = 385;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Map<Object, Object> map = new HashMap<>();
		String strVal = "StrNrlpvkjmdqj";
		int intKey = 236;
		map.put("mapValRocvjgjqhfk", "mapKeyEllvmbjxmbr");
		int intVal = 578;
		long longKey = -2860786082978085050L;
		map.put("mapValRqczhwxabwf", "mapKeyCuwenyjugaf");

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Hard-codes method385, matching placeId 385.
      logger.info("Class000101.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					RouteTargetEcho.runEchoRoute(ctx);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
				}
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
	 * Place 386, with the same step order as place 380. Route 0 runs the FiftyOne route and route
	 * 1 runFortyNineRoute.
	 */
	public static void dispatchLongBooleanSet(Context ctx) throws Exception {
		int placeId = 386;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		long longVal = 6421580164273143058L;
		set.add(longVal);
		boolean boolVal = true;
		set.add(boolVal);

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Hard-codes method386, matching placeId 386.
      logger.info("Class000101.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					RouteTargetFiftyOne.runFiftyOneRoute(ctx);
					return;
				}
				case 1: {
					RouteTargetFortyNine.runFortyNineRoute(ctx);
					return;
				}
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
	 * Place 387, with the same step order as place 380. Route 0 runs the string/int set dispatch
	 * and route 1 runFortyNineAltRoute, not the runFortyNineRoute used by place 386.
	 */
	public static void dispatchIntList3(Context ctx) throws Exception {
		int placeId = 387;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		List<Object> list = new LinkedList<>();
		int intVal = 987;
		list.add(intVal);

	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Hard-codes method387, matching placeId 387.
      logger.info("Class000101.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					StringIntSetDispatcher.runWithStringAndIntSet(ctx);
					return;
				}
				case 1: {
					RouteTargetFortyNine.runFortyNineAltRoute(ctx);
					return;
				}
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
