package generated.routing.dispatch3;
import generated.amber.harbor.lantern.meadow.anchor.RouteTargetTwentyNine;
import generated.hazel.river.juniper.tundra.jasper.RouteTargetFoxtrot;
import generated.jade.orchard.marble.island.umber.RouteTargetDelta;
import generated.quartz.onyx.quiver.oasis.zenith.RouteTargetKilo;
import generated.topaz.violet.kiln.nimbus.yarrow.RouteHandlerFortyOne;
import generated.xenon.jetty.zircon.hollow.bramble.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Static route steps for class 200. Each method records itself in the context, may log, may throw
 * at three instruction points, may end the JVM or return early, and otherwise forwards to one of
 * two next routes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Formats seconds followed directly by a numeric zone offset with no separator, as in
	 * "…12:00:00+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step for method 995. It can stop in four ways: a throw at an instruction point, a JVM
	 * exit, an early return, or a normal return after routing or after a logged routing failure.
	 */
	public static void dispatchWithStringRoot(Context context) throws Exception {
		int methodId = 995;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Puts the entry point, class 200 and method 995 into the context before any check below
		// reads it. methodId must match the method number in the log text below and the id given
		// to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		@SuppressWarnings("unused")
		Set<Object> root;
		root = new HashSet<Object>();
		String firstValue = "StrGpkuwquxhue";
		root.add(firstValue);
		String secondValue = "StrDqhnwcgtfwk";
		root.add(secondValue);
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		// Info and warn are checked on their own, so both lines may be written. They share one
		// formatted time, but each reads the clock again for the millis field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instructionIndex is set before its shouldFireEvent check, so an exception built
		// from the context records which of the three points (1, 2 or 3) fired. Keep the
		// assignments in this order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown exception is
			// always counted.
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
		// System.exit(0) ends the JVM with status 0 without unwinding, so nothing after this line
		// or in any caller runs. It is checked after the three throw points and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing and without logging, which the caller cannot tell apart from a
		// routed call that succeeded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky choice of the next route
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.valley.acorn.walnut.zephyr.birch.StickyPathDispatcher
							.routeWithBooleanIntegerMap(context);
					return;
				case 1:
					RouteTargetTwentyNine.enterRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the last placeholder, so SLF4J logs it as the
				// throwable with its stack trace. Any of the three system properties may be unset
				// and then logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Route step for method 996, with the same sequence of checks and the same routing as method
	 * 995.
	 */
	public static void dispatchWithIntRoot(Context context) throws Exception {
		int methodId = 996;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 996 must match the method number in this method's log text.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		@SuppressWarnings("unused")
		Set<Object> root;
		root = new HashSet<Object>();
		int value = 702;
		root.add(value);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky choice of the next route
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.followRoute(context);
					return;
				case 1:
					generated.aspen.ridge.quarry.garnet.dispatch.StickyPathDispatcher.dispatchThirdRoute2(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Route step for method 997, with the same sequence of checks and the same routing.
	 */
	public static void dispatchWithStringMap4(Context context) throws Exception {
		int methodId = 997;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 997 must match the method number in this method's log text.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		@SuppressWarnings("unused")
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		String firstMapValue = "StrAaqzjucsqgh";
		int firstMapKey = 457;
		root.put("mapValAttdfxfmqpg", "mapKeyQvgbiqumoec");
		long secondMapValue = 5037288551452843976L;
		String secondMapKey = "StrZdoulabkccd";
		root.put("mapValUzfiloxyjps", "mapKeyJbzovwxdbea");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky choice of the next route
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetLima.takeRoute(context);
					return;
				case 1:
					generated.yonder.atlas.osprey.pebble.routing.StickyPathDispatcher
							.dispatchRandomArrayRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Route step for method 998, with the same sequence of checks and the same routing.
	 */
	public static void dispatchWithRandomArray2(Context context) throws Exception {
		int methodId = 998;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 998 must match the method number in this method's log text.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		@SuppressWarnings("unused")
		Object[] root;
		root = new Object[2];
		root[0] = true;
		// Runs once, for i = 1, storing a value from 0 to 999. Index 0 keeps true.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky choice of the next route
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.quill.heron.thistle.kestrel.willow.StickyPathDispatcher
							.dispatchLongListFault(context);
					return;
				case 1:
					generated.nectar.alpine.olive.ember.probe.StickyPathDispatcher.runStringMapFlow(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Route step for method 999, with the same sequence of checks and the same routing.
	 */
	public static void dispatchWithBooleanMap2(Context context) throws Exception {
		int methodId = 999;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 999 must match the method number in this method's log text.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		@SuppressWarnings("unused")
		Map<Object, Object> root;
		root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		String firstMapKey = "StrVntfkngczxi";
		root.put("mapValDphkqsnvaap", "mapKeyZprzuuiuiaz");
		boolean secondMapValue = true;
		int secondMapKey = 259;
		root.put("mapValHtnpjbuutwg", "mapKeyFjaryxsvjvb");
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky choice of the next route
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchIntStringMapRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Route step for method 1000, with the same sequence of checks and the same routing.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 1000 must match the method number in this method's log text.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		@SuppressWarnings("unused")
		Set<Object> root;
		root = new HashSet<Object>();
		String firstValue = "StrZhltypjuzed";
		root.add(firstValue);
		String secondValue = "StrHqrdeweewnu";
		root.add(secondValue);
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky choice of the next route
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.zinnia.upland.lithe.ivory.vale.StickyPathDispatcher
							.dispatchRandomPair(context);
					return;
				case 1:
					RouteHandlerFortyOne.handleRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Route step for method 1001, with the same sequence of checks and the same routing.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception {
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 1001 must match the method number in this method's log text.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		@SuppressWarnings("unused")
		Set<Object> root;
		root = new HashSet<Object>();
		long value = -4414043117498380032L;
		root.add(value);
		String time = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky choice of the next route
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.processRoute(context);
					return;
				case 1:
					generated.zinc.dove.oxbow.sparrow.lagoon.StickyPathDispatcher
							.invokeBooleanLongSet(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
