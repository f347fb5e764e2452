package generated.sticky.route.dispatch.entry.core;
import generated.arrays.core.engine.flow.steps.ArrayProbeExecutor;
import generated.booleans.core.engine.flow.steps.MapRouteTarget;
import generated.bravo.core.engine.flow.steps.RouteTargetBravo;
import generated.echo.core.engine.flow.steps.RouteTargetEcho;
import generated.flows.core.engine.flow.steps.IntListFlowRunner;
import generated.guards.core.engine.flow.steps.StringGuardRunner;
import generated.hotel.core.engine.flow.steps.RouteTargetHotel;
import generated.juliet.core.engine.flow.steps.RouteTargetJuliet;
import generated.lists.core.engine.flow.steps.ListRouteTarget;
import generated.maps.core.engine.flow.probe.MapLongProcessor;
import generated.mike.core.engine.flow.steps.RouteTargetMike;
import generated.pathing.core.engine.flow.steps.StickyPathDispatcher;
import generated.seven.core.engine.flow.steps.RouteTargetSeven;
import generated.strings.core.engine.flow.steps.StringRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method may fail at one of its instruction points and then hands the call
 * to one of two targets, picked by the configured sticky path.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all dispatch methods; the failure and routing steps go through the context and
	 * Config, not through this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Formats only the "called at" text of the entry log lines. The same time is also logged as
	 * raw millis.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 741 of class 152. Every method below has the same shape. It records the entry point,
	 * logs, may throw at instruction points 1 to 3, may stop, and then calls exactly one of two
	 * targets picked by the sticky path.
	 */
	public static void dispatchMapFirst(Context context) throws Exception {
		int classId = 152;
		int methodId = 741;

		Integer idx = Config.get().entryPointIndex.get();
		// Comes before any check that takes the context, so the log, fire and run-away decisions
		// below are made with this method's entry index and ids.
		Config.get().updateContext(context, idx, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValLong0 = 4608767775536923236L;
		String mapStringKey = "StrFsrkzbqiclm";
		root.put("mapValWuozysucfee", "mapKeyGecmxcdfriv");
		boolean mapBoolValue = true;
		long mapLongKey = -5719934648058864301L;
		root.put("mapValNqqxznlbwtm", "mapKeyFbuldiqlemo");
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text names Class000152.method741 by hand, so it must be kept in step with
		// classId and methodId above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,  
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index must be set before each fire check. A thrown event then carries the point it
		// came from, and the hit count covers it.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always leaves this method and reaches the
			// caller.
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
		// Reached only when none of the three points fired. It ends the whole JVM with status 0,
		// and no target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of targets, 2, so only indexes 0 and 1 are expected.
			// Any other value falls to default and the method returns without calling a target.
			int methodIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIdx) {
				case 0:
					RouteTargetJuliet.enterMapRoute(context);
					// Each case returns at once, so exactly one target runs per call.
					return;
				case 1:
					RouteTargetSeven.enterMapAltRoute(context);
					return;
				default:
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String statsdHost = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so its stack trace is
				// logged and it fills none of the three placeholders.
				logger.error("An error from ({}/{}/{})", serverName, statsdHost, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 742. It has the same steps as dispatchMapFirst and routes to runLongListProbe2 (0) or
	 * processMapLong (1).
	 */
	public static void dispatchListInt(Context context) throws Exception {
		int classId = 152;
		int methodId = 742;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);

		List<Object> root = new LinkedList<>();
		int listElementInt0 = 497;
		root.add(listElementInt0);
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text must keep matching methodId 742.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,  
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Outside the try, so it propagates to the caller.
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
			// Two targets. Any index other than 0 or 1 calls nothing.
			int methodIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIdx) {
				case 0:
					StickyPathDispatcher.runLongListProbe2(context);
					return;
				case 1:
					MapLongProcessor.processMapLong(context);
					return;
				default:
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String statsdHost = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, statsdHost, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 743. It has the same steps and routes to runSetOtherStringGuard (0) or
	 * dispatchStringRoute (1).
	 */
	public static void dispatchListString2(Context context) throws Exception {
		int classId = 152;
		int methodId = 743;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);

		List<Object> root = new LinkedList<>();
		String listElementStr0 = "StrTpagmmncnfk";
		root.add(listElementStr0);
		long listElementLong1 = -8989641797059140249L;
		root.add(listElementLong1);
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text must keep matching methodId 743.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,  
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reached only if no point fired. It exits the JVM before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two targets. Any index other than 0 or 1 calls nothing.
			int methodIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIdx) {
				case 0:
					StringGuardRunner.runSetOtherStringGuard(context);
					return;
				case 1:
					StringRouteDispatcher.dispatchStringRoute(context);
					return;
				default:
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String statsdHost = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, statsdHost, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 744. It has the same steps and routes to enterMixedRoute (0) or executeArrayProbe
	 * (1).
	 */
	public static void dispatchMapMixed(Context context) throws Exception {
		int classId = 152;
		int methodId = 744;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValInt0 = 678;
		String mapStringKey = "StrWmcdugoovva";
		root.put("mapValFxnwgflzxat", "mapKeyAmoumkvhzpg");
		long mapLongValue = -6257263895079380720L;
		int mapIntKey = 836;
		root.put("mapValHkzmaaghmil", "mapKeyOzapxvivvsu");
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text must keep matching methodId 744.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,  
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Any index other than 0 or 1 calls nothing.
			int methodIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIdx) {
				case 0:
					RouteTargetMike.enterMixedRoute(context);
					return;
				case 1:
					ArrayProbeExecutor.executeArrayProbe(context);
					return;
				default:
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String statsdHost = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, statsdHost, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 745. It has the same steps and routes to enterListRoute (0) or enterListAltRoute (1).
	 */
	public static void dispatchListSingle(Context context) throws Exception {
		int classId = 152;
		int methodId = 745;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);

		List<Object> root = new LinkedList<>();
		String listElementStr0 = "StrZiwmxkglxau";
		root.add(listElementStr0);
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text must keep matching methodId 745.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,  
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Any index other than 0 or 1 calls nothing.
			int methodIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIdx) {
				case 0:
					ListRouteTarget.enterListRoute(context);
					return;
				case 1:
					RouteTargetBravo.enterListAltRoute(context);
					return;
				default:
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String statsdHost = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, statsdHost, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 746. It has the same steps and routes to enterIntStringRoute (0) or
	 * runSingleIntListFlow (1).
	 */
	public static void dispatchListIntString(Context context) throws Exception {
		int classId = 152;
		int methodId = 746;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);

		List<Object> root = new LinkedList<>();
		int listElementInt0 = 24;
		root.add(listElementInt0);
		String listElementStr1 = "StrRlrrfnyrjzw";
		root.add(listElementStr1);
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text must keep matching methodId 746.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,  
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two targets. Any index other than 0 or 1 calls nothing.
			int methodIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIdx) {
				case 0:
					RouteTargetHotel.enterIntStringRoute(context);
					return;
				case 1:
					IntListFlowRunner.runSingleIntListFlow(context);
					return;
				default:
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String statsdHost = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, statsdHost, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 747. It has the same steps and routes to enterBooleanMapRoute (0) or
	 * enterBooleanMapAltRoute (1).
	 */
	public static void dispatchMapBoolean2(Context context) throws Exception {
		int classId = 152;
		int methodId = 747;

		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapBoolValue = true;
		String mapStringKey = "StrMuujonwvakh";
		root.put("mapValLjslfipqzaa", "mapKeyXodyvrjolxr");
		String mapStringValue = "StrWwnycfrowgp";
		boolean mapBoolKey = true;
		root.put("mapValUauzupiihvd", "mapKeyTbgktrawdid");
		String currentTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log text must keep matching methodId 747.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,  
					currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each fire check, so a thrown event names this point.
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
			// Two targets. Any index other than 0 or 1 calls nothing.
			int methodIdx = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodIdx) {
				case 0:
					MapRouteTarget.enterBooleanMapRoute(context);
					return;
				case 1:
					RouteTargetEcho.enterBooleanMapAltRoute(context);
					return;
				default:
					break;
				}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String statsdHost = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, statsdHost, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
