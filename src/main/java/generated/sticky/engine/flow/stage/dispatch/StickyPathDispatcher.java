package generated.sticky.engine.flow.stage.dispatch;

import generated.arrayprobe.engine.flow.stage.targets.ObjectArrayProbeRoutes;
import generated.charlie.engine.flow.stage.targets.RouteTargetCharlie;
import generated.delta.engine.flow.stage.targets.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.flagset.engine.flow.stage.targets.FlagSetRouteTarget;
import generated.fortyone.engine.flow.stage.targets.RouteHandlerFortyOne;
import generated.hotel.engine.flow.stage.targets.RouteTargetHotel;
import generated.india.engine.flow.stage.targets.RouteTargetIndia;
import generated.juliet.engine.flow.stage.targets.RouteTargetJuliet;
import generated.longset.engine.lithe.stage.targets.LongSetEntryRoutes;
import generated.mike.engine.flow.stage.targets.RouteTargetMike;
import generated.probe.engine.flow.stage.targets.BooleanRootProbeRoutes;
import generated.randomstep.engine.flow.stage.targets.RandomArrayStepRoutes;
import generated.scenario.engine.flow.stage.targets.ListScenarioRoutes;
import generated.thirteen.engine.flow.stage.targets.RouteTargetThirteen;
import generated.two.engine.flow.stage.targets.RouteTargetTwo;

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

// Entry routines that each record their call, check the guard conditions, and then hand off
// to one of two routes picked by a sticky path value.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every routine here. Its pattern ends in Z, so each logged time
	 * carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Method id 858 in class 78. After the guard steps, sticky path 0 goes to RouteTargetTwo and
	 * path 1 goes to RouteTargetThirteen.
	 */
	public static void runStringMapRoute4(Context context) throws Exception {
		int methodId = 858;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This runs before the log and event checks, so each of them is handed a context that
		// already holds the entry point, class 78 and method id 858.
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		// Only the two string pairs go into this map. The long, boolean and String locals beside
		// them stay outside it.
		Map<Object, Object> root = new HashMap<>();
		long firstMapVal = -3157702725665958694L;
		boolean firstMapKey = true;
		root.put("mapValWdbmihxvmom", "mapKeyHllktcqnoih");
		long secondMapVal = -7629232750059199956L;
		String secondMapKey = "StrEevjwdpjtvb";
		root.put("mapValFvskvqoejiw", "mapKeyPkviezrbayn");

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		// The log text names this routine Class000078.method858, after class 78 and method id 858,
		// not after the Java method name. Search the logs by that name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This is checked separately from the info check, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// There are three numbered steps, and each is a separate chance to throw. The index is set
		// before each check, so an exception built from the context carries step number 1, 2 or 3.
		// These throws sit outside the try below, so they reach the caller and are not caught by
		// the error log.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown.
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
	
		// This ends the whole JVM with status 0, midway through the call. Shutdown hooks run, but
		// no finally blocks and no further code in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns normally without taking either route.
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			// The bound is 2, so only paths 0 and 1 have a case. Any other value matches nothing
			// and falls through to the closing return without taking a route.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetTwo.runTargetTwo(context);
				return;
			case 1:
				RouteTargetThirteen.runTargetThirteen(context);
				return;
			}
		} catch (Exception e) {
			// A route failure is logged here and swallowed, so the caller sees a normal return.
			// System properties that are not set come back null and print as null. SLF4J treats
			// the trailing exception as the throwable to print with its stack trace, not as a
			// fourth placeholder value.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Method id 859. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetMike. The guard
	 * steps, the exit and the error handling follow runStringMapRoute4.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Map<Object, Object> root = new HashMap<>();
		int firstMapVal = 463;
		boolean firstMapKey = false;
		root.put("mapValUnjwpdtflhy", "mapKeyPrqsndexcdh");
		boolean secondMapVal = true;
		int secondMapKey = 43;
		root.put("mapValOuvanxryuna", "mapKeyWqiqorqsgjl");

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.runTargetHotel(context);
				return;
			case 1:
				RouteTargetMike.runTargetMike(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Method id 860. Path 0 goes to RouteTargetCharlie and path 1 to RouteTargetDelta.
	 */
	public static void runRandomArrayRoute5(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		// There are ten slots. Slot 0 holds true, and slots 1 to 9 each take a fresh nextInt(1000)
		// draw, so the contents differ from call to call.
		Object[] root = new Object[10];
		boolean firstVal= true;
		root[0] = firstVal;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runTargetCharlie(context);
				return;
			case 1:
				RouteTargetDelta.runTargetDelta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Method id 861. Path 0 goes to BooleanRootProbeRoutes.runBooleanOnlyRootProbe and path 1 to
	 * ListScenarioRoutes.runListScenario.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Set<Object> root = new HashSet<>();
		String stringVal = "StrDgnnypvvgfl";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				BooleanRootProbeRoutes.runBooleanOnlyRootProbe(context);
				return;
			case 1:
				ListScenarioRoutes.runListScenario(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Method id 862. Path 0 goes to RouteTargetIndia and path 1 to RouteHandlerFortyOne.
	 */
	public static void runMixedSetRoute2(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Set<Object> root = new HashSet<>();
		// The set holds two values of different types, with the int boxed to Integer, so both stay
		// as separate members.
		int intVal = 998;
		root.add(intVal);
		String stringVal = "StrEwfsnhzlwos";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runTargetIndia(context);
				return;
			case 1:
				RouteHandlerFortyOne.runHandlerFortyOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Method id 863. Path 0 goes to LongSetEntryRoutes.dispatchLongSetEntryPoint and path 1 to
	 * RouteTargetJuliet.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Set<Object> root = new HashSet<>();
		int intVal = 825;
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				LongSetEntryRoutes.dispatchLongSetEntryPoint(context);
				return;
			case 1:
				RouteTargetJuliet.runTargetJuliet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Method id 864. Path 0 goes to RandomArrayStepRoutes.runRandomArrayStep2 and path 1 to
	 * EntryPointDispatcher.dispatchEntryPoint.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		// The list keeps insertion order, with the long first and then the string.
		List<Object> root = new LinkedList<>();
		long longVal = -844874522602130762L;
		root.add(longVal);
		String stringVal = "StrIkffgxcegkd";
		root.add(stringVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				RandomArrayStepRoutes.runRandomArrayStep2(context);
				return;
			case 1:
				// Like every route call, this runs inside the try, so a failure here is logged and
				// not rethrown.
				EntryPointDispatcher.dispatchEntryPoint(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
	/**
	 * Method id 865. Path 0 goes to FlagSetRouteTarget.runFlagSetTarget and path 1 to
	 * ObjectArrayProbeRoutes.buildObjectArrayProbe.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 78, methodId);		
		Set<Object> root = new HashSet<>();
		int intVal = 179;
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000078.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000078.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		
		try {
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				FlagSetRouteTarget.runFlagSetTarget(context);
				return;
			case 1:
				ObjectArrayProbeRoutes.buildObjectArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
}
