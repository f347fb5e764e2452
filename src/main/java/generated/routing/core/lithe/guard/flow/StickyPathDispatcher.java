/*
 * Each public static method here is one hop in a chain of generated calls that all share one
 * Context. A hop records itself with the Config singleton under class number 22 and its own method
 * id, then may write an info line and a warn line. It passes three numbered checkpoints, and at
 * any of them Config can make it throw a newly built exception. It may then end the JVM or return
 * early; otherwise Config's sticky path picks which of two other generated methods runs next. An
 * Exception from that chosen callee is caught, optionally logged and not rethrown, so only what is
 * thrown before the try block reaches the caller.
 */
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
import generated.acorn.bramble.crater.dell.estuary.RouteTargetHotel;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetCharlie;
import generated.amber.basin.cliff.dune.ember.RouteTargetAlpha;
import generated.kelp.ledge.marsh.nook.oasis.RouteTargetJuliet;
import generated.jasper.knoll.larch.mesa.nettle.RouteTargetEcho;
import generated.umber.valley.willow.yarrow.zenith.RouteTargetFoxtrot;
import generated.falcon.grove.harbor.island.jetty.RouteTargetBravo;
import generated.pine.quill.reef.spruce.dispatch.RouteTargetGolf;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.fjord.gorge.hollow.isle.dispatch.RouteTargetLima;
import generated.tundra.upland.vale.wharf.yew.RouteTargetKilo;
import generated.aspen.bluff.cove.drift.elm.RouteTargetThirteen;
import generated.fern.glacier.heath.inlet.juniper.RouteTargetI;
import generated.oak.prairie.rapids.shoal.timber.RouteTargetNovember;

/**
 * Every member is static and the class keeps no per-instance state, so the methods reach each
 * other only through direct static calls and the Context they pass down.
 */
public class StickyPathDispatcher {
	
