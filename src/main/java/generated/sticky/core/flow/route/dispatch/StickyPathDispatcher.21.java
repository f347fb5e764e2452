package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.dispatch.RouteTargetAlpha;
import generated.bravo.core.flow.route.dispatch.RouteTargetBravo;
import generated.charlie.core.flow.route.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.route.dispatch.RouteTargetDelta;
import generated.echo.core.flow.route.dispatch.RouteTargetEcho;
import generated.foxtrot.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.golf.core.flow.route.dispatch.RouteTargetGolf;
import generated.hotel.core.flow.route.dispatch.RouteTargetHotel;
import generated.india.core.flow.route.dispatch.RouteTargetOneThirtyNine;
import generated.juliet.core.flow.route.dispatch.RouteTargetThirteen;
import generated.lima.core.flow.route.dispatch.RouteTargetLima;
import generated.mike.core.flow.route.dispatch.RouteTargetMike;
import generated.november.core.flow.route.dispatch.RouteTargetNovember;
import generated.oscar.core.flow.route.dispatch.RouteTargetOscar;
import generated.relay.core.flow.route.dispatch.StickyRouteDispatcher;
import generated.sierra.core.flow.route.dispatch.RouteTarget179;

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
 * Each dispatchRoute method follows the same sequence. It records its ids in the context, logs,
 * runs three checkpoints that may throw, may exit or return early, and then calls one of two
 * targets chosen by getStickyPath. Class id 40 is the same in every method and matches the
 * "Class000040" text in the log lines.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so every timestamp carries the zone offset in a form such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions from the three checkpoints are thrown before the try block, so they reach the
	 * caller. Exceptions from the routed target are caught and only logged.
	 */
	public static void dispatchRoute183(Context context) throws Exception {
		int entryPointId = 183;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		// This call gets the ids of this method before any check below receives the context.
		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		List<Object> payload = new LinkedList<Object>();
		boolean firstFlag = false;
		payload.add(firstFlag);
		boolean secondFlag = false;
		payload.add(secondFlag);

		// The formatted time is read once and shared by the info and warn lines. The millis value
		// is read again for each line, so the two lines can differ by a few milliseconds.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			// Log searches need the text "Class000040.method183", not the Java method name.
			logger.info(
					"Class000040.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built from the context
		// carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// event is counted first.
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

		// When this is true the JVM ends with status 0 and no target below is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely and writes no further log line.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// The last argument, 2, matches the two cases below. Only 0 and 1 lead to a call; any
			// other value falls into the empty default and the method just returns.
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetMike.dispatchTask(context);
				}
					break;

				case 1: {

					RouteTargetNovember.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			// If error logging is off for this context, the caught exception is dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, so the message
				// then shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The message has three placeholders and the exception comes fourth. SLF4J
				// therefore treats it as the throwable and prints its stack trace rather than
				// formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 184 routes to RouteTargetOneThirtyNine on path 0 and RouteTargetFoxtrot on path
	 * 1. Its steps and exception handling match dispatchRoute183.
	 */
	public static void dispatchRoute184(Context context) throws Exception {
		int entryPointId = 184;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Set<Object> payload = new HashSet<Object>();
		int intValue = 961;
		payload.add(intValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same checkpoint numbering as the other methods: 1, 2, then 3.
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetOneThirtyNine.dispatchTask(context);
				}
					break;

				case 1: {

					RouteTargetFoxtrot.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 185 routes to RouteTargetGolf.dispatchListPath2 on path 0 and RouteTargetAlpha
	 * on path 1.
	 */
	public static void dispatchRoute185(Context context) throws Exception {
		int entryPointId = 185;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Object[] payload = new Object[3];
		long longValue = 3729264754516980185L;
		payload[0] = longValue;
		// fill random placeholders
		for (int k = 1; k < 3; k++) {
			Config.get();
			payload[k] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetGolf.dispatchListPath2(context);
				}
					break;

				case 1: {

					RouteTargetAlpha.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 186 routes to RouteTargetHotel.routeArrayPayloadEight on path 0 and
	 * RouteTargetBravo on path 1.
	 */
	public static void dispatchRoute186(Context context) throws Exception {
		int entryPointId = 186;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Map<Object, Object> payload = new HashMap<Object, Object>();
		String textValue = "StrOuzrucgyeli";
		boolean flagValue = false;
		payload.put("mapValSsrqycohsfs", "mapKeyMrhvjmdthyc");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetHotel.routeArrayPayloadEight(context);
				}
					break;

				case 1: {

					RouteTargetBravo.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 187 routes to RouteTargetThirteen on path 0 and
	 * StickyRouteDispatcher.dispatchTextMap on path 1.
	 */
	public static void dispatchRoute187(Context context) throws Exception {
		int entryPointId = 187;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		List<Object> payload = new LinkedList<Object>();
		String textValue = "StrVvhrdzoycxs";
		payload.add(textValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetThirteen.dispatchTask(context);
				}
					break;

				case 1: {

					StickyRouteDispatcher.dispatchTextMap(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 188 routes to RouteTargetLima on path 0 and RouteTargetCharlie on path 1.
	 */
	public static void dispatchRoute188(Context context) throws Exception {
		int entryPointId = 188;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		List<Object> payload = new LinkedList<Object>();
		String textValue = "StrVyetijirril";
		payload.add(textValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetLima.dispatchTask(context);
				}
					break;

				case 1: {

					RouteTargetCharlie.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 189 routes to RouteTargetEcho on path 0 and RouteTarget179 on path 1.
	 */
	public static void dispatchRoute189(Context context) throws Exception {
		int entryPointId = 189;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Object[] payload = new Object[3];
		String textValue = "StrHmncitgrwlq";
		payload[0] = textValue;
		// fill random placeholders
		for (int k = 1; k < 3; k++) {
			Config.get();
			payload[k] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetEcho.dispatchTask(context);
				}
					break;

				case 1: {

					RouteTarget179.dispatchTask(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry point 190 routes to RouteTargetOscar.dispatchIntListPayload on path 0 and
	 * RouteTargetDelta.runStickyRouteDelta on path 1.
	 */
	public static void dispatchRoute190(Context context) throws Exception {
		int entryPointId = 190;
		Integer methodEntryPoint = Config.get().entryPointIndex.get();
		int currClassEntryPoint = 40;

		Config.get().updateContext(context, methodEntryPoint,
				currClassEntryPoint, entryPointId);

		Object[] payload = new Object[5];
		int intValue = 200;
		payload[0] = intValue;
		// fill random placeholders
		for (int k = 1; k < 5; k++) {
			Config.get();
			payload[k] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000040.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000040.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As in the other methods, a failure inside either Oscar or Delta is caught below and does
		// not reach the caller.
		try {
			int stickyPath = Config.get().getStickyPath(
					currClassEntryPoint, entryPointId, 2);
			{
				switch (stickyPath) {

				case 0: {

					RouteTargetOscar.dispatchIntListPayload(context);
				}
					break;

				case 1: {

					RouteTargetDelta.runStickyRouteDelta(context);
				}
					break;

				default: {

				}
					break;

				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
