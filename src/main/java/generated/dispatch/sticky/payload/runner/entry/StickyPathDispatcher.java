/*
 * Five static entry methods each build a small local collection, log an entry message and pass
 * three points where a BullshifierException may be thrown. Each then hands the same Context to one
 * of two route methods in other classes. Config.get() drives every decision: updateContext records
 * the entry point and method numbers, the should* checks choose logging, throwing, process exit
 * and early return, and getStickyPath picks the route. Context is shared, mutable state:
 * updateContext and the instructionIndex writes change it before the checks that read it.
 * Exceptions from the called routes are caught and at most logged, while those from the three
 * event points reach the caller.
 */
package generated.dispatch.sticky.payload.runner.entry;

import generated.amber.basin.canyon.dune.estuary.RouteTargetAlpha;
import generated.falcon.glacier.harbor.island.jungle.RouteTargetE;
import generated.kestrel.lagoon.meadow.nebula.orchard.RouteHandlerGolf;
import generated.prairie.quarry.reef.savanna.tundra.RouteTargetSeventy;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetHotel;
import generated.anchor.bridge.castle.dock.engine.RouteTargetJuliet;
import generated.forge.garden.hangar.inlet.jetty.RouteTargetKilo;
import generated.kiln.lantern.mill.nursery.outpost.RouteTargetIndia;
import generated.pier.quay.ranch.silo.tower.RouteHandlerFortyOne;
import generated.usher.vault.wharf.yard.zenith.RouteTargetLima;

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

public class StickyPathDispatcher {

	/**
	 * One logger shared by all five methods for their entry, warning and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp the entry log lines; the trailing Z gives a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 1095 that routes to RouteHandlerGolf or RouteTargetE. It may instead
	 * throw from an event point, end the JVM, or return early without routing.
	 */
	public static void runArrayPayload(Context context) throws Exception {
		int methodId = 1095;
		// updateContext receives the entry point number, 187 and this method's id before any check
		// runs, so every later check that takes context sees the updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 1095);
		// Three slots: slot 0 holds 257, and slots 1 and 2 each get nextInt(1000) from the
		// configured random source.
		Object[] root = new Object[3];
		int firstValue = 257;
		root[0] = firstValue;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log calls, while each call reads the millisecond clock
		// again, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one, both or neither line may be written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when a check fires, the context passed to build
		// holds 1, 2 or 3 for that point. The hit count is raised before the exception is built.
		// These throws sit outside the try below, so they reach the caller.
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
		// This check takes no context; System.exit(0) stops the whole JVM with status 0, so
		// neither the routing nor the caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 matches the number of cases: 0 runs RouteHandlerGolf and 1 runs RouteTargetE.
			// Any other value matches no case and falls through to the final return. Each case
			// returns, so at most one route runs per call.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteHandlerGolf.runGolfRoute(context);
					return;
				case 1:
					RouteTargetE.runERoute(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from a route ends here and is not rethrown. It is logged only when
			// shouldWriteLogError allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, which SLF4J prints as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it as a
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry with method id 1096 that routes to RouteTargetSeventy or RouteHandlerFortyOne, with
	 * the same checks and order as runArrayPayload.
	 */
	public static void runListPayload(Context context) throws Exception {
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 1096);
		// A one-element linked list holding a single boxed long.
		List<Object> root = new LinkedList<Object>();
		long longValue = -7058124096641346758L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs RouteTargetSeventy and 1 runs RouteHandlerFortyOne. Other values leave
			// the switch without a call.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSeventy.runSeventyRoute(context);
					return;
				case 1:
					RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
			}
		} catch (Exception e) {
			// Route exceptions are swallowed as in runArrayPayload, logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry with method id 1097 that routes to RouteTargetHotel or RouteTargetLima, otherwise
	 * matching runArrayPayload.
	 */
	public static void runWideArrayPayload(Context context) throws Exception {
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 1097);
		// Nine slots: slot 0 holds 936, and slots 1 through 8 each take nextInt(1000), eight
		// random draws per call.
		Object[] root = new Object[9];
		int intValue = 936;
		root[0] = intValue;
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs runHotelRoute and 1 runs runIntMapDispatch2. Any other value skips
			// both.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					return;
				case 1:
					RouteTargetLima.runIntMapDispatch2(context);
					return;
			}
		} catch (Exception e) {
			// Caught route failures stop here and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry with method id 1098 that routes to RouteTargetJuliet or RouteTargetAlpha, with the
	 * same guard sequence as the other entries.
	 */
	public static void runMapPayload(Context context) throws Exception {
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 1098);
		// The map receives one entry with one string as key and the other as value, so its size is
		// 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValUhppprlikfv", "mapKeyKeuqljrhfta");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs runStringSetRoute3 and 1 runs runAlphaRoute. Other values leave the
			// switch with no route taken.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetJuliet.runStringSetRoute3(context);
					return;
				case 1:
					RouteTargetAlpha.runAlphaRoute(context);
					return;
			}
		} catch (Exception e) {
			// Route failures are logged only when shouldWriteLogError allows and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

	/**
	 * Entry with method id 1099 that routes to RouteTargetIndia or RouteTargetKilo, following the
	 * same order of logging, event points, exit and run-away checks.
	 */
	public static void runSetPayload(Context context) throws Exception {
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 1099);
		// 879 and 663 differ, so both adds succeed and the set holds two elements.
		Set<Object> root = new HashSet<Object>();
		int firstSetValue = 879;
		root.add(firstSetValue);
		int secondSetValue = 663;
		root.add(secondSetValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other entries, each index is written just before its check, so a thrown
		// exception is built from a context carrying the firing point's number.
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
			// Result 0 runs RouteTargetIndia and 1 runs RouteTargetKilo. Other values run neither.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either route end here, logged with the server, agent and deployment
			// properties when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true") == true) {
			return;
		}
	}

}
