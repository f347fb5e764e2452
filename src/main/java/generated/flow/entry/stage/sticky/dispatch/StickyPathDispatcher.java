/*
 * Routes each call to one of two downstream targets, after a fixed sequence of logging and failure
 * checks driven by the shared Config singleton. Every public method takes a Context and passes its
 * ids to Config.updateContext. It may then write an info line and a warn line, and it passes three
 * numbered checkpoints at which Config can demand that an exception built from the context be
 * thrown. Config can then end the JVM or make the method return early; otherwise getStickyPath
 * yields an index, and index 0 or 1 runs the matching target with the same context. Exceptions
 * raised while picking or running a target are logged when allowed and swallowed, while checkpoint
 * exceptions reach the caller.
 */
package generated.flow.entry.stage.sticky.dispatch;

import generated.routes.bravo.target.node.impl.RouteTargetBravo;
import generated.routes.endpoint.target.node.impl.PathEndpoint;
import generated.routes.guarded.sticky.node.impl.StickyRouteDispatcher;
import generated.routes.delta.target.node.impl.RouteTargetDelta;
import generated.routes.fallback.target.node.impl.FallbackRouteTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.foxtrot.target.node.impl.RouteTargetFoxtrot;
import generated.routes.random.array.node.impl.RandomArrayRouter;
import generated.routes.scenario.array.node.impl.ObjectArrayScenario;
import generated.routes.india.target.node.impl.RouteTargetIndia;
import generated.routes.kilo.target.node.impl.RouteTargetKilo;
import generated.routes.twelve.target.node.impl.RouteTargetTwelve;
import generated.routes.integer.array.node.impl.IntArrayRouter;
import generated.routes.flags.set.node.impl.BooleanSetRouter;
import generated.routes.map.dispatch.node.impl.MapDispatchRouter;
import generated.routes.secondary.dispatch.node.impl.SecondaryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.gold.pond.ridge.river.shore.RouteTargetGolf;
import generated.maroon.bluff.butte.crater.dell.RouteTargetMike;
import generated.hazel.prairie.reef.shoal.steppe.RouteTargetHotel;
import generated.olive.forest.hill.lake.moor.RouteTargetFiftyOne;
import generated.copper.jungle.karst.lagoon.marsh.RouteTargetSixty;
import generated.amber.basin.canyon.dune.estuary.RouteTargetNovember;
import generated.crimson.heath.isle.ledge.mesa.RouteTargetEcho;
import generated.jasper.brook.cove.creek.field.RouteTargetJuliet;
import generated.lime.spring.stream.swamp.trail.RouteTargetLima;
import generated.jade.quarry.ravine.savanna.tundra.RouteTargetOscar;
import generated.lilac.bayou.cliff.delta.gorge.RouteTargetPapa;

