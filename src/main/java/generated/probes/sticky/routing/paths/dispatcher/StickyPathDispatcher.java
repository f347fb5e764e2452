/*
 * Runs a set of static entry methods that share one shape and pass a caller's Context along a
 * chain of route targets. Each method first records its router index and entry id into the context
 * through Config. It then logs at info and warn levels if Config allows, and passes three numbered
 * checkpoints, any of which can throw a built BullshifierException to the caller. Next it may end
 * the JVM or return early, and otherwise asks Config for a sticky route from 0 to 1 and calls one
 * of two targets. Exceptions raised while routing are caught and, if allowed, logged instead of
 * being rethrown.
 */
package generated.probes.sticky.routing.paths.dispatcher;

import generated.passes.tickets.permits.tokens.stamps.RouteTargetFive;
import generated.chaining.anchors.hooks.clasps.buckles.RouteTargetFiftyOne;
import generated.handoffs.stations.queues.lanes.gates.RouteTargetSixty;
import generated.forwards.carriers.couriers.envoys.messengers.RouteTargetFoxtrot;
import generated.bridges.spans.arches.piers.decks.RouteTargetH;
import generated.links.bonds.ties.knots.loops.RouteTargetLima;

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
 * Dispatcher class for sticky-path routes.
 */
public class StickyPathDispatcher {

