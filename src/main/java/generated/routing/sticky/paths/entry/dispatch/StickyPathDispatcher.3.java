package generated.routing.sticky.paths.entry.dispatch;
import generated.amber.birch.cedar.delta.ember.RouteRequestRunner;
import generated.earns.upland.valley.willow.yarrow.DeltaRouteRunner;
import generated.elm.flint.gorge.hollow.iris.ArrayRandomDispatcher;
import generated.estuary.fern.glacier.heath.inlet.RouteTargetTaskRunner;
import generated.fjord.grove.harbor.island.jasper.ObjectArrayProbe;
import generated.jade.kelp.laurel.moss.nook.LimaRouteRunner;
import generated.juniper.knoll.lichen.marsh.nettle.HotelDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchard.StringArrayProbe;
import generated.oak.pine.quill.ridge.sage.RandomIntArrayPathRunner;
import generated.oasis.prairie.quartz.reef.sierra.RandomArrayDispatcher;
import generated.pebble.quarry.river.summit.timber.TargetRouteRunner;
import generated.tundra.urchin.vine.wharf.yew.FirstDispatcher;
import generated.zephyr.acorn.basalt.canyon.dune.IntArrayDispatcher;
import generated.zinnia.aspen.bramble.cliff.dell.SeventhRouteDispatcher;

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
 * Each method here runs the same flow: it records class 106 and its own method id in the context,
 * may log, then passes three numbered checkpoints that can throw, may exit or return early, and
 * finally calls one of two next methods picked by the sticky path. Checkpoint exceptions reach the
 * caller, while failures from the next method are caught below.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runRouteFromIntSet(Context context) throws Exception {
		final int methodId = 944;
		Integer tpIndex = Config.get().entryPointIndex.get();
		// The class id 106 given here must stay equal to the one passed to getStickyPath and shown
		// as Class000106 in the log text, so that context, route and log all name the same method.
		Config.get().updateContext(context, tpIndex, 106, methodId);
		// Filler data, built and never read
		Set<Object> set = new HashSet<>();
		set.add(860);
		set.add(65042180526716944l);
		// The date is formatted once and shared by both log lines, but the millis value is read
		// again for each line, so the two can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that an exception built from the context records
		// which checkpoint, 1 to 3, fired. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, and nothing after the
			// throw runs in this method.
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

		// This ends the whole JVM with status 0. It sits outside the try below, so no catch or
		// logging runs first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the next method entirely. The three checkpoints have already had
		// their chance to throw.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The configured sticky path picks one of the two next methods
			int route = Config.get().getStickyPath(106, methodId,2);
			// The third argument, 2, is the number of choices, so the route is expected to be 0 or
			// 1. Any other value matches no case and no next method is called.
			switch(route) {
			case 0:
				TargetRouteRunner.runTargetRoute(context);
				break;
			case 1:
				StringArrayProbe.runStringArrayProbe916(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The three properties are null when unset and print as null. The trailing
				// exception has no placeholder, so SLF4J logs it as the throwable with its stack
				// trace.
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		// The parsed value is always true, so this returns just as falling off the end would.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runRouteFromIntSet under method id 945. The map is filler and is never read.
	 */
	public static void runRouteFromBoolMap(Context context) throws Exception {
		final int methodId = 945;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValXhvbcvmkzwc", "mapKeyBublrqtuggx");
		map.put("mapValWjyoyirujbn", "mapKeyBhwinzlvqdb");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				ArrayRandomDispatcher.dispatchWithArrayRandom(context);
				break;
			case 1:
				RandomIntArrayPathRunner.runRandomIntArrayPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runRouteFromIntSet under method id 946. The map is filler and is never read.
	 */
	public static void runRouteFromStringMap(Context context) throws Exception {
		final int methodId = 946;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValQugdurlxjtv", "mapKeySffsuyomcrm");
		map.put("mapValVqpybrwoczx", "mapKeyMgqvlrdeeru");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				ObjectArrayProbe.runObjectArrayProbeEight(context);
				break;
			case 1:
				RouteRequestRunner.runRouteRequestFive(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runRouteFromIntSet under method id 947. The array is filler and is never read.
	 */
	public static void runRouteFromArray(Context context) throws Exception {
		final int methodId = 947;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		// Slot 0 holds true and slots 1 to 6 hold random values from 0 to 999, since nextInt(1000)
		// excludes 1000. The loop bound must match the array length of 7.
		Object[] array = new Object[7];
		array[0] = true;
		for(int idx = 1; idx < 7; idx++) {
			array[idx] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				SeventhRouteDispatcher.dispatchSeventhRoute(context);
				break;
			case 1:
				LimaRouteRunner.runLimaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runRouteFromIntSet under method id 948, with a one-entry filler map that is
	 * never read.
	 */
	public static void runRouteFromIntMap(Context context) throws Exception {
		final int methodId = 948;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValTtudqhhwvoc", "mapKeyUdbmfnuvneq");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				IntArrayDispatcher.runIntArrayDispatch2(context);
				break;
			case 1:
				DeltaRouteRunner.runDeltaRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runRouteFromIntSet under method id 949. The map is filler and is never read.
	 */
	public static void runRouteFromFlagMap(Context context) throws Exception {
		final int methodId = 949;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValNpglmskuuuz", "mapKeyAnvhpssxscq");
		map.put("mapValNndjihojbvf", "mapKeyIxjknvenkau");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				RandomArrayDispatcher.dispatchRandomArrayTen(context);
				break;
			case 1:
				RouteTargetTaskRunner.runRouteTargetTask(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as runRouteFromIntSet under method id 950. The mixed set of a string and a boolean
	 * is filler and is never read.
	 */
	public static void runRouteFromStringSet(Context context) throws Exception {
		final int methodId = 950;
		Integer tpIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tpIndex, 106, methodId);
		Set<Object> set = new HashSet<>();
		set.add("StrQhbyjvoicpq");
		set.add(false);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A route of 0 goes to dispatchHotel and 1 goes to dispatchFirst. Any other value
			// calls neither and the method returns normally.
			int route = Config.get().getStickyPath(106, methodId,2);
			switch(route) {
			case 0:
				HotelDispatcher.dispatchHotel(context);
				break;
			case 1:
				FirstDispatcher.dispatchFirst(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, depName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
