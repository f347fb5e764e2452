package generated.probe.route.sticky.path.dispatch;
import generated.echo.core.flow.step.unit.RouteTargetEcho;
import generated.hotel.core.flow.step.unit.RouteTargetHotel;
import generated.india.core.flow.step.unit.RouteTargetIndia;
import generated.lima.core.flow.step.unit.RouteTargetLima;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.target.core.flow.step.unit.RouteTargetE;
import generated.twelve.core.flow.step.unit.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each runScenario method here follows the same steps under class index 85. It registers itself in
 * the context, may log, passes three event checkpoints, may exit the JVM or return early, then
 * calls one of two targets chosen by getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space, as in "12:30:05+0000". This one instance
	 * is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Scenario 399. Exceptions from the three checkpoints reach the caller. Exceptions from the
	 * routed call are caught and at most logged here.
	 */
	public static void runScenario399(Context context) throws Exception {
		final int scenarioId = 399;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any log or event check, and each of those checks gets this same
		// context. The 85 and scenarioId here must match the ones passed to getStickyPath below.
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Object root[] = new Object[10];
		root[0] = true;
		for (int i = 1; i < root.length; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The formatted time is computed once for both the info and warn lines, but millis is
			// read again for each call, so the two values may differ slightly. The
			// "Class000085.method399" text repeats the class index and scenario id by hand, so a
			// copy must change the text, updateContext and getStickyPath together.
			logger.info("Class000085.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is set before each check, so the exception built from the context
		// is built while it holds that checkpoint's number (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// A hit is counted only when the checkpoint fires, and it is counted before the
			// exception is built and thrown. These throws sit outside the try below, so the catch
			// never sees them.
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
		// System.exit(0) ends the whole JVM with a success status. No code after this call runs,
		// not even finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This is a normal return before routing, so neither target is called and no error is
		// raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument is the number of targets, two here. A result of 0 or 1 selects a
			// case below. Any other result takes the default branch, which always returns because
			// parseBoolean("true") is true. The method then ends without a downstream call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				generated.entrypoint.core.flow.step.unit.StickyPathDispatcher.dispatchRoute518(context);
				break;
			case 1:
				generated.mapper.core.flow.step.unit.StickyPathDispatcher.runMapTask2(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				// Only exceptions thrown by the routed call land here, and the method then returns
				// normally. Throwables that are not Exceptions are not caught.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders from the property values, printing "null"
					// for any that is unset. Because the exception is the last extra argument, it
					// is printed with its stack trace rather than filling a placeholder.
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}
	}

	/**
	 * Scenario 400. It follows the same steps and rules as runScenario399, with its own pair of
	 * targets.
	 */
	public static void runScenario400(Context context) throws Exception {
		final int scenarioId = 400;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The 85 and scenario id must match the getStickyPath call and the "Class000085.method400"
		// log text.
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Object root[] = new Object[7];
		root[0] = true;
		for (int i = 1; i < root.length; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Any other result returns without a call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				RouteTargetTwelve.runScenario944(context);
				break;
			case 1:
				generated.engine.core.flow.step.unit.StickyPathDispatcher.runLongSetRoute(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}
	}

	/**
	 * Scenario 401. It follows the same steps and rules as runScenario399, with its own pair of
	 * targets.
	 */
	public static void runScenario401(Context context) throws Exception {
		final int scenarioId = 401;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Object root[] = new Object[11];
		root[0] = 799;
		for (int i = 1; i < root.length; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Any other result returns without a call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				RouteTargetIndia.runScenario208(context);
				break;
			case 1:
				generated.decoy.core.flow.step.unit.StickyPathDispatcher.dispatchRandomArray7(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}
	}

	/**
	 * Scenario 402. It follows the same steps and rules as runScenario399, with its own pair of
	 * targets.
	 */
	public static void runScenario402(Context context) throws Exception {
		final int scenarioId = 402;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Map<Object, Object> root = new HashMap();
		boolean o1 = true;
		String o2 = "StrPaeoyaytsrp";
		root.put("mapValQojzzzvvnhc", "mapKeyUqzqdvmswbx");
		int o3 = 368;
		String o4 = "StrJelbliidvqg";
		root.put("mapValPjytablbhmc", "mapKeyXqzbiopqdha");

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Any other result returns without a call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				RouteTargetIndia.runScenario1016(context);
				break;
			case 1:
				generated.beacon.core.flow.step.unit.StickyPathDispatcher.dispatchFirstRoute(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}
	}

	/**
	 * Scenario 403. It follows the same steps and rules as runScenario399, with its own pair of
	 * targets.
	 */
	public static void runScenario403(Context context) throws Exception {
		final int scenarioId = 403;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Set<Object> root = new HashSet();
		String o1 = "StrHpcruvobrys";
		root.add(o1);
		long o2 = 162165143774607286L;
		root.add(o2);

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Any other result returns without a call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				generated.delta.core.flow.step.unit.RouteTargetDelta.runScenario382(context);
				break;
			case 1:
				RouteTargetEcho.runScenario036(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}
	}

	/**
	 * Scenario 404. It follows the same steps and rules as runScenario399, with its own pair of
	 * targets.
	 */
	public static void runScenario404(Context context) throws Exception {
		final int scenarioId = 404;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Set<Object> root = new HashSet();
		String o1 = "StrZwytxloyfiv";
		root.add(o1);
		String o2 = "StrPeomtiwelay";
		root.add(o2);

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Any other result returns without a call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				RouteTargetLima.runScenario113(context);
				break;
			case 1:
				RouteTargetHotel.runScenario759(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}
	}

	/**
	 * Scenario 405. It follows the same steps and rules as runScenario399, with its own pair of
	 * targets.
	 */
	public static void runScenario405(Context context) throws Exception {
		final int scenarioId = 405;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Set<Object> root = new HashSet();
		String o1 = "StrGgswjszqivd";
		root.add(o1);

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Any other result returns without a call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				RouteTargetE.runScenario913(context);
				break;
			case 1:
				generated.relay.core.flow.step.unit.RouteTargetDelta.runScenario623(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}
	}

	/**
	 * Scenario 406. It follows the same steps and rules as runScenario399, with its own pair of
	 * targets.
	 */
	public static void runScenario406(Context context) throws Exception {
		final int scenarioId = 406;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, scenarioId);

		Object root[] = new Object[4];
		root[0] = -8237509682779662L;
		for (int i = 1; i < root.length; i ++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedCurTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedCurTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 or 1 picks a target. Any other result returns without a call.
			int __rndNum = Config.get().getStickyPath(85, scenarioId, 2);
			switch (__rndNum) {
			case 0:
				generated.sticky.core.flow.step.unit.StickyPathDispatcher.dispatchSetSingleIntRoute(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchFirstRoute(context);
				break;
			default:
				if (Boolean.parseBoolean("true")) {
					return;
				}
			}
		} catch (Exception bse) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, bse);
				}
		}

	}

}
