/*
 * Seven static routines share one sequence. Each tags the context with class number 14 and its own
 * method number, builds a small collection of fixed and random values, and logs the call if Config
 * allows it. It then passes three chance-based checkpoints that may throw, may end the JVM or
 * return early, and finally asks Config for a sticky path to pick one of two static targets in
 * other packages. The logger, the date format and the Config singleton are shared by all of them.
 */
package generated.workflows.core.route.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routine methods that each build a sample root value, log the call, apply the fire and exit checks,
// and route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven routines. Every logging call below is gated by a Config check on the
	 * context, so nothing is written unless Config allows that level for the current call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every call. The pattern gives second precision with the numeric zone offset
	 * appended straight after the seconds, so a time part reads like 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 885. Path 0 enters a dispatcher in the decisions package and path 1 a target
	 * in the actions package. Only exceptions raised before the try block reach the caller.
	 */
	public static void executeSetRoute(Context context) throws Exception {
		// This number is passed to updateContext and getStickyPath and matches the method885 label
		// in the log text, so all three must change together.
		int methodId = 885;

		// Read once per call and handed to updateContext along with class number 14, which matches
		// the Class000014 label in the log messages.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below, so the logging, event, run-away and routing decisions all
		// receive a context that has already passed through updateContext.
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The HashSet ends up holding one boxed Long. As a set, adding the same value again would
		// still leave a single element.
		Set<Object> root = new HashSet<Object>();
		long rootLong = 6606067182346759900l;

		root.add(rootLong);

		// The time is formatted once here, but each log call reads System.currentTimeMillis()
		// afresh, so the logged millis can run slightly past the formatted time.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are gated independently, so one call may write the same line at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info(
				"Class000014.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
				"Class000014.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		// Each checkpoint writes its number into the context before asking shouldFireEvent, so
		// that decision and any exception built from the context see 1, 2 or 3. A throw here
		// escapes the method because it lies outside the try below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// event about to be thrown.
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

		// Checked after all three checkpoints and before the run-away test. System.exit(0) stops
		// the whole JVM with status 0, and no later line runs, including the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips only the routing step. Logging and the checkpoints have
		// already run by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. Any result other than 0 or 1
			// falls to default, and nothing is called.
			int method885MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method885MethodToCall) {
				case 0:
					// Path 0 enters another class named StickyPathDispatcher in a different
					// package, so a single call can chain through several dispatchers of this
					// kind.
					generated.decisions.core.route.stage.dispatch.StickyPathDispatcher.executeLinkedListTrap(context);
					break;
				case 1:
					generated.actions.core.route.stage.target.RouteTargetAlpha.executeRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or a target is caught here and at most logged, so
			// the method still returns normally. SLF4J treats the exception after the three
			// placeholder values as the throwable and prints its stack trace. An unset property
			// prints as null.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
		}

		boolean isTesting = Boolean.parseBoolean("true");
		if (isTesting) return;
	}

	/**
	 * Same sequence as method 885, run as method 886. The root is a seven-slot array, and the two
	 * targets sit in the batches and calls packages.
	 */
	public static void executeRandomArrayRoute(Context context) throws Exception {
		int methodId = 886;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 takes the fixed long. With length 7, the loop below runs six times and fills
		// slots 1 to 6 with values from 0 to 999.
		Object[] root = new Object[7];

		long rootLong = -2210276154108064965l;

		root[0] = rootLong;

		for(int i = 1; i < root.length; i++) {
			// Draws from Config's shared random source on every call, before any logging or
			// checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info(
				"Class000014.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
				"Class000014.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		// Checkpoints 1 to 3 work as in method 885. A thrown event bypasses the catch below and
		// propagates to the caller.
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

		// Ends the JVM before any routing when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 or 1 lead anywhere. Any other value makes this call end without reaching a
			// target.
			int method886MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method886MethodToCall) {
				case 0:
					generated.batches.core.route.stage.target.RouteTargetAlpha.executeRoute(context);
					break;
				case 1:
					generated.calls.core.route.stage.target.RouteTargetCharlie.executeRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Failures inside either target stop here and are logged only if Config allows the
			// error level for this context.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
		}

		boolean isTesting = Boolean.parseBoolean("true");
		if (isTesting) return;
	}

	/**
	 * Runs as method 887. The root is a linked list, path 0 goes to a target in the traces package
	 * and path 1 chains into a dispatcher in the tasks package.
	 */
	public static void executeListRoute(Context context) throws Exception {
		int methodId = 887;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The list keeps insertion order, so element 0 is the boxed Long and element 1 is the
		// boxed Integer 803.
		List<Object> root = new LinkedList<Object>();
		long rootLong = -8171559813586200480l;

		root.add(rootLong);

		int rootInt = 803;

		root.add(rootInt);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info(
				"Class000014.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
				"Class000014.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// The first of three independent chances to throw. Each one is decided with the context's
		// instructionIndex just set.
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

		// Placed before the run-away test, so an exit takes priority over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method887MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method887MethodToCall) {
				case 0:
					generated.traces.core.route.stage.target.RouteTargetLima.executeRoute(context);
					break;
				case 1:
					// Path 1 chains into a further dispatcher, whose own checkpoints may throw.
					// That exception is caught below rather than reaching this method's caller.
					generated.tasks.core.route.stage.dispatch.StickyPathDispatcher.dispatchBoolArrayRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
		}

		boolean isTesting = Boolean.parseBoolean("true");
		if (isTesting) return;
	}

	/**
	 * Runs as method 888. The root set holds a boolean and an int, and the paths lead to a
	 * dispatcher in the exchanges package or a target in the events package.
	 */
	public static void executeBooleanSetRoute(Context context) throws Exception {
		int methodId = 888;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// The set ends with two elements, Boolean true and Integer 27. They differ in type, so
		// they never merge into one.
		Set<Object> root = new HashSet<Object>();
		boolean rootFlag = true;

		root.add(rootFlag);

		int rootInt = 27;

		root.add(rootInt);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info(
				"Class000014.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
				"Class000014.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		// The checkpoint sequence is identical to the other routines. Only the method number set
		// by updateContext distinguishes this call's context.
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
			// The sticky path is keyed by class 14 and method 888, so this routine's choice is
			// looked up separately from its siblings.
			int method888MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method888MethodToCall) {
				case 0:
					generated.exchanges.core.route.stage.dispatch.StickyPathDispatcher.runMapScenario(context);
					break;
				case 1:
					generated.events.core.route.stage.target.RouteTargetDelta.executeRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line carries no method label. The method is identified only through the
			// attached exception and the context.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
		}

		boolean isTesting = Boolean.parseBoolean("true");
		if (isTesting) return;
	}

	/**
	 * Runs as method 889. A two-element list routes either to an endpoint in the messages package
	 * or to a dispatcher in the probe package under nodes.
	 */
	public static void executeIntListRoute2(Context context) throws Exception {
		int methodId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Element 0 is the Integer 933 and element 1 the Long, the reverse of the order used by
		// method 887.
		List<Object> root = new LinkedList<Object>();

		int rootInt = 933;

		root.add(rootInt);

		long rootLong = -8672309177212272048l;

		root.add(rootLong);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info(
				"Class000014.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
				"Class000014.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		// As elsewhere, a throw at any of the three checkpoints ends the method before routing.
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
			int method889MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method889MethodToCall) {
				case 0:
					generated.messages.core.route.stage.target.RouteEndpoint.executeRoute(context);
					break;
				case 1:
					// Path 1 chains into another StickyPathDispatcher. Its failures are absorbed
					// by the catch that follows.
					generated.nodes.core.route.stage.probe.StickyPathDispatcher.runStringIntListPath(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
		}

		boolean isTesting = Boolean.parseBoolean("true");
		if (isTesting) return;
	}

	/**
	 * Runs as method 890. A six-slot array is built, and the call routes to a target in the jobs
	 * package or a dispatcher in the inputs package.
	 */
	public static void executeIntArrayRoute2(Context context) throws Exception {
		int methodId = 890;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 holds 514. The loop fills slots 1 to 5, so five random draws from 0 to 999 happen
		// per call.
		Object[] root = new Object[6];

		int rootInt = 514;

		root[0] = rootInt;

		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info(
				"Class000014.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
				"Class000014.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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

		// Only exceptions from the path lookup and the two targets are caught. Earlier ones
		// propagate.
		try {
			int method890MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method890MethodToCall) {
				case 0:
					generated.jobs.core.route.stage.target.RouteTargetFoxtrot.executeRoute(context);
					break;
				case 1:
					generated.inputs.core.route.stage.dispatch.StickyPathDispatcher.dispatchStickyPathF(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
		}

		boolean isTesting = Boolean.parseBoolean("true");
		if (isTesting) return;
	}

	/**
	 * Runs as method 891. A nine-slot array is built, and the paths lead to a dispatcher in the
	 * branches package or a target in the lookups package.
	 */
	public static void executeLongArrayRoute2(Context context) throws Exception {
		int methodId = 891;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 14, methodId);

		// Slot 0 takes the fixed long. The loop fills slots 1 to 8, making eight random draws per
		// call, the most of any routine here.
		Object[] root = new Object[9];

		long rootLong = 3042930354565199243l;

		root[0] = rootLong;

		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info(
				"Class000014.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn(
				"Class000014.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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

		// Skipping here leaves the sticky path unread for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method891MethodToCall = Config.get().getStickyPath(14, methodId, 2);

			switch (method891MethodToCall) {
				case 0:
					// Path 0 chains into the branches-package dispatcher. Its exceptions stop at
					// the catch below.
					generated.branches.core.route.stage.dispatch.StickyPathDispatcher.runLongListDispatch(context);
					break;
				case 1:
					generated.lookups.core.route.stage.target.RouteTargetHotel.executeRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The same guarded error logging as the other routines. A failure here never leaves
			// the method.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"),
					e);
		}

		boolean isTesting = Boolean.parseBoolean("true");
		if (isTesting) return;
	}

}