	/**
	 * One SLF4J logger is named after this class and shared by every method. Each info, warn and
	 * error line it writes is first gated by a Config check on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives year-month-day, then 24-hour time to the second, then an RFC 822 zone
	 * offset such as +0100 with no space before it. This one instance is used by every method, and
	 * its output only ever goes into log messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 123. It fills an eight-slot array, then hands the context to ChainStep.runChainStep
	 * when the sticky path is 0 or to ForkLeaf.runForkLeaf when it is 1.
	 */
	public static void runFlagArrayPath(Context ctx) throws Exception {
		// The id appears three times and all three must agree: here, as the literal 123 in
		// updateContext below, and as method123 in the log text. Changing only one makes the log
		// label, the context and the sticky-path lookup disagree.
		int methodId = 123;
		
		// The entry point index is read from Config on each call, not stored in this class, and is
		// handed straight to updateContext on the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or checkpoint call, so the context already carries this hop's
		// entry point, class 22 and method 123 when those calls receive it.
		Config.get().updateContext(ctx, entryPointNum, 22, 123);
		
		// Slot 0 is a fixed Boolean true; the other seven slots are filled by the loop below.
		Object oarr[] = new Object[8];
		oarr[0] = true;
		// The loop starts at 1 so slot 0 is not overwritten. With length 8 it makes seven
		// nextInt(1000) draws from the generator that Config.getRandom() returns.
		for (int i = 1; i < oarr.length; i++){
			oarr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once and reused by both the info and warn lines, so they
		// print identical text even though each takes its own millisecond reading.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so a call can log neither, one or both. The four
		// placeholders are filled in order from timeNow, a fresh currentTimeMillis value,
		// ctx.framesDepth and ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// The step number is written before the check, so the context holds 1 when Config decides
		// and when the exception is built. Steps run in the order 1, 2, 3, and a throw at any step
		// skips the later ones.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built. Because the throw sits
			// outside the try block below, this exception always reaches the caller and is not
			// logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Step 2 repeats the step 1 pattern. It is reached only if the step 1 check returned
		// false.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Step 3 is the last checkpoint. Once it passes, nothing after this point in the method
		// can throw a checkpoint exception of its own.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This check takes no context. When it is true, System.exit(0) ends the JVM with status 0
		// and never returns, so the dispatch below and any finally blocks in the callers do not
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends this hop before the sticky-path lookup. Neither target is called and
		// the caller sees a normal return, not an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The lookup gets class 22, method 123 and a choice count of 2, which matches the two
			// cases below. For example, a result of 1 calls ForkLeaf.runForkLeaf(ctx) and then
			// returns. A value other than 0 or 1 matches no case, so no target runs and control
			// reaches the trailing return.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				case 0:
					ChainStep.runChainStep(ctx);
					return;
				case 1:
					ForkLeaf.runForkLeaf(ctx);
					return;
			}
		} catch (Exception e) {
			// Only an Exception thrown by getStickyPath or by the chosen callee arrives here,
			// including one that a deeper hop built at its own checkpoint. It is written to the
			// log only when Config allows and is otherwise dropped. In both cases the method
			// returns normally, so that failure stops propagating at this hop.
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three properties name the server, agent and deployment. They are read each
				// time an error is logged, and an unset property yields null, which SLF4J prints
				// as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the names. The fourth argument e is a
				// Throwable left over after the placeholders, so SLF4J prints it as the stack
				// trace instead of inserting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Control reaches this point only when the switch matched no case or the catch block ran.
		// parseBoolean("true") is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}	
	
	/**
	 * Method 124. It builds a two-entry map, then dispatches to JunctionTurn.runJunctionTurn on 0
	 * or StickyRelay.runStickyRelay on 1.
	 */
	public static void runStringMapPath(Context ctx) throws Exception {
		int methodId = 124;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 124 must match methodId above and the method124 label in the log text.
		Config.get().updateContext(ctx, entryPointNum, 22, 124);
		
		// The local values stay unused; the map holds their names.
		Map oarr = new HashMap();
		boolean firstValue = false;
		int firstKey = 707;
		// HashMap.put takes the key first, so each mapVal string is a key and each mapKey string
		// is its value.
		oarr.put("mapValEcahtjykqpn", "mapKeyHcbmcmpstyh");
		String secondValue = "StrKgrpeimpciw";
		int secondKey = 932;
		// The second key differs from the first, so the map ends with two entries; a repeated key
		// would have replaced the earlier value and left one.
		oarr.put("mapValLkoiprrmmoz", "mapKeyRrkjziqrnch");
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Steps 1 to 3 set instructionIndex and check Config exactly as in method 123. A throw
		// here happens outside the try block, so it reaches this method's caller.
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
		
		// When this is true the JVM exits with status 0 before either JunctionTurn or StickyRelay
		// is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The lookup is keyed by class 22 and method 124, so it is looked up separately from
			// method 123's choice even though both use a count of 2.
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
			// This has the same error handling as method 123: a callee's Exception is logged only
			// when Config allows, and the method then falls through to the trailing return.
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
	 * Method 125. It builds a one-element list, then hands off to
	 * IntListDispatcher.runIntListBranch on 0 or TaskDispatcher.dispatchTask942 on 1.
	 */
	public static void runStringListPath(Context ctx) throws Exception {
		int methodId = 125;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 125 keeps the context, the sticky-path key and the method125 log label
		// consistent.
		Config.get().updateContext(ctx, entryPointNum, 22, 125);
		
		List oarr = new LinkedList();
		// The list holds exactly one String element after this add.
		oarr.add("StrWvpnrpnqheu");
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1 of 3. The hit count is raised before the exception is built, as at every
		// step.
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
		// Returning here skips both IntListDispatcher and TaskDispatcher, and the caller cannot
		// tell this from a normal completed hop.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Result 0 leads into IntListDispatcher, result 1 into TaskDispatcher; any other value
			// leaves the method with no call.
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
			// Only Exception subclasses are caught, so an Error from a callee still propagates
			// past this hop.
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
	 * Method 126. It builds a one-element set, then calls JunctionTurn.runJunctionBend on 0 or
	 * MixedSetDispatcher.dispatchMixedSetRoute2 on 1. JunctionTurn is also reached from method
	 * 124, through a different method.
	 */
	public static void runLongSetPath(Context ctx) throws Exception {
		int methodId = 126;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 126 must track methodId and the method126 log label.
		Config.get().updateContext(ctx, entryPointNum, 22, 126);
		
		Set oarr = new HashSet();
		// The L suffix makes the element a Long; the set holds one value.
		oarr.add(-8445998433102562278L);
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// The three checkpoints give Config three separate chances to throw before dispatch, each
		// with a different instructionIndex in the context.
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
		// An early return here leaves the set built above untouched and makes no dispatch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The lookup uses class 22 and method 126. A value outside 0 and 1 calls neither
			// JunctionTurn nor MixedSetDispatcher.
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
			// A callee failure is logged with the three property names when allowed and dropped
			// otherwise.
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
	 * Method 127. It builds a Boolean set, then calls PathHub.runHubRoute on 0 or
	 * ProbeDispatcher.runTextSetProbe on 1.
	 */
	public static void runFlagSetPath(Context ctx) throws Exception {
		int methodId = 127;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 127 keeps updateContext in step with methodId and the method127 label.
		Config.get().updateContext(ctx, entryPointNum, 22, 127);
		
		Set oarr = new HashSet();
		// Both adds use the same value, so the second add returns false and the set keeps a single
		// element.
		oarr.add(false);
		oarr.add(false);
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// The step numbers 1, 2 and 3 are written in order; if step 2 throws, the context still
		// holds 2 when the exception is built.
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
		// A true result returns before PathHub or ProbeDispatcher is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Case 0 goes to PathHub.runHubRoute, and method 130 also reaches PathHub, through
			// runHubBranch. Case 1 goes to the ProbeDispatcher text-set probe.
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
			// An error from either target is caught here, so method 127's caller sees a normal
			// return.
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
	 * Method 128. It fills a seven-slot array, then calls LaneEdge.runLaneEdge on 0 or
	 * PoolBasin.runPoolBasin on 1.
	 */
	public static void runNumberArrayPath(Context ctx) throws Exception {
		int methodId = 128;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 128 must match methodId and the method128 log label.
		Config.get().updateContext(ctx, entryPointNum, 22, 128);
		
		// Slot 0 holds the boxed Integer 545; the loop fills the other six slots.
		Object oarr[] = new Object[7];
		oarr[0] = 545;
		// With length 7 the loop makes six nextInt(1000) draws, for slots 1 to 6.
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
		
		
		// The first checkpoint runs only after both log checks, so a log line can be written and
		// then followed by a throw in the same call.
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
		// Returning early here makes no call to LaneEdge or PoolBasin.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The two targets are chosen by the value stored for class 22 and method 128.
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
			// The three property names and the stack trace go to one error line, and only when
			// Config permits it for this context.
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
	 * Method 129. It builds a two-element set of mixed types, then calls RingOrbit.runRingOrbit on
	 * 0 or GatePass.runGatePass on 1.
	 */
	public static void runMixedSetPath(Context ctx) throws Exception {
		int methodId = 129;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 129 must agree with methodId and with method129 in the log text.
		Config.get().updateContext(ctx, entryPointNum, 22, 129);
		
		Set oarr = new HashSet();
		// A String and an Integer are never equal, so the set holds two elements after these adds.
		oarr.add("StrUqtejbjvckk");
		oarr.add(561);
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Checkpoint 1. A thrown exception skips the log-free remainder and propagates to the
		// caller.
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
		// A true result ends this hop before RingOrbit or GatePass runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// The lookup key is class 22 and method 129, and the count is 2 to match the two
			// cases.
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
			// A failure in RingOrbit or GatePass stops here and is written to the log only when
			// allowed.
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
	 * Method 130. It builds a one-entry map, then calls PathHub.runHubBranch on 0 or
	 * RelayPoint.runRelay on 1.
	 */
	public static void runSingleEntryMapPath(Context ctx) throws Exception {
		int methodId = 130;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 130 must match methodId and the method130 log label.
		Config.get().updateContext(ctx, entryPointNum, 22, 130);
		
		// The local values stay unused; the map holds their names.
		Map oarr = new HashMap();
		int entryValue = 837;
		boolean entryKey = true;
		// The first argument is the key, so the map holds one entry whose key is the mapVal
		// string.
		oarr.put("mapValVpqenkvvozu", "mapKeyRlktmmvwygf");
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// These are the same three checkpoints as in the other methods, here tagged with method
		// 130 through the context.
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
		// Returning early here skips both PathHub and RelayPoint.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// A result of 0 reaches PathHub through runHubBranch, which is not the runHubRoute
			// used by method 127.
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
			// The catch covers the lookup as well as the call, so an Exception from getStickyPath
			// itself is handled here too.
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
	 * Method 440. It fills an eleven-slot array, then calls FlightRouter.runFlightRoute on 0 or
	 * BridgeRouter.runBridgeRoute on 1. Both targets are named with fully qualified class names,
	 * not imports.
	 */
	public static void runRandomArrayCheck2(Context context) throws Exception {
		// This is final and feeds only the sticky-path lookup; updateContext below repeats 440 as
		// a literal, so both must change together with the method440 label.
		final int internalMethodId = 440;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 440);
		// Slot 0 is set to false; the loop fills slots 1 to 10.
		Object[] root = new Object[11];

		root[0] = false;

		// The loop bound is the literal 11, not root.length, so resizing the array means changing
		// both. As written it makes ten nextInt(1000) draws.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is shared by the info and warn lines below.
		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		// The four placeholders take timeBefore, a new millisecond reading, context.framesDepth
		// and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// Checkpoint 1: the index is set, then Config decides whether to throw with the context in
		// this state.
		context.instructionIndex = 1;


		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);


			
		}



		// Checkpoint 2 is reached only if checkpoint 1 did not throw.
		context.instructionIndex = 2;


		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);


			
		}



		// Checkpoint 3 is the last chance to throw before the exit and early-return gates.
		context.instructionIndex = 3;


		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);


			
		}


		// A true result ends the JVM with status 0 here, so neither router is called.
		if (Config.get().shouldSuicide()) {
		   System.exit(0); 
		} 

		 // A true result returns before the sticky-path lookup.
		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// the next hop is chosen from the sticky path for this method
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				// Here break replaces return. It leaves the switch and the try block, and control
				// reaches the trailing return, so the outcome is the same as in the return-style
				// methods.
				case 0:
					generated.pilot.cabin.wing.rudder.keel.FlightRouter.runFlightRoute(context);
					break;
				case 1:
					generated.amber.bridge.anchor.ember.keel.BridgeRouter.runBridgeRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// An Exception from the lookup or from either router ends here and is logged only when
			// allowed.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
		    } 
		} 


