package generated.stickypath.dispatch;

import generated.oneeightyseven.route.stage.node.target.RouteTargetOneEightySeven;
import generated.thirtythree.route.stage.node.target.RouteTargetThirtyThree;
import generated.onesixtyfive.route.stage.node.target.RouteTargetBravo;
import generated.fifty.route.stage.node.target.RouteTargetFifty;
import generated.onehundredthree.route.stage.node.target.RouteTargetOneHundredThree;
import generated.thirty.route.stage.node.target.RouteTargetThirty;
import generated.thirtysix.route.stage.node.target.RouteTargetThirtySix;
import generated.onehundredone.route.stage.node.target.RouteTargetOneHundredOne;
import generated.thirtynine.route.stage.node.target.RouteTargetDelta;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.onefortyseven.route.stage.node.target.RouteTargetOneFortySeven;
import generated.onefortyeight.route.stage.node.target.RouteTargetOneFortyEight;
import generated.ninety.route.stage.node.target.RouteTargetNinety;
import generated.forty.route.stage.node.target.RouteTargetForty;
import generated.eightyseven.route.stage.node.target.RouteTargetEightySeven;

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
 * Each method here is one step on a sticky path. It records itself in the context and may log. It
 * may throw at three numbered points, end the process or stop early. Otherwise it calls one of two
 * next steps, chosen by the configuration.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat is not thread-safe. Every method here shares this one instance, so format
	 * calls on it must not run at the same time on different threads.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 96 of class 9. It goes on to RouteTargetForty.runStringListCheck for index 0 or
	 * RouteTargetNinety.runNinetyRoute for index 1.
	 */
	public static void runMapStepA(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 96;
		final int prevMethodID = 2;
		
		// Stores the entry point and this method's class and method IDs in the context before any
		// check below receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapValue = 667;
		int mapKey = 617;
		map.put("mapValHrnluyheqyr", "mapKeyCfammeczwkh");
		
		// The timestamp is taken once and reused by both log lines, so they show the same time.
		// The millis value is read again in each call.
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this message must match classID and methodID above,
			// or the log line names the wrong step.
			logger.info("Class000009.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that an exception built from the context can show
		// which of the three points fired. Hits are counted just before the throw, so each fired
		// event is counted once.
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
		
		// System.exit ends the whole JVM with status 0, so no caller up the stack resumes. Only
		// shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}				
		
		// Returning here skips the onward call, so the path ends at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
		// Only the onward call sits inside this try. An exception thrown at the three event points
		// above reaches the caller. One thrown by either target is caught here, and this method
		// then returns normally.
		try {
			// The sticky path is keyed by this class ID, this method ID and the previous method
			// ID, which is fixed at 2. Only results 0 and 1 call onward; any other value leaves
			// the switch and returns without calling anything.
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					RouteTargetForty.runStringListCheck(context);
					break;
				}
				case 1: {
					RouteTargetNinety.runNinetyRoute(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			// With error logging off, an exception from the onward call is dropped without any
			// trace.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace
				// instead of filling a placeholder. A system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
		
	}

	/**
	 * Step 97 of class 9. It goes on to RouteTargetThirtySix.runGuardedDispatchSixth for index 0
	 * or RouteTargetDelta.runDeltaRoute for index 1.
	 */
	public static void runMapStepB(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 97;
		final int prevMethodID = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapValue = 280;
		long mapKey = -116665377855702150L;
		map.put("mapValDqarsugkjhw", "mapKeyWkdzkornuic");
		
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					RouteTargetThirtySix.runGuardedDispatchSixth(context);
					break;
				}
				case 1: {
					RouteTargetDelta.runDeltaRoute(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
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
	 * Step 98 of class 9. It goes on to RouteTargetFifty.runFiftyRoute for index 0 or
	 * RouteTargetOneFortyEight.runLinkedListEntry for index 1.
	 */
	public static void runBoolMapStep(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 98;
		final int prevMethodID = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 1692477063764224359L;
		boolean mapKey = false;
		map.put("mapValKasrsposrrg", "mapKeyCavaftrrcmp");
		boolean otherValue = true;
		boolean otherKey = true;
		map.put("mapValOxvbsseksuz", "mapKeyQdlwqxtwjnv");
		
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					RouteTargetFifty.runFiftyRoute(context);
					break;
				}
				case 1: {
					RouteTargetOneFortyEight.runLinkedListEntry(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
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
	 * Step 99 of class 9. It goes on to RouteTargetOneHundredThree.runOneHundredThreeRoute for
	 * index 0 or RouteTargetOneEightySeven.runOneEightySevenRoute for index 1.
	 */
	public static void runStringMapStep(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 99;
		final int prevMethodID = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 7604517968736017087L;
		String mapKey = "StrUpmvgkqhjme";
		map.put("mapValKvughnmimqo", "mapKeyZhqnfpsmfsb");
		
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					RouteTargetOneHundredThree.runOneHundredThreeRoute(context);
					break;
				}
				case 1: {
					RouteTargetOneEightySeven.runOneEightySevenRoute(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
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
	 * Step 100 of class 9. It goes on to StickyRouteDispatcher.dispatchIntMapPayload for index 0
	 * or RouteTargetThirtyThree.runThirtyThreeRoute for index 1.
	 */
	public static void runBoolSetStep(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 100;
		final int prevMethodID = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Set<Object> set = new HashSet<Object>();
		boolean booleanObject = true;
		set.add(booleanObject);
		
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					StickyRouteDispatcher.dispatchIntMapPayload(context);
					break;
				}
				case 1: {
					RouteTargetThirtyThree.runThirtyThreeRoute(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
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
	 * Step 101 of class 9. It goes on to RouteTargetOneFortySeven.runOneFortySevenRoute for index
	 * 0 or RouteTargetEightySeven.runEightySevenRoute for index 1.
	 */
	public static void runLongSetStep(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 101;
		final int prevMethodID = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Set<Object> set = new HashSet<Object>();
		long longObject = 4403600415576049118L;
		set.add(longObject);
		
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					RouteTargetOneFortySeven.runOneFortySevenRoute(context);
					break;
				}
				case 1: {
					RouteTargetEightySeven.runEightySevenRoute(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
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
	 * Step 102 of class 9. It goes on to RouteTargetEightySeven.runEightySevenBranch for index 0
	 * or RouteTargetOneHundredOne.runStickyRouteThree for index 1.
	 */
	public static void runListStep(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 102;
		final int prevMethodID = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		List<Object> list = new LinkedList<Object>();
		boolean booleanObject = false;
		list.add(booleanObject);
		
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					RouteTargetEightySeven.runEightySevenBranch(context);
					break;
				}
				case 1: {
					RouteTargetOneHundredOne.runStickyRouteThree(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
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
	 * Step 103 of class 9. It goes on to RouteTargetBravo.runBravoRoute for index 0 or
	 * RouteTargetThirty.runBooleanListDispatch for index 1.
	 */
	public static void runArrayStep(Context context) throws Exception {
		final int classID = 9; 		
		final int methodID = 103;
		final int prevMethodID = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classID, methodID);
		Object arrayObject[] = new Object[7];
		String stringObject = "StrPwhvneggbmv";
		arrayObject[0] = stringObject;
		// Slots 1 to 6 get values from 0 to 999, and slot 0 keeps the string. The loop bound must
		// equal the array length of 7.
		for(int i = 1; i<7; i++) {
			// Each value comes from the configuration's shared random source, so filling this
			// array moves that source on by six draws.
			arrayObject[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodIndex =  Config.get().getStickyPath(classID, methodID, prevMethodID);
			switch (methodIndex) {
				case 0: {
					RouteTargetBravo.runBravoRoute(context);
					break;
				}
				case 1: {
					RouteTargetThirty.runBooleanListDispatch(context);
					break;
				}
			}
			return;
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)){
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
