/*
 * Each static method here runs one step of a branching call chain. It passes its own fixed pair of
 * numbers to Config to update the shared Context, then may write info and warn logs. Next come
 * three checkpoints at which Config may make it throw, then checks that may end the JVM or return
 * early. Last, it hands the same Context to one of two static methods in other classes, chosen by
 * Config.getStickyPath. All methods but the final two follow that order, and those two only
 * forward the context. Exceptions from a checkpoint escape to the caller, while anything thrown by
 * the chosen target, including checkpoint exceptions deeper in the chain, is caught and at most
 * logged.
 */
package generated.routing.flow.stage.step.dispatch;

import generated.junction.flow.stage.step.targets.RouteTargetOneSeventyTwo;
import generated.circuit.flow.stage.step.targets.RouteTargetBravo;
import generated.graph.flow.stage.step.targets.RouteTargetDelta;
import generated.hub.flow.stage.step.targets.RouteTargetHotel;
import generated.chain.flow.stage.step.targets.RouteTargetG;
import generated.network.flow.stage.step.targets.RouteTargetK;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.pipeline.flow.stage.step.targets.RouteTargetThirtyFive;
import generated.crossing.flow.stage.step.targets.RouteTargetMike;
import generated.relay.flow.stage.step.targets.LinkedListRouteRunner;
import generated.gateway.flow.stage.step.targets.IntListTaskRunner;
import generated.bridge.flow.stage.step.targets.NumericMapProber;
import generated.channel.flow.stage.step.targets.ListProber;
import generated.conduit.flow.stage.step.targets.StickyRouteRelay;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.entry.flow.stage.step.dispatch.EntryDispatcher;
import generated.transit.flow.stage.step.dispatch.TransitDispatcher;
import generated.hops.flow.stage.step.dispatch.HopDispatcher;
import generated.relay.flow.stage.step.dispatch.RelayDispatcher;
import generated.forward.flow.stage.step.dispatch.ForwardDispatcher;
import generated.checks.flow.stage.step.dispatch.CheckDispatcher;
import generated.switching.flow.stage.step.dispatch.SwitchDispatcher;
import generated.intake.flow.stage.step.dispatch.IntakeDispatcher;
import generated.handoff.flow.stage.step.dispatch.HandoffDispatcher;
import generated.tasks.flow.stage.step.dispatch.TaskDispatcher;

