/*
 * Seven static route steps share one pattern. Each one registers its fixed class id and method id
 * with the shared configuration and builds a small local collection of fixed or random values. It
 * may log an info line and a warn line, then passes three checkpoints where the configuration can
 * make it throw. After the checkpoints it may end the process or return early. Otherwise
 * getStickyPath picks one of two branches, and the same context is handed to the chosen step in
 * another class. Exceptions from that step are caught and logged at error level, but exceptions
 * thrown at a checkpoint reach the caller.
 */
package generated.entrypoint.routing.flow.steps.dispatch;

import generated.maproute.routing.flow.steps.keyed.MapRouteDispatcher;
import generated.bravo.routing.flow.steps.target.RouteTargetBravo;
import generated.three.routing.flow.steps.target.RouteTargetThree;
import generated.charlie.routing.flow.steps.target.RouteTargetCharlie;
import generated.delta.routing.flow.steps.target.RouteTargetDelta;
import generated.echo.routing.flow.steps.target.RouteTargetEcho;
import generated.tasks.routing.flow.steps.dispatch.EntryPointDispatcher;
import generated.foxtrot.routing.flow.steps.target.RouteTargetFoxtrot;
import generated.routef.routing.flow.steps.target.RouteTargetF;
import generated.india.routing.flow.steps.target.RouteTargetIndia;
import generated.hotel.routing.flow.steps.target.RouteTargetHotel;
import generated.stringset.routing.flow.steps.dispatch.StringSetDispatcher;
import generated.mixedmap.routing.flow.steps.dispatch.MixedMapDispatcher;
import generated.firststep.routing.flow.steps.dispatch.FirstStepDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Has no instance state, so every caller of these static methods shares the one logger and date
 * formatter below.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as -0800 after the local time. This single
	 * instance is reused by every method call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses ids 21 and 886. Sticky choice 0 enters RouteTargetThree and choice 1 enters
	 * RouteTargetEcho.
	 */
	public static void runLongFlagRoute(Context context) throws Exception {
		int class_id = 21;
		int method_id = 886;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the logging and checkpoint checks below, because each of those checks
		// receives this same context after updateContext has been given it together with the
		// entry-point index and both ids.
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		List root = new LinkedList();
		long longValue = -1219110490986438661l;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);
		// The formatted time is taken once and shared by both log lines. The millisecond value is
		// read again inside each log call, so the two lines can show different millis.
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made separately, so a call may write none, one or both
		// of these lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each checkpoint, so the context holds 1, 2 or 3 when
		// shouldFireEvent and the exception builder read it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every throw at
			// a checkpoint is also counted.
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// System.exit(0) ends the whole JVM with a success status. No later step of this method or
		// its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without dispatching and without logging an error, so the caller cannot tell this
		// case from a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. A result of 1 enters
			// RouteTargetEcho and returns at once. Any value other than 0 or 1 matches no case, so
			// the method leaves the try and returns with nothing dispatched.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				RouteTargetThree.enterRoute(context);
				return;
			case 1:
				RouteTargetEcho.enterRoute(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// The caught exception is logged at most and not rethrown, so a failure in the chosen
			// route step looks like a normal return to this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set. The message then
				// shows null in that slot rather than failing.
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception to log, so its stack trace is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses ids 21 and 887. Sticky choice 0 enters RouteTargetHotel and choice 1 runs
	 * MapRouteDispatcher.runMapStringKeyed.
	 */
	public static void runMapRoute2(Context context) throws Exception {
		int class_id = 21;
		int method_id = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other steps, this must come before any check that takes the context.
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		Map root = new HashMap();
		long mapValue = 2094193930236643405l;
		int mapKey = 240;
		// After this put the HashMap holds exactly one String-to-String entry. Another put with
		// the same key would replace the value rather than add a second entry.
		root.put("mapValSzekuxanxnj", "mapKeyUynookxbton");
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a row: a throw at the first leaves instructionIndex at 1, and later
		// indexes are only reached if the earlier checks did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// Checked after all three checkpoints, so a thrown exception takes priority over ending
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 goes to RouteTargetHotel and choice 1 to the keyed map dispatcher. Other
			// results dispatch nothing.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				RouteTargetHotel.enterRoute(context);
				return;
			case 1:
				MapRouteDispatcher.runMapStringKeyed(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// The error is logged only when the configuration allows it for this context.
			// Otherwise the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses ids 21 and 888. Sticky choice 0 runs MixedMapDispatcher.runMixedMapGuard and choice 1
	 * enters RouteTargetFoxtrot.
	 */
	public static void runIntFlagSetRoute(Context context) throws Exception {
		int class_id = 21;
		int method_id = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		Set root = new HashSet();
		int intValue = 315;
		root.add(intValue);
		boolean flagValue = false;
		// The Integer 315 and the Boolean false are never equal, so the HashSet ends with two
		// elements.
		root.add(flagValue);
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the other steps. The index seen by the exception tells
		// which of the three fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky dispatch entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 sends control to the mixed-map guard and 1 to RouteTargetFoxtrot. The
			// case bodies return, so they never fall through into each other.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				MixedMapDispatcher.runMixedMapGuard(context);
				return;
			case 1:
				RouteTargetFoxtrot.enterRoute(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// Same error-path logging as the other steps, with the exception passed last so it is
			// logged as the cause.
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses ids 21 and 889. Sticky choice 0 enters RouteTargetBravo and choice 1 enters
	 * RouteTargetDelta.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		int class_id = 21;
		int method_id = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		// Slot 0 holds the fixed string. The loop fills slots 1 through 6, so all seven slots of
		// the array are set.
		Object[] root = new Object[7];
		String textValue = "StrQjijhkuvtth";
		root[0] = textValue;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) is called six times, once for each of i = 1 to 6, and each result is
			// boxed into the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints follow the random fill, so the configuration's random source has already
		// been drawn from six times when these checks run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 leads to RouteTargetBravo and 1 to RouteTargetDelta. Any other value
			// dispatches nothing.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				RouteTargetBravo.enterRoute(context);
				return;
			case 1:
				RouteTargetDelta.enterRoute(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// Failures of the chosen target end up here and are not propagated.
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses ids 21 and 890. Sticky choice 0 runs StringSetDispatcher.runStringSetStep and choice 1
	 * runs StickyRouteDispatcher.runFlagSetDispatch.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int class_id = 21;
		int method_id = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		List root = new LinkedList();
		int intValue = 681;
		// The int 681 is autoboxed to an Integer, leaving the linked list with a single element.
		root.add(intValue);
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. A throw here is counted and propagates to the caller with the
		// context's index still at 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check comes after the exit check, so it is reached only when the process
		// was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 goes to the string-set step and 1 to the flag-set dispatch in
			// StickyRouteDispatcher.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				StringSetDispatcher.runStringSetStep(context);
				return;
			case 1:
				StickyRouteDispatcher.runFlagSetDispatch(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// The chosen step's exception stops here, so the remaining code of this method runs
			// normally after it.
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses ids 21 and 891. Sticky choice 0 enters RouteTargetCharlie and choice 1 runs
	 * StickyRouteDispatcher.runStringMapScenario.
	 */
	public static void runRandomIntArrayRoute(Context context) throws Exception {
		int class_id = 21;
		int method_id = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		Object[] root = new Object[5];
		int intValue = 800;
		root[0] = intValue;
		// Slot 0 keeps the int 800. The loop runs for i = 1 to 4 and fills the other four of the
		// five slots with random draws.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the exception built from the context reflects the
		// current step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 enters RouteTargetCharlie and choice 1 the string-map scenario. Other
			// values leave without dispatch.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				RouteTargetCharlie.enterRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runStringMapScenario(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// Errors from either branch are logged here with the three system-property values.
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses ids 21 and 892. Sticky choice 0 runs FirstStepDispatcher.dispatchFirst and choice 1
	 * runs EntryPointDispatcher.executeTaskSeven.
	 */
	public static void runIntStringListRoute(Context context) throws Exception {
		int class_id = 21;
		int method_id = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		List root = new LinkedList();
		int intValue = 988;
		root.add(intValue);
		String textValue = "StrBmbvwioofxx";
		// The list keeps insertion order: the Integer 988 first, then the string.
		root.add(textValue);
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence. Each fired checkpoint increments the hit count once before
		// throwing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		// Ends the JVM at once when the configuration asks for it, before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 dispatches to the first-step dispatcher and 1 to the entry-point dispatcher's
			// task. Either call returns straight after.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				FirstStepDispatcher.dispatchFirst(context);
				return;
			case 1:
				EntryPointDispatcher.executeTaskSeven(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// Exceptions from either dispatcher are logged, when allowed, and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Uses ids 21 and 893. Sticky choice 0 enters RouteTargetIndia and choice 1 enters
	 * RouteTargetF.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
		int class_id = 21;
		int method_id = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, class_id, method_id);		
		Set root = new HashSet();
		boolean flagValue = true;
		// The HashSet holds the single Boolean true. Adding true again would leave its size at 1.
		root.add(flagValue);
		String tstampStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tstampStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000021.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					tstampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence again: each fired check throws immediately, so at most one exception
		// leaves per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here bypasses the dispatch and the error logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Choice 0 enters RouteTargetIndia and choice 1 enters RouteTargetF. Any other result
			// falls out of the switch with nothing entered.
			int pathDecision = Config.get().getStickyPath(class_id, method_id, 2);
			switch (pathDecision) {
			case 0:
				RouteTargetIndia.enterRoute(context);
				return;
			case 1:
				RouteTargetF.enterRoute(context);
				return;

			}
		}

		catch (Exception realExcetpion) {
			// This is the last error handler in the class. It behaves like the others: the
			// exception is logged when allowed, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2, arg3, realExcetpion);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
