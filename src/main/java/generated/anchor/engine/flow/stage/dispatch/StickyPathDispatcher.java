/*
 * Eight static steps follow one pattern. Each step records its method id in the shared Context
 * through Config, builds a small local argument collection, optionally logs the call at info and
 * warn level, and then passes three numbered checkpoints where Config may make it throw an
 * exception built by BullshifierException. After the checkpoints, Config may end the process or
 * make the step return early. Otherwise getStickyPath picks one of two downstream steps in other
 * packages, and each is handed the same Context. Exceptions from that downstream call are caught
 * and logged, while those thrown at the checkpoints reach the caller.
 */
package generated.anchor.engine.flow.stage.dispatch;
import generated.birch.engine.flow.stage.targets.RouteTargetTwentyNine;
import generated.cedar.engine.flow.stage.targets.RouteTargetDelta;
import generated.dune.engine.flow.stage.dispatch.DirectDispatcher;
import generated.ember.engine.flow.stage.probe.ProbeDispatcher;
import generated.fjord.engine.flow.stage.dispatch.PairMapRoutineDispatcher;
import generated.grove.engine.flow.stage.targets.RouteTargetFoxtrot;
import generated.heath.engine.flow.stage.probe.ScenarioDispatcher;
import generated.inlet.engine.flow.stage.dispatch.SetLongPathDispatcher;
import generated.juniper.engine.flow.stage.targets.RouteTargetKilo;
import generated.kestrel.engine.flow.stage.targets.RouteTargetFiftyTwo;
import generated.lagoon.engine.flow.stage.dispatch.TaskDispatcher;
import generated.maple.engine.flow.stage.dispatch.ArrayRootDispatcher;
import generated.nectar.engine.flow.stage.targets.RouteTargetMike;
import generated.oasis.engine.flow.stage.targets.RouteTargetLima;
import generated.prairie.engine.flow.stage.dispatch.ThreeStepDispatcher;
import generated.quarry.engine.flow.stage.dispatch.MapPairPathDispatcher;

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
 * Holds no instance state: the logger, the date format and all eight steps are static, so callers
 * invoke the steps directly on the class with a Context.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every step to stamp the call time; the Z letter appends the numeric zone offset,
	 * such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the shared sequence for method id 152 under the number 169. The same pair appears in
	 * the log label, in updateContext and in getStickyPath, so changing one and not the others
	 * makes them disagree. Checkpoint exceptions propagate, but exceptions from the routed call
	 * are swallowed.
	 */
	public static void dispatchMixedListStep(Context context) throws Exception {
		int methodId = 152;
		// The entry point index is read first and passed to updateContext with 169 and this
		// method's id before any log or event check is handed the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		// Two-element list in insertion order: the int 387 is autoboxed to an Integer, then a
		// string literal follows it.
		List<Object> arg0 = new LinkedList<Object>();
		int intArg = 387;
		arg0.add(intArg);
		String strArg = "StrVumjbflpnye";
		arg0.add(strArg);


		// The timestamp is formatted once and reused by both log lines, while each log line reads
		// System.currentTimeMillis() itself, so the millis in the info and warn entries can
		// differ.
		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent; when both return true, the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is written before each check, so when an exception is built,
		// context.instructionIndex holds 1, 2 or 3 for the checkpoint that fired; adding a
		// checkpoint means giving it the next number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build at every checkpoint; because this throw happens
			// before the try block, the exception is not caught in this method and reaches the
			// caller.
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		// When shouldSuicide returns true, System.exit(0) ends the whole JVM with status 0, so
		// neither the routed call nor any finally block further up the stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing with no exception and no log entry, so the caller sees a
		// normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument is the constant expression true ? 2 : 0, which always evaluates
			// to 2, and it is passed along with 169 and 152.
			int branchPathMode = Config.get().getStickyPath(169, 152, true ? 2 : 0);

			// Only results 0 and 1 lead to a call: 0 runs the TwentyNine route and 1 the Delta
			// route. Any other value matches no case, so the method goes on without a downstream
			// call.
			switch (branchPathMode) {
				case 0:
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					break;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					break;
			}

		} catch (Exception any) {
			// Any Exception from getStickyPath or the routed call ends here and is not rethrown;
			// it is logged only when shouldWriteLogError allows. Because the throwable is the
			// argument after the three placeholders, SLF4J records its stack trace. Errors are not
			// Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 153; a sticky path of 0 runs
	 * ScenarioDispatcher.runBooleanStringScenario and 1 runs
	 * ArrayRootDispatcher.dispatchWithArrayRoot.
	 */
	public static void dispatchIntListStep(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		// Two autoboxed Integers, 856 then 299, in insertion order.
		List<Object> arg0 = new LinkedList<Object>();
		int firstInt = 856;
		arg0.add(firstInt);
		int secondInt = 299;
		arg0.add(secondInt);


		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Each of the three checkpoints asks shouldFireEvent separately, so a single call can end
		// at the first, second or third one, or pass all three.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		// Reached only if no checkpoint threw; a true result terminates the process here, before
		// the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Sticky path lookup for (169, 153) with the constant third argument 2; a failure
			// inside the lookup is caught by the handler below like a failure in either target.
			int branchPathMode = Config.get().getStickyPath(169, 153, true ? 2 : 0);

			switch (branchPathMode) {
				case 0:
					ScenarioDispatcher.runBooleanStringScenario(context);
					break;
				case 1:
					ArrayRootDispatcher.dispatchWithArrayRoot(context);
					break;
			}

		} catch (Exception any) {
			// The routed step's exception stops here, so the caller of this step completes
			// normally even when ScenarioDispatcher or ArrayRootDispatcher fails.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 154; 0 routes to RouteTargetFiftyTwo.runFiftyTwoRoute and 1 to
	 * ProbeDispatcher.runProbe.
	 */
	public static void dispatchMixedSetStep(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		// HashSet keeps no insertion order; its two elements, a String and the Integer 939, are
		// unequal, so the set ends with size 2.
		Set<Object> arg0 = new HashSet<Object>();
		String strArg = "StrTpnxacjgxye";
		arg0.add(strArg);
		int intArg = 939;
		arg0.add(intArg);


		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// The first checkpoint runs after both log checks, so a call that fails here has already
		// written its info or warn entry when logging is enabled.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away check comes after the exit check, so a process chosen to exit never reaches
		// this early return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup key is (169, 154); results other than 0 and 1 fall through the switch
			// with no call.
			int branchPathMode = Config.get().getStickyPath(169, 154, true ? 2 : 0);

			switch (branchPathMode) {
				case 0:
					RouteTargetFiftyTwo.runFiftyTwoRoute(context);
					break;
				case 1:
					ProbeDispatcher.runProbe(context);
					break;
			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 155; 0 routes to RouteTargetMike.runMikeRoute and 1 to
	 * ThreeStepDispatcher.dispatchThree.
	 */
	public static void dispatchKeyValueMapStep(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		// The map receives two string-to-string entries under two different keys, so it ends with
		// size 2; HashMap keeps no key order.
		Map<Object, Object> arg0 = new HashMap<Object, Object>();
		int firstMapValue = 699;
		int firstMapKey = 360;
		arg0.put("mapValLbectccqmtx", "mapKeyPyldssjronp");
		int secondMapValue = 599;
		String secondMapKey = "StrBhjesyfennn";
		arg0.put("mapValHsdbilgygef", "mapKeyQruwdbqkkik");


		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		// Third and last checkpoint for method 155; passing it leads on to the exit and run-away
		// checks, not to more checkpoints.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup key is (169, 155); 0 and 1 are the only results with a target.
			int branchPathMode = Config.get().getStickyPath(169, 155, true ? 2 : 0);

			switch (branchPathMode) {
				case 0:
					RouteTargetMike.runMikeRoute(context);
					break;
				case 1:
					ThreeStepDispatcher.dispatchThree(context);
					break;
			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 156; 0 routes to MapPairPathDispatcher.runMapPairPath and 1 to
	 * SetLongPathDispatcher.runSetLongPath.
	 */
	public static void dispatchRandomArrayStep(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		// The array has eight slots, indices 0 through 7; slot 0 is set from firstValue before the
		// loop starts.
		Object[] arg0 = new Object[8];
		int firstValue = 242;
		arg0[0] = firstValue;
		// The loop starts at 1 and stops before 8, so it fills seven slots; nextInt(1000) yields 0
		// to 999 inclusive, so each of those slots holds an Integer in that range.
		for (int index = 1; index  < 8; index ++) {
			arg0[index] = Config.get() .getRandom() .nextInt(1000);
		}


		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup key is (169, 156); only a result of 0 or 1 reaches a downstream path.
			int branchPathMode = Config.get().getStickyPath(169, 156, true ? 2 : 0);

			switch (branchPathMode) {
				case 0:
					MapPairPathDispatcher.runMapPairPath(context);
					break;
				case 1:
					SetLongPathDispatcher.runSetLongPath(context);
					break;
			}

		} catch (Exception any) {
			// Logging here is gated only by shouldWriteLogError, independent of the info and warn
			// gates at the start of the method.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 157; 0 routes to RouteTargetKilo.runKiloRoute and 1 to
	 * TaskDispatcher.dispatchTask.
	 */
	public static void dispatchLongSetStep(Context context) throws Exception {
		int methodId = 157;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		Set<Object> arg0 = new HashSet<Object>();
		// The L suffix makes the literal a long, so it is boxed to a Long when added, giving a
		// one-element set.
		long longArg = 8101757905912122731L;
		arg0.add(longArg);


		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup key is (169, 157) with the same constant third argument as every other
			// step here.
			int branchPathMode = Config.get().getStickyPath(169, 157, true ? 2 : 0);

			switch (branchPathMode) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					break;
				case 1:
					TaskDispatcher.dispatchTask(context);
					break;
			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 158; 0 routes to RouteTargetFoxtrot.runFoxtrotRoute and 1 to
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchStringListStep(Context context) throws Exception {
		int methodId = 158;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		// Two string literals in insertion order; LinkedList allows duplicates, though these two
		// differ.
		List<Object> arg0 = new LinkedList<Object>();
		String firstStr = "StrZvrvyoybdak";
		arg0.add(firstStr);
		String secondStr = "StrWlndrhwtgns";
		arg0.add(secondStr);


		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup key is (169, 158); both targets here are route targets, not dispatchers.
			int branchPathMode = Config.get().getStickyPath(169, 158, true ? 2 : 0);

			switch (branchPathMode) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					break;
			}

		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under method id 159, the last in this class; 0 routes to
	 * PairMapRoutineDispatcher.dispatchPairMapRoutine and 1 to DirectDispatcher.runDispatch.
	 */
	public static void dispatchBooleanSetStep(Context context) throws Exception {
		int methodId = 159;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, methodId);
		// A Long and a Boolean are never equal to each other, so the set holds both elements, size
		// 2.
		Set<Object> arg0 = new HashSet<Object>();
		long longArg = -980184155457993084L;
		arg0.add(longArg);
		boolean boolArg = false;
		arg0.add(boolArg);


		String stringDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stringDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			RuntimeException exception = BullshifierException.build(context);
			throw exception;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup key is (169, 159); a result of 0 or 1 selects the target below.
			int branchPathMode = Config.get().getStickyPath(169, 159, true ? 2 : 0);

			switch (branchPathMode) {
				case 0:
					PairMapRoutineDispatcher.dispatchPairMapRoutine(context);
					break;
				case 1:
					DirectDispatcher.runDispatch(context);
					break;
			}

		} catch (Exception any) {
			// An exception from either target or from the lookup is logged at most once here, and
			// the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), any);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
