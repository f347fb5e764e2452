/*
 * Seven static steps each tag the shared Context with class id 170 and their own method id from
 * 193 to 199, build a small local collection, and may log the call. Each step then passes three
 * Config checkpoints that can throw, and may exit the JVM or stop early. A step that gets past all
 * of these asks Config.get().getStickyPath for one of two branches and calls the matching next
 * step in another class, passing the same Context along. Any Exception from that next step is
 * caught and at most logged, while exceptions built at the checkpoints reach the caller.
 */
package generated.dispatcher.flow.sticky.path.step;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.twentynine.flow.sticky.path.step.RouteTargetTwentyNine;
import generated.delta.flow.sticky.path.step.RouteTargetDelta;
import generated.fiftynine.flow.sticky.path.step.RouteTargetFiftyNine;
import generated.fortyone.flow.sticky.path.step.RouteHandlerFortyOne;
import generated.lima.flow.sticky.path.step.RouteTargetLima;
import generated.mike.flow.sticky.path.step.RouteTargetMike;
import generated.bravo.flow.sticky.path.step.RouteTargetB;
import generated.seventy.flow.sticky.path.step.RouteTargetSeventy;
import generated.fourteen.flow.sticky.path.step.RouteTargetFourteen;
import generated.sixtyseven.flow.sticky.path.step.RouteTargetSixtySeven;
import generated.onehundredseventysix.flow.sticky.path.step.RouteTargetOneSeventySix;
import generated.fortytwo.flow.sticky.path.step.RouteTargetFortyTwo;
import generated.eightytwo.flow.sticky.path.step.RouteTargetEightyTwo;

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
 * Has only static members, so callers reach each step through the class name, with no instance.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every step; the error branches put the caught exception last in the argument array
	 * so the logger records its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines; the trailing Z appends the zone offset,
	 * such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapStringDispatch(Context context) throws Exception {
		// classId and methodId identify this step: updateContext receives them, and the same pair
		// is the key passed to getStickyPath, so changing either number changes which configured
		// path applies.
		final int classId = 170;
		final int methodId = 193;

		// updateContext runs first so that every check below is handed a Context already set to
		// this step's thread index and ids.
		Integer myThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadId, classId, methodId);

		Map<Object, Object> allData = new HashMap<Object, Object>();
		String objValue1;
		String objValue2;
		int intObj6;
		String objKey7;
		objValue1 = "StrNxxkfwzgbqq";
		objValue2 = "StrPrttuhetiro";
		allData.put("mapValIitocrhcqqq", "mapKeyYzdggojgcez");
		intObj6 = 32;
		objKey7 = "StrAfmsagyirsg";
		allData.put("mapValJksmjhedczu", "mapKeyDtccezwkrlo");

		// The time is formatted once and reused by both log lines, so info and warn show the same
		// moment, while each line reads the millisecond clock again.
		String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can write none, one or both lines; the
		// four array elements fill the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}
		// instructionIndex is set before each shouldFireEvent check, so an exception built from
		// the Context carries the checkpoint it came from; a throw at index 3 means checkpoints 1
		// and 2 passed.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and the throw sits outside the
			// try below, so it reaches the caller instead of the error log.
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
		// When shouldSuicide is true the JVM exits with status 0, so no later step and no finally
		// block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway ends the step before a branch is chosen, so the chain stops here and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// the configured sticky path picks which of the two next steps runs
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Value 0 leads to RouteTargetFourteen.dispatchIntArray and 1 leads to
			// RouteTargetFiftyNine.runStep; any other value matches no case and falls through to
			// the return after the catch without calling a next step.
			switch (targetMethod) {
				case 0: {
					RouteTargetFourteen.dispatchIntArray(context);
					// Each case ends in return rather than break, so a successful next step leaves
					// the method here and the code after the try runs only on failure or an
					// unmatched value.
					return;
				}
				case 1: {
					RouteTargetFiftyNine.runStep(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// Any Exception from the next step ends up here; with error logging off it is dropped
			// and this step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties name the server, agent and deployment; an unset one
				// yields null and prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Four elements for three placeholders: the logger treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		// Parsing the literal gives true, so the method returns here after a caught failure or an
		// unmatched branch value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetBooleanDispatch(Context context) throws Exception {
		final int classId = 170;
		final int methodId = 194;

		Integer myThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadId, classId, methodId);

		// Boolean false and true are distinct values, so the set ends with two elements.
		Set<Object> allData = new HashSet<Object>();
		boolean objBool0 = false;
		allData.add(objBool0);
		boolean objBool1 = true;
		allData.add(objBool1);

		String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}
		// Same three checkpoints as the other steps, each with its own index, so Config can fail
		// this step at a distinct position.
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
			// With method id 194, branch 0 hands the Context to RouteTargetTwentyNine.runStep and
			// branch 1 to StickyRouteDispatcher.runStep, which is in a different package.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetMethod) {
				case 0: {
					RouteTargetTwentyNine.runStep(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runStep(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// When shouldWriteLogError is false, a failure in the chosen next step leaves no
			// record from this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapBooleanDispatch(Context context) throws Exception {
		final int classId = 170;
		final int methodId = 195;

		Integer myThreadId = Config.get().entryPointIndex.get();
		// The ids set here are 170 and 195, the values later passed to getStickyPath.
		Config.get().updateContext(context, myThreadId, classId, methodId);

		Map<Object, Object> allData = new HashMap<Object, Object>();
		boolean objKey7;
		String objKey3;
		objKey7 = false;
		objKey3 = "StrEvejhcxvyuf";
		allData.put("mapValTwitphwxjlt", "mapKeyXfusxmzbyme");

		String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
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
		// Exit is checked only after all three checkpoints have passed, so a thrown event always
		// takes precedence over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			// For method id 195, branch 0 calls RouteHandlerFortyOne.runStep and branch 1 calls
			// RouteTargetDelta.runStep, both with the same Context.
			switch (targetMethod) {
				case 0: {
					RouteHandlerFortyOne.runStep(context);
					return;
				}
				case 1: {
					RouteTargetDelta.runStep(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// Logging of a caught failure follows the same rule here as in the other steps.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListMixedDispatch(Context context) throws Exception {
		final int classId = 170;
		final int methodId = 196;

		Integer myThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadId, classId, methodId);

		// LinkedList keeps insertion order: the string comes first, then 307 boxed to Integer,
		// giving two elements.
		List<Object> allData = new LinkedList<Object>();
		String objStr2;
		int objInt3;
		objStr2 = "StrRohsubbibfn";
		allData.add(objStr2);
		objInt3 = 307;
		allData.add(objInt3);

		String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}
		// Checkpoint order matters: a throw at index 1 skips the later checks, the exit check and
		// the dispatch.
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
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			// For method id 196, branch 0 calls RouteTargetLima.runStep and branch 1 calls
			// RouteTargetMike.runStep.
			switch (targetMethod) {
				case 0: {
					RouteTargetLima.runStep(context);
					return;
				}
				case 1: {
					RouteTargetMike.runStep(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runArrayRandomDispatch(Context context) throws Exception {
		final int classId = 170;
		final int methodId = 197;

		Integer myThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadId, classId, methodId);

		// Slot 0 holds a fixed long; the loop runs only for i = 1 and 2, filling those slots with
		// boxed ints from getRandom().nextInt(1000), so all three entries are non-null.
		Object[] allData = new Object[3];
		long obj0 = -5098622640518487252L;
		allData[0] = obj0;
		for (int i = 1; i < 3; i++) {
			allData[i] = Config.get().getRandom().nextInt(1000);
		}

		String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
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
		// This exit runs before the sticky path is read, so the random values above never reach a
		// next step in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			// For method id 197, case 0 calls runStickyPath474 on RouteTargetSixtySeven rather
			// than a runStep method, so renaming that target method means updating this call; case
			// 1 calls RouteTargetB.runStep.
			switch (targetMethod) {
				case 0: {
					RouteTargetSixtySeven.runStickyPath474(context);
					return;
				}
				case 1: {
					RouteTargetB.runStep(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		// As in the other steps, this return ends the method after the try whenever no case
		// returned first.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListBooleanDispatch(Context context) throws Exception {
		final int classId = 170;
		final int methodId = 198;

		Integer myThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadId, classId, methodId);

		// Holds the fixed string and boxed true in insertion order, two elements.
		List<Object> allData = new LinkedList<Object>();
		String objStr2;
		boolean objBool3;
		objStr2 = "StrCbfrhayqnci";
		allData.add(objStr2);
		objBool3 = true;
		allData.add(objBool3);

		String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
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
			// For method id 198, branch 0 calls RouteTargetOneSeventySix.dispatchLongSet and
			// branch 1 calls RouteTargetSeventy.runStep.
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (targetMethod) {
				case 0: {
					RouteTargetOneSeventySix.dispatchLongSet(context);
					return;
				}
				case 1: {
					RouteTargetSeventy.runStep(context);
					return;
				}
			}
			
		} catch (Exception e) {
			// The caught failure is logged only under the error check, with the three property
			// values and the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetIntDispatch(Context context) throws Exception {
		final int classId = 170;
		final int methodId = 199;

		Integer myThreadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, myThreadId, classId, methodId);

		// 95 and 517 box to different Integers, so the set holds two entries; adding an equal
		// value again would leave its size unchanged.
		Set<Object> allData = new HashSet<Object>();
		int obj0 = 95;
		allData.add(obj0);
		int obj2 = 517;
		allData.add(obj2);

		String eventTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { eventTime, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });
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
		// Returning here keeps getStickyPath from being called at all, so no branch is taken on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int targetMethod = Config.get().getStickyPath(classId, methodId, 2);
			// For method id 199, branch 0 calls RouteTargetFortyTwo.probeListBool and branch 1
			// calls RouteTargetEightyTwo.runStep.
			switch (targetMethod) {
				case 0: {
					RouteTargetFortyTwo.probeListBool(context);
					return;
				}
				case 1: {
					RouteTargetEightyTwo.runStep(context);
					return;
				}
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		// Reached after a caught failure or an unmatched branch value, the same end as every other
		// step in this class.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
