/*
 * Seven static chain steps share one pattern. Each step tags the shared Context with the entry
 * point, class id 76 and its own hash, from 721 to 727. It may log the call, then makes three
 * checks, any of which can throw an injected exception. Config may then end the process or stop
 * the chain. Otherwise getStickyPath picks one of two downstream targets, which gets the same
 * Context. Exceptions from the injection checks reach the caller, while those raised inside a
 * target are caught here and only logged.
 */
package generated.stickypath.routing.dispatch.flow.core;

import generated.alpha.routing.target.flow.core.RouteTargetAlpha;
import generated.bravo.routing.target.flow.core.RouteTargetBravo;
import generated.charlie.routing.target.flow.core.RouteTargetCharlie;
import generated.delta.routing.target.flow.core.RouteTargetDelta;
import generated.echo.routing.target.flow.core.RouteTargetEcho;
import generated.four.routing.target.flow.core.RouteTargetFour;
import generated.foxtrot.routing.target.flow.core.RouteTargetFoxtrot;
import generated.golf.routing.target.flow.core.RouteTargetGolf;
import generated.hotel.routing.target.flow.core.RouteTargetHotel;
import generated.india.routing.target.flow.core.RouteTargetIndia;
import generated.juliet.routing.target.flow.core.RouteTargetJuliet;
import generated.lima.routing.target.flow.core.RouteTargetLima;
import generated.mike.routing.target.flow.core.RouteTargetMike;
import generated.thirtyfive.routing.target.flow.core.RouteTargetThirtyFive;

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

/**
 * Generated call-chain step: each method logs its call, may throw an injected event,
 * and then continues along the sticky path chosen by the configuration.
 */
