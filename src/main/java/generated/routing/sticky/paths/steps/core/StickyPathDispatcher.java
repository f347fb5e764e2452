/*
 * Eight static entry points run the same sequence on a shared Context. Each one registers class
 * number 187 and its own method id with Config, builds a small local collection, and may log at
 * info and warn. It then passes three numbered checkpoints, any of which may throw a
 * BullshifierException, may exit the process or return early, and finally calls one of two target
 * methods in other classes, as chosen by Config.getStickyPath. The Context is changed in place and
 * handed on to the chosen target. Checkpoint exceptions reach the caller, while an Exception from
 * the target is caught here and at most logged.
 */
package generated.routing.sticky.paths.steps.core;

import generated.routing.bravo.paths.steps.core.RouteTargetBravo;
import generated.routing.eight.paths.steps.core.RouteTargetEight;
import generated.routing.entrypoint.paths.steps.dispatch.RouteTargetTwentyOne;
import generated.routing.fortyfour.paths.steps.core.RouteTargetFortyFour;
import generated.routing.november.paths.steps.core.RouteTargetNovember;
import generated.routing.oneseventythree.paths.steps.core.RouteTargetOneSeventyThree;
import generated.routing.oneseventytwo.paths.steps.core.RouteTargetOneSeventyTwo;
import generated.routing.onesixtysix.paths.steps.core.RouteTargetOneSixtySix;
import generated.routing.onethirtyeight.paths.steps.core.RouteTargetOneThirtyEight;
import generated.routing.onethirtytwo.paths.steps.core.RouteTargetOneThirtyTwo;
import generated.routing.onetwenty.paths.steps.core.RouteTargetOneTwenty;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routing.thirteen.paths.steps.core.RouteTargetThirteen;
import generated.routing.three.paths.steps.core.RouteTargetThree;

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
 * Holds no instance state; all members are static, and each of the eight methods writes through
 * the same logger and date format.
 */
