package generated.sticky.flow.paths.steps.dispatch;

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
 * Each static method here is one step of a call chain and follows the same fixed sequence:
 * register in the context, log, possibly throw at three points, possibly exit or stop, then
 * forward to one of two next steps. Keep that order when editing so every step behaves alike.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern output ends with a numeric zone offset such as +0100. This single instance is shared
	 * by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step registered as class 54, method 664. Those ids match the "Class000054.method664" text in
	 * its log lines, so change both together.
	 */
	public static void executeMapPutPath(Context context) throws Exception {
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or fire check, so those checks and the log arguments read
		// the context for this method.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		// The map is built on every call but is never passed on to the next step.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean flagValue = true;
		String keyText = "StrPoxrmvqakiv";
		root.put("mapValBmhbqviecxt", "mapKeyMjpdmgwjswt");

		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each logging call, so it can be later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
 		// Set before each check so the context records which of the three points was reached if an
 		// exception is built there.
 		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the thrown exception sees
			// the updated count.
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

		// This check sits outside the try below, so nothing here catches it. System.exit(0) ends
		// the whole JVM with status 0 rather than returning to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatching. The chain ends at this step, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			// Picks the next step for class 54 and this method id. The switch handles only 0 and
			// 1; any other result skips dispatch and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.lima.flow.paths.steps.targets.RouteTargetLima.runLimaPath(context);
					return;
				}
				case 1: {
					generated.delta.flow.paths.steps.targets.RouteTargetDelta.runDeltaPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so SLF4J logs it
				// as the throwable with its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here once the switch
		// or catch completes.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Step registered as class 54, method 665. It follows the same sequence as executeMapPutPath.
	 */
	public static void executeMapPutAltPath(Context context) throws Exception {
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		String valueText = "StrJyewvpjvhjf";
		boolean flagKey = true;
		root.put("mapValKtvsjspvfbn", "mapKeyEqhxjanedab");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.longsets.flow.paths.steps.dispatch.StickyPathDispatcher.routeLongSet(context);
					return;
				}
				case 1: {
					generated.bravo.flow.paths.steps.targets.RouteTargetBravo.runBravoPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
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
	 * Step registered as class 54, method 666. It follows the same sequence as executeMapPutPath.
	 */
	public static void executeListLongBoolPath(Context context) throws Exception {
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>(); 
		long longValue = 8185591283455823144L;
		// The long and the boolean are autoboxed to Long and Boolean when added.
		root.add(longValue); 		boolean flagValue = true;
		root.add(flagValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.four.flow.paths.steps.targets.RouteTargetFour.runFourPath(context);
					return;
				}
				case 1: {
					generated.thirteen.flow.paths.steps.targets.RouteTargetThirteen.runThirteenPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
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
	 * Step registered as class 54, method 667. It follows the same sequence as executeMapPutPath.
	 */
	public static void executeSetBoolPath(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> root = new HashSet<Object>(); 
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		// Both values are true, so this add is a duplicate and the set keeps a single element.
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.booleanlists.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
					return;
				}
				case 1: {
					generated.onethirtynine.flow.paths.steps.targets.RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
					return;
				}
			}
			
		} catch(Exception e) {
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
	 * Step registered as class 54, method 668. It follows the same sequence as executeMapPutPath.
	 */
	public static void executeListBoolPath(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>(); 
		boolean flagValue = true;
		root.add(flagValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.runner.flow.paths.steps.targets.StepRunner.runStep(context);
					return;
				}
				case 1: {
					generated.longsetroutes.flow.paths.steps.dispatch.StickyPathDispatcher.runLongSetRoute5(context);
					return;
				}
			}
			
		} catch(Exception e) {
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
	 * Step registered as class 54, method 669. It follows the same sequence as executeMapPutPath.
	 */
	public static void executeArrayRandomPath(Context context) throws Exception {
		int methodId = 669;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Object[] root = new Object[3]; 
		int firstValue = 199;
		root[0] = firstValue;;
		// Slot 0 keeps the fixed 199. Slots 1 and 2 each take a value from 0 to 999, so the array
		// differs between calls.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					// Cases here forward to classes in other packages. Some of them share this
					// simple name, which is why the fully qualified names are used.
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeWithLongSet(context);
					return;
				}
				case 1: {
					generated.arrays.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context);
					return;
				}
			}
			
		} catch(Exception e) {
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
	 * Step registered as class 54, method 670. It follows the same sequence as executeMapPutPath.
	 */
	public static void executeListIntPath(Context context) throws Exception {
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>(); 
		int firstNumber = 607;
		// Both ints are autoboxed to Integer, so the list holds 607 then 65 in insertion order.
		root.add(firstNumber); 		int secondNumber = 65;
		root.add(secondNumber); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(54, methodId, 2);
			
			switch (methodToCall) {
				case 0: {
					generated.intarrays.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
					return;
				}
				case 1: {
					generated.booleansets.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchBooleanSetPath(context);
					return;
				}
			}
			
		} catch(Exception e) {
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
