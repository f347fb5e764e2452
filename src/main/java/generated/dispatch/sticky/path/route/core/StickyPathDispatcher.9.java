package generated.dispatch.sticky.path.route.core;

import generated.beta.probes.path.route.core.BetaProbeDispatcher;
import generated.booleans.sets.path.route.core.BooleanSetDispatcher;
import generated.decoy.flags.path.route.core.DecoyDispatcher;
import generated.delta.targets.path.route.core.RouteTargetDelta;
import generated.echo.targets.path.route.core.RouteTargetEcho;
import generated.entries.strings.path.route.core.StringMapDispatcher;
import generated.entrypoint.longs.path.route.core.EntryPointDispatcher;
import generated.lima.targets.path.route.core.RouteTargetLima;
import generated.lists.ints.path.route.core.ListDispatcher;
import generated.maps.lookup.path.route.core.MapDispatcher;
import generated.ninety.targets.path.route.core.RouteTargetNinety;
import generated.probes.strings.path.route.core.ProbeDispatcher;
import generated.random.arrays.path.route.core.RandomArrayDispatcher;
import generated.stages.steps.path.route.core.StageDispatcher;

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

// Entry points that log, fire any configured events, and then dispatch to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {

	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 371: logs, runs three event checks, then hands off to EntryPointDispatcher or
	 * ProbeDispatcher. Events thrown by the checks reach the caller, but failures inside the
	 * chosen route are only logged here.
	 */
	public static void runMapCheckRoute(Context context) throws Exception {
		int methodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the log calls, event checks and sticky-path lookup below all see
		// context already set for this entry point and method.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<>();		

		int intValue = 608;
		String firstKey = "StrCkgykoshrpt";

		root.put("mapValVpgxgtzfuuc", "mapKeyDppltplxsos");

		long longValue = (long) (4775193125408439588L);
		String secondKey = "StrMdcfemmmffg";

		root.put("mapValOsxvsdbozlc", "mapKeyZbubicmhvnz");

		// The time is formatted once, so the info and warn lines carry the same timestamp string,
		// while each line reads its own millis value.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Before each event check, context carries its own instructionIndex (1, 2 or 3) into
		// shouldFireEvent and build. Renumbering or reordering these steps changes what those
		// calls receive.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so build sees context with
			// this hit already counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0 before any route runs. Nothing after this line,
		// including the caller, gets control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This leaves before routing without an exception, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route lookup and the call into the chosen route are guarded. Events thrown by
		// the three checks above are outside this try and propagate.
		try {
			// The last argument, 2, matches the two cases below. Any other value matches no case,
			// so the method falls through and returns without dispatching.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				// Each case returns right after its route, so a route that completes never reaches
				// the error handling or the trailing return.
				case 0:
					EntryPointDispatcher.runLongListRouteTask(context);
					return;


				case 1:
					ProbeDispatcher.dispatchStringList7(context);
					return;


			}
		} catch (Exception e) {
			// A failing route is swallowed: it is logged only when error logging is enabled for
			// this context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the logger prints as "null" in its
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. The exception is the fourth argument,
				// so SLF4J treats it as the throwable and logs its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 372: same sequence, routing to MapDispatcher or RouteTargetDelta.
	 */
	public static void runSetCheckRoute(Context context) throws Exception {
		int methodId = 372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Set<Object> root = new HashSet<>();		

		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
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
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					MapDispatcher.runMapDispatch4(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 373: same sequence, routing to BooleanSetDispatcher or DecoyDispatcher.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 373;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[9];		

		long longValue = (long) (6869937950337498774L);
		root[0] = longValue;

		// Slot 0 holds the long. Slots 1 to 8 each get nextInt(1000), a value from 0 to 999, so
		// all nine slots are filled before logging.
		for(int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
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
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					BooleanSetDispatcher.dispatchSetBoolean(context);
					return;


				case 1:
					DecoyDispatcher.runRandomArrayFlagProbe(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 374: same sequence, routing to RouteTargetLima or RouteTargetEcho.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 374;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] root = new Object[5];		

		int intValue = (int) (465);
		root[0] = intValue;

		// Slot 0 holds the int. Slots 1 to 4 each get a value from 0 to 999, filling all five
		// slots.
		for(int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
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
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					RouteTargetLima.runLimaRoute(context);
					return;


				case 1:
					RouteTargetEcho.runEchoRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 375: same sequence, routing to StageDispatcher or StringMapDispatcher.
	 */
	public static void runMapBoolRoute(Context context) throws Exception {
		int methodId = 375;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<>();		

		int intValue = 604;
		boolean flagKey = false;

		root.put("mapValNmfdsygssxc", "mapKeyHsshrwhdryo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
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
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					StageDispatcher.dispatchStage148(context);
					return;


				case 1:
					StringMapDispatcher.dispatchStringMapEntry(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 376: same sequence, routing to RandomArrayDispatcher or RouteTargetNinety.
	 */
	public static void runMapLongRoute(Context context) throws Exception {
		int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object, Object> root = new HashMap<>();		

		String stringValue = "StrSoyzjviyxum";

		long longKey = (long) (2508208935559229849L);
		root.put("mapValTvkarbpormn", "mapKeyFryxnjacpqx");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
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
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					RandomArrayDispatcher.dispatchRandomIntArray(context);
					return;


				case 1:
					RouteTargetNinety.runNinetyRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point 377: same sequence, routing to ListDispatcher or BetaProbeDispatcher.
	 */
	public static void runListRoute(Context context) throws Exception {
		int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> root = new LinkedList<>();		

		boolean flagValue = false;
		root.add(flagValue);

		long longValue = (long) (8618849960421343544L);
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			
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
			// As in every method here, the first two arguments to getStickyPath match those given
			// to updateContext, and the route count is 2.
			int routeIndex = Config.get().getStickyPath(138, methodId, 2);
			switch (routeIndex) {

				case 0:
					ListDispatcher.dispatchListInt(context);
					return;


				case 1:
					BetaProbeDispatcher.dispatchBeta(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

}
