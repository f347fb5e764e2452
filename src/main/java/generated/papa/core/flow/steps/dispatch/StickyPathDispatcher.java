/*
 * Seven static steps share one pattern. Each stamps the shared Context with its entry point and
 * ids through Config, builds a small local collection, and logs its entry at info and/or warn
 * level. It then passes three numbered checkpoints, each of which may throw a
 * BullshifierException. After that a step may end the process or return early; otherwise Config's
 * sticky path for class 180 and the step's id picks one of two route targets, which receive the
 * same Context. Failures inside a target are caught and may be logged, so only checkpoint
 * exceptions reach the caller.
 */
package generated.papa.core.flow.steps.dispatch;

import generated.bravo.core.flow.steps.targets.RouteTargetOneSixteen;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.echo.core.flow.steps.targets.RouteTargetDelta;
import generated.foxtrot.core.flow.steps.targets.RouteTargetThirtySix;
import generated.hotel.core.flow.steps.targets.RouteTargetOneNinetySeven;
import generated.harbor.core.flow.steps.targets.RouteTargetF;
import generated.horizon.core.flow.steps.targets.RouteTargetOneForty;
import generated.lima.core.flow.steps.targets.RouteTargetHotel;
import generated.pier.core.flow.steps.targets.RouteTargetEighty;
import generated.romeo.core.flow.steps.targets.RouteTargetJuliet;
import generated.tango.core.flow.steps.targets.RouteHandlerFortyOne;
import generated.victor.core.flow.steps.targets.RouteTargetSeventyFour;
import generated.violet.core.flow.steps.targets.RouteTargetFortyNine;
import generated.whiskey.core.flow.steps.targets.RouteTargetMike;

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
 * Sticky-path dispatch steps: each one logs its call, may fire a simulated fault,
 * then hands off to one of two route targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every step, so all entry, warn and error lines from these methods share
	 * this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance is reused by every step; its pattern yields date, 24-hour time
	 * to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with method id 383. Exceptions can leave it only from the three checkpoints; anything
	 * thrown by getStickyPath or a target is caught below and the step returns normally.
	 */
	public static void dispatchRoute383(Context context) throws Exception {
		int methodId = 383;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any log check or checkpoint, so every later Config call receives a
		// Context already carrying entry point, class 180 and method 383.
		Config.get().updateContext(context, entryPointNum, 180, 383);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 3527146559405599904L;
		long firstMapKey = 2581259424280072117L;
		root.put("mapValNqmvwwmzjcu", "mapKeyVsyklsealsl");
		boolean secondMapValue = true;
		long secondMapKey = -8382103223269824735L;
		root.put("mapValNwrpuakcryn", "mapKeyJwxkxnlzzog");
		// The date text is formatted once and reused by both log lines, while millis is read again
		// for each call, so the info and warn lines can show slightly different millis with the
		// same date text.
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent: both, one or neither line may be written for
		// one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so the Context passed to shouldFireEvent and to
		// BullshifierException.build names which of checkpoints 1, 2 or 3 is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw exits at once, skipping
			// later checkpoints, the exit check and dispatch.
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

		// System.exit(0) stops the whole JVM with status 0 and the method never returns. It comes
		// after the checkpoints, so a checkpoint throw takes precedence over it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return here skips dispatch entirely; the caller sees no exception and no
		// target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of choices, 2, so path 0 goes to
			// RouteTargetFortyNine.dispatchRoute660 and path 1 to
			// StickyRouteDispatcher.dispatchRoute025. Any other value takes default and falls
			// through to the final return without calling a target.
			int transition = Config.get().getStickyPath(180, methodId, 2);
			switch (transition) {
				case 0:
					RouteTargetFortyNine.dispatchRoute660(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchRoute025(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when not set, and SLF4J then
				// prints the text null in its placeholder.
				String server_name = System.getProperty("takipi.server.name");
				String server_label = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no matching placeholder, as the
				// throwable, so its stack trace is logged after the three names.
				logger.error("An error from ({}/{}/{})", server_name, server_label, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 384. Path 0 goes to RouteTargetEighty.dispatchRoute550 and path 1 to
	 * RouteTargetHotel.dispatchRoute510. The rest of the flow matches dispatchRoute383.
	 */
	public static void dispatchRoute384(Context context) throws Exception {
		int methodId = 384;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, 384);

		Object[] values = new Object[2];
		String label = "StrHzetnsdriwf";
		values[0] = label;
		// The loop runs once, for i = 1. The array ends as the label at index 0 and an int from 0
		// to 999 at index 1, drawn from Config's shared Random.
		for (int i = 1; i < 2; i++) {
			// Drawing from Config's Random advances that shared generator, so calling this step
			// changes the numbers later callers of getRandom receive.
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}

		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The ids passed here, class 180 and method 384, decide the route; changing methodId would
		// read a different sticky path.
		try {
			int transition = Config.get().getStickyPath(180, methodId, 2);
			switch (transition) {
				case 0:
					RouteTargetEighty.dispatchRoute550(context);
					return;
				case 1:
					RouteTargetHotel.dispatchRoute510(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String server_label = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, server_label, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 385. It builds a list of true and 405, then dispatches to
	 * RouteTargetJuliet.dispatchRoute306 on path 0 or RouteTargetMike.dispatchRoute956 on path 1.
	 */
	public static void dispatchRoute385(Context context) throws Exception {
		int methodId = 385;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, 385);

		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
		int number = 405;
		values.add(number);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, exiting here happens only after all three checkpoints have passed
		// without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Example: if the sticky path for class 180, method 385 is 1, control runs
			// RouteTargetMike.dispatchRoute956 and returns right after. A value of 2 or more would
			// skip both targets.
			int transition = Config.get().getStickyPath(180, methodId, 2);
			switch (transition) {
				case 0:
					RouteTargetJuliet.dispatchRoute306(context);
					return;
				case 1:
					RouteTargetMike.dispatchRoute956(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String server_label = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, server_label, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 386. Its list holds a string label and false. Path 0 goes to
	 * RouteTargetSeventyFour.dispatchRoute507 and path 1 to RouteHandlerFortyOne.dispatchRoute772.
	 */
	public static void dispatchRoute386(Context context) throws Exception {
		int methodId = 386;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, 386);

		List<Object> values = new LinkedList<Object>();
		String label = "StrMdzjkldqdnl";
		values.add(label);
		boolean flag = false;
		values.add(flag);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, no target is called and no error log can occur, because the try block
		// is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int transition = Config.get().getStickyPath(180, methodId, 2);
			switch (transition) {
				case 0:
					RouteTargetSeventyFour.dispatchRoute507(context);
					return;
				case 1:
					RouteHandlerFortyOne.dispatchRoute772(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String server_label = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, server_label, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 387. Its list holds one string. Path 0 goes to
	 * RouteTargetOneForty.dispatchRoute507 and path 1 to RouteTargetOneSixteen.dispatchRoute095.
	 */
	public static void dispatchRoute387(Context context) throws Exception {
		int methodId = 387;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, 387);

		List<Object> values = new LinkedList<Object>();
		String label = "StrTdxcqrlceup";
		values.add(label);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A checked or unchecked exception from either target is caught here, but Errors are not,
		// because the catch names Exception.
		try {
			int transition = Config.get().getStickyPath(180, methodId, 2);
			switch (transition) {
				case 0:
					RouteTargetOneForty.dispatchRoute507(context);
					return;
				case 1:
					RouteTargetOneSixteen.dispatchRoute095(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String server_label = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, server_label, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 388. Its set holds only false. Path 0 goes to
	 * RouteTargetThirtySix.dispatchRoute254 and path 1 to RouteTargetF.dispatchRoute1004.
	 */
	public static void dispatchRoute388(Context context) throws Exception {
		int methodId = 388;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, 388);

		Set<Object> values = new HashSet<Object>();
		boolean flag = false;
		values.add(flag);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run strictly in order 1, 2, 3, and each calls shouldFireEvent afresh, so one
		// call can throw at any of the three, at most once.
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

		// The try covers both the path lookup and the target call, so an exception raised by
		// getStickyPath itself is also logged and swallowed rather than thrown.
		try {
			int transition = Config.get().getStickyPath(180, methodId, 2);
			switch (transition) {
				case 0:
					RouteTargetThirtySix.dispatchRoute254(context);
					return;
				case 1:
					RouteTargetF.dispatchRoute1004(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String server_label = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, server_label, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 389. Its list holds true and a long constant. Path 0 goes to
	 * RouteTargetDelta.dispatchRoute457 and path 1 to RouteTargetOneNinetySeven.dispatchRoute470.
	 */
	public static void dispatchRoute389(Context context) throws Exception {
		int methodId = 389;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 180, 389);

		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
		long number = -7055898423017499124L;
		values.add(number);
		String dateText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of this last step. Like the others, it throws before any routing, and the
		// exception goes to this method's caller.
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
			// The sticky path is keyed by class 180 and method 389, as in the other steps, so each
			// step keeps its own choice between its two targets.
			int transition = Config.get().getStickyPath(180, methodId, 2);
			switch (transition) {
				case 0:
					RouteTargetDelta.dispatchRoute457(context);
					return;
				case 1:
					RouteTargetOneNinetySeven.dispatchRoute470(context);
					return;
				default: break;
			}
		} catch (Exception ex) {
			// This error-log gate is the only place a target failure becomes visible. With error
			// logging off, a failed dispatch looks the same to the caller as a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String server_label = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, server_label, deployment_name, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
