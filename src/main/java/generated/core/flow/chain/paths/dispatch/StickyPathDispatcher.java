/*
 * Eight static entry methods (ids 310 to 317 under class number 169) follow one shared sequence,
 * and each works only on the helpers.Context it is given. Each records its ids in the context,
 * builds a small local collection, and may log an info and a warn line. It then passes three
 * numbered checkpoints, where Config can make it count a hit and throw. After that Config may exit
 * the JVM or cut the call short. Otherwise a sticky choice between two downstream methods is made
 * and the same context is passed on; an exception thrown downstream is logged, not rethrown.
 */
package generated.core.flow.chain.paths.dispatch;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger serves every method here, for the info and warn entry lines and for the error
	 * line written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter is shared by all methods; the trailing Z adds the zone offset,
	 * such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns nothing: a call ends in one of four ways, namely an exception from a checkpoint, JVM
	 * exit, an early return, or completion of the chosen downstream call (or of its logged
	 * failure).
	 */
	public static void runMapProbe2(helpers.Context context) throws Exception {
		int methodId = 310;
		// Reads the current entry point index from Config's holder, so the value depends on
		// whatever Config currently has stored there.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Stores the entry point, class number 169 and method id 310 into the context; this runs
		// before every check below that is handed the context.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		java.util.Map<Object, Object> stringKeyMapHolder = new java.util.HashMap<Object, Object>();
		int firstValue = 857; String firstKey = "StrJbvllqpbgjg";
		stringKeyMapHolder.put("mapValWfldxtaopwu", "mapKeyYnhzuzsmofa");
		int secondValue = 236; boolean secondKey = true;
		stringKeyMapHolder.put("mapValHnbddcbiyte", "mapKeySratxpcamhy");

		// The timestamp is formatted once and reused by both log lines, while each log call reads
		// the millisecond clock on its own, so the two values may differ slightly.
		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the context before each test, so the context
		// passed to shouldFireEvent and to build carries 1, 2 or 3 for the point reached.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw because nothing after the throw statement
			// runs.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass; unlike the other checks it takes no
		// context. Exit status 0 ends the process with no dispatch and no log line.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream call but still counts as a normal completion
		// for the caller.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two downstream calls for this entry point
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.dawn.upland.keystone.echo.kestrel.KestrelStepRunner.runKestrelStep(context);
				return;
			}
			case 1: {
				generated.crest.torrent.meadow.ridge.dune.MapProbeRunner.runStringKeyMapProbe(context);
				return;
			}
			 // Any other path value lands here, and the method ends without calling downstream.
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// The try covers only the dispatch, so checkpoint exceptions above reach the caller,
			// while a downstream Exception is caught here and the method returns normally. Error
			// types are not caught.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case the logger
				// prints null in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so the method returns here once the switch has
		// fallen through or a failure has been logged.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runFlagListProbe(helpers.Context context) throws Exception {
		int methodId = 311;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Same registration as the other methods, with method id 311; the context now names this
		// method for the checks that follow.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The list holds a single Boolean false and is local to this call.
		java.util.List<Object> boolList = new java.util.LinkedList<Object>();
		boolean flag = false;
		boolList.add(flag);

		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3; a throw at one skips the rest and everything
		// after it.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Process exit happens before the early-return check, so a true result here wins even when
		// shouldRunAway would also be true.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A sticky path for method 311; case 0 goes to the mixed set dispatcher and case 1 to
			// the three-step route runner.
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.granite.bluff.yarrow.knoll.ember.StickySetDispatcher.dispatchStickySetMixed(context);
				return;
			}
			case 1: {
				generated.amber.quartz.slate.delta.timber.RouteStepRunner.runRouteThreeSteps(context);
				return;
			}
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// A downstream failure is logged only when the error check passes for this context;
			// otherwise it is dropped without a trace.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

	public static void runLongListProbe2(helpers.Context context) throws Exception {
		int methodId = 312;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Registers method id 312 under class 169 before any logging or checkpoint.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The list receives a Boolean true and then a boxed long, giving two elements of different
		// types.
		java.util.List<Object> boolList = new java.util.LinkedList<Object>();
		boolean flag = true;
		boolList.add(flag);
		long longValue = 5085745124684076423L;
		boolList.add(longValue);

		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 312; the context is updated even when no event fires.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Exit status is 0 here as in every method, so a caller cannot tell this exit apart from a
		// normal shutdown by its code.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs the boolean-set runner and path 1 the long-route runner; the first one
			// that returns ends this method.
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.quest.heather.tundra.reef.willow.BooleanSetRunner.executeWithBooleanSet(context);
				return;
			}
			case 1: {
				generated.nimbus.aspen.kelp.oasis.xylem.LongRouteRunner.executeRandomLongRoute(context);
				return;
			}
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// A failure inside either runner is handled here instead of reaching the caller of
			// method 312.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

	public static void runIntSetProbe(helpers.Context context) throws Exception {
		int methodId = 313;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Registration for method id 313.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		// A HashSet holding one boxed Integer, 14.
		java.util.Set<Object> intSet = new java.util.HashSet<Object>();
		int intValue = 14;
		intSet.add(intValue);

		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint sequence for method 313, using the same three indexes as the other methods.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls route dispatcher 382 and path 1 the string array dispatcher.
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.vale.brook.juniper.wren.quay.RouteDispatcher.dispatchRoute382(context);
				return;
			}
			case 1: {
				generated.tide.wharf.thistle.glade.hollow.StringArrayDispatcher.runStringArrayDispatch(context);
				return;
			}
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// Error logging here is gated by the same per-context check used elsewhere.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

	public static void runRandomArrayProbe3(helpers.Context context) throws Exception {
		int methodId = 314;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Registration for method id 314.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		// Slot 0 is fixed at 957; the loop then starts at 1 and fills slots 1 and 2 with values
		// from 0 to 999 drawn from Config's shared generator.
		Object[] randomValues = new Object[3];
		int firstValue = 957;
		randomValues[0] = firstValue;

		for (int i = 1; i < randomValues.length; i++) {
			// nextInt(1000) excludes 1000, so with length 3 each call makes two draws, each
			// between 0 and 999.
			randomValues[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run after the random draws, so those draws happen even when checkpoint 1
		// throws.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs the ivy step and path 1 the summit step.
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.thicket.prairie.moss.ivy.umber.IvyStepRunner.runIvyStep(context);
				return;
			}
			case 1: {
				generated.lantern.vista.nectar.summit.yonder.SummitStepRunner.runSummitStep(context);
				return;
			}
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// A failure in either step is logged at most once here and then absorbed.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

	public static void runFlagListProbeTwo(helpers.Context context) throws Exception {
		int methodId = 315;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Registration for method id 315.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The list holds one Boolean true, where method 311 uses false.
		java.util.List<Object> boolList = new java.util.LinkedList<Object>();
		boolean flag = true;
		boolList.add(flag);

		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 315, numbered 1 to 3 as before.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs the tower step and path 1 the quill step.
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.canyon.shore.arch.tower.cliff.TowerStepRunner.runTowerStep(context);
				return;
			}
			case 1: {
				generated.marsh.pine.iris.quill.zephyr.QuillStepRunner.runQuillStep(context);
				return;
			}
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// Only Exception subclasses thrown by those steps reach this handler.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

	public static void runObjectSetProbe(helpers.Context context) throws Exception {
		int methodId = 316;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Registration for method id 316.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The set holds one boxed Integer, 729.
		java.util.Set<Object> objectSet = new java.util.HashSet<Object>();
		int intValue = 729;
		objectSet.add(intValue);

		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 316; each one first updates the index in the shared context.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs dispatch step 472 and path 1 the cove step.
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.beacon.island.north.quarry.border.DispatchStepRunner.runDispatchStep472(context);
				return;
			}
			case 1: {
				generated.mesa.orchard.drift.fjord.cove.CoveStepRunner.runCoveStep(context);
				return;
			}
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// Logs a failure from either step with the three server, agent and deployment
			// properties.
			if (helpers.Config.get().shouldWriteLogError(context)) {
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

	public static void runHashSetProbe(helpers.Context context) throws Exception {
		int methodId = 317;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Registration for method id 317, the last one in this class.
		helpers.Config.get().updateContext(context, entryPointNum, 169, methodId);

		// The set holds one boxed Integer, 662.
		java.util.Set<Object> valueSet = new java.util.HashSet<Object>();
		int intValue = 662;
		valueSet.add(intValue);

		String timeStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 317, following the same order as every other method.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs the valley step and path 1 the bridge step.
			int pathId = helpers.Config.get().getStickyPath(169, methodId, 2);
			switch (pathId) {
			case 0: {
				generated.forest.jasper.inlet.harbor.valley.ValleyStepRunner.runValleyStep(context);
				return;
			}
			case 1: {
				generated.anchor.ocean.lagoon.avenue.bridge.BridgeStepRunner.runBridgeStep(context);
				return;
			}
			 default: {
				break;
			}
			}
		} catch (Exception e) {
			// Handles a failure from either step in the same way as all the methods above.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method returns here after a fall-through or a logged failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
