package generated.dispatch.sticky5;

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
 * Seven static entry points that all follow the same order: record this method in the context, log
 * the call, give three chances to throw, maybe end the JVM, maybe return early, then call one of
 * two targets. The 138 passed to updateContext and getStickyPath matches the "Class000138" prefix
 * in every log line, so change them together.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Exceptions from the three fire checks reach the caller. Exceptions from the dispatched
	 * target are caught and only logged, so the caller sees a normal return. methodId 312 must
	 * match "method312" in the log text.
	 */
	public static void runGuardedRouteOne(Context context) throws Exception {
		final int methodId = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check reads the context, so every later step sees this
		// method's entry point and ids.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 246;
		int firstMapKey = 547;
		root.put("mapValMyawucwghiz", "mapKeyHqrqrnlquyr");
		long secondMapValue = -2426416939772045335L;
		long secondMapKey = 1091133868593891795L;
		root.put("mapValSbzfsutikpw", "mapKeyXfmbfggktdb");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime was formatted once above, but millis reads the clock again, so the two
			// values in one line can differ slightly. The info and warn lines can both be written
			// for the same call.
			logger.info("Class000138.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built in that block carries
		// the step it was thrown from: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes this
			// throw.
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
		// System.exit does not return. Nothing after this line runs, and the JVM ends with status
		// 0 even though no dispatch took place.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips dispatch entirely. It is not an error.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The choice is keyed by the class number, this methodId and 2. The last argument
			// matches the two case labels below, so keep them in step when adding or removing a
			// target.
			int method312MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method312MethodToCall) {
				case 0: generated.foxtrot.flow.route.target.node.RouteTargetFoxtrot.runRoute(context);
				return;
				case 1: generated.charlie.flow.route.target.node.StickyPathDispatcher.runGuardedIntArrayDispatch(context);
				return;
				// Any value other than 0 or 1 lands here: no target runs and the method returns
				// normally.
				default: 
			};
		} catch (java.lang.Exception e) {
			// Only java.lang.Exception is caught here, so an Error from a target still propagates.
			// Nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace,
				// so only three placeholders are filled. An unset system property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 313. The targets are runLongMapCheck (0) and
	 * runGuardedTaskG (1).
	 */
	public static void runGuardedRouteTwo(Context context) throws Exception {
		final int methodId = 313;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrNotxyvxhkzo";
		boolean firstMapKey = true;
		root.put("mapValEhulllmgqim", "mapKeyRiiydsfqjmc");
		int secondMapValue = 661;
		boolean secondMapKey = false;
		root.put("mapValOiklcmzihap", "mapKeyRmicgtbhred");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by methodId 313. A result outside 0 and 1 falls to default and returns without
			// calling a target.
			int method313MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method313MethodToCall) {
				case 0: generated.dispatch.sticky2.StickyPathDispatcher.runLongMapCheck(context);
				return;
				case 1: generated.uniform.flow.route.target.dispatch.StickyPathDispatcher.runGuardedTaskG(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 314. root is a six-slot array: slot 0 holds
	 * a fixed string.
	 */
	public static void runGuardedRouteThree(Context context) throws Exception {
		final int methodId = 314;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[6];
		String firstValue = "StrNxacvfxqemh";
		root[0] = firstValue;
		// Slots 1 to 5 are filled from Config's shared random source with nextInt(1000). Each call
		// draws five values, which moves that source forward for later callers.
		for(int i = 1; i < 6; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method314MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method314MethodToCall) {
				case 0: generated.juliet.flow.route.target.node.RouteTargetJuliet.runPrimaryRoute(context);
				return;
				case 1: generated.lima.flow.route.target.node.RouteTarget179.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 315. root is a set holding a single boolean.
	 */
	public static void runGuardedRouteFour(Context context) throws Exception {
		final int methodId = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean firstValue = true;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by methodId 315. The two cases go to RouteTargetJuliet.runSecondaryRoute and
			// RouteTargetG.runRoute.
			int method315MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method315MethodToCall) {
				case 0: generated.juliet.flow.route.target.node.RouteTargetJuliet.runSecondaryRoute(context);
				return;
				case 1: generated.golf.flow.route.target.node.RouteTargetG.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 316. root has eight slots: slot 0 is a fixed
	 * string, and slots 1 to 7 draw from the shared random source.
	 */
	public static void runGuardedRouteFive(Context context) throws Exception {
		final int methodId = 316;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[8];
		String firstValue = "StrZnhyjcqbmbp";
		root[0] = firstValue;
		for(int i = 1; i < 8; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method316MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method316MethodToCall) {
				case 0: generated.zulu.flow.route.target.node.StickyPathDispatcher.dispatchStickyRouteA(context);
				return;
				case 1: generated.hotel.flow.route.target.node.RouteTargetDelta.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 317. root has nine slots: slot 0 is false,
	 * and slots 1 to 8 draw from the shared random source.
	 */
	public static void runGuardedRouteSix(Context context) throws Exception {
		final int methodId = 317;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[9];
		boolean firstValue = false;
		root[0] = firstValue;
		for(int i = 1; i < 9; i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method317MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method317MethodToCall) {
				case 0: generated.india.flow.route.target.node.RouteTargetIndia.runRoute(context);
				return;
				case 1: generated.delta.flow.route.target.node.RouteTargetDelta.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Same order as runGuardedRouteOne, with methodId 318. root is a set with one Long and one
	 * Integer. Boxed types of different classes never compare equal, so the set always ends with
	 * two entries.
	 */
	public static void runGuardedRouteSeven(Context context) throws Exception {
		final int methodId = 318;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		long firstValue = 3257049596030968258L;
		root.add(firstValue);
		int secondValue = 673;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method318MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method318MethodToCall) {
				case 0: generated.victor.flow.route.target.node.StickyPathDispatcher.runSetRoute(context);
				return;
				case 1: generated.alpha.flow.route.target.node.RouteTargetAlpha.runRoute(context);
				return;
				default: 
			};
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
