package generated.dispatch7;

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
 * Each public method follows the same fixed sequence: register itself in the context, optionally
 * log, pass three checkpoints that may throw, optionally exit or return early, then hand off to
 * one of two other dispatchers. The ids 191 and $methodId tie every log line and exception back to
 * one method, so they must stay unique across the generated classes.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to one of two string-map targets. The map built first is local and never passed on;
	 * only the context travels to the next hop.
	 */
	public static void routeStringMapCall(Context $context) throws Exception {
		int $methodId = 678;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint so that the context already names class 191
		// and method 678 when later steps read it.
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 672;
		int mapKey = 980;
		root.put(("mapVal" + "Ngcetoyqsrf"), ("mapKey" + "Ycfolxjuvlz"));
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			// The "Class000191.method678" label is fixed text. It must be changed together with
			// 191 and $methodId, or the log lines will point at the wrong method.
			logger.info("Class000191.method678 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method678 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built from the context records which
		// of the three checkpoints fired.
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			// The hit is counted before the exception is built and thrown. Reversing the order
			// would let a throw happen with no count recorded.
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		// This ends the whole JVM, not just this call. It is checked only after all three
		// checkpoints have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the downstream hop entirely, and the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// The last argument is the number of choices, and it must match the case labels below,
			// 0 and 1. Any other value falls to default and reaches the end without a hop.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.stringmap.primary.StickyPathDispatcher.runStringMapPrimary($context);
				return;
			
			case 1:
				generated.decoy.dispatch.StickyPathDispatcher.runHashMapProbeTwo($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing ex as the throwable and prints its stack trace. It
				// does not fill a placeholder. The three {} take the system properties, and an
				// unset property prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the object-array targets. It follows the same sequence as routeStringMapCall, but
	 * with method id 679.
	 */
	public static void routeObjectArrayCall(Context $context) throws Exception {
		int $methodId = 679;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		// The array has 9 slots. Slot 0 holds 484, and slots 1 to 8 get random values from 0 to
		// 999 inclusive, so the random source is drawn 8 times per call.
		Object[] root = new Object[9];
		int value = 484;
		root[0] = value;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method679 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method679 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// The options are 0 and 1, mapped to the primary object-array target and the set-route
			// dispatcher.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.objectarray.primary.StickyPathDispatcher.runObjectArrayPrimary($context);
				return;
			
			case 1:
				generated.setroute.dispatch.StickyPathDispatcher.dispatchSetRoute3($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the long-set targets, with method id 680. The single-element set is local and
	 * never passed on.
	 */
	public static void routeLongSetCall(Context $context) throws Exception {
		int $methodId = 680;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Set<Object> root = new HashSet<Object>();
		long value = 7225831923601887979L;
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method680 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method680 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// Case 0 goes to the primary long-set target and case 1 to the secondary one. Any
			// other result skips both.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.longset.primary.StickyPathDispatcher.runLongSetPrimary($context);
				return;
			
			case 1:
				generated.longset.secondary.StickyPathDispatcher.runLongSetSecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the long-pair-set targets, with method id 681. The two longs are distinct, so the
	 * local set holds two elements.
	 */
	public static void routeLongPairSetCall(Context $context) throws Exception {
		int $methodId = 681;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Set<Object> root = new HashSet<Object>();
		long firstValue = 1339420805780327184L;
		root.add(firstValue);
		long secondValue = -514771131637556739L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method681 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method681 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.longpairset.primary.StickyPathDispatcher.runLongPairSetPrimary($context);
				return;
			
			case 1:
				generated.longpairset.secondary.StickyPathDispatcher.runLongPairSetSecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the boolean-map targets, with method id 682. The map entry uses fixed strings, and
	 * the boolean locals are not stored in it.
	 */
	public static void routeBooleanMapCall(Context $context) throws Exception {
		int $methodId = 682;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put(("mapVal" + "Xctywwhfctw"), ("mapKey" + "Jrlmbovxuzf"));
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method682 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method682 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// Case 1 crosses into the int-set guard dispatcher rather than a second boolean-map
			// target.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.booleanmap.primary.StickyPathDispatcher.runBooleanMapPrimary($context);
				return;
			
			case 1:
				generated.intset.guard.dispatch.StickyPathDispatcher.runIntSetGuard($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the int-list targets, with method id 683. Both cases hand off to dispatchers in
	 * other packages.
	 */
	public static void routeIntListCall(Context $context) throws Exception {
		int $methodId = 683;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		List<Object> root = new LinkedList<Object>();
		int value = 352;
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method683 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method683 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.stringboollist.probe.dispatch.StickyPathDispatcher.dispatchStringBoolListProbe($context);
				return;
			
			case 1:
				generated.routes.target.dispatch.StickyPathDispatcher.dispatchRoute552($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the string-list targets, with method id 684. Case 0 goes to dispatch2 and case 1
	 * to the secondary string-list target.
	 */
	public static void routeStringListCall(Context $context) throws Exception {
		int $methodId = 684;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		List<Object> root = new LinkedList<Object>();
		String value = ("Str" + "Oslszuleznv");
		root.add(value);
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method684 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method684 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.dispatch2.StickyPathDispatcher.runIntStringTask($context);
				return;
			
			case 1:
				generated.stringlist.secondary.StickyPathDispatcher.runStringListSecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Routes to the long-array targets, with method id 685.
	 */
	public static void routeLongArrayCall(Context $context) throws Exception {
		int $methodId = 685;
		Integer $entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext($context, $entryPointNum, 191, $methodId);
		// The array has 11 slots. Slot 0 holds the fixed long, boxed as Long, and slots 1 to 10
		// hold ten random ints from 0 to 999, boxed as Integer. The array therefore mixes two
		// element types.
		Object[] root = new Object[11];
		long value = 4770107315929505674L;
		root[0] = value;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo($context)) {
			logger.info("Class000191.method685 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn($context)) {
			logger.warn("Class000191.method685 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", currentTime, System.currentTimeMillis(), $context.framesDepth, $context.lastSpotPrecentage);
		}
		
		$context.instructionIndex = 1;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 2;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		$context.instructionIndex = 3;
		if (Config.get().shouldFireEvent($context)) {
			BullshifierException.incHitsCount($context);
			throw BullshifierException.build($context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway($context)) {
			return;
		}
		
		try {
			
			// Case 0 calls a StickyRouteDispatcher, not a StickyPathDispatcher. Both cases share
			// the same catch, so a failure in either one is only logged.
			int methodToCall = Config.get().getStickyPath(191, $methodId, 2);
			switch (methodToCall) {
			default:
				break;
			
			case 0:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.probeHashMapSingleString($context);
				return;
			
			case 1:
				generated.longarray.secondary.StickyPathDispatcher.runLongArraySecondary($context);
				return;
			
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError($context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
