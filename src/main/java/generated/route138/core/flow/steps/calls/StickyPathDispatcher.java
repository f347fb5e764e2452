/*
 * Eight static routing steps share one pattern: each tags the Context with the number 138 and its
 * own method id, may write info and warn log lines, then passes three numbered checkpoints where
 * the object returned by Config.get() can demand a thrown exception. After the checkpoints, Config
 * may end the process or cut the step short. Otherwise getStickyPath yields 0 or 1, and the step
 * calls the matching static method in another route package, handing on the same Context.
 * Exceptions raised at the checkpoints reach the caller, while exceptions from the called target
 * are caught here and at most logged. State shared between calls lives only in the Context
 * argument, in Config and in the two static fields.
 */
package generated.route138.core.flow.steps.calls;

import generated.route154.core.flow.steps.calls.RouteTargetOneFiftyFour;
import generated.route116.core.flow.steps.calls.RouteTargetOneSixteen;
import generated.route44.core.flow.steps.calls.RouteTargetFortyFour;
import generated.route60.core.flow.steps.calls.RouteTargetSixty;
import generated.route34.core.flow.steps.calls.RouteTargetThirtyFour;
import generated.route167.core.flow.steps.calls.RouteTargetOneSixtySeven;
import generated.route50.core.flow.steps.calls.RouteTargetDelta;
import generated.route17.core.flow.steps.calls.RouteTargetSeventeen;
import generated.route183.core.flow.steps.calls.RouteTargetHotel;
import generated.route147.core.flow.steps.calls.RouteTargetOneFortySeven;
import generated.route2.core.flow.steps.calls.RouteTargetTwo;
import generated.route5.core.flow.steps.calls.RouteTargetFive;
import generated.route115.core.flow.steps.calls.RouteTargetMike;
import generated.route102.core.flow.steps.calls.RouteTargetOneHundredTwo;
import generated.route178.core.flow.steps.calls.RouteTargetNovember;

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

