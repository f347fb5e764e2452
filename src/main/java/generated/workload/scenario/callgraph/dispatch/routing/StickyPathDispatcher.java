/*
 * Seven static entry points share one pattern. Each one records its method id and the fixed class
 * number 42 in the shared Context, logs the call when Config allows it, and passes three numbered
 * checkpoints that may throw. It may then end the JVM or return early; otherwise it asks Config
 * for a sticky path choice between two downstream targets and enters one. The only state shared
 * across methods is the static logger and date format; everything else flows through the Context
 * argument and the Config singleton. The order of steps matters: the context update comes before
 * logging and checkpoints, and routing comes last, so a thrown checkpoint skips routing entirely.
 */
package generated.workload.scenario.callgraph.dispatch.routing;
import generated.upland.vale.wren.yew.zinnia.SetEntrySecondaryTarget;
import generated.kestrel.lagoon.maple.nectar.onyx.StringPairPrimaryTarget;
import generated.acorn.birch.canyon.dune.elm.BooleanEntrySecondaryTarget;
import generated.alder.brook.clover.dahlia.egret.StringEntryAPrimaryTarget;
import generated.umber.violet.willow.yarrow.zephyr.BooleanEntryPrimaryTarget;
import generated.amber.basalt.cedar.delta.ember.IntPairPrimaryTarget;
import generated.falcon.garnet.harbor.iris.jasper.IntPairSecondaryTarget;
import generated.pine.quill.reed.sage.tundra.SetEntryPrimaryTarget;
import generated.knoll.lark.marsh.nutmeg.orchid.StringEntryBPrimaryTarget;
import generated.kelp.lichen.meadow.nettle.oak.MixedPairSecondaryTarget;
import generated.fjord.grove.heron.inlet.jade.StringEntryASecondaryTarget;
import generated.fern.glacier.hazel.ivy.juniper.MixedPairPrimaryTarget;
import generated.pebble.quartz.raven.sable.thistle.StringPairSecondaryTarget;
import generated.poplar.quail.ridge.spruce.tern.StringEntryBSecondaryTarget;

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
 * Holds no state beyond its two static fields. The methods differ only in method id, local
 * collection contents and the pair of targets they route to.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all methods, so the method id is written into each message's text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0000. One
	 * instance is reused by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Builds a single-entry map, runs the fault checks and routes to one of two targets.
	public static void runHashMapIntPair(Context context) throws Exception {
		// Identifies this method to Config. The seven methods use consecutive ids 774 to 780, and
		// the same value is passed again to getStickyPath below, so each method keeps its own
		// routing decision.
		final int methodId = 774;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that reads the context sees
		// this entry point, class number 42 and this method id.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Basic collection generation.
		Map<Object, Object> root = new HashMap<>();
		boolean mapVal = false;
		int mapKey = 395;
		root.put("mapValTsezbsttfgb", "mapKeyVbjoagirbbq");


		// Captured once and reused in both log lines. The millis argument is instead read inside
		// each logging call, so the two values in one message can differ slightly.
		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		// Info and warn are decided independently, so a call can log both lines, one, or none. The
		// concatenated prefix fixes the method id into the text, and the four placeholders take
		// time, millis, stack depth and previous failure rate in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;

		// Instruction exception
		context.instructionIndex = 1;
		// Config is asked with the context whose instructionIndex was just set, so each checkpoint
		// is queried on its own. For example, a true answer at index 2 throws after index 1 passed
		// and leaves index 3 unchecked.
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it leaves the method to the caller and no target is entered.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Asked once per call without the context. When true, System.exit(0) ends the whole JVM
		// with status 0, so nothing after this line or in any caller runs.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// When true, the method returns normally without routing. The caller sees the same outcome
		// as a sticky path that matched no case.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}


		try {
			// Asks for one of 2 choices keyed by class 42 and this method id. A result of 0 enters
			// the primary target, 1 enters the secondary target, and any other value falls through
			// the default to the code after the try.
			int stickyTarget = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyTarget) {

				case 0:
					IntPairPrimaryTarget.enter(context);
					// Returning right after the target call means at most one target is entered
					// per call.
					return;

				case 1:
					IntPairSecondaryTarget.enter(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Reached when getStickyPath or the chosen target's enter throws an Exception. The
			// exception is swallowed and optionally logged, and the method then returns normally;
			// Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three names that is unset, and
				// the message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Because the exception is passed after the three values that fill the
				// placeholders, SLF4J logs it with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// Builds a two-entry map, runs the fault checks and routes to one of two targets.
	public static void runHashMapStringPair(Context context) throws Exception {
		// Same flow as runHashMapIntPair with id 775. The id again keys both the context update
		// and the sticky path lookup.
		final int methodId = 775;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Basic collection generation.
		Map<Object, Object> root = new HashMap<>();
		String mapVal = "StrHfuowkpeakk";
		boolean mapKey = false;
		root.put("mapValKphxccbtxaw", "mapKeyXtxsgpcrgqw");
		String mapValSecond = "StrQqdogwwglcl";
		int mapKeySecond = 732;
		root.put("mapValMzehsqvryox", "mapKeyAsiafymdmpl");


		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;

		// Instruction exception
		context.instructionIndex = 1;
		// Checkpoints 1 to 3 run in order and the first true answer throws, so at most one
		// checkpoint exception leaves per call.
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so a checkpoint that throws means the
		// exit is never asked.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}


		try {
			// A result of 0 goes to StringPairPrimaryTarget and 1 to StringPairSecondaryTarget;
			// other values skip both.
			int stickyTarget = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyTarget) {

				case 0:
					StringPairPrimaryTarget.enter(context);
					return;

				case 1:
					StringPairSecondaryTarget.enter(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions from the lookup or the chosen target land here, because checkpoint
			// exceptions were thrown before the try.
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

	// Builds a single-entry list with a boolean, runs the fault checks and routes to one of two targets.
	public static void runListBooleanEntry(Context context) throws Exception {
		// Id 776 routes between the two boolean-entry targets; otherwise the flow matches the map
		// methods above.
		final int methodId = 776;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Basic collection generation.
		List<Object> root = new LinkedList<>();
		boolean val = false;
		// Adding the primitive false autoboxes it, so the list holds one Boolean.
		root.add(val);


		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;

		// Instruction exception
		context.instructionIndex = 1;
		// The instructionIndex written just above is still 1 when Config reads it here; the next
		// checkpoint overwrites it before its own query.
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}


		try {
			// The 2 here must match the number of cases handled below. A larger count could return
			// values that fall to the default and enter no target.
			int stickyTarget = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyTarget) {

				case 0:
					BooleanEntryPrimaryTarget.enter(context);
					return;

				case 1:
					BooleanEntrySecondaryTarget.enter(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// The context still holds instructionIndex 3 from the last checkpoint when this
			// error-log decision is made.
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

	// Builds a two-entry map, runs the fault checks and routes to one of two targets.
	public static void runHashMapMixedPair(Context context) throws Exception {
		// Id 777 follows the same checkpoint, exit, early-return and routing order, switching
		// between the two mixed-pair targets.
		final int methodId = 777;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Basic collection generation.
		Map<Object, Object> root = new HashMap<>();
		int mapVal = 493;
		int mapKey = 675;
		root.put("mapValLchvxdcmdbq", "mapKeyBkgeaiqpahy");
		int mapValSecond = 85;
		String mapKeySecond = "StrSooeplcgjue";
		root.put("mapValJudzqujbjyd", "mapKeyDobellrsdku");


		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;

		// Instruction exception
		context.instructionIndex = 1;
		// Each query follows its own index assignment, so Config sees 1, 2 and 3 in that order on
		// a call that passes all three.
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// An early return here skips the try block, so no error log is possible on this path.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}


		try {
			// For example, a result of 1 enters MixedPairSecondaryTarget and returns at once,
			// leaving the final check unreached.
			int stickyTarget = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyTarget) {

				case 0:
					MixedPairPrimaryTarget.enter(context);
					return;

				case 1:
					MixedPairSecondaryTarget.enter(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Whether this error is logged depends on Config's answer for this context. Either
			// way, the exception is not rethrown.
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

	// Builds a single-entry set with a string, runs the fault checks and routes to one of two targets.
	public static void runHashSetStringEntry(Context context) throws Exception {
		// Id 778 routes between the two set-entry targets; its local set holds one string.
		final int methodId = 778;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Basic collection generation.
		Set<Object> root = new HashSet<>();
		String val = "StrZfycjzzsojz";
		root.add(val);


		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;

		// Instruction exception
		context.instructionIndex = 1;
		// A true answer here throws before checkpoints 2 and 3 run, so their indexes are never
		// written on that call.
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0 when true; on such a call no target is entered.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}


		try {
			// Both targets are entered only through this sticky choice. Which one runs depends on
			// Config's answer for class 42 and id 778.
			int stickyTarget = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyTarget) {

				case 0:
					SetEntryPrimaryTarget.enter(context);
					return;

				case 1:
					SetEntrySecondaryTarget.enter(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// The error line names the exception's origin only through the three property values;
			// the method id is not part of this message.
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

	// Builds a single-entry list with a string, runs the fault checks and routes to one of two targets.
	public static void runListStringEntryA(Context context) throws Exception {
		// Id 779 pairs with the A variants of the string-entry targets.
		final int methodId = 779;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Basic collection generation.
		List<Object> root = new LinkedList<>();
		String val = "StrSlyiryukhqn";
		root.add(val);


		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;

		// Instruction exception
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 2;
		// The second checkpoint runs only after the first returned false, so its count and
		// exception reflect index 2.
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}


		try {
			// An answer outside 0 and 1 leaves both StringEntryA targets unentered, and the method
			// ends normally after the try.
			int stickyTarget = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyTarget) {

				case 0:
					StringEntryAPrimaryTarget.enter(context);
					return;

				case 1:
					StringEntryASecondaryTarget.enter(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Logging is optional, and the method continues after the catch whether or not a line
			// is written.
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

	// Builds a single-entry list with a string, runs the fault checks and routes to one of two targets.
	public static void runListStringEntryB(Context context) throws Exception {
		// Id 780 pairs with the B variants of the string-entry targets, using its own sticky path
		// key.
		final int methodId = 780;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		// Basic collection generation.
		List<Object> root = new LinkedList<>();
		String val = "StrKsurqbwlwkl";
		root.add(val);


		String currentTime = dateFormat.format((new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		boolean shouldFireEvent = false;

		// Instruction exception
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction exception
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Asked after the exit check. When true, the caller gets a normal return with no target
		// entered.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}


		try {
			// For example, an answer of 0 enters StringEntryBPrimaryTarget and the method returns
			// immediately.
			int stickyTarget = Config.get().getStickyPath(42, methodId, 2);

			switch (stickyTarget) {

				case 0:
					StringEntryBPrimaryTarget.enter(context);
					return;

				case 1:
					StringEntryBSecondaryTarget.enter(context);
					return;

				default:
					break;
			}
		} catch (Exception e) {
			// Catches failures from the lookup or from the entered target, so they end here rather
			// than in this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// Parsing the literal true yields true, so the method returns here in every case that
		// reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
