/*
 * Seven static methods share one pattern. Each records class number 58 and its own method id (291
 * to 297) in the shared Context through Config, builds a small collection, and may log an info
 * line and a warn line. It then passes three numbered checkpoints, where Config may make it throw
 * an exception built from the context. After that, Config can end the JVM or make the method
 * return early; otherwise getStickyPath yields an index and the method calls one of two routing
 * targets with the same Context. Exceptions from the routed call are caught and at most logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.source.core.flow.step.decoyroutes;

import generated.bravo.core.flow.step.node.RouteTargetBravo;
import generated.delta.core.flow.step.node.RouteTargetDelta;
import generated.fiftytwo.core.flow.step.node.RouteTarget052;
import generated.five.core.flow.step.node.RouteTargetFive;
import generated.foxtrot.core.flow.step.node.RouteTargetFoxtrot;
import generated.guarded.core.flow.step.dispatch.GuardedStepDispatcher;
import generated.hotel.core.flow.step.node.RouteTargetHotel;
import generated.juliet.core.flow.step.node.RouteTargetJuliet;
import generated.largearray.core.flow.step.node.LargeArrayPathTarget;
import generated.listpath.core.flow.step.node.ListPathTarget;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stickytarget.core.flow.step.node.StickyTargetDispatcher;
import generated.thirteen.core.flow.step.node.RouteTargetThirteen;
import generated.three.core.flow.step.node.RouteTargetThree;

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
 * Holds no instance state; the logger and the date formatter below are the only state shared by
 * all seven methods.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the class, so every method's info, warn and error lines are attributed to
	 * this class whatever method number the message text names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Produces a timestamp with seconds and a numeric zone offset, for example a suffix such as
	 * +0200, used only for the first placeholder of the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetBravo.method702 for index 0 or
	 * StickyRouteDispatcher.runObjectArrayDispatch for index 1, after the logging, checkpoint,
	 * exit and early-return stages.
	 */
	public static void runArrayPayload(Context fastContext) throws Exception {

		// Local checkpoint counter; it is pre-incremented before each of the three fire checks, so
		// the context holds 1, 2 and then 3.
		int instructionIndex = 0;

		// Must stay in step with the "method291" text hard-coded in the log messages below;
		// renumbering one without the other makes logs disagree with the id given to Config.
		final int methodId = 291;

		Integer idx = Config.get().entryPointIndex.get();

		// Runs before every Config call below that takes fastContext, passing the entry-point
		// index just read, the class number 58 and this method's id.
		Config.get().updateContext(fastContext, idx, 58, methodId);

		// Two slots: slot 0 gets the fixed 353 and the loop fills only slot 1.
		Object[] root = new Object[2];

		int firstValue = 353;

		root[0] = firstValue;

		for (int i = 1; i < 2; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, so slot 1 holds a value in that range.
			root[i] = Config.getRandom().nextInt(1000);
		}

		Date now = new Date();

		// Formatted once, so the info and warn lines share the same date text even though each
		// reads the millisecond clock separately.
		String dateStr = dateFormat.format(now);

		System.currentTimeMillis();

		// The info and warn checks are independent; both can pass on one call, giving two lines
		// with the same text at different levels.
		if (Config.get().shouldWriteLogInfo(fastContext)) {

			String msg = "Class000058.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			// The four placeholders take, in order, the formatted date, the current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(fastContext)) {

			String msg = "Class000058.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.warn(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		// First checkpoint: the context holds 1 while shouldFireEvent decides and while the
		// exception is built from it.
		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(fastContext);

			// Thrown outside the try block below, so unlike exceptions from the routed call it
			// leaves this method and reaches the caller.
			throw BullshifierException.build(fastContext);
		}

		// Second checkpoint, with the context holding 2.
		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		// Third checkpoint, with the context holding 3; passing all three leads to the exit and
		// early-return checks.
		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		// When Config says so, the JVM terminates with status 0 and no later line of this method
		// or its callers runs.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// An early return skips the routing step entirely, so neither target is called on this
		// path.
		if (Config.get().shouldRunAway(fastContext)) {

			return;
		}

		try {
			// The index comes from Config for class 58, this method's id and a count of 2; for
			// example, a result of 1 here calls runObjectArrayDispatch.
			int functionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch (functionIndex) {
			case 0:
				RouteTargetBravo.method702(fastContext);
				break;
			case 1:
				StickyRouteDispatcher.runObjectArrayDispatch(fastContext);
				break;
			// Any index other than 0 or 1 falls here and calls nothing, so the method simply
			// finishes.
			default:
				break;
			}

		} catch (Exception ee) {
			// Exceptions thrown by either target stop here; they are logged only when Config
			// allows error logging and are never rethrown, while non-Exception throwables pass
			// through.
			if (Config.get().shouldWriteLogError(fastContext)) {

				// Each of the three system properties is read at log time; an unset property gives
				// null, which the logger prints as "null".
				String takipiServerName = System.getProperty("takipi.server.name");

				String takipiAgentName = System.getProperty("takipi.name");

				String takipiEnv = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable, printing its stack trace.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiEnv, ee);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same stages as runArrayPayload, with id 292; index 0 calls RouteTarget052.method851 and
	 * index 1 calls RouteTargetThree.method845.
	 */
	public static void runSetPayload(Context fastContext) throws Exception {

		int instructionIndex = 0;

		final int methodId = 292;

		Integer idx = Config.get().entryPointIndex.get();

		Config.get().updateContext(fastContext, idx, 58, methodId);

		// The set receives a boolean and an int that are not equal, so it ends with two elements.
		Set<Object> root = new HashSet<>();

		boolean firstValue = true;

		root.add(firstValue);

		int secondValue = 987;

		root.add(secondValue);

		Date now = new Date();

		String dateStr = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(fastContext)) {

			// The message text names method292, which must match methodId above when either
			// changes.
			String msg = "Class000058.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.info(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(fastContext)) {

			String msg = "Class000058.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.warn(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		// Checkpoints again store 1, 2 and 3 into the context in order before each fire check.
		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(fastContext)) {

			return;
		}

		try {
			// Same count of 2 as in every method here; the switch below has a case only for 0 and
			// 1.
			int functionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch (functionIndex) {
			case 0:
				RouteTarget052.method851(fastContext);
				break;
			case 1:
				RouteTargetThree.method845(fastContext);
				break;
			default:
				break;
			}

		} catch (Exception ee) {
			// Failures from either routed target are swallowed after optional logging, so this
			// method returns normally in that case.
			if (Config.get().shouldWriteLogError(fastContext)) {

				String takipiServerName = System.getProperty("takipi.server.name");

				String takipiAgentName = System.getProperty("takipi.name");

				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiEnv, ee);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 293; index 0 calls GuardedStepDispatcher.runGuardedStep975 and index 1 calls
	 * StickyTargetDispatcher.dispatchSticky845.
	 */
	public static void runMapPayload(Context fastContext) throws Exception {

		int instructionIndex = 0;

		final int methodId = 293;

		Integer idx = Config.get().entryPointIndex.get();

		Config.get().updateContext(fastContext, idx, 58, methodId);

		// The map receives two puts with distinct string keys, so it ends with two entries.
		Map<Object, Object> root = new HashMap<>();

		boolean firstMapValue = true;

		boolean firstMapKey = true;

		root.put("mapValDicyeymfkws", "mapKeySeytsehqgib");

		int secondMapValue = 309;

		int secondMapKey = 678;

		root.put("mapValNmsdrjbgozh", "mapKeyIztqhybadnn");

		Date now = new Date();

		String dateStr = dateFormat.format(now);

		System.currentTimeMillis();

		// Logging happens only after updateContext, so the level checks see this method's ids in
		// the context.
		if (Config.get().shouldWriteLogInfo(fastContext)) {

			String msg = "Class000058.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.info(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(fastContext)) {

			String msg = "Class000058.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.warn(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		// First of three checkpoints; an exception thrown here skips the exit check, the early
		// return and routing.
		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		// Exit is checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(fastContext)) {

			return;
		}

		try {
			// The result picks between the guarded step for 0 and the sticky target for 1; other
			// values route nowhere.
			int functionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch (functionIndex) {
			case 0:
				GuardedStepDispatcher.runGuardedStep975(fastContext);
				break;
			case 1:
				StickyTargetDispatcher.dispatchSticky845(fastContext);
				break;
			default:
				break;
			}

		} catch (Exception ee) {
			// Only Exception subclasses from the routed call are caught here; checkpoint
			// exceptions were thrown earlier and are not affected.
			if (Config.get().shouldWriteLogError(fastContext)) {

				String takipiServerName = System.getProperty("takipi.server.name");

				String takipiAgentName = System.getProperty("takipi.name");

				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiEnv, ee);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 294; index 0 calls RouteTargetFoxtrot.method646 and index 1 calls
	 * RouteTargetDelta.method638.
	 */
	public static void runStringArrayPayload(Context fastContext) throws Exception {

		int instructionIndex = 0;

		final int methodId = 294;

		Integer idx = Config.get().entryPointIndex.get();

		Config.get().updateContext(fastContext, idx, 58, methodId);

		// Four slots, mixing types: slot 0 holds a String, and slots 1 to 3 are filled with boxed
		// random ints.
		Object[] root = new Object[4];

		String firstValue = "StrOelucfaffco";

		root[0] = firstValue;

		// Starts at 1 so the fixed string in slot 0 is kept; for a length of 4 it runs three
		// times.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		Date now = new Date();

		String dateStr = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(fastContext)) {

			String msg = "Class000058.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.info(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(fastContext)) {

			String msg = "Class000058.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.warn(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		// The context's instructionIndex is overwritten at each checkpoint, so after this method
		// it reads 3 unless a checkpoint threw first.
		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(fastContext)) {

			return;
		}

		try {
			// The same class number 58 is passed by every method here, so methodId is what tells
			// their paths apart.
			int functionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch (functionIndex) {
			case 0:
				RouteTargetFoxtrot.method646(fastContext);
				break;
			case 1:
				RouteTargetDelta.method638(fastContext);
				break;
			default:
				break;
			}

		} catch (Exception ee) {
			if (Config.get().shouldWriteLogError(fastContext)) {

				String takipiServerName = System.getProperty("takipi.server.name");

				String takipiAgentName = System.getProperty("takipi.name");

				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiEnv, ee);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 295; index 0 calls RouteTargetJuliet.method852 and index 1 calls
	 * RouteTargetHotel.method764.
	 */
	public static void runLongMapPayload(Context fastContext) throws Exception {

		int instructionIndex = 0;

		final int methodId = 295;

		Integer idx = Config.get().entryPointIndex.get();

		Config.get().updateContext(fastContext, idx, 58, methodId);

		// A single put leaves one string-to-string entry.
		Map<Object, Object> root = new HashMap<>();

		long mapValue = 7449255216478251189L;

		boolean mapKey = true;

		root.put("mapValBjvmnjiyhqj", "mapKeyRczaialghbv");

		Date now = new Date();

		String dateStr = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(fastContext)) {

			String msg = "Class000058.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.info(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(fastContext)) {

			String msg = "Class000058.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.warn(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in each method because instructionIndex is a local
		// that starts at 0.
		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(fastContext)) {

			return;
		}

		try {
			// An index of 0 routes to Juliet, 1 to Hotel; anything else returns without routing.
			int functionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch (functionIndex) {
			case 0:
				RouteTargetJuliet.method852(fastContext);
				break;
			case 1:
				RouteTargetHotel.method764(fastContext);
				break;
			default:
				break;
			}

		} catch (Exception ee) {
			if (Config.get().shouldWriteLogError(fastContext)) {

				String takipiServerName = System.getProperty("takipi.server.name");

				String takipiAgentName = System.getProperty("takipi.name");

				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiEnv, ee);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 296; index 0 calls RouteTargetThirteen.method164 and index 1 calls
	 * ListPathTarget.method592.
	 */
	public static void runListPayload(Context fastContext) throws Exception {

		int instructionIndex = 0;

		final int methodId = 296;

		Integer idx = Config.get().entryPointIndex.get();

		Config.get().updateContext(fastContext, idx, 58, methodId);

		// A linked list holding one string, so its size is 1.
		List<Object> root = new LinkedList<>();

		String firstValue = "StrGjbozzioxqu";

		root.add(firstValue);

		Date now = new Date();

		String dateStr = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(fastContext)) {

			String msg = "Class000058.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.info(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(fastContext)) {

			String msg = "Class000058.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.warn(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(fastContext)) {

			return;
		}

		try {
			// The choice of routing target comes from Config, not from the list's contents.
			int functionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch (functionIndex) {
			case 0:
				RouteTargetThirteen.method164(fastContext);
				break;
			case 1:
				ListPathTarget.method592(fastContext);
				break;
			default:
				break;
			}

		} catch (Exception ee) {
			if (Config.get().shouldWriteLogError(fastContext)) {

				String takipiServerName = System.getProperty("takipi.server.name");

				String takipiAgentName = System.getProperty("takipi.name");

				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiEnv, ee);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 297; index 0 calls RouteTargetFive.method381 and index 1 calls
	 * LargeArrayPathTarget.method424.
	 */
	public static void runLargeArrayPayload(Context fastContext) throws Exception {

		int instructionIndex = 0;

		final int methodId = 297;

		Integer idx = Config.get().entryPointIndex.get();

		Config.get().updateContext(fastContext, idx, 58, methodId);

		// Nine slots: slot 0 gets 719 and the loop fills slots 1 to 8.
		Object[] root = new Object[9];

		int firstValue = 719;

		root[0] = firstValue;

		// For a length of 9 the loop runs eight times, each storing a value from 0 to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		Date now = new Date();

		String dateStr = dateFormat.format(now);

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(fastContext)) {

			String msg = "Class000058.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.info(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(fastContext)) {

			String msg = "Class000058.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";

			logger.warn(msg,

			dateStr, System.currentTimeMillis(), fastContext.framesDepth,

			fastContext.lastSpotPrecentage);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		fastContext.instructionIndex = ++instructionIndex;

		if (Config.get().shouldFireEvent(fastContext)) {

			BullshifierException.incHitsCount(fastContext);

			throw BullshifierException.build(fastContext);
		}

		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(fastContext)) {

			return;
		}

		try {
			// A result of 0 calls RouteTargetFive.method381 and 1 calls
			// LargeArrayPathTarget.method424, both with the same context this method updated.
			int functionIndex = Config.get().getStickyPath(58, methodId, 2);
			switch (functionIndex) {
			case 0:
				RouteTargetFive.method381(fastContext);
				break;
			case 1:
				LargeArrayPathTarget.method424(fastContext);
				break;
			default:
				break;
			}

		} catch (Exception ee) {
			// As in the other methods, a failing target is logged at most once per call and then
			// execution continues to the end.
			if (Config.get().shouldWriteLogError(fastContext)) {

				String takipiServerName = System.getProperty("takipi.server.name");

				String takipiAgentName = System.getProperty("takipi.name");

				String takipiEnv = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiEnv, ee);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
