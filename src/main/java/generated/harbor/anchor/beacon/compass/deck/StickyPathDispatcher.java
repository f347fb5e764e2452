/*
 * Seven static entry points share one sequence. Each records its position in the shared Context,
 * optionally logs a timestamped call line, then passes three checkpoints where Config may make it
 * throw a counted exception. After the checkpoints, Config can end the JVM, cut the call short, or
 * let getStickyPath choose one of two downstream routines, which the method calls before
 * returning. Every method hands the same Context object to the routine it picks, so frame depth,
 * counters and the checkpoint index travel down the call chain. Exceptions from the chosen routine
 * are caught and only logged, while checkpoint exceptions reach the caller.
 */
package generated.harbor.anchor.beacon.compass.deck;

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
 * Holds no instance state. The only shared state is the logger and date format below, plus
 * whatever the Config singleton and the passed Context carry.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Each log call is guarded by a Config check that receives the
	 * Context, so whether a line is written can differ from call to call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the local date, 24-hour time to the second and a numeric zone offset such
	 * as +0000. One instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * After the checkpoints, routes to either a primary route on RouteTargetBravo or a Delta
	 * route. Before logging it builds a two-element list.
	 */
	public static void dispatchWithList(Context ctx) throws Exception {
		// Kept in a local so the sticky-path lookup below uses the same number that updateContext
		// receives.
		int methodIndex = 1060;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint reads ctx, so those checks see this method's
		// numbers. The entry point index comes from Config's holder and is passed back in with the
		// pair 184 and 1060.
		Config.get().updateContext(ctx, entryPointIndex, 184, 1060);
		
		// Autoboxing stores an Integer and then a Long. LinkedList keeps insertion order, so index
		// 0 holds 867 and index 1 holds the long.
		List<Object> stickyPathCtx = new LinkedList<>(); 
		int intEntry = 867;
		stickyPathCtx.add(intEntry); 
		long longEntry = 460672360906486311L;
		stickyPathCtx.add(longEntry); 
		
		// Formatted once, so the info and warn lines show the same timestamp text, while each log
		// call reads the clock again for its millis field.
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither. The message reports frame depth and the previous fail rate taken from ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000184.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000184.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    // Each checkpoint sets this first, so ctx carries 1, 2 or 3 into shouldFireEvent and into
	    // the exception builder for whichever check fires.
	    ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count includes this
			// firing even though the method then exits by throwing.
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
		// Tested before the run-away check. When it holds, the JVM exits with status 0 and no
		// route runs. Routing happens only when both tests are false.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		} else if (Config.get().shouldRunAway(ctx)) {
			return;
		} else {
			try {
				// The third argument 2 matches the two cases below. A result other than 0 or 1
				// matches no case, so control leaves the try and reaches the final return without
				// calling any route.
				int pathId = Config.get().getStickyPath(184, methodIndex, 2);
				switch (pathId) {
				// Each case returns right after its call, so control never falls through into the
				// next case.
				case 0: generated.canyon.boulder.cliff.dune.ember.RouteTargetBravo.enterPrimaryRoute(ctx); return;
				case 1: generated.glacier.frost.icicle.snow.tundra.RouteTargetDelta.followDeltaRoute(ctx); return;
				}
			} catch (Exception t) {
				// A routed call that throws an Exception ends here. It is logged only if Config
				// allows and is then swallowed, so the method returns normally. Checkpoint throws
				// lie outside this try and still propagate.
				if (Config.get().shouldWriteLogError(ctx)) {
					// Server, agent and deployment names come from JVM system properties. A
					// property that is not set is logged as null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					// Passing the exception after the three placeholder values lets SLF4J print
					// its stack trace rather than format it into the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, t);
				}
			}
		}
		// The condition is always true, so the method ends here when no case matched or the routed
		// call threw.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence under the number pair 184 and 1061. It routes to the Oscar route runner or the
	 * hash probe runner.
	 */
	public static void dispatchWithStringMap(Context ctx) throws Exception {
		int methodIndex = 1061;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the log checks below, which read framesDepth and lastSpotPrecentage from
		// the ctx this call updates.
		Config.get().updateContext(ctx, entryPointIndex, 184, 1061);
		
		// The two puts leave the map with two String-to-String entries. HashMap keeps no insertion
		// order.
		Map<Object,Object> stickyPathCtx = new HashMap<>(); 
		String firstValue = "StrLxxeuqgnzda";
		String firstKey = "StrYpiqcwdbgin";
		stickyPathCtx.put("mapValHnrlgxmrtkm", "mapKeyEvlggjqbtax"); 
		boolean secondValue = false;
		int secondKey = 633;
		stickyPathCtx.put("mapValAnwpsdxijnx", "mapKeyZllstxgxzvd"); 
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000184.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000184.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    // As in the other methods, the three checkpoints run in order 1, 2, 3. The first one
	    // Config fires ends the method before any later checkpoint or routing.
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
		} else if (Config.get().shouldRunAway(ctx)) {
			return;
		} else {
			try {
				// The lookup is keyed by 184 and this method's 1061, so each method has its own
				// sticky choice between its two routes.
				int pathId = Config.get().getStickyPath(184, methodIndex, 2);
				switch (pathId) {
				case 0: generated.workshop.anvil.chisel.hammer.lathe.RouteTargetOscar.runOscarRoute(ctx); return;
				case 1: generated.meadow.blossom.clover.daisy.fern.HashProbeRunner.runHashProbe(ctx); return;
				}
			} catch (Exception t) {
				// Errors other than Exception subclasses are not caught here and pass to the
				// caller.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, t);
				}
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence under the pair 184 and 1062. It routes to the long-set path runner or the
	 * fourth guarded dispatch runner.
	 */
	public static void dispatchWithIntMap(Context ctx) throws Exception {
		int methodIndex = 1062;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 184, 1062);
		
		// Ends with two entries whose keys and values are all string literals.
		Map<Object,Object> stickyPathCtx = new HashMap<>(); 
		long firstValue = 6798473215694755245L;
		int firstKey = 52;
		stickyPathCtx.put("mapValUpaizmabjrw", "mapKeyYebstzojkub"); 
		String secondValue = "StrPxrrpavklca";
		int secondKey = 16;
		stickyPathCtx.put("mapValHgpzrmiydae", "mapKeyJfdukfjtebk"); 
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000184.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000184.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// A third consecutive chance to fire, so a call that survives checkpoints 1 and 2 can
		// still throw here with index 3 recorded in ctx.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exit status 0 ends the whole process, not just this call chain, so nothing after this
		// line runs in any thread.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		} else if (Config.get().shouldRunAway(ctx)) {
			return;
		} else {
			try {
				// Called only on the path where Config neither exits nor runs away, so a run-away
				// call never touches the sticky-path state.
				int pathId = Config.get().getStickyPath(184, methodIndex, 2);
				switch (pathId) {
				case 0: generated.quarry.granite.marble.pebble.slate.LongSetPathRunner.runPathWithLongSet(ctx); return;
				case 1: generated.forest.acorn.birch.cedar.maple.GuardedDispatchRunner.runGuardedDispatchFourth(ctx); return;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, t);
				}
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence under the pair 184 and 1063. It builds a nine-slot array before routing to
	 * RouteTargetK or the Mike route.
	 */
	public static void dispatchWithRandomArray(Context ctx) throws Exception {
		int methodIndex = 1063;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 184, 1063);
		
		// Slot 0 holds 442. Slots 1 to 8 receive values between 0 and 999 from Config's shared
		// random source, so the contents differ on each call.
		Object[] stickyPathCtx = new Object[9]; 
		int firstEntry = 442;
		stickyPathCtx[0] = firstEntry; 
		// Starting at 1 keeps the fixed first entry. The bound 9 fills the remaining eight slots.
		for (int i = 1; i < 9 ; i++) {
			  {stickyPathCtx[i] = Config.get().getRandom().nextInt(1000);}; 
		}
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000184.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000184.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(ctx)) {
			return;
		} else {
			try {
				int pathId = Config.get().getStickyPath(184, methodIndex, 2);
				switch (pathId) {
				// Both targets receive the same ctx, whose instructionIndex is still 3 from the
				// last checkpoint when the routed call begins.
				case 0: generated.temple.altar.arch.dome.pillar.RouteTargetK.runRouteK(ctx); return;
				case 1: generated.valley.hill.knoll.ridge.slope.RouteTargetMike.runMikeRoute(ctx); return;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, t);
				}
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence under the pair 184 and 1064. It routes to RouteTargetBravo's secondary route
	 * or to the string-set task dispatcher.
	 */
	public static void dispatchWithLongMap(Context ctx) throws Exception {
		int methodIndex = 1064;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 184, 1064);
		
		// The map gets two literal String pairs, so its size is 2 after the second put.
		Map<Object,Object> stickyPathCtx = new HashMap<>(); 
		String firstValue = "StrQtnpgzvvmgs";
		long firstKey = 8194360818729998754L;
		stickyPathCtx.put("mapValJpangerffpo", "mapKeyYfinxazsxxh"); 
		long secondValue = -1440509811302596459L;
		String secondKey = "StrBvfggwmrzwn";
		stickyPathCtx.put("mapValRdynecynfar", "mapKeyCwckondrxkm"); 
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000184.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000184.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(ctx)) {
			return;
		} else {
			try {
				int pathId = Config.get().getStickyPath(184, methodIndex, 2);
				switch (pathId) {
				// The same RouteTargetBravo class is reached from dispatchWithList, but through
				// enterSecondaryRoute instead of enterPrimaryRoute.
				case 0: generated.canyon.boulder.cliff.dune.ember.RouteTargetBravo.enterSecondaryRoute(ctx); return;
				case 1: generated.river.brook.delta.ford.rapids.StringSetTaskDispatcher.dispatchStringSetTask(ctx); return;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, t);
				}
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same layout as dispatchWithRandomArray under the pair 184 and 1065. Here slot 0 holds a
	 * boxed Long, while slots 1 to 8 hold boxed Integers.
	 */
	public static void dispatchWithLongArray(Context ctx) throws Exception {
		int methodIndex = 1065;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 184, 1065);
		
		Object[] stickyPathCtx = new Object[9]; 
		long firstEntry = 3951467663636565057L;
		stickyPathCtx[0] = firstEntry; 
		// Eight draws from nextInt(1000) give each of slots 1 to 8 a value from 0 to 999. Repeated
		// values are allowed.
		for (int i = 1; i < 9 ; i++) {
			  {stickyPathCtx[i] = Config.get().getRandom().nextInt(1000);}; 
		}
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000184.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000184.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		} else if (Config.get().shouldRunAway(ctx)) {
			return;
		} else {
			try {
				int pathId = Config.get().getStickyPath(184, methodIndex, 2);
				switch (pathId) {
				// Case 0 calls the Lima route and case 1 the Kilo route. Each returns at once, so
				// the catch below only sees failures from the one target that ran.
				case 0: generated.lagoon.coral.pearl.reef.shell.RouteTargetLima.runLimaRoute(ctx); return;
				case 1: generated.orchard.apple.cherry.peach.plum.RouteTargetKilo.runKiloRoute(ctx); return;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, t);
				}
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence under the pair 184 and 1066. It routes either to another sticky route
	 * dispatcher or to the string-map route invoker.
	 */
	public static void dispatchWithSet(Context ctx) throws Exception {
		int methodIndex = 1066;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 184, 1066);
		
		// Holds a String and a Boolean. Because the two values are unequal, both are kept and the
		// set's size is 2.
		Set<Object> stickyPathCtx = new HashSet<>(); 
		String stringEntry = "StrLkwkwaexaqk";
		stickyPathCtx.add(stringEntry); 
		boolean flagEntry = true;
		stickyPathCtx.add(flagEntry); 
		
		String msg = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000184.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000184.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", msg, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Identical ordering to the other methods: exit first, run-away second, routing last.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		} else if (Config.get().shouldRunAway(ctx)) {
			return;
		} else {
			try {
				int pathId = Config.get().getStickyPath(184, methodIndex, 2);
				switch (pathId) {
				// Case 0 hands control to another dispatcher, so routing can chain through further
				// sticky lookups with the same ctx.
				case 0: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchRoute(ctx); return;
				case 1: generated.volcano.ash.basalt.crater.magma.StringMapRouteInvoker.invokeStringMapRoute(ctx); return;
				}
			} catch (Exception t) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, t);
				}
			}
		}
		// Reached when no case matched or the routed call threw an Exception that was caught
		// above.
		if (Boolean.parseBoolean("true")) return;
	}
}
