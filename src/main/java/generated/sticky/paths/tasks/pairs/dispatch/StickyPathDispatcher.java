/*
 * Eight static entry methods each run the same fixed sequence on a shared Context. Each registers
 * the call through updateContext, may write info and warn lines, and passes three chances to throw
 * an exception built from the context. It may then end the JVM or return early, and otherwise asks
 * Config for a sticky path and calls one of two route targets. The methods differ in methodId (634
 * to 641), the local values they collect in root, their log text and their pair of targets.
 * Exceptions from the three checks reach the caller, while exceptions from a target are caught and
 * may be logged as errors.
 */
package generated.sticky.paths.tasks.pairs.dispatch;

import generated.bravo.core.flow.steps.entry.RouteTargetBravo;
import generated.delta.core.flow.steps.entry.RouteTargetDelta;
import generated.echo.core.flow.steps.entry.RouteTargetE;
import generated.fiftyseven.core.flow.steps.entry.RouteTargetFiftySeven;
import generated.five.core.flow.steps.entry.RouteTargetFive;
import generated.foxtrot.core.flow.steps.entry.RouteTargetF;
import generated.golf.core.flow.steps.entry.RouteTargetGolf;
import generated.hotel.core.flow.steps.entry.RouteTargetHotel;
import generated.india.core.flow.steps.entry.RouteTargetIndia;
import generated.oneeightyeight.core.flow.steps.entry.RouteTargetOneEightyEight;
import generated.oneninetysix.core.flow.steps.entry.RouteTargetOneNinetySix;
import generated.onesixtysix.core.flow.steps.entry.RouteTargetOneSixtySix;
import generated.onethirtysix.core.flow.steps.entry.RouteTargetOneThirtySix;
import generated.seventyeight.core.flow.steps.dispatch.RouteTargetSeventyEight;
import generated.thirtythree.core.flow.steps.entry.RouteTargetThirtyThree;
import generated.twentynine.core.flow.steps.entry.RouteTargetTwentyNine;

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

/**
 * Every method reports itself to Config under class number 32. The same number appears in each log
 * message as Class000032 and is passed again as the first argument of getStickyPath.
 */
public class StickyPathDispatcher {


	/**
	 * Runs step 634, which dispatches to RouteTargetFive for path 0 or RouteTargetOneThirtySix for
	 * path 1. An exception from one of the three event checks leaves the method. A failure inside
	 * a target is caught, may be logged, and ends in a normal return, so the caller cannot tell it
	 * apart from success.
	 */
	public static void runStickyTaskPairA(Context context) throws Exception {
		int methodId = 634;

		// The entry point index is read from Config before updateContext, which receives it
		// together with class 32 and methodId 634.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before every later call that takes the context, so the log checks,
		// event checks and run-away check all see the context after it has been updated for this
		// method.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Object[] root = new Object[10];
		boolean flag = false;
		root[0] = flag;

		// Slot 0 holds the flag, and slots 1 to 9 each get one draw from Config's shared random
		// source. The bound of 1000 keeps every draw in the range 0 to 999.
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}



		// The time is formatted once and reused by both log lines, while the millis argument is
		// read again inside each call. As a result, the info and warn lines for one call can
		// differ in millis but not in the formatted time.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation may write zero,
		// one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}


		// Each of the three checks runs with a different instructionIndex in the context: 1, then
		// 2, then 3. An exception built at index 2 means the check at index 1 did not fire.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try block below, so they go to the caller instead of to this method's
			// error log.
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

		// shouldSuicide does not take the context. When it returns true, the JVM ends with status
		// 0, so nothing after this line runs, including the dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// The third argument, 2, equals the number of cases below. A result other than 0 or 1
			// matches no case, so control leaves the try and the method returns without calling
			// any target.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					// Each case returns right after its target, so at most one target runs per
					// call.
					RouteTargetFive.runStep(context);
					return;


