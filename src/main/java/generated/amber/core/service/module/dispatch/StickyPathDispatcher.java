/*
 * Seven static methods here each run the same fixed sequence against a shared Context. Each one
 * registers itself with the global Config, builds a small local sample value and optionally logs
 * at info and warn level. It then passes three numbered checkpoints, at any of which Config may
 * cause a BullshifierException to be thrown. After that, Config may end the process or make the
 * method return early; otherwise Config's sticky path choice picks one of two downstream methods
 * in other classes to call. Exceptions from the downstream call are caught and optionally logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.amber.core.service.module.dispatch;

import generated.dahlia.core.service.module.routes.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fern.core.service.module.routes.RouteTargetEcho;
import generated.ginkgo.core.service.module.routes.RouteTargetE;
import generated.hazel.core.service.module.routes.RouteTargetDelta;
import generated.iris.core.service.module.routes.RouteTargetOne;
import generated.juniper.core.service.module.routes.RouteTargetHotel;
import generated.larch.core.service.module.routes.RouteTargetTwo;
import generated.maple.core.service.module.routes.RouteHandlerFortyOne;
import generated.oak.core.service.module.routes.RouteTargetThirteen;
import generated.pine.core.service.module.routes.RouteTargetNovember;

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
 * Holds only static members and no per-instance state, so every method is called statically with
 * the caller's Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method for info, warn and error output; separate Config checks decide per
	 * call which levels are actually written.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats each method's start time with date, 24-hour time and a numeric zone offset; one
	 * static instance is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 116: the sample is a two-element list, and the two dispatch targets share this
	 * class's simple name, so they are called by fully qualified name.
	 */
	public static void runListIntProbe(Context context) throws Exception {

		// The switch's getStickyPath call uses this constant, while updateContext below gets the
		// same id as a literal, so both must be changed together.
		final int methodId = 116;
		// The entry index read from Config is passed with the constant 54 and this method's id,
		// and this call runs before any check that takes the context.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				54, 116);

		// A local sample that holds a string, then a boxed Integer, in insertion order; nothing
		// later in the method reads it.
		List<Object> sampleParam0 = new LinkedList<>();
		String sampleParam0Val0 = "StrRukaokdcnas";
		sampleParam0.add(sampleParam0Val0);
		int sampleParam0Val1 = 825;
		sampleParam0.add(sampleParam0Val1);

		// saved for verbose logging
		String started = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated by separate checks, so a call may write both, one or neither;
		// the millis value is read at log time and can differ from the formatted start.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					started, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// produce different level of messages.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",started, 
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction index 1
		context.instructionIndex = 1;
		// Because instructionIndex is set just before each check, an exception built here carries
		// checkpoint 1; the hit count is raised before the exception is built, and the throw is
		// outside the try, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction index 2
		context.instructionIndex = 2;
		// Reaching checkpoint 2 means checkpoint 1 did not fire; the same increment, build and
		// throw order applies.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction index 3
		context.instructionIndex = 3;
		// Last checkpoint; if none of the three fires, control moves on to the exit and
		// early-return checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with a success status, so no later code runs,
		// including the caller's.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, and the caller sees a normal completion with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The arguments are the constant 54, the method id and the branch count 2; the switch
			// handles only 0 and 1, so any other result makes no downstream call and falls through
			// to the end.
			int stepsToRun = Config.get().getStickyPath(
					54, methodId, 2);

			switch (stepsToRun) {
			case 0:
				// Fully qualified because this target's simple name equals this class's own.
				generated.birch.core.service.module.dispatch.StickyPathDispatcher
						.runLongListRoute2(context);
				// Returning right after the call skips the end-of-method code; if the call throws,
				// the catch below runs instead.
				return;
			case 1:
				generated.quince.core.service.module.routing.StickyPathDispatcher
						.dispatchListRoute(context);
				return;
			}

		} catch (Exception e) {
			// produce different level of messages.
			if (Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names come from JVM system properties and show as
				// null if unset; e is an extra trailing argument, so SLF4J logs its stack trace
				// rather than filling a placeholder, and the exception is not rethrown.
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}

		}

		// ending probe
		boolean x = Boolean.parseBoolean("true");
		// parseBoolean("true") yields true, so every path reaching this point returns here.
		if (x) {
			return;
		}
	}

	/**
	 * Method id 117: the sample is a six-slot array, and dispatch goes to RouteHandlerFortyOne or
	 * RouteTargetEcho.
	 */
	public static void runArrayIntProbe(Context context) throws Exception {

		final int methodId = 117;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				54, 117);

		// Slot 0 holds the fixed 210; the loop starts at k = 1 and stops before length 6, so
		// exactly five random values fill slots 1 to 5.
		Object[] sampleParam0 = new Object[6];
		int sampleParam0Val0 = 210;
		sampleParam0[0] = sampleParam0Val0;

		for (int k = 1; k < sampleParam0.length; k++) {
			// Each draw comes from nextInt(1000) on Config's shared random source and is boxed as
			// an Integer.
			sampleParam0[k] = Config.get().getRandom().nextInt(1000);
		}

		// saved for verbose logging
		String started = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					started, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// produce different level of messages.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",started, 
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 for method 117, with the same throw-to-caller behavior as the other
		// methods.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction index 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction index 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0 when Config says so, before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// A result of 0 selects RouteHandlerFortyOne and 1 selects RouteTargetEcho; any other
			// value makes no call.
			int stepsToRun = Config.get().getStickyPath(
					54, methodId, 2);

			switch (stepsToRun) {
			case 0:
				RouteHandlerFortyOne.handleStickyRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			}

		} catch (Exception e) {
			// produce different level of messages.
			if (Config.get().shouldWriteLogError(context)) {
				// Failures from either route are logged only when error logging is enabled;
				// otherwise they are dropped silently.
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}

		}

		// ending probe
		boolean x = Boolean.parseBoolean("true");
		if (x) {
			return;
		}
	}

	/**
	 * Method id 118: it uses the same six-slot array sample as method 117 but with 256 in slot 0,
	 * and it dispatches to ProbeDispatcher.runMapTask or RouteTargetThirteen.processRoute.
	 */
	public static void runArrayIntProbeAlt(Context context)
			throws Exception {

		final int methodId = 118;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				54, 118);

		Object[] sampleParam0 = new Object[6];
		int sampleParam0Val0 = 256;
		sampleParam0[0] = sampleParam0Val0;

		// As in method 117, five random values fill indexes 1 to 5 while index 0 keeps its fixed
		// value.
		for (int k = 1; k < sampleParam0.length; k++) {
			sampleParam0[k] = Config.get().getRandom().nextInt(1000);
		}

		// saved for verbose logging
		String started = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					started, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// produce different level of messages.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",started, 
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 for method 118; a throw here happens before the exit check, so the process
		// keeps running.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction index 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction index 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here means neither route runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch 0 goes to ProbeDispatcher and branch 1 to RouteTargetThirteen.
			int stepsToRun = Config.get().getStickyPath(
					54, methodId, 2);

			switch (stepsToRun) {
			case 0:
				ProbeDispatcher.runMapTask(context);
				return;
			case 1:
				RouteTargetThirteen.processRoute(context);
				return;
			}

		} catch (Exception e) {
			// produce different level of messages.
			if (Config.get().shouldWriteLogError(context)) {
				// The caught exception is logged with its stack trace and then swallowed, so
				// method 118 completes normally.
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}

		}

		// ending probe
		boolean x = Boolean.parseBoolean("true");
		if (x) {
			return;
		}
	}

	/**
	 * Method id 119: the sample list holds a boolean then a string, and dispatch goes to
	 * RouteTargetE or a same-named dispatcher class in the cedar package.
	 */
	public static void runListBoolProbe(Context context) throws Exception {

		final int methodId = 119;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				54, 119);

		List<Object> sampleParam0 = new LinkedList<>();
		boolean sampleParam0Val0 = false;
		sampleParam0.add(sampleParam0Val0);
		String sampleParam0Val1 = "StrHynqfcnfabs";
		sampleParam0.add(sampleParam0Val1);

		// saved for verbose logging
		String started = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					started, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// produce different level of messages.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",started, 
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 for method 119, carrying instructionIndex 1 into the built exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction index 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction index 3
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

			// A result of 0 calls RouteTargetE.enterRoute; 1 calls dispatchSticky696 by qualified
			// name because its class shares this class's simple name.
			int stepsToRun = Config.get().getStickyPath(
					54, methodId, 2);

			switch (stepsToRun) {
			case 0:
				RouteTargetE.enterRoute(context);
				return;
			case 1:
				generated.cedar.core.service.module.dispatch.StickyPathDispatcher
						.dispatchSticky696(context);
				return;
			}

		} catch (Exception e) {
			// produce different level of messages.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}

		}

		// ending probe
		boolean x = Boolean.parseBoolean("true");
		if (x) {
			return;
		}
	}

	/**
	 * Method id 120: the sample is a one-element HashSet of a string, and dispatch goes to
	 * RouteTargetNovember or RouteTargetDelta.
	 */
	public static void runSetProbe2(Context context) throws Exception {

		final int methodId = 120;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				54, 120);

		Set<Object> sampleParam0 = new HashSet<>();
		String sampleParam0Val0 = "StrJhtjztnbdha";
		sampleParam0.add(sampleParam0Val0);

		// saved for verbose logging
		String started = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					started, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// produce different level of messages.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",started, 
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 for method 120; the context's hit count rises only when a checkpoint fires.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction index 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction index 3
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

			// Branch 0 follows RouteTargetNovember and branch 1 RouteTargetDelta; other results
			// end the method with no call.
			int stepsToRun = Config.get().getStickyPath(
					54, methodId, 2);

			switch (stepsToRun) {
			case 0:
				RouteTargetNovember.followRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}

		} catch (Exception e) {
			// produce different level of messages.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}

		}

		// ending probe
		boolean x = Boolean.parseBoolean("true");
		if (x) {
			return;
		}
	}

	/**
	 * Method id 121: the sample is a HashMap, and dispatch goes to RouteTargetBravo or
	 * RouteTargetOne.
	 */
	public static void runMapProbe2(Context context) throws Exception {

		final int methodId = 121;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				54, 121);

		Map<Object, Object> sampleParam0 = new HashMap<>();
		long map0val0 = -7578179714194710650L;
		boolean map0key0 = false;
		// Two entries with distinct string keys are put, so the map ends with size 2; the nearby
		// long and boolean locals are never stored in it.
		sampleParam0.put("mapValKbjarygfplh", "mapKeyNyhithsctaq");
		String map0val1 = "StrQnrczkfuxpp";
		boolean map0key1 = false;
		sampleParam0.put("mapValEikniijlaox", "mapKeyBeuepcrmucj");

		// saved for verbose logging
		String started = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					started, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// produce different level of messages.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",started, 
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 for method 121, following the same index-then-check order.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction index 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction index 3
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

			// Branch 0 runs RouteTargetBravo.runBravoRoute and branch 1 RouteTargetOne.startRoute.
			int stepsToRun = Config.get().getStickyPath(
					54, methodId, 2);

			switch (stepsToRun) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteTargetOne.startRoute(context);
				return;
			}

		} catch (Exception e) {
			// produce different level of messages.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				// Exceptions from either route stop here, and the method falls through to its
				// ending return.
				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}

		}

		// ending probe
		boolean x = Boolean.parseBoolean("true");
		if (x) {
			return;
		}
	}

	/**
	 * Method id 122: slot 0 of the sample array holds a boxed Long, while slots 1 to 5 get Integer
	 * values, so the array mixes element types; dispatch goes to RouteTargetHotel or
	 * RouteTargetTwo.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {

		final int methodId = 122;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex,
				54, 122);

		Object[] sampleParam0 = new Object[6];
		long sampleParam0Val0 = 8691022028713445800L;
		sampleParam0[0] = sampleParam0Val0;

		// The same five-iteration fill as the other array samples; only slot 0 differs in type.
		for (int k = 1; k < sampleParam0.length; k++) {
			sampleParam0[k] = Config.get().getRandom().nextInt(1000);
		}

		// saved for verbose logging
		String started = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000054.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					started, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// produce different level of messages.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",started, 
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instruction index 1
		context.instructionIndex = 1;
		// Checkpoint 1 for method 122; as in every method, a firing checkpoint throws before the
		// try block is entered.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instruction index 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction index 3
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

			// A result of 0 calls RouteTargetHotel.runHotelRoute and 1 calls
			// RouteTargetTwo.continueRoute.
			int stepsToRun = Config.get().getStickyPath(
					54, methodId, 2);

			switch (stepsToRun) {
			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetTwo.continueRoute(context);
				return;
			}

		} catch (Exception e) {
			// produce different level of messages.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent,
						deployment, e);
			}

		}

		// ending probe
		boolean x = Boolean.parseBoolean("true");
		// As in the other methods, this return is reached after a caught failure or an unmatched
		// sticky path result.
		if (x) {
			return;
		}
	}
	
}
