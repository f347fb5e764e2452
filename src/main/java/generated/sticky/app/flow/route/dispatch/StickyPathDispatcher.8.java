package generated.sticky.app.flow.route.dispatch;

import generated.bravo.app.flow.route.targets.RouteTargetBravo;
import generated.delta.app.flow.route.targets.RouteTargetDelta;
import generated.htarget.app.flow.route.targets.RouteTargetH;
import generated.hotel.app.flow.route.targets.RouteTargetHotel;
import generated.india.app.flow.route.targets.RouteTargetIndia;
import generated.november.app.flow.route.targets.RouteTargetNovember;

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

// Guarded route methods that each pick a sticky path at runtime and hand the context
// to another route target.
public class StickyPathDispatcher {

	/**
	 * Shared by every route method. Each log call below is also gated by a Config check, so the
	 * logger level alone does not decide what gets written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z appends the numeric zone offset, such as +0100, directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method id 193 of class 14. Exceptions from the three checkpoints leave this
	 * method. Exceptions thrown while picking or running a target are caught and at most logged,
	 * so the caller sees a normal return.
	 */
	public static void runGuardedStringRoute(Context context) throws Exception {
		int methodId = 193;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 14 and methodId passed here must match the pair given to getStickyPath
		// below and the Class000014.method193 text in the log lines. Change all three together.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAsjbunfotur";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are separate, so one call can write both lines, one of
			// them, or neither.
			logger.info("Class000014.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that both shouldFireEvent and the exception built
		// from the same context see which checkpoint, 1 to 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown event is
			// counted, including the last one.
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

		// This exit sits outside the try below, so nothing here catches it. The JVM stops with
		// status 0 and no caller's catch or finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips target selection entirely, so no route target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of switch cases below (0 and 1). Any other
			// result matches no case, and the method returns without calling a target. Adding a
			// target means adding a case and raising this count.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null, and SLF4J prints them as "null" in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route for method id 194. The guard and dispatch order matches runGuardedStringRoute. Path 0
	 * goes to the Delta target and path 1 to the Golf target.
	 */
	public static void runGuardedBooleanRoute(Context context) throws Exception {
		int methodId = 194;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 14 and methodId in step with getStickyPath and the method194 log text.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The count 2 must equal the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				generated.golf.app.flow.route.targets.RouteTargetGolf.runGolfRoute(context);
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
	 * Route for method id 195. Path 0 goes to the Alpha target and path 1 to the Echo target.
	 * Events from the checkpoints propagate, and target failures are only logged.
	 */
	public static void runGuardedMapRoute(Context context) throws Exception {
		int methodId = 195;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 14 and methodId in step with getStickyPath and the method195 log text.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue1 = 390;
		int mapKey1 = 717;
		root.put("mapValDswgvfmndhk", "mapKeySbcumfzouhp");

		int mapValue2 = 752;
		int mapKey2 = 42;
		root.put("mapValVriiahbjuyw", "mapKeyAwhgwlnrkym");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The count 2 must equal the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.alpha.app.flow.route.targets.RouteTargetAlpha.runAlphaRoute(context);
				return;
			case 1:
				generated.echo.app.flow.route.targets.RouteTargetEcho.runEchoRoute(context);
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
	 * Route for method id 196. Path 0 goes to RouteTargetH and path 1 to the int list probe.
	 */
	public static void runGuardedListRoute(Context context) throws Exception {
		int methodId = 196;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 14 and methodId in step with getStickyPath and the method196 log text.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -1340459592770782518L;
		root.add(longValue);
		int intValue = 64;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The count 2 must equal the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetH.runHRoute(context);
				return;
			case 1:
				generated.probe.app.flow.route.targets.IntListProbeRoutes.runIntListProbe(context);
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
	 * Route for method id 197. Path 0 goes to the Hotel target and path 1 to runStringMapRoute3.
	 */
	public static void runGuardedSetRoute(Context context) throws Exception {
		int methodId = 197;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 14 and methodId in step with getStickyPath and the method197 log text.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEkzqeqhcqfc";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The count 2 must equal the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				generated.stringmap.app.flow.route.targets.StringMapRoutes.runStringMapRoute3(context);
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
	 * Route for method id 198. Path 0 goes to the int list decoy dispatcher and path 1 to the
	 * India target.
	 */
	public static void runGuardedArrayRoute(Context context) throws Exception {
		int methodId = 198;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 14 and methodId in step with getStickyPath and the method198 log text.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Object[] root = new Object[7];
		boolean booleanValue = false;
		root[0] = booleanValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The count 2 must equal the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.decoy.app.flow.route.probes.IntListDecoyRoutes.dispatchIntListAltDecoy(context);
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
	 * Route for method id 199. Path 0 goes to the Charlie target and path 1 to runHashMapCheck3.
	 */
	public static void runGuardedRandomArrayRoute(Context context) throws Exception {
		int methodId = 199;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 14 and methodId in step with getStickyPath and the method199 log text.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Object[] root = new Object[6];
		int intValue = 787;
		root[0] = intValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The count 2 must equal the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.charlie.app.flow.route.targets.RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				generated.hashmap.app.flow.route.targets.HashMapCheckRoutes.runHashMapCheck3(context);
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
	 * Route for method id 200. Path 0 goes to the linked list root dispatcher and path 1 to the
	 * Oscar target.
	 */
	public static void runGuardedMixedArrayRoute(Context context) throws Exception {
		int methodId = 200;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 14 and methodId in step with getStickyPath and the method200 log text.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		Object[] root = new Object[5];
		String stringValue = "StrBcllgcjkaee";
		root[0] = stringValue;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The count 2 must equal the number of cases in the switch.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.linkedlist.app.flow.route.dispatch.LinkedListRootRoutes.dispatchWithLinkedListRoot(context);
				return;
			case 1:
				generated.oscar.app.flow.route.targets.RouteTargetOscar.runOscarRoute(context);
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
