package generated.entry.core.flow.route.dispatch;

import generated.alpha.flow.route.step.node.RouteTargetTwentyOne;
import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.delta.flow.route.step.node.RouteTargetOneThirtyNine;
import generated.hotel.flow.route.step.node.RouteTargetF;
import generated.kilo.flow.route.step.node.RouteTargetKilo;
import generated.lima.flow.route.step.node.RouteTargetLima;
import generated.mike.flow.route.step.node.RouteTargetSeventyOne;
import generated.november.flow.route.step.node.RouteTargetSeventeen;
import generated.oscar.flow.route.step.node.RouteTargetOne;
import generated.tango.flow.route.step.node.RouteTargetOneSeventySix;
import generated.uniform.flow.route.step.node.StickyRouteHandlerTwelve;
import generated.victor.flow.route.step.node.RouteTargetOneSeventeen;
import generated.whiskey.flow.route.step.node.StickyPathDispatcher;
import generated.xray.flow.route.step.node.RouteTargetOneSeventy;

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
 * Each method here follows the same order: context update, optional info and warn logs, three
 * event checks, an exit check, an early-return check, then a call to one of two route targets.
 * Exceptions from the event checks leave the method, while those from the chosen target are caught
 * and only logged.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * One instance is shared by every method in the class. The trailing Z pattern letter appends
	 * the numeric zone offset, so a UTC time ends in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Sends the context to RouteTargetOneThirtyNine.dispatchRoute002 or
	 * StickyPathDispatcher.dispatchRoute012. Every check below runs before either call.
	 */
	public static void invokeStickyRoute1078(Context context) throws Exception {
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point, class id 79 and this method's id before any check below receives
		// the same context.
		Config.get().updateContext(context, entryPointNum, 79, 1078);
		Object[] root = new Object[2];
		int rootValue = 381;
		root[0] = rootValue;
		
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set to 1, 2 and 3 ahead of the three checks, so each check sees a different
		// value in the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws. The throw is outside the try
			// block below, so it always reaches the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		// Exits the whole JVM with status 0, so the dispatch below never runs. It comes after the
		// event checks, so a fired event wins over an exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without dispatching and without raising an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of targets in the switch. Any result other than 0 or
			// 1 falls through, because there is no default case, and nothing is called.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneThirtyNine.dispatchRoute002(context);
				break;
			
			
			case 1:
				StickyPathDispatcher.dispatchRoute012(context);
				break;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which the log line prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception is logged as the
				// throwable with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Same sequence as invokeStickyRoute1078, with method id 1079. It picks
	 * RouteTargetF.runHandler538 or RouteTargetF.runHandler249.
	 */
	public static void invokeStickyRoute1079(Context context) throws Exception {
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 1079);
		Set<Object> root = new HashSet<Object>();
		int setValue = 882;
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class id 79 and the count 2 must match the case labels 0 and 1 below.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetF.runHandler538(context);
				break;
			
			
			case 1:
				RouteTargetF.runHandler249(context);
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
	 * Same sequence with method id 1080. It picks RouteTargetOneSeventySix.runEntryPoint700 or
	 * RouteTargetSeventeen.runSetProbe647.
	 */
	public static void invokeStickyRoute1080(Context context) throws Exception {
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 1080);
		Object[] root = new Object[4];
		long rootValue = 5452276252836618845L;
		root[0] = rootValue;
		
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead to a call; other values skip dispatch silently.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneSeventySix.runEntryPoint700(context);
				break;
			
			
			case 1:
				RouteTargetSeventeen.runSetProbe647(context);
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
	 * Same sequence with method id 1081. It picks RouteTargetOneSeventeen.runStringArrayCheck or
	 * RouteTargetOne.runRouteOne037.
	 */
	public static void invokeStickyRoute1081(Context context) throws Exception {
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 1081);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrFlvekhqemaa";
		String mapKey = "StrHltijbtawdc";
		root.put("mapValEvpypfsjqzz", "mapKeyWxzehxwlell");
		long mapLongValue = 9103800600969474722L;
		int mapIntKey = 675;
		root.put("mapValEmzehwvjmpg", "mapKeyBzrbzylnkge");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		// This ends the process with status 0, so anything later in this method or in its callers
		// is skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneSeventeen.runStringArrayCheck(context);
				break;
			
			
			case 1:
				RouteTargetOne.runRouteOne037(context);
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
	 * Same sequence with method id 1082. It picks RouteTargetOneSeventy.runBatchRoute or
	 * RouteTargetLima.runRouteLima749.
	 */
	public static void invokeStickyRoute1082(Context context) throws Exception {
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 1082);
		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneSeventy.runBatchRoute(context);
				break;
			
			
			case 1:
				RouteTargetLima.runRouteLima749(context);
				break;
			
			
			}
		} catch (Exception e) {
			// A target's exception is swallowed here whether or not it gets logged.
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
	 * Same sequence with method id 1083. It picks RouteTargetSeventyOne.runBooleanSetFalseCheck or
	 * RouteTargetOneThirtyNine.runRouteStep150.
	 */
	public static void invokeStickyRoute1083(Context context) throws Exception {
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 1083);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValJxhruassvjw", "mapKeyIannemrlmbp");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetSeventyOne.runBooleanSetFalseCheck(context);
				break;
			
			
			case 1:
				RouteTargetOneThirtyNine.runRouteStep150(context);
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
	 * Same sequence with method id 1084. It picks RouteTargetKilo.runRouteKilo277 or
	 * StickyRouteHandlerTwelve.runRouteTwelve387.
	 */
	public static void invokeStickyRoute1084(Context context) throws Exception {
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 1084);
		Object[] root = new Object[8];
		long rootValue = -3058789255740448554L;
		root[0] = rootValue;
		
		// Slots 1 to 7 each get a value from 0 to 999, drawn from the shared random source in
		// Config.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetKilo.runRouteKilo277(context);
				break;
			
			
			case 1:
				StickyRouteHandlerTwelve.runRouteTwelve387(context);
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
	 * Same sequence with method id 1085. It picks RouteTargetTwentyOne.runObjectArrayPath2 or
	 * RouteTargetBravo.runRouteBravo806.
	 */
	public static void invokeStickyRoute1085(Context context) throws Exception {
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, 1085);
		List<Object> root = new LinkedList<Object>();
		boolean listValue = false;
		root.add(listValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Adding a third target needs both a new case label and a count of 3 here; otherwise
			// the new case is never chosen or a chosen value finds no case.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetTwentyOne.runObjectArrayPath2(context);
				break;
			
			
			case 1:
				RouteTargetBravo.runRouteBravo806(context);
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
