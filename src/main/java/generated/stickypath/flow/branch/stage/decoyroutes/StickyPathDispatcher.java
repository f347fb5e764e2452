/*
 * Eight static methods, with ids 345 to 352 under class number 58, each take a shared Context
 * through the same sequence. Each one tags the context with its ids, builds a small local
 * collection or array, and may log. It then passes three checkpoints that can throw a generated
 * exception, may end the JVM or return early, and finally calls one of two downstream route
 * methods picked by Config.getStickyPath. Checkpoint exceptions reach the caller, while exceptions
 * from the downstream call are caught here and at most logged. The logger and date format are
 * static fields used by every method.
 */
package generated.stickypath.flow.branch.stage.decoyroutes;

import generated.bravo.flow.branch.stage.target.RouteTargetBravo;
import generated.charlie.flow.branch.stage.target.RouteTargetCharlie;
import generated.delta.flow.branch.stage.target.RouteTargetDelta;
import generated.echo.flow.branch.stage.target.RouteTargetEcho;
import generated.fiftynine.flow.branch.stage.target.RouteTargetFiftyNine;
import generated.five.flow.branch.stage.target.RouteTargetFive;
import generated.golf.flow.branch.stage.target.RouteTargetGolf;
import generated.hotel.flow.branch.stage.target.RouteTargetHotel;
import generated.india.flow.branch.stage.target.RouteTargetIndia;
import generated.juliet.flow.branch.stage.target.RouteTargetJuliet;
import generated.kilo.flow.branch.stage.dispatch.RouteTargetKilo;
import generated.lima.flow.branch.stage.dispatch.RouteTargetLima;
import generated.mike.flow.branch.stage.target.RouteTargetMike;
import generated.one.flow.branch.stage.target.RouteTargetOne;
import generated.routing.foxtrot.lithe.guard.target.RouteTargetFoxtrot;
import generated.stickyroute.flow.branch.stage.dispatch.StickyRouteDispatcher;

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