		// This is reached after every path that neither threw before the try nor returned early,
		// and it returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 441. It builds a two-entry map, then calls LongMapProbes.probeMapOfLongs on 0 or
	 * ForestRouter.runForestRoute on 1.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		final int internalMethodId = 441;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 441 must match internalMethodId and the method441 log label.
		Config.get().updateContext(context, entryPointIndex, 22, 441);
		Map<Object, Object> root = new HashMap<>();

		long key2 = 5977817884021571514l;
		long value2 = 6309669829455189551l;
		// The key is the mapVal string and the value is the mapKey string, since put takes the key
		// first.
		root.put("mapValMrzyrephovr", "mapKeyDbrwyoifdsc");

		String key3 = "StrIugfehqqhdu";
		boolean value3 = true;
		// A second, distinct key, so the map holds two entries.
		root.put("mapValMrldoblplnw", "mapKeyKyeumrgcdqw");

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// The checkpoints follow the same 1, 2, 3 order; a throw at any step leaves the later
		// indexes unwritten.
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


		// When this is true the JVM exits before LongMapProbes or ForestRouter is reached.
		if (Config.get().shouldSuicide()) {
		   System.exit(0); 
		} 

		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// The value for class 22 and method 441 picks between the two fully qualified targets
			// below.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				// Case 0 and case 1 each break after their single call, so only one target runs.
				case 0:
					generated.river.quarry.tide.harbor.reef.LongMapProbes.probeMapOfLongs(context);
					break;
				case 1:
					generated.birch.pine.elm.spruce.maple.ForestRouter.runForestRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// A callee failure stops here; the method then reaches the trailing return and returns
			// normally.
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
	 * Method 442. It builds a two-element set, then calls ArrayPathRouter.dispatchArrayPath2 on 0
	 * or RaptorRouter.runRaptorRoute on 1.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		final int internalMethodId = 442;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 442 must agree with internalMethodId and the method442 label.
		Config.get().updateContext(context, entryPointIndex, 22, 442);
		Set<Object> root = new HashSet<>();

