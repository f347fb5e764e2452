/*
 * Seven static entry points run one shared sequence. Each registers class number 144 and its own
 * method id (437 to 443) in the shared Context through Config, may log the call at info and warn,
 * and then passes three checkpoints where Config can have it build and throw a
 * BullshifierException. After that, Config may end the JVM or tell the method to return early.
 * Otherwise Config's sticky-path lookup yields 0 or 1, and the method passes the same Context to
 * one of two targets in other packages. Exceptions thrown at the checkpoints reach the caller,
 * while exceptions from a target are caught and at most logged.
 */
package generated.rowan.sticky.paths.route.dispatch;

import generated.alder.sticky.paths.route.targets.RouteTargetAlpha;
import generated.birch.sticky.paths.route.targets.RouteTargetFiftyThree;
import generated.cedar.sticky.paths.route.targets.RouteTargetFortyFive;
import generated.elm.sticky.paths.route.targets.RouteTargetDelta;
import generated.fir.sticky.paths.route.targets.RouteTargetIndia;
import generated.hazel.sticky.paths.route.targets.RouteTargetFortyEight;
import generated.juniper.sticky.paths.route.targets.RouteTargetTwelve;
import generated.larch.sticky.paths.route.targets.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.oak.sticky.paths.route.targets.RouteTarget052;
import generated.pine.sticky.paths.route.targets.RouteTargetFive;
import generated.spruce.sticky.paths.route.targets.RouteTargetFortyThree;
import generated.willow.sticky.paths.route.targets.RouteTargetFortyNine;
import generated.yew.sticky.paths.route.targets.RouteTargetOneHundredTwo;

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