public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time to the second and a numeric zone offset. One
	 * instance serves all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 345. After the checkpoints, step 0 calls StickyRouteDispatcher.runGuardedRoute2 and
	 * step 1 calls RouteTargetCharlie.runGuardedBranch, each with the same context object.
	 */
	public static void checkLongSetRoot(Context context) throws Exception {
		int methodId = 345;
		// The entry-point index is read from Config and written into the context with class 58 and
		// method 345. This happens before logging and the checkpoints, which are all given this
		// updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> set = new HashSet<Object>();
		long numToAdd = 7379048312851588472L;
		set.add(numToAdd);

		// curTime is formatted once, so the info and warn lines show the same time text, while
		// each log line takes its own millisecond reading.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Config decides info and warn separately for this context, so a call may log both, one or
		// neither. The message names class 58 and method 345, matching the ids passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Each checkpoint stores its index (1, 2 or 3) in the context before asking
		// shouldFireEvent, so an exception built here carries the checkpoint that fired. The hit
		// count is raised before the throw. These throws sit outside the try below, so they reach
		// the caller.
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
		// When shouldSuicide is true the JVM exits with status 0 and no downstream route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// shouldRunAway ends the call normally after the checkpoints, without calling either
		// route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath is asked to choose among 2 steps for class 58, method 345. For
			// example, a result of 1 calls RouteTargetCharlie.runGuardedBranch and returns; any
			// value other than 0 or 1 matches no case, and control falls through without a call.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				StickyRouteDispatcher.runGuardedRoute2(context);
				return;
			case 1:
				RouteTargetCharlie.runGuardedBranch(context);
				return;

			}
		} catch (Exception e) {
			// Any Exception from the chosen route, including one thrown further down its chain,
			// stops here and the method returns normally. It is logged only when
			// shouldWriteLogError agrees; otherwise it is dropped. Errors are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. Any of the three system properties
				// that is unset prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 346 follows the same order. Step 0 calls RouteTargetDelta.runGuardedStep415 and step
	 * 1 calls RouteTargetFoxtrot.runLongMapCheck.
	 */
	public static void checkStringMapRoot(Context context) throws Exception {
		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long numToAddAKey = 2895385590911525159L;
		int numToAddAVal = 89;
		map.put("mapValAhixgfjgkfr", "mapKeyWbpwpsvyvap");

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index must be set before each shouldFireEvent call, because a thrown exception is
		// built from the context as it stands at that moment.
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
			// Tracing: a step of 0 runs RouteTargetDelta.runGuardedStep415 and returns. If that
			// call throws, the catch below handles it and the caller still sees a normal return.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				RouteTargetDelta.runGuardedStep415(context);
				return;
			case 1:
				RouteTargetFoxtrot.runLongMapCheck(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 347. Step 0 calls RouteTargetBravo.runChainedStep and step 1 calls
	 * RouteTargetFiftyNine.runFallbackPath.
	 */
	public static void checkStringSetRoot(Context context) throws Exception {
		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> set = new HashSet<Object>();
		String numToAdd = "StrOfamwjirbwe";
		set.add(numToAdd);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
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
		// The exit check comes after all three checkpoints, so a checkpoint exception takes
		// priority over ending the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup uses method id 347 with 2 choices. Only results 0 and 1 lead to a
			// downstream call.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				RouteTargetBravo.runChainedStep(context);
				return;
			case 1:
				RouteTargetFiftyNine.runFallbackPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 348. Step 0 calls RouteTargetOne.runEntryStep and step 1 calls
	 * RouteTargetEcho.runGuardedHop.
	 */
	public static void checkIntMapRoot(Context context) throws Exception {
		int methodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int numToAddAKey = 359;
		String numToAddAVal = "StrIqftpawpire";
		map.put("mapValCxifwpwqvdk", "mapKeyBrtqfxhppaq");

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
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

		// Returning here also skips the try block, so getStickyPath is not consulted for method
		// 348 on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 calls RouteTargetEcho.runGuardedHop. Exceptions from
			// either target are logged at most and never reach this method's caller.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				RouteTargetOne.runEntryStep(context);
				return;
			case 1:
				RouteTargetEcho.runGuardedHop(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 349. Step 0 calls RouteTargetJuliet.dispatchSecondRoute and step 1 calls
	 * RouteTargetLima.routeSixthPath.
	 */
	public static void checkBooleanSetRoot(Context context) throws Exception {
		int methodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> set = new HashSet<Object>();
		boolean numToAdd = false;
		set.add(numToAdd);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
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

		// After the third checkpoint, the context keeps instructionIndex 3 when it is passed
		// downstream.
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
			// The lookup uses class 58, method 349 and 2 choices, matching the ids written into
			// the context at the start.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				RouteTargetJuliet.dispatchSecondRoute(context);
				return;
			case 1:
				RouteTargetLima.routeSixthPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 350. Step 0 calls RouteTargetHotel.runRelayStep and step 1 calls
	 * RouteTargetMike.runLongArrayTenGuardedCall.
	 */
	public static void checkTimedLongSetRoot(Context context) throws Exception {
		int methodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> set = new HashSet<Object>();
		long numToAdd = 1637040005264649168L;
		set.add(numToAdd);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// A step of 0 runs RouteTargetHotel.runRelayStep. Because each case returns at once,
			// at most one target runs per call.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				RouteTargetHotel.runRelayStep(context);
				return;
			case 1:
				RouteTargetMike.runLongArrayTenGuardedCall(context);
				return;

			}
		} catch (Exception e) {
			// Logging only happens for exceptions raised inside the try. Checkpoint exceptions
			// above bypass this handler entirely.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 351. Step 0 calls RouteTargetGolf.runForwardPath and step 1 calls
	 * RouteTargetFive.runRelayHop.
	 */
	public static void checkRandomArrayRoot(Context context) throws Exception {
		int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		// A 9-slot array: slot 0 holds a fixed long and slots 1 to 8 are filled below.
		Object[] array = new Object[9];
		long numInArray0 = 5290399247063859652L;
		array[(int) 0] = numInArray0;
		// The loop starts at 1 to keep slot 0, drawing 8 values from Config's random source. Each
		// value lies in 0 to 999, because nextInt(1000) excludes 1000.
		for (int i = 1; i < 9; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// For example, a result of 0 calls RouteTargetGolf.runForwardPath and returns. Results
			// outside 0 and 1 end the method without a downstream call.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				RouteTargetGolf.runForwardPath(context);
				return;
			case 1:
				RouteTargetFive.runRelayHop(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 352. Step 0 calls RouteTargetKilo.runStringMapBranch and step 1 calls
	 * RouteTargetIndia.runTrailingStep.
	 */
	public static void checkIntArrayRoot(Context context) throws Exception {
		int methodId = 352;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		// A 4-slot array: slot 0 holds 588 and the loop fills slots 1 to 3 with random values from
		// 0 to 999.
		Object[] array = new Object[4];
		int numInArray0 = 588;
		array[(int) 0] = numInArray0;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000058.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000058.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth,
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

		try {
			// The lookup uses method id 352 with 2 choices. A result of 1 runs
			// RouteTargetIndia.runTrailingStep, and any exception it throws is caught below.
			int stepToCall = Config.get().getStickyPath(58, methodId, 2);
			switch (stepToCall) {
			case 0:
				RouteTargetKilo.runStringMapBranch(context);
				return;
			case 1:
				RouteTargetIndia.runTrailingStep(context);
				return;

			}
		} catch (Exception e) {
			// As in every method here, the three properties are read only when an error line will
			// be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
