/*
 * Seven public static methods each run the same preamble on a shared Context and then hand that
 * context to one of two methods in other packages. The preamble tags the context with class number
 * 169 and the method's own id through Config.updateContext. It may then log the call at info and
 * warn level, and it passes three numbered checkpoints where Config can make the method throw a
 * BullshifierException. Config can also end the process, or cut the call short before any
 * dispatch. Config.getStickyPath picks which of the two targets runs, and exceptions raised by
 * that target are caught and optionally logged here rather than passed to the caller.
 */
package generated.cedar.demo.flow.paths.dispatch;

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
 * Holds no instance state: every member is static, and all methods share the logger, the date
 * format and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, both for the call records written on entry and for errors
	 * caught from the dispatch targets.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time shown in the info and warn records; the trailing Z appends the numeric
	 * zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 1015 and chooses between dispatchStringArrayDecoy in the oak package and
	 * RouteTargetLima.followPath in the pine package.
	 */
	public static void routeFirstTask(Context context) throws java.lang.Exception {
		// updateContext runs first, so the log checks, fire checks and run-away check that follow
		// all see a context tagged with the entry point, class 169 and method 1015. The log label
		// Class000169.method1015 mirrors those two numbers. Info and warn are tested separately,
		// so one call can write both records. Each checkpoint sets instructionIndex to 1, 2 or 3
		// before asking shouldFireEvent. A hit counts, then throws from outside the try below, so
		// that exception reaches the caller. shouldSuicide ends the JVM with status 0, and
		// shouldRunAway returns before any dispatch.
		final int methodId = 1015;Integer entryPointId = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointId, 169, methodId);Set<Object> inputs = new HashSet<>();inputs.add(false);String DateAsString = dateFormat.format(new Date());long timeAsEpoch = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {System.exit(0);}if (Config.get().shouldRunAway(context)) {;;return;};try {
			// The third argument, 2, equals the number of case labels below; the returned branch
			// selects which target receives the context.
			int executionBranch = Config.get().getStickyPath(169, methodId, 2);
			// Each case returns right after its call. A value other than 0 or 1 matches no case,
			// so the method ends without dispatching anywhere.
			switch (executionBranch) {
case 0: generated.oak.demo.flow.paths.decoyroutes.StickyPathDispatcher.dispatchStringArrayDecoy(context); return;
case 1: generated.pine.demo.flow.paths.targets.RouteTargetLima.followPath(context); return;
			}
		} catch (Exception e) {
			// Exceptions from the chosen target stop here. They are logged only when Config allows
			// it for this context and are never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read yields null when the property is unset, and SLF4J then prints
				// null in that placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {return;   }
	}

	/**
	 * Uses methodId 1016 and chooses between dispatchMixedSet in the oak package and
	 * runArrayRandomEntryPoint in the hazel package.
	 */
	public static void routeSecondTask(Context context) throws java.lang.Exception {
		// The preamble matches routeFirstTask step for step; only the id 1016 and the log label
		// Class000169.method1016 differ. Each of the seven methods carries its own copy, so a
		// change to the checkpoint order has to be repeated in every method.
		final int methodId = 1016;Integer entryPointId = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointId, 169, methodId);Set<Object> inputs = new HashSet<>();inputs.add(132);String DateAsString = dateFormat.format(new Date());long timeAsEpoch = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {System.exit(0);}if (Config.get().shouldRunAway(context)) {;;return;};try {
			// Called with (169, 1016, 2); only the method id differs from the call in
			// routeFirstTask.
			int executionBranch = Config.get().getStickyPath(169, methodId, 2);
			switch (executionBranch) {
case 0: generated.oak.demo.flow.paths.decoyroutes.StickyPathDispatcher.dispatchMixedSet(context); return;
case 1: generated.hazel.demo.flow.paths.dispatch.StickyPathDispatcher.runArrayRandomEntryPoint(context); return;
			}
		} catch (Exception e) {
			// Same catch rule as above: an error from either target is logged at most once and
			// then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {return;   }
	}

	/**
	 * Uses methodId 1017 and chooses between dispatchIntLongListRoot in the laurel package and
	 * dispatchLinkedIntAndLong in the willow package.
	 */
	public static void routeThirdTask(Context context) throws java.lang.Exception {
		// Unlike the other methods, this preamble calls nextInt(1000) on Config's random source
		// eight times, for i from 1 to 8, before any checkpoint. Those draws are therefore spent
		// even when the method later throws, exits or returns early.
		final int methodId = 1017;Integer entryPointId = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointId, 169, methodId);Object [] inputs = new Object[9];inputs[0] = true;for (int i = 1; i < 9; i++) {inputs[i] = Config.get().getRandom().nextInt(1000);};String DateAsString = dateFormat.format(new Date());long timeAsEpoch = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {System.exit(0);}if (Config.get().shouldRunAway(context)) {;;return;};try {
			// Called with (169, 1017, 2), so the two cases below are the only branches handled.
			int executionBranch = Config.get().getStickyPath(169, methodId, 2);
			switch (executionBranch) {
case 0: generated.laurel.demo.flow.paths.dispatch.StickyPathDispatcher.dispatchIntLongListRoot(context); return;
case 1: generated.willow.demo.flow.paths.dispatch.StickyPathDispatcher.dispatchLinkedIntAndLong(context); return;
			}
		} catch (Exception e) {
			// Errors from dispatchIntLongListRoot or dispatchLinkedIntAndLong end here and are not
			// passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {return;   }
	}

	/**
	 * Uses methodId 1018 and chooses between routeSampleFlow in the birch package and
	 * runWithRandomArrayGuard in the grove package.
	 */
	public static void routeFourthTask(Context context) throws java.lang.Exception {
		// The preamble fills a two-entry HashMap before logging. The log label
		// Class000169.method1018 and the three checkpoints then behave as in routeFirstTask.
		final int methodId = 1018;Integer entryPointId = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointId, 169, methodId);Map<Object, Object> inputs = new HashMap<>();inputs.put("mapValKnqfcpltbej", "mapKeyNqomjfsrvuf");inputs.put("mapValPiovojxlgpz", "mapKeyVkecksmuoyq");String DateAsString = dateFormat.format(new Date());long timeAsEpoch = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {System.exit(0);}if (Config.get().shouldRunAway(context)) {;;return;};try {
			// Called with (169, 1018, 2); the result picks one of the two cases below.
			int executionBranch = Config.get().getStickyPath(169, methodId, 2);
			switch (executionBranch) {
case 0: generated.birch.demo.flow.paths.dispatch.StickyPathDispatcher.routeSampleFlow(context); return;
case 1: generated.grove.demo.flow.paths.dispatch.StickyPathDispatcher.runWithRandomArrayGuard(context); return;
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError for this context; when it returns false,
			// the caught exception leaves no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {return;   }
	}

	/**
	 * Uses methodId 1019 and chooses between runMapStringCheck in the amber package and
	 * RouteTargetHotel.traversePath in the juniper package.
	 */
	public static void routeFifthTask(Context context) throws java.lang.Exception {
		// The preamble puts the single Integer 369 into a LinkedList, then runs the same logging,
		// checkpoints and exit checks under Class000169.method1019.
		final int methodId = 1019;Integer entryPointId = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointId, 169, methodId);List<Object> inputs = new LinkedList<>();inputs.add(369);String DateAsString = dateFormat.format(new Date());long timeAsEpoch = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {System.exit(0);}if (Config.get().shouldRunAway(context)) {;;return;};try {
			// Called with (169, 1019, 2), so it matches the two cases that follow.
			int executionBranch = Config.get().getStickyPath(169, methodId, 2);
			switch (executionBranch) {
case 0: generated.amber.demo.flow.paths.dispatch.StickyPathDispatcher.runMapStringCheck(context); return;
case 1: generated.juniper.demo.flow.paths.targets.RouteTargetHotel.traversePath(context); return;
			}
		} catch (Exception e) {
			// Same swallowing catch: a failure in either target returns normally to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {return;   }
	}

	/**
	 * Uses methodId 1020 and chooses between RouteTargetDelta.walkPath in the fern package and
	 * runMixedListProbe in the ivy package.
	 */
	public static void routeSixthTask(Context context) throws java.lang.Exception {
		// The preamble matches routeFifthTask apart from the list value 542 and the id 1020 in
		// both updateContext and the log label.
		final int methodId = 1020;Integer entryPointId = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointId, 169, methodId);List<Object> inputs = new LinkedList<>();inputs.add(542);String DateAsString = dateFormat.format(new Date());long timeAsEpoch = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {System.exit(0);}if (Config.get().shouldRunAway(context)) {;;return;};try {
			// Called with (169, 1020, 2); the result picks one of the two cases below.
			int executionBranch = Config.get().getStickyPath(169, methodId, 2);
			switch (executionBranch) {
// This RouteTargetDelta lives in the fern package; routeSeventhTask reaches a different class of
// the same simple name in the elm package.
case 0: generated.fern.demo.flow.paths.targets.RouteTargetDelta.walkPath(context); return;
case 1: generated.ivy.demo.flow.paths.dispatch.StickyPathDispatcher.runMixedListProbe(context); return;
			}
		} catch (Exception e) {
			// Catches failures from walkPath or runMixedListProbe and logs them only when Config
			// allows.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {return;   }
	}

	/**
	 * Uses methodId 1021 and chooses between dispatchStringPayload in the maple package and
	 * RouteTargetDelta.relayPath in the elm package.
	 */
	public static void routeSeventhTask(Context context) throws java.lang.Exception {
		// The preamble puts two strings into a HashSet, then logs under Class000169.method1021 and
		// passes the same three checkpoints before the exit and run-away checks.
		final int methodId = 1021;Integer entryPointId = Config.get().entryPointIndex.get();Config.get().updateContext(context, entryPointId, 169, methodId);Set<Object> inputs = new HashSet<>();inputs.add("StrCkdnrauolhg");inputs.add("StrZtecbzzmaol");String DateAsString = dateFormat.format(new Date());long timeAsEpoch = System.currentTimeMillis(); if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000169.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000169.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", DateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {System.exit(0);}if (Config.get().shouldRunAway(context)) {;;return;};try {
			// Called with (169, 1021, 2); like every method here, it asks for a branch only after
			// all preamble checks have passed.
			int executionBranch = Config.get().getStickyPath(169, methodId, 2);
			switch (executionBranch) {
case 0: generated.maple.demo.flow.paths.dispatch.StickyPathDispatcher.dispatchStringPayload(context); return;
case 1: generated.elm.demo.flow.paths.targets.RouteTargetDelta.relayPath(context); return;
			}
		} catch (Exception e) {
			// Last of the seven identical catch blocks: failures from either target are logged at
			// most once and never reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {return;   }
	}

}
