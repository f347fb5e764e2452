package generated.entry.core.flow.route.dispatch;
import generated.bravo.flow.route.step.target.RouteTargetOneSixteen;
import generated.charlie.flow.route.step.target.RouteTargetThree;
import generated.cobalt.flow.route.step.target.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.flow.route.step.target.RouteTargetOneEightyTwo;
import generated.lima.flow.route.step.target.RouteHandler164;
import generated.papa.flow.route.step.target.RouteTargetOneEighty;
import generated.sierra.flow.route.step.target.RouteTargetKilo;
import generated.uniform.flow.route.step.target.RouteTargetOneFortyFour;
import generated.victor.flow.route.step.target.RouteTargetSeventyFour;
import generated.whiskey.flow.route.step.target.RouteTargetMike;
import generated.xenon.flow.route.step.target.RouteTargetNovember;
import generated.zulu.flow.lithe.step.target.RouteTargetTwentyTwo;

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
 * Entry-point dispatchers for class 79, ids 60 to 66. Each method fills a local root structure,
 * logs its entry, gives three chances to throw an event, may exit or return early, then calls one
 * of two targets picked by the sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all methods. Info and warn are gated separately, so a single call
	 * can write the same entry message at both levels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 60. Root is an 8-slot array: slot 0 is fixed and slots 1 to 7 get random values. The call
	 * goes to ProbeDispatcher.runRouteEcho or RouteTargetThree.dispatchStickyRoute.
	 */
	public static void dispatchArrayRouteA(Context context) throws Exception {
		int methodId = 60;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this method (class 79, id 60) in the context before anything else reads it, so
		// logs, event checks and the sticky path all see this method. Every method here begins the
		// same way with its own id.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object[] root = new Object[8];
		root[0] = 9165355431770408858L;
		// The loop starts at 1 so the fixed value in slot 0 is kept.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log entry
		String timeStamp = dateFormat.format(new Date());
		long startedAt = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// choose events
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// events that leave this method.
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

		// Exit status 0 ends the whole JVM. The check runs only after the three event checks have
		// passed, so a fired event always wins over an exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the downstream dispatch, so the call chain ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context))
			return;

		// Events thrown above this try are outside its reach and go straight to the caller; only
		// exceptions from the chosen target land in the catch below.
		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			// getStickyPath is asked to pick among 2 targets; only 0 and 1 have a case, so any
			// other value skips the dispatch and the method simply returns.
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.runRouteEcho(context);
				break;
			case 1:
				RouteTargetThree.dispatchStickyRoute(context);
				break;
			}

			// parseBoolean("true") is always true, so a successful dispatch always returns here.
			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after three placeholders, so SLF4J
				// logs it with its stack trace instead of filling a placeholder. Unset system
				// properties appear as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Id 61. Root is a map with two entries. The call goes to RouteTargetMike.dispatchPrimaryRoute
	 * or RouteTargetOneEighty.dispatchIntList3.
	 */
	public static void dispatchMapRouteA(Context context) throws Exception {
		int methodId = 61;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapVal" + "Wwfnarsrgnb", "mapKey" + "Iymwkyavzpn");
		long firstLong = -995774166185297508L;
		root.put("mapVal" + "Qjxufvdpvsj", "mapKey" + "Wpcyrkgbenw");
		firstLong = 5569771712923714499L;

		long secondLong = 7970026221427060496L;

		// log entry
		String timeStamp = dateFormat.format(new Date());
		long startedAt = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// choose events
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.dispatchPrimaryRoute(context);
				break;
			case 1:
				RouteTargetOneEighty.dispatchIntList3(context);
				break;
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Id 62. Root is a list holding one string and one boxed int. The call goes to
	 * RouteTargetCharlie.dispatchListRoute or RouteTargetSeventyFour.dispatchFallbackRoute.
	 */
	public static void dispatchListRouteA(Context context) throws Exception {
		int methodId = 62;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		List<Object> root = new LinkedList<Object>();

		// 2 vars
		String stringValue = "StrNtzdlpxcctq";
		root.add(stringValue);
		int intValue = 95;
		root.add(intValue);

		// log entry
		String timeStamp = dateFormat.format(new Date());
		long startedAt = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// choose events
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchListRoute(context);
				break;
			case 1:
				RouteTargetSeventyFour.dispatchFallbackRoute(context);
				break;
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Id 63. Root is a map with two entries. The call goes to
	 * RouteTargetMike.dispatchSecondaryRoute or RouteTargetOneEightyTwo.dispatchSticky328.
	 */
	public static void dispatchMapRouteB(Context context) throws Exception {
		int methodId = 63;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean booleanValue = true;
		root.put("mapVal" + "Ivxfpqjfwsa", "mapKey" + "Zuryeapfylz");
		root.put("mapVal" + "Zqdmfpwouol", "mapKey" + "Vkegbuehier");
		String firstString = "StrUtomopktioc";
		int intValue = 270;
		String secondString = "StrLvwfbuvkdlu";

		// log entry
		String timeStamp = dateFormat.format(new Date());
		long startedAt = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// choose events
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.dispatchSecondaryRoute(context);
				break;
			case 1:
				RouteTargetOneEightyTwo.dispatchSticky328(context);
				break;
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Id 64. Root is a map with one entry. The call goes to RouteTargetKilo.dispatchMapRoute or
	 * RouteTargetNovember.dispatchArrayRoute.
	 */
	public static void dispatchMapRouteC(Context context) throws Exception {
		int methodId = 64;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		// 2 vars
		root.put("mapVal" + "Mrshpexyvyf", "mapKey" + "Blynwvjefhu");
		int intValue = 490;
		String stringValue = "StrViloydhgwib";

		// log entry
		String timeStamp = dateFormat.format(new Date());
		long startedAt = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// choose events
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.dispatchMapRoute(context);
				break;
			case 1:
				RouteTargetNovember.dispatchArrayRoute(context);
				break;
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Id 65. Root is a 6-slot array: slot 0 is fixed at 271 and slots 1 to 5 get random values.
	 * The call goes to RouteHandler164.dispatchProbeRoute or
	 * RouteTargetTwentyTwo.dispatchBooleanMap.
	 */
	public static void dispatchArrayRouteB(Context context) throws Exception {
		int methodId = 65;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object[] root = new Object[6];
		root[0] = 271;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log entry
		String timeStamp = dateFormat.format(new Date());
		long startedAt = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// choose events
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteHandler164.dispatchProbeRoute(context);
				break;
			case 1:
				RouteTargetTwentyTwo.dispatchBooleanMap(context);
				break;
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

	/**
	 * Id 66. Root is a map with two entries. The call goes to
	 * RouteTargetOneFortyFour.runStickyRouteFromHashSet or
	 * RouteTargetOneSixteen.dispatchEntryRoute.
	 */
	public static void dispatchMapRouteD(Context context) throws Exception {
		int methodId = 66;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		// 4 vars
		String stringValue = "StrJulxreawdwv";
		int firstInt = 199;
		root.put("mapVal" + "Kiaoqugdqwp", "mapKey" + "Xronzwyowfj");
		boolean booleanValue = true;
		int secondInt = 81;
		root.put("mapVal" + "Hnoamfcvmag", "mapKey" + "Ityawpsrpnx");

		// log entry
		String timeStamp = dateFormat.format(new Date());
		long startedAt = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// choose events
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneFortyFour.runStickyRouteFromHashSet(context);
				break;
			case 1:
				RouteTargetOneSixteen.dispatchEntryRoute(context);
				break;
			}

			if (Boolean.parseBoolean("true"))
				return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	}

}
