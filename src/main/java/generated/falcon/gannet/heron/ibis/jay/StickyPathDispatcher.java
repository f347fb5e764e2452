/*
 * Eight static entry methods each register their ids with the shared Config, build a small local
 * collection, may write an info and a warn line, and then pass three checkpoints where Config can
 * make them throw an exception built from the context. If none fires and the process neither exits
 * nor returns early, Config.getStickyPath picks index 0 or 1, and the same Context is handed to
 * one of two route targets in other packages. Any exception from that routing is caught and, if
 * enabled, logged with three system properties, and then the method returns. The while loop always
 * ends in one pass, so each call reaches at most one target.
 */
package generated.falcon.gannet.heron.ibis.jay;

import generated.acorn.birch.clover.daisy.elder.RouteTargetNinetyOne;
import generated.alder.bramble.copse.dell.elm.RouteHandler164;
import generated.amber.basin.cedar.delta.ember.RouteTargetOneTwentySeven;
import generated.anchor.beacon.canyon.dune.estuary.RouteTargetOneHundred;
import generated.fable.grove.harbor.island.jetty.RouteTargetOneFiftyFour;
import generated.fern.gorge.heath.ivy.jasper.RouteTargetFiftyNine;
import generated.fjord.glacier.hollow.inlet.juniper.RouteTargetOneThirtySix;
import generated.kelp.lichen.moss.nettle.oak.RouteTargetIndia;
import generated.kettle.lagoon.meadow.nectar.orchard.RouteTargetOneOhSeven;
import generated.knoll.ledge.marsh.notch.oasis.RouteTargetThirtySix;
import generated.pebble.quarry.ridge.summit.timber.RouteTargetOneSixteen;
import generated.pine.quince.rowan.sage.thistle.RouteTargetJuliet;
import generated.prairie.quay.reef.shoal.tundra.RouteTargetFiftySeven;
import generated.umber.vista.wharf.yew.zenith.RouteTargetFoxtrot;
import generated.upland.valley.willow.yarrow.zephyr.StickyRouteDispatcher;
import generated.urchin.violet.wren.yucca.zinnia.RouteTargetKilo;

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
 * Holds only static members; one logger and one date format serve all eight entry methods.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter formats the zone as a numeric offset; this one instance is reused by every
	 * method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 313 under class id 106: builds an 11-slot array, then index 0 goes to
	 * RouteHandler164.handleRoute and index 1 to RouteTargetThirtySix.runArrayStringProbe.
	 */
	public static void executeObjectArrayPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 313;
		
		// The entry point is read from Config's entryPointIndex holder on each call and passed
		// with both ids to updateContext, which runs before any log line or checkpoint that takes
		// the context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Slot 0 holds 46, and the loop fills slots 1 through 10 with nextInt(1000), a value from
		// 0 to 999, so all 11 slots are set; starting the loop at 1 keeps slot 0 from being
		// overwritten.
		Object arr[] = new Object[11];
		int food = 46;
		arr[0] = food;
		
		for (int i = 1; i < 11; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The formatted date is built once and shared by both log lines, while the millis field
		// calls currentTimeMillis again, so the two stamps can differ slightly.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one, or neither;
		// the text hard-codes the ids 106 and 313 set above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The loop never repeats: every pass ends by throwing, exiting or returning, because the
		// final check always returns before break is reached.
		while (true) {
			// instructionIndex is set to 1, 2 and then 3 before each check, so an exception built
			// from the context carries which of the three checkpoints fired; these throws sit
			// outside the try and escape the method.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// incHitsCount runs before build, so the count is updated before the exception is
				// created and thrown.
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
			
			// shouldSuicide ends the whole JVM with status 0, while shouldRunAway only returns
			// from this method; both are tested only after all three checkpoints pass.
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }
			
			try {
				// getStickyPath receives the class id, the method id and 2, which is the number of
				// cases in the switch; a result other than 0 or 1 matches no case and falls
				// through to the return below without calling any target.
				int method = Config.get().getStickyPath(classId, methodId, 2);
				
				switch (method) {
					case 0:
						RouteHandler164.handleRoute(context);
						return;
					case 1:
						RouteTargetThirtySix.runArrayStringProbe(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}
							
			// Boolean.parseBoolean("true") is always true, so this return ends every pass that
			// reaches it, and the break after it is never run.
			if (Boolean.parseBoolean("true")) {
				return;
			}
			
			break;
		}
	}

	/**
	 * Handles method id 314: puts one fixed string into a new HashSet, then index 0 goes to
	 * RouteTargetFoxtrot.followRoute and index 1 to RouteTargetOneThirtySix.enterRoute.
	 */
	public static void executeHashSetStringPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 314;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		// The set lives only within this call; the routing below reads only the context and
		// Config.
		Set<Object> collection = new HashSet<>();

		String value = "StrDwvafdheqeg";
		collection.add(value);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same single-pass flow as executeObjectArrayPath: three checkpoints, then exit or
		// early return, then one sticky routed call.
		while (true) {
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

			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			// Both cases return right after the target call, so a target that completes normally
			// skips both the error handler and the final return.
			try {
				int method = Config.get().getStickyPath(classId, methodId, 2);

				switch (method) {
					case 0:
						RouteTargetFoxtrot.followRoute(context);
						return;
					case 1:
						RouteTargetOneThirtySix.enterRoute(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

			break;
		}
	}

	/**
	 * Handles method id 315: builds a LinkedList holding true, then index 0 goes to
	 * RouteTargetIndia.walkRoute and index 1 to RouteTargetFiftyNine.traceRoute.
	 */
	public static void executeLinkedListBooleanPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 315;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> collection = new LinkedList<>();

		boolean value = true;
		// The primitive true is autoboxed to Boolean on add, because the list holds Objects.
		collection.add(value);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		while (true) {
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

			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// The pair passed here, 106 and 315, differs from the pair used by every other
				// method in this class.
				int method = Config.get().getStickyPath(classId, methodId, 2);

				switch (method) {
					case 0:
						RouteTargetIndia.walkRoute(context);
						return;
					case 1:
						RouteTargetFiftyNine.traceRoute(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

			break;
		}
	}

	/**
	 * Handles method id 316: the list receives true and then 638, in that order; index 0 goes to
	 * RouteTargetKilo.takeRoute and index 1 to StickyRouteDispatcher.dispatchIntLongSet.
	 */
	public static void executeLinkedListBooleanIntegerPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 316;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> collection = new LinkedList<>();

		boolean value = true;
		collection.add(value);

		int other = 638;
		// A LinkedList keeps insertion order and accepts mixed boxed types, so the list reads
		// [true, 638].
		collection.add(other);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		while (true) {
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

			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int method = Config.get().getStickyPath(classId, methodId, 2);

				switch (method) {
					case 0:
						RouteTargetKilo.takeRoute(context);
						return;
					case 1:
						// The same Context object is passed on, so any field the callee writes,
						// such as instructionIndex, is visible through this reference after it
						// returns.
						StickyRouteDispatcher.dispatchIntLongSet(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

			break;
		}
	}

	/**
	 * Handles method id 317: builds an 8-slot array whose slot 0 is a fixed string, then routes to
	 * RouteTargetOneFiftyFour.dispatchSingleIntRoute or RouteTargetOneOhSeven.runStickyRoute126.
	 */
	public static void executeObjectArrayStringPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 317;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Object arr[] = new Object[8];
		String food = "StrReotfjosyma";
		arr[0] = food;

		// Slots 1 through 7 get random ints from 0 to 999 from Config's shared random source, so
		// the array mixes one String with seven Integers.
		for (int i = 1; i < 8; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		while (true) {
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

			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int method = Config.get().getStickyPath(classId, methodId, 2);

				switch (method) {
					case 0:
						RouteTargetOneFiftyFour.dispatchSingleIntRoute(context);
						return;
					case 1:
						RouteTargetOneOhSeven.runStickyRoute126(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

			break;
		}
	}

	/**
	 * Handles method id 318: a HashSet receives Integer 197 and a Long, then index 0 goes to
	 * RouteTargetOneSixteen.visitRoute and index 1 to RouteTargetOneTwentySeven.runIntSetProbe2.
	 */
	public static void executeHashSetIntegerLongPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 318;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Set<Object> collection = new HashSet<>();

		int value = 197;
		collection.add(value);

		long value2 = 5701180880484367515L;
		// An Integer box never equals a Long box, so the set ends with two elements.
		collection.add(value2);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		while (true) {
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

			// If both shouldSuicide and shouldRunAway would be true, the exit wins because it is
			// tested first.
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int method = Config.get().getStickyPath(classId, methodId, 2);

				switch (method) {
					case 0:
						RouteTargetOneSixteen.visitRoute(context);
						return;
					case 1:
						RouteTargetOneTwentySeven.runIntSetProbe2(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

			break;
		}
	}

	/**
	 * Handles method id 319: builds a HashMap with one entry, then routes to
	 * RouteTargetNinetyOne.runStickyRouteSix or RouteTargetFiftySeven.probeRoute.
	 */
	public static void executeHashMapPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 319;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		Map<Object, Object> map = new HashMap<>();

		boolean mapValue = true;
		String mapKey = "StrCmyqehwaanq";
		// The map receives a single entry of two string literals, so it holds one mapping.
		map.put("mapValWwubqtcihbg", "mapKeyFigpwxoyjyj");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		while (true) {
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

			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int method = Config.get().getStickyPath(classId, methodId, 2);

				switch (method) {
					case 0:
						RouteTargetNinetyOne.runStickyRouteSix(context);
						return;
					case 1:
						RouteTargetFiftySeven.probeRoute(context);
						return;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

			break;
		}
	}

	/**
	 * Handles method id 320: a LinkedList receives a fixed string and then a Long, then index 0
	 * goes to RouteTargetJuliet.stepRoute and index 1 to RouteTargetOneHundred.passRoute.
	 */
	public static void executeLinkedListStringLongPath(Context context) throws Exception {
		int classId = 106;
		int methodId = 320;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);

		List<Object> collection = new LinkedList<>();

		String value = "StrHxufocbbmuv";
		collection.add(value);

		long value2 = 4969709861597001782L;
		collection.add(value2);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		while (true) {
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

			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int method = Config.get().getStickyPath(classId, methodId, 2);

				switch (method) {
					case 0:
						RouteTargetJuliet.stepRoute(context);
						return;
					case 1:
						RouteTargetOneHundred.passRoute(context);
						return;
				}
			} catch (Exception e) {
				// A failure inside either route is logged at most once here and is not rethrown,
				// so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String displayName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, displayName, deploymentName, e);
	            }
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

			break;
		}
	}

}