public class StickyPathDispatcher {
	/**
	 * Serves the per-call info and warn lines and the error line for a failed target; every call
	 * site first asks Config whether that level should be written for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, 24-hour time to the second and a numeric zone offset, so the time part
	 * of a call at five past two in the afternoon in UTC renders as 14:05:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 943; its local set holds one long, and both sticky-path choices call into
	 * RouteTargetNovember.
	 */
	public static void runLongSetDispatch5(Context context) throws Exception {
		// The same id appears in updateContext, in getStickyPath and as method943 in both log
		// texts, so all four must change together.
		int methodId = 943;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is handed to updateContext before the logging, checkpoint and dispatch calls
		// that also read or take it.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The set holds a single boxed long and stays local to this call; it is not passed to the
		// target.
		Set<Object> root = new HashSet<>();
		long rootLong = 8472216755912208877L;
		root.add(rootLong);
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// one or neither; the millis argument is read afresh at log time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		// instructionIndex is written before each shouldFireEvent check, so when build(context)
		// runs the context holds the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the same context before the exception is built; the throw
			// sits outside the try below, so it reaches this method's caller uncaught.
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
		// exit(0) ends the JVM with status 0, so neither the dispatch nor the caller's following
		// code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the target call; the caller sees an ordinary return with the
		// context already updated.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument, 2, equals the number of cases below; a result other than 0 or 1
			// matches no case, and no target is called.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runPrimaryDispatch(context);
				break;
			case 1:
				RouteTargetNovember.runSecondaryDispatch(context);
				break;
			}
		} catch (Exception e) {
			// Any Exception thrown by the chosen target stops here; it is logged only when
			// shouldWriteLogError allows, and is otherwise dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties supply the server, agent and deployment slots of the
				// message; an unset property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder arguments, so SLF4J treats it as
				// the throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 944; its local array holds a fixed string and six random numbers, and it routes to
	 * RouteTargetOneSixtySix or RouteTargetOneThirtyEight.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		int methodId = 944;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// Seven slots: index 0 takes the string, and the loop fills indexes 1 to 6, so no slot is
		// left null.
		Object[] root = new Object[7];
		String rootString = "StrBbjmihjrndb";
		root[0] = rootString;
		for (int i = 1; i < 7; i++) {
			Config.get();
			// Config.get() on the line above is called for its own sake, and its result is
			// dropped; the number comes from the static Config.getRandom() with bound 1000.
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		// Same three-checkpoint order as the other methods; a maintainer adding a checkpoint must
		// set the next index before its shouldFireEvent call.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Unlike method 943, the two cases here go to two different target classes.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSixtySix.dispatchStickyStep(context);
				break;
			case 1:
				RouteTargetOneThirtyEight.dispatchWithRandomArray2(context);
				break;
			}
		} catch (Exception e) {
			// Failures from either target land here, and the caller cannot tell a caught failure
			// from a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 945; a two-slot array, with targets RouteTargetEight and RouteTargetOneThirtyTwo.
	 */
	public static void runStringPairDispatch(Context context) throws Exception {
		int methodId = 945;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[2];
		String rootString = "StrVnwrwrrltpy";
		root[0] = rootString;
		// With bound 2 the body runs only for i = 1, so the array ends as the string followed by a
		// single random number.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		// Checkpoints throw before the suicide and run-away checks, so a fired event reaches the
		// caller even when an exit would also have been chosen.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// getStickyPath takes the same class number 187 as updateContext, paired with this
			// method's id 945.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEight.dispatchPath391(context);
				break;
			case 1:
				RouteTargetOneThirtyTwo.dispatchLongBoolListRoot(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 946; the array holds Boolean.FALSE and ten random numbers, and it routes to
	 * RouteTargetOneSeventyThree or RouteTargetOneSeventyTwo.
	 */
	public static void runFalseArrayDispatch(Context context) throws Exception {
		int methodId = 946;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[11];
		boolean rootFlag = false;
		root[0] = Boolean.valueOf(rootFlag);
		// i runs from 1 to 10, filling every slot after the flag in the eleven-slot array.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// As in every method here, only the values 0 and 1 call a target.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneSeventyThree.dispatchPathC(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.runRouteStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 947; a raw-typed LinkedList holds one string, and both cases call into
	 * RouteTargetBravo, first or second branch.
	 */
	public static void runStringListDispatch3(Context context) throws Exception {
		int methodId = 947;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The raw List type accepts any element type without a cast; here it receives only the
		// string.
		List root = new LinkedList();
		String rootString = "StrZwdyjlwfkpl";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The context passed to the chosen branch carries the instructionIndex of 3 that the
			// last checkpoint wrote.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.runFirstBranch(context);
				break;
			case 1:
				RouteTargetBravo.runSecondBranch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 948; a HashSet holding Boolean false, routed to RouteTargetThree or to
	 * RouteTargetTwentyOne in the entrypoint dispatch package.
	 */
	public static void runFalseSetDispatch(Context context) throws Exception {
		int methodId = 948;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> root = new HashSet<>();
		boolean rootFlag = false;
		root.add(Boolean.valueOf(rootFlag));
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetThree.dispatchFromRoot(context);
				break;
			case 1:
				// This target's class is imported from a dispatch package rather than a core one
				// like most of the others.
				RouteTargetTwentyOne.runSeventhStickyRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 949; identical in shape to method 946 except that slot 0 holds Boolean.TRUE.
	 */
	public static void runTrueArrayDispatch(Context context) throws Exception {
		int methodId = 949;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] root = new Object[11];
		boolean rootFlag = true;
		root[0] = Boolean.valueOf(rootFlag);
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				// StickyRouteDispatcher is an imported class from another package, not this
				// StickyPathDispatcher, so case 0 leaves this class.
				StickyRouteDispatcher.collectBooleanDispatch(context);
				break;
			case 1:
				// Case 1 goes to RouteTargetThirteen, whose exceptions, like case 0's, are caught
				// below.
				RouteTargetThirteen.runTargetRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 950; its set holds an Integer and a Boolean, and it routes to RouteTargetFortyFour
	 * or RouteTargetOneTwenty.
	 */
	public static void runIntBoolSetDispatch(Context context) throws Exception {
		int methodId = 950;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		// The set ends with two elements, since Integer 754 and Boolean false are never equal and
		// both adds succeed.
		Set<Object> root = new HashSet<>();
		int rootInt = 754;
		root.add(Integer.valueOf(rootInt));
		boolean rootFlag = false;
		root.add(Boolean.valueOf(rootFlag));
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000187.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000187.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
			                Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
			                Integer.valueOf(context.lastSpotPrecentage));
		// Each checkpoint repeats the same pattern, so up to three chances to throw precede the
		// dispatch in every method here.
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
		// Like the checks that follow, this reads Config only after all three checkpoints have
		// passed without a throw.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The class number 187 and id 950 pair here selects between the two cases below.
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFortyFour.runMapGuard(context);
				break;
			case 1:
				RouteTargetOneTwenty.routeIntSet(context);
				break;
			}
		} catch (Exception e) {
			// This log call uses the same three-property message as the other seven methods, so
			// their error lines look alike apart from the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" is always true, so this return is always taken and
		// ends the method where falling off its end would.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
