package generated.routing.paths.lithe.guard.dispatch;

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
 * Each method here tags the shared Context with class index 22 and its own method index. It may
 * then throw at one of three numbered steps, and finally hands the same Context to one of two
 * other dispatchers chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 352. The info and warn texts name "Class000022.method352", so they must change
	 * together with the two index literals below.
	 */
	public static void runHashSetBooleanRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 352;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		// This runs before any logging or throwing, so every event built from the Context below
		// carries indices 22 and 352 rather than the previous caller's values.
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Set<Object> container = new HashSet<>();
		boolean flag = true;
		container.add(flag);
		// The formatted time is taken once and shared by the info and warn lines. Each line reads
		// currentTimeMillis again, so the two millis values can differ.
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is not an else branch: when both checks pass, the same call is logged at info and
		// at warn.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the exception built from the Context records
		// which step fired, 1, 2 or 3. Moving a check above its assignment would report the
		// previous step.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted just before the throw. These throws sit outside the try below, so
			// they reach the caller instead of being logged here.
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

		// System.exit(0) ends the whole JVM with a success status from inside a call chain.
		// Nothing after this point runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns normally without dispatching, so the caller sees no error and the chain
		// stops here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of choices. Only 0 and 1 are handled; any other
			// value skips the switch and reaches the final return with no call made.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.amber.flow.stage.node.targets.StickyPathDispatcher.runStickyRouteSix(context);
					return;
				case 1:
                    generated.birch.flow.stage.node.dispatch.StickyPathDispatcher.runWithLongSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which SLF4J prints as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing Throwable as the exception rather than a fourth
				// argument, so the stack trace is logged after the three names fill the
				// placeholders.
				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		// This always returns, so the method ends here on every path that gets this far.
		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Method index 353. The steps are the same as the 352 route: tag, up to three throws, exit or
	 * early return, then dispatch to one of two targets. The log texts must match 353.
	 */
	public static void runHashMapStringLongRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 353;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Map<Object, Object> container = new HashMap<>();
		long longValue = -4770604303110742963L;
		String key = "mapValKkkneyymupe";
		container.put(key, "mapKeyRhieudjahfp" );
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the 352 route, only 0 and 1 dispatch. Any other value ends the method without
			// a call.
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.cedar.flow.stage.node.targets.StickyPathDispatcher.guardedDispatchStringSetAlt(context);
					return;
				case 1:
                    generated.delta.flow.stage.node.targets.RouteTargetHotel.runRouteHotel178(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Method index 354. The steps match the 352 route; only the log texts and the two targets
	 * differ.
	 */
	public static void runHashMapIntBooleanRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 354;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Map<Object, Object> container = new HashMap<>();
		int firstValue = 867;
		int firstKey = 550;
		container.put("mapValPqqxqrvgarn", "mapKeyIbmkzrtcbof" );
		int secondValue = 999;
		boolean secondKey = false;
		container.put("mapValEffpzfgrdgz", "mapKeyQsrawwssanf" );
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.ember.flow.stage.node.targets.StickyPathDispatcher.routeStickyCallC(context);
					return;
				case 1:
                    generated.fern.flow.stage.node.dispatch.StickyPathDispatcher.runArrayRoutine(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Method index 355. The steps match the 352 route; only the log texts and the two targets
	 * differ.
	 */
	public static void runLinkedListLongRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 355;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		List<Object> container = new LinkedList<>();
		long longValue = 6079798750278588923L;
		container.add(longValue);
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.grove.flow.stage.node.dispatch.StickyPathDispatcher.dispatchPath89(context);
					return;
				case 1:
                    generated.harbor.flow.stage.node.targets.RouteTargetFive.runRouteFive384(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Method index 356. The steps match the 352 route. The set holds one String and one Long,
	 * which never compare equal, so both entries stay.
	 */
	public static void runHashSetStringLongRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 356;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Set<Object> container = new HashSet<>();
		String stringValue = "StrWhdillbahwd";
		container.add(stringValue);
		long longValue = -5963099145781411820L;
		container.add(longValue);
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.iris.flow.stage.node.targets.RouteTargetThirtyFive.runRouteThirtyFive907(context);
					return;
				case 1:
                    generated.juniper.flow.stage.node.targets.StickyPathDispatcher.routeWithLongMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Method index 357. The steps match the 352 route; only the log texts and the two targets
	 * differ.
	 */
	public static void runLinkedListBooleanIntRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 357;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		List<Object> container = new LinkedList<>();
		boolean flag = true;
		container.add(flag);
		int intValue = 9;
		container.add(intValue);
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.kestrel.flow.stage.node.targets.StickyPathDispatcher.runStickyRouteSix(context);
					return;
				case 1:
                    generated.linden.flow.stage.node.targets.StickyPathDispatcher.runLongArrayProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Method index 358. The steps match the 352 route, after a two-slot array is filled.
	 */
	public static void runArrayStringIntRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 358;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Object[] container = new Object[2];
		String stringValue = "StrOktlmwyincp";
		container[0] = stringValue;
		// Index 0 keeps the string, and the loop fills only index 1, with nextInt(1000) giving 0
		// to 999. Both slots are set before any throw can happen.
		for(int i = 1; i < 2; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.maple.flow.stage.node.dispatch.StickyPathDispatcher.invokeMapHandlerC(context);
					return;
				case 1:
                    generated.nectar.flow.stage.node.targets.RouteTargetSeven.runRouteSeven479(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

		
	}
	/**
	 * Method index 359. The steps match the 352 route, after a ten-slot array is filled.
	 */
	public static void runArrayRandomTenRoute(Context context) throws Exception {

		int currentClassIndex = 22;
		int currentMethodIndex = 359;
		Integer seedEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedEntryPoint, currentClassIndex, currentMethodIndex);

		Object[] container = new Object[10];
		String stringValue = "StrYitzrukvfjd";
		container[0] = stringValue;
		// Index 0 keeps the string, and indices 1 to 9 each get a value from 0 to 999. Changing
		// the array size means changing the loop bound with it.
		for(int i = 1; i < 10; i++) {
			container[i] = Config.get().getRandom().nextInt(1000);
		}
		String loggedTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					loggedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
			switch (path) {
				case 0:
                    generated.oak.flow.stage.node.dispatch.StickyPathDispatcher.runBooleanArrayScenario(context);
					return;
				case 1:
                    // This target class is also used by the 356 route, through a different method.
                    generated.iris.flow.stage.node.targets.RouteTargetThirtyFive.runRouteThirtyFive334(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",  serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

		
	}
	
}
