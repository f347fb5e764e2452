/*
 * Eight static entry points follow one sequence. Each registers itself on the shared Context under
 * class id 42 with its own method id, from 77 to 84, and may log the call at info and warn level.
 * It then passes three checkpoints, at any of which configuration may throw an exception built
 * from the context. After that, configuration may end the process or make the method return at
 * once; otherwise a sticky-path lookup picks one of two downstream targets and hands them the same
 * Context. Exceptions from the checkpoints reach the caller, while Exceptions from the lookup or
 * the chosen target are caught and only optionally logged.
 */
package generated.pine.summit.paths.nodes.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state and only static members, so the Context argument is the only per-call
 * state; each method writes its instructionIndex and passes the same object on to the target it
 * dispatches to.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods; whether each call writes is decided by the Config
	 * checks, not by the logger's own level tests.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method; the pattern gives local time to the second followed
	 * by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 77: dispatches to DispatchRouteTarget.dispatchRouteOne on path 0 or
	 * DecoyRouteTarget.runListGuardedStep on path 1, and declares Exception because the checkpoint
	 * throws are not caught here.
	 */
	public static void runFirstRoute(Context context) throws Exception {
		int methodId = 77;
		// The entry point is read from a value held by Config rather than passed by the caller, so
		// the method records whichever entry point is current when it runs.
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, so those checks and the logs see the
		// context as updated with ids 42 and 77; the log text below names the same pair.
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		String rootParamStr0 = "StrRqdzymmeeqw";
		long rootLambdaParam = 1277627995438172489l;

		java.util.List<Object> objParam2 = new java.util.LinkedList<>();
		objParam2.add(rootParamStr0);
		objParam2.add(rootLambdaParam);
		
		// Formatted once and reused by both log calls, while each call reads the clock again, so
		// the millis value can trail the formatted time slightly.
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are tested separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the exception built from the context
		// carries the step that fired; for example, if the second check fires, build sees index 2
		// and the third check never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter includes the
			// firing that is about to throw.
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
		// System.exit(0) ends the whole JVM with status 0; no target is called and the caller
		// never regains control.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Returning here skips the dispatch and leaves instructionIndex at 3, and the caller sees
		// a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup takes class id 42 and this method's id; result 0 or 1 picks a target, and
			// any other value falls to default, skips both targets and ends the method normally.
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					generated.kestrel.meadow.paths.nodes.dispatch.DispatchRouteTarget.dispatchRouteOne(context);
					// Returning right after the target means a target that completes normally ends
					// this method at once.
					return;
				case 1:
					generated.onyx.prairie.paths.nodes.decoyroutes.DecoyRouteTarget.runListGuardedStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case SLF4J prints
				// null in its placeholder.
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The exception follows three filled placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 78: path 0 calls BranchRouteTarget.followStickyPath and path 1 calls
	 * ResumeRouteTarget.resumeStickyPath.
	 */
	public static void runSecondRoute(Context context) throws Exception {
		int methodId = 78;
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		String rootParamStr0 = "StrGbxtdmvnepg";

		// Slot 0 holds the string, and the loop runs once with i = 1, filling only slot 1.
		Object[] objParam2 = new Object[2];
		objParam2[0] = rootParamStr0;
		for (int i = 1; i < 2; i++) {
			// Draws one value per call from the generator that Config supplies, before any log or
			// checkpoint runs.
			objParam2[i] = Config.get().getRandom().nextInt(1000);
		}
		
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in fixed order 1, 2, 3, and each has its own chance to throw.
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
		// Checked only after all three checkpoints pass, so a checkpoint exception always wins
		// over process exit.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, if getStickyPath(42, 78, 2) returns 1, resumeStickyPath runs and the
			// method returns; a result of 2 would call neither target.
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					generated.cedar.river.paths.nodes.branch.BranchRouteTarget.followStickyPath(context);
					return;
				case 1:
					generated.jasper.glade.paths.nodes.resume.ResumeRouteTarget.resumeStickyPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it for this context; otherwise the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 79: path 0 enters RouteTargetHotel.enterPrimaryRoute and path 1 takes
	 * FallbackRouteTarget.takeFallbackRoute.
	 */
	public static void runThirdRoute(Context context) throws Exception {
		int methodId = 79;
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		// Overwrites the context with id 79, so after this call the context no longer reflects any
		// earlier method's registration.
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		int rootParamIn0 = 511;
		long rootParamIn1 = -6439022902396435297l;

		java.util.Map<Object, Object> objParam2 = new java.util.HashMap<>();
		objParam2.put("mapValEvrklpqftpz", "mapKeyTytjhxppooo");
		
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Reuses the same context object, so instructionIndex values from a previous method on it
		// are replaced starting at 1.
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
			java.lang.System.exit(0);
		}
		// An early return here still counts as a normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					// RouteTargetHotel is also reached from runFifthRoute, through
					// enterSecondaryRoute, so changes to that class affect two dispatchers.
					generated.garnet.brook.paths.nodes.primary.RouteTargetHotel.enterPrimaryRoute(context);
					return;
				case 1:
					generated.birch.field.paths.nodes.fallback.FallbackRouteTarget.takeFallbackRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exceptions thrown after the checkpoints, by the lookup or a target, get here.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 80: path 0 runs RouteTargetAlpha.runAlphaRoute and path 1 runs
	 * RouteTargetSix.advanceRoute.
	 */
	public static void runFourthRoute(Context context) throws Exception {
		int methodId = 80;
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		String rootParamStr0 = "StrBfhzuxbzbrb";

		// A HashSet holding one string; it is not passed to either target.
		java.util.Set<Object> objParam1 = new java.util.HashSet<>();
		objParam1.add(rootParamStr0);
		
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints read the context as updated for id 80, so their decisions can differ
		// from those of the other methods.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is inside the try, so an Exception from getStickyPath is logged the same
			// way as one from a target.
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					generated.amber.grove.paths.nodes.alpha.RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1:
					generated.iris.dune.paths.nodes.advance.RouteTargetSix.advanceRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 81: path 0 calls RouteTargetHotel.enterSecondaryRoute and path 1 calls
	 * RouteTargetNinety.proceedRoute.
	 */
	public static void runFifthRoute(Context context) throws Exception {
		int methodId = 81;
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		int rootParamIn0 = 223;
		int rootLambdaParam = 312;
		boolean rootParamBo1 = true;
		long rootParamIn3 = -5902248625411447616l;

		// A HashMap with two distinct keys, so both entries are kept.
		java.util.Map<Object, Object> objParam3 = new java.util.HashMap<>();
		objParam3.put("mapValJlifeatbbzu", "mapKeyWkbyabtmuee");
		objParam3.put("mapValMnbedvcvtpz", "mapKeyLsmzwbcyiko");
		
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Locals declared above are never read by the checkpoints; only the context decides
		// whether they fire.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup receives 81, so its choice is independent of runThirdRoute's, even though
			// both can reach RouteTargetHotel.
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					generated.garnet.brook.paths.nodes.primary.RouteTargetHotel.enterSecondaryRoute(context);
					return;
				case 1:
					generated.maple.canyon.paths.nodes.proceed.RouteTargetNinety.proceedRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 82: path 0 enters NestedRouteTarget.enterNestedRoute and path 1 runs
	 * ForkedRouteTarget.forkRoute.
	 */
	public static void runSixthRoute(Context context) throws Exception {
		int methodId = 82;
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		long rootLambdaParam = -4147114429174537828l;

		java.util.Set<Object> objParam2 = new java.util.HashSet<>();
		// The long is autoboxed to a Long before it goes into the set.
		objParam2.add(rootLambdaParam);
		
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw here leaves the dispatch below unreached and skips its catch, so the exception
		// goes straight to the caller.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Called only after the exit and run-away checks both return false.
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					generated.harbor.cliff.paths.nodes.nested.NestedRouteTarget.enterNestedRoute(context);
					return;
				case 1:
					generated.ember.ridge.paths.nodes.fork.ForkedRouteTarget.forkRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 83: path 0 calls RouteTargetMike.handOffRoute and path 1 calls
	 * RouteTargetTwo.relayRoute.
	 */
	public static void runSeventhRoute(Context context) throws Exception {
		int methodId = 83;
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		int rootParamIn0 = 228;
		String rootMapKeyParam = "StrPfvqskimovk";

		java.util.Map<Object, Object> objParam1 = new java.util.HashMap<>();
		objParam1.put("mapValBmkrvocobnc", "mapKeyUuapmvhbhxc");
		
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Sets the same three indices as every other method, so the index alone does not tell
		// which method fired; the ids registered on the context do.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A target that throws is logged under this method, since the catch sits here and not
			// in the target.
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					generated.nectar.forest.paths.nodes.handoff.RouteTargetMike.handOffRoute(context);
					return;
				case 1:
					generated.linden.valley.paths.nodes.relay.RouteTargetTwo.relayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 84: path 0 calls ChainedRouteTarget.chainRoute and path 1 calls
	 * PairArrayRouteTarget.runPairArrayRoute.
	 */
	public static void runEighthRoute(Context context) throws Exception {
		int methodId = 84;
		Integer rootEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, rootEntryPoint, 42, methodId);
		long rootParamIn0 = 1879246353199337358l;
		int rootLambdaParam = 186;

		java.util.List<Object> objParam2 = new java.util.LinkedList<>();
		// The long and int are autoboxed to Long and Integer, and the LinkedList keeps them in
		// insertion order.
		objParam2.add(rootParamIn0);
		objParam2.add(rootLambdaParam);
		
		java.lang.String dateString = dateFormat.format(new java.util.Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, the three checks run before the exit and run-away checks, in
		// that order.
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
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Whatever this lookup returns, control ends at one of the returns or at the end of
			// the method; no value is returned to the caller.
			int dispatcher = Config.get().getStickyPath(42, methodId, 2);
			switch (dispatcher) {
				case 0:
					generated.flint.marsh.paths.nodes.chain.ChainedRouteTarget.chainRoute(context);
					return;
				case 1:
					generated.delta.stone.paths.nodes.pairs.PairArrayRouteTarget.runPairArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging here needs error logging enabled for this context, which is a separate check
			// from the info and warn checks above.
			if (Config.get().shouldWriteLogError(context)) {
				java.lang.String serverName = java.lang.System.getProperty("takipi.server.name");
				java.lang.String agentName = java.lang.System.getProperty("takipi.name");
				java.lang.String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

}