				case 1:
					RouteTargetOneThirtySix.runStep(context);
					return;


			}
		} catch (Exception e) {

			// Only Exception is caught, so an Error thrown by a target still propagates. A caught
			// exception is logged at most once, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for a property that is not set, and SLF4J then
				// prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * Step 635 routes path 0 to RouteTargetF and path 1 to RouteTargetTwentyNine. The checks,
	 * logging and error handling match runStickyTaskPairA step for step.
	 */
	public static void runStickyTaskPairB(Context context) throws Exception {
		int methodId = 635;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// root is a HashSet, so equal values would collapse into one entry. Here it receives the
		// flag and a fixed string, which are two distinct elements.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		String text = "StrOyephayicyk";
		root.add(text);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

			// Only the methodId argument differs from the getStickyPath call in
			// runStickyTaskPairA; class 32 and the count 2 are the same.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					RouteTargetF.runStep(context);
					return;


				case 1:
					RouteTargetTwentyNine.runStep(context);
					return;


			}
		} catch (Exception e) {

			// Error logging is gated by its own Config call, separate from info and warn. Target
			// failures can therefore be logged even when the entry lines were not written.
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
	 * Step 636 sends path 0 to RouteTargetThirtyThree.runThirdArrayGuardedDispatch, not a runStep
	 * method, and path 1 to RouteTargetFiftySeven.runStep.
	 */
	public static void runStickyTaskPairC(Context context) throws Exception {
		int methodId = 636;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// root is a LinkedList that holds only the flag, and it keeps insertion order.
		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					// An exception from this call is caught by the same handler as the other case
					// and does not reach the caller.
					RouteTargetThirtyThree.runThirdArrayGuardedDispatch(context);
					return;


				case 1:
					RouteTargetFiftySeven.runStep(context);
					return;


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
	 * Step 637 dispatches to RouteTargetDelta on path 0 and to RouteTargetOneSixtySix on path 1.
	 */
	public static void runStickyTaskPairD(Context context) throws Exception {
		int methodId = 637;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		List<Object> root = new LinkedList<>();
		// The long is boxed to Long and then the flag to Boolean, giving a two-element list in
		// that order.
		long number = 6284949423317465018L;
		root.add(number);
		boolean flag = true;
		root.add(flag);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

		// This point is reached only when no event fired and the JVM was not stopped. Returning
		// here skips the dispatch just as in the other methods.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					RouteTargetDelta.runStep(context);
					return;


				case 1:
					RouteTargetOneSixtySix.runStep(context);
					return;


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
	 * Step 638 picks RouteTargetIndia for path 0 and RouteTargetHotel for path 1.
	 */
	public static void runStickyTaskPairE(Context context) throws Exception {
		int methodId = 638;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// root holds a single fixed string.
		List<Object> root = new LinkedList<>();
		String text = "StrDdcqftuymqn";
		root.add(text);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

			// For example, a path of 1 calls RouteTargetHotel.runStep and then returns, while a
			// path of 2 matches neither case and falls out of the switch.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					RouteTargetIndia.runStep(context);
					return;


				case 1:
					RouteTargetHotel.runStep(context);
					return;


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
	 * Step 639 sends path 0 to RouteTargetOneNinetySix and path 1 to RouteTargetE.
	 */
	public static void runStickyTaskPairF(Context context) throws Exception {
		int methodId = 639;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		Object[] root = new Object[5];
		boolean flag = false;
		root[0] = flag;

		// With 5 slots, the loop fills indices 1 to 4. That is four draws from the shared random
		// source per call, against nine in runStickyTaskPairA.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}



		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					RouteTargetOneNinetySix.runStep(context);
					return;


				case 1:
					RouteTargetE.runStep(context);
					return;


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
	 * Step 640 calls RouteTargetOneEightyEight.runStep on path 0 and
	 * RouteTargetSeventyEight.runStringMapRoute4 on path 1. The second target is imported from a
	 * dispatch package, while the others come from entry packages.
	 */
	public static void runStickyTaskPairG(Context context) throws Exception {
		int methodId = 640;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		// This HashSet holds only the flag.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					RouteTargetOneEightyEight.runStep(context);
					return;


				case 1:
					// The call stays inside the try, so its failures go to the error log below
					// rather than to the caller.
					RouteTargetSeventyEight.runStringMapRoute4(context);
					return;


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
	 * Step 641 runs RouteTargetBravo on path 0 and RouteTargetGolf on path 1.
	 */
	public static void runStickyTaskPairH(Context context) throws Exception {
		int methodId = 641;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		List<Object> root = new LinkedList<>();
		// The two ints are autoboxed to Integer and kept in the order 850, then 15.
		int firstValue = 850;
		root.add(firstValue);
		int secondValue = 15;
		root.add(secondValue);


		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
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

			// Like every method here, it asks for a path only after the run-away check has passed.
			// The path lookup therefore never happens on calls that returned early.
			int stickyPath = Config.get().getStickyPath(32, methodId, 2);

			switch (stickyPath) {


				case 0:
					RouteTargetBravo.runStep(context);
					return;


				case 1:
					RouteTargetGolf.runStep(context);
					return;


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
	 * One logger, named after this class, is shared by all eight methods, so every info, warn and
	 * error line is attributed to StickyPathDispatcher.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern writes the date, then the 24-hour time to the second, then the zone offset from
	 * Z in the form +0000 with no space before it. Every method formats its currentTime through
	 * this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



}
