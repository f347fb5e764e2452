/*
 * Each public static method runs one step of a call chain, driven by the shared Context and the
 * Config singleton. A step first records its class and method ids in the context through
 * updateContext. It then builds a small collection of literal and random values and may log its
 * call at info and warn level. Next it sets instructionIndex to 1, 2 and 3, and at each index asks
 * Config whether to throw a newly built BullshifierException. After that it may end the process or
 * return early. Otherwise Config.getStickyPath returns 0 or 1, which picks one of two other
 * classes' static methods to call next with the same context. Exceptions from that next call are
 * caught and optionally logged. Exceptions thrown at the three checkpoints are outside the try, so
 * they propagate to the caller.
 */
package generated.harbor.signal.relay.branch.dispatch;

import generated.falcon.meadow.orchard.pebble.canyon.RouteKeeper;
import generated.opal.krill.lotus.mantle.nook.BranchWalker;
import generated.pine.olive.pylon.quartz.reef.PathStarter;
import generated.quill.sable.timber.umber.vault.SpotChecker;
import generated.raven.wharf.yarrow.zenith.acorn.LoopRunner;
import generated.saffron.bramble.cinder.delta.elm.ChainLink;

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
 * Holds no instance state; the only state shared between calls is the two static fields below,
 * plus whatever Config and the passed Context carry from step to step.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here, so all info, warn and error lines from these steps go
	 * out under this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method formats the current time with this one shared instance: date, 24-hour time and
	 * a numeric zone offset such as +0000 run together after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the step with ids 198 and 219. After the checkpoints it hands the same context to
	 * either PathStarter.startPath or MapProbeStation.runSecondMapProbe, whichever the sticky path
	 * selects.
	 */
	public static void runStepOne(Context context) throws Exception {
		final int CLASS_ID = 198;
		final int METHOD_ID = 219;
		// Reads the current entry point index from Config; it is passed to updateContext with this
		// method's fixed ids.
		final Integer STICKY_PATH_HASH = Config.get().entryPointIndex.get();
		final int MAP_SIZE = 2;


		// Runs before anything else, so the logging and checkpoints below work on a context
		// already updated for this method.
		Config.get().updateContext(context, STICKY_PATH_HASH, CLASS_ID, METHOD_ID);

		final int CLASS_ID_FOR_SPOT = 89;

		// The array's first slot holds the fixed value 89 and each later slot holds a random int.
		// With MAP_SIZE 2 the loop below runs only for i = 1.
		Object[] spotPoints = new Object[MAP_SIZE];
		spotPoints[0] = CLASS_ID_FOR_SPOT;
		// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the random source that
		// Config hands out.
		for (int i = 1; i < MAP_SIZE; ++i) {
			spotPoints[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once here, but each log call below reads
		// System.currentTimeMillis() again, so the logged millis can lag slightly behind NOW.
		final String NOW = dateFormat.format(new Date());
		final long ID = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		// The index is set before each check, so the context handed to incHitsCount and build
		// holds 1, 2 or 3 for the checkpoint that was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller instead of being logged here.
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




		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the whole
		// process with status 0 and no later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends this step quietly before the next step is chosen; the caller just sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try guards only the call to the next step, so only failures from further down the
		// chain are caught here.
		try {
			// the next step is the one this entry point's sticky path picks
			final int methodToCallNumber = Config.get().getStickyPath(CLASS_ID, METHOD_ID,2);
			// Only 0 and 1 have cases. Any other value returned by getStickyPath matches nothing,
			// so no next step is called and the method returns.
			switch (methodToCallNumber) {
			case 0:
				PathStarter.startPath(context);
				break;
			case 1:
				generated.ember.lantern.quarry.thicket.probe.MapProbeStation.runSecondMapProbe(context);
				break;
			}
			// Returning here after a successful next step means the code after the catch runs only
			// when the next step threw.
			return;
		}
		catch (Exception e) {

			// An exception thrown by the next step, including one from that step's own
			// checkpoints, stops here. It is logged at most once and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				// System.getProperty returns null for an unset property, which SLF4J prints as
				// null. Because e has no matching placeholder, SLF4J treats it as the throwable
				// and logs its stack trace.
				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);
			}
		}
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}	

	/**
	 * Runs the step with ids 198 and 220. The sticky path sends the context on to
	 * LoopRunner.runLoop for 0, or to PathExecutor.executePath117 for 1.
	 */
	public static void runStepTwo(Context context) throws Exception {
		final int CLASS_ID = 198;
		final int METHOD_ID = 220;
		final Integer STICKY_PATH_HASH = Config.get().entryPointIndex.get();
		final int MAP_SIZE = 9;


		Config.get().updateContext(context, STICKY_PATH_HASH, CLASS_ID, METHOD_ID);

		final boolean CLASS_ID_FOR_SPOT = false;

		// With MAP_SIZE 9, slot 0 holds the boolean false and the loop fills slots 1 through 8
		// with eight random ints from 0 to 999.
		Object[] spotPoints = new Object[MAP_SIZE];
		spotPoints[0] = CLASS_ID_FOR_SPOT;
		for (int i = 1; i < MAP_SIZE; ++i) {
			spotPoints[i] = Config.get().getRandom().nextInt(1000);
		}

		final String NOW = dateFormat.format(new Date());
		final long ID = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		
		// The checkpoints below follow the same order as in runStepOne, so a thrown exception
		// tells which of the three indices was last set.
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




		// The exit and run-away checks come after all three checkpoints, so a step can throw
		// without ever reaching them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The ids passed here match those given to updateContext above, so the choice between
			// the two targets belongs to method 220 of class 198.
			final int methodToCallNumber = Config.get().getStickyPath(CLASS_ID, METHOD_ID,2);
			switch (methodToCallNumber) {
			case 0:
				LoopRunner.runLoop(context);
				break;
			case 1:
				generated.thistle.flint.grove.heron.ivory.PathExecutor.executePath117(context);
				break;
			}
			return;
		}
		catch (Exception e) {

			// Failures from either target are logged with the same three property values and the
			// same message as in the other steps.
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);
			}
		}
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}	

	/**
	 * Runs the step with ids 198 and 221. For 0 it calls StepRelay.relayStep and for 1 it calls
	 * ChainLink.followChain.
	 */
	public static void runStepThree(Context context) throws Exception {
		final int CLASS_ID = 198;
		final int METHOD_ID = 221;
		final Integer STICKY_PATH_HASH = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, STICKY_PATH_HASH, CLASS_ID, METHOD_ID);

		// Instead of an array of random values, this step builds a HashMap with two fixed string
		// entries; a later put with an equal key would replace the earlier value.
		final Map<Object,Object> CLASS_ID_FOR_SPOT = new HashMap<>();
		CLASS_ID_FOR_SPOT.put("mapValEwfikjqgoqe" , "mapKeyCjxoclgfwfv");
		CLASS_ID_FOR_SPOT.put("mapValRsmdfsfljnm" , "mapKeyOffxgqvsspa");

		final String NOW = dateFormat.format(new Date());
		final long ID = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A 0 or 1 from getStickyPath chooses between the two targets below; any other value
			// calls neither of them.
			final int methodToCallNumber = Config.get().getStickyPath(CLASS_ID, METHOD_ID,2);
			switch (methodToCallNumber) {
			case 0:
				generated.kestrel.prism.quiver.ribbon.saddle.StepRelay.relayStep(context);
				break;
			case 1:
				ChainLink.followChain(context);
				break;
			}
			return;
		}
		catch (Exception e) {

			// Logging here depends on its own check, so when shouldWriteLogError is false the
			// exception is dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);
			}
		}
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}	

	/**
	 * Runs the step with ids 198 and 222. The sticky path chooses SpotChecker.checkSpot for 0 or
	 * BranchWalker.walkBranch for 1.
	 */
	public static void runStepFour(Context context) throws Exception {
		final int CLASS_ID = 198;
		final int METHOD_ID = 222;
		final Integer STICKY_PATH_HASH = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, STICKY_PATH_HASH, CLASS_ID, METHOD_ID);

		// The map holds a single fixed string entry, so its size is 1.
		final Map<Object,Object> CLASS_ID_FOR_SPOT = new HashMap<>();
		CLASS_ID_FOR_SPOT.put("mapValMxhyrfyrbso" , "mapKeyNhjktvgckbo");

		final String NOW = dateFormat.format(new Date());
		final long ID = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The call to getStickyPath matches the pattern of the other steps, with ids 198 and
			// 222 and a count of 2, so only cases 0 and 1 are handled.
			final int methodToCallNumber = Config.get().getStickyPath(CLASS_ID, METHOD_ID,2);
			switch (methodToCallNumber) {
			case 0:
				SpotChecker.checkSpot(context);
				break;
			case 1:
				BranchWalker.walkBranch(context);
				break;
			}
			return;
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);
			}
		}
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}	

	/**
	 * Runs the step with ids 198 and 223. It sends the context on to RouteOneRunner.runRouteOne2
	 * for 0 or HopScheduler.scheduleHop for 1.
	 */
	public static void runStepFive(Context context) throws Exception {
		final int CLASS_ID = 198;
		final int METHOD_ID = 223;
		final Integer STICKY_PATH_HASH = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, STICKY_PATH_HASH, CLASS_ID, METHOD_ID);

		// The set receives a boxed Long and a boxed Boolean. These never compare equal, so the set
		// ends with two members in hash order.
		final Set<Object> CLASS_ID_FOR_SPOT = new HashSet<>();
		CLASS_ID_FOR_SPOT.add(6191669783037927296L);
		CLASS_ID_FOR_SPOT.add(true);

		final String NOW = dateFormat.format(new Date());
		final long ID = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The selected target runs with the same context object, so any changes it makes to
			// instructionIndex or other fields are visible to the code that runs after it.
			final int methodToCallNumber = Config.get().getStickyPath(CLASS_ID, METHOD_ID,2);
			switch (methodToCallNumber) {
			case 0:
				generated.marble.beacon.cobalt.dune.fern.RouteOneRunner.runRouteOne2(context);
				break;
			case 1:
				generated.lagoon.tundra.velvet.willow.anchor.HopScheduler.scheduleHop(context);
				break;
			}
			return;
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);
			}
		}
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}	

	/**
	 * Runs the step with ids 198 and 224. It routes to RouteKeeper.keepRoute for 0 or
	 * CallForwarder.forwardCall for 1.
	 */
	public static void runStepSix(Context context) throws Exception {
		final int CLASS_ID = 198;
		final int METHOD_ID = 224;
		final Integer STICKY_PATH_HASH = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, STICKY_PATH_HASH, CLASS_ID, METHOD_ID);

		// A LinkedList keeps insertion order, so the string comes first and false second.
		final List<Object> CLASS_ID_FOR_SPOT = new LinkedList<>();
		CLASS_ID_FOR_SPOT.add("StrMtiwlzuyvjd");
		CLASS_ID_FOR_SPOT.add(false);

		final String NOW = dateFormat.format(new Date());
		final long ID = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// When shouldRunAway returned true above, this lookup never happens, so neither target
			// is reached.
			final int methodToCallNumber = Config.get().getStickyPath(CLASS_ID, METHOD_ID,2);
			switch (methodToCallNumber) {
			case 0:
				RouteKeeper.keepRoute(context);
				break;
			case 1:
				generated.juniper.ledger.mosaic.nectar.oasis.CallForwarder.forwardCall(context);
				break;
			}
			return;
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);
			}
		}
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}	

	/**
	 * Runs the step with ids 198 and 225. It dispatches to LongArrayRouter.dispatchLongArrayRoute
	 * for 0 or TrailWalker.walkTrail for 1.
	 */
	public static void runStepSeven(Context context) throws Exception {
		final int CLASS_ID = 198;
		final int METHOD_ID = 225;
		final Integer STICKY_PATH_HASH = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, STICKY_PATH_HASH, CLASS_ID, METHOD_ID);

		// The two distinct Integer values 896 and 903 give a set of size 2; adding either one
		// again would leave the size unchanged.
		final Set<Object> CLASS_ID_FOR_SPOT = new HashSet<>();
		CLASS_ID_FOR_SPOT.add(896);
		CLASS_ID_FOR_SPOT.add(903);

		final String NOW = dateFormat.format(new Date());
		final long ID = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",NOW,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// The last of the seven class-198 steps. Its targets, like the others', are static
			// methods in other classes that receive the same context.
			final int methodToCallNumber = Config.get().getStickyPath(CLASS_ID, METHOD_ID,2);
			switch (methodToCallNumber) {
			case 0:
				generated.nimbus.glacier.hollow.inlet.jasper.LongArrayRouter.dispatchLongArrayRoute(context);
				break;
			case 1:
				generated.garnet.harvest.island.jetty.kettle.TrailWalker.walkTrail(context);
				break;
			}
			return;
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String SERVER_NAME = System.getProperty("takipi.server.name");
				final String AGENT_NAME = System.getProperty("takipi.name");
				final String DEPLOYMENT_NAME = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",SERVER_NAME,AGENT_NAME,DEPLOYMENT_NAME,e);
			}
		}
  		if (Boolean.parseBoolean("true")) {
  			return;
  		}
	}


	/**
	 * Runs the step with class id 180 and method id 709. It follows the same sequence as the
	 * class-198 steps, but the ids are written as literals and a local methodId instead of named
	 * constants.
	 */
	public static void routeIntStringList(Context context) throws Exception {
		int methodId = 709;
		Integer handlerId = Config.get().entryPointIndex.get();
		// The literal 709 here and the methodId used for getStickyPath below hold the same number;
		// changing one without the other would split the context ids from the sticky-path lookup.
		Config.get().updateContext(context, handlerId, 180, 709);
		Object firstValue = Integer.valueOf(489), secondValue = "StrSokigossvww";
		// The list receives the Integer 489 and then the string, in that order.
		List<Object> values = new LinkedList<Object>();
		
		values.add(firstValue);
		values.add(secondValue);
		// Despite its name, method_name holds the formatted current time, which is logged as the
		// called-at value.
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The Class{} placeholder takes "000180.method709", so the line reads like the
			// class-198 steps: Class000180.method709 called at followed by the time.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method709", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method709", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints as the class-198 steps: each sets the index, then may count a
		// hit and throw to the caller.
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
		// Ending the process here stops all later steps in the chain, just as in the other
		// methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Unlike the class-198 steps, there is no return inside the try. Both the success path and
		// the catch path fall through to the end of the method.
		try {
			// follow the path stuck to this method
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			// For 0, IntStringListRouteTarget.runFirstIntStringListStep runs; for 1,
			// RouteTargetMike.runSecondIntStringListStep runs.
			switch (dispatchId) {
				case 0:
					generated.lagoon.quarry.reef.ridge.shoal.IntStringListRouteTarget.runFirstIntStringListStep(context);
					break;
				case 1:
					generated.maple.spire.summit.thicket.tundra.RouteTargetMike.runSecondIntStringListStep(context);
					break;
			}
		} catch (Exception e) {
			// The local names differ from the class-198 steps, but the three property keys and the
			// log format are the same.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Runs the step with class id 180 and method id 710. It hands off to
	 * RouteTargetDelta.runFirstLongArrayStep for 0 or LongArrayRouteTarget.runSecondLongArrayStep
	 * for 1.
	 */
	public static void routeLongArray2(Context context) throws Exception {
		int methodId = 710;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 710);
		// Eight slots: slot 0 holds a fixed negative Long and the loop fills slots 1 through 7,
		// seven values, each from 0 to 999.
		Object[] values = new Object[8];
		values[0] = Long.valueOf(-4801986218800149617L);
		for (int ki = 1; ki < 8; ki++) {
			// fill the remaining slots with random values
			values[ki] = Config.get().getRandom().nextInt(1000);
		}
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method710", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method710", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup pairs class 180 with methodId 710, matching the ids given to
			// updateContext above.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.copper.lantern.marble.needle.orchard.RouteTargetDelta.runFirstLongArrayStep(context);
					break;
				case 1:
					generated.canvas.harvest.island.jungle.kernel.LongArrayRouteTarget.runSecondLongArrayStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Runs the step with class id 180 and method id 711. The next step is
	 * StringMapRouteRunner.runStringMapRoute for 0 or RouteTargetFoxtrot.runSecondBoolLongSetStep
	 * for 1.
	 */
	public static void routeBoolLongSet(Context context) throws Exception {
		int methodId = 711;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 711);
		Object firstValue = Boolean.valueOf(true), secondValue = Long.valueOf(-1638960167582241945L);
		// The Boolean and the Long go into a HashSet; they are of different types, so both stay
		// and the size is 2.
		Set<Object> values = new HashSet<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method711", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method711", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other route methods, a value other than 0 or 1 leaves both cases unmatched
			// and the method simply finishes.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.anchor.bridge.canyon.meadow.engine.StringMapRouteRunner.runStringMapRoute(context);
					break;
				case 1:
					generated.falcon.pebble.quartz.ribbon.saddle.RouteTargetFoxtrot.runSecondBoolLongSetStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Runs the step with class id 180 and method id 712. It continues with
	 * RouteTargetKilo.runFirstIntStringPairStep for 0 or RouteTargetOne.runSecondIntStringPairStep
	 * for 1.
	 */
	public static void routeIntStringPairList(Context context) throws Exception {
		int methodId = 712;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 712);
		Object firstValue = Integer.valueOf(177), secondValue = "StrJhinnvuvuyy";
		// The list holds the Integer 177 followed by the string, the same shape as in
		// routeIntStringList but with other values.
		List<Object> values = new LinkedList<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method712", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method712", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The exceptions this try can catch come only from the two targets; anything thrown at
			// the checkpoints above has already left the method.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.kestrel.mesa.nook.oasis.prairie.RouteTargetKilo.runFirstIntStringPairStep(context);
					break;
				case 1:
					generated.juniper.inlet.jetty.knoll.ledge.RouteTargetOne.runSecondIntStringPairStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Runs the step with class id 180 and method id 713. It calls
	 * RouteTargetKilo.runFirstIntLongSetStep for 0 or RouteTargetSeventy.runSecondIntLongSetStep
	 * for 1, so RouteTargetKilo is reached from two of these methods through different entry
	 * points.
	 */
	public static void routeIntLongSet(Context context) throws Exception {
		int methodId = 713;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 713);
		Object firstValue = Integer.valueOf(762), secondValue = Long.valueOf(-5783376278725641533L);
		// The Integer and the Long are never equal to each other, so the set keeps both even if
		// their numbers matched.
		Set<Object> values = new HashSet<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method713", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method713", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The sticky-path choice for method 713 is looked up independently of the choice for
			// 712, even though both can lead into RouteTargetKilo.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.kestrel.mesa.nook.oasis.prairie.RouteTargetKilo.runFirstIntLongSetStep(context);
					break;
				case 1:
					generated.hollow.anvil.basin.cliff.dune.RouteTargetSeventy.runSecondIntLongSetStep(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Runs the step with class id 180 and method id 714. For 0 it calls
	 * StringRandomsDispatcher.dispatchStringWithRandoms; for 1 it calls
	 * ScenarioRunner.runScenario050.
	 */
	public static void routeStringLongSet2(Context context) throws Exception {
		int methodId = 714;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 714);
		Object firstValue = "StrHyaxdodldex", secondValue = Long.valueOf(8097919802988787522L);
		// A String and a Long make a two-member HashSet, with iteration order set by their hash
		// codes rather than by insertion.
		Set<Object> values = new HashSet<Object>();
		values.add(firstValue);
		values.add(secondValue);
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method714", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method714", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets live in other packages and receive the context unchanged by this method
			// after its checkpoints.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.amber.field.river.stone.dispatch.StringRandomsDispatcher.dispatchStringWithRandoms(context);
					break;
				case 1:
					generated.glacier.timber.valley.willow.dispatch.ScenarioRunner.runScenario050(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Runs the step with class id 180 and method id 715. The sticky path leads to
	 * LinkedListCheckRunner.runLinkedListCheckOne for 0 or
	 * StringMapDispatcher.runStringMapDispatch2 for 1.
	 */
	public static void routeBoolArray(Context context) throws Exception {
		int methodId = 715;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 715);
		// Ten slots: slot 0 holds Boolean true and the loop from ki = 1 to 9 puts nine random ints
		// from 0 to 999 in the rest.
		Object[] values = new Object[10];
		values[0] = Boolean.valueOf(true);
		for (int ki = 1; ki < 10; ki++) {
			// fill the remaining slots with random values
			values[ki] = Config.get().getRandom().nextInt(1000);
		}
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method715", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method715", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// With a count of 2, as everywhere in this class, the lookup is expected to give 0 or
			// 1, matching the two cases below.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.entrypoint.vista.wharf.cove.dispatch.LinkedListCheckRunner.runLinkedListCheckOne(context);
					break;
				case 1:
					generated.beacon.cedar.forest.garden.dispatch.StringMapDispatcher.runStringMapDispatch2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}

	/**
	 * Runs the step with class id 180 and method id 716. It continues with
	 * IntSetCaseRunner.runIntSetCase for 0 or RouteTargetMike.runSecondStringMapStep for 1, so
	 * RouteTargetMike is also reachable from routeIntStringList.
	 */
	public static void routeStringMap4(Context context) throws Exception {
		int methodId = 716;
		Integer handlerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, handlerId, 180, 716);
		Object mapKey1 = "StrVmhcriszyfo", mapValue1 = Boolean.valueOf(false),
				mapKey2 = Boolean.valueOf(true), mapValue2 = Integer.valueOf(168);
		// The map is filled with two fixed string entries; the four locals declared above are not
		// put into it.
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put("mapValCtjmjqekytr", "mapKeySosrwabugag");
		values.put("mapValXalhqjiygpg", "mapKeyUsbxgbdjdvj");
		final String method_name = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method716", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000180.method716", method_name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same shared Config instance answers every lookup, so any state it keeps across
			// calls affects which target each method picks.
			int dispatchId = Config.get().getStickyPath(180, methodId, 2);
			switch (dispatchId) {
				case 0:
					generated.ivory.ember.fjord.grove.heath.IntSetCaseRunner.runIntSetCase(context);
					break;
				case 1:
					generated.maple.spire.summit.thicket.tundra.RouteTargetMike.runSecondStringMapStep(context);
					break;
			}
		} catch (Exception e) {
			// The last handler in the class, identical in behavior to the others: optional error
			// logging, then a normal return to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentId, envId, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}
}
