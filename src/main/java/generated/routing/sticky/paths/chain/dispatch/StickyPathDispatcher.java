/*
 * Seven static entry points share one pattern: each stamps the shared Context with a fixed class
 * number and method number, optionally logs the call, then passes three numbered checkpoints where
 * Config may trigger a BullshifierException that reaches the caller. Once past the checkpoints,
 * Config may end the process or make the method return early. Otherwise getStickyPath picks one of
 * two downstream routes, and the same Context is handed to that route. Exceptions from the route
 * are caught and, when Config allows, logged with three system properties and the stack trace,
 * then dropped. Every method returns void, so callers see effects only through the Context, the
 * logs and thrown exceptions.
 */
package generated.routing.sticky.paths.chain.dispatch;
import generated.routing.maps.booleans.chain.dispatch.BooleanMapDispatcher;
import generated.routing.targets.bravo.chain.entry.RouteTargetBravo;
import generated.routing.targets.delta.chain.entry.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routing.targets.echo.chain.entry.RouteTargetEcho;
import generated.routing.targets.foxtrot.chain.entry.RouteTargetFoxtrot;
import generated.routing.targets.hotel.chain.entry.RouteTargetHotel;
import generated.routing.paths.steps.chain.dispatch.PathStepDispatcher;
import generated.routing.lists.strings.chain.dispatch.StringListDispatcher;
import generated.routing.probes.maps.chain.dispatch.MapProbeDispatcher;
import generated.routing.targets.mike.chain.entry.RouteTargetMike;
import generated.routing.targets.lima.chain.entry.RouteTargetLima;
import generated.routing.decoys.arrays.chain.dispatch.DecoyRouteDispatcher;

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
 * Holds no instance state; every member is static, and all seven methods share the one logger and
 * the one date format below.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date, 24-hour time and a numeric zone offset appended without a
	 * space, such as +0200; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetHotel.enterRoute on path 0 or ProbeDispatcher.dispatchWithHashMap on
	 * path 1, after the checkpoint sequence described at the top of the file.
	 */
	public static void invokeLongBoolSet(Context context) throws Exception {
		// 144 and 252 are passed to updateContext and to getStickyPath, and also appear in the log
		// text, so all of them must change together.
		int className = 144;
		int methodName = 252;

		// The tenant index is read first so that updateContext can record it in the context along
		// with the class and method numbers.
		Integer tenantId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tenantId, className, methodName);

		// root[0] is fixed at 90, and indices 1 to 5 each take nextInt(1000), so each holds a
		// value from 0 to 999.
		Object[] root = new Object[6];
		root[0] = Integer.valueOf(90);
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one, or neither;
		// both reuse the same formatted time but read the millis anew.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception is built from a context that names
		// the checkpoint that fired (1, 2 or 3); the hit count is raised before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they propagate to the caller instead of
			// being logged here.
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
		// exit(0) stops the whole JVM with a success status, so neither the route below nor the
		// caller continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route call; the context keeps the class, method and checkpoint
		// values already set.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, matches the two cases; any other result matches no case, and
			// the method goes on without calling a route.
			int runPath = Config.get().getStickyPath(144, 252, 2);

			switch (runPath) {
				case 0:
					RouteTargetHotel.enterRoute(context);
					break;
				case 1:
					ProbeDispatcher.dispatchWithHashMap(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null and is printed as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With e as the last argument, SLF4J logs it as the throwable with its stack trace
				// instead of using it to fill a placeholder; the exception is not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// parseBoolean of this literal is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under method number 253, choosing BooleanMapDispatcher.runBooleanMapRoute2 on
	 * path 0 or StringListDispatcher.runStringListRoute on path 1.
	 */
	public static void invokeMapBoolLongs(Context context) throws Exception {
		int className = 144;
		int methodName = 253;

		Integer tenantId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tenantId, className, methodName);

		// Both adds insert an equal Boolean false, so the second add changes nothing and the set
		// ends with one element.
		Set<Object> root = new HashSet<Object>();
		root.add(Boolean.valueOf(false));
		root.add(Boolean.valueOf(false));
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 144 and 253; a failure in either route is caught below rather than passed
			// up.
			int runPath = Config.get().getStickyPath(144, 253, 2);

			switch (runPath) {
				case 0:
					BooleanMapDispatcher.runBooleanMapRoute2(context);
					break;
				case 1:
					StringListDispatcher.runStringListRoute(context);
					break;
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
	 * Same sequence under method number 254, choosing RouteTargetFoxtrot.followRoute on path 0 or
	 * RouteTargetMike.advanceRoute on path 1.
	 */
	public static void invokeMapBoolInt(Context context) throws Exception {
		int className = 144;
		int methodName = 254;

		Integer tenantId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tenantId, className, methodName);

		// Each put stores the second literal under the first; the two keys differ, so the map
		// holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValEpptpswcnnb", "mapKeyKbggnoqynks");
		root.put("mapValXwxiihauyel", "mapKeyCicjufoxsnw");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 144 and 254, matching the numbers given to updateContext above.
			int runPath = Config.get().getStickyPath(144, 254, 2);

			switch (runPath) {
				case 0:
					RouteTargetFoxtrot.followRoute(context);
					break;
				case 1:
					RouteTargetMike.advanceRoute(context);
					break;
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
	 * Same sequence under method number 255, choosing DecoyRouteDispatcher.dispatchSeventhRoute on
	 * path 0 or RouteTargetBravo.relayRoute on path 1.
	 */
	public static void invokeStringBoolSet(Context context) throws Exception {
		int className = 144;
		int methodName = 255;

		Integer tenantId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tenantId, className, methodName);

		// A single put, so the map holds one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValNiwktwynzdb", "mapKeyQxkizpycgpb");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 144 and 255; results other than 0 or 1 run neither route.
			int runPath = Config.get().getStickyPath(144, 255, 2);

			switch (runPath) {
				case 0:
					DecoyRouteDispatcher.dispatchSeventhRoute(context);
					break;
				case 1:
					RouteTargetBravo.relayRoute(context);
					break;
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
	 * Same sequence under method number 256, choosing RouteTargetEcho.forwardRoute on path 0 or
	 * DecoyRouteDispatcher.runArrayDecoyRoute on path 1.
	 */
	public static void invokeBoolSet(Context context) throws Exception {
		int className = 144;
		int methodName = 256;

		Integer tenantId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tenantId, className, methodName);

		// A linked list keeps insertion order and duplicates, so it holds the Long first and the
		// Boolean second, size 2.
		List<Object> root = new LinkedList<Object>();
		root.add(Long.valueOf(-7880539555085163406L));
		root.add(Boolean.valueOf(false));
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 144 and 256; route exceptions are logged only when shouldWriteLogError
			// allows, otherwise silently dropped.
			int runPath = Config.get().getStickyPath(144, 256, 2);

			switch (runPath) {
				case 0:
					RouteTargetEcho.forwardRoute(context);
					break;
				case 1:
					DecoyRouteDispatcher.runArrayDecoyRoute(context);
					break;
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
	 * Same sequence under method number 257, choosing RouteTargetLima.continueRoute on path 0 or
	 * MapProbeDispatcher.runMapProbe on path 1.
	 */
	public static void invokeRandomArray(Context context) throws Exception {
		int className = 144;
		int methodName = 257;

		Integer tenantId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tenantId, className, methodName);

		// Length 4: root[0] holds 124, and indices 1 to 3 each take a random value from 0 to 999.
		Object[] root = new Object[4];
		root[0] = Integer.valueOf(124);
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 144 and 257; the context reaching the route still carries instructionIndex
			// 3 from the last checkpoint.
			int runPath = Config.get().getStickyPath(144, 257, 2);

			switch (runPath) {
				case 0:
					RouteTargetLima.continueRoute(context);
					break;
				case 1:
					MapProbeDispatcher.runMapProbe(context);
					break;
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
	 * Same sequence under method number 258, choosing PathStepDispatcher.dispatchPath405 on path 0
	 * or RouteTargetDelta.proceedRoute on path 1.
	 */
	public static void dispatchStepOne(Context context) throws Exception {
		int className = 144;
		int methodName = 258;

		Integer tenantId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tenantId, className, methodName);

		// Integer 133 and the string are not equal, so the set holds two elements in hash order
		// rather than insertion order.
		Set<Object> root = new HashSet<Object>();
		root.add(Integer.valueOf(133));
		root.add("StrZriazjbcdyc");
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by 144 and 258; the route shares this context, so any fields it changes remain
			// visible to the caller afterwards.
			int runPath = Config.get().getStickyPath(144, 258, 2);

			switch (runPath) {
				case 0:
					PathStepDispatcher.dispatchPath405(context);
					break;
				case 1:
					RouteTargetDelta.proceedRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Always true, so the method ends here whether or not a route ran or failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
