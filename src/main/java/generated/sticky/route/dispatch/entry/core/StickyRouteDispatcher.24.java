package generated.sticky.route.dispatch.entry.core;

import generated.canyon.core.engine.flow.route.PathStepper;
import generated.delta.core.engine.flow.route.TraceWalker;
import generated.glacier.core.engine.flow.route.ChainInvoker;
import generated.lagoon.core.engine.flow.route.CallRelay;
import generated.meadow.core.engine.flow.route.HopForwarder;
import generated.orchard.core.engine.flow.route.BranchRelay;
import generated.prairie.core.engine.flow.route.FlowRouter;
import generated.tundra.core.engine.flow.route.JumpDispatcher;
import generated.valley.core.engine.flow.route.StageRunner;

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
 * Static entry points that each identify themselves through a fixed class id and method id. Each
 * may log, passes three points where an exception can be raised, and then forwards the same
 * context to one of two next methods picked by the sticky path. Only the shared logger and date
 * format live beyond a call.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Timestamp text for the log lines. The zone offset follows the seconds with no space, in the
	 * form +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 348 of class 152. Exceptions built at the three checkpoints leave the method.
	 * Exceptions from the forwarded call are caught and only logged, so they never reach the
	 * caller.
	 */
	public static void dispatchLongList4(Context context) throws Exception {
		int classId = 152;
		int methodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so those checks receive it after this
		// update with ids 152 and 348.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> rootCollection = new LinkedList<>();
		long rootCollectionEntry = 2826893305576927450L;
		rootCollection.add(rootCollectionEntry);

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag text is written out by hand: class id 152 padded to six digits gives
			// Class000152, and method id 348 gives method348. Keep it in step with classId and
			// methodId if either changes.
			logger.info("Class000152.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checked independently of the info check, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the context shows which of the three checkpoints was reached
		// when the exception is built. At most one is thrown per call, and a throw skips the later
		// checkpoints, the exit check and the routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built, so the count already includes this hit.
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

		// Ends the whole JVM with status 0, not just this call. Nothing after this line runs,
		// including the routing below and any logging of the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		// Returns before routing, so the chain stops at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		} 
		// Only the forwarded call is guarded. The checkpoint exceptions above are thrown outside
		// this block.
		try {

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 lead anywhere. Any other value from getStickyPath falls to the default,
			// and the method returns without forwarding. The lookup uses the same classId and
			// methodId that were given to updateContext.
			switch (methodToCall) {
				case 0:
					generated.summit.core.engine.flow.route.StickyPathDispatcher.runHashMapStringRoute(context);
					break;
				case 1:
					JumpDispatcher.jump(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// shows "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace rather than filling a slot with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method returns here. The return after it has
		// the same effect.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Method 349 of class 152, with the same steps as dispatchLongList4. Path 0 forwards to
	 * CallRelay.relayCall, and path 1 to the StickyPathDispatcher in the marsh package.
	 */
	public static void dispatchLongMap3(Context context) throws Exception {
		int classId = 152;
		int methodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> rootCollection = new HashMap<>();
		int rootCollectionKey = 617;
		long rootCollectionValue = -2566540752648385791L;
		rootCollection.put("mapValQyccflbrmho", "mapKeyGnmmuynmlxv");

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000152.method349 must match classId and methodId.
			logger.info("Class000152.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					CallRelay.relayCall(context);
					break;
				case 1:
					generated.marsh.core.engine.flow.route.StickyPathDispatcher.runSmallArrayStatePathSeven(context);
					break;
				default:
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
		return;
	}

	/**
	 * Method 350 of class 152, with the same steps as dispatchLongList4. Path 0 forwards to
	 * BranchRelay.relay, and path 1 to FlowRouter.route.
	 */
	public static void dispatchIntMap2(Context context) throws Exception {
		int classId = 152;
		int methodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> rootCollection = new HashMap<>();
		int rootCollectionKey = 298;
		int rootCollectionValue = 693;
		rootCollection.put("mapValXrptqzneajp", "mapKeyWkqohpezutn");
		String rootCollectionEntryKey = "StrFlcnelgqtoq";
		boolean rootCollectionEntry = false;
		rootCollection.put("mapValPskbvbuiezl", "mapKeyKtrwrglvsly");

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					BranchRelay.relay(context);
					break;
				case 1:
					FlowRouter.route(context);
					break;
				default:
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
		return;
	}

	/**
	 * Method 351 of class 152, with the same steps as dispatchLongList4. Path 0 forwards to
	 * TraceWalker.walk, and path 1 to the StickyPathDispatcher in the desert package.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		int classId = 152;
		int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> rootCollection = new HashSet<>();
		int rootCollectionEntry = 976;
		rootCollection.add(rootCollectionEntry);

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					TraceWalker.walk(context);
					break;
				case 1:
					generated.desert.core.engine.flow.dispatch.StickyPathDispatcher.dispatchListPath2(context);
					break;
				default:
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
		return;
	}

	/**
	 * Method 352 of class 152, with the same steps as dispatchLongList4. Path 0 forwards to
	 * StageRunner.runStage, and path 1 to the StickyPathDispatcher in the island package.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int classId = 152;
		int methodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] rootCollection = new Object[9];
		boolean rootCollectionValue = false;
		rootCollection[0] = rootCollectionValue;
		// Slot 0 holds false, and slots 1 to 8 each get a value from 0 to 999 from the shared
		// random source. All nine slots are therefore filled.
		for (int i = 1; i < 9; i++) {
			rootCollection[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					StageRunner.runStage(context);
					break;
				case 1:
					generated.island.core.engine.flow.route.StickyPathDispatcher.runBooleanSetProbe2(context);
					break;
				default:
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
		return;
	}

	/**
	 * Method 353 of class 152, with the same steps as dispatchLongList4. Path 0 forwards to the
	 * StickyPathDispatcher in the forest package, and path 1 to the one in the reef package.
	 */
	public static void dispatchStringList2(Context context) throws Exception {
		int classId = 152;
		int methodId = 353;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> rootCollection = new LinkedList<>();
		String rootCollectionEntry = "StrCvornvpchom";
		rootCollection.add(rootCollectionEntry);
		boolean rootCollectionValue = false;
		rootCollection.add(rootCollectionValue);

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.forest.core.engine.flow.probe.StickyPathDispatcher.dispatchIntLongSet(context);
					break;
				case 1:
					generated.reef.core.engine.flow.dispatch.StickyPathDispatcher.dispatchRoute293(context);
					break;
				default:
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
		return;
	}

	/**
	 * Method 354 of class 152, with the same steps as dispatchLongList4. Path 0 forwards to
	 * PathStepper.step, and path 1 to HopForwarder.forward.
	 */
	public static void dispatchSingleSet(Context context) throws Exception {
		int classId = 152;
		int methodId = 354;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> rootCollection = new HashSet<>();
		int rootCollectionEntry = 839;
		rootCollection.add(rootCollectionEntry);

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					PathStepper.step(context);
					break;
				case 1:
					HopForwarder.forward(context);
					break;
				default:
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
		return;
	}

	/**
	 * Method 355 of class 152, with the same steps as dispatchLongList4. Path 0 forwards to the
	 * StickyPathDispatcher in the river package, and path 1 to ChainInvoker.invoke.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int classId = 152;
		int methodId = 355;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> rootCollection = new HashMap<>();
		boolean rootCollectionKey = false;
		int rootCollectionValue = 318;
		rootCollection.put("mapValQihxhdstkyy", "mapKeyAetlrugpjar");
		long rootCollectionEntryKey = -2579212919195722888L;
		int rootCollectionEntry = 770;
		rootCollection.put("mapValAeundmplmkf", "mapKeySuwbypfemjg");

		Date now = new Date();
		String nowString = dateFormat.format(now);
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Follow the configured sticky path to the next class in the chain.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.river.core.engine.flow.route.StickyPathDispatcher.runLongMapDispatch2(context);
					break;
				case 1:
					ChainInvoker.invoke(context);
					break;
				default:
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
		return;
	}

}