/**
 * Holds no instance state: the methods are static and share only the logger, the formatter, the
 * Context they are given and whatever Config keeps.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. A line is written only when Config's check for that level
	 * passes and the SLF4J configuration also enables the level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter whose pattern gives date, time to the second and a numeric zone offset. It
	 * is used only to build the dateString shown in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 437. Path index 0 runs RouteTargetAlpha.runStickyRoute, and index 1
	 * runs StickyRouteDispatcher.dispatchViaLongIntSet, with the same ctx in both cases.
	 */
	public static void runTextSetProbe(Context ctx) throws Exception {
		final int methodID = 437;
		// The entry-point index is read from Config and passed back into updateContext together
		// with the class and method numbers.
		final Integer bulleshifyID = Config.get().entryPointIndex.get();
		// This runs before any check that receives ctx, so each later Config decision sees a
		// context already tagged with 144 and 437.
		Config.get().updateContext(ctx, bulleshifyID, 144, 437);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long i0 = 5108172370109903297L;
		boolean b1 = false;
		map.put("mapValAgmbakgsegn", "mapKeyBsrtzhxvokz");
		String s2 = "StrFhozgovjasd";
		boolean b3 = false;
		map.put("mapValObrgrgnsrmh", "mapKeyDniukutdaqi");
		// Formatted once so the info and warn lines show the same text timestamp. Their millis
		// argument is re-read by each logging call, so the two numbers can differ by a few
		// milliseconds.
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// ctx carries 1 into this check and into build, so an exception raised here is tied to the
		// first checkpoint. Checkpoints 2 and 3 repeat this with their own index.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try block below, so it propagates to the caller instead
			// of being logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This check takes no context. System.exit(0) does not return, so no later code, catch or
		// finally block in this method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the path lookup and both targets, and nothing further is
		// logged for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The lookup receives the class number, this method's id and 2, which matches the two
			// cases below. Any result other than 0 or 1 matches no case, and control drops to the
			// final return without running a target.
			int legalDispatchIndex = Config.get().getStickyPath(144, methodID, 2);
			switch (legalDispatchIndex) {
			case 0: RouteTargetAlpha.runStickyRoute(ctx);
			 	return;
			// Each case returns right after its target, so at most one target runs per call and
			// the code after the try block is reached only on a failure or an unmatched index.
			case 1: StickyRouteDispatcher.dispatchViaLongIntSet(ctx);
			 	return;
			} 

		} catch (Exception e) {
			// Catches exceptions from the lookup and from either target, but not Errors. When this
			// check fails, the exception is dropped without any trace and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// attaching the exception to the error message should log the stack trace
				String serverName = System.getProperty("takipi.server.name");
				// Each of the three values is null when its system property is unset, and SLF4J
				// then prints the text "null" in that slot.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition parses the literal "true", so every path that reaches this point returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry with method id 438, following the same sequence. Index 0 runs
	 * RouteTargetOneHundredTwo.runRandomIntArrayRoute and index 1 runs
	 * RouteTarget052.runStickyRoute.
	 */
	public static void runStringListProbe6(Context ctx) throws Exception {
		final int methodID = 438;
		final Integer bulleshifyID = Config.get().entryPointIndex.get();
		// Registers 144 and 438 before any check receives ctx, so the logs and any checkpoint
		// exception refer to this method.
		Config.get().updateContext(ctx, bulleshifyID, 144, 438);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int i0 = 534;
		boolean b1 = false;
		map.put("mapValGnpqorhzfoa", "mapKeyYplkrnnoyhq");
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// First checkpoint, with instructionIndex 1. A throw here bypasses the try block and
		// reaches the caller.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return leaves both targets unrun.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// A result of 0 or 1 picks a target, and anything else falls through to the final
			// return.
			int legalDispatchIndex = Config.get().getStickyPath(144, methodID, 2);
			switch (legalDispatchIndex) {
			case 0: RouteTargetOneHundredTwo.runRandomIntArrayRoute(ctx);
			 	return;
			case 1: RouteTarget052.runStickyRoute(ctx);
			 	return;
			} 

		} catch (Exception e) {
			// A target's exception ends here and is only logged, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(ctx)) {
				// attaching the exception to the error message should log the stack trace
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
	 * Entry with method id 439. Index 0 runs RouteTargetTwelve.runStickyRoute and index 1 runs
	 * RouteTargetFortyEight.runStringSetRoute21.
	 */
	public static void runStringListRoute2(Context ctx) throws Exception {
		final int methodID = 439;
		final Integer bulleshifyID = Config.get().entryPointIndex.get();
		// Must precede the log and fire-event checks, which all receive this ctx.
		Config.get().updateContext(ctx, bulleshifyID, 144, 439);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean b1 = true;
		long i0 = 702298457585645692L;
		map.put("mapValKvxmesisfpu", "mapKeyCduenuedjob");
		int i2 = 180;
		boolean b3 = false;
		map.put("mapValRgsgozjcfon", "mapKeyNkjtxfoijid");
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The three checkpoints are consulted in order 1, 2, 3, and the first one Config fires
		// ends the method with a throw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Ends the JVM with status 0 before either target can run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Unlike the checkpoint throws, a failure from this lookup is caught by the handler
			// below.
			int legalDispatchIndex = Config.get().getStickyPath(144, methodID, 2);
			switch (legalDispatchIndex) {
			case 0: RouteTargetTwelve.runStickyRoute(ctx);
			 	return;
			case 1: RouteTargetFortyEight.runStringSetRoute21(ctx);
			 	return;
			} 

		} catch (Exception e) {
			// Only logging happens here, so a failure in either target is not reported to the
			// caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				// attaching the exception to the error message should log the stack trace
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
	 * Entry with method id 440. Index 0 runs RouteTargetFortyFive.runMapBooleanProbe and index 1
	 * runs RouteTargetFortyNine.runStickyRoute.
	 */
	public static void runLongListRoute3(Context ctx) throws Exception {
		final int methodID = 440;
		final Integer bulleshifyID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bulleshifyID, 144, 440);
		// A two-slot array: slot 0 holds false, and slot 1 is filled by the loop below.
		Object[] args = new Object[2];
		boolean arg0 = false;
		args[0] = arg0;
		// Starting at 1 with bound 2, the loop body runs exactly once, for i = 1. It draws
		// nextInt(1000) from Config's random source, which moves that shared source forward by one
		// draw per call.
		for (int i=1 ; i<2 ; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Setting the index before each check keeps the value in ctx equal to the checkpoint being
		// tested.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Same lookup, keyed by 144 and 440 with two choices.
			int legalDispatchIndex = Config.get().getStickyPath(144, methodID, 2);
			switch (legalDispatchIndex) {
			case 0: RouteTargetFortyFive.runMapBooleanProbe(ctx);
			 	return;
			case 1: RouteTargetFortyNine.runStickyRoute(ctx);
			 	return;
			} 

		} catch (Exception e) {
			// Logged only when Config allows an error line for this ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				// attaching the exception to the error message should log the stack trace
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
	 * Entry with method id 441. Index 0 runs RouteTargetDelta.runStickyRoute and index 1 runs
	 * RouteTargetFiftyOne.runStickyRoute.
	 */
	public static void runStringMapRoute2(Context ctx) throws Exception {
		final int methodID = 441;
		final Integer bulleshifyID = Config.get().entryPointIndex.get();
		// Tags ctx with 144 and 441 first, so later checks and any thrown exception carry this
		// method's identity.
		Config.get().updateContext(ctx, bulleshifyID, 144, 441);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long i0 = -614019945111662934L;
		long i1 = -6215651316577808619L;
		map.put("mapValNgaeldhygjh", "mapKeyJbovuwnlncr");
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checkpoint exceptions here propagate, while target exceptions further down are caught.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// No context is passed to this check, and a true result stops the whole JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Only 0 and 1 dispatch, and other values return without running a target.
			int legalDispatchIndex = Config.get().getStickyPath(144, methodID, 2);
			switch (legalDispatchIndex) {
			case 0: RouteTargetDelta.runStickyRoute(ctx);
			 	return;
			case 1: RouteTargetFiftyOne.runStickyRoute(ctx);
			 	return;
			} 

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// attaching the exception to the error message should log the stack trace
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
	 * Entry with method id 442. Index 0 runs RouteTargetFive.runStickyRoute and index 1 runs
	 * RouteTargetIndia.runIntRandomArrayRoute35.
	 */
	public static void runIntMapRoute(Context ctx) throws Exception {
		final int methodID = 442;
		final Integer bulleshifyID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bulleshifyID, 144, 442);
		// Builds a one-element list holding true, kept local to this call.
		List<Object> list = new LinkedList<Object>();
		boolean b0 = true;
		list.add(b0);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same three ordered checkpoints as the other methods, each able to throw straight to the
		// caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Picks one of the two targets, and the same ctx object is handed on unchanged by this
			// method.
			int legalDispatchIndex = Config.get().getStickyPath(144, methodID, 2);
			switch (legalDispatchIndex) {
			case 0: RouteTargetFive.runStickyRoute(ctx);
			 	return;
			case 1: RouteTargetIndia.runIntRandomArrayRoute35(ctx);
			 	return;
			} 

		} catch (Exception e) {
			// Any exception from the chosen target stops here, and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// attaching the exception to the error message should log the stack trace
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
	 * Entry with method id 443. Index 0 runs RouteTargetFiftyThree.runStickyRoute and index 1 runs
	 * RouteTargetFortyThree.runStickyRoute.
	 */
	public static void runIntSetRoute3(Context ctx) throws Exception {
		final int methodID = 443;
		final Integer bulleshifyID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, bulleshifyID, 144, 443);
		// Builds a one-element list holding 477, kept local to this call.
		List<Object> list = new LinkedList<Object>();
		int i0 = 477;
		list.add(i0);
		String dateString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000144.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000144.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same checkpoint order: the index is set to 1, 2 and 3, each before its own fire check.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return skips the lookup entirely, so Config's sticky-path lookup is not called for
		// this entry.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Keyed by 144 and 443. A result outside 0 and 1 leaves both targets unrun.
			int legalDispatchIndex = Config.get().getStickyPath(144, methodID, 2);
			switch (legalDispatchIndex) {
			case 0: RouteTargetFiftyThree.runStickyRoute(ctx);
			 	return;
			case 1: RouteTargetFortyThree.runStickyRoute(ctx);
			 	return;
			} 

		} catch (Exception e) {
			// The final handler works as in the other methods: an optional error log with the
			// three property values and the stack trace, then a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				// attaching the exception to the error message should log the stack trace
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

}
