package generated.probe.route.sticky.path.dispatch;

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
 * Every method below keeps the same order: register in the context, build a local payload,
 * optionally log, pass three fire checks, then maybe exit, return early, or hand off to one of two
 * next methods. Each check reads the context state set before it, so steps cannot be reordered
 * freely.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 85, method 585: routes to dispatchBravoRoute on path 0 or dispatchDeltaRoute on path
	 * 1.
	 */
	public static void dispatchMapProbe2(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 585;
		Integer pathStart = Config.get().entryPointIndex.get();
		// This must run before any Config check below, because the log, fire and run-away
		// decisions all take this context. The pair 85/585 identifies this method, and the log
		// text "Class000085.method585" repeats it, so both have to change together.
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		Map<Object, Object> payloadMap = new HashMap<Object, Object>();
		int mapVal = 775;
		long mapKey = -1600292121528430489L;
		payloadMap.put("mapValZtjrhmenkss", "mapKeyIrzwcrvuktr");

		// Formatted once, so the info and warn lines share this timestamp while each takes its own
		// millis reading. Z writes the zone as a numeric offset such as +0000.
		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				// A normal return from the next method ends this one at once, so the tail after
				// the try is reached only through default or the catch.
				case 0: generated.bravo.harbor.lantern.meadow.anchor.RouteTargetBravo.dispatchBravoRoute(context); return; // path 0
				case 1: generated.delta.thistle.glacier.copper.lagoon.RouteTargetDelta.dispatchDeltaRoute(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			// Logging is gated per context, so a swallowed exception can leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. An unset system property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 85, method 586: same order as the other methods; routes to dispatchThirtySixRoute on
	 * path 0 or dispatchCharlieRoute on path 1.
	 */
	public static void dispatchListProbe2(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 586;
		Integer pathStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		List<Object> payloadList = new LinkedList<Object>();
		// The LinkedList keeps insertion order, so this value stays at index 0.
		String listVal = "StrHprrwvupznp";
		payloadList.add(listVal);
		String listVal1 = "StrMcqpgajxitb";
		payloadList.add(listVal1);

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method tag must match entry 85 and methodId 586 set above.
			logger.info("Class000085.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				case 0: generated.quartz.ripple.canyon.maple.beacon.RouteTargetOneThirtySix.dispatchThirtySixRoute(context); return; // path 0
				case 1: generated.charlie.willow.granite.ember.falcon.RouteTargetCharlie.dispatchCharlieRoute(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 85, method 587: fills an 11-slot array, then routes to dispatchMixedSetRoute on path 0
	 * or dispatchIndiaRoute on path 1.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 587;
		Integer pathStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		Object[] payloadRandom = new Object[11];
		long baseVal = -624906196995812175L;
		payloadRandom[0] = baseVal;
		// Slot 0 keeps the fixed value. Slots 1 to 10 get values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i=1; i<11; i++) {
			payloadRandom[i] = Config.get().getRandom().nextInt(1000);
		}

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				case 0: generated.golf.linden.onyx.glen.lark.RouteTargetGolf.dispatchMixedSetRoute(context); return; // path 0
				case 1: generated.india.aspen.coral.valley.finch.RouteTargetIndia.dispatchIndiaRoute(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 85, method 588: routes to dispatchMapOne2 on path 0 or runRandomArrayDispatch3 on path
	 * 1.
	 */
	public static void dispatchSetProbe2(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 588;
		Integer pathStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		Set<Object> payloadSet = new HashSet<Object>();
		long v = 5573074062661857728L;
		// The long is boxed to a Long, and a Long never equals a String, so the set ends with two
		// entries.
		payloadSet.add(v);
		String v1 = "StrXoyxheyqzkg";
		payloadSet.add(v1);

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				case 0: generated.hotel.juniper.slate.brook.raven.RouteTargetHotel.dispatchMapOne2(context); return; // path 0
				case 1: generated.juliett.poplar.amber.fjord.wren.RouteTargetJuliett.runRandomArrayDispatch3(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 85, method 589: fills a 10-slot array, then routes to dispatchCharlieAltRoute on path
	 * 0 or dispatchLongListA on path 1.
	 */
	public static void dispatchIntArrayProbe(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 589;
		Integer pathStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		Object[] payloadIntArray = new Object[10];
		int intVal = 754;
		payloadIntArray[0] = intVal;
		// Slots 1 to 9 get random values from 0 to 999; slot 0 keeps 754.
		for (int i=1; i<10; i++) {
			payloadIntArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				case 0: generated.charlie.willow.granite.ember.falcon.RouteTargetCharlie.dispatchCharlieAltRoute(context); return; // path 0
				case 1: generated.kilo.fern.basalt.harvest.otter.RouteTargetKilo.dispatchLongListA(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 85, method 590: routes to dispatchEchoRoute on path 0 or executeArrayRoute on path 1.
	 */
	public static void dispatchSmallArrayProbe(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 590;
		Integer pathStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		Object[] payloadSmallIntArray = new Object[2];
		int arrayItemVal = 643;
		payloadSmallIntArray[0] = arrayItemVal;
		// With a length of 2 this runs once and fills only slot 1.
		for (int i=1; i<2; i++) {
			payloadSmallIntArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				case 0: generated.echo.birch.dune.lattice.heron.RouteTargetEcho.dispatchEchoRoute(context); return; // path 0
				case 1: generated.lima.spruce.cobalt.ridge.tulip.RouteTargetLima.executeArrayRoute(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 85, method 591: routes to runStickyRoute237 on path 0 or runIntMapRoute on path 1.
	 */
	public static void dispatchLongMapProbe(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 591;
		Integer pathStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		Map<Object, Object> payloadMap1 = new HashMap<Object, Object>();
		long mapVal1 = 3437645522435524027L;
		long mapKey1 = 6467857588997303646L;
		payloadMap1.put("mapValWvdvvipanms", "mapKeyEsneqxvncdc");

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				case 0: generated.mike.hazel.jasper.grove.swift.RouteTargetMike.runStickyRoute237(context); return; // path 0
				case 1: generated.november.prairie.sparrow.marble.kettle.RouteTargetNovember.runIntMapRoute(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 85, method 592: routes to dispatchFoxtrotRoute on path 0 or dispatchSevenRoute on path
	 * 1.
	 */
	public static void dispatchBooleanMapProbe(Context context) throws Exception {
		int entryPointIndex = 85;
		int methodId = 592;
		Integer pathStart = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathStart, entryPointIndex, methodId);

		// generate the values
		Map<Object, Object> payloadMap2 = new HashMap<Object, Object>();
		long mapVal2 = -6673709294897569481L;
		boolean mapKey2 = false;
		payloadMap2.put("mapValWcaqkglbybb", "mapKeyHnvnskecfnb");

		String calledAt = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log info and warn, if the config flags are on
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", calledAt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception, if the config flags are right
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

		// exit the process, if the config says so
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// return early, if the config says so
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// follow the configured sticky path to the next method
			int sticky = Config.get().getStickyPath(entryPointIndex, methodId, 2);
			switch (sticky) {
				case 0: generated.foxtrot.cedar.pebble.summit.orchid.RouteTargetFoxtrot.dispatchFoxtrotRoute(context); return; // path 0
				case 1: generated.seven.hollow.timber.crest.violet.RouteTargetSeven.dispatchSevenRoute(context); return; // path 1
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
