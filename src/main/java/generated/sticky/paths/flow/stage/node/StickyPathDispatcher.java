/*
 * Eight static methods share one fixed sequence: pass the method's ordinal to
 * Config.updateContext, build a small collection or array, optionally log at info and warn, pass
 * three fire-event checkpoints, then possibly exit the process or return early before calling one
 * of two routes chosen by Config.getStickyPath. The Context argument is the only per-call state;
 * each method sets its instructionIndex before every checkpoint and hands the same object to the
 * chosen route. The static logger and date formatter are shared by all eight methods. An exception
 * thrown at a checkpoint leaves the method, while an exception from the chosen route is caught and
 * at most logged.
 */
package generated.sticky.paths.flow.stage.node;

import generated.alpha.paths.flow.stage.node.AlphaRouteTarget;
import generated.basic.paths.flow.stage.node.RouteTargetI;
import generated.delta.paths.flow.stage.node.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.fixed.paths.flow.stage.node.RouteTarget052;
import generated.foxtrot.paths.flow.stage.node.RouteTargetFoxtrot;
import generated.hotel.paths.flow.stage.node.RouteTargetHotel;
import generated.india.paths.flow.stage.node.RouteTargetIndia;
import generated.lima.paths.flow.stage.node.RouteTargetLima;
import generated.longlist.paths.flow.stage.node.LongListRouteTarget;
import generated.relay.paths.flow.stage.node.RouteTargetRelay;
import generated.scenario.paths.flow.stage.node.ScenarioRouteTarget;
import generated.seventyfour.paths.flow.stage.node.RouteTargetSeventyFour;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.stringlist.paths.flow.stage.node.StringListRouteTarget;
import generated.thirteen.paths.flow.stage.node.RouteTargetThirteen;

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

