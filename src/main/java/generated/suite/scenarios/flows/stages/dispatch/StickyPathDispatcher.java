/*
 * Holds eight static entry methods that share one shape. Each passes its path number (61 to 68)
 * and permutation 32 into the context through Config, then builds a small local set of values and
 * may log at info and warn. It then passes three numbered checkpoints, where a Config check may
 * throw a freshly built exception. After that the process may exit or the method may return early;
 * otherwise Config.get().getStickyPath yields a number and 0 or 1 selects one of two methods in
 * other classes to call. Failures inside that routed call are caught and at most logged, so
 * checkpoint exceptions are the ones that reach the caller. All methods share the logger and date
 * formatter fields.
 */
package generated.suite.scenarios.flows.stages.dispatch;

import generated.canyon.river.delta.basin.stream.EventPathRunner;
import generated.falcon.wing.feather.flight.glide.FlowStepDispatcher;
import generated.glacier.frost.crystal.shard.prism.ContextRouteRunner;
import generated.harbor.relay.signal.beacon.pulse.PathStepRunner;
import generated.horizon.skyline.summit.ridge.peak.BranchDispatcher;
import generated.ironwork.anvil.forge.hammer.ember.HopDispatcher;
import generated.island.coast.lagoon.reef.tide.StageRouteRunner;
import generated.meadowlark.nest.perch.song.chorus.CallPathRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that run their logging and event checks and then route to another class's method.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. The error calls pass the caught exception as the last argument,
	 * which SLF4J logs with its stack trace instead of filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the info and warn lines. The trailing Z appends a numeric zone
	 * offset such as -0800 directly after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs as path 61. Sticky path 0 calls a method on the same-named dispatcher class in the
	 * tundra package, and 1 calls PathStepRunner.runPathStep. Checkpoint exceptions propagate to
	 * the caller, while failures in the routed call are caught below.
	 */
	public static void dispatchPayloadOne(Context context) throws Exception {
		
		int path = 61;
		
		int permutation = 32;
		
		// The payload id comes from Config's entryPointIndex. updateContext runs before any
		// logging or event check, so every later check receives the context only after this
		// method's id, permutation and path were passed in.
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		// Two values are kept in a linked list here, while several other methods in this class use
		// a fixed-size array instead.
		List<Object> values = new LinkedList<Object>();
		Object payloadObj;
		
		payloadObj = Boolean.valueOf(true);
		values.add(payloadObj);
		
		payloadObj = Long.valueOf(3280504929062138793l);
		values.add(payloadObj);
		
		// The time is formatted once and shared by both log lines. The millis argument is read
		// again inside each log call, so it can differ slightly from the formatted time and
		// between the two lines.
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate checks on the same context, so one call may write
		// neither line, one of them, or both with the same message.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so an exception built here comes from a
		// context whose index is the checkpoint that fired: 1, 2 or 3. The hit count is
		// incremented before build. The throw sits outside the try below, so it reaches the caller
		// instead of the error log.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A throw at an earlier checkpoint skips the later ones, so at most one checkpoint fires
		// per call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked only once all three checkpoints have passed, and after the exit check. Returning
		// here skips the routing and its error logging.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath receives the literal 32 (equal to permutation), this method's path and
			// 2, which is the number of cases below. For example, path 61 with a result of 1 runs
			// PathStepRunner.runPathStep. Any result other than 0 or 1 falls to default and calls
			// nothing.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					// The target is written fully qualified because an unqualified
					// StickyPathDispatcher would resolve to this class itself.
					generated.tundra.lichen.moss.fern.sprout.StickyPathDispatcher.dispatchHashMapSingle(context);
					break;
				case 1:
					PathStepRunner.runPathStep(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// Exceptions from getStickyPath or from either target end here. They are logged only
			// when the error-log check passes, and the method then carries on to its end and
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the server, agent and deployment slots of the
				// message. An unset property yields null, which SLF4J prints as the text null.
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
	 * Runs as path 62 with the same steps as the path-61 method, except the values go into a
	 * six-slot array. Sticky path 0 calls CallPathRunner.runCallPath, and 1 calls a method on the
	 * same-named dispatcher in the forest package.
	 */
	public static void dispatchPayloadTwo(Context context) throws Exception {
		
		int path = 62;
		
		int permutation = 32;
		
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		// The array length fixes how many random values the loop below generates: slots 1 to 5
		// here.
		Object[] values = new Object[6];
		
		Object payloadObj;
		
		payloadObj = "StrEnurvagpgia";
		values[0] = payloadObj;
		
		// Starts at 1 so slot 0 keeps its fixed string. nextInt(1000) gives each slot an int from
		// 0 to 999 inclusive, boxed to Integer.
		for(int i = 1; i < 6; i++) {
			payloadObj = Config.get().getRandom().nextInt(1000);
			values[i] = payloadObj;
		}
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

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
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// A result of 0 runs CallPathRunner.runCallPath, and 1 runs the forest-package method.
			// Other values route nowhere.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					CallPathRunner.runCallPath(context);
					break;
				case 1:
					generated.forest.grove.timber.canopy.dispatch.StickyPathDispatcher.routeStringPairPayload(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// Same error reporting as in every method here: nothing is logged unless the error-log
			// check passes for this context.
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
	 * Runs as path 63, with a ten-slot array of values. Sticky path 0 calls dispatchRouteTwo2 on
	 * the zenith-package dispatcher, and 1 calls EventPathRunner.runEventPath.
	 */
	public static void dispatchPayloadThree(Context context) throws Exception {
		
		int path = 63;
		
		int permutation = 32;
		
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		Object[] values = new Object[10];
		
		Object payloadObj;
		
		payloadObj = Long.valueOf(7481082114071834032l);
		values[0] = payloadObj;
		
		// Nine random ints in 0..999 follow the fixed long in slot 0, giving ten values in all.
		for(int i = 1; i < 10; i++) {
			payloadObj = Config.get().getRandom().nextInt(1000);
			values[i] = payloadObj;
		}
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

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
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 selects the zenith-package dispatcher and 1 selects EventPathRunner. Any other
			// result leaves the method without a routed call.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					generated.zenith.orbit.comet.nebula.quasar.StickyPathDispatcher.dispatchRouteTwo2(context);
					break;
				case 1:
					EventPathRunner.runEventPath(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// Only failures from the routed call or from getStickyPath arrive here. Checkpoint
			// throws above are outside this try.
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
	 * Runs as path 64, with an eight-slot array of values. Sticky path 0 calls
	 * StageRouteRunner.runStageRoute, and 1 calls runListPathDispatch on the rapids-package
	 * dispatcher.
	 */
	public static void dispatchPayloadFour(Context context) throws Exception {
		
		int path = 64;
		
		int permutation = 32;
		
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		Object[] values = new Object[8];
		
		Object payloadObj;
		
		payloadObj = Long.valueOf(-8213172160605718674l);
		values[0] = payloadObj;
		
		// Runs seven times, for i from 1 to 7, filling every slot after the fixed long at index 0.
		for(int i = 1; i < 8; i++) {
			payloadObj = Config.get().getRandom().nextInt(1000);
			values[i] = payloadObj;
		}
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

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
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 runs StageRouteRunner and 1 runs the rapids-package method. Other values skip
			// both.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					StageRouteRunner.runStageRoute(context);
					break;
				case 1:
					generated.rapids.current.eddy.whirl.probes.StickyPathDispatcher.runListPathDispatch(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// An exception here does not reach the caller. After optional logging, control
			// continues past the catch.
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
	 * Runs as path 65, with a nine-slot array. Both targets are imported classes:
	 * BranchDispatcher.dispatchBranch for sticky path 0 and ContextRouteRunner.runContextRoute for
	 * 1.
	 */
	public static void dispatchPayloadFive(Context context) throws Exception {
		
		int path = 65;
		
		int permutation = 32;
		
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		Object[] values = new Object[9];
		
		Object payloadObj;
		
		payloadObj = "StrVcddsybowpe";
		values[0] = payloadObj;
		
		// Fills slots 1 to 8 with random ints in 0..999, after the fixed string in slot 0.
		for(int i = 1; i < 9; i++) {
			payloadObj = Config.get().getRandom().nextInt(1000);
			values[i] = payloadObj;
		}
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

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
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 runs BranchDispatcher.dispatchBranch and 1 runs
			// ContextRouteRunner.runContextRoute. Other values route nowhere.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					BranchDispatcher.dispatchBranch(context);
					break;
				case 1:
					ContextRouteRunner.runContextRoute(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// Error output still depends on the error-log check, even though the exception has
			// already been caught.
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
	 * Runs as path 66, holding two Boolean true values in a linked list. Sticky path 0 calls
	 * dispatchIntMap on the entrypoint-package dispatcher, and 1 calls runSetProbeTextPath on the
	 * garden-package EntryPointDispatcher. Both targets are named fully qualified.
	 */
	public static void dispatchPayloadSix(Context context) throws Exception {
		
		int path = 66;
		
		int permutation = 32;
		
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		List<Object> values = new LinkedList<Object>();
		Object payloadObj;
		
		payloadObj = Boolean.valueOf(true);
		values.add(payloadObj);
		
		payloadObj = Boolean.valueOf(true);
		values.add(payloadObj);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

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
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 selects the entrypoint-package method and 1 selects the garden-package method.
			// Other values fall through to default.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					generated.entrypoint.gateway.portal.access.dispatch.StickyPathDispatcher.dispatchIntMap(context);
					break;
				case 1:
					generated.garden.meadow.blossom.petal.seed.EntryPointDispatcher.runSetProbeTextPath(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// The three identifying names are read only when an error is actually going to be
			// logged.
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
	 * Runs as path 67, with a two-slot array. Sticky path 0 calls
	 * FlowStepDispatcher.dispatchFlowStep, and 1 calls runHashSetRoute on the same-named
	 * dispatcher in the upland package.
	 */
	public static void dispatchPayloadSeven(Context context) throws Exception {
		
		int path = 67;
		
		int permutation = 32;
		
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		Object[] values = new Object[2];
		
		Object payloadObj;
		
		payloadObj = "StrLpxwfvxsfej";
		values[0] = payloadObj;
		
		// With an array length of 2, the body runs once, for i = 1, so exactly one random int in
		// 0..999 sits beside the fixed string.
		for(int i = 1; i < 2; i++) {
			payloadObj = Config.get().getRandom().nextInt(1000);
			values[i] = payloadObj;
		}
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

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
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 runs FlowStepDispatcher.dispatchFlowStep and 1 runs the upland-package method.
			// Other values do nothing.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					FlowStepDispatcher.dispatchFlowStep(context);
					break;
				case 1:
					generated.upland.plateau.mesa.butte.cliff.StickyPathDispatcher.runHashSetRoute(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// Failures from either target stop here and are at most logged, so this method does
			// not rethrow them.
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
	 * Runs as path 68, with a linked list holding a fixed string and the Integer 676. Sticky path
	 * 0 calls dispatchHashSetPathTwo on the valley-package EntryPointDispatcher, and 1 calls
	 * HopDispatcher.dispatchHop.
	 */
	public static void dispatchPayloadEight(Context context) throws Exception {
		
		int path = 68;
		
		int permutation = 32;
		
		Integer payloadId = Config.get().entryPointIndex.get(); // and we store it in context
		Config.get().updateContext(context, payloadId, permutation, path);
		
		List<Object> values = new LinkedList<Object>();
		Object payloadObj;
		
		// The list holds mixed types, a String then an Integer, which is why it is typed as a list
		// of Object.
		payloadObj = "StrXwaaqisweey";
		values.add(payloadObj);
		
		payloadObj = Integer.valueOf(676);
		values.add(payloadObj);
		
		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// each step may fire a configured event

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
		
		// suicide exits the process, run-away returns before the routing
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// 0 runs the valley-package method and 1 runs HopDispatcher.dispatchHop. Any other
			// result skips both.
			int spotPath = Config.get().getStickyPath(32, path, 2);
			switch(spotPath) {
				case 0:
					generated.valley.orchard.vineyard.harvest.press.EntryPointDispatcher.dispatchHashSetPathTwo(context);
					break;
				case 1:
					HopDispatcher.dispatchHop(context);
					break;
				default:
					break;
			}
		} catch(Exception e) {
			// As in the other methods, an exception from the routed call is logged only when the
			// error-log check passes, and is otherwise dropped.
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
	
}