/**
 * Holds only static members, so every method works on its Context argument, its locals and the two
 * shared fields below.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves every method; whether each info, warn or error line is written is decided
	 * by Config before the logger is called.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance stamps every log line; the pattern gives the date, the time to the
	 * second and then a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 40, method 826: after the common checkpoints, getStickyPath(40, 826, 2) runs
	 * RouteTargetDelta for 0 or IntArrayRouter for 1; any other index runs neither and the method
	 * simply returns.
	 */
	public static void dispatch826(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 826;
		int pathId = 2;

		// The entry-point index comes from Config and goes straight back into updateContext with
		// ids 40 and 826; this call comes before every other Config call that receives the
		// context.
		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(945);
		objects.add("StrMbuvikcpiaw");

		// The formatted time is computed once and shared by both log lines, but each line reads
		// the millisecond clock again, so the info and warn lines can show different millis.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call can write both lines, one or neither;
		// each line reports the frame depth and lastSpotPrecentage already held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3: instructionIndex is set first, so the context given to
		// shouldFireEvent, and to incHitsCount and build if it fires, carries the value 1. The
		// throw sits outside the try below, so it leaves the method uncaught and no target runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2, reached only if checkpoint 1 did not fire; the context now carries 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint; instructionIndex is left at 3 when routing starts.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so the caller never regains control and
		// no target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing altogether; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		// Only the sticky lookup and the routed call sit inside the try, so their exceptions are
		// caught here, while checkpoint throws are not.
		try {
			
			// The lookup key is entry point 40, method 826 and path 2. Example: a result of 1 runs
			// IntArrayRouter and returns, and a result of 5 reaches default and falls through to
			// the end.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					// Returning here or breaking ends the same way, since nothing but the final
					// return follows the try.
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					IntArrayRouter.executeIntArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				// The three property values fill the three placeholders; System.getProperty gives
				// null for an unset property, and SLF4J prints that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passed after the last placeholder, the exception is logged by SLF4J with its
				// stack trace instead of being formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 827 of entry point 40: index 0 runs RouteTargetFoxtrot.runFoxtrotRoute, index 1 runs
	 * ObjectArrayScenario.runObjectArrayLongScenario, and other indexes run nothing.
	 */
	public static void dispatch827(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 827;
		int pathId = 2;

		// Same setup as the other methods: the current entry-point index and ids 40 and 827 go to
		// updateContext before any check.
		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Object[] objects = new Object[4];
		objects[0] = 2538119845240716387L;
		// The loop starts at 1 because slot 0 is already filled, so it draws three values from
		// Config's random generator for this length-4 array.
		for (int index = 1; index < objects.length; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Log checks run after the random draws and before the checkpoints, so a checkpoint that
		// fires still leaves any log lines already written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First checkpoint for method 827; when it fires, the hit is counted before the exception
		// is built and thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint; the context's instructionIndex moves to 2 before the check.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third checkpoint; passing it means all three checks declined to fire.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the process with status 0, bypassing the routing and the catch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config asks to run away, the method returns without consulting getStickyPath.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		try {
			
			// Example: getStickyPath(40, 827, 2) returning 0 runs runFoxtrotRoute and returns; a
			// negative result goes to default and the method ends.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				case 1:
					ObjectArrayScenario.runObjectArrayLongScenario(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 828: index 0 runs RandomArrayRouter.runRandomArrayRoute3, index 1 runs
	 * RouteTargetBravo.runBravoRoute, and any other index ends the call with no target.
	 */
	public static void dispatch828(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 828;
		int pathId = 2;

		// Ids 40 and 828 are registered with the current index before logging.
		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(true);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Both log lines use the same formatted time but separate clock reads.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 828; a firing check counts the hit, then throws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 for method 828.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 3 for method 828; from here on instructionIndex holds 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Terminates the JVM when Config says so; nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away answer makes the method return quietly, with no target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		try {
			
			// The lookup key is 40, 828 and 2; for example, a result of 1 runs runBravoRoute.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RandomArrayRouter.runRandomArrayRoute3(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 829: index 0 runs SecondaryDispatcher.dispatchSecondary, index 1 runs
	 * StickyRouteDispatcher.runGuardedRoute5, and other indexes run nothing.
	 */
	public static void dispatch829(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 829;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Object[] objects = new Object[8];
		objects[0] = 562;
		// Seven random draws fill slots 1 to 7 of this length-8 array, after the fixed value
		// placed in slot 0.
		for (int index = 1; index < objects.length; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints below number 1, 2 and 3 in order; only the first one that fires
		// matters, since its throw ends the method.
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
		// Process exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early exit from method 829 without routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		try {
			
			// Example: getStickyPath(40, 829, 2) returning 0 hands the same context to
			// dispatchSecondary.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					SecondaryDispatcher.dispatchSecondary(context);
					return;
				case 1:
					StickyRouteDispatcher.runGuardedRoute5(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 830: index 0 runs ProbeDispatcher.dispatchLongSetCheck, index 1 runs
	 * MapDispatchRouter.runMapDispatchString.
	 */
	public static void dispatch830(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 830;
		int pathId = 2;

		// Context gets ids 40 and 830 together with the current entry-point index.
		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(4116609588451191400L);
		objects.add(145);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 830; set before the check so the context carries 1 if it fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 for method 830.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 3 for method 830.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// May end the JVM with status 0 before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early when Config decides the call should go no further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		try {
			
			// Lookup with 40, 830 and 2; a result of 1 runs runMapDispatchString, and a result of
			// 2 runs neither target.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					ProbeDispatcher.dispatchLongSetCheck(context);
					return;
				case 1:
					MapDispatchRouter.runMapDispatchString(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 831: index 0 runs the imported RouteTargetKilo.runKiloRoute, index 1 runs
	 * BooleanSetRouter.routeBooleanSet2.
	 */
	public static void dispatch831(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 831;
		int pathId = 2;

		// Index and ids 40 and 831 are handed to updateContext first.
		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Map<Object,Object> objects = new HashMap<Object,Object>();
		objects.put("mapValKjsvnkpdtku", "mapKeyQouvflagmhy");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 831 follow; each sets instructionIndex, then asks
		// shouldFireEvent.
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
		// JVM exit with status 0 if requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Skips routing when Config says to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		try {
			
			// Example: a result of 0 from getStickyPath(40, 831, 2) runs runKiloRoute and returns
			// at once.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RouteTargetKilo.runKiloRoute(context);
					return;
				case 1:
					BooleanSetRouter.routeBooleanSet2(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 832: index 0 runs RouteTargetTwelve.runTwelveRoute, index 1 runs
	 * PathEndpoint.runEndpointRoute.
	 */
	public static void dispatch832(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 832;
		int pathId = 2;

		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Object[] objects = new Object[2];
		objects[0] = 881;
		// With a length-2 array the loop runs once, so exactly one random draw is taken.
		for (int index = 1; index < objects.length; index++) {
			objects[index] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 832, numbered 1 to 3 in the context.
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
		// Ends the process if Config asks, before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without routing on a run-away answer.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		try {
			
			// Lookup with 40, 832 and 2; a result of 1 runs runEndpointRoute.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					RouteTargetTwelve.runTwelveRoute(context);
					return;
				case 1:
					PathEndpoint.runEndpointRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 833: index 0 runs FallbackRouteTarget.runFallbackRoute, index 1 runs the imported
	 * RouteTargetIndia.runIndiaRoute.
	 */
	public static void dispatch833(Context context) throws Exception {
		final int entryPointId = 40;
		final int methodId = 833;
		int pathId = 2;

		// Context is registered with ids 40 and 833 before logging.
		Integer counter = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, counter, entryPointId, methodId);

		Set<Object> objects = new HashSet<Object>();
		objects.add(687);
		objects.add(662);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for method 833; a fired check counts the hit and throws past the try below.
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
		// Exit the JVM with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return leaves both targets unrun.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
 
		try {
			
			// Example: getStickyPath(40, 833, 2) giving 0 runs runFallbackRoute.
			int stickyIndex = Config.get().getStickyPath(entryPointId, methodId, pathId);
			switch (stickyIndex) {
				case 0:
					FallbackRouteTarget.runFallbackRoute(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);	
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithLongRoot(Context context) throws Exception  {

        // These ids, class index 14 and method 992, go to updateContext and getStickyPath in the
        // same positions as the entry point and method ids of the methods above.
        int class_index = 14;
        int method_index = 992;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Object[] stackRoot = new Object[7];
        stackRoot[0] = 2311372131654746415l;
         // Six random draws fill slots 1 to 6 after the fixed value in slot 0.
         for (int i = 1; i < 7; i++) {
         	stackRoot[i] = Config.get().getRandom().nextInt(1000);
         }

        String msg = dateFormat.format(new Date());
        // The clock is read once and reused by both log lines, so here info and warn show the same
        // millis.
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoint 1 for method 992; the context carries 1 if the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 for method 992.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 for method 992.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		 // Status-0 exit of the JVM when Config requests it.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Path id is the literal 2, giving the key 14, 992, 2.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	// There is no default branch: an index other than 0 or 1 leaves the switch and reaches
		 	// the final return, the same result as default: break in the methods above.
		 	switch(stickyPathRoute) {
		 	case 0:
		 		// Fully qualified because the imported RouteTargetFoxtrot is a different class
		 		// with the same simple name.
		 		generated.fawn.summit.terrace.vale.grove.RouteTargetFoxtrot.enterFoxtrotPath(context);
		 		return;
		 	case 1:
		 		// Index 1 runs RouteTargetGolf.dispatchLongSetProbe.
		 		RouteTargetGolf.dispatchLongSetProbe(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithBoolRoot(Context context) throws Exception  {

        // Class index 14, method 993; the same check sequence follows.
        int class_index = 14;
        int method_index = 993;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Object[] stackRoot = new Object[7];
        stackRoot[0] = false;
         // Six random draws fill slots 1 to 6; slot 0 holds false.
         for (int i = 1; i < 7; i++) {
         	stackRoot[i] = Config.get().getRandom().nextInt(1000);
         }

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints for method 993, each setting instructionIndex before its check.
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

		 // May terminate the JVM with status 0.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Key 14, 993, 2; any index other than 0 or 1 runs neither target.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		// Fully qualified because this RouteTargetBravo differs from the imported class of
		 		// that name.
		 		generated.bronze.fjord.glacier.harbor.inlet.RouteTargetBravo.enterBravoPath(context);
		 		return;
		 	case 1:
		 		// Index 1 runs RouteTargetMike.enterMikePath.
		 		RouteTargetMike.enterMikePath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithIntListRoot(Context context) throws Exception  {

        // Class index 14, method 994: index 0 runs RouteTargetHotel.runIntArrayRoute3, index 1
        // runs RouteTargetFiftyOne.enterFiftyOnePath.
        int class_index = 14;
        int method_index = 994;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        List<Object> stackRoot = new LinkedList<>();
        // This list holds one fixed value and draws nothing from the random generator.
        stackRoot.add(186);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints for method 994.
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

		 // Exit with status 0 if Config requests it.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Example: a result of 0 for key 14, 994, 2 runs runIntArrayRoute3.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetHotel.runIntArrayRoute3(context);
		 		return;
		 	case 1:
		 		RouteTargetFiftyOne.enterFiftyOnePath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithMapRoot2(Context context) throws Exception  {

        // Class index 14, method 995: index 0 runs RouteTargetSixty.enterSixtyPath, index 1 runs
        // RouteTargetNovember.dispatchEta.
        int class_index = 14;
        int method_index = 995;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Map<Object, Object> stackRoot = new HashMap<>();
        stackRoot.put("mapValVkfsnzlfugq", "mapKeyBnehrpeopnc");

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints for method 995.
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

		 // JVM exit with status 0 when requested.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Key 14, 995, 2; a result of 1 runs dispatchEta.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetSixty.enterSixtyPath(context);
		 		return;
		 	case 1:
		 		// The same RouteTargetNovember class is also reached by method 998, through a
		 		// different method.
		 		RouteTargetNovember.dispatchEta(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithStringMapRoot(Context context) throws Exception  {

        // Class index 14, method 996: index 0 runs RouteTargetEcho.enterEchoPath, index 1 runs a
        // RouteTargetIndia different from the imported one.
        int class_index = 14;
        int method_index = 996;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Map<Object, Object> stackRoot = new HashMap<>();
        stackRoot.put("mapValTdzznqodyxk", "mapKeyXmtqqssqrfq");

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints for method 996.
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

		 // Ends the JVM with status 0 if asked.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Key 14, 996, 2; other indexes leave the switch with no target run.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetEcho.enterEchoPath(context);
		 		return;
		 	case 1:
		 		// Fully qualified because the imported RouteTargetIndia is a different class with
		 		// the same simple name.
		 		generated.indigo.meadow.nook.oasis.plateau.RouteTargetIndia.enterIndiaPath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithLongIntListRoot(Context context) throws Exception  {

        // Class index 14, method 997: index 0 runs RouteTargetJuliet.invokeArrayRoute, index 1
        // runs a RouteTargetKilo different from the imported one.
        int class_index = 14;
        int method_index = 997;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        List<Object> stackRoot = new LinkedList<>();
        stackRoot.add(4018072186523058718l);
         stackRoot.add(858);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints for method 997.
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

		 // Exit with status 0 when requested.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Key 14, 997, 2; for example, a result of 0 runs invokeArrayRoute.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetJuliet.invokeArrayRoute(context);
		 		return;
		 	case 1:
		 		// Fully qualified because the imported RouteTargetKilo is another class with the
		 		// same simple name.
		 		generated.khaki.upland.valley.wetland.atoll.RouteTargetKilo.enterKiloPath(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithNumberSetRoot(Context context) throws Exception  {

        // Class index 14, method 998: index 0 runs RouteTargetLima.dispatchRoute1003, index 1 runs
        // RouteTargetNovember.dispatchNumberArray.
        int class_index = 14;
        int method_index = 998;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Set<Object> stackRoot = new HashSet<>();
        stackRoot.add(339);
        stackRoot.add(-5946692596781854429l);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints for method 998.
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

		 // May end the JVM with status 0.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Key 14, 998, 2; a result of 1 runs dispatchNumberArray.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetLima.dispatchRoute1003(context);
		 		return;
		 	case 1:
		 		RouteTargetNovember.dispatchNumberArray(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry method
     *
     * @param context The context of the method
     */
    public static void dispatchWithStringSetRoot(Context context) throws Exception  {

        // Class index 14, method 999: index 0 runs RouteTargetOscar.enterOscarPath, index 1 runs
        // RouteTargetPapa.runWithMapRoot.
        int class_index = 14;
        int method_index = 999;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, class_index, method_index);

        /**
         * Initial parameters
         */
        Set<Object> stackRoot = new HashSet<>();
        stackRoot.add("StrGhrlilhwrbf");
        stackRoot.add(false);

        String msg = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        // check for logs
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, milis, context.framesDepth, context.lastSpotPrecentage);
		}

        // Checkpoints for method 999; the first one that fires ends the call with its exception.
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

		 // Exit the JVM with status 0 on request.
		 if (Config.get().shouldSuicide()) {
		 	System.exit(0);
		 }

        // check if we willing to continue further
        if (Config.get().shouldRunAway(context)) {
            return;
        }

		 try {

		 	// Key 14, 999, 2; an index other than 0 or 1 runs neither target and the method
		 	// returns.
		 	int stickyPathRoute = Config.get().getStickyPath(class_index, method_index, 2);

		 	switch(stickyPathRoute) {
		 	case 0:
		 		RouteTargetOscar.enterOscarPath(context);
		 		return;
		 	case 1:
		 		RouteTargetPapa.runWithMapRoot(context);
		 		return;
		 	}

		 } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
				String serverTag = System.getProperty("takipi.server.name");
				String agentTag = System.getProperty("takipi.name");
				String envTag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e);
			}
		 }

		 if (Boolean.parseBoolean("true")) return;
    }
}
