/*
 * Routes each call to one of two child methods in other packages, with optional logging, event
 * exceptions and early exits along the way. Every public method runs the same sequence. It
 * registers itself in the Context through updateContext with group 105 and its own method id (450
 * to 456). It then logs at info and warn if enabled, passes three checkpoints that can throw, may
 * exit the JVM or return early, and finally asks Config for a sticky path that picks child 0 or 1.
 * The same ctx reference is handed to the child, so the child works with the context this method
 * updated. Exceptions raised at the checkpoints propagate to the caller, while exceptions from a
 * child are caught and at most logged.
 */
package generated.harbor.engine.pipeline.stage.dispatch;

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
 * Holds only static members: the logger, the date format and the dispatch methods. Every method
 * shares the two fields, and no instance is needed.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error lines. The message text
	 * identifies each caller by the Class000105.methodNNN tag in its format string.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter serves every method. The trailing Z in the pattern appends the numeric zone
	 * offset, such as +0000, to the stamp logged at entry.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches for method id 450: after the common checks it calls runLongListProbe731 for
	 * sticky path 0 or dispatchRelayPath for path 1. It throws only what the three checkpoints
	 * raise; an exception from either child is handled inside.
	 */
	public static void dispatchStringSet2(Context ctx) throws Exception {
		int methodId = 450;
		Integer index = Config.get().entryPointIndex.get();    
		// Passes the entry point index, group 105 and methodId to Config together with ctx. This
		// runs before any log line or checkpoint uses ctx, so all of them see ctx after the
		// update.
		Config.get().updateContext(ctx, index, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrMmrpqsvyljv");
		root.add("StrQiikvdkstpu");

		// Captured once, so the info and warn lines carry the same formatted stamp even though
		// each takes its own millisecond reading.
		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The four placeholders are filled in order by the stamp, a fresh millisecond reading,
			// the stack depth held in ctx and the previous fail rate held in ctx.
			logger.info("Class000105.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each of the three checkpoints sets ctx.instructionIndex first. ctx therefore holds 1, 2
		// or 3 when shouldFireEvent and build are called at that checkpoint.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the throw, so every event that fires here is counted.
			// The throw leaves the method at once, skips the remaining checkpoints and the
			// dispatch, and is not caught by the try block below.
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

		// If Config asks for it, the JVM exits with status 0 here, after the checkpoints and
		// before any child is reached. No catch block or return path runs after System.exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that is not an error: the caller sees a normal completion, but neither
		// child is invoked.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int childSticktyPath;

			// The literal 2 equals the number of case labels below. A result of 0 or 1 picks a
			// child; any other value matches no case, so the switch does nothing and the method
			// returns normally. Example: a result of 1 here calls dispatchRelayPath(ctx).
			childSticktyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch (childSticktyPath) {				
				
				case 0: 
					generated.agent.probe.sampler.listing.launch.StickyPathDispatcher.runLongListProbe731(ctx);
					break;

				case 1: 
					generated.meadow.relay.circuit.junction.dispatch.StickyPathDispatcher.dispatchRelayPath(ctx);
					break;
				
			}

		} catch (Exception e) {
			// Any exception from the chosen child ends up here. When error logging is off for ctx,
			// the exception is dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows null in that slot.
				String mainServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

    			// The three placeholders take the three property values. e is passed last with no
    			// placeholder of its own, so SLF4J logs it as the throwable, with its stack trace.
    			logger.error("An error from ({}/{}/{})", mainServer, currentAgent, deploymentName, e);
    		}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method id 451: sticky path 0 calls dispatchLongSeed and path 1 calls
	 * runHotelRoute, both with the ctx updated above.
	 */
	public static void dispatchStringMap2(Context ctx) throws Exception {
		int methodId = 451;
		Integer index = Config.get().entryPointIndex.get();    
		Config.get().updateContext(ctx, index, 105, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrCndakmzieiv";
		root.put("mapValPefkwpbslqh", "mapKeyJlmmbnbevuz");

		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Uses the same stamp as the info line. When both levels are enabled for one call, the two
		// entries differ at most in the millisecond value.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

			int childSticktyPath;

			// The arguments differ from those of the other methods only in methodId, which is 451
			// here.
			childSticktyPath = Config.get().getStickyPath(105, methodId, 2);

			switch (childSticktyPath) {

				case 0:
					generated.orchard.seed.grower.branch.router.StickyPathDispatcher.dispatchLongSeed(ctx);
					break;

				case 1:
					generated.canyon.trail.marker.beacon.target.RouteTargetHotel.runHotelRoute(ctx);
					break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String mainServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", mainServer, currentAgent, deploymentName, e);
    		}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 452: path 0 goes to runHashSetRoute and path 1 to runRandomArray3Check. A failure
	 * in a child is contained by the catch block; a checkpoint event is not.
	 */
	public static void dispatchStringList(Context ctx) throws Exception {
		int methodId = 452;
		Integer index = Config.get().entryPointIndex.get();    
		Config.get().updateContext(ctx, index, 105, methodId);
		
		List<Object> root = new LinkedList<Object>();
		root.add("StrVjidwwwcqtl");
		root.add(false);

		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		// Returning here skips the try block entirely, so getStickyPath is never consulted for
		// this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int childSticktyPath;

			childSticktyPath = Config.get().getStickyPath(105, methodId, 2);

			switch (childSticktyPath) {

				case 0:
					generated.glacier.route.hashing.bucket.handler.StickyPathDispatcher.runHashSetRoute(ctx);
					break;

				case 1:
					generated.prairie.check.random.sample.verifier.StickyPathDispatcher.runRandomArray3Check(ctx);
					break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String mainServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", mainServer, currentAgent, deploymentName, e);
    		}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 453: path 0 calls runGolfRoute and path 1 calls runTargetRoute. The steps and
	 * their order otherwise match dispatchStringSet2.
	 */
	public static void dispatchLongArray(Context ctx) throws Exception {
		int methodId = 453;
		Integer index = Config.get().entryPointIndex.get();    
		Config.get().updateContext(ctx, index, 105, methodId);
		
		Object[] root = new Object[2];
		root[0] = -2776544206212018798L; 
		for (int i=1;i<root.length;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		} 

		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		// The exit check runs only when none of the three checkpoints threw. An event exception
		// therefore always takes precedence over an exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int childSticktyPath;

			childSticktyPath = Config.get().getStickyPath(105, methodId, 2);

			switch (childSticktyPath) {

				case 0:
					generated.summit.course.fairway.putting.hole.RouteTargetGolf.runGolfRoute(ctx);
					break;

				case 1:
					generated.valley.stream.current.eddy.pool.RouteTarget052.runTargetRoute(ctx);
					break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String mainServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", mainServer, currentAgent, deploymentName, e);
    		}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 454: dispatches to runCharlieRoute for path 0 or to runDeltaRoute for path 1.
	 */
	public static void dispatchIntArray2(Context ctx) throws Exception {
		int methodId = 454;
		Integer index = Config.get().entryPointIndex.get();    
		Config.get().updateContext(ctx, index, 105, methodId);
		
		Object[] root = new Object[7];
		root[0] = 909; 
		for (int i=1;i<root.length;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		} 

		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

			int childSticktyPath;

			// With id 454, a result of 0 runs runCharlieRoute(ctx), and break then leaves the
			// switch, so at most one child runs per call.
			childSticktyPath = Config.get().getStickyPath(105, methodId, 2);

			switch (childSticktyPath) {

				case 0:
					generated.island.shore.tide.wave.crest.RouteTargetCharlie.runCharlieRoute(ctx);
					break;

				case 1:
					generated.forest.grove.thicket.clearing.glade.RouteTargetDelta.runDeltaRoute(ctx);
					break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String mainServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", mainServer, currentAgent, deploymentName, e);
    		}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 455: path 0 calls processRouteHotel and path 1 calls runIndiaRoute, after the same
	 * context update, logging and checkpoints.
	 */
	public static void dispatchLongArrayAlt(Context ctx) throws Exception {
		int methodId = 455;
		Integer index = Config.get().entryPointIndex.get();    
		Config.get().updateContext(ctx, index, 105, methodId);
		
		Object[] root = new Object[2];
		root[0] = 6713298305081015653L; 
		for (int i=1;i<root.length;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		} 

		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

			int childSticktyPath;

			childSticktyPath = Config.get().getStickyPath(105, methodId, 2);

			switch (childSticktyPath) {

				case 0:
					generated.lagoon.reef.coral.shoal.kelp.StickyPathDispatcher.processRouteHotel(ctx);
					break;

				case 1:
					generated.tundra.frost.ice.floe.drift.RouteTargetIndia.runIndiaRoute(ctx);
					break;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String mainServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", mainServer, currentAgent, deploymentName, e);
    		}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 456, the last of group 105 here: path 0 goes to runHotelTarget and path 1 to
	 * runDeltaTarget.
	 */
	public static void dispatchMixedSet(Context ctx) throws Exception {
		int methodId = 456;
		Integer index = Config.get().entryPointIndex.get();    
		Config.get().updateContext(ctx, index, 105, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrAjzyefffjjz");
		root.add(923);

		String stamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000105.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000105.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

			int childSticktyPath;

			childSticktyPath = Config.get().getStickyPath(105, methodId, 2);

			// Only 0 and 1 have cases and there is no default, so an unexpected sticky path value
			// skips dispatch without any log entry.
			switch (childSticktyPath) {

				case 0:
					generated.desert.dune.oasis.mirage.spring.RouteTargetHotel.runHotelTarget(ctx);
					break;

				case 1:
					generated.plateau.ridge.ledge.cliff.peak.RouteTargetDelta.runDeltaTarget(ctx);
					break;

			}

		} catch (Exception e) {
			// The three properties are read only inside this branch, so no lookup happens when
			// error logging is disabled for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				String mainServer = System.getProperty("takipi.server.name");
				String currentAgent = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

    			logger.error("An error from ({}/{}/{})", mainServer, currentAgent, deploymentName, e);
    		}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
