/*
 * Provides eight static entry points, methods 436 through 443 of class 198, that all follow the
 * same sequence on a caller-supplied Context. Each one registers itself with Config, builds a
 * small local collection, and may write an info line and a warn line. It then passes three
 * checkpoints, where Config may have a BullshifierException thrown out to the caller. If no
 * checkpoint fires, Config may end the JVM or let the method return early. Otherwise
 * Config.getStickyPath picks one of two downstream routes, and any Exception from that route is
 * caught and optionally logged instead of being rethrown.
 */
package generated.engine.flow.stages.paths.dispatch;

import generated.harbor.anchor.dock.pier.mooring.RouteTargetOneSixteen;
import generated.lodging.lobby.suite.floor.room.RouteTargetHotel;
import generated.meadow.grove.thicket.branch.leaf.RouteTargetEighty;
import generated.orchard.vine.trellis.cluster.berry.RouteTargetFiftyOne;
import generated.quarry.stone.slab.block.brick.RouteTargetTwo;
import generated.forge.anvil.hammer.tongs.ember.RouteTargetNinety;
import generated.garden.hedge.bed.sprout.bloom.RouteTargetFive;
import generated.tower.spire.turret.beacon.lantern.RouteTargetKilo;
import generated.valley.plain.field.furrow.seedling.RouteHandlerFortyOne;
import generated.island.shore.lagoon.reef.coral.RouteTargetThirtyFive;
import generated.castle.keep.hall.chamber.alcove.RouteTargetThirteen;
import generated.glacier.moraine.crevasse.serac.icicle.RouteTargetNovember;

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
 * Holds no per-call state beyond the two static fields. Every method mutates the caller's Context
 * and then either throws, exits the JVM or returns normally.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods. The info, warn and error lines all go through it, and each is
	 * gated by its own Config check that receives ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is reused on every call. The pattern renders local date and time to
	 * the second, followed by a numeric zone offset such as +0000. The formatted text is used only
	 * inside the log messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 436. It returns normally when Config chooses to run away, when a route finishes, or
	 * when a route's Exception is caught. It propagates a BullshifierException raised at any of
	 * the three checkpoints.
	 */
	public static void fillMapAndDispatchOne(Context ctx) throws Exception {
		int methodId = 436;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs first, so every later Config call that takes ctx sees it only after it has been
		// updated with the entry point, class 198 and method 436.
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a map
		Map<Object, Object> boolOrIntMap = new HashMap<>();
		boolOrIntMap.put("mapValYgoerehzmeu", "mapKeyWmcfhhgxwpf");
		boolOrIntMap.put("mapValAeslyfgfkae", "mapKeyUwlzgcoghqx");

		// Formatted once and shared by both log lines, so info and warn show the same text
		// timestamp even though each takes its own millis reading.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write neither line, either
		// line or both.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The Class000198.method436 label is literal text, not built from methodId, so
			// changing methodId leaves this label unchanged.
			logger.info("Class000198.method436 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method436 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
		ctx.instructionIndex = 1;
		
		// Each checkpoint runs after instructionIndex has been set, so ctx carries index 1 here, 2
		// at the next check and 3 at the last when build(ctx) is called.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// Thrown before the try block below, so it is neither caught nor logged in this method
			// and goes straight to the caller.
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
		
		// Checked only after all three checkpoints pass. System.exit(0) ends the JVM with status
		// 0, so neither the route nor the catch block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return skips the routed call entirely and leaves instructionIndex in ctx at 3.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The final argument 2 equals the number of cases below. For example, a result of 1
			// runs RouteTargetThirtyFive, while 5 or -1 matches no case and control falls through
			// to the end of the method.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					RouteTargetKilo.runRoute(ctx);;
				break;

			case 1:
					RouteTargetThirtyFive.runRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			// Catching here turns a route's failure into a normal return, so the caller never sees
			// it. Errors are not Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of the three properties may be unset. In that case getProperty returns null
				// and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than filling a fourth slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 437 follows the same checkpoint, exit and run-away order as method 436. Only its
	 * label, its list and its two route targets differ.
	 */
	public static void fillListAndDispatchOne(Context ctx) throws Exception {
		int methodId = 437;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Passes methodId 437 so Config sees this method, not 436, in every later check on ctx.
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a list
		List<Object> strList = new LinkedList<>();
		strList.add("StrMlwfvcsfynh");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Literal label for method 437. It does not follow a change to methodId.
			logger.info("Class000198.method437 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method437 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
		ctx.instructionIndex = 1;
		
		// An exception raised at any of these three checks leaves the method before the try block,
		// so the caller must handle it.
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
			// A result of 0 runs RouteTargetHotel and 1 runs RouteTargetFive. Any other value runs
			// neither, and the method ends quietly.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					RouteTargetHotel.runRoute(ctx);;
				break;

			case 1:
					RouteTargetFive.runRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			// Only failures from the two routes reach this block. The method then returns normally
			// unless an Error escapes.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 438. Case 0 calls another class that is also named StickyPathDispatcher, in a
	 * different package.
	 */
	public static void fillSetWithIntAndDispatch(Context ctx) throws Exception {
		int methodId = 438;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a set
		Set<Object> intSet = new HashSet<>();
		// The set is typed Object so that an Integer and a Boolean can sit together. The two
		// values are distinct, so the set ends with two elements.
		intSet.add(629);
		intSet.add(true);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000198.method438 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method438 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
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

		// The last checkpoint, with instructionIndex 3. Passing it is required before the exit and
		// run-away checks are even reached.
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
			// Sticky path for class 198, method 438, chosen from two options.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					// Written with its full package name because the simple name
					// StickyPathDispatcher would resolve to this class, which has no
					// runStringBooleanSetTask method.
					generated.market.stall.counter.shelf.crate.StickyPathDispatcher.runStringBooleanSetTask(ctx);;
				break;

			case 1:
					RouteHandlerFortyOne.runRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 439. It routes to RouteTargetTwo on 0 and to RouteTargetEighty on 1, after the same
	 * checkpoints as the other methods.
	 */
	public static void fillSetWithFalseAndDispatch(Context ctx) throws Exception {
		int methodId = 439;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a set
		Set<Object> boolSet = new HashSet<>();
		// A one-element set holding Boolean false.
		boolSet.add(false);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000198.method439 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method439 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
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
		
		// Ends the whole process, not just this call, so nothing after it in this method or its
		// callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Sticky path for method 439. Only 0 and 1 have cases.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					RouteTargetTwo.runRoute(ctx);;
				break;

			case 1:
					RouteTargetEighty.runRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			// Logging is optional. When Config declines, the route's exception is dropped with no
			// trace here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 440. Case 1 reaches a route class by its full package name rather than through an
	 * import.
	 */
	public static void fillSetWithStringAndDispatch(Context ctx) throws Exception {
		int methodId = 440;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a set
		Set<Object> strSet = new HashSet<>();
		// Boolean false and a String can share this set because its element type is Object.
		strSet.add(false);
		strSet.add("StrLbvhxsniaer");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000198.method440 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method440 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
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
			// Sticky path for method 440. A result of 0 runs RouteTargetNovember.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					RouteTargetNovember.runRoute(ctx);;
				break;

			case 1:
					generated.desert.dune.oasis.spring.well.RouteTargetOneSeventyEight.runRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 441. Case 1 again goes through a same-named StickyPathDispatcher in another package.
	 */
	public static void fillListWithStringAndDispatch(Context ctx) throws Exception {
		int methodId = 441;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a list
		List<Object> strList = new LinkedList<>();
		// A single-element LinkedList holding one String.
		strList.add("StrFdbprflmdww");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000198.method441 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method441 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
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
			// Sticky path for method 441. A result of 0 runs RouteTargetNinety.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					RouteTargetNinety.runRoute(ctx);;
				break;

			case 1:
					// The full package name is required, since the simple class name refers to
					// this class, which has no runRandomArrayRoute method.
					generated.canyon.ridge.slope.ledge.summit.StickyPathDispatcher.runRandomArrayRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 442. Case 0 calls dispatchLongMap on a same-named StickyPathDispatcher class in
	 * another package.
	 */
	public static void fillListWithIntAndDispatch(Context ctx) throws Exception {
		int methodId = 442;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a list
		List<Object> intList = new LinkedList<>();
		// The int 127 is autoboxed to an Integer before it is added to the Object list.
		intList.add(127);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000198.method442 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method442 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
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
			// A result of 0 runs dispatchLongMap and 1 runs RouteTargetOneSixteen. Any other value
			// runs nothing.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					// Fully qualified for the same reason as the other cross-package calls: the
					// simple name would point back at this class.
					generated.river.delta.channel.stream.brook.StickyPathDispatcher.dispatchLongMap(ctx);;
				break;

			case 1:
					RouteTargetOneSixteen.runRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 443, the last entry point. It routes to RouteTargetFiftyOne on 0 and to
	 * RouteTargetThirteen on 1.
	 */
	public static void fillListWithBoolAndDispatch(Context ctx) throws Exception {
		int methodId = 443;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 198, methodId);

		// build a list
		List<Object> boolList = new LinkedList<>();
		// LinkedList keeps insertion order, so false sits at index 0 and the String at index 1.
		boolList.add(false);
		boolList.add("StrEuytdoqgkqr");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000198.method443 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000198.method443 called at {} (millis: {}) " +
				"(stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// mark the line number to throw from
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

		// Returning here bypasses both routes but still follows the three checkpoints, so run-away
		// is reached only when no event fires.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Sticky path for class 198, method 443, with two possible routes.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);

			switch (stickyPath) {
			case 0:
					RouteTargetFiftyOne.runRoute(ctx);;
				break;

			case 1:
					RouteTargetThirteen.runRoute(ctx);;
				break;
			}
			
		} catch (Exception e) {
			
			// Same error handling as the other methods. The three property values are read fresh
			// on each failure that is logged.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
