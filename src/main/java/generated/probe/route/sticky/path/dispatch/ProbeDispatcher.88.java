package generated.probe.route.sticky.path.dispatch;

import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.keys.core.flow.route.step.KeyDispatcher;
import generated.lane.core.flow.route.step.RouteTargetThirtyFive;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.origin.core.flow.route.step.RouteTargetOne;
import generated.sixty.core.flow.route.step.RouteTargetSixty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven entry methods with the same shape. Each tags the context, may throw at three checkpoints,
 * may stop the JVM or return early, and then runs one of two routed targets.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Shared by all methods. The pattern ends in a numeric zone offset such as -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point into the logic of the method.
	 */
	public static void runStickyRouteAlpha(Context context) throws Exception {
		// Together with the class number 85, this id keys updateContext and getStickyPath, so each
		// method in the class keeps its own value, 670 through 676.
		int methodUniqueId = 670;

		// The context is updated before any logging or event check, so every later call in this
		// method receives a context already tagged with class 85 and method 670.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodUniqueId);

		Map<Object, Object> hashmap = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = 3159789437480837938L;
		hashmap.put("mapValRqlfjxdfzpz", "mapKeyBlmbssoxdbx");
		int secondValue = 769;
		boolean secondKey = true;
		hashmap.put("mapValSupwpxgrmyb", "mapKeyItcawluppbr");

		// Formatted once, so the info and warn lines show the same time text, while the millis
		// value is read again for each line and can differ.
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// The index is set before each check, so the context carries checkpoint 1, 2 or 3 at
			// the moment an exception is built from it.
			context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			
		
			// The hit count is raised before the throw, because nothing after the throw runs in
			// this method.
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
			// Ends the whole JVM with status 0. No later line here or in any caller runs.
			System.exit(0);
		}
		
		// Leaves quietly before routing, with no exception and no target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routing step is guarded. Exceptions from the three checkpoints above reach the
		// caller, while any Exception from a routed target is caught here, at most logged, and
		// never rethrown.
		try {

			// Selects one of 2 paths for class 85 and method 670. A value other than 0 or 1
			// matches no case, so no target runs and the method still returns normally.
			int pathSelector = Config.get().getStickyPath(85, methodUniqueId, 2);

			switch (pathSelector) {
				
				case 0:
					RouteTargetThirtyFive.runStep(context);

					break;

				
				case 1:
					generated.sticky.core.flow.route.step.StickyPathDispatcher.dispatchRoute223(context);

					break;

				}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable to print with its stack trace. A property
				// that is not set is passed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point into the logic of the method.
	 */
	public static void runStickyRouteBravo(Context context) throws Exception {
		int methodUniqueId = 671;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodUniqueId);

		// Slot 0 holds the fixed value, and slots 1 to 3 hold random ints from 0 to 999.
		Object[] values = new Object[4];
		String firstValue = "StrHqatbiaobtx";
		values[0] = firstValue;
		// Starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < 4; ++i) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same stop as in runStickyRouteAlpha. It ends the JVM with status 0 before any routing
		// happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// As in runStickyRouteAlpha, only the routed call is guarded. Checkpoint exceptions still
		// propagate to the caller.
		try {

			// Path choice for method 671. 0 runs RouteTargetDelta, 1 runs RouteTargetSixty, and
			// any other value runs nothing.
			int pathSelector = Config.get().getStickyPath(85, methodUniqueId, 2);

			switch (pathSelector) {
				
				case 0:
					RouteTargetDelta.runStep(context);

					break;

				
				case 1:
					RouteTargetSixty.runStep(context);

					break;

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
	 * Entry point into the logic of the method.
	 */
	public static void runStickyRouteCharlie(Context context) throws Exception {
		int methodUniqueId = 672;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodUniqueId);

		Map<Object, Object> hashmap = new HashMap<Object, Object>();
		long mapValue = -139558651994241108L;
		int mapKey = 662;
		hashmap.put("mapValRohwrkexhwc", "mapKeyHxsshcszqrl");

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Path choice for method 672. 0 runs KeyDispatcher.dispatchMapLongTask, 1 runs
			// RouteTargetFoxtrot.
			int pathSelector = Config.get().getStickyPath(85, methodUniqueId, 2);

			switch (pathSelector) {
				
				case 0:
					KeyDispatcher.dispatchMapLongTask(context);

					break;

				
				case 1:
					RouteTargetFoxtrot.runStep(context);

					break;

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
	 * Entry point into the logic of the method.
	 */
	public static void runStickyRouteDelta(Context context) throws Exception {
		int methodUniqueId = 673;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodUniqueId);

		// Slot 0 holds 61, and slots 1 to 7 get random ints from 0 to 999.
		Object[] values = new Object[8];
		int firstValue = 61;
		values[0] = firstValue;
		for (int i = 1; i < 8; ++i) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Path choice for method 673. Both targets are fully qualified because several
			// packages define a StickyPathDispatcher, and this class shares that simple name's
			// role.
			int pathSelector = Config.get().getStickyPath(85, methodUniqueId, 2);

			switch (pathSelector) {
				
				case 0:
					generated.junction.core.flow.route.step.StickyPathDispatcher.runLongListEntry(context);

					break;

				
				case 1:
					generated.fork.core.flow.route.step.StickyPathDispatcher.runLongBooleanListDecoy(context);

					break;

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
	 * Entry point into the logic of the method.
	 */
	public static void runStickyRouteEcho(Context context) throws Exception {
		int methodUniqueId = 674;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodUniqueId);

		Map<Object, Object> hashmap = new HashMap<Object, Object>();
		String mapValue = "StrAlgppaxjsiv";
		int mapKey = 337;
		hashmap.put("mapValEfeimlhhvcn", "mapKeySnqkujvwgmq");

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Path choice for method 674. Case 1 names the relay package's StickyPathDispatcher in
			// full to keep it apart from the others with the same name.
			int pathSelector = Config.get().getStickyPath(85, methodUniqueId, 2);

			switch (pathSelector) {
				
				case 0:
					RouteTargetNovember.runStep(context);

					break;

				
				case 1:
					generated.relay.core.flow.route.step.StickyPathDispatcher.runStep(context);

					break;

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
	 * Entry point into the logic of the method.
	 */
	public static void runStickyRouteFoxtrot(Context context) throws Exception {
		int methodUniqueId = 675;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodUniqueId);

		// With length 2, the loop below fills only slot 1 with a random value.
		Object[] values = new Object[2];
		long firstValue = -1307177677535212783L;
		values[0] = firstValue;
		for (int i = 1; i < 2; ++i) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Path choice for method 675. 0 runs the junction dispatcher's dispatchMapStrings, 1
			// runs RouteTargetBravo.
			int pathSelector = Config.get().getStickyPath(85, methodUniqueId, 2);

			switch (pathSelector) {
				
				case 0:
					generated.junction.core.flow.route.step.StickyPathDispatcher.dispatchMapStrings(context);

					break;

				
				case 1:
					RouteTargetBravo.runStep(context);

					break;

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
	 * Entry point into the logic of the method.
	 */
	public static void runStickyRouteGolf(Context context) throws Exception {
		int methodUniqueId = 676;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodUniqueId);

		Map<Object, Object> hashmap = new HashMap<Object, Object>();
		int firstValue = 396;
		long firstKey = -4632508019772538020L;
		hashmap.put("mapValRfhfchzajya", "mapKeyFxasmytnidi");
		int secondValue = 344;
		String secondKey = "StrLnipgirnvir";
		hashmap.put("mapValNyrswrhiwcb", "mapKeyTixfqsipcef");

		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Path choice for method 676. 0 runs the branch dispatcher's dispatchWithIntSeed, 1
			// runs RouteTargetOne.
			int pathSelector = Config.get().getStickyPath(85, methodUniqueId, 2);

			switch (pathSelector) {
				
				case 0:
					generated.branch.core.flow.route.step.StickyPathDispatcher.dispatchWithIntSeed(context);

					break;

				
				case 1:
					RouteTargetOne.runStep(context);

					break;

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