		long value2 = -8909328475513030435l;
		// The primitive long is boxed to a Long when added.
		root.add(value2);

		boolean value3 = false;
		// The boolean is boxed to a Boolean, which is not equal to the Long, so the set holds two
		// elements.
		root.add(value3);

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// This is checkpoint 1 of the usual three.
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

		 // Returning here means ArrayPathRouter and RaptorRouter are both skipped.
		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// Class 22 and method 442 form the key; a result of 1 leads into RaptorRouter.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.xenon.argon.krypton.neon.radon.ArrayPathRouter.dispatchArrayPath2(context);
					break;
				case 1:
					generated.falcon.hawk.osprey.kestrel.eagle.RaptorRouter.runRaptorRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// Only Exception is caught; a thrown Error passes through this hop unchanged.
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
	 * Method 443. It builds a one-entry map, then calls StringArrayRoutes.runStringArrayRoute on 0
	 * or InstrumentRouter.runInstrumentRoute on 1.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {
		final int internalMethodId = 443;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 443 keeps updateContext in step with internalMethodId and the method443
		// label.
		Config.get().updateContext(context, entryPointIndex, 22, 443);
		Map<Object, Object> root = new HashMap<>();

		String key2 = "StrKxtfydozoyv";
		long value2 = -2835757638561515244l;
		// The map holds one entry, keyed by the mapVal string.
		root.put("mapValNiaxnwwwmpe", "mapKeyDtqfpdxmkum");

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// The checkpoints here are the same as in the other methods, tagged with method 443.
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

		 // Returning early skips both StringArrayRoutes and InstrumentRouter.
		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// The count of 2 matches the two cases; any other result calls neither target.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.delta.epsilon.eta.theta.kappa.StringArrayRoutes.runStringArrayRoute(context);
					break;
				case 1:
					generated.piano.organ.harp.drum.flute.InstrumentRouter.runInstrumentRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// Errors from either route are logged here only when Config allows it for this
			// context.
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
	 * Method 444. It builds a one-element Long set, then calls
	 * BooleanLongSetRoutes.runBooleanLongSetProbe on 0 or TerrainRouter.runTerrainRoute on 1.
	 */
	public static void runLongSetTask(Context context) throws Exception {
		final int internalMethodId = 444;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 444 must match internalMethodId and the method444 label.
		Config.get().updateContext(context, entryPointIndex, 22, 444);
		Set<Object> root = new HashSet<>();

		long value2 = 2126492481257152481l;
		// The long is boxed to a Long, and the set holds this one element.
		root.add(value2);

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// These are the three checkpoints, each writing its index before asking Config.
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

		 // A true result returns before either route is chosen.
		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// A result of 0 reaches the BooleanLongSetRoutes probe and 1 reaches TerrainRouter.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.iron.copper.nickel.zinc.cobalt.BooleanLongSetRoutes.runBooleanLongSetProbe(context);
					break;
				case 1:
					generated.meadow.valley.ridge.canyon.glacier.TerrainRouter.runTerrainRoute(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// A failure in either route is logged here with the property names, or silently
			// dropped.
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
	 * Method 445. It fills an eight-slot array, then calls HerbRouter.runHerbRoute on 0 or
	 * SmallArrayTasks.runSmallRandomArrayTask on 1.
	 */
	public static void runIntArrayCheck(Context context) throws Exception {
		final int internalMethodId = 445;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 445 must track internalMethodId and the method445 label.
		Config.get().updateContext(context, entryPointIndex, 22, 445);
		Object[] root = new Object[8];

		int firstValue = 520;

		// Slot 0 takes 520, boxed to an Integer.
		root[0] = firstValue;

		// The literal bound 8 matches the array length here and gives seven nextInt(1000) draws;
		// changing one without the other either leaves slots null or runs past the end.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// Checkpoint 1 of 3, with the same throw-outside-try rule as the other methods.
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

		 // Returning here makes no call to HerbRouter or SmallArrayTasks.
		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// Class 22 and method 445 select the target; a result outside 0 and 1 leaves the
			// method with no call.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.yarrow.sage.mint.basil.thyme.HerbRouter.runHerbRoute(context);
					break;
				case 1:
					generated.yacht.ferry.sloop.barge.canoe.SmallArrayTasks.runSmallRandomArrayTask(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// A callee failure stops here and is not passed to this method's caller.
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
	 * Method 446. It builds a two-entry map, then calls GemRouter.runGemRoute on 0 or
	 * ColorRouter.executeStickyRouteSeven on 1.
	 */
	public static void runIntMapCheck(Context context) throws Exception {
		final int internalMethodId = 446;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The literal 446 must agree with internalMethodId and the method446 label.
		Config.get().updateContext(context, entryPointIndex, 22, 446);
		Map<Object, Object> root = new HashMap<>();

		int key2 = 810;
		int value2 = 114;
		// The first entry is keyed by the mapVal string.
		root.put("mapValXhvutmmxbwm", "mapKeyFkuatkqzudo");

		long key3 = -983694384947274134l;
		String value3 = "StrMjmhlfelbem";
		// The second key is distinct from the first, so the map ends with two entries.
		root.put("mapValWkpwlpbcwrw", "mapKeyHmyjxcuornv");

		String timeBefore = dateFormat.format(new Date());
		long timeBeforeLong = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}




		// The checkpoints follow the same pattern, and the context holds the current step number
		// when each exception is built.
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

		 // A true result skips both GemRouter and ColorRouter.
		 if (Config.get().shouldRunAway(context)) { 
		   	return; 
		}
		
		try {
			// A result of 1 goes to ColorRouter.executeStickyRouteSeven.
			int dispatchNum = Config.get().getStickyPath(22, internalMethodId, 2);

			switch (dispatchNum) {

				case 0:
					generated.ivory.onyx.jade.opal.ruby.GemRouter.runGemRoute(context);
					break;
				case 1:
					generated.violet.azure.white.scarlet.bronze.ColorRouter.executeStickyRouteSeven(context);
					break;
			}
		} 
		
		catch (Exception e) {
			// Either route's Exception is caught here, and the method returns normally afterwards.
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
	 * Method 955. It builds a one-element set, then calls RouteTargetHotel.runHotelRoute on 0 or
	 * RouteTargetCharlie.runCharlieRoute on 1.
	 */
	public static void runFixedRootSetDispatch(Context context) throws Exception {
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Unlike the earlier methods, this passes methodId itself, so only methodId and the
		// method955 log label need to change together.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();
		// The set holds the single boxed Integer 765.
		root.add(765);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This starts the three checkpoints; the exceptions are thrown before the try block and go
		// to the caller.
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

		// When this is true the JVM exits with status 0 and neither route target runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The value for class 22 and method 955 picks Hotel on 0 or Charlie on 1.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetHotel.runHotelRoute(context);
						return;
					
				case 1:
						RouteTargetCharlie.runCharlieRoute(context);
						return;
					
				// The default case makes the no-match path explicit. It breaks out without a call,
				// the same as an unmatched value in the methods that have no default.
				default:
					break;
			}
		
		} catch (Exception e) {
			// A failure in Hotel or Charlie is caught, optionally logged, and ends here.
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
	 * Method 956. It builds a two-string list, then calls RouteTargetAlpha.runLongSetProbe3 on 0
	 * or RouteTargetJuliet.runJulietRoute on 1.
	 */
	public static void runLinkedListRootDispatch(Context context) throws Exception {
		int methodId = 956;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Passing methodId keeps the context and the sticky-path key on the same id, 956.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrQhvszhlmuow");
		// A LinkedList keeps insertion order and allows duplicates, so it holds these two strings
		// in order.
		root.add("StrLjvffjmcbgo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3, tagged with method 956 through the context.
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

		// Returning here makes no call to Alpha or Juliet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 enters RouteTargetAlpha, which method 962 also reaches, through
			// dispatchWithRandomArray2.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetAlpha.runLongSetProbe3(context);
						return;
					
				case 1:
						RouteTargetJuliet.runJulietRoute(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// An Exception from either target stops at this hop.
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
	 * Method 957. It fills a two-slot array, then calls RouteTargetEcho.runEchoRoute on 0 or
	 * RouteTargetFoxtrot.dispatchStringRoot on 1.
	 */
	public static void runRandomArrayPairDispatch(Context context) throws Exception {
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// methodId 957 is passed directly, matching the method957 label.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[2];
		root[0] = true;
		// With a bound of 2 the loop runs once, filling slot 1 with a single nextInt(1000) draw;
		// slot 0 stays true.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run before any dispatch.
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

		// A true result returns before Echo or Foxtrot is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Echo is chosen on 0 and Foxtrot on 1; the default case below covers any other value.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetEcho.runEchoRoute(context);
						return;
					
				case 1:
						RouteTargetFoxtrot.dispatchStringRoot(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// Errors from either target are logged here only if Config allows it.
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
	 * Method 958. It fills a five-slot array, then calls RouteTargetBravo.runBravoRoute on 0 or
	 * RouteTargetGolf.dispatchViaHashMapLong on 1.
	 */
	public static void runRandomArrayFiveDispatch(Context context) throws Exception {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// methodId 958 is used for both updateContext and the sticky lookup.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[5];
		root[0] = 823;
		// Slot 0 holds 823 and the loop makes four draws, for slots 1 to 4, with the bound 5
		// matching the length.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the checkpoints, the same as in every other method here.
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

		// Returning here skips both Bravo and Golf.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 22 and method 958 decide between Bravo and Golf.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetBravo.runBravoRoute(context);
						return;
					
				case 1:
						RouteTargetGolf.dispatchViaHashMapLong(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// A failure from either target is caught and is not rethrown.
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
	 * Method 959. It fills an eleven-slot array, then calls RouteTargetDelta.runDeltaRoute on 0 or
	 * RouteTargetLima.runTaskGroup019 on 1.
	 */
	public static void runRandomArrayElevenDispatch(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// methodId 959 keeps the context and the lookup key aligned.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[11];
		root[0] = true;
		// Slot 0 is true and the loop makes ten draws, for slots 1 to 10.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints are tagged with method 959.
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

		// A true result returns before Delta or Lima runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Delta is chosen on 0 and Lima's runTaskGroup019 on 1.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetDelta.runDeltaRoute(context);
						return;
					
				case 1:
						RouteTargetLima.runTaskGroup019(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// A callee failure stops here, and the caller sees a normal return.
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
	 * Method 960. It builds a one-entry map, then calls RouteTargetKilo.dispatchIntArray on 0 or
	 * RouteTargetThirteen.runThirteenRoute on 1.
	 */
	public static void runHashMapRootDispatch(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// methodId 960 is used for both the context and the lookup.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// The key is the mapVal string, and the map holds one entry.
		root.put("mapValTeudyljmvjs", "mapKeyOsjocahqtlr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in order 1 to 3.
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

		// Returning here skips both Kilo and Thirteen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Kilo is chosen on 0 and Thirteen on 1.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetKilo.dispatchIntArray(context);
						return;
					
				case 1:
						RouteTargetThirteen.runThirteenRoute(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// An Exception from either target ends here.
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
	 * Method 961. It fills a four-slot array, then calls RouteTargetI.runIndiaRoute on 0 or
	 * runLongSetProbe in this class on 1.
	 */
	public static void runRandomArrayFourDispatch(Context context) throws Exception {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// methodId 961 is passed directly.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[4];
		root[0] = 557;
		// Slot 0 holds 557 and the loop makes three draws, for slots 1 to 3.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints are tagged with method 961.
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

		// A true result returns before either target is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetI.runIndiaRoute(context);
						return;
					
				case 1:
						// This call sits inside the try block, so anything runLongSetProbe throws
						// is handled by the catch below instead of reaching this method's caller.
						runLongSetProbe(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// Errors from RouteTargetI or runLongSetProbe are logged here when allowed.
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
	 * Method 962. It builds a two-element mixed list, then calls
	 * RouteTargetNovember.runNovemberRoute on 0 or RouteTargetAlpha.dispatchWithRandomArray2 on 1.
	 */
	public static void runMixedListRootDispatch(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// methodId 962 keeps the context, the lookup key and the method962 label in agreement.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(950);
		// The first element is a boxed Integer and the second, with its L suffix, a Long.
		root.add(-7956138650690046918L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run before dispatch, as in every method here.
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

		// Returning here skips both November and Alpha.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// November is chosen on 0 and Alpha's dispatchWithRandomArray2 on 1.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetNovember.runNovemberRoute(context);
						return;
					
				case 1:
						RouteTargetAlpha.dispatchWithRandomArray2(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// A failure in either target stops at this hop.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetProbe(helpers.Context context) throws Exception {
        // The context and two zero int arguments are passed on unchanged. Within this class, the
        // one call comes from case 1 of runRandomArrayFourDispatch, inside its try block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