@SuppressWarnings("Duplicates")
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Its info, warn and error calls run only when Config allows that
	 * level for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats each call's wall-clock time for the log lines, with a numeric zone offset from the Z
	 * pattern letter. The single static instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Chain step with hash 721. After the checks, sticky path 0 goes to RouteTargetAlpha.dispatch
	 * and path 1 to RouteTargetBravo.dispatch.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {
		// Identifies this step to Config. updateContext, getStickyPath and the log text all pair
		// 721 with class id 76.
		int methodHash = 721;
		// Read before updateContext so the Context is tagged with the entry point Config holds at
		// this moment.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before every log, fire and path check that receives this Context, so those checks
		// see the Context as updated for this step.
		Config.get().updateContext(context, entryPoint, 76, methodHash);

		Map<Object, Object> m1 = new HashMap<>();
		m1.put("mapValWxtaavziqqf", "mapKeyCutpacvxlvg");

		int intValue = 861;
		long longValue = -2806346983387136584L;


		// The formatted time is taken once and shared by the info and warn lines. The millis
		// argument is read again inside each log call.
		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		// Each instructionIndex is set just before its own shouldFireEvent check. An exception
		// built from this Context therefore carries which of the three points fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the throw. These throws sit outside the try below, so
			// they leave the method and reach the caller uncaught.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is a separate check, so the step can still fire at index 2 after index 1 passed
		// without firing.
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
		// A true result ends the JVM with status 0 through System.exit, so no later step runs and
		// no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at this step, and no downstream target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config to choose one of 2 paths for class 76 and hash 721. For example, a
			// result of 1 runs RouteTargetBravo.dispatch and then returns at once.
			int methodToCall = Config.get().getStickyPath(76, methodHash, 2);
			// Only 0 and 1 have cases. Any other value matches nothing, and control falls past the
			// catch to the end of the method without calling a target.
			switch (methodToCall) {
				case 0: RouteTargetAlpha.dispatch(context); return;
				case 1: RouteTargetBravo.dispatch(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the log prefix. Any property that is unset is
				// passed as null and appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deName =  System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",
						serverName, jvmName, deName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chain step with hash 722. Unlike the other six, it calls named entry methods on its targets:
	 * path 0 runs RouteTargetCharlie.dispatchRandomArray3 and path 1 runs
	 * RouteTargetEcho.dispatchIntArrayRoot.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception {
		int methodHash = 722;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same ordering rule as the 721 step: the Context is tagged with 76 and 722 before
		// anything reads it.
		Config.get().updateContext(context, entryPoint, 76, methodHash);

		Map<Object, Object> m1 = new HashMap<>();

		boolean booleanValue = true;
		m1.put("mapValFkwocaihxhq", "mapKeyNpsgaaspydv");

		int intValue = 216;
		String string1 = "StrZvduegqtbhu";
		m1.put("mapValJhtnbcvhjwi", "mapKeyJwexvfzxmjg");


		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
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
		// On run-away this step returns before getStickyPath is asked, so neither Charlie nor Echo
		// is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If getStickyPath returns 0 and dispatchRandomArray3 throws, the catch below logs it
			// when error level is allowed, and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(76, methodHash, 2);
			switch (methodToCall) {
				case 0: RouteTargetCharlie.dispatchRandomArray3(context); return;
				case 1: RouteTargetEcho.dispatchIntArrayRoot(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, jvmName, deName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chain step with hash 723. Path 0 goes to RouteTargetFoxtrot.dispatch and path 1 to
	 * RouteTargetLima.dispatch.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodHash = 723;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, methodHash);

		Set<Object> s1 = new HashSet<>();
		boolean booleanValue = false;
		s1.add(booleanValue);


		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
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
		// If this fires, the process ends here, and neither Foxtrot nor Lima runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With hash 723, Config may return a different path from the one chosen for hash 721
			// or 722, since every step passes its own hash.
			int methodToCall = Config.get().getStickyPath(76, methodHash, 2);
			switch (methodToCall) {
				case 0: RouteTargetFoxtrot.dispatch(context); return;
				case 1: RouteTargetLima.dispatch(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, jvmName, deName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chain step with hash 724. Path 0 goes to RouteTargetMike.dispatch and path 1 to
	 * RouteTargetGolf.dispatch.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodHash = 724;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, methodHash);

		// Seven slots. Index 0 is fixed at 54, and indexes 1 to 6 each get a value from 0 to 999
		// from the Random that Config returns. All six draws happen on every call, before any log
		// or fire check, so they occur even if the step then throws or exits.
		Object[] arr1 = new Object[7];
		arr1[0] = 54;
		// Starts at 1 so the fixed value at index 0 is kept.
		for (int i = 1; i < arr1.length; i++) {
			arr1[i] = Config.get().getRandom().nextInt(1000);
		}


		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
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
			// A result of 0 runs RouteTargetMike.dispatch. A failure inside Mike is logged below
			// and is not passed on to Golf.
			int methodToCall = Config.get().getStickyPath(76, methodHash, 2);
			switch (methodToCall) {
				case 0: RouteTargetMike.dispatch(context); return;
				case 1: RouteTargetGolf.dispatch(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, jvmName, deName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chain step with hash 725. Path 0 goes to RouteTargetDelta.dispatch and path 1 to
	 * RouteTargetThirtyFive.dispatch.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodHash = 725;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, methodHash);

		Map<Object, Object> m1 = new HashMap<>();
		String string1 = "StrEztylwyfsag";

		m1.put("mapValXsxlbrcsxgr", "mapKeyUxzhzujmhsn");


		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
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
		// An exception fired at index 3 is thrown before any path is picked, so neither Delta nor
		// ThirtyFive runs on that call.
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
			// As elsewhere, a value other than 0 or 1 leaves the switch without a call, and the
			// method returns quietly.
			int methodToCall = Config.get().getStickyPath(76, methodHash, 2);
			switch (methodToCall) {
				case 0: RouteTargetDelta.dispatch(context); return;
				case 1: RouteTargetThirtyFive.dispatch(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, jvmName, deName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chain step with hash 726. Path 0 goes to RouteTargetJuliet.dispatch and path 1 to
	 * RouteTargetFour.dispatch.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		int methodHash = 726;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 76, methodHash);

		Map<Object, Object> m1 = new HashMap<>();
		String string1 = "StrZxhfdfrurue";

		m1.put("mapValWicihlzjptd", "mapKeyEqgngythqsm");

		boolean booleanValue = true;
		m1.put("mapValIkkdszfqtby", "mapKeyQmaogsnjxtg");


		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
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
		// A run-away result skips the whole try block, so no error line can be logged for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(76, methodHash, 2);
			switch (methodToCall) {
				case 0: RouteTargetJuliet.dispatch(context); return;
				case 1: RouteTargetFour.dispatch(context); return;
			}
		} catch(Exception e) {
			// Only this step's own Context decides whether the downstream failure is logged. The
			// exception e comes from Juliet or Four.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deName =  System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, jvmName, deName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Chain step with hash 727, the last one here. Path 0 goes to RouteTargetHotel.dispatch and
	 * path 1 to RouteTargetIndia.dispatch.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int methodHash = 727;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Tags the Context with class 76 and hash 727, which the log lines and the getStickyPath
		// call below also use.
		Config.get().updateContext(context, entryPoint, 76, methodHash);

		Map<Object, Object> m1 = new HashMap<>();

		long longValue = -5334347827407182501L;
		long longValue1 = 5637784602175999879L;

		m1.put("mapValHgwplccnqhe", "mapKeyAntbphayrkf");

		String string1 = "StrCsawiwuhrrw";
		int intValue = 573;

		m1.put("mapValLznsnpeoywg", "mapKeyIcsstblvtri");


		String callTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					callTime, System.currentTimeMillis() ,  context.framesDepth,context.lastSpotPrecentage);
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
		// A fire at index 3 throws before any dispatch, so neither Hotel nor India runs, and the
		// exception reaches this method's caller.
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
			// For example, getStickyPath(76, 727, 2) returning 0 runs RouteTargetHotel.dispatch.
			// If that throws, the catch logs it when error level is allowed, and the method
			// returns without trying India.
			int methodToCall = Config.get().getStickyPath(76, methodHash, 2);
			switch (methodToCall) {
				case 0: RouteTargetHotel.dispatch(context); return;
				case 1: RouteTargetIndia.dispatch(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deName =  System.getProperty("takipi.deployment.name");

				// Same message shape as the other steps. The exception stays the last argument so
				// its stack trace is printed.
				logger.error("An error from ({}/{}/{})",
						serverName, jvmName, deName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