// Dispatch routines that prepare a small sample payload, run the logging and
// fire-event guards, and then hand off to a sticky path.
@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves the whole class, so every method logs under this class name while
	 * the message text carries its own method label.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter instance is shared by all methods for the timestamp in the info and warn
	 * lines; the trailing Z pattern letter appends the numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Ordinal 121 under the value 173: builds a one-element LinkedList holding Boolean false, then
	 * dispatches to RouteTargetI.enterRoute or StringListRouteTarget.dispatchStringList4.
	 */
	public static void dispatchBooleanListRoute(Context ctx) throws Exception {
		final int methodOrdinal = 121;
		
		// The entry point index is read and passed, with 173 and the ordinal, to updateContext
		// before any Config check that takes ctx, so every later check receives ctx only after
		// updateContext has been given it.
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		List lst0 = new LinkedList();
		lst0.add(false);
		// The date is formatted once and reused by both log lines, while each line reads
		// currentTimeMillis on its own, so the two logged millis values can differ.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are gated independently, so one call can emit both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
		// The index is set before each shouldFireEvent call, so BullshifierException.build
		// receives ctx holding the step that fired; for example, if check 1 passes and check 2
		// fires, ctx carries 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try block below, so it reaches the caller instead of being logged here.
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
				
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the whole JVM
		// with status 0, so the run-away check and the route call never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway is reached only when all three checkpoints passed and shouldSuicide
		// returned false; a true result returns normally without calling either route.
		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}
	try {
			
			// getStickyPath receives 173, the ordinal and 2, which matches the two cases; 0
			// selects the first route, 1 the second, and any other result matches no case, so no
			// route is called.
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				RouteTargetI.enterRoute(ctx);
				break; case 1:
				StringListRouteTarget.dispatchStringList4(ctx);
				break;
			}
		} catch (Exception ex1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three system properties may be unset, in which case
				// System.getProperty returns null and that placeholder prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names, and the extra trailing argument ex1 is
				// treated by SLF4J as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Ordinal 122: builds a nine-slot Object array with a fixed Long in slot 0 and random ints
	 * after it, then dispatches to AlphaRouteTarget.runRouteAlpha or
	 * StickyRouteDispatcher.dispatchStickyRoute.
	 */
	public static void dispatchLongArrayRoute(Context ctx) throws Exception {
		final int methodOrdinal = 122;
		
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		Object[] o5 = new Object[9];
		o5[0] = 4851717316216291659l;
		// The loop starts at 1 so slot 0 keeps the fixed value; indexes 1 to 8 each get a
		// nextInt(1000) result boxed to Integer, so the array mixes one Long with eight Integers.
		for (int i=1;i<9;i++) {
			o5[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	    }
	    
		// As in every method here, the three checkpoints run in order and the first one that fires
		// skips the rest, the exit check and the route call.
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
			
			// Case 1 hands the same ctx on to StickyRouteDispatcher; an exception from either case
			// is handled by the catch below, not passed to the caller.
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				AlphaRouteTarget.runRouteAlpha(ctx);
				break; case 1:
				StickyRouteDispatcher.dispatchStickyRoute(ctx);
				break;
			}
		} catch (Exception ex1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Ordinal 123: adds one Long to a HashSet and dispatches to
	 * EntryPointDispatcher.runMixedMapScenario or RouteTargetDelta.runDeltaRoute.
	 */
	public static void dispatchLongSetRoute(Context ctx) throws Exception {
		final int methodOrdinal = 123;
		
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		Set set10 = new HashSet();
		set10.add(-4888352766203141626l);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		// The last of the three checkpoints; reaching it means steps 1 and 2 both passed, and the
		// exception built here would carry index 3.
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
			
			// With ordinal 123 the two possible callees are EntryPointDispatcher for 0 and
			// RouteTargetDelta for 1.
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				EntryPointDispatcher.runMixedMapScenario(ctx);
				break; case 1:
				RouteTargetDelta.runDeltaRoute(ctx);
				break;
			}
		} catch (Exception ex1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Ordinal 124: stores one Long in a LinkedList and dispatches to
	 * RouteTargetSeventyFour.runSeventyFourRoute or RouteTargetLima.runLimaRoute.
	 */
	public static void dispatchLongListRoute(Context ctx) throws Exception {
		final int methodOrdinal = 124;
		
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		List lst15 = new LinkedList();
		lst15.add(-1936037078552872779l);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		// This early return leaves no trace in the log, since the info and warn lines were already
		// written before the checkpoints.
		if (Config.get().shouldRunAway(ctx)) {
		    return;
		}
	try {
			
			// A route that returns normally and one whose exception is caught both end the same
			// way, with this method returning normally.
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				RouteTargetSeventyFour.runSeventyFourRoute(ctx);
				break; case 1:
				RouteTargetLima.runLimaRoute(ctx);
				break;
			}
		} catch (Exception ex1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Ordinal 125: same shape as ordinal 124 with a different Long, dispatching to
	 * RouteTargetFoxtrot.runFoxtrotRoute or RouteTargetIndia.runIndiaRoute.
	 */
	public static void dispatchLongListAltRoute(Context ctx) throws Exception {
		final int methodOrdinal = 125;
		
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		List lst20 = new LinkedList();
		lst20.add(5410308356744449740l);
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(ctx);
				break; case 1:
				RouteTargetIndia.runIndiaRoute(ctx);
				break;
			}
		} catch (Exception ex1) {
			// The error log is gated by ctx just like the info and warn lines, so a caught route
			// failure may leave no log output.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Ordinal 126: builds a four-slot array with a String in slot 0 and random ints after it, then
	 * dispatches to RouteTargetThirteen.runThirteenRoute or ScenarioRouteTarget.runScenario1030.
	 */
	public static void dispatchStringArrayRoute(Context ctx) throws Exception {
		final int methodOrdinal = 126;
		
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		Object[] o25 = new Object[4];
		o25[0] = "StrKfftirzubot";
		// The bound 4 equals the array length, so slots 1, 2 and 3 are filled and no index goes
		// past the end.
		for (int i=1;i<4;i++) {
			o25[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				RouteTargetThirteen.runThirteenRoute(ctx);
				break; case 1:
				ScenarioRouteTarget.runScenario1030(ctx);
				break;
			}
		} catch (Exception ex1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Ordinal 127: builds a four-slot array with a constant int in slot 0 and random ints after
	 * it, then dispatches to RouteTarget052.enterFixedRoute or RouteTargetRelay.dispatchRoute321.
	 */
	public static void dispatchIntArrayRoute(Context ctx) throws Exception {
		final int methodOrdinal = 127;
		
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		Object[] o30 = new Object[4];
		// The product is an int constant, 1 * 2 * 2 * 101 = 404, autoboxed to Integer, so unlike
		// the other arrays every slot here holds an Integer.
		o30[0] = 1 * 2 * 2 * 101;
		for (int i=1;i<4;i++) {
			o30[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			
			// With ordinal 127, 0 enters RouteTarget052 and 1 enters RouteTargetRelay; ctx is
			// passed unchanged apart from the instructionIndex of 3 set above.
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				RouteTarget052.enterFixedRoute(ctx);
				break; case 1:
				RouteTargetRelay.dispatchRoute321(ctx);
				break;
			}
		} catch (Exception ex1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Ordinal 128: puts one String pair into a HashMap and dispatches to
	 * RouteTargetHotel.runHotelRoute or LongListRouteTarget.dispatchLongList3.
	 */
	public static void dispatchMapRoute(Context ctx) throws Exception {
		final int methodOrdinal = 128;
		
		Integer idx = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, idx, 173, methodOrdinal);
		Map map35 = new HashMap();
		map35.put("mapValXtfyrowudwh", "mapKeyAtdnjjovbmc");
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000173.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
	
	    if (Config.get().shouldWriteLogWarn(ctx)) {
	    	logger.warn("Class000173.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			
			// For example, if getStickyPath returns 1 and LongListRouteTarget.dispatchLongList3
			// throws, the exception is logged when allowed and this method still returns normally.
			switch (Config.get().getStickyPath(173, methodOrdinal, 2)) {
				case 0:
				RouteTargetHotel.runHotelRoute(ctx);
				break; case 1:
				LongListRouteTarget.dispatchLongList3(ctx);
				break;
			}
		} catch (Exception ex1) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex1);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

}
