package generated.probes.dispatch;
import generated.routes.sixty.core.flow.step.RouteTargetSixty;
import generated.routes.charlie.core.flow.step.RouteTargetCharlie;
import generated.routes.eightyfour.core.flow.step.RouteTargetEightyFour;
import generated.routes.onethirtysix.core.flow.step.RouteTargetOneThirtySix;
import generated.routes.delta.core.flow.step.RouteTargetDelta;
import generated.routes.handlergolf.core.flow.step.RouteHandlerGolf;
import generated.routes.onehundredone.core.flow.step.RouteTargetOneHundredOne;
import generated.routes.golf.core.flow.step.RouteTargetGolf;
import generated.routes.india.core.flow.step.RouteTargetIndia;
import generated.routes.six.core.flow.step.RouteTargetSix;
import generated.routes.twenty.core.flow.step.RouteTargetTwenty;
import generated.routes.fortyeight.core.flow.step.RouteTargetFortyEight;
import generated.routes.fortyone.core.flow.step.RouteHandlerFortyOne;
import generated.routes.oneninetyone.core.flow.step.RouteTargetOneNinetyOne;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Each method here runs the same fixed sequence. It tags the context with caller index 45 and its
 * own method index (30 to 37), logs, passes three event checkpoints, may exit or return early, and
 * finally enters one of two route targets chosen by a sticky path. The steps that touch the
 * context or may end the call must keep this order.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 30. Sticky path 0 enters RouteTargetGolf and path 1 enters RouteTargetSixty.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 30;
		Integer epIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, because every later Config check takes the
		// context and must see caller 45, method 30 and the current entry point index.
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		List<Object> input = new LinkedList<Object>();
		int int1 = 243;
		input.add(int1);
		int int2 = 653;
		input.add(int2);
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal Class000045.method030 mirrors callerIdx and methodIdx; for example, 45
			// and 31 become Class000045.method031. Change the text together with the indices or
			// the log lines will point at the wrong method.
			logger.info("Class000045.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		// The instruction index is set before each checkpoint, so an exception built from the
		// context records which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the count includes the event
			// being thrown.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they always propagate to the caller
			// instead of being logged here.
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, and nothing after it in this method or its
		// callers runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips the routing step, so neither route target is entered and
		// nothing is logged.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			// The sticky path is keyed by the same 45/30 pair with a stickiness argument of 2.
			// Only 0 and 1 lead anywhere. Any other value falls to default and the method returns
			// without entering a route.
			int path = Config.get().getStickyPath(45, 30, stickDecity);
			switch(path) {
			case 0:
				RouteTargetGolf.enterRoute(context);
				return;
			case 1:
				RouteTargetSixty.enterRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case getProperty returns
				// null and the message shows null in that slot.
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values with no placeholder
				// of its own, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		// Boolean.parseBoolean("true") always yields true, so every path through this method ends
		// here, and any statement added below this return would never run.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 31. Sticky path 0 enters RouteHandlerGolf and path 1 enters
	 * RouteHandlerFortyOne.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 31;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		Object[] input = new Object[4];
		String str1 = "StrYbtsuahotda";
		input[0] = str1;
		// Slot 0 keeps the string and slots 1 to 3 get values from the shared Config random, each
		// in 0 to 999.
		for (int i = 1; i < 4; ++i) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			// The key pair 45/31 must match methodIdx above so this method keeps its own sticky
			// choice.
			int path = Config.get().getStickyPath(45, 31, stickDecity);
			switch(path) {
			case 0:
				RouteHandlerGolf.handleRoute(context);
				return;
			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 32. Sticky path 0 enters RouteTargetSix and path 1 calls
	 * RouteTargetOneHundredOne.probeLinkedListValues.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 32;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		Map<Object, Object> input = new HashMap<Object, Object>();
		int int1 = 229;
		long long1 = (-2370703674932311622L);
		input.put("mapValXibwqzljeij", "mapKeyKhpfffuytgj");
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			int path = Config.get().getStickyPath(45, 32, stickDecity);
			switch(path) {
			case 0:
				RouteTargetSix.enterRoute(context);
				return;
			case 1:
				RouteTargetOneHundredOne.probeLinkedListValues(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 33. Sticky path 0 enters RouteTargetFortyEight and path 1 calls
	 * RouteTargetOneNinetyOne.probeIntMap.
	 */
	public static void dispatchNumericSetRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 33;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		// The set holds an Integer and a Long. These never compare equal, so the set ends up with
		// two elements.
		Set<Object> input = new HashSet<Object>();
		int int1 = 238;
		input.add(int1);
		long long1 = 6332636516804563825L;
		input.add(long1);
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			int path = Config.get().getStickyPath(45, 33, stickDecity);
			switch(path) {
			case 0:
				RouteTargetFortyEight.enterRoute(context);
				return;
			case 1:
				RouteTargetOneNinetyOne.probeIntMap(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 34. Sticky path 0 enters RouteTargetTwenty and path 1 enters RouteTargetIndia.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 34;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		Set<Object> input = new HashSet<Object>();
		long long1 = 2631912416947311570L;
		input.add(long1);
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			int path = Config.get().getStickyPath(45, 34, stickDecity);
			switch(path) {
			case 0:
				RouteTargetTwenty.enterRoute(context);
				return;
			case 1:
				RouteTargetIndia.enterRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 35. Sticky path 0 calls RouteTargetSixty.enterAltRoute, and path 1 enters
	 * RouteTargetOneThirtySix.
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 35;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		Map<Object, Object> input = new HashMap<Object, Object>();
		long long1 = 893832505006372693L;
		int int1 = 543;
		input.put("mapValTsqfecjlauc", "mapKeyRsluyhedutt");
		boolean bool2 = false;
		long long2 = (-2072207907288547107L);
		input.put("mapValCxglsxclenj", "mapKeyDfsjhdrkmlk");
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			int path = Config.get().getStickyPath(45, 35, stickDecity);
			switch(path) {
			case 0:
				RouteTargetSixty.enterAltRoute(context);
				return;
			case 1:
				RouteTargetOneThirtySix.enterRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 36. Sticky path 0 calls RouteTargetEightyFour.runDispatch, and path 1 hands off
	 * to StickyRouteDispatcher in another package.
	 */
	public static void dispatchFlagArrayRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 36;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		Object[] input = new Object[10];
		boolean bool1 = false;
		input[0] = bool1;
		// Slot 0 keeps the boolean and slots 1 to 9 get random values in 0 to 999.
		for (int i = 1; i < 10; ++i) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			int path = Config.get().getStickyPath(45, 36, stickDecity);
			switch(path) {
			case 0:
				RouteTargetEightyFour.runDispatch(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method index 37. Sticky path 0 enters RouteTargetDelta and path 1 enters RouteTargetCharlie.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int callerIdx = 45;
		int methodIdx = 37;
		Integer epIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epIndex, callerIdx, methodIdx);
		List<Object> input = new LinkedList<Object>();
		long long1 = 9117860035618730491L;
		input.add(long1);
		long long2 = 5458201159344100550L;
		input.add(long2);
		String timeStamp = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionId = 1;
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 2;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instructionId = 3;
		context.instructionIndex = instructionId;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickDecity = 2;
			int path = Config.get().getStickyPath(45, 37, stickDecity);
			switch(path) {
			case 0:
				RouteTargetDelta.enterRoute(context);
				return;
			case 1:
				RouteTargetCharlie.enterRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String srv = System.getProperty("takipi.server.name");
				String agnt = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srv, agnt, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
