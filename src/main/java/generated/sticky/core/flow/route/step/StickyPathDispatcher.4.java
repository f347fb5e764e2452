package generated.sticky.core.flow.route.step;
import generated.fiftyfour.core.flow.route.step.RouteTargetFiftyFour;
import generated.oneohseven.core.flow.route.step.RouteTargetOneOhSeven;
import generated.seventyeight.core.flow.route.step.RouteTargetSeventyEight;
import generated.onethirtynine.core.flow.route.step.RouteTargetOneThirtyNine;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.four.core.flow.route.step.RouteTargetFour;
import generated.onethirtythree.core.flow.route.step.RouteTargetOneThirtyThree;
import generated.oneseventytwo.core.flow.route.step.RouteTargetOneSeventyTwo;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.oneeleven.core.flow.route.step.RouteTargetOneEleven;
import generated.india.core.flow.route.step.RouteTargetIndia;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.fortythree.core.flow.route.step.RouteTargetFortyThree;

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
 * Each public method here runs the same sequence for its own methodId. It updates the context, may
 * log, passes three points where an exception can be thrown, may exit the JVM or return early, and
 * then dispatches to one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for methodId 182. Index 0 dispatches to
	 * RouteTargetEcho.runRouteNineSixtyEight and index 1 to
	 * RouteTargetIndia.runRouteEightFiftyThree.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		int methodId = 182;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 144 and methodId is also passed to getStickyPath, and the log label shows the
		// same numbers as Class000144.method182. Change all three together.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		String firstText = "StrEooewczdnmf";
		root.add(firstText);
		String secondText = "StrBdilnavrrwi";
		root.add(secondText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write the same line at both
		// levels, at one, or at none. The millis value is read again when logging, so it can be
		// later than currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is written before each check. That way shouldFireEvent and
		// BullshifierException.build both receive the context holding the current point: 1, 2 or
		// 3. incHitsCount runs only on the path that throws, just before the throw.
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
		// System.exit does not return. It ends the whole JVM with status 0, and neither the
		// dispatch below nor any caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch and its error handling. The caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument, 2, matches the two cases below. Any index other than 0 or 1 takes
			// the default branch and returns without dispatching. The 144 and methodId here must
			// stay the same as the pair given to updateContext.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetEcho.runRouteNineSixtyEight(context);
				break;
			case 1:
				RouteTargetIndia.runRouteEightFiftyThree(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Only exceptions from the dispatched route reach this handler. They are at most
			// logged and then swallowed, so the caller returns normally. Exceptions thrown at the
			// three points above are outside the try and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. The fourth argument
				// is the caught exception, and SLF4J logs it as the throwable with its stack trace
				// instead of formatting it into the message. A property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs the shared sequence for methodId 183. Index 0 dispatches to
	 * RouteTargetFortyThree.dispatchIntListRoute and index 1 to
	 * RouteTargetOneSeventyTwo.runRouteTenSeventyNine.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception {
		int methodId = 183;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 144 and methodId 183 in step with getStickyPath and the method183 log label.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[10];

		int firstNumber = 3;
		root[0] = firstNumber;

		for (int i = 1; i < 10; i++) {
			Config.get();
			int rndNum = Config.getRandom().nextInt(1000);
			root[i] = rndNum;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// As in the other methods, 2 equals the number of cases, and an out-of-range index
			// returns without dispatching.
			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetFortyThree.dispatchIntListRoute(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.runRouteTenSeventyNine(context);
				break;
			default:
				return;
			}
		} catch (Exception e) {
			// Errors from either route target are logged here at most and do not reach the caller.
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
	 * Runs the shared sequence for methodId 184. Index 0 dispatches to
	 * RouteTargetFour.runRouteFiftyThree and index 1 to RouteTargetFiftyFour.runRouteB.
	 */
	public static void runMapEntry(Context context) throws Exception {
		int methodId = 184;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 144 and methodId 184 in step with getStickyPath and the method184 log label.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValue = false;
		boolean mapKey = false;

		root.put("mapValEicdtfqrkmc", "mapKeyUufotfxrrmw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetFour.runRouteFiftyThree(context);
				break;
			case 1:
				RouteTargetFiftyFour.runRouteB(context);
				break;
			default:
				return;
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
	 * Runs the shared sequence for methodId 185. Index 0 dispatches to
	 * RouteTargetOneThirtyThree.runRouteTwentyThree and index 1 to
	 * RouteTargetGolf.runRouteSevenOhEight.
	 */
	public static void runSeededArrayEntry(Context context) throws Exception {
		int methodId = 185;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 144 and methodId 185 in step with getStickyPath and the method185 log label.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[10];

		int firstNumber = 718;
		root[0] = firstNumber;

		for (int i = 1; i < 10; i++) {
			Config.get();
			int rndNum = Config.getRandom().nextInt(1000);
			root[i] = rndNum;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetOneThirtyThree.runRouteTwentyThree(context);
				break;
			case 1:
				RouteTargetGolf.runRouteSevenOhEight(context);
				break;
			default:
				return;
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
	 * Runs the shared sequence for methodId 186. Index 0 dispatches to
	 * RouteTargetEcho.runRouteSevenTwentySeven and index 1 to
	 * RouteTargetDelta.runRouteSixSixtySeven.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		int methodId = 186;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 144 and methodId 186 in step with getStickyPath and the method186 log label.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		List<Object> root = new LinkedList<Object>();

		long firstLong = -5392616442449171772L;
		root.add(firstLong);
		long secondLong = 4612496007884522770L;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetEcho.runRouteSevenTwentySeven(context);
				break;
			case 1:
				RouteTargetDelta.runRouteSixSixtySeven(context);
				break;
			default:
				return;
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
	 * Runs the shared sequence for methodId 187. Index 0 dispatches to
	 * RouteTargetOneThirtyNine.runRouteFourSixtyOne and index 1 to
	 * RouteTargetSeventyEight.runTaggedSetProbe.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		int methodId = 187;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 144 and methodId 187 in step with getStickyPath and the method187 log label.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean firstFlag = true;
		root.add(firstFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetOneThirtyNine.runRouteFourSixtyOne(context);
				break;
			case 1:
				RouteTargetSeventyEight.runTaggedSetProbe(context);
				break;
			default:
				return;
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
	 * Runs the shared sequence for methodId 188. Index 0 dispatches to
	 * RouteTargetHotel.runRouteThreeFiftyFour and index 1 to
	 * RouteTargetOneOhSeven.runRoutedTaskHotel.
	 */
	public static void runIntSetEntry(Context context) throws Exception {
		int methodId = 188;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 144 and methodId 188 in step with getStickyPath and the method188 log label.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Set<Object> root = new HashSet<Object>();

		int firstNumber = 518;
		root.add(firstNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetHotel.runRouteThreeFiftyFour(context);
				break;
			case 1:
				RouteTargetOneOhSeven.runRoutedTaskHotel(context);
				break;
			default:
				return;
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
	 * Runs the shared sequence for methodId 189. Index 0 dispatches to
	 * RouteTargetOneEleven.runRouteTwoNinetyOne and index 1 to
	 * RouteTargetKilo.runRouteSixFiftyFour.
	 */
	public static void runMixedArrayEntry(Context context) throws Exception {
		int methodId = 189;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keep 144 and methodId 189 in step with getStickyPath and the method189 log label.
		Config.get().updateContext(context, entryPointNum, 144, methodId);

		Object[] root = new Object[11];

		String firstText = "StrNbbembskxip";
		root[0] = firstText;

		for (int i = 1; i < 11; i++) {
			Config.get();
			int rndNum = Config.getRandom().nextInt(1000);
			root[i] = rndNum;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000144.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000144.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			int index = Config.get().getStickyPath(144, methodId, 2);

			switch (index) {
			case 0:
				RouteTargetOneEleven.runRouteTwoNinetyOne(context);
				break;
			case 1:
				RouteTargetKilo.runRouteSixFiftyFour(context);
				break;
			default:
				return;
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
