package generated.dispatch5;

import generated.route34.RouteTargetThirtyFour;
import generated.route136.RouteTargetOneThirtySix;
import generated.route37.RouteTargetEcho;
import generated.route70.RouteTargetSeventy;
import generated.route93.RouteTargetIndia;
import generated.route92.RouteTargetJuliet;
import generated.route80.RouteTargetHotel;
import generated.route175.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.route35.RouteTargetThirtyFive;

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
 * Static entry points that all share one shape. Each registers itself in the context under class
 * 144 and its own method id, may log, and may throw at up to three steps. It may then end the JVM
 * or return early, and otherwise runs one of two downstream flows chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 883. Sticky path 0 runs RouteTargetKilo and 1 runs the route102 dispatchMapCheck2.
	 */
	public static void processIntRootFlow(Context context) throws Exception {

		int methodId = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is updated first because every check and log call below takes it. The 144
		// and the method id match the Class000144.methodNNN tag in the log text.
		Config.get().updateContext(context, entryPointNum, 144, 883);

		Object[] v = new Object[4];

		v[0] = 407;
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		// This is formatted once, so the info and warn lines share the same time text while millis
		// is read again for each line. Z appends the numeric zone offset, such as +0100.
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so shouldFireEvent and BullshifierException.build see
		// which step, 1 to 3, is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw from these
			// checks is counted.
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
		// System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
		// not the catch below and not any finally block in a caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the downstream dispatch, but the caller still sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The three event checks above sit outside this try, so their exceptions reach the caller.
		// Only an exception from the chosen downstream flow is caught here; it is logged and never
		// rethrown.
		try {

			// The last argument is the branch count for the switch below. Only 0 and 1 have cases,
			// so any other result leaves the switch and the method returns without dispatching.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Each case returns at once. Code after the try runs only when the downstream flow
				// threw or the sticky path was out of range.
				RouteTargetKilo.runFlow(context);return;				case 1:
				generated.route102.StickyPathDispatcher.dispatchMapCheck2(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and there are four arguments, so SLF4J logs
				// the trailing exception as the throwable with its stack trace. An unset system
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 884. Sticky path 0 runs RouteTargetSeventy and 1 runs RouteTargetThirtyFour.
	 */
	public static void processLongRootFlow(Context context) throws Exception {

		int methodId = 884;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 884);

		Object[] v = new Object[11];

		v[0] = 8266954796397623762L;
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in processIntRootFlow, this exits the JVM before the try, so no downstream flow or
		// logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The same rule applies as in processIntRootFlow: results other than 0 or 1 dispatch
			// nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSeventy.runFlow(context);return;				case 1:
				RouteTargetThirtyFour.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 885. Sticky path 0 runs RouteTargetThirtyFive and 1 runs RouteTargetOneThirtySix.
	 */
	public static void processStringMapFlow(Context context) throws Exception {

		int methodId = 885;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 885);

		Map<Object, Object> v = new HashMap();

		String mapValue = "StrZusktuadcfw";
		int mapKey = 370;
		v.put("mapValIckinbcecaz", "mapKeyXxqoeyhxbxq");
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetThirtyFive.runFlow(context);return;				case 1:
				RouteTargetOneThirtySix.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 886. Sticky path 0 runs StickyRouteDispatcher.runWithSmallPadArray and 1 runs the
	 * route146 runLinkedList.
	 */
	public static void processStringRootFlow(Context context) throws Exception {

		int methodId = 886;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 886);

		Object[] v = new Object[2];

		v[0] = "StrGuiouekcfhv";
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.runWithSmallPadArray(context);return;				case 1:
				generated.route146.StickyPathDispatcher.runLinkedList(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 887. Sticky path 0 runs the route76 dispatchStickyPathWithBoolLongList and 1 runs
	 * RouteTargetHotel.
	 */
	public static void processStringSetFlow(Context context) throws Exception {

		int methodId = 887;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 887);

		Set<Object> v = new HashSet();

		String setValue = "StrHxanxlusnbs";
		v.add(setValue);
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.route76.StickyPathDispatcher.dispatchStickyPathWithBoolLongList(context);return;				case 1:
				RouteTargetHotel.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 888. Sticky path 0 runs RouteTargetIndia and 1 runs the route73 dispatchListAppend.
	 */
	public static void processMixedMapFlow(Context context) throws Exception {

		int methodId = 888;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 888);

		Map<Object, Object> v = new HashMap();

		boolean firstMapValue = false;
		long firstMapKey = 8059939513129510508L;
		v.put("mapValQwbpwkjpeye", "mapKeyCumjvecdxuc");
		long secondMapValue = -1877730066609920258L;
		String secondMapKey = "StrCjiiotaibwt";
		v.put("mapValKbbysxiiact", "mapKeyMpepgamwhls");
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runFlow(context);return;				case 1:
				generated.route73.StickyPathDispatcher.dispatchListAppend(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 889. Sticky path 0 runs RouteTargetJuliet and 1 runs RouteTargetEcho.
	 */
	public static void processLongArrayFlow(Context context) throws Exception {

		int methodId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 144, 889);

		Object[] v = new Object[4];

		v[0] = -4540363004145676414L;
		for (int i = 1; i < v.length; i++) {
			v[i] = Config.get().getRandom().nextInt(1000);
		}
		String cTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Results other than 0 or 1 fall through the switch and dispatch nothing.
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.runFlow(context);return;				case 1:
				RouteTargetEcho.runFlow(context);return;				}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
