package generated.routing.core.lithe.guard.relay;

import generated.alpha.node.branch.step.leaf.RouteTargetAlpha;
import generated.bravo.node.branch.step.leaf.RouteTargetThirtyFour;
import generated.charlie.node.branch.step.leaf.RouteTargetCharlie;
import generated.delta.node.branch.step.leaf.RouteTargetDelta;
import generated.engine.node.branch.step.leaf.RouteTargetEcho;
import generated.foxtrot.node.branch.step.leaf.RouteTargetF;
import generated.golf.node.branch.step.leaf.RouteTargetGolf;
import generated.hotel.node.branch.step.leaf.RouteTargetHotel;
import generated.india.node.branch.step.leaf.RouteHandler164;
import generated.juliet.node.branch.step.leaf.RouteTargetJuliet;
import generated.kilo.node.branch.step.leaf.RouteTargetKilo;
import generated.lima.node.branch.step.leaf.RouteTargetLima;
import generated.mike.node.branch.step.leaf.RouteTargetFiftyOne;
import generated.november.node.branch.step.leaf.RouteTargetNovember;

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
 * Static entry points for class number 22, methodIds 741 to 747. Every method keeps the same
 * order: fill the context, build a local sample structure, log, test three event spots, check exit
 * and early return, then call one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 741. Dispatches to RouteTargetThirtyFour (0) or RouteTargetEcho (1). A
	 * BullshifierException from the event spots propagates; target failures do not.
	 */
	public static void routeBoolMap(Context context) throws Exception {
		int methodId = 741;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and event checks, since they all read this context. The
		// 22 and methodId here must match the "Class000022.method741" text in the log lines.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		String firstKey = "StrWxesdzrtmli";
		// The two puts use different literal keys, so the map ends with two entries.
		root.put("mapValNtmnjgynwef", "mapKeyKftodvdkgge");
		boolean secondValue = true;
		boolean secondKey = false;
		root.put("mapValMbnqmizyxmk", "mapKeyEdkrmwjrand");
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
		context.instructionIndex = 1;
		// Each check runs after instructionIndex is set to its spot number (1, 2 or 3), so the
		// context carries the spot being tested. Keep each assignment ahead of its check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so an event fired at any of the three spots
			// reaches the caller rather than being caught by the dispatch handler. The hit count
			// is raised before the exception is built.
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any target is called. Finally blocks in
			// callers do not run.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Leaves before dispatch, so no target is called and no error is logged.
			return;
		}

		try {
			// The last argument, 2, is the number of cases in the switch below. The first two, 22
			// and methodId, are the same pair given to updateContext, so change them together.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			// Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, so no
			// target runs and the method returns normally.
			switch (methodToCall) {
			case 0:
				RouteTargetThirtyFour.dispatchRoute742(context);
				break;
			case 1:
				RouteTargetEcho.runArrayProbe42(context);
				break;
			}
		} catch (Exception e) {
			// Failures from the chosen target stop here. They are at most logged and never
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing exception as the throwable to print with its stack trace,
				// not as a fourth placeholder value. The three placeholders take the three system
				// properties, each null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 742. Dispatches to RouteTargetCharlie (0) or RouteTargetGolf (1), with the same
	 * flow and error rules as routeBoolMap.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int methodId = 742;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Set<Object> root = new HashSet<Object>();
		String element = "StrTztbugldsgv";
		root.add((Object) element);
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in routeBoolMap, 2 must equal the case count. A result outside 0 and 1 calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.dispatchRoute243(context);
				break;
			case 1:
				RouteTargetGolf.dispatchRoute991(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 743. Dispatches to RouteTargetF (0) or RouteHandler164 (1), with the same flow and
	 * error rules as routeBoolMap.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 743;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Object[] root = new Object[6];
		long firstElement = -138278965024604739L;
		// Slot 0 holds the fixed long. The loop starts at 1 so that value stays, and fills slots 1
		// to 5 from nextInt(1000).
		root[0] = firstElement;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetF.dispatchRoute630(context);
				break;
			case 1:
				RouteHandler164.dispatchRoute572(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 744. Dispatches to RouteTargetLima (0) or RouteTargetDelta (1), with the same flow
	 * and error rules as routeBoolMap.
	 */
	public static void routeIntMap2(Context context) throws Exception {
		int methodId = 744;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 456;
		boolean firstKey = true;
		// The two puts use different literal keys, so the map ends with two entries.
		root.put("mapValLrdxucvfsft", "mapKeyOgyupxubdjv");
		boolean secondValue = false;
		boolean secondKey = false;
		root.put("mapValWyjoygvhaqu", "mapKeyCuiefnedmwk");
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.dispatchRoute188(context);
				break;
			case 1:
				RouteTargetDelta.dispatchRoute904(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 745. Dispatches to RouteTargetNovember (0) or RouteTargetJuliet (1), with the same
	 * flow and error rules as routeBoolMap.
	 */
	public static void routeMixedArray(Context context) throws Exception {
		int methodId = 745;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Object[] root = new Object[7];
		String firstElement = "StrKfhgdynhnoj";
		// Slot 0 holds the fixed string. The loop starts at 1 so it stays, and fills slots 1 to 6
		// from nextInt(1000).
		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.dispatchRoute939(context);
				break;
			case 1:
				RouteTargetJuliet.dispatchRoute80(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 746. Dispatches to RouteTargetAlpha (0) or RouteTargetKilo (1), with the same flow
	 * and error rules as routeBoolMap.
	 */
	public static void routeList(Context context) throws Exception {
		int methodId = 746;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		List<Object> root = new LinkedList<Object>();
		String textElement = "StrTgretxjgngp";
		// The int is boxed to an Integer when added, so the list holds a String then an Integer,
		// in that order.
		root.add((Object) textElement);
		int numberElement = 807;
		root.add((Object) numberElement);
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetAlpha.dispatchRoute154(context);
				break;
			case 1:
				RouteTargetKilo.dispatchRoute249(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 747. Dispatches to RouteTargetHotel (0) or RouteTargetFiftyOne (1), with the same
	 * flow and error rules as routeBoolMap.
	 */
	public static void routeSingleMap(Context context) throws Exception {
		int methodId = 747;

		// ENTRY POINT HEADER BEGIN
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// PARAMETERS DEFINITIONS BEGIN
		Map<Object, Object> root = new HashMap<Object, Object>();
		int value = 172;
		int key = 614;
		root.put("mapValVcslrupdcrz", "mapKeyRzerwwkyoxy");
		// PARAMETERS DEFINITIONS END

		// LOGGING START
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// LOGGING END

		// FILL BULL SPOT HEADER BEGIN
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
		// FILL BULL SPOT HEADER END
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in routeBoolMap, 2 must equal the case count. A result outside 0 and 1 calls
			// nothing.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetHotel.dispatchRoute512(context);
				break;
			case 1:
				RouteTargetFiftyOne.dispatchRoute934(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
