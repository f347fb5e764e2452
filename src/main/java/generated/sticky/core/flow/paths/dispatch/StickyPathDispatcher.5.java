package generated.sticky.core.flow.paths.dispatch;

import generated.alpha.core.flow.paths.targets.RouteTargetAlpha;
import generated.delta.core.flow.paths.targets.RouteTargetDelta;
import generated.epsilon.core.flow.paths.targets.RouteTargetEpsilon;
import generated.eta.core.flow.paths.targets.RouteTargetEta;
import generated.gamma.core.flow.paths.targets.RouteTargetGamma;
import generated.guarded.core.flow.paths.dispatch.GuardedPathDispatcher;
import generated.iota.core.flow.paths.targets.RouteTargetIota;
import generated.kappa.core.flow.paths.targets.RouteTargetKappa;
import generated.lambda.core.flow.paths.targets.RouteTargetLambda;
import generated.mu.core.flow.paths.targets.RouteTargetMu;
import generated.nu.core.flow.paths.targets.RouteTargetNu;
import generated.routing.core.flow.paths.dispatch.RouteTargetBeta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.theta.core.flow.paths.targets.RouteTargetTheta;
import generated.zeta.core.flow.paths.targets.RouteTargetZeta;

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
 * Every method here runs the same steps in the same order. It registers the call with Config and
 * optionally logs. It then passes three checkpoints that may throw, and may exit or return early.
 * Finally it hands off to one of two routes chosen by Config's sticky path. Each method uses class
 * id 106 and its own localContextId in three places: updateContext, getStickyPath and the log
 * label. Those three must change together.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern ends in Z, so each start time carries a numeric zone offset such as +0000. All
	 * methods here share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Context id 807. An exception thrown at one of the three checkpoints reaches the caller. One
	 * thrown by either route, or by getStickyPath, is caught below and at most logged.
	 */
	public static void runMapKeyProbe(Context context) throws Exception {
		int localContextId = 807;
		Integer depth = Config.get().entryPointIndex.get();
		// Registers this call under ids 106 and 807 before any check that is given the context.
		Config.get().updateContext(context, depth, 106, 807);
		Map<Object, Object> map = new HashMap<>();
		long mapValue = -3318271764449554386L;
		String mapKey = "StrCifengrrnuc";
		map.put("mapValHchcxtccrvl", "mapKeyJhounuoejhs");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check. The exception built there
		// therefore comes from a context holding 1, 2 or 3, whichever checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised for every event thrown, before the exception is built.
			// Nothing after this point in the method runs.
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
		// System.exit(0) ends the whole JVM with status 0. Neither route runs, and callers get
		// neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without taking either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Passing 2 asks for one of two paths. Cases 0 and 1 each return right after their
			// route finishes.
			switch(val) { 
				case 0: 
					RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1: 
					RouteTargetBeta.dispatchRouteTwo(context);
					return;
				// Any other value skips both routes and falls through to the closing return.
				default:
					break;
			};
		} catch(Exception e) {
			// A failure inside the try stops here and the method returns normally. When error
			// logging is off, the failure leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The call has four arguments for three placeholders. SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Context id 808. It has the same checkpoint, exit and early-return order as the method above.
	 * Here, path 0 goes to StickyRouteDispatcher and path 1 to GuardedPathDispatcher.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int localContextId = 808;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 808);
		Set<Object> set = new HashSet<>();
		set.add(false);
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Checkpoint 1 of 3. instructionIndex already holds the matching number when the exception
		// is built.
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
		// Returns normally without dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Only 0 and 1 dispatch. Any other value ends in the closing return.
			switch(val) { 
				case 0: 
					StickyRouteDispatcher.runStickyRouteFourteen(context);
					return;
				case 1: 
					GuardedPathDispatcher.runGuardedRouteD(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Route failures are swallowed here, so callers cannot tell a failed route from a
			// skipped one.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Context id 809. The array is filled before any checkpoint, so each call takes ten draws from
	 * Config's generator even when a checkpoint then throws.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int localContextId = 809;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 809);
		// Slot 0 is fixed at 988. Slots 1 to 10 are filled by the loop, so no slot stays null.
		Object[] properties = new Object[11];
		properties[0] = 988;
		for (int i = 1; i < properties.length; ++i) {
			// nextInt(1000) yields 0 to 999 inclusive.
			properties[i] = Config.get().getRandom().nextInt(1000);
		}
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits before dispatch. Neither Zeta nor Epsilon runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Path 0 runs Zeta, path 1 runs Epsilon, and any other value skips both.
			switch(val) { 
				case 0: 
					RouteTargetZeta.runZetaRoute(context);
					return;
				case 1: 
					RouteTargetEpsilon.runEpsilonRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Context id 810. Path 0 goes to RouteTargetAlpha's fallback route and path 1 to
	 * RouteTargetGamma. An exception thrown at a checkpoint propagates. One thrown by a route is
	 * caught and at most logged.
	 */
	public static void runMapPairProbe(Context context) throws Exception {
		int localContextId = 810;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 810);
		Map<Object, Object> map = new HashMap<>();
		int firstMapValue = 843;
		String firstMapKey = "StrDjcoeiyewin";
		// Both puts use distinct keys, so the map holds two entries by the second put.
		map.put("mapValQsqsqdigoyn", "mapKeyJsuqallljxx");
		long secondMapValue = 4572926779816676597L;
		String secondMapKey = "StrWavsquirvnf";
		map.put("mapValSgajtpazaxa", "mapKeyUmcnlokqdsi");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Only 0 and 1 dispatch. Any other value returns without a route.
			switch(val) { 
				case 0: 
					RouteTargetAlpha.runAlphaFallbackRoute(context);
					return;
				case 1: 
					RouteTargetGamma.runGammaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Context id 811. Path 0 goes to RouteTargetEta and path 1 to RouteTargetTheta. The error
	 * handling is the same as in the methods above.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		int localContextId = 811;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 811);
		List<Object> set = new LinkedList<>();
		set.add("StrWjzdojkqoci");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Any value other than 0 or 1 skips both routes.
			switch(val) { 
				case 0: 
					RouteTargetEta.dispatchMapWithMixedPath(context);
					return;
				case 1: 
					RouteTargetTheta.runThetaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Context id 812. Path 0 goes to RouteTargetIota and path 1 to RouteTargetKappa. Checkpoint
	 * exceptions propagate, and route exceptions are caught.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		int localContextId = 812;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 812);
		List<Object> set = new LinkedList<>();
		set.add("StrMjnycqtbvtb");
		// The lowercase l suffix makes this a long literal, so the list stores a Long.
		set.add(5930566767375241708l);
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Any value other than 0 or 1 skips both routes.
			switch(val) { 
				case 0: 
					RouteTargetIota.executeLongListRoute(context);
					return;
				case 1: 
					RouteTargetKappa.runKappaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Context id 813. Path 0 goes to RouteTargetLambda and path 1 to RouteTargetDelta. Checkpoint
	 * exceptions propagate, and route exceptions are caught.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int localContextId = 813;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 813);
		List<Object> set = new LinkedList<>();
		set.add(-8462321307632044109l);
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Any value other than 0 or 1 skips both routes.
			switch(val) { 
				case 0: 
					RouteTargetLambda.runLambdaRoute(context);
					return;
				case 1: 
					RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Context id 814. Path 0 goes to RouteTargetMu and path 1 to RouteTargetNu. Checkpoint
	 * exceptions propagate, and route exceptions are caught.
	 */
	public static void runLongIntMapProbe(Context context) throws Exception {
		int localContextId = 814;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 814);
		Map<Object, Object> map = new HashMap<>();
		long mapValue = 5090585531853388517L;
		int mapKey = 205;
		map.put("mapValGmswncdrnup", "mapKeyPgzdrfnbhsy");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exits the JVM with status 0 before either route can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Any value other than 0 or 1 skips both routes.
			switch(val) { 
				case 0: 
					RouteTargetMu.runMuRoute(context);
					return;
				case 1: 
					RouteTargetNu.runNuRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// A failure from Mu, Nu or getStickyPath stops here, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
