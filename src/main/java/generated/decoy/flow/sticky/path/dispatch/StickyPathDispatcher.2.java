package generated.decoy.flow.sticky.path.dispatch;
import generated.aspen.route.node.step.target.RouteTargetTwentyNine;
import generated.birch.route.node.step.target.RouteTargetBravo;
import generated.cedar.route.node.step.target.RouteTargetOneSixtySeven;
import generated.maple.route.node.step.target.RouteTargetDelta;
import generated.willow.route.node.step.target.RouteTargetSeventyTwo;
import generated.hazel.route.node.step.target.RouteTargetSeventySix;
import generated.larch.route.node.step.target.RouteHandlerGolf;
import generated.alder.route.node.step.target.RouteTargetFoxtrot;
import generated.poplar.route.node.step.target.RouteTargetTwenty;
import generated.spruce.route.node.step.target.RouteTargetHotel;
import generated.rowan.route.node.step.target.RouteTargetFiftyOne;
import generated.linden.route.node.step.target.RouteTargetMike;
import generated.cypress.route.node.step.target.RouteTargetEightySeven;
import generated.juniper.route.node.step.target.RouteTargetOneHundredTwo;
import generated.hemlock.route.node.step.target.RouteTargetOneThirtyFour;
import generated.sequoia.route.node.step.target.RouteTargetTwentyTwo;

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
 * Every method here runs the same steps: it records class id 163 and its own method id in the
 * context, may log, may throw at one of three numbered points, may end the JVM or return early,
 * and then passes control to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter puts the zone offset straight after the seconds with no space, as in
	 * 12:30:45+0100. The formatter is shared by all methods of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 63. Forwards to RouteTargetBravo.runRoute or RouteHandlerGolf.runRoute.
	 */
	public static void runHashMapCheck(Context context) throws Exception {
		int methodId = 63;
		int classId = 163;
		// updateContext runs before any check that takes the context. Every later decision and any
		// exception built in this method therefore receives a context already holding class 163
		// and method 63.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 172;
		String firstMapKey = "StrHptbdeogcsc";
		root.put("mapValMxtvsbydvmm", "mapKeyTlraaeosxfn");
		long secondMapValue = -1897616386649371607L;
		int secondMapKey = 114;
		root.put("mapValTzadxrooslw", "mapKeyTcdqlgxguix");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write the same line at both
		// levels. The text "Class000163.method063" is written out by hand and must be kept in step
		// with classId and methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// The index is written before each check. When build(context) runs, it holds 1, 2 or 3 for
		// the point that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only at the point that actually throws, and before the
			// exception is built.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they always reach the caller and
			// are never caught by the error logging in this method.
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
		// System.exit does not return. Logging and dispatch are skipped, and finally blocks
		// further up the stack do not run. The exit status is 0 even though the run stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away ends the method quietly: no target is called and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Any Exception from getStickyPath or from a target is caught here and at most logged; it
		// is not rethrown. Errors and other non-Exception Throwables are not caught.
		try {
			// The 2 passed in matches the two cases below. Any result other than 0 or 1 falls to
			// default, and the method then returns without calling a target.
			int method063MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method063MethodToCall) {
			case 0:
				RouteTargetBravo.runRoute(context);
				// Returning straight after the target keeps control from reaching the code after
				// the try block.
				return;
			case 1:
				RouteHandlerGolf.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the message then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a Throwable given as the last argument, beyond the three
				// placeholders, as the exception to log. The stack trace is written and e is not
				// put into a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 64. Forwards to RouteTargetTwentyTwo.dispatchRandomPairArray or
	 * RouteTargetFiftyOne.runRoute.
	 */
	public static void runLinkedListStringCheck(Context context) throws Exception {
		int methodId = 64;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so that they and any exception built here see method 64.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		String value = "StrBmldzfhhqtc";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// A result outside 0 and 1 calls no target.
			int method064MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method064MethodToCall) {
			case 0:
				RouteTargetTwentyTwo.dispatchRandomPairArray(context);
				return;
			case 1:
				RouteTargetFiftyOne.runRoute(context);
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
	 * Method id 65. Forwards to RouteTargetMike.runRoute or RouteTargetTwentyNine.runRoute.
	 */
	public static void runHashSetStringCheck(Context context) throws Exception {
		int methodId = 65;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so that they and any exception built here see method 65.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String value = "StrLfpvrcyvpag";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int method065MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method065MethodToCall) {
			case 0:
				RouteTargetMike.runRoute(context);
				return;
			case 1:
				RouteTargetTwentyNine.runRoute(context);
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
	 * Method id 66. Forwards to RouteTargetEightySeven.routeWithListValues or
	 * RouteTargetDelta.runRoute.
	 */
	public static void runHashSetIntCheck(Context context) throws Exception {
		int methodId = 66;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so that they and any exception built here see method 66.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		int firstValue = 981;
		root.add(firstValue);
		int secondValue = 450;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int method066MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method066MethodToCall) {
			case 0:
				RouteTargetEightySeven.routeWithListValues(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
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
	 * Method id 67. Forwards to RouteTargetOneThirtyFour.dispatchRouteH or
	 * RouteTargetOneSixtySeven.runRouteSeventh.
	 */
	public static void runLinkedListBooleanCheck(Context context) throws Exception {
		int methodId = 67;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so that they and any exception built here see method 67.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int method067MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method067MethodToCall) {
			case 0:
				RouteTargetOneThirtyFour.dispatchRouteH(context);
				return;
			case 1:
				RouteTargetOneSixtySeven.runRouteSeventh(context);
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
	 * Method id 68. Forwards to RouteTargetHotel.runRoute or RouteTargetFoxtrot.runRoute.
	 */
	public static void runLinkedListLongCheck(Context context) throws Exception {
		int methodId = 68;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so that they and any exception built here see method 68.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -269099056008555836L;
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int method068MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method068MethodToCall) {
			case 0:
				RouteTargetHotel.runRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runRoute(context);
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
	 * Method id 69. Forwards to RouteTargetSeventySix.runSetWithStringAndFlag or
	 * RouteTargetOneHundredTwo.runIntSetAltProbe.
	 */
	public static void runHashSetMixedCheck(Context context) throws Exception {
		int methodId = 69;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so that they and any exception built here see method 69.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 980;
		root.add(intValue);
		String stringValue = "StrZpsguophcrk";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int method069MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method069MethodToCall) {
			case 0:
				RouteTargetSeventySix.runSetWithStringAndFlag(context);
				return;
			case 1:
				RouteTargetOneHundredTwo.runIntSetAltProbe(context);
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
	 * Method id 70. Forwards to RouteTargetSeventyTwo.probeSetBoolean or
	 * RouteTargetTwenty.runRoute.
	 */
	public static void runHashMapPairCheck(Context context) throws Exception {
		int methodId = 70;
		int classId = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the checks below so that they and any exception built here see method 70.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 523;
		int mapKey = 286;
		root.put("mapValAtwmxzlvlxn", "mapKeyOwyprcrfzth");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000163.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000163.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// As in the other methods, a result outside 0 and 1 calls no target and the method
			// returns normally.
			int method070MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method070MethodToCall) {
			case 0:
				RouteTargetSeventyTwo.probeSetBoolean(context);
				return;
			case 1:
				RouteTargetTwenty.runRoute(context);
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
