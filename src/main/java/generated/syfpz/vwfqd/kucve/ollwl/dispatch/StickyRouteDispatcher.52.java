package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.birch.core.flow.steps.dispatch.StickyPathDispatcher;
import generated.cedar.core.flow.steps.targets.RouteTargetBravo;
import generated.elm.core.flow.steps.routing.RouteTargetHotel;
import generated.fir.core.flow.steps.targets.RouteTargetDelta;
import generated.hazel.core.flow.steps.dispatch.RouteTargetGolf;
import generated.larch.core.flow.steps.handlers.RouteHandler164;
import generated.oak.core.flow.steps.targets.RouteTargetFiftyNine;
import generated.olive.core.flow.steps.targets.RouteTargetOne;
import generated.pine.core.flow.steps.targets.RouteTargetJuliet;
import generated.rowan.core.flow.steps.probes.RouteTargetEcho;
import generated.spruce.core.flow.steps.targets.RouteTargetKilo;
import generated.alder.core.flow.steps.targets.RouteTargetLima;
import generated.willow.core.flow.steps.decoyroutes.RouteTargetIndia;
import generated.yew.core.flow.steps.targets.RouteTargetMike;
import generated.ash.core.flow.steps.tasks.RouteTargetOscar;
import generated.poplar.core.flow.steps.routes.RouteTargetFoxtrot;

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
 * Every method here follows the same sequence under class id 162 with its own method id. It
 * records its position in the context, may log, may throw at three checkpoints, may stop the JVM
 * or return early, and then calls one of two route targets chosen by Config.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * The pattern ends in Z, so the time carries a numeric zone offset such as +0000. This one
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 705. It dispatches to RouteTargetMike (index 0) or RouteTargetJuliet (index 1). An
	 * exception thrown at a checkpoint reaches the caller, but one thrown by a target is caught
	 * below.
	 */
	public static void runLongListProbe3(Context context) throws Exception {
		int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This has to run before any checkpoint, because the exceptions built further down read
		// their class and method ids from the context.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<>();
		long firstValue = -939928598435753163l;
		root.add(firstValue);
		long secondValue = -5809824867072421443l;
		root.add(secondValue);
		// The formatted time is taken once and used by both log lines, while the millis value is
		// read again at each log call.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix "Class000162.method705" repeats the class id 162 and methodId 705, so it
			// has to change whenever either id does.
			logger.info("Class000162.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		// This check is independent of the info check, so a single call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}

		// The index is set before each shouldFireEvent check, so a thrown exception carries the
		// checkpoint it came from (1, 2 or 3). Keep the assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method here.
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
		// This exits the JVM with status 0, so nothing after this point runs and no caller gets
		// control back.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, and the method completes normally.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below, so keep the two in step when a target is added or
			// removed.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteTargetMike.runMikeStep(context);
					break;
				case 1:
					RouteTargetJuliet.runJulietStep(context);
					break;
				// Any index other than 0 or 1 leaves without calling a target.
				default:
					return;
			}
		} catch (Exception e) {
			// A target's exception ends here and is not rethrown, so the method returns normally
			// whether or not the error is logged. Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null when a property is unset, and SLF4J prints such a value
				// as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 706. It dispatches to RouteTargetEcho (index 0) or RouteTargetBravo (index 1),
	 * following the same checkpoint and catch rules as method 705.
	 */
	public static void runLongSetProbe2(Context context) throws Exception {
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> root = new HashSet<>();
		long firstValue = 4157281585116179411l;
		// The two values are distinct, so the set holds 2 entries. An equal value would be
		// collapsed into the first.
		root.add(firstValue);
		long secondValue = -1084921924517254716l;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteTargetEcho.dispatchStringArray2(context);
					break;
				case 1:
					RouteTargetBravo.runBravoStep(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 707. It dispatches to RouteTargetFoxtrot (index 0) or StickyPathDispatcher (index
	 * 1).
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -7208561906084483417l;
		long firstMapKey = -6145895662703533373l;
		// The map is keyed by the first string literal. A repeated key would overwrite the earlier
		// value instead of adding an entry.
		root.put("mapValUcriczcmajd", "mapKeyNhpsnxsmzim");
		long secondMapValue = 4707039343527530992l;
		long secondMapKey = -9220184555794119257l;
		root.put("mapValIiltimmnybf", "mapKeyQwicslhmndn");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteTargetFoxtrot.dispatchBooleanMapRoute(context);
					break;
				case 1:
					StickyPathDispatcher.routeFallbackListStep(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 708. It dispatches to RouteTargetGolf (index 0) or RouteTargetFiftyNine (index 1).
	 */
	public static void runSingleLongListProbe(Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<>();
		long firstValue = -5391128561869382681l;
		root.add(firstValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteTargetGolf.runMixedSetDispatch(context);
					break;
				case 1:
					RouteTargetFiftyNine.runFiftyNineStep(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 709. It dispatches to RouteTargetLima (index 0) or RouteTargetHotel (index 1).
	 */
	public static void runMixedListProbe2(Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 334;
		// The int is autoboxed to an Integer, so the list holds an Integer followed by a String.
		root.add(intValue);
		java.lang.String stringValue = "StrQtxeigxjeua";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteTargetLima.runLimaStep(context);
					break;
				case 1:
					RouteTargetHotel.dispatchValueSet(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 710. It dispatches to RouteTargetOne (index 0) or RouteTargetKilo (index 1).
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		Set<Object> root = new HashSet<>();
		java.lang.String stringValue = "StrRxpsflkkeil";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteTargetOne.runOneStep(context);
					break;
				case 1:
					RouteTargetKilo.runKiloStep(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 711. It dispatches to RouteHandler164 (index 0) or RouteTargetIndia (index 1).
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// Slot 0 holds the flag, and slots 1 to 10 get random values. The array length and the
		// loop bound are both 11, so they must change together.
		Object[] root = new Object[11];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteHandler164.handleRoute(context);
					break;
				case 1:
					RouteTargetIndia.runHashMapPath(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Method id 712. It dispatches to RouteTargetOscar (index 0) or RouteTargetDelta (index 1).
	 */
	public static void runSmallArrayProbe(Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		// Slot 0 holds 473, and slots 1 to 5 get random values from 0 to 999. The length 6 and the
		// loop bound must match.
		Object[] root = new Object[6];
		int firstValue = 473;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					, currentTime
					, System.currentTimeMillis()
					, context.framesDepth
					, context.lastSpotPrecentage
					);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The 2 matches the two cases below.
			int idx = Config.get().getStickyPath(162, methodId, 2);
			switch (idx) {
				case 0:
					RouteTargetOscar.runStringSetTask(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaStep(context);
					break;
				default:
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

		if (Boolean.parseBoolean("true"))
			return;
	}
	
}
