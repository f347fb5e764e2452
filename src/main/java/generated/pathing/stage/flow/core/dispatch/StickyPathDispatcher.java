/*
 * Eight static methods share one pattern. Each records its class number and method id into the
 * Context it receives, fills a small collection with fixed or random values, and may log the call
 * at info and warn level. It then passes three numbered checks, any of which can throw an
 * exception built from that Context. Config may then end the process or return early; otherwise
 * Config.getStickyPath chooses one of two downstream calls. An exception from that downstream call
 * is caught and optionally logged, so only the three checks throw out of a method, and the same
 * Context instance is passed on down the chain.
 */
package generated.pathing.stage.flow.core.dispatch;

import generated.archive.stage.flow.core.dispatch.SeventhRouteDispatcher;
import generated.beacon.stage.flow.core.dispatch.StringMapRouter;
import generated.canyon.stage.flow.core.dispatch.RandomArrayTaskRunner;
import generated.forest.stage.flow.core.dispatch.RouteTargetJuliet;
import generated.glacier.stage.flow.core.dispatch.RouteTargetIndia;
import generated.harbor.stage.flow.core.dispatch.RouteTargetDelta;
import generated.island.stage.flow.core.dispatch.MixedSetProbeRunner;
import generated.lagoon.stage.flow.core.dispatch.RouteTargetKilo;
import generated.ledger.stage.flow.core.dispatch.RouteTargetOneSixtySix;
import generated.meadow.stage.flow.core.dispatch.RouteTargetEcho;
import generated.orchard.stage.flow.core.dispatch.StringListDispatcher;
import generated.prairie.stage.flow.core.dispatch.SpotRouter;
import generated.river.stage.flow.core.dispatch.AlphaRouteRunner;
import generated.routing.stage.lithe.guard.dispatch.StickyRouteRunner;
import generated.summit.stage.flow.core.dispatch.RouteTargetE;
import generated.valley.stage.flow.core.dispatch.RandomArrayDispatcher;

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
 * All members are static, so callers use the class without an instance. Every method passes 180 as
 * the class number to updateContext and getStickyPath, and tags its log lines with the prefix
 * Class000180.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all eight methods for info, warn and error lines. The error lines pass
	 * the caught exception as a trailing argument so its stack trace is printed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset such as +0000. The
	 * single instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 444. An exception reaches the caller only from the three checks; a
	 * failure inside the chosen target, RouteTargetE or StringMapRouter, is logged or dropped
	 * here.
	 */
	public static void dispatchIntList(Context prevContext) throws Exception {
		String methodName = "method444";
		int methodId = 444;
		// Config.updateContext runs before any log line or check reads prevContext. Those later
		// steps therefore see the context already tagged with entry point, class 180 and id 444.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// The list keeps insertion order, so it holds 866 then 992.
		List<Object> list = new LinkedList<>();
		
		
		int firstValue = 866;
		list.add(firstValue);
		int secondValue = 992;
		list.add(secondValue);

		// The timestamp is formatted once and used by both the info and warn lines.
		// System.currentTimeMillis is read separately inside each log call, so the millis shown
		// can differ between the two lines.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can print both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// The index is set before each check. The context handed to incHitsCount and build then
		// records which check fired, 1, 2 or 3. If a check passes, the next assignment overwrites
		// the index.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		// System.exit(0) stops the whole JVM with status 0. No sticky-path target runs, and no
		// code in any caller runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips both downstream targets, and the caller sees a normal completion
		// with no exception.
		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		// Only the sticky-path call sits inside this try. Exceptions from the three checks above
		// are thrown before it and reach the caller.
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// There is no default branch, so a value other than 0 or 1 calls nothing and the
			// method simply returns. For example, a result of 1 runs RouteTargetE.runTargetE and
			// then falls through to the end.
			switch(stickyPath) {
				case 0:
					StringMapRouter.runStringMapRoute2(prevContext);
					break;
				case 1:
					RouteTargetE.runTargetE(prevContext);
					break;
			}
		} catch (Exception e) {
			// When shouldWriteLogError returns false, the caught exception is dropped with no
			// trace.
			if (Config.get().shouldWriteLogError(prevContext)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// value as null in the message.
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the machine, service and deployment names. Passed as
				// a fourth argument with no placeholder left, e is treated by SLF4J as the
				// throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 445. It follows the same order as the other methods: tag the context,
	 * log, run three checks, then the exit and early-return gates, then dispatch.
	 */
	public static void dispatchLongList(Context prevContext) throws Exception {
		String methodName = "method445";
		int methodId = 445;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// The list ends with a single Long entry.
		List<Object> list = new LinkedList<>();
		
		
		long longValue = 1736622636213398706L;
		list.add(longValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// As in every method here, checks 1 to 3 run in order, and the first one whose
		// shouldFireEvent is true increments the hit count and throws.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early-return gate is reached only when no check threw and the process was not ended.
		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// Case 0 goes to StickyRouteRunner and case 1 to StringListDispatcher. A failure in
			// either one is caught below and not rethrown.
			switch(stickyPath) {
				case 0:
					StickyRouteRunner.runStickyRouteF(prevContext);
					break;
				case 1:
					StringListDispatcher.dispatchStringList6(prevContext);
					break;
			}
		} catch (Exception e) {
			// The same error path as the other methods, logged only when Config allows it for this
			// context.
			if (Config.get().shouldWriteLogError(prevContext)) {
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 446. Its local array holds a fixed label followed by random numbers.
	 */
	public static void dispatchStringArray(Context prevContext) throws Exception {
		String methodName = "method446";
		int methodId = 446;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// The array has length 3: index 0 holds the label, and indices 1 and 2 each get
		// Config.get().getRandom().nextInt(1000).
		Object[] array = new Object[3];
		
		
		String label = "StrSomdpwjpcam";
		array[0] = label;
		// The loop starts at 1 so the label at index 0 is kept. With length 3 it runs twice, for i
		// = 1 and i = 2.
		for (int i = 1; i < 3; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// The index is numbered 1 to 3 again; it is set per method and is not carried over from
		// the caller's value.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves prevContext.instructionIndex at 3, the value set by the last
		// check.
		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// A result of 0 calls RouteTargetKilo and 1 calls SeventhRouteDispatcher; any other
			// value skips both.
			switch(stickyPath) {
				case 0:
					RouteTargetKilo.runTargetKilo(prevContext);
					break;
				case 1:
					SeventhRouteDispatcher.dispatchSeventhRoute(prevContext);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 447. Its local collection is a set holding one Boolean value.
	 */
	public static void dispatchBooleanSet(Context prevContext) throws Exception {
		String methodName = "method447";
		int methodId = 447;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// The HashSet ends with one element, the boxed value false.
		Set<Object> set = new HashSet<>();
		
		
		boolean flag = false;
		set.add(flag);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// The three checks are identical except for the index, so what separates the outcomes is
		// the value recorded in the context when one throws.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This gate can end the call before any downstream work, even after every check has
		// passed.
		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// Case 0 runs AlphaRouteRunner and case 1 runs MixedSetProbeRunner, both given the
			// same prevContext.
			switch(stickyPath) {
				case 0:
					AlphaRouteRunner.runRouteAlpha(prevContext);
					break;
				case 1:
					MixedSetProbeRunner.runMixedSetProbe2(prevContext);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 448. Its local collection is a set of two integers.
	 */
	public static void dispatchIntSet(Context prevContext) throws Exception {
		String methodName = "method448";
		int methodId = 448;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// 893 and 37 are different values, so the set ends with two elements. If both values were
		// equal, the second add would leave the size at 1.
		Set<Object> set = new HashSet<>();
		
		
		int firstValue = 893;
		set.add(firstValue);
		int secondValue = 37;
		set.add(secondValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// As above, each assignment comes before its check so that a thrown exception carries the
		// matching step number.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// Case 0 runs RouteTargetIndia and case 1 runs RouteTargetDelta; other values call
			// neither.
			switch(stickyPath) {
				case 0:
					RouteTargetIndia.runTargetIndia(prevContext);
					break;
				case 1:
					RouteTargetDelta.runTargetDelta(prevContext);
					break;
			}
		} catch (Exception e) {
			// The logging condition is checked only after an exception is caught, so the normal
			// path makes no call to shouldWriteLogError.
			if (Config.get().shouldWriteLogError(prevContext)) {
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 449. Its local collection is a HashMap.
	 */
	public static void dispatchLongBooleanMap(Context prevContext) throws Exception {
		String methodName = "method449";
		int methodId = 449;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// The map ends with one entry, whose key and value are both Strings; only the key and
		// value Objects are put.
		Map<Object, Object> map = new HashMap<>();
		
		
		long unusedLong = -445548145976280987L;
		boolean unusedFlag = true;
		Object key = "mapValYdvolhcjlxh";
		Object value = "mapKeyJeldvvluyat";
		map.put(key, value);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// The same three-step check sequence, which may throw before the map's contents are used
		// anywhere.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// Case 0 calls SpotRouter.routeSpotBeta and case 1 calls RandomArrayTaskRunner; any
			// failure is handled by the catch below.
			switch(stickyPath) {
				case 0:
					SpotRouter.routeSpotBeta(prevContext);
					break;
				case 1:
					RandomArrayTaskRunner.runRandomArrayTask3(prevContext);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 450. Its map is built the same way as in the previous method, from a
	 * String key and a String value.
	 */
	public static void dispatchBooleanLongMap(Context prevContext) throws Exception {
		String methodName = "method450";
		int methodId = 450;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// The map ends with exactly one String-to-String entry.
		Map<Object, Object> map = new HashMap<>();
		
		
		boolean unusedFlag = false;
		long unusedLong = -1841246789403477367L;
		Object key = "mapValVbjueuomieb";
		Object value = "mapKeyJoqriwxiyxf";
		map.put(key, value);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// The check sequence and index numbering match the other seven methods.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here means neither RandomArrayDispatcher nor RouteTargetEcho is called.
		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// Case 0 goes to RandomArrayDispatcher and case 1 to RouteTargetEcho.
			switch(stickyPath) {
				case 0:
					RandomArrayDispatcher.dispatchWithRandomArray2(prevContext);
					break;
				case 1:
					RouteTargetEcho.runTargetEcho(prevContext);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(prevContext)) {
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry for method id 451. Its array holds one fixed int followed by random numbers.
	 */
	public static void dispatchIntArray(Context prevContext) throws Exception {
		String methodName = "method451";
		int methodId = 451;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(prevContext, entryPointIndex, 180, methodId);
		
		// The array has length 4: index 0 gets 163, and indices 1 to 3 are filled by the loop
		// below.
		Object[] array = new Object[4];
		
		
		int firstValue = 163;
		array[0] = firstValue;
		// The loop runs three times, for i = 1, 2 and 3, each storing getRandom().nextInt(1000)
		// and leaving index 0 unchanged.
		for (int i = 1; i < 4; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(prevContext)) {
			logger.info("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(prevContext)) {
			logger.warn("Class000180." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), prevContext.framesDepth, prevContext.lastSpotPrecentage);
		}
		
		// The first of the three checks; the index written here is what the built exception
		// records if this check fires.
		prevContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}
		prevContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(prevContext)) {
			BullshifierException.incHitsCount(prevContext);
			throw BullshifierException.build(prevContext);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the call normally, without dispatching to either Juliet or
		// OneSixtySix.
		if (Config.get().shouldRunAway(prevContext)) {
			return;
		}
		
		try {
			// continue along the configured sticky path
			int stickyPath = Config.get().getStickyPath(180, methodId, 2);
			// Case 0 runs RouteTargetJuliet and case 1 runs RouteTargetOneSixtySix, with the same
			// shared prevContext.
			switch(stickyPath) {
				case 0:
					RouteTargetJuliet.runTargetJuliet(prevContext);
					break;
				case 1:
					RouteTargetOneSixtySix.runTargetOneSixtySix(prevContext);
					break;
			}
		} catch (Exception e) {
			// If logging is off, a failure from the chosen target ends here and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(prevContext)) {
				String machineName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", machineName, serviceName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
