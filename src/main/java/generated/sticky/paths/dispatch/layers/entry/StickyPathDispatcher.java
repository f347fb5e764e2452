/*
 * Eight static entry methods, with method ids 560 to 567 under class number 170, each run the same
 * fixed sequence on a shared Context and then hand control to one of two other static routines.
 * Each method first records the entry point and ids in the context, builds a small local
 * collection, and may write info and warn lines stamped with the shared date format. It then
 * passes three numbered checkpoints, where a configured event throws an exception straight to the
 * caller, and it may end the process or return early. Last, it asks the config for a path index
 * that picks the next routine. An Exception from that routine is caught and may be logged, but is
 * not rethrown.
 */
package generated.sticky.paths.dispatch.layers.entry;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.relay.nodes.links.hops.RouteTargetBravo;
import generated.delta.branch.forks.lanes.ways.RouteTargetDelta;
import generated.probe.strings.longs.maps.routing.LongStringMapProbes;
import generated.echo.signal.waves.bands.tones.RouteTargetEcho;
import generated.keys.mapping.tables.columns.cells.LongKeyMapProbes;
import generated.textual.groups.chains.walks.steps.StringSetPaths;
import generated.hotel.lobby.floors.rooms.doors.RouteTargetHotel;
import generated.cache.events.queues.handlers.sinks.CacheEventDispatcher;
import generated.targets.jumps.arcs.curves.points.StickyRouteTargetJ;
import generated.juliet.balcony.scenes.acts.lines.RouteTargetJuliet;
import generated.mixed.samples.batches.trials.probes.MixedSetProbes;
import generated.sampling.mixtures.ratios.blends.draws.MixedMapSampler;
import generated.transit.stations.platforms.tracks.signals.RouteTargetSeventyFour;
import generated.mike.audio.channels.mixers.faders.RouteTargetMike;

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
 * Holds no instance state; every member is static, so the logger and the date format are shared by
 * every call of every method.
 */
public class StickyPathDispatcher {

