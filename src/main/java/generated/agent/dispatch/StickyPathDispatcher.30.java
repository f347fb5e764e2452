package generated.agent.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch routines 719 to 725: each picks a sticky path and hands the call to another class.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Z appends the numeric zone offset, such as +0200, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs routine 719 in this order: optional logs, three chances to throw an event, an optional
	 * exit or early return, then a hand-off to one of two callees.
	 */
	public static void dispatchRoute719(Context context) throws java.lang.Exception {

		final int methodId = 719;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check, log or dispatch receives the context, so all of them get this
		// entry point, 19 and this method id.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.List<java.lang.Object> list = new LinkedList<>();
		list.add(-7217019653081687553L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label joins 19 and the method id as given to updateContext, not the Java names.
			// Millis is read again here, so the info and warn lines of one call can differ from
			// each other and from currentTime.
			logger.info("Class000019.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the exception built from this context carries which checkpoint,
		// 1 to 3, fired. When no event fires, the index is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the throw, so the hit is recorded even though the method exits here.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller through the
			// declared throws clause.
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
			// Ends the whole JVM with status 0 before any dispatch, so nothing after this line
			// runs.
			System.exit(0);
		}

		// Leaves without an exception and without dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Picks one of 2 paths for 19 and this method id. Each case returns at once, so at
			// most one callee runs per call.
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.routing.dispatch3.EntryPointDispatcher.runStickyRoute576(context);
					return;
				case 1:
					generated.relay.core.flow.step.dispatch.StickyPathDispatcher.routeMetricSamples(context);
					return;
				// Any index other than 0 or 1 dispatches nothing and falls through to the end of
				// the method.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 720 and its own two callees.
	 */
	public static void dispatchRoute720(Context context) throws java.lang.Exception {

		final int methodId = 720;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValEalgoxzfaae", "mapKeySsnzfqfhdgx");
		map.put("mapValNjwedivaezk", "mapKeyOwveduahdbg");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.handoff.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute500(context);
					return;
				case 1:
					generated.dispatch.sticky5.StickyPathDispatcher.runIntSetProbe2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 721 and its own two callees.
	 */
	public static void dispatchRoute721(Context context) throws java.lang.Exception {

		final int methodId = 721;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Set<java.lang.Object> set = new HashSet<>();
		set.add(true);
		set.add(6653473932686560755L);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.branch.core.flow.step.dispatch.StickyPathDispatcher.runIntegerListTask2(context);
					return;
				case 1:
					generated.chain.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListRoute6(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 722 and its own two callees.
	 */
	public static void dispatchRoute722(Context context) throws java.lang.Exception {

		final int methodId = 722;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValXgjsandxhnq", "mapKeyJqwfuctguqj");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.stage.core.flow.step.dispatch.StickyPathDispatcher.processListPayload(context);
					return;
				case 1:
					generated.fork.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute196(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 723 and its own two callees.
	 */
	public static void dispatchRoute723(Context context) throws java.lang.Exception {

		final int methodId = 723;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValMxvfntwndjz", "mapKeyBqiifymerrs");
		map.put("mapValJkaflwybhnb", "mapKeyPgoytjyphjo");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.dispatch.sticky5.StickyPathDispatcher.routeLongSeries(context);
					return;
				case 1:
					generated.link.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute1079(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 724 and its own two callees.
	 */
	public static void dispatchRoute724(Context context) throws java.lang.Exception {

		final int methodId = 724;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Set<java.lang.Object> set = new HashSet<>();
		set.add("StrPhnntpbjraz");
		set.add("StrPsfbnanzltg");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.transit.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute481(context);
					return;
				case 1:
					generated.forward.core.flow.step.dispatch.StickyPathDispatcher.runIntArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps and order as dispatchRoute719, with method id 725 and its own two callees.
	 */
	public static void dispatchRoute725(Context context) throws java.lang.Exception {

		final int methodId = 725;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<java.lang.Object, java.lang.Object> map = new HashMap<>();
		map.put("mapValGvecluywsye", "mapKeyLghqlcojdkz");
		map.put("mapValVvdqrqmqfqb", "mapKeyEffwoluktao");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (stickyPathIndex) {
				case 0:
					generated.hop.core.flow.step.dispatch.StickyPathDispatcher.runStringArrayPath2(context);
					return;
				case 1:
					generated.bridge.core.flow.step.dispatch.StickyPathDispatcher.runStickyRoute1085(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String collectorName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, collectorName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
