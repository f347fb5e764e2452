package generated.routing.flow.lithe.guard.sticky;

import generated.ledger.flow.stage.step.node.RouteTargetOneSixteen;
import generated.harbor.flow.stage.step.node.RouteTargetCharlie;
import generated.meadow.flow.stage.step.node.RouteTargetDelta;
import generated.beacon.flow.stage.step.node.RouteTargetOneTwentyTwo;
import generated.orchard.flow.stage.step.node.RouteTargetEcho;
import generated.quarry.flow.stage.step.node.RouteTargetGolf;
import generated.summit.flow.stage.step.node.RouteTargetSixtySeven;
import generated.canyon.flow.stage.step.node.RouteTargetOneThirtyTwo;
import generated.glacier.flow.stage.step.node.RouteTargetOneThirtyEight;
import generated.prairie.flow.stage.step.node.RouteTargetSeventyFour;
import generated.lagoon.flow.stage.step.node.RouteTargetFortyNine;
import generated.tundra.flow.stage.step.node.RouteTargetOneEightyFour;
import generated.valley.flow.stage.step.node.RouteTargetOneThirtyFour;
import generated.forest.flow.stage.step.node.RouteTargetOneFortySix;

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

/*
 * Each method builds a small sample structure, logs the call,
 * runs the guard checks, and then forwards to one of two sticky targets.
 */
public class StickyPathDispatcher {

	/**
	 * All methods in this class share this logger, and every info, warn and error line below goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Timestamps come out as date, a space, the time, then the zone offset with no space before
	 * it, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers itself as class 22, method 264, then logs, passes three event checks and forwards
	 * to one of two targets. Event exceptions reach the caller, but target failures are only
	 * logged.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		int methodId = 264;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so every later check sees the
		// entry point and method id set here.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Map<Object, Object> stickyMap = new HashMap<>();
		String stringData = "StrPxidbqdwxig";
		String localVarString = "StrEddgdbdfffk";
		stickyMap.put("mapValKivqnuqvrzn", "mapKeyVsfdiwqrzzw");

		// Formatted once so the info and warn lines carry the same timestamp. Their millis values
		// are read separately and can differ by a few milliseconds.
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each check runs with instructionIndex equal to its own point, 1, 2 and then 3, so a
		// thrown exception is built from the point that fired.
		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw is outside the try
			// below, so it always reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, so no dispatch, return or finally logic in this method
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This return is normal and silent. It skips the forwarding step, and the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Arguments are class 22, this method id and two choices. Only 0 and 1 forward; any
			// other value falls to default, and the method ends without forwarding.
			int method264MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method264MethodToCall) {
			case 0:
				RouteTargetCharlie.dispatch(context);
				return;
			case 1:
				RouteTargetOneSixteen.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, and the message then shows
				// null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchStringMap3, registered as method 265. Its two targets are
	 * RouteTargetOneThirtyTwo and RouteTargetOneFortySix.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {
		int methodId = 265;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Map<Object, Object> stickyMap = new HashMap<>();
		String stringData = "StrSjgysuceumy";
		long longValue = 5586671742123687249L;
		stickyMap.put("mapValBmjabsmfqwh", "mapKeyHqqyryyouvm");
		boolean isActive = true;
		int methodCount = 512;
		stickyMap.put("mapValLqryqjyztcn", "mapKeyWfspmiwevrr");

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		// Points 1, 2 and 3 are set in order before each check. Changing the order changes which
		// point a thrown exception reports.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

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
			// Class 22, method 265, two choices. Values other than 0 and 1 end the method without
			// forwarding.
			int method265MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method265MethodToCall) {
			case 0:
				RouteTargetOneThirtyTwo.dispatchRandomArrayTask(context);
				return;
			case 1:
				RouteTargetOneFortySix.dispatchRandomArray2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps, registered as method 266, with an eleven-slot sample array. It forwards to
	 * RouteTargetSixtySeven or RouteTargetEcho.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 266;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Object[] stickyArray = new Object[11];
		String stringData = "StrLpnjnhmresp";
		stickyArray[0] = stringData;
		// The loop starts at 1 so slot 0 keeps the string. The bound 11 must match the array
		// length, filling ten random slots.
		for (int i = 1 ; i < 11 ; i++) {
			stickyArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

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
			// Class 22, method 266, two choices. Only 0 and 1 forward.
			int method266MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method266MethodToCall) {
			case 0:
				RouteTargetSixtySeven.dispatchIntBoolList(context);
				return;
			case 1:
				RouteTargetEcho.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps, registered as method 267. It forwards to RouteTargetOneThirtyFour or
	 * RouteTargetOneThirtyEight.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 267;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Map<Object, Object> stickyMap = new HashMap<>();
		long longValue = 4093841921518668290L;
		boolean isActive = false;
		stickyMap.put("mapValFrdguchkkxx", "mapKeyXlmvgqwxrvl");

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit happens after all three event checks pass and before the runaway check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 22, method 267, two choices. Only 0 and 1 forward.
			int method267MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method267MethodToCall) {
			case 0:
				RouteTargetOneThirtyFour.runIntRandomArray4(context);
				return;
			case 1:
				RouteTargetOneThirtyEight.probeStringAndInt(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps, registered as method 268, with a one-element sample set. It forwards to
	 * RouteTargetSeventyFour or RouteTargetFortyNine.
	 */
	public static void dispatchStringSet3(Context context) throws Exception {
		int methodId = 268;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Set<Object> stickySet = new HashSet<>();
		String stringData = "StrNryhexumfps";
		stickySet.add(stringData);

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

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
			// Class 22, method 268, two choices. Only 0 and 1 forward.
			int method268MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method268MethodToCall) {
			case 0:
				RouteTargetSeventyFour.dispatch(context);
				return;
			case 1:
				RouteTargetFortyNine.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps, registered as method 269, with a set holding the single value 153. It forwards
	 * to RouteTargetGolf or RouteTargetDelta.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 269;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Set<Object> stickySet = new HashSet<>();
		int methodCount = 153;
		stickySet.add(Integer.valueOf(methodCount));

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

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
			// Class 22, method 269, two choices. Only 0 and 1 forward.
			int method269MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method269MethodToCall) {
			case 0:
				RouteTargetGolf.dispatch(context);
				return;
			case 1:
				RouteTargetDelta.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps, registered as method 270, with a ten-slot sample array. It forwards to
	 * RouteTargetOneEightyFour or RouteTargetOneTwentyTwo.
	 */
	public static void dispatchRandomArrayShort2(Context context) throws Exception {
		int methodId = 270;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		Object[] stickyArray = new Object[10];
		String stringData = "StrSdqptxupghn";
		stickyArray[0] = stringData;
		// Slot 0 holds the string and slots 1 to 9 take random values. The bound 10 must match the
		// array length.
		for (int i = 1 ; i < 10 ; i++) {
			stickyArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		int eventPointId = 1;
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 2;
		context.instructionIndex = eventPointId;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		eventPointId = 3;
		context.instructionIndex = eventPointId;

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
			// Class 22, method 270, two choices. Only 0 and 1 forward.
			int method270MethodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (method270MethodToCall) {
			case 0:
				RouteTargetOneEightyFour.dispatchLongIntSet2(context);
				return;
			case 1:
				RouteTargetOneTwentyTwo.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String instance = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, instance, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
