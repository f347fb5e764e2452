/*
 * Runs eight near-identical entry methods that each register themselves in the shared Context
 * under class id 138 and their own method id, optionally log their call, and pass three
 * checkpoints that can throw an exception built from the context. A method may then stop the
 * process or return early. Otherwise it asks Config for a sticky branch index and hands the same
 * Context to one of two methods in other packages. Failures on that routing step are caught and
 * logged at error level, while checkpoint exceptions reach the caller. Config decides every
 * outcome, and the static logger and date format are shared by all methods.
 */
package generated.dispatch.sticky5.route.stage.node;
import generated.amber.route.stage.step.node.RouteTargetFiftyFour;
import generated.anchor.route.stage.step.node.RouteTargetOneOhSeven;
import generated.birch.route.stage.step.node.RouteTargetOneSixteen;
import generated.cedar.route.stage.step.node.RouteTargetBravo;
import generated.copper.route.stage.step.node.RouteTargetSixty;
import generated.crystal.route.stage.step.node.StickyRouteDispatcher;
import generated.dune.route.stage.step.node.RouteTargetDelta;
import generated.dawn.route.stage.step.node.RouteTargetThirtyFour;
import generated.harbor.route.stage.step.node.RouteTargetF;
import generated.hazel.route.stage.step.node.RouteTargetOneForty;
import generated.umber.route.stage.step.node.RouteTargetLima;
import generated.willow.route.stage.step.node.RouteTargetSixtyEight;
import generated.xenon.route.stage.step.node.RouteTargetTwentyFour;
import generated.xylem.route.stage.step.node.RouteTargetNovember;
import generated.zephyr.route.stage.step.node.RouteTargetSeventySeven;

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
 * Holds only static members, so callers use the class name with a Context they own, and no
 * instance state exists between calls.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for all eight methods, so their info, warn and error lines share this class's
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter for all methods; the pattern gives date, 24-hour time with seconds and a
	 * numeric zone offset such as +0000 directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence for method id 131 and routes to RouteTargetLima.dispatchRoute1027
	 * or RouteTargetOneOhSeven.dispatchRoute212.
	 */
	public static void dispatchRoute131(Context context) throws Exception {
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class id 138 and this method id in the context first, so the
		// later Config checks, log lines and any built exception see this method and not the
		// caller.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -5922970347519146661L;
		root.add((Long)(longValue));
		boolean booleanValue = false;
		root.add((Boolean)(booleanValue));
		// Time is read once so the info and warn lines carry the same formatted time and
		// millisecond value.
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so an exception built at that point records whether
		// checkpoint 1, 2 or 3 fired; the hit count is increased before the throw.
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
		// When Config says so, the whole process ends with status 0 here, after the checkpoints
		// and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing without error, so the caller cannot tell it from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for a branch among 2 choices, keyed by class 138 and this method id; for
			// example a result of 1 calls RouteTargetOneOhSeven.dispatchRoute212, and any value
			// other than 0 or 1 falls to default and calls nothing.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetLima.dispatchRoute1027(context);
					// Returning right after the call ensures exactly one target runs per call.
					return;
				case 1:
					RouteTargetOneOhSeven.dispatchRoute212(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				// Reads three system properties; any that are unset are null and SLF4J prints them
				// as null.
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error comes after three placeholders, so SLF4J treats it as the throwable
				// and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute131 with method id 132; routes to
	 * RouteTargetThirtyFour.dispatchRoute427 or RouteTargetSixty.dispatchRoute617.
	 */
	public static void dispatchRoute132(Context context) throws Exception {
		int methodId = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks so they are judged for method 132 rather than
		// whatever the context last held.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object,Object> root = new HashMap<>();
		int firstMapValue = 98;
		int firstMapKey = 265;
		root.put("mapValOkgawiwwbvs", "mapKeyJmtghtxcwti");
		long secondMapValue = -7109190423956208122L;
		long secondMapKey = -4210670279614647905L;
		root.put("mapValEfazddggbsh", "mapKeyAsfgyxlzmpn");
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in fixed order 1, 2, 3; at most one can throw, since the first throw
		// leaves the method.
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
		// Exits the process with status 0 when Config requests it; nothing later in this method
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Branch choice uses the same class id 138 with method id 132, so Config can keep a
			// separate sticky choice per method.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetThirtyFour.dispatchRoute427(context);
					return;
				case 1:
					RouteTargetSixty.dispatchRoute617(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 133; routes to RouteTargetBravo.dispatchRoute538 or
	 * RouteTargetOneForty.dispatchIntLongList.
	 */
	public static void dispatchRoute133(Context context) throws Exception {
		int methodId = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 133 under class 138 before logging and checks.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[10];
		int intValue = 725;
		root[0] = (Object)intValue;
		// Fills slots 1 through 9 with values from 0 to 999 drawn from Config's random source;
		// slot 0 keeps the fixed value.
		for (int i = 1; i < 10; i++) {
			root[i] = (Object) Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indices restart at 1 in each method, so an exception's index is only
		// meaningful together with the method id stored by updateContext.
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
			// With 2 choices, result 0 runs RouteTargetBravo.dispatchRoute538 and result 1 runs
			// RouteTargetOneForty.dispatchIntLongList.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetBravo.dispatchRoute538(context);
					return;
				case 1:
					RouteTargetOneForty.dispatchIntLongList(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 134; routes to RouteTargetOneSixteen.dispatchRoute205 or
	 * StickyRouteDispatcher.runBooleanTrueListTask.
	 */
	public static void dispatchRoute134(Context context) throws Exception {
		int methodId = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is updated for method 134 before any Config decision reads it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = true;
		root.add((Boolean)(booleanValue));
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint asks Config anew, so the chance of a throw applies per checkpoint, not
		// once per method.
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
			// Result 0 runs RouteTargetOneSixteen.dispatchRoute205 and result 1 runs
			// StickyRouteDispatcher.runBooleanTrueListTask; other values route nowhere.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetOneSixteen.dispatchRoute205(context);
					return;
				case 1:
					StickyRouteDispatcher.runBooleanTrueListTask(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 135; routes to RouteTargetF.dispatchRoute351 or
	 * RouteTargetSixtyEight.routeIntSet.
	 */
	public static void dispatchRoute135(Context context) throws Exception {
		int methodId = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrQjphxyewcid";
		root[0] = (Object)stringValue;
		// Slots 1 through 7 get random values from 0 to 999; slot 0 holds the fixed string.
		for (int i = 1; i < 8; i++) {
			root[i] = (Object) Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
		// Process exit happens only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 runs RouteTargetF.dispatchRoute351 and result 1 runs
			// RouteTargetSixtyEight.routeIntSet.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetF.dispatchRoute351(context);
					return;
				case 1:
					RouteTargetSixtyEight.routeIntSet(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 136; routes to RouteTargetTwentyFour.dispatchRoute616 or
	 * RouteTargetSixty.dispatchRoute565.
	 */
	public static void dispatchRoute136(Context context) throws Exception {
		int methodId = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrYtexszghqrq";
		root.add((String)(stringValue));
		boolean booleanValue = true;
		root.add((Boolean)(booleanValue));
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips routing for method 136 without logging anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 runs RouteTargetTwentyFour.dispatchRoute616 and result 1 runs
			// RouteTargetSixty.dispatchRoute565, a different method of the class also used by
			// dispatchRoute132.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetTwentyFour.dispatchRoute616(context);
					return;
				case 1:
					RouteTargetSixty.dispatchRoute565(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 137; routes to RouteTargetFiftyFour.dispatchRoute242 or
	 * RouteTargetNovember.dispatchRoute620.
	 */
	public static void dispatchRoute137(Context context) throws Exception {
		int methodId = 137;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[11];
		boolean booleanValue = true;
		root[0] = (Object)booleanValue;
		// Slots 1 through 10 of the eleven get random values from 0 to 999; slot 0 holds the fixed
		// boolean.
		for (int i = 1; i < 11; i++) {
			root[i] = (Object) Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 runs RouteTargetFiftyFour.dispatchRoute242 and result 1 runs
			// RouteTargetNovember.dispatchRoute620.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetFiftyFour.dispatchRoute242(context);
					return;
				case 1:
					RouteTargetNovember.dispatchRoute620(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 138, which equals the class id; routes to
	 * RouteTargetDelta.dispatchRoute418 or RouteTargetSeventySeven.processLongIntSetPath.
	 */
	public static void dispatchRoute138(Context context) throws Exception {
		int methodId = 138;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Both id arguments are 138 here, but they still fill separate positions: entry point,
		// class id 138, then method id 138.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrQqzvrhtdhko";
		root.add((String)(stringValue));
		String currTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, currTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
		// Last checkpoint; if it passes, only the exit and early-return checks stand before
		// routing.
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
			// Called as getStickyPath(138, 138, 2); result 0 runs
			// RouteTargetDelta.dispatchRoute418 and result 1 runs
			// RouteTargetSeventySeven.processLongIntSetPath.
			int invokeResult = Config.get().getStickyPath(138, methodId, 2);
			switch (invokeResult) {
				case 0:
					RouteTargetDelta.dispatchRoute418(context);
					return;
				case 1:
					RouteTargetSeventySeven.processLongIntSetPath(context);
					return;
				default:
					break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, agentName, deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
