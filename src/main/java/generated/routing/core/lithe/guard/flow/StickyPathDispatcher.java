package generated.routing.core.lithe.guard.flow;

import generated.probes.text.sets.checks.dispatch.ProbeDispatcher;
import generated.hubs.paths.nodes.links.core.PathHub;
import generated.relays.stage.flow.relay.point.RelayPoint;
import generated.lanes.track.lane.span.edge.LaneEdge;
import generated.chains.chain.step.walk.tail.ChainStep;
import generated.forks.branch.fork.split.leaf.ForkLeaf;
import generated.lists.ints.branch.walk.runner.IntListDispatcher;
import generated.pools.sink.drain.pool.basin.PoolBasin;
import generated.gates.gate.door.pass.exit.GatePass;
import generated.junctions.junction.cross.turn.bend.JunctionTurn;
import generated.sets.mixed.route.second.dispatch.MixedSetDispatcher;
import generated.tasks.queue.worker.pool.dispatch.TaskDispatcher;
import generated.dispatch.sticky.relay.path.stage.StickyRelay;
import generated.rings.loop.cycle.ring.orbit.RingOrbit;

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
 * Every method follows the same order: update ctx with class 22 and its own method id, log, pass
 * three numbered points that may throw, check exit and early return, then make a sticky choice
 * between two callees.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 123. Its callees are ChainStep.runChainStep and ForkLeaf.runForkLeaf.
	 */
	public static void runFlagArrayPath(Context ctx) throws Exception {
		int methodId = 123;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes ctx, so each of them gets ctx after the update for
		// class 22, method 123. This pair must match methodId and the name in the log text.
		Config.get().updateContext(ctx, entryPointNum, 22, 123);
		
		// Slot 0 holds true. Slots 1 to 7 each hold a random value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		Object oarr[] = new Object[8];
		oarr[0] = true;
		for (int i = 1; i < oarr.length; i++){
			oarr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines carry the same time text. Millis is read
		// again inside each call, so the two lines can differ there. Z appends a numeric zone
		// offset such as +0200.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked on their own, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Set before each check so that build(ctx) gets the index of the point that fired, here 1,
		// 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count goes up before the exception is built, so build(ctx) sees ctx after
			// the increment.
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
			// Ends the whole JVM with status 0, not just this call, so no later step or caller
			// code runs.
			System.exit(0);
		}
		// Returning here skips the dispatch, so the run ends quietly at this depth.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only the dispatch sits in this try, so an exception thrown at the three points above
		// reaches the caller, while one from a callee is logged here and not rethrown.
		try {
			// The last argument 2 matches the two cases below; any other result matches no case
			// and reaches the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					ChainStep.runChainStep(ctx);
					// Each case returns, so control never falls into the next case.
					return;
				case 1:
					ForkLeaf.runForkLeaf(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// yields null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	
	/**
	 * Method 124. Its callees are JunctionTurn.runJunctionTurn and StickyRelay.runStickyRelay.
	 */
	public static void runStringMapPath(Context ctx) throws Exception {
		int methodId = 124;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 124);
		
		// The local values stay unused; the map holds their names.
		Map oarr = new HashMap();
		boolean firstValue = false;
		int firstKey = 707;
		oarr.put("mapValEcahtjykqpn", "mapKeyHcbmcmpstyh");
		String secondValue = "StrKgrpeimpciw";
		int secondKey = 932;
		oarr.put("mapValLkoiprrmmoz", "mapKeyRrkjziqrnch");
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// Also split over two ways; a result outside 0 and 1 calls neither callee.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					JunctionTurn.runJunctionTurn(ctx);
					return;
				case 1:
					StickyRelay.runStickyRelay(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 125. Its callees are IntListDispatcher.runIntListBranch and
	 * TaskDispatcher.dispatchTask942.
	 */
	public static void runStringListPath(Context ctx) throws Exception {
		int methodId = 125;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 125);
		
		List oarr = new LinkedList();
		oarr.add("StrWvpnrpnqheu");
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					IntListDispatcher.runIntListBranch(ctx);
					return;
				case 1:
					TaskDispatcher.dispatchTask942(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 126. Its callees are JunctionTurn.runJunctionBend and
	 * MixedSetDispatcher.dispatchMixedSetRoute2.
	 */
	public static void runLongSetPath(Context ctx) throws Exception {
		int methodId = 126;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 126);
		
		Set oarr = new HashSet();
		oarr.add(-8445998433102562278L);
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					JunctionTurn.runJunctionBend(ctx);
					return;
				case 1:
					MixedSetDispatcher.dispatchMixedSetRoute2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 127. Its callees are PathHub.runHubRoute and ProbeDispatcher.runTextSetProbe.
	 */
	public static void runFlagSetPath(Context ctx) throws Exception {
		int methodId = 127;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 127);
		
		Set oarr = new HashSet();
		oarr.add(false);
		// This duplicate is not added, so the set still holds one element.
		oarr.add(false);
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathHub.runHubRoute(ctx);
					return;
				case 1:
					ProbeDispatcher.runTextSetProbe(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 128. Its callees are LaneEdge.runLaneEdge and PoolBasin.runPoolBasin.
	 */
	public static void runNumberArrayPath(Context ctx) throws Exception {
		int methodId = 128;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 128);
		
		// Slot 0 holds 545. Slots 1 to 6 each hold a random value from 0 to 999.
		Object oarr[] = new Object[7];
		oarr[0] = 545;
		for (int i = 1; i < oarr.length; i++){
			oarr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					LaneEdge.runLaneEdge(ctx);
					return;
				case 1:
					PoolBasin.runPoolBasin(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 129. Its callees are RingOrbit.runRingOrbit and GatePass.runGatePass.
	 */
	public static void runMixedSetPath(Context ctx) throws Exception {
		int methodId = 129;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 129);
		
		Set oarr = new HashSet();
		oarr.add("StrUqtejbjvckk");
		// The set mixes a String and an Integer, so it ends with two distinct elements.
		oarr.add(561);
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					RingOrbit.runRingOrbit(ctx);
					return;
				case 1:
					GatePass.runGatePass(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 130. Its callees are PathHub.runHubBranch and RelayPoint.runRelay.
	 */
	public static void runSingleEntryMapPath(Context ctx) throws Exception {
		int methodId = 130;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 22, 130);
		
		// The local values stay unused; the map holds their names.
		Map oarr = new HashMap();
		int entryValue = 837;
		boolean entryKey = true;
		oarr.put("mapValVpqenkvvozu", "mapKeyRlktmmvwygf");
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// If a callee throws, the exception is logged only when the error check passes, and
			// the method then returns normally.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathHub.runHubBranch(ctx);
					return;
				case 1:
					RelayPoint.runRelay(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
