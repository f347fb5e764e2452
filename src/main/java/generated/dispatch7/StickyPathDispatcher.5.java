package generated.dispatch7;
import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.lambda.RouteTargetLambda;
import generated.routing.epsilon.RouteTargetEpsilon;
import generated.routing.iota.RouteTargetIota;
import generated.routing.kappa.RouteTargetKappa;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.routing.zeta.RouteTargetZeta;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows one fixed sequence: record its ids in the context, build some throwaway
 * local data, optionally log, pass three numbered spots where an exception may be thrown, then
 * possibly exit or return early, and finally hand off to one of two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStickyRoute105(Context context) throws Exception {

		int methodId = 105;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		List<Object> root = new LinkedList<Object>();
		String v0 = "StrIklnhspbihd";
		root.add(v0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names Class000191.method105, the same ids passed to updateContext
			// above, so log lines match the context. The info and warn checks are independent, so
			// one call may write both lines or neither.
			logger.info(
					"Class000191.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		// Spot checks sit outside the try block below, so an exception thrown here goes to the
		// caller and is not caught or logged by this method.
		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built and thrown. Once it is thrown, no
			// later spot, exit or dispatch in this method runs.
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so callers up the stack get neither a return
			// nor an exception.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return skips the dispatch, so neither target below runs on this path.
			return;
		}

		try {

			// The third argument, 2, matches the two cases below. Any result other than 0 or 1
			// reaches default and the method just returns. The call sits inside the try, so an
			// exception from it is logged like one from a target.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.dispatch2.StickyPathDispatcher.runStickyPath081(context);
				// Each case returns straight after its target, so at most one target runs per
				// call.
				return;

			case 1:
				RouteTargetKappa.runStickyPath406(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by the lookup or the target are caught here. They
			// are logged at most, never rethrown, so the method then returns normally. Errors
			// still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the trailing e
				// as the throwable and prints its stack trace. A property that is not set prints
				// as null.
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute106(Context context) throws Exception {

		int methodId = 106;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		List<Object> root = new LinkedList<Object>();
		int v0 = 580;
		root.add(v0);
		boolean v1 = false;
		root.add(v1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetAlpha.runStickyPath794(context);
				return;

			case 1:
				generated.routing.beta.RouteTargetBeta.runStickyPath425(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			// An exception from either target is logged, not rethrown, when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute107(Context context) throws Exception {

		int methodId = 107;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Object[] root = new Object[8];
		long v0 = 8314247222113991851L;
		root[0] = v0;
		// Slot 0 keeps the fixed long. Slots 1 through 7 each get a random int from 0 to 999, so
		// the array is always full, with 8 entries.
		for (int i = 1; i < 8; i++) {
			int v1 = Config.get().getRandom().nextInt(1000);
			root[i] = v1;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.gamma.StickyPathDispatcher.runLongListRoute(context);
				return;

			case 1:
				RouteTargetEpsilon.runStickyPath542(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute108(Context context) throws Exception {

		int methodId = 108;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Map<Object, Object> root = new HashMap<Object, Object>();
		// Two distinct keys, so the map ends up with two entries.
		root.put("mapValLuttvasmakq", "mapKeyQelyvwrrjtl");
		root.put("mapValKzncqucbhch", "mapKeyJkyasvvaold");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.delta.RouteTargetDelta.runStickyPath044(context);
				return;

			case 1:
				RouteTargetZeta.runLongMapScenario(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute109(Context context) throws Exception {

		int methodId = 109;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Object[] root = new Object[3];
		int v0 = 562;
		root[0] = v0;
		// Slot 0 keeps 562. Slots 1 and 2 each get a random int from 0 to 999.
		for (int i = 1; i < 3; i++) {
			int v1 = Config.get().getRandom().nextInt(1000);
			root[i] = v1;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				StickyRouteDispatcher.runSetBoolLongDecoy(context);
				return;

			case 1:
				generated.routing.theta.StickyPathDispatcher.runWithStringMap(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute110(Context context) throws Exception {

		int methodId = 110;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValXphvnmisvya", "mapKeyRashvoxccna");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				RouteTargetIota.runStickyPath154(context);
				return;

			case 1:
				RouteTargetLambda.runStickyPath209(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void dispatchStickyRoute111(Context context) throws Exception {

		int methodId = 111;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set current context
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// assign data...
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValYruhyplsmau", "mapKeyOweqhnpqjzk");
		root.put("mapValHwdantsysty", "mapKeyYbucunpmzdb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000191.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000191.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// mark spot #0
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #1
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// mark spot #2
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// mark the event as was injected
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

			// Results 0 and 1 pick a target; anything else falls through and the method returns.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {

			case 0:
				generated.routing.omega.RouteTargetOmega.runStickyPath939(context);
				return;

			case 1:
				generated.routing.rho.dispatch.StickyPathDispatcher.dispatchSetInt(context);
				return;

			default:
				break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String addr = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", addr, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
