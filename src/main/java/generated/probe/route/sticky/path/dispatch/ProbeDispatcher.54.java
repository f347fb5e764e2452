package generated.probe.route.sticky.path.dispatch;
import generated.fault.probe.route.step.impl.FaultRelay;
import generated.sticky.probe.route.step.impl.StickyPathDispatcher;
import generated.chain.probe.route.step.impl.CallChainLink;
import generated.counter.probe.route.step.impl.HitCounterStep;
import generated.frame.probe.route.step.impl.FrameHopper;
import generated.event.probe.route.step.impl.EventRelay;
import generated.spot.probe.route.step.impl.SpotSelector;
import generated.depth.probe.route.step.impl.DepthProbe;
import generated.walk.probe.route.step.impl.PathWalker;
import generated.lists.probe.route.step.impl.ListProbeSuite;
import generated.switching.probe.route.step.impl.RouteSwitch;
import generated.maps.probe.route.step.impl.MapCheckRunner;
import generated.hop.probe.route.step.impl.ExceptionHop;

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
 * Static entry routes numbered 407 to 413 under class number 85. Each runs the same sequence:
 * stamp the context, build a local collection, log, pass three chances to throw, possibly exit or
 * return early, then hand off to one of two callees.
 */
public class ProbeDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions from the three fire checks propagate to the caller. Exceptions from the chosen
	 * callee are caught and logged, and the method then returns normally.
	 */
	public static void runAlphaRoute(Context context) throws Exception {
		
		// This id is also written into the log text as method407, so change both together.
		final int methodId = 407;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that every later Config check and the exception built below see the
		// context stamped with this entry point, class 85 and this methodId.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		long longKey = 7498030443046802024L;
		
		root.put("mapValZfrgpmxyblo", "mapKeySbgufzxfnoj");
		int intValue = 244;
		long secondLongKey = -3184192042762719907L;
		
		root.put("mapValPqedvpptqlh", "mapKeyMheqzvzdurg");
		
		String msg = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines. The millis
		// value is read again here, so it can differ slightly from the formatted time in msg.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that a check, and any exception built from the
		// context, can tell which of the three points was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so a fired event is
			// always counted even though the method ends here.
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
		
		// This ends the whole JVM with status 0, not just this route. It comes after the three
		// fire checks, so a fired event wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch below entirely, and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try wraps only the dispatch, so a callee's failure never reaches this method's
		// caller.
		try {
			int method407MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			// Only 0 and 1 are handled. Any other value falls through the default to the return at
			// the end, and no callee runs.
			switch(method407MethodToCall) {
				case 0:
					StickyPathDispatcher.runMixedListProbe2(context);
					return;
				case 1:
					ListProbeSuite.runLongListProbe(context);
					return;
				default:;
			}
		} catch (Exception e) {
			// SLF4J takes the trailing exception as the throwable, not as a fourth placeholder. An
			// unset system property is printed as null.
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
	 * This route follows the same sequence as the alpha route, with methodId 408. It dispatches to
	 * the decoy string array probe or the frame route.
	 */
	public static void runBetaRoute(Context context) throws Exception {
		
		final int methodId = 408;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String strValue = "StrRwkqkclhsik";
		
		root.add(strValue);
		boolean boolValue = false;
		
		root.add(boolValue);
		
		String msg = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn line is written whenever its own check passes, regardless of whether the info
		// line was written.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// A failure inside either callee is only logged, and the method still returns normally.
		try {
			int method408MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method408MethodToCall) {
				case 0:
					ListProbeSuite.runDecoyStringArray(context);
					return;
				case 1:
					FrameHopper.runFrameRoute(context);
					return;
				default:;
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
	 * This route follows the same sequence with methodId 409. It dispatches to the depth route or
	 * the chain route.
	 */
	public static void runGammaRoute(Context context) throws Exception {
		
		final int methodId = 409;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		int intKey = 60;
		
		root.put("mapValBnuscymqnnd", "mapKeyUwfkhmshdtk");
		
		String msg = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The sticky path is asked for class 85 and this methodId, and the switch handles only its
		// 0 and 1 results.
		try {
			int method409MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method409MethodToCall) {
				case 0:
					DepthProbe.runDepthRoute(context);
					return;
				case 1:
					CallChainLink.runChainRoute(context);
					return;
				default:;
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
	 * This route follows the same sequence with methodId 410. It dispatches to the fault route or
	 * the event route.
	 */
	public static void runDeltaRoute(Context context) throws Exception {
		
		final int methodId = 410;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		// A HashSet keeps the int 904 and the long as separate elements, because their boxed types
		// differ.
		Set<Object> root = new HashSet<Object>();
		int intValue = 904;
		
		root.add(intValue);
		long longValue = -1469589637891111921L;
		
		root.add(longValue);
		
		String msg = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method410MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method410MethodToCall) {
				case 0:
					FaultRelay.runFaultRoute(context);
					return;
				case 1:
					EventRelay.runEventRoute(context);
					return;
				default:;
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
	 * This route follows the same sequence with methodId 411. It dispatches to the hop route or
	 * the counter route.
	 */
	public static void runEpsilonRoute(Context context) throws Exception {
		
		final int methodId = 411;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Object[] root = new Object[2];
		long longValue = -1733569334372886112L;
		
		root[0] = longValue;
		// Slot 0 holds the long, and the loop fills only slot 1, with a value from 0 to 999.
		// Changing the array length means changing the loop bound too.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String msg = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method411MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method411MethodToCall) {
				case 0:
					ExceptionHop.runHopRoute(context);
					return;
				case 1:
					HitCounterStep.runCounterRoute(context);
					return;
				default:;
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
	 * This route follows the same sequence with methodId 412. It dispatches to the switch route or
	 * the string map check.
	 */
	public static void runZetaRoute(Context context) throws Exception {
		
		final int methodId = 412;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 556;
		int intKey = 408;
		
		root.put("mapValVvytwrjwywn", "mapKeyCmniwkecvxt");
		String strValue = "StrNglmmmlwvoi";
		boolean boolKey = false;
		
		root.put("mapValBqsodgyjpqb", "mapKeyGfivtxfvvld");
		
		String msg = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method412MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method412MethodToCall) {
				case 0:
					RouteSwitch.runSwitchRoute(context);
					return;
				case 1:
					MapCheckRunner.runStringMapCheck(context);
					return;
				default:;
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
	 * This route follows the same sequence with methodId 413. It dispatches to the walk route or
	 * the spot route.
	 */
	public static void runEtaRoute(Context context) throws Exception {
		
		final int methodId = 413;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Object[] root = new Object[11];
		boolean boolValue = true;
		
		root[0] = boolValue;
		// Slot 0 holds the boolean, and slots 1 to 10 get ten values, each from 0 to 999. The loop
		// bound must match the array length of 11.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String msg = dateFormat.format(new Date());
		long stamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000085.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method413MethodToCall = Config.get().getStickyPath(85, methodId, 2);
			switch(method413MethodToCall) {
				case 0:
					PathWalker.runWalkRoute(context);
					return;
				case 1:
					SpotSelector.runSpotRoute(context);
					return;
				default:;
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
