package generated.probe.route.sticky.path.dispatch;

import generated.group6.flow.routing.steps.dispatch.RouteTargetJuliet;
import generated.group20.flow.routing.steps.dispatch.RouteTargetTwenty;
import generated.group21.flow.routing.steps.dispatch.RouteTargetTwentyOne;
import generated.group23.flow.routing.steps.dispatch.RouteTargetDelta;
import generated.group33.flow.routing.steps.dispatch.RouteTargetThirtyThree;
import generated.group55.flow.routing.steps.dispatch.RouteTargetFoxtrot;
import generated.group58.flow.routing.steps.dispatch.RouteTargetFiftyEight;
import generated.group59.flow.routing.steps.dispatch.RouteTargetFiftyNine;
import generated.group72.flow.routing.steps.dispatch.RouteTargetSeventyTwo;
import generated.group100.flow.routing.steps.dispatch.RouteTargetHundred;
import generated.group118.flow.routing.steps.dispatch.RouteTargetOneEighteen;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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

// Task methods that may fire configured events and then route to another task chosen by sticky path.
public class ProbeDispatcher {
	/**
	 * The pattern ends in Z, so each time string carries a numeric zone offset such as +0000.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs three event checks, then routes to runLongArrayTask in this class on path 1 or to
	 * RouteTargetOneEighteen.runPairMapDispatch on path 0. Events thrown by the checks reach the
	 * caller. Failures thrown by the routed task are caught below.
	 */
	public static void runStringListTask2(Context context) throws Exception {

		int methodId = 747;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any logging or event check, so every later read of the context sees
		// this method's entry point, class 85 and methodId.
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		List root = new LinkedList();					
		root.add("StrXzfygrqbojo");

		// The time is taken once, so the info and warn lines report the same moment when both are
		// written.
		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label is a literal and must be kept in step with the numbers passed to
			// updateContext: class 85 with methodId 747 gives "Class000085.method747".
			Object[] args = new Object[] { "Class000085.method747", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) { 
			Object[] args = new Object[] { "Class000085.method747", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				

		// Each check reads the context, so the index is set first. If this check throws, the
		// context handed to build holds index 1, and the later checks hold 2 and 3.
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
				
		// This ends the whole JVM with status 0. It comes after all three event checks and before
		// routing, so no route target runs.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}		
		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			// This call uses the same class number 85 and methodId as updateContext.
			int secondSpot = Config.get().getStickyPath(85, methodId, 2); 
			// Only 0 and 1 have cases. Any other value matches nothing, control falls out of the
			// try, and the method returns without routing.
			switch (secondSpot) {
			case 1:
				ProbeDispatcher.runLongArrayTask(context);
				return;
			case 0:
				RouteTargetOneEighteen.runPairMapDispatch(context);
				return;
			}
			
		} catch (Exception e) {
			// A failure in the routed task stops here. It is logged only when error logging is on
			// and is otherwise dropped, so the caller returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged and only the three property values fill the placeholders. A property that
				// is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) { 
			return;
		}
				
	}
	/**
	 * This has the same shape as runStringListTask2, with methodId 748. Path 0 goes to
	 * RouteTargetTwenty.dispatchStep169 and path 1 to RouteTargetFoxtrot.dispatchStep894.
	 */
	public static void runStringMapTask(Context context) throws Exception {

		int methodId = 748;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Map root = new HashMap();					
		root.put("mapValDhxunjmngbb", "mapKeyGfuncodkhcq");
		root.put("mapValNnjmmehcjtu", "mapKeyFwrsrsqjchy");

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label must match methodId 748.
			Object[] args = new Object[] { "Class000085.method748", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) { 
			Object[] args = new Object[] { "Class000085.method748", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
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
			
			int secondSpot = Config.get().getStickyPath(85, methodId, 2); 
			// A value other than 0 or 1 routes nowhere.
			switch (secondSpot) {
			case 0:
				RouteTargetTwenty.dispatchStep169(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatchStep894(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) { 
			return;
		}
				
	}
	/**
	 * This has the same shape, with methodId 749. Path 0 goes to RouteTargetThirtyThree and path 1
	 * to RouteTargetTwentyOne.routeThroughStringValueMap.
	 */
	public static void runLongMapTask(Context context) throws Exception {

		int methodId = 749;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Map root = new HashMap();					
		root.put("mapValAdviiefkykb", "mapKeyGxmgkxcgbhe");
		root.put("mapValOhtiheltkak", "mapKeyYncnnliwktg");

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label must match methodId 749.
			Object[] args = new Object[] { "Class000085.method749", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) { 
			Object[] args = new Object[] { "Class000085.method749", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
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
			
			int secondSpot = Config.get().getStickyPath(85, methodId, 2); 
			switch (secondSpot) {
			case 0:
				RouteTargetThirtyThree.dispatchStringSetTask2(context);
				return;
			case 1:
				RouteTargetTwentyOne.routeThroughStringValueMap(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) { 
			return;
		}
				
	}
	/**
	 * This has the same shape, with methodId 750. Path 0 goes to
	 * RouteTargetTwentyOne.dispatchLongSet and path 1 to RouteTargetDelta.dispatchStep1069.
	 */
	public static void runBooleanMapTask(Context context) throws Exception {

		int methodId = 750;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Map root = new HashMap();					
		root.put("mapValXqpzrenwpme", "mapKeyFptwxzsgtqf");
		root.put("mapValJnftkxrxjkf", "mapKeyXhutgcgbzjd");

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label must match methodId 750.
			Object[] args = new Object[] { "Class000085.method750", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) { 
			Object[] args = new Object[] { "Class000085.method750", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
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
			
			int secondSpot = Config.get().getStickyPath(85, methodId, 2); 
			switch (secondSpot) {
			case 0:
				RouteTargetTwentyOne.dispatchLongSet(context);
				return;
			case 1:
				RouteTargetDelta.dispatchStep1069(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) { 
			return;
		}
				
	}
	/**
	 * This has the same shape, with methodId 751. Path 1 goes to
	 * RouteTargetSeventyTwo.dispatchRoute399 and path 0 to RouteTargetHundred.dispatchStep622. The
	 * cases are listed with 1 first, but matching depends only on the value.
	 */
	public static void runNumberListTask(Context context) throws Exception {

		int methodId = 751;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		List root = new LinkedList();					
		root.add(115);
		root.add(-3539241237750278567L);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label must match methodId 751.
			Object[] args = new Object[] { "Class000085.method751", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) { 
			Object[] args = new Object[] { "Class000085.method751", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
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
			
			int secondSpot = Config.get().getStickyPath(85, methodId, 2); 
			switch (secondSpot) {
			case 1:
				RouteTargetSeventyTwo.dispatchRoute399(context);
				return;
			case 0:
				RouteTargetHundred.dispatchStep622(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) { 
			return;
		}
				
	}
	/**
	 * This has the same shape, with methodId 752. Path 1 goes to
	 * RouteTargetFiftyEight.runBooleanSetRoute5 and path 0 to
	 * StickyRouteDispatcher.routeSecondEntry.
	 */
	public static void runIntSetTask(Context context) throws Exception {

		int methodId = 752;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		Set root = new HashSet();					
		root.add(976);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label must match methodId 752.
			Object[] args = new Object[] { "Class000085.method752", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) { 
			Object[] args = new Object[] { "Class000085.method752", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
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
			
			int secondSpot = Config.get().getStickyPath(85, methodId, 2); 
			switch (secondSpot) {
			case 1:
				RouteTargetFiftyEight.runBooleanSetRoute5(context);
				return;
			case 0:
				StickyRouteDispatcher.routeSecondEntry(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) { 
			return;
		}
				
	}
	/**
	 * This has the same shape, with methodId 753. Path 0 goes to
	 * RouteTargetFiftyNine.dispatchStep438 and path 1 to RouteTargetJuliet.dispatchStep537.
	 */
	public static void runLongListTask(Context context) throws Exception {

		int methodId = 753;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 85, methodId);
		
		List root = new LinkedList();					
		root.add(-7212549725474145786L);

		String timeStr = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();				
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label must match methodId 753.
			Object[] args = new Object[] { "Class000085.method753", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) { 
			Object[] args = new Object[] { "Class000085.method753", timeStr, currTime, context.framesDepth, context.lastSpotPrecentage };
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", args);
		}
				

		// As in the other methods, the index is set before each check so that a thrown event holds
		// 1, 2 or 3.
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
				
		// Status 0 ends the JVM before either route target is reached.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}		
		if (Config.get().shouldRunAway(context)) {
			
			return;
		}
		
		try {
			
			int secondSpot = Config.get().getStickyPath(85, methodId, 2); 
			switch (secondSpot) {
			case 0:
				RouteTargetFiftyNine.dispatchStep438(context);
				return;
			case 1:
				RouteTargetJuliet.dispatchStep537(context);
				return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				Object serverName = System.getProperty("takipi.server.name");
				Object agentName = System.getProperty("takipi.name");
				Object deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		

		if (Boolean.parseBoolean("true")) { 
			return;
		}
				
	}

}
