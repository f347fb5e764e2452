package generated.probe.route.sticky.path.dispatch;
import generated.earns.delta.route.target.core.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.falseset.sticky.path.route.dispatch.FalseSetRouteDispatcher;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteTargetG;
import generated.intmap.sticky.path.map.dispatch.IntMapDispatcher;
import generated.juliet.sticky.route.target.core.StickyRouteTargetJ;
import generated.kilo.route.target.core.impl.RouteTargetKilo;
import generated.mappath.sticky.path.map.dispatch.MapPathDispatcher;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.mixed.sticky.path.map.dispatch.StickyPathDispatcher;
import generated.numbers.list.sticky.path.dispatch.NumberListDispatcher;
import generated.onethirtysix.route.target.core.impl.RouteTargetOneThirtySix;
import generated.setguard.sticky.path.guard.dispatch.SetGuardDispatcher;
import generated.twenty.route.target.core.impl.RouteTargetTwenty;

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
 * Every method here runs the same sequence under class id 85. It registers itself in the context,
 * logs, and may throw at three numbered points. It may then exit the JVM or return early, and
 * otherwise hands off to one of two downstream methods.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * The pattern ends in an RFC 822 zone offset such as +0000, with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 237 hands off to RouteTargetDelta.runDeltaRoute or
	 * StickyPathDispatcher.runMapMixedDispatch.
	 */
	public static void dispatchWithMapDecoy(Context context) throws Exception {
		// This id must stay equal to the literal passed to updateContext and to getStickyPath, and
		// to "method237" in the log text. Otherwise logs and the routing choice disagree about
		// which node ran.
		int methodId = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because the log checks and fire checks that follow read the context
		// it fills in.
		Config.get().updateContext(context, entryPointNum, 85, 237);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 902;
		boolean firstKey = true;
		root.put("mapValGprcglaqthy", "mapKeyKhdcxpeoqzg");
		boolean secondValue = false;
		long secondKey = 1167606500623689620L;
		root.put("mapValDkqzsvonufs", "mapKeyAcztebwasse");
		// The timestamp is formatted once and reused, but each log call reads the millis again.
		// The info and warn lines can therefore show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write the same line at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that the exception built from the context records
		// which of the three points fired. Hits are counted before the exception is built.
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
		// Both checks run only after all three throw points pass. The exit check comes first, so
		// an exit can end the JVM before the run-away return is considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the hand-off is inside the try. Exceptions from the three points above reach the
		// caller, while those from downstream calls stop here.
		try {
			// The last argument is the number of routes, so a result of 0 or 1 picks a case. Any
			// other value matches no case, and the method ends without calling anything.
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				StickyPathDispatcher.runMapMixedDispatch(context);
				return;
			}
		} catch (Exception e) {
			// If error logging is off, the downstream exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 238 hands off to RouteTargetFoxtrot.runFoxtrotRoute or SetGuardDispatcher.runSetGuard.
	 * The log text and ids follow the same rule as node 237.
	 */
	public static void dispatchWithStringSetDecoy(Context context)
			throws Exception {
		int methodId = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 238);
		Set<Object> root = new HashSet<>();
		String firstString = "StrMazdmzjimux";
		root.add(firstString);
		String secondString = "StrTebghaoimmr";
		root.add(secondString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// A route count of 2 must stay in step with the two cases below.
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				SetGuardDispatcher.runSetGuard(context);
				return;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 239 hands off to NumberListDispatcher.runNumberListTask or
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void dispatchWithBooleanSetDecoy(Context context)
			throws Exception {
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 239);
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// A route count of 2 must stay in step with the two cases below.
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				NumberListDispatcher.runNumberListTask(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute(context);
				return;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 240 hands off to RouteTargetTwenty.runTwentyRoute or RouteTargetG.runGRoute.
	 */
	public static void dispatchWithMixedListDecoy(Context context)
			throws Exception {
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 240);
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		int number = 941;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// A route count of 2 must stay in step with the two cases below.
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetTwenty.runTwentyRoute(context);
				return;
			case 1:
				RouteTargetG.runGRoute(context);
				return;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 241 hands off to MapPathDispatcher.dispatchMapPathFour or
	 * StickyRouteTargetJ.runStickyRoute.
	 */
	public static void dispatchWithRandomArrayDecoy(Context context)
			throws Exception {
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 241);
		Object[] root = new Object[9];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// A route count of 2 must stay in step with the two cases below.
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				MapPathDispatcher.dispatchMapPathFour(context);
				return;
			case 1:
				StickyRouteTargetJ.runStickyRoute(context);
				return;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 242 hands off to IntMapDispatcher.runIntMapDispatch2 or
	 * RouteTargetDelta.runDeltaFallback.
	 */
	public static void dispatchWithStringArrayDecoy(Context context)
			throws Exception {
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 242);
		Object[] root = new Object[5];
		String label = "StrMjjhlgexsfa";
		root[0] = label;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				IntMapDispatcher.runIntMapDispatch2(context);
				return;
			case 1:
				// This uses a different entry of RouteTargetDelta than the one node 237 reaches.
				RouteTargetDelta.runDeltaFallback(context);
				return;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 243 hands off to RouteTargetEcho.runEchoRoute or RouteTargetKilo.runKiloRoute.
	 */
	public static void dispatchWithBooleanPairSetDecoy(Context context)
			throws Exception {
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 243);
		Set<Object> root = new HashSet<>();
		boolean trueFlag = true;
		root.add(trueFlag);
		boolean falseFlag = false;
		root.add(falseFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// A route count of 2 must stay in step with the two cases below.
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 244 hands off to RouteTargetOneThirtySix.runOneThirtySixRoute or
	 * FalseSetRouteDispatcher.dispatchFalseSetRoute.
	 */
	public static void dispatchWithLongListDecoy(Context context)
			throws Exception {
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, 244);
		List<Object> root = new LinkedList<>();
		long longValue = 3417746606137274203L;
		root.add(longValue);
		int intValue = 912;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000085.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000085.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// A route count of 2 must stay in step with the two cases below.
			int methodToCall = Config.get().getStickyPath(85,
					methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				return;
			case 1:
				FalseSetRouteDispatcher.dispatchFalseSetRoute(context);
				return;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
