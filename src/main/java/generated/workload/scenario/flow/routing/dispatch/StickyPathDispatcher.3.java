package generated.workload.scenario.flow.routing.dispatch;

import generated.acorn.bramble.cedar.dune.estuary.RouteTargetHotel;
import generated.amber.harbor.lantern.meadow.orchard.RouteTargetBravo;
import generated.aspen.brook.clover.dale.elm.StringSetGuardDispatcher;
import generated.birch.canyon.delta.ember.falcon.RouteTargetCharlie;
import generated.earns.glacier.hollow.island.juniper.RouteTargetDelta;
import generated.fern.grove.heath.iris.jasper.StickyRouteDispatcher;
import generated.fjord.gorse.hazel.ivy.jade.RouteTargetMike;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetKilo;
import generated.kestrel.lagoon.marble.nectar.onyx.EntryPointDispatcher;
import generated.knoll.larch.moss.nook.olive.RouteTargetNovember;
import generated.pebble.quartz.river.summit.thicket.ArrayRouteDispatcher;
import generated.pine.quarry.reed.sorrel.tundra.LongSetEntryDispatcher;
import generated.poplar.quill.rowan.sage.thistle.RouteTargetLima;
import generated.umber.vine.wheat.yew.zinnia.RouteTarget052;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;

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
 * Each method registers itself with Config under class id 198 and its own fqmn before anything
 * else. It may then throw at one of three instruction points, end the JVM, or return early.
 * Otherwise it forwards to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses fqmn 1062. Path 0 goes to LongSetEntryDispatcher.runLongSetEntry and path 1 to
	 * RouteTarget052.runPrimaryStep.
	 */
	public static void dispatchWithIntegerArrayRoot(Context context) throws Exception {
		int fqmn = 1062;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// This must run first so the log checks and shouldFireEvent below see class 198 and this
		// method's fqmn rather than the caller's ids.
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// Slot 0 holds the fixed value and slots 1 to 4 get nextInt(1000), so each is in 0 to 999
		// inclusive.
		Object root = new Object[5];
		int firstValue = 796;
		((Object[]) root)[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text hard-codes the class and method ids (198, 1062), so it must change together
			// with fqmn and the updateContext arguments.
			logger.info("Class000198.method1062 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1062 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so an exception built here records which of the three
		// points fired. incHitsCount runs before build so the count already includes this throw.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so they always reach the caller instead of being
		// caught and logged here.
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
		// System.exit does not return, so finally blocks up the stack never run, and the process
		// ends with status 0 even though it stopped early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, is the number of cases in the switch. Adding a target means
			// raising it, or the new case is never chosen. A value outside 0 and 1 matches no case
			// and falls through with no dispatch.
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					LongSetEntryDispatcher.runLongSetEntry(context);
					return;
				case 1 :
					RouteTarget052.runPrimaryStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and the log line then shows
				// "null" in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument with no placeholder of its own, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses fqmn 1063. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetNovember.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		int fqmn = 1063;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// The set holds two distinct elements, a Long and a String, so neither add replaces the
		// other.
		Set<Object> root = new HashSet<Object>();
		long longValue = -7967232299890499088L;
		root.add(longValue);
		String stringValue = "StrUmnhrpketjw";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1063 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1063 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					RouteTargetHotel.runHotelStep(context);
					return;
				case 1 :
					RouteTargetNovember.runNovemberStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses fqmn 1064. Path 0 goes to RouteTargetMike and path 1 to RouteTargetBravo.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		int fqmn = 1064;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrNmruphgoccs";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1064 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1064 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					RouteTargetMike.runMikeStep(context);
					return;
				case 1 :
					RouteTargetBravo.runBravoStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses fqmn 1065. Path 0 goes to ArrayRouteDispatcher.routeArrayInt and path 1 to
	 * RouteTargetCharlie.
	 */
	public static void dispatchWithStringLinkedList(Context context) throws Exception {
		int fqmn = 1065;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrRksjynnybfu";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1065 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1065 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					ArrayRouteDispatcher.routeArrayInt(context);
					return;
				case 1 :
					RouteTargetCharlie.runCharlieStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses fqmn 1066. Path 0 goes to RouteTargetLima and path 1 to RouteTargetKilo.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {
		int fqmn = 1066;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// There are four slots: slot 0 is Boolean false and slots 1 to 3 get random ints in 0 to
		// 999.
		Object root = new Object[4];
		boolean firstValue = false;
		((Object[]) root)[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1066 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1066 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					RouteTargetLima.runLimaStep(context);
					return;
				case 1 :
					RouteTargetKilo.runKiloStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses fqmn 1067. Path 0 goes to StringSetGuardDispatcher and path 1 to
	 * EntryPointDispatcher.runArrayRandomRoute2.
	 */
	public static void dispatchWithBooleanArrayOfEleven(Context context) throws Exception {
		int fqmn = 1067;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		// There are eleven slots, so the loop bound must stay 11 to fill indices 1 to 10 without
		// an ArrayIndexOutOfBoundsException.
		Object root = new Object[11];
		boolean firstValue = false;
		((Object[]) root)[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			((Object[]) root)[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1067 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1067 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					StringSetGuardDispatcher.runStringSetGuard(context);
					return;
				case 1 :
					EntryPointDispatcher.runArrayRandomRoute2(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses fqmn 1068. Path 0 goes to StickyRouteDispatcher and path 1 to
	 * RouteTarget052.runSecondaryStep, the same class path 1 of method 1062 uses but a different
	 * step.
	 */
	public static void dispatchWithHashMap(Context context) throws Exception {
		int fqmn = 1068;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false; int firstMapKey = 986;
		// The strings starting "mapVal" are the keys and those starting "mapKey" are the values,
		// so the map ends with two entries.
		root.put("mapValDxohzakgshk", "mapKeyWcxsenjijlh"); int secondMapValue = 753; long secondMapKey = 1463448636900036893L;
		root.put("mapValKoivehmgoqe", "mapKeyKepungqrecm");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1068 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1068 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					StickyRouteDispatcher.runStickyRoute(context);
					return;
				case 1 :
					RouteTarget052.runSecondaryStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses fqmn 1069. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		int fqmn = 1069;
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint,198, fqmn);
		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		// The boolean is autoboxed to Boolean.FALSE, so the set holds two elements of different
		// types.
		root.add(flagValue);
		String stringValue = "StrNsxjiohvfhe";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		//inject logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1069 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1069 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", date, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(198, fqmn, 2);

			switch(path) {
				case 0 :
					RouteTargetDelta.runDeltaStep(context);
					return;
				case 1 :
					RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
			}
		} catch (Exception e) {
			//inject logging
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name") ;
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