// Each routing method records its call in the context, logs, may throw a simulated failure
// at three instruction indexes, and then calls one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * All eight methods share this logger, but their messages name Class000138.methodNNN rather
	 * than this class, so search the logs by that text and not by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All eight methods share this formatter, and each formats the current time once per call. The
	 * pattern gives a four-digit year, month and day, a 24-hour clock time, and a numeric zone
	 * offset such as +0100 with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 606 chooses between RouteTargetOneFortySeven.runHashMapStep (path 0) and
	 * RouteTargetOneFiftyFour.runLinkedListPath2 (path 1). The declared Exception is what lets a
	 * checkpoint failure escape to the caller.
	 */
	public static void dispatchRoute606(Context context) throws Exception {
		int methodId = 606;
		// The entry point index is read from Config for each call rather than taken from the
		// caller, so whatever Config holds at the moment of the call is recorded in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other step that takes the context, so the log checks, checkpoints
		// and run-away test all see the context as updated for unit 138 and this methodId.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 271;
		long firstMapKey = -6110601059457731001L;
		root.put("mapValOmlwmgiaeww", "mapKeyEsgdgtidzmw");
		int secondMapValue = 95;
		String secondMapKey = "StrBrtrigyplvd";
		root.put("mapValBksohiqataw", "mapKeyCurljtplrar");
		// The timestamp is taken once and shared by both log lines, while the millis argument is
		// read again inside each logger call, so an info and a warn entry from one call show the
		// same time text but can differ in millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a single call can produce both entries,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check, so the context passed to shouldFireEvent and to
		// build carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not logged here; it propagates to
			// the caller and no target is called.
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
		// Checked only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, so neither the target nor the caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the target call and logs nothing, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both ids, 138 and methodId, go to getStickyPath. The switch handles only 0 and 1, so
			// any other result falls through and the method returns without calling a target.
			int method606MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method606MethodToCall) {
			case 0:
				RouteTargetOneFortySeven.runHashMapStep(context);
				break;
			case 1:
				RouteTargetOneFiftyFour.runLinkedListPath2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. The trailing exception
				// has no placeholder, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 607 follows the same order as 606 but goes to RouteTargetSixty.dispatchRoute501 on
	 * path 0 and to RouteTargetMike.dispatchRoute558 on path 1.
	 */
	public static void dispatchRoute607(Context context) throws Exception {
		int methodId = 607;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -1754503643421915958L;
		long firstMapKey = -5388839570008315649L;
		root.put("mapValYldecownsnn", "mapKeyZxhooqtuxaq");
		long secondMapValue = -1390825450806069091L;
		String secondMapKey = "StrMkehnhanjwg";
		root.put("mapValJulpduxmnty", "mapKeyClyzrqxnomo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 comes after both log checks, so a thrown exception still leaves this call's
		// info or warn entry in the log.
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
		// The exit check is not passed the context, unlike shouldRunAway below, so its decision
		// cannot depend on this call's context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only methodId differs from the other routes' calls, so each route keeps its own path
			// choice under 138.
			int method607MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method607MethodToCall) {
			case 0:
				RouteTargetSixty.dispatchRoute501(context);
				break;
			case 1:
				RouteTargetMike.dispatchRoute558(context);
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
	 * Route 608 sends path 0 to RouteTargetOneSixtySeven.routeViaIntAndStringSet and path 1 to
	 * RouteTargetFortyFour.dispatchStickyRouteGamma.
	 */
	public static void dispatchRoute608(Context context) throws Exception {
		int methodId = 608;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[6];
		String firstElement = "StrSlznnlliucr";
		root[0] = firstElement;
		for (int i = 1; i < 6; i++) {
			// Config supplies the random source. nextInt(1000) gives values from 0 to 999, and it
			// runs five times, for indexes 1 to 5.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The third checkpoint is the last point where this method itself can throw; past it,
		// exceptions come only from the target and are caught.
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
			// For example, a result of 1 runs dispatchStickyRouteGamma, and a result of 2 matches
			// no case, so no target runs.
			int method608MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method608MethodToCall) {
			case 0:
				RouteTargetOneSixtySeven.routeViaIntAndStringSet(context);
				break;
			case 1:
				RouteTargetFortyFour.dispatchStickyRouteGamma(context);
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
	 * Route 609 sends path 0 to RouteTargetNovember.dispatchRoute387 and path 1 to
	 * RouteTargetHotel.dispatchRoute893.
	 */
	public static void dispatchRoute609(Context context) throws Exception {
		int methodId = 609;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Placed after the exit check, so when both checks would be true the process exits rather
		// than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method609MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method609MethodToCall) {
			case 0:
				// The same context object goes to the target, so the target's own updateContext
				// call changes the context that this method's caller holds.
				RouteTargetNovember.dispatchRoute387(context);
				break;
			case 1:
				RouteTargetHotel.dispatchRoute893(context);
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
	 * Route 610 sends path 0 to RouteTargetFive.dispatchRoute896 and path 1 to
	 * RouteTargetOneSixtySeven.runRoutine324, the same class that route 608 uses on its path 0.
	 */
	public static void dispatchRoute610(Context context) throws Exception {
		int methodId = 610;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		int numberValue = 818;
		root.add(numberValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The try covers only path selection and the call, so failures inside the target cannot
		// reach the caller and are at most logged.
		try {
			int method610MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method610MethodToCall) {
			case 0:
				RouteTargetFive.dispatchRoute896(context);
				break;
			case 1:
				RouteTargetOneSixtySeven.runRoutine324(context);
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
	 * Route 611 sends path 0 to RouteTargetThirtyFour.dispatchRoute832 and path 1 to
	 * RouteTargetSeventeen.runMapRoute.
	 */
	public static void dispatchRoute611(Context context) throws Exception {
		int methodId = 611;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 1824574031211484878L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A nested failure from either target, including an exception thrown at a checkpoint
			// inside it, ends up in the catch below.
			int method611MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method611MethodToCall) {
			case 0:
				RouteTargetThirtyFour.dispatchRoute832(context);
				break;
			case 1:
				RouteTargetSeventeen.runMapRoute(context);
				break;
			}
		} catch (Exception e) {
			// The error entry depends on its own check, so a caught exception may disappear
			// without any log line.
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
	 * Route 612 sends path 0 to RouteTargetOneHundredTwo.dispatchHashMapStrings and path 1 to
	 * RouteTargetTwo.dispatchRoute893.
	 */
	public static void dispatchRoute612(Context context) throws Exception {
		int methodId = 612;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[7];
		int firstElement = 757;
		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			// Indexes 1 to 6 each get a value from 0 to 999, and each value is boxed to an Integer
			// in the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in every route here, a result outside 0 and 1 leaves the switch without a call.
			int method612MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method612MethodToCall) {
			case 0:
				RouteTargetOneHundredTwo.dispatchHashMapStrings(context);
				break;
			case 1:
				RouteTargetTwo.dispatchRoute893(context);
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
	 * Route 613 sends path 0 to RouteTargetDelta.dispatchRoute913 and path 1 to
	 * RouteTargetOneSixteen.dispatchRoute546.
	 */
	public static void dispatchRoute613(Context context) throws Exception {
		int methodId = 613;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 423;
		String firstMapKey = "StrHxppvtssnek";
		root.put("mapValWaknydpptwz", "mapKeyKnbtlgfcjub");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 are tested strictly in order, so a throw at an earlier index means
		// the later indexes are never set for this call.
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
		// A run-away return here and a normal finish look the same to the caller, since both
		// return with nothing logged at error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// In this last route, as in the others, getStickyPath is called only after every
			// checkpoint, exit and run-away test has passed.
			int method613MethodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch (method613MethodToCall) {
			case 0:
				RouteTargetDelta.dispatchRoute913(context);
				break;
			case 1:
				RouteTargetOneSixteen.dispatchRoute546(context);
				break;
			}
		} catch (Exception e) {
			// The error is logged only when this check allows it, and the method then returns
			// normally.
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
