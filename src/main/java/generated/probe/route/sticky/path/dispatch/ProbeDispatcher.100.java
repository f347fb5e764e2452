package generated.probe.route.sticky.path.dispatch;

import generated.alpha.routes.flow.targets.core.RouteTargetAlpha;
import generated.arraysample.routes.flow.paths.dispatch.ArraySampleDispatcher;
import generated.bravo.routes.flow.targets.core.RouteTargetBravo;
import generated.delta.routes.flow.targets.core.RouteTargetDelta;
import generated.hotel.routes.flow.targets.core.RouteTargetHotel;
import generated.india.routes.flow.targets.core.RouteTargetIndia;
import generated.intbooleanmap.routes.flow.paths.dispatch.IntBooleanMapDispatcher;
import generated.intmap.routes.flow.paths.dispatch.IntMapDispatcher;
import generated.intmappayload.routes.flow.paths.dispatch.IntMapPayloadDispatcher;
import generated.juliet.routes.flow.targets.core.RouteTargetJuliet;
import generated.kilo.routes.flow.targets.core.RouteTargetKilo;
import generated.lima.routes.flow.targets.core.RouteTargetLima;
import generated.routeprobe.routes.flow.paths.probe.RouteProbeDispatcher;
import generated.sticky.routes.flow.paths.dispatch.StickyPathDispatcher;
import generated.stringset.routes.flow.paths.dispatch.StringSetDispatcher;
import generated.textintset.routes.flow.paths.probes.TextIntSetProbe;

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
 * Every method follows the same order. It registers itself in the context, builds a small local
 * collection, optionally logs, and passes three points where an exception may be thrown. It then
 * may exit the JVM or return early, and finally hands off to one of two next methods chosen by the
 * sticky path for class 85.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Format "yyyy-MM-dd HH:mm:ssZ" ends with the numeric zone offset, such as +0200. This single
	 * static instance is shared by every method in the class, and SimpleDateFormat keeps mutable
	 * state between calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 762. The sticky path picks between StickyPathDispatcher.runPathStepSeven and
	 * ArraySampleDispatcher.runArraySampleDispatch.
	 */
	public static void runArrayStringRoute2(Context context) throws Exception {

		int hashId = 762;
		Integer startHash = Config.get().entryPointIndex.get();
		// The 85 passed here matches the 85 given to getStickyPath and the Class000085 prefix in
		// the log lines. hashId matches the method number in those lines, so all three must change
		// together.
		Config.get().updateContext(context, startHash, 85, hashId);

		Object[] root = new Object[6];
		root[0] = "StrRltnbkfbgle";
		// Slot 0 keeps the fixed string and slots 1 to 5 get random ints from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by the info and warn lines. The millis value
		// is read again for each line, so the two lines may show slightly different millis.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that build(context) records which of the three
		// points fired. Keep the assignments before their checks if points are added or reordered.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw.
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

		// System.exit never returns. It ends the whole JVM with status 0, and no downstream
		// method, catch block or caller's finally block runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path step entirely, so the call chain stops at this
		// method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions thrown by the chosen downstream method are caught, and they are just
		// logged, so the caller returns normally. Events thrown above this try still reach the
		// caller.
		try {
			// pick the next method along the configured sticky path
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				StickyPathDispatcher.runPathStepSeven(context);
				return;
			case 1:
				ArraySampleDispatcher.runArraySampleDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes after the three values that fill the three {} placeholders,
				// so SLF4J treats it as the throwable and logs its stack trace. Any of the three
				// system properties that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 763. The sticky path picks between the Hotel route and the Alpha route.
	 */
	public static void runMapRoute4(Context context) throws Exception {

		int hashId = 763;
		Integer startHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startHash, 85, hashId);

		// The map holds one entry, keyed by the string that starts with mapVal and mapped to the
		// one that starts with mapKey.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValSdtjmopgeuz", "mapKeyBuqhyhzoozz");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 764. The sticky path picks between RouteProbeDispatcher.runRoute338 and the Juliet
	 * route.
	 */
	public static void runListRoute2(Context context) throws Exception {

		int hashId = 764;
		Integer startHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startHash, 85, hashId);

		List<Object> root = new LinkedList<>();
		// A LinkedList holding a single negative Long.
		root.add(Long.valueOf(-9166812798088546512L));

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				RouteProbeDispatcher.runRoute338(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 765. The sticky path picks between IntBooleanMapDispatcher and the Delta route.
	 */
	public static void runArrayIntRoute(Context context) throws Exception {

		int hashId = 765;
		Integer startHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startHash, 85, hashId);

		Object[] root = new Object[2];
		root[0] = Integer.valueOf(435);
		// The array has length 2, so this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				IntBooleanMapDispatcher.dispatchIntBooleanMap(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 766. The sticky path picks between TextIntSetProbe and StringSetDispatcher.
	 */
	public static void runArrayLongRoute(Context context) throws Exception {

		int hashId = 766;
		Integer startHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startHash, 85, hashId);

		Object[] root = new Object[11];
		root[0] = Long.valueOf(-968429076972328657L);
		// Slots 1 to 10 of the 11-slot array get random ints from 0 to 999. Slot 0 keeps the fixed
		// Long.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				TextIntSetProbe.runTextIntSetRoute(context);
				return;
			case 1:
				StringSetDispatcher.runStringSetRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 767. The sticky path picks between the Bravo route and IntMapPayloadDispatcher.
	 */
	public static void runMapBooleanRoute(Context context) throws Exception {

		int hashId = 767;
		Integer startHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startHash, 85, hashId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValQffdzimetlp", "mapKeyBcpsixellke");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				IntMapPayloadDispatcher.dispatchIntMapPayload(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 768. The sticky path picks between the Lima route and the India route.
	 */
	public static void runSetFalseRoute(Context context) throws Exception {

		int hashId = 768;
		Integer startHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startHash, 85, hashId);

		Set<Object> root = new HashSet<>();
		root.add(Boolean.valueOf(false));

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 769. The sticky path picks between IntMapDispatcher.dispatchIntMap4 and the Kilo
	 * route.
	 */
	public static void runSetTrueRoute(Context context) throws Exception {

		int hashId = 769;
		Integer startHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startHash, 85, hashId);

		Set<Object> root = new HashSet<>();
		root.add(Boolean.valueOf(true));

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000085.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000085.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);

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
			switch (Config.get().getStickyPath(85, hashId, 2)) {
			case 0:
				IntMapDispatcher.dispatchIntMap4(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