/**
 * Holds no instance state: every member is static, so methods are called on the class and share
 * only the logger, the date format, and what Config and the passed Context hold.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger for the whole class; every info, warn and error call below goes through it,
	 * each behind its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year, month and day, a 24-hour time to the second, and a numeric zone
	 * offset such as +0100 with no separator. Each method formats the current time with it once
	 * and reuses that string for both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step tagged 198/970; after the common checks it picks between LinkedListRouteRunner
	 * and RouteTargetOneSeventyTwo. It throws only from its own three checkpoints; failures inside
	 * the chosen target are caught below.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
			// The request index from Config goes, with this method's fixed pair 198 and 970, to
			// updateContext before any Config decision that takes the context. The same pair
			// reappears in the log text and in the getStickyPath call, so a change to one should
			// be made in all three.
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 970);

			List<Object> paramsList0 = new LinkedList<Object>();
			String listEntry = "StrEzuasyrgobe";
			paramsList0.add(listEntry);

			// Formatted once here, but the log lines read System.currentTimeMillis again when they
			// run, so the printed millis can be slightly later than this timestamp.
			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			// The four placeholders take, in order, the formatted time, fresh millis,
			// context.framesDepth and context.lastSpotPrecentage. Info and warn are decided
			// separately, so a call may write both, either or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Three numbered checkpoints follow. instructionIndex is set before each check, so
			// shouldFireEvent and build see which checkpoint is being tried. For example, if
			// checks 1 and 2 pass and check 3 fires, the exception is built while instructionIndex
			// is 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the throw because the throw ends the method.
				// These throws sit outside the try below, so they leave this method and reach its
				// caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Reached only when checkpoint 1 did not fire; the index is overwritten, not
			// accumulated.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Last checkpoint; if none of the three fires, control moves on to the exit and
			// early-return checks.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// Unlike the other checks this one takes no context. System.exit ends the whole JVM
			// with status 0, so nothing after it runs and no dispatch happens.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return here skips the dispatch without an exception; the caller sees a
			// normal return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

		// Only the dispatch sits in this try. An exception from the chosen target, including a
		// checkpoint exception thrown further down the chain, stops here and is at most logged, so
		// it never reaches this method's caller.
		try {
			int entryPointIndex = 2;
			// The third argument, 2, matches the two case labels: a result of 0 or 1 picks a
			// target, and the method returns as soon as that target returns.
			int entryPointRnd = Config.get().getStickyPath(198, 970, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					LinkedListRouteRunner.runRouteWithLinkedListA(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.runOneSeventyTwo(context);
					return;
				// Any other result runs no target and falls out of the switch to the end of the
				// method.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset system properties come back as null and are printed as null; the three
				// values only label the log line.
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four trailing arguments, SLF4J takes the last one,
				// the exception, as a throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method returns here, which has the
		// same effect as reaching its closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step tagged 198/971 with the same sequence as dispatchWithStringList; its two targets
	 * are IntListTaskRunner and NumericMapProber.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 971);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			boolean flagValue = false;
			long longKey = 868941931907453788L;
			// put takes the key first, so the literal beginning with mapVal is the key and the one
			// beginning with mapKey is the value; flagValue and longKey are not stored in the map.
			mapValue1.put("mapValUuwqbulpxbl", "mapKeyMkwbudcxeov");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// System.exit does not return, so no catch block or later line in this method gets a
			// chance to run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

		try {
			int entryPointIndex = 2;
			// Uses this method's own pair 198 and 971: 0 runs the int-list task, 1 the numeric map
			// probe, anything else neither.
			int entryPointRnd = Config.get().getStickyPath(198, 971, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					IntListTaskRunner.runIntListTask(context);
					return;
				case 1:
					NumericMapProber.runNumericMapProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging has its own Config gate; when it is off, the caught exception is
			// dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step tagged 198/972; chooses between ListProber's probe and StickyRouteRelay's relay,
	 * with the same checks as the methods above.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 972);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			int intValue = 854;
			String stringKey = "StrLxqupnjkygs";
			mapValue1.put("mapValLxpgiyrcgas", "mapKeyXchjojbxdvy");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			// 0 runs runListProbe648 and 1 runs dispatchRoute457, each followed by an immediate
			// return. The trailing code is therefore reached only for other results or after a
			// caught exception.
			int entryPointRnd = Config.get().getStickyPath(198, 972, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					ListProber.runListProbe648(context);
					return;
				case 1:
					StickyRouteRelay.dispatchRoute457(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step tagged 198/973; chooses between RouteTargetBravo and RouteTargetK.
	 */
	public static void dispatchWithPairedMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 973);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			String firstValue = "StrZvzxmbuwpft";
			int firstKey = 563;
			mapValue1.put("mapValBwwhetmmjkn", "mapKeyPqiimbjxxwp");
			String secondValue = "StrBroegdprhkp";
			String secondKey = "StrHsyigogpnob";
			// The map ends with two string-to-string entries. The firstValue, firstKey,
			// secondValue and secondKey locals are never put into it, since each put uses its own
			// literals.
			mapValue1.put("mapValPlqdtykzkvo", "mapKeyWpophjeacpg");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			int entryPointRnd = Config.get().getStickyPath(198, 973, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					RouteTargetBravo.runBravo(context);
					return;
				case 1:
					RouteTargetK.runRouteK(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step tagged 198/974; chooses between RouteTargetThirtyFive and RouteTargetMike.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 974);

			// Object array of length 2: slot 0 gets the string directly, and slot 1 is left for
			// the loop.
			Object[] paramsArray2 = new Object[2];
			String firstEntry = "StrDdkjhsrrhva";
			paramsArray2[0] = firstEntry;
			// Starts at 1 because slot 0 is already filled; with length 2 the loop runs once,
			// putting nextInt(1000) from Config's random source into slot 1.
			for (int k = 1; k < 2; k++) {
				paramsArray2[k] = Config.get().getRandom().nextInt(1000);
			}

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			int entryPointRnd = Config.get().getStickyPath(198, 974, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					RouteTargetThirtyFive.runThirtyFive(context);
					return;
				case 1:
					RouteTargetMike.runMike(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step tagged 198/975; chooses between RouteTargetHotel and the imported
	 * StickyRouteDispatcher.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 975);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			int intValue = 749;
			int intKey = 105;
			// One string-to-string entry; the two int locals above stay outside the map.
			mapValue1.put("mapValHqhxtltmwfl", "mapKeyLbyeuawqlhz");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			int entryPointRnd = Config.get().getStickyPath(198, 975, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					RouteTargetHotel.runHotel(context);
					return;
				case 1:
					// This StickyRouteDispatcher is the one imported at the top. Other classes
					// sharing that simple name are written with their full package further down.
					StickyRouteDispatcher.dispatchSetWithInts(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry step tagged 198/976; chooses between RouteTargetG and RouteTargetDelta.
	 */
	public static void dispatchWithMixedMap(Context context) throws Exception {
			Integer requestIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestIndex, 198, 976);

			Map<Object, Object> mapValue1 = new HashMap<Object, Object>();
			String stringValue = "StrWbdrlhinjyv";
			boolean flagKey = false;
			// As in the other map-building steps, the typed locals above are not what gets stored;
			// only the two string literals form the single entry.
			mapValue1.put("mapValKsidyppncue", "mapKeyHxywpzhfebf");

			String currentDateFormatted = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000198.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000198.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int entryPointIndex = 2;
			int entryPointRnd = Config.get().getStickyPath(198, 976, entryPointIndex);
			switch (entryPointRnd) {
				case 0:
					// This calls runRouteG on RouteTargetG, not the runRouteG method defined in
					// this class.
					RouteTargetG.runRouteG(context);
					return;
				case 1:
					RouteTargetDelta.runDelta(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String ktakipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, ktakipiName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
 
	
	/**
	 * Route step tagged 117/129, written in a looser layout but with the same order as the methods
	 * above. That order is context update, optional logs, three checkpoints, exit and early-return
	 * checks, then a two-way dispatch to EntryDispatcher or an arrays-package dispatcher.
	 */
	public static void runRouteA(Context context) throws Exception {
		// entryIndex repeats the 129 given to updateContext and is what getStickyPath receives, so
		// both must change together.
		int entryIndex = 129;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 129);
		
		// Raw LinkedList, so the boolean and int are boxed to Boolean and Integer when added.
		List<Object> stickyValues = new LinkedList();
		boolean b0 = false;
		stickyValues.add(b0);
		int i0 = 780;
		stickyValues.add(i0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Without braces, each if guards only the single logger statement after it.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		// Checkpoints work as in the entry steps: a throw escapes runRouteA, though any caller
		// that reached it through its own dispatch try will catch it.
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


		
		// Exit and early-return checks come after all three checkpoints, so a checkpoint that
		// fires wins over both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			// 117 and entryIndex are the same pair given to updateContext; the literal 2 is the
			// number of cases.
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			// No default label: a result other than 0 or 1 leaves the switch having called
			// nothing.
			switch (dispatcherIndex) {
			
			case 0:
				EntryDispatcher.runEntryRoute(context);
				return;
			
			case 1:
				// Written with its full package because this class is itself named
				// StickyPathDispatcher; the short name here would mean this class.
				generated.arrays.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRandomArray3(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			// Same gated error log as the catch blocks above, with the three system properties
			// read inline as arguments.
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Route step tagged 117/130; dispatches to a lists-package StickyRouteDispatcher or a
	 * probes-package StickyPathDispatcher.
	 */
	public static void runRouteB(Context context) throws Exception {
		int entryIndex = 130;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 130);
		
		// Five slots: slot 0 takes the long, boxed as Long, and the loop fills slots 1 to 4 with
		// four random draws.
		Object[] stickyValues = new Object[5];
		        long b0 = 4824484534945654501L;
		stickyValues[0] = b0;
			        for (int i = 1; i < 5; i++) {
		// Config.get() stands as its own statement and its result is not kept; getRandom is then
		// called on the Config class itself, so it is a static method.
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				// Fully qualified because the simple name StickyRouteDispatcher already refers to
				// the class imported from another package.
				generated.lists.flow.stage.step.dispatch.StickyRouteDispatcher.runListIntRouteTwo(context);
				return;
			
			case 1:
				generated.probes.flow.stage.step.dispatch.StickyPathDispatcher.routeArrayProbe(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Route step tagged 117/131; dispatches to TransitDispatcher or HopDispatcher.
	 */
	public static void runRouteC(Context context) throws Exception {
		int entryIndex = 131;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 131);
		
		List<Object> stickyValues = new LinkedList();
		int i0 = 572;
		stickyValues.add(i0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				// Each branch hands over the same Context object, already updated for 117/131, and
				// returns straight after. The callee's own checkpoint exceptions are caught below.
				TransitDispatcher.runTransitRoute(context);
				return;
			
			case 1:
				HopDispatcher.runHopRoute(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Route step tagged 117/132; dispatches to RelayDispatcher or ForwardDispatcher.
	 */
	public static void runRouteD(Context context) throws Exception {
		int entryIndex = 132;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 132);
		
		// Six slots: a string in slot 0 and five random draws in slots 1 to 5.
		Object[] stickyValues = new Object[6];
		        String b0 = "StrRkwfhogmlob";
		stickyValues[0] = b0;
			        for (int i = 1; i < 6; i++) {
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				RelayDispatcher.runRelayRoute(context);
				return;
			
			case 1:
				ForwardDispatcher.runForwardRoute(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Route step tagged 117/133; dispatches to CheckDispatcher or SwitchDispatcher.
	 */
	public static void runRouteE(Context context) throws Exception {
		int entryIndex = 133;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 133);
		
		// Three slots: Boolean true in slot 0, then two random draws.
		Object[] stickyValues = new Object[3];
		        boolean b0 = true;
		stickyValues[0] = b0;
			        for (int i = 1; i < 3; i++) {
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				CheckDispatcher.runCheckRoute(context);
				return;
			
			case 1:
				SwitchDispatcher.runSwitchRoute(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Route step tagged 117/134; dispatches to IntakeDispatcher or a pathways-package
	 * StickyRouteDispatcher.
	 */
	public static void runRouteF(Context context) throws Exception {
		int entryIndex = 134;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 134);
		
		// Eight slots: the string plus seven random draws, the largest number of draws made by any
		// method in this class.
		Object[] stickyValues = new Object[8];
		        String b0 = "StrJrjyyzyojel";
		stickyValues[0] = b0;
			        for (int i = 1; i < 8; i++) {
		Config.get();stickyValues[i] = Config.getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				IntakeDispatcher.runIntakeRoute(context);
				return;
			
			case 1:
				// Full name needed for the same reason as the lists-package call in runRouteB.
				generated.pathways.flow.stage.step.dispatch.StickyRouteDispatcher.dispatchPathD(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Route step tagged 117/135; dispatches to HandoffDispatcher or a guards-package
	 * StickyPathDispatcher.
	 */
	public static void runRouteG(Context context) throws Exception {
		int entryIndex = 135;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 135);
		
		List<Object> stickyValues = new LinkedList();
		long l0 = 7414349550537582684L;
		// The long literal is boxed to Long by the raw list.
		stickyValues.add(l0);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				HandoffDispatcher.runHandoffRoute(context);
				return;
			
			case 1:
				// The full name separates this guards-package class from the class being defined
				// here.
				generated.guards.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedRouteWithIntAndText(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}
		
	/**
	 * Route step tagged 117/136; dispatches to TaskDispatcher or a pairs-package
	 * StickyPathDispatcher.
	 */
	public static void runRouteH(Context context) throws Exception {
		int entryIndex = 136;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 117, 136);
		
		// Raw HashSet holding an Integer and a Boolean; they are never equal, so the set ends with
		// two elements.
		Set<Object> stickyValues = new HashSet();
		int i0 = 677;
		stickyValues.add(i0);
		boolean b1 = true;
		stickyValues.add(b1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000117.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000117.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
		// An early return skips both branches, and the method ends without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		
		try {
			int dispatcherIndex = Config.get().getStickyPath(117, entryIndex, 2);
			switch (dispatcherIndex) {
			
			case 0:
				TaskDispatcher.runStickyTaskFive(context);
				return;
			
			case 1:
				// As in every step, returning right after the call keeps the error log and
				// trailing return out of the success path.
				generated.pairs.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongBooleanPair(context);
				return;
			
			}
			
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
			logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			
		}
		
		
		boolean isSingle = Boolean.parseBoolean("true");
		if(isSingle)
			return;
		
	
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringSet(helpers.Context context) throws Exception {
        // Forwards the context to the run method named here with two zero arguments. It does no
        // context update, logging, checkpoint or branch choice of its own.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedListCheck(helpers.Context context) throws Exception {
        // The same single forwarding call as dispatchStringSet, so the two methods behave the
        // same.
        generated.MissingTarget.run(context, 0, 0);
    }
}