	/**
	 * Every log line in the class goes through this one logger, at info, warn or error level as
	 * the config allows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern yields the date, the time to the second and a numeric zone offset such as +0000;
	 * this one instance is used by all eight methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Method id 560; builds a four-slot array, then routes to the hotel route on path 0 or to the
	 * long/string map probe on path 1.
	 */
	public static void runArrayProbe2(Context context) throws Exception {
		
		// methodId goes to both updateContext and getStickyPath, so both calls use the same id;
		// the same number appears in the log text below.
		int methodId = 560;		
		
		// The current entry point index is read once and passed on together with class number 170.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Called before any check or log line, so the context those receive has already been
		// updated with this entry point, class 170 and method 560.
		Config.get().updateContext(context, entryPointNum, 170, methodId);

				Object[] array3 = new Object[4];
		
				// Slot 0 holds a fixed string; the loop below fills slots 1 to 3.
				array3[0] = "StrHzzuuhihscs";//String

		
				// The loop starts at 1 so the string in slot 0 is kept; it makes three draws, each
				// with a bound of 1000.
				for (int i = 1; i < 4; i++) { 

		 					int int1 = Config.get().getRandom().nextInt(1000);
					array3[i] = int1;
				}

		// The timestamp is taken once and reused by both the info and the warn line, while the
		// millis argument is read again inside each call.
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write neither line, one line or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instructionIndex is set before each check, so the context given to shouldFireEvent and
		// to build names checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		
		// These checks sit outside the try below, so an exception built here goes straight to the
		// caller; the hit count is raised before the exception is built.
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

		// System.exit(0) stops the whole JVM with status 0, so nothing later in this method or in
		// any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routed call, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routed call is guarded: any Exception from the two targets is caught below,
		// while Errors still propagate.
		try {
			
			// The arguments are the class number, this method id and 2, which matches the two
			// switch cases. For example, a result of 1 calls probeLongStringMap and returns; any
			// result other than 0 or 1 matches no case, leaves the try and reaches the final
			// return with nothing called.
			int method560MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method560MethodToCall) {
				case 0:
					
					RouteTargetHotel.runHotelRoute(context);
					
					return;
	
				case 1:
					
					LongStringMapProbes.probeLongStringMap(context);
					
					return;
			}
		
		} catch (Exception e) {

			// The error is logged only if the config allows; either way it is swallowed and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, System.getProperty gives null
				// and the log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e comes after the arguments for the three placeholders, so SLF4J treats it as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		}

		// parseBoolean of "true" yields true, so control always leaves the method here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	/**
	 * Same sequence as runArrayProbe2, under method id 561; path 0 runs the mixed map sampler and
	 * path 1 the long-key map probe.
	 */
	public static void runMapProbe(Context context) throws Exception {
		
		int methodId = 561;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object,Object> map1 = new HashMap<Object,Object>();
		
		String string1 = "StrGniefpnotyf";
		
		long long1 = -7152665638714586505L;//long
		
	
		// The first argument, the key, is the literal beginning mapVal; the second, the value, is
		// the one beginning mapKey. map1 ends with this one entry.
		map1.put("mapValBxkcmettiim", "mapKeyKzlmfrcjmxc");
		
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 
		// The checkpoints run in order 1, 2, 3; if checkpoint 1 throws, the index left in the
		// context is 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so a thrown event takes effect before
		// any exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, 0 runs runMixedMapSampling and returns at once; 2 or more, or a
			// negative value, skips both calls.
			int method561MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method561MethodToCall) {
				case 0:
					
					MixedMapSampler.runMixedMapSampling(context);
					
					return;
	
				case 1:
					
					LongKeyMapProbes.runLongKeyMapProbe(context);
					
					return;
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Method id 562; builds a one-element list holding false, then routes to the Juliet route on
	 * path 0 or the SeventyFour route on path 1.
	 */
	public static void runBoolListProbe(Context context) throws Exception {
		
		int methodId = 562;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> list2 = new LinkedList<Object>();
		
		boolean bool1 = false;//boolean
		
		// The boolean is autoboxed to Boolean.FALSE when it is added to the list.
		list2.add(bool1);
		
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The run-away check follows the exit check, so exit wins if both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// An Exception thrown by either route is logged rather than rethrown, so callers of
			// this method never see it.
			int method562MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method562MethodToCall) {
				case 0:
					
					RouteTargetJuliet.runJulietRoute(context);
					
					return;
	
				case 1:
					
					RouteTargetSeventyFour.runSeventyFourRoute(context);
					
					return;
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Method id 563; path 0 runs the Bravo route, and path 1 hands over to
	 * StickyRouteDispatcher.dispatchStringSetEntry.
	 */
	public static void runSetLongStringProbe(Context context) throws Exception {
		
		int methodId = 563;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Set<Object> set2 = new HashSet<Object>();
		
		long long1 = -2929427540833563289L;//long
		
		// The set ends with two elements, a Long and a String, which cannot be equal, so neither
		// add is dropped as a duplicate.
		set2.add(long1);
		
		
		String string1 = "StrPcrqxvwzpyd";
		
		set2.add(string1);
		
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// For example, a result of 1 routes into StickyRouteDispatcher, and any Exception it
			// throws is caught here and may be logged.
			int method563MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method563MethodToCall) {
				case 0:
					
					RouteTargetBravo.runBravoRoute(context);
					
					return;
	
				case 1:
					
					StickyRouteDispatcher.dispatchStringSetEntry(context);
					
					return;
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Method id 564; the list holds true and then 900, in insertion order, and path 0 or 1 picks
	 * StickyRouteTargetJ or the Echo route.
	 */
	public static void runListBoolIntProbe(Context context) throws Exception {
		
		int methodId = 564;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> list2 = new LinkedList<Object>();
		
		boolean bool1 = true;//boolean
		
		list2.add(bool1);
		
		int int2 = 900;//int
		
		// 900 is autoboxed to an Integer, and the LinkedList keeps it after the Boolean added
		// above.
		list2.add(int2);		
		
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 
		// Checkpoint 3 is the last chance for an event to reach the caller as an exception; after
		// this only exit, early return or the routed call remain.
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
			
			int method564MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method564MethodToCall) {
				case 0:
					
					StickyRouteTargetJ.runTargetJRoute(context);
					
					return;
	
				case 1:
					
					RouteTargetEcho.runEchoRoute(context);
					
					return;
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Method id 565; path 0 runs MixedSetProbes.runSetMixedProbe and path 1 runs
	 * StickyRouteDispatcher.routeArrayPoolEleven.
	 */
	public static void runSetIntLongProbe(Context context) throws Exception {
		
		int methodId = 565;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Set<Object> set2 = new HashSet<Object>();
		
		int int1 = 967;//int
		
		set2.add(int1);
		
		
		long long1 = -4522131779239336697L;//long
		
		// The int is boxed as an Integer and the long as a Long, and an Integer never equals a
		// Long, so the HashSet holds two entries.
		set2.add(long1);
		
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// With 2 as the last argument, as in the other methods, only results 0 and 1 lead to a
			// call.
			int method565MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method565MethodToCall) {
				case 0:
					
					MixedSetProbes.runSetMixedProbe(context);
					
					return;
	
				case 1:
					
					StickyRouteDispatcher.routeArrayPoolEleven(context);
					
					return;
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Method id 566; two string pairs go into map1, then path 0 runs
	 * StringSetPaths.dispatchThirdStringSetPath and path 1 runs the Mike route.
	 */
	public static void runMapStringProbe2(Context context) throws Exception {
		
		int methodId = 566;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		Map<Object,Object> map1 = new HashMap<Object,Object>();
		
		String string1 = "StrWomplfsbfay";
		
		boolean bool1 = true;//boolean
		
	
		map1.put("mapValBlpodvudhem", "mapKeyTjnjmdjckvb");
		
		long long1 = -987667446056974184L;//long
		
	
		String string2 = "StrMtfjsjeqwwk";
		
		// This key differs from the one above, so the put adds a second entry instead of replacing
		// the first.
		map1.put("mapValCzqmkgnmqxb", "mapKeyJhfzafnbxen");
		
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit status is 0 whatever happened before, so a process ended here reports a normal
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int method566MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method566MethodToCall) {
				case 0:
					
					StringSetPaths.dispatchThirdStringSetPath(context);
					
					return;
	
				case 1:
					
					RouteTargetMike.runMikeRoute(context);
					
					return;
			}
		
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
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

	/**
	 * Method id 567; builds a one-element list holding true and routes to
	 * RouteTargetDelta.runDeltaPath on path 0 or CacheEventDispatcher.dispatchCacheEvent on path
	 * 1.
	 */
	public static void runBoolListIntProbe(Context context) throws Exception {
		
		int methodId = 567;		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 170, methodId);

		List<Object> list2 = new LinkedList<Object>();
		
		boolean bool1 = true;//boolean
		
		list2.add(bool1);
		
		String timeStr1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// As in the other methods, values other than 0 and 1 fall through to the final return
			// without calling either target.
			int method567MethodToCall = Config.get().getStickyPath(170, methodId, 2);
	
			switch (method567MethodToCall) {
				case 0:
					
					RouteTargetDelta.runDeltaPath(context);
					
					return;
	
				case 1:
					
					CacheEventDispatcher.dispatchCacheEvent(context);
					
					return;
			}
		
		} catch (Exception e) {

			// This catch sees only exceptions from the two routed calls or from getStickyPath,
			// never the ones built at the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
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

}