	/**
	 * One static SLF4J logger shared by every method here, so all their info, warn and error lines
	 * come out under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 

	/**
	 * Static formatter shared by every method; the pattern yields a local timestamp with a numeric
	 * zone offset, shaped like 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 220 of router 46; routes to RouteTargetFiftyOne on route 0 or to the crossings
	 * RouteTargetDelta on route 1, and returns normally whenever the routed call fails, since that
	 * failure is caught and logged.
	 */
	public static void runListProbe3(Context context) throws Exception {
		// Router index 46 is shared by all methods in this class, while the entry id differs per
		// method (220 to 227); the pair is passed both to updateContext and to getStickyPath.
		int routerIndex = 46;
		int entryId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any later call receives it, so the log checks, checkpoints
		// and run-away check are all handed a context that already carries this method's entry
		// point, router index and entry id.
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		List<Object> previousNullables = new LinkedList<>();
		String previousType0 = "StrZfdwdiemuxf";
		previousNullables.add(previousType0);
		
		// Formatted once and reused, so the info and warn lines from one call carry the same
		// timestamp text, while each reads the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, the current epoch millis,
			// the context's frame depth and its previous fail-rate value.
			logger.info("Class000046.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
		context.instructionIndex = 1;
		// Checkpoint 1: the hit count is raised before the exception is built, so a hit is
		// recorded even though the throw, being outside the try below, ends this method and goes
		// to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each checkpoint sets instructionIndex before its check, so a thrown exception and the
		// hit count are built from a context naming the step that fired (here 2).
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
		// This check takes no context, so its outcome cannot depend on this method's entry; when
		// it is true the JVM exits with status 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely but ends normally, unlike a checkpoint, which ends
		// by throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The try wraps both the route lookup and the target call, so an exception from either is
		// swallowed here and never reaches the caller.
		try {
			// The third argument 2 matches the two cases below. Example: a result of 1 calls the
			// crossings RouteTargetDelta.runBranchProbe and returns at once; a result outside 0
			// and 1 matches no case and control falls to the end of the method.
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			switch(route) {
				
				case 0:
					RouteTargetFiftyOne.runChainProbe(context);
					return;
				case 1:
					// Written with its full package name because other RouteTargetDelta classes
					// exist in several packages, and Java lets only one class per simple name be
					// imported.
					generated.branches.forks.splits.junctions.crossings.RouteTargetDelta.runBranchProbe(context);
					return;
			}
		} catch (Exception e) {
			// A caught exception is only logged and only when Config allows error logging;
			// otherwise it is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats a trailing Throwable as the
				// exception of the event, so e is logged with its stack trace rather than filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only when the route matched no case or an exception was caught; the method then
		// ends without having called any target.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry 221; route 0 calls the decoy-routes StickyPathDispatcher and route 1 calls the signals
	 * RouteTargetJuliet, with the same checkpoint and exit sequence as the method above.
	 */
	public static void runMapProbe2(Context context) throws Exception {
		int routerIndex = 46;
		int entryId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same context update as in every other method here, differing only in the entry id 221.
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		Map<Object, Object> previousNullables = new HashMap<>();
		String previousType0 = "StrUnpnuxmnwxn";
		boolean previousType1 = false;
		previousNullables.put("mapValHzvokibnhxl", "mapKeyDopgitbwirk");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
		context.instructionIndex = 1;
		// A checkpoint exception is thrown before the try, so the catch below never sees it.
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
			// Looked up with router 46 and entry 221; example: 0 leads to runEntryWithIntMap, and
			// any other value with no case skips both calls.
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			switch(route) {
				
				case 0:
					// Full name needed because this target class has the same simple name,
					// StickyPathDispatcher, as the class containing this method.
					generated.decoys.lures.baits.traps.decoyroutes.StickyPathDispatcher.runEntryWithIntMap(context);
					return;
				case 1:
					// Fully qualified because more than one package holds a RouteTargetJuliet.
					generated.relaying.repeaters.boosters.amplifiers.signals.RouteTargetJuliet.runRelayProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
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
	 * Entry 222; sends route 0 to RouteTargetFoxtrot.runForwardProbe and route 1 to
	 * RouteTargetSixty.runHandoffProbe, both of which are imported.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		int routerIndex = 46;
		int entryId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		Map<Object, Object> previousNullables = new HashMap<>();
		long previousType0 = -8875531029339866885L;
		int previousType1 = 706;
		boolean previousType2 = true;
		long previousType3 = 6240148562250453916L;
		previousNullables.put("mapValBfpqkreyudb", "mapKeySxmkltgqqlw");
		previousNullables.put("mapValTvjkdyabdiu", "mapKeyFggizrcacaa");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging is checked against the context after it holds entry 222, so the same Config can
		// allow logging for one entry and not for another.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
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
		// Checkpoint 3 is the last one; passing it leads to the exit and run-away checks and then
		// to routing.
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
			// Example: a result of 0 calls runForwardProbe, then returns right after, without
			// reaching the error handling or the final return.
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			switch(route) {
				
				case 0:
					RouteTargetFoxtrot.runForwardProbe(context);
					return;
				case 1:
					RouteTargetSixty.runHandoffProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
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
	 * Entry 223; route 0 goes to the imported RouteTargetLima, and route 1 to the gaits
	 * RouteTargetJuliet, which is reached by its full name.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int routerIndex = 46;
		int entryId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		List<Object> previousNullables = new LinkedList<>();
		String previousType0 = "StrAkipqwmybda";
		previousNullables.add(previousType0);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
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
		// Exiting with status 0 ends the whole process, so nothing after this line runs, not even
		// the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Any exception raised inside runLinkProbe or runHopProbe lands in the catch below and
			// is not passed up.
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			switch(route) {
				
				case 0:
					RouteTargetLima.runLinkProbe(context);
					return;
				case 1:
					// Spelled out in full because another RouteTargetJuliet, in a different
					// package, is used elsewhere in this class.
					generated.hops.skips.strides.paces.gaits.RouteTargetJuliet.runHopProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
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
	 * Entry 224; route 0 calls the vaults RouteTargetDelta and route 1 calls runTrueFlagProbe on a
	 * StickyPathDispatcher in the emblems package.
	 */
	public static void runBoolListProbe(Context context) throws Exception {
		int routerIndex = 46;
		int entryId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		List<Object> previousNullables = new LinkedList<>();
		boolean previousType0 = true;
		String previousType1 = "StrYtmuiytvyqu";
		previousNullables.add(previousType0);
		previousNullables.add(previousType1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
		context.instructionIndex = 1;
		// If a checkpoint fires here, the caller receives the exception and neither route target
		// is called.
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
			// Example: a result of 1 calls the emblems runTrueFlagProbe, which sits in a different
			// package from this class despite sharing its simple name.
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			switch(route) {
				
				case 0:
					generated.jumps.leaps.bounds.springs.vaults.RouteTargetDelta.runJumpProbe(context);
					return;
				case 1:
					generated.flags.banners.pennants.standards.emblems.StickyPathDispatcher.runTrueFlagProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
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
	 * Entry 225; route 0 calls the treads RouteTargetJuliet and route 1 calls the imported
	 * RouteTargetFive.runPassProbe.
	 */
	public static void runBoolStringListProbe(Context context) throws Exception {
		int routerIndex = 46;
		int entryId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets entry 225 into the context before any checkpoint, so an exception built at a
		// checkpoint carries this entry.
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		List<Object> previousNullables = new LinkedList<>();
		boolean previousType0 = true;
		String previousType1 = "StrLsnjfrqfhla";
		previousNullables.add(previousType0);
		previousNullables.add(previousType1);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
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
			// Example: a result of 0 calls runStepProbe; if it throws, the catch handles it and
			// the method returns normally.
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			switch(route) {
				
				case 0:
					generated.steps.stairs.ladders.rungs.treads.RouteTargetJuliet.runStepProbe(context);
					return;
				case 1:
					RouteTargetFive.runPassProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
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
	 * Entry 226; route 0 calls dispatchSetOfValuesFlow on a StickyPathDispatcher in another
	 * package, and route 1 calls the bends RouteTargetDelta.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int routerIndex = 46;
		int entryId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		Map<Object, Object> previousNullables = new HashMap<>();
		boolean previousType0 = false;
		boolean previousType1 = true;
		int previousType2 = 352;
		boolean previousType3 = false;
		previousNullables.put("mapValRonbwxbyrqz", "mapKeyAgwdbrtlsdz");
		previousNullables.put("mapValPvmndwwthif", "mapKeyFimhjskyxrf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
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
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			// Both targets are reached by full name: the first shares this class's simple name and
			// the second shares RouteTargetDelta with classes in other packages.
			switch(route) {
				
				case 0:
					generated.flows.values.sets.handling.dispatch.StickyPathDispatcher.dispatchSetOfValuesFlow(context);
					return;
				case 1:
					generated.detours.bypasses.diversions.turns.bends.RouteTargetDelta.runDetourProbe(context);
					return;
			}
		} catch (Exception e) {
			// The error line records the three system property values together with the caught
			// exception, so a logged failure can be tied to the process that ran it.
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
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
	 * Entry 227, the last one here; route 0 calls the parcels RouteTargetJuliet and route 1 calls
	 * the imported RouteTargetH.runBridgeProbe.
	 */
	public static void runSetProbe(Context context) throws Exception {
		int routerIndex = 46;
		int entryId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, routerIndex, entryId);
		
		Set<Object> previousNullables = new HashSet<>();
		boolean previousType0 = false;
		previousNullables.add(previousType0);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// each instruction index may fire a configured event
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
		// As in every method, a fired checkpoint raises the hit count and throws straight to the
		// caller, bypassing the run-away check and routing.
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
			// Example: a result of 1 calls runBridgeProbe; if the result matches no case, neither
			// target runs and control falls to the final return.
			int route = Config.get().getStickyPath(routerIndex, entryId, 2);
			switch(route) {
				
				case 0:
					generated.transfers.shipments.cargo.freight.parcels.RouteTargetJuliet.runTransferProbe(context);
					return;
				case 1:
					RouteTargetH.runBridgeProbe(context);
					return;
			}
		} catch (Exception e) {
			// A failure inside runTransferProbe or runBridgeProbe is logged here when allowed and
			// otherwise dropped, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// log an error log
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
