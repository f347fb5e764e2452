package generated.agent.dispatch.sticky.paths.probes;

import generated.alternate.dispatch.flow.core.route.AlternateRoute;
import generated.arrays.state.dispatch.core.route.ArrayStateRoute;
import generated.bravo.checks.booleans.sets.route.RouteTargetBravo;
import generated.delta.numbers.lists.flow.route.RouteTargetDelta;
import generated.hotel.sticky.dispatch.core.route.RouteTargetHotel;
import generated.mapflow.runner.core.flow.route.MapFlowRunner;
import generated.mike.cache.dispatch.core.route.RouteTargetMike;
import generated.runner.secondary.core.flow.route.RouteRunner;
import generated.sets.target.dispatch.core.route.SetRouteTarget;
import generated.seven.dispatch.flow.core.route.RouteSevenDispatcher;
import generated.shared.guarded.dispatch.core.route.SharedRouteTarget;
import generated.sticky.hashmaps.dispatch.core.route.HashMapStickyRoute;
import generated.strings.maps.probes.core.route.StringMapProbe;
import generated.tasks.maps.dispatch.core.route.MapTwoTaskDispatcher;
import generated.three.dispatch.core.flow.route.RouteThreeDispatcher;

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

// Each probe builds some throwaway state, may fire a configured event, then forwards
// to one of two targets chosen by the configured sticky path.
public class StickyPathDispatcher{
	
	/**
	 * One logger is shared by every probe in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z prints the numeric zone offset, such as +0200, right after the seconds with
	 * no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * Builds a one-element list, optionally logs, gives three chances to throw a configured event,
	 * then forwards to ArrayStateRoute or RouteSevenDispatcher. Class 19 and methodId 998 are the
	 * keys for both the context update and the sticky path, so changing either changes which path
	 * is chosen.
	 */
	public static void probeLongList(Context context) throws Exception {
		int methodId = 998;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before the log and event checks below, since they all take the same context and
		// it now carries entry point, class 19 and method 998.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -709858921910854382L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check runs with context.instructionIndex set to 1, 2, then 3. The hit count is
		// raised before the exception is built, so a thrown event is always counted.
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
		
		// Exits the whole JVM with status 0; no dispatch or later code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without reaching any target, so no sticky path is looked up for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Asks for one of 2 paths for class 19 and method 998. Only 0 and 1 forward; any other
			// value falls to default, and the method returns without calling a target.
			int method998MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method998MethodToCall) {
				case 0:
					ArrayStateRoute.routeWithArrayState(context);
					return;
				case 1:
					RouteSevenDispatcher.dispatchRouteSeven(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three names and takes the trailing
				// exception as the throwable, so its stack trace is logged. An unset property is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	
	/**
	 * Same sequence as probeLongList under methodId 999; path 0 goes to MapFlowRunner and path 1
	 * to RouteRunner.
	 */
	public static void probeMap(Context context) throws Exception {
		int methodId = 999;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The map ends up with two String-to-String entries. The int, long and boolean locals
		// beside them are never stored in it.
		Map<Object, Object> root = new HashMap<>();
		
		int firstMapValue = 71;
		boolean firstMapKey = false;
		root.put("mapValCtnifwkfaut", "mapKeyVnnvatiqqzv");
		
		long secondMapValue = 7558880056680996950L;
		boolean secondMapKey = false;
		root.put("mapValVxfffqplyyr", "mapKeyElvwicqbmws");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Outcome 0 or 1 forwards and returns; any other value skips both targets.
			int method999MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method999MethodToCall) {
				case 0:
					MapFlowRunner.runMapFlow(context);
					return;
				case 1:
					RouteRunner.runRoute044(context);
					return;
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
		
		
	}
	
	
	/**
	 * Same sequence under methodId 1000; forwards to StringMapProbe or RouteTargetMike.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int methodId = 1000;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1000MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1000MethodToCall) {
				case 0:
					StringMapProbe.dispatchStringMapProbe(context);
					return;
				case 1:
					RouteTargetMike.executeCacheRoute(context);
					return;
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
		
		
	}
	
	
	/**
	 * Same sequence under methodId 1001; forwards to RouteTargetHotel or AlternateRoute.
	 */
	public static void probeLongSet(Context context) throws Exception {
		int methodId = 1001;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The two longs differ, so the set holds exactly 2 elements.
		Set<Object> root = new HashSet<>();
		
		long firstLongValue = -1237698942352964249L;
		root.add(firstLongValue);
		
		long secondLongValue = 6865854145623162518L;
		root.add(secondLongValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1001MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1001MethodToCall) {
				case 0:
					RouteTargetHotel.runStickyRoute(context);
					return;
				case 1:
					AlternateRoute.runAlternateRoute(context);
					return;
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
		
		
	}
	
	
	/**
	 * Same sequence under methodId 1002; forwards to SharedRouteTarget.dispatchArrayBoolRandom or
	 * RouteThreeDispatcher.
	 */
	public static void probeStringList(Context context) throws Exception {
		int methodId = 1002;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrAajknenvmpi";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1002MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1002MethodToCall) {
				case 0:
					SharedRouteTarget.dispatchArrayBoolRandom(context);
					return;
				case 1:
					RouteThreeDispatcher.dispatchRouteThree(context);
					return;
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
		
		
	}
	
	
	/**
	 * Same sequence under methodId 1003; forwards to RouteTargetBravo or MapTwoTaskDispatcher.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int methodId = 1003;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Slot 0 gets a boxed false; the loop runs once, for i = 1, and stores an Integer from 0
		// to 999.
		Object[] root = new Object[2];
		
		boolean flagValue = false;
		root[0] = flagValue;
		
		for (int i = 1; i < 2; ++i) {
			Config.get();
			// nextInt(1000) excludes its bound, so a draw of 999 is the largest value possible.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1003MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1003MethodToCall) {
				case 0:
					RouteTargetBravo.runBooleanSetChecks(context);
					return;
				case 1:
					MapTwoTaskDispatcher.dispatchMapTwoTask(context);
					return;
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
		
		
	}
	
	
	/**
	 * Same sequence under methodId 1004; forwards to SharedRouteTarget.dispatchGuardedStringMap or
	 * RouteTargetDelta.
	 */
	public static void probeFlagList(Context context) throws Exception {
		int methodId = 1004;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean flagValue = false;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1004MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch(method1004MethodToCall) {
				case 0:
					SharedRouteTarget.dispatchGuardedStringMap(context);
					return;
				case 1:
					RouteTargetDelta.runNumberListRoute(context);
					return;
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
		
		
	}
	
	
	/**
	 * Same sequence under methodId 1005; forwards to HashMapStickyRoute or SetRouteTarget.
	 */
	public static void probeSingleLongSet(Context context) throws Exception {
		int methodId = 1005;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A single long is added, so the set holds 1 element.
		Set<Object> root = new HashSet<>();
		
		long longValue = -8792506935972902160L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMilis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method1005MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Only 0 and 1 have targets; any other path value leaves the try with nothing called,
			// and the method returns below.
			switch(method1005MethodToCall) {
				case 0:
					HashMapStickyRoute.runStickyDispatchHashMapA(context);
					return;
				case 1:
					SetRouteTarget.runSetRoute(context);
					return;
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
		
		
	}
	
	
}
