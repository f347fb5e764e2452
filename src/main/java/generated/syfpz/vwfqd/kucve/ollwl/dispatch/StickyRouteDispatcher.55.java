package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.route.oneninety.sticky.path.node.RouteTargetBravo;
import generated.route.onetwentythree.sticky.path.node.RouteTargetDelta;
import generated.route.onethirtynine.sticky.path.node.RouteTargetOneThirtyNine;
import generated.route.thirtyseven.sticky.path.node.RouteTargetEcho;
import generated.route.fifteen.sticky.path.node.RouteTargetE;
import generated.route.onethirtyseven.sticky.path.node.RouteTargetSeven;
import generated.route.thirtytwo.sticky.path.node.RouteTargetThirtyTwo;
import generated.route.onefortyfour.sticky.path.node.RouteTargetOneFortyFour;
import generated.route.oneseventeen.sticky.path.node.RouteTargetOneSeventeen;
import generated.route.onefortyone.sticky.path.node.RouteTargetOneFortyOne;
import generated.route.eightyseven.sticky.path.node.RouteTargetEightySeven;
import generated.route.oneseventy.sticky.path.node.RouteTargetOneSeventy;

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
 * Eight entry points for class number 162, methods 752 to 759. Each keeps the same order: record
 * the context, log, run three event checks, check for exit, check for an early return, then make a
 * sticky choice between two route targets.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern ends with Z, a numeric offset such as +0000. This one instance is shared by
	 * every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetDelta.dispatchSticky571 on 0 or
	 * RouteTargetOneSeventeen.dispatchStringRoute on 1.
	 */
	public static void runSetBooleanRoute(Context context) throws Exception {
		// This index is passed to both updateContext and getStickyPath, so both calls must use the
		// same number for this method.
		int localMethodIndex = 752;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		// Stores the trace index, class number 162 and this method's index in the context first,
		// so every later call that takes the context gets it after this update.
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		Set<Object> setVar = new HashSet<>();
		boolean boolVar = true;
		setVar.add(boolVar);

		// The timestamp is taken once, so the info and warn lines show the same time, while the
		// millis value is read again for each line.
		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag repeats 162 and 752 as literals. Changing either number needs the same
			// change here, in the warn line, and in the calls that use localMethodIndex.
			logger.info("Class000162.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each event check, so an exception built from the context
		// holds 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;

		// Each check can throw independently, so with three checks a single call can stop at any
		// of the three steps before reaching the routing.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw even though the method does not return.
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

		// Reached only if none of the three checks threw. It ends the whole JVM with status 0 at
		// once, skipping the routing below and any finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, so the method ends with no dispatch and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath picks one of 2 targets for class 162 and this method's index. The
			// values 0 and 1 each dispatch and return. Any other value falls through the empty
			// default, so the method ends without calling a target.
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetDelta.dispatchSticky571(context);
					return;
				case 1:
					RouteTargetOneSeventeen.dispatchStringRoute(context);
					return;
				default:
			}
		} catch (Exception e) {
			// Any Exception from the chosen target, including ones raised further down its route,
			// stops here. It is logged only when error logging is enabled and is never rethrown,
			// so callers see only exceptions from the three event checks above the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the system properties and takes the
				// trailing exception as the throwable, so its stack trace is logged. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Routes to RouteTargetEightySeven.runStringProbe on 0 or RouteTargetEcho.dispatchSticky922 on
	 * 1, with index 753.
	 */
	public static void runListStringRoute(Context context) throws Exception {
		int localMethodIndex = 753;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		List<Object> listVar = new LinkedList<>();
		String strVar = "StrWuicwpeclaw";
		listVar.add(strVar);

		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetEightySeven.runStringProbe(context);
					return;
				case 1:
					RouteTargetEcho.dispatchSticky922(context);
					return;
				default:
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
	 * Routes to RouteTargetEightySeven.dispatchStringBoolList on 0 or
	 * RouteTargetEcho.dispatchSticky893 on 1, with index 754.
	 */
	public static void runListBooleanRoute(Context context) throws Exception {
		int localMethodIndex = 754;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		List<Object> listVar = new LinkedList<>();
		boolean boolVar = true;
		listVar.add(boolVar);

		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetEightySeven.dispatchStringBoolList(context);
					return;
				case 1:
					RouteTargetEcho.dispatchSticky893(context);
					return;
				default:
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
	 * Routes to RouteTargetThirtyTwo.dispatchArrayStringProbe on 0 or
	 * RouteTargetOneSeventy.dispatchListPathTwo on 1, with index 755.
	 */
	public static void runListFlagRoute(Context context) throws Exception {
		int localMethodIndex = 755;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		List<Object> listVar = new LinkedList<>();
		boolean boolVar = true;
		listVar.add(boolVar);

		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetThirtyTwo.dispatchArrayStringProbe(context);
					return;
				case 1:
					RouteTargetOneSeventy.dispatchListPathTwo(context);
					return;
				default:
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
	 * Routes to RouteTargetOneFortyOne.runStringMapProbe2 on 0 or
	 * RouteTargetEightySeven.runArrayFillCheck on 1, with index 756.
	 */
	public static void runArrayMixedRoute(Context context) throws Exception {
		int localMethodIndex = 756;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		Object[] arrayVar = new Object[7];
		String strVar = "StrEqwmmpmajwj";
		arrayVar[0] = strVar;

		// Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 to 6 with
		// ints from 0 to 999, since nextInt(1000) excludes 1000.
		for (int i = 1; i < 7; ++i) {
			int intVar = Config.get().getRandom().nextInt(1000);
			arrayVar[i] = intVar;
		}

		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetOneFortyOne.runStringMapProbe2(context);
					return;
				case 1:
					RouteTargetEightySeven.runArrayFillCheck(context);
					return;
				default:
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
	 * Routes to RouteTargetOneSeventeen.dispatchSticky545 on 0 or
	 * RouteTargetBravo.dispatchSticky748 on 1, with index 757.
	 */
	public static void runQuadLongRoute(Context context) throws Exception {
		int localMethodIndex = 757;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		Object[] arrayVar = new Object[4];
		long longVar = -1696051174621876202L;
		arrayVar[0] = longVar;

		// Slot 0 holds the long, so slots 1 to 3 get random ints from 0 to 999.
		for (int i = 1; i < 4; ++i) {
			int intVar = Config.get().getRandom().nextInt(1000);
			arrayVar[i] = intVar;
		}

		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetOneSeventeen.dispatchSticky545(context);
					return;
				case 1:
					RouteTargetBravo.dispatchSticky748(context);
					return;
				default:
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
	 * Routes to RouteTargetSeven.dispatchSticky866 on 0 or
	 * RouteTargetOneThirtyNine.dispatchSticky474 on 1, with index 758.
	 */
	public static void runMapEntryRoute(Context context) throws Exception {
		int localMethodIndex = 758;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		Map<Object, Object> mapVar = new HashMap<>();
		String mapValue = "StrOndgeixftcn";
		int mapKey = 474;
		mapVar.put("mapValYthublfjvts", "mapKeyEyvfrorotqy");

		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetSeven.dispatchSticky866(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.dispatchSticky474(context);
					return;
				default:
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
	 * Routes to RouteTargetE.dispatchSticky153 on 0 or RouteTargetOneFortyFour.dispatchRoute322 on
	 * 1, with index 759.
	 */
	public static void runTripleLongRoute(Context context) throws Exception {
		int localMethodIndex = 759;

		Integer currentThreadTraceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadTraceIndex, 162, localMethodIndex);

		Object[] arrayVar = new Object[3];
		long longVar = 346221912139972257L;
		arrayVar[0] = longVar;

		// Slot 0 holds the long, so slots 1 and 2 get random ints from 0 to 999.
		for (int i = 1; i < 3; ++i) {
			int intVar = Config.get().getRandom().nextInt(1000);
			arrayVar[i] = intVar;
		}

		String logNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickTarget = Config.get().getStickyPath(162, localMethodIndex, 2);

			switch (stickTarget) {
				case 0:
					RouteTargetE.dispatchSticky153(context);
					return;
				case 1:
					RouteTargetOneFortyFour.dispatchRoute322(context);
					return;
				default:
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
