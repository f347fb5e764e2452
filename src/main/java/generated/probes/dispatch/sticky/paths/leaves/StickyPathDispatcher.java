/*
 * Seven static methods, one per leaf number from 387 to 393 under group 45, each run the same
 * sequence on the Context they receive. Each registers itself with Config.updateContext, builds
 * local values that are not passed anywhere, optionally writes info and warn lines, then passes
 * three numbered checkpoints where Config may have it throw an exception built from the context.
 * After that it may end the JVM or return early; otherwise it asks Config.getStickyPath for a
 * route number and calls one of two route classes for 0 or 1. Checkpoint exceptions reach the
 * caller, while exceptions from a route are caught and at most logged. The logging, throwing,
 * exit, early-return and route choices all come from Config, and the only shared state is the
 * static logger and date format.
 */
package generated.probes.dispatch.sticky.paths.leaves;

import generated.text.strings.lists.routes.walkers.StringListRoutes;
import generated.memory.arrays.offsets.guards.walkers.OffsetArrayRoutes;
import generated.relay.forward.hops.routes.walkers.RelayRoutes;
import generated.bridge.spans.links.routes.walkers.BridgeRoutes;
import generated.tail.ends.leaves.routes.walkers.TailRoutes;
import generated.junction.crossings.turns.routes.walkers.JunctionRoutes;
import generated.jump.hops.steps.routes.walkers.JumpRoutes;
import generated.branch.forks.splits.routes.walkers.BranchRoutes;
import generated.numbers.ints.sets.routes.walkers.IntSetRoutes;
import generated.chain.links.steps.routes.walkers.ChainRoutes;
import generated.flags.booleans.sets.routes.walkers.IntegerBooleanSetRoutes;
import generated.collections.values.sets.routes.walkers.SetRoutes;
import generated.pairs.longs.lists.routes.walkers.LongPairListRoutes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke each routeStickyPath method directly on the class
 * with a Context; no instance state exists.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all seven methods, so every info, warn and error line from them carries
	 * this class as its logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the timestamp in each call log; the pattern gives the date, 24-hour
	 * time and a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Leaf 387 ends by handing off to StringListRoutes or OffsetArrayRoutes. The throws clause is
 * needed because the checkpoint exceptions below are not caught in this method.
 */
public static void routeStickyPath387(Context context) throws Exception{
		// leafId feeds getStickyPath below, but the same number is also written literally into
		// updateContext and the log text, so changing one copy means changing all three.
		int leafId = 387;
		Integer slot = Config.get().entryPointIndex.get();
		// Runs before every other step that takes context, pairing the slot read from
		// entryPointIndex with group 45 and leaf 387.
		Config.get().updateContext(context, slot, 45, 387);
		
		// Index 0 gets the long seed and indexes 1 to 8 get random ints, so the array ends with
		// nine filled slots; it is not passed anywhere else.
		Object[] values = new Object[9];
		long seedLong = -21656648964024979L;
		values[0] = seedLong;
		for (int index = 1; index < 9; ++index) {
			Config.get();
			// nextInt(1000) yields 0 through 999 inclusive, boxed to Integer when stored in the
			// Object array.
			values[index] = Config.getRandom().nextInt(1000);
		}
		
		// Formatted once and reused by both log calls, while each call reads currentTimeMillis
		// again, so the millis figure can be slightly later than the formatted time.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither; the message carries 45 and 387, the same numbers given to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			int rate = context.lastSpotPrecentage;
			// The casts box the primitive values so they fill the SLF4J placeholders in order:
			// time, millis, framesDepth, then rate.
			logger.info("Class000045.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			int rate = context.lastSpotPrecentage;
			logger.warn("Class000045.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		// Three checkpoints follow, each setting instructionIndex before asking Config whether to
		// throw; if the second check fires, for example, instructionIndex is 2 when build(context)
		// is called.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount is called before build, and the thrown exception escapes to the caller
			// because these checkpoints sit outside the try below.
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
		
		
		// When Config says so, System.exit(0) ends the whole JVM with status 0, so nothing after
		// it in this method or any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips route dispatch entirely, leaving the method without an
		// exception and without calling either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		
		try {
			// Config picks the route from group 45, leaf 387 and the argument 2. The switch
			// handles only 0 and 1, so any other value matches no case, falls out of the try and
			// reaches the final return without calling a route.
			int stickyRouteId = Config.get().getStickyPath(45, leafId, 2);
			switch (stickyRouteId) {
		
			// Each case returns right after its route call, so case 0 never falls through into
			// case 1.
			case 0:
				StringListRoutes.runStringList(context);
				return;
			
			case 1:
				OffsetArrayRoutes.runGuardedOffsetArrayRoute(context);
				return;
			
			}
		} catch (Exception e) {
			// Exceptions thrown inside either route are caught here and never rethrown; when error
			// logging is off, this method gives no sign of them.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset system property comes back as null and is printed as null in the
				// message.
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				// Passing e as the last argument after three placeholders makes SLF4J log it as
				// the throwable with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", nodeName, agentName, serviceName, e);
			}
		}
		
		// parseBoolean of the literal true always yields true, so the method returns here; the
		// bare return after it is reached only if this condition is edited.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
		
		
		return;
	}

/**
 * Leaf 388 follows the same sequence as leaf 387 but builds a small map instead of an array, and
 * dispatches to RelayRoutes for 0 or BridgeRoutes for 1.
 */
public static void routeStickyPath388(Context context) throws Exception{
		int leafId = 388;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 45, 388);
		
		// The map receives two distinct string pairs, so it ends with size 2; the typed locals
		// beside it are never put into it or passed on.
		Map<Object,Object> entries = new HashMap<Object,Object>();
		String firstValue = "StrRyfoywmfkpa";
		long firstKey = 2249624945668071082L;
		entries.put("mapValAqygigivrba", "mapKeyWnatvogahxq");
		long secondValue = -6635012056345529319L;
		boolean secondKey = true;
		entries.put("mapValDbqeoywfbpw", "mapKeyZgovmtmigop");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			int rate = context.lastSpotPrecentage;
			logger.info("Class000045.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			int rate = context.lastSpotPrecentage;
			logger.warn("Class000045.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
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
			// As in leaf 387, only results 0 and 1 trigger a route; exceptions from either route
			// are caught and optionally logged below.
			int stickyRouteId = Config.get().getStickyPath(45, leafId, 2);
			switch (stickyRouteId) {
		
			case 0:
				RelayRoutes.runRelayRoute(context);
				return;
			
			case 1:
				BridgeRoutes.runBridgeRoute(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, serviceName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
		
		
		return;
	}

/**
 * Leaf 389 repeats the pattern with an eleven-slot array seeded by a string, and routes to
 * BranchRoutes.runBranchRoute for 0 or IntSetRoutes for 1.
 */
public static void routeStickyPath389(Context context) throws Exception{
		int leafId = 389;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 45, 389);
		
		Object[] values = new Object[11];
		String seedText = "StrHabcbsqopfz";
		values[0] = seedText;
		// Starts at 1 so the seed in slot 0 is kept; slots 1 to 10 each get a value from 0 to 999.
		for (int index = 1; index < 11; ++index) {
			Config.get();
			values[index] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			int rate = context.lastSpotPrecentage;
			logger.info("Class000045.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			int rate = context.lastSpotPrecentage;
			logger.warn("Class000045.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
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
		
		
		// This is the last checkpoint that can throw; past it the method can only exit the JVM,
		// return early, or dispatch.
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
			int stickyRouteId = Config.get().getStickyPath(45, leafId, 2);
			switch (stickyRouteId) {
		
			case 0:
				BranchRoutes.runBranchRoute(context);
				return;
			
			case 1:
				IntSetRoutes.runRouteWithIntSet(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, serviceName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
		
		
		return;
	}

/**
 * Leaf 390 builds a one-entry map and chooses ChainRoutes for 0 or JumpRoutes for 1.
 */
public static void routeStickyPath390(Context context) throws Exception{
		int leafId = 390;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 45, 390);
		
		Map<Object,Object> entries = new HashMap<Object,Object>();
		String firstValue = "StrMlfkvepifle";
		boolean firstKey = true;
		entries.put("mapValUaefiavxbvb", "mapKeyXbuxdbhldte");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			int rate = context.lastSpotPrecentage;
			logger.info("Class000045.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			int rate = context.lastSpotPrecentage;
			logger.warn("Class000045.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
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
			// The route choice comes from Config rather than from any local value built above, so
			// the map has no effect on which route runs.
			int stickyRouteId = Config.get().getStickyPath(45, leafId, 2);
			switch (stickyRouteId) {
		
			case 0:
				ChainRoutes.runChainRoute(context);
				return;
			
			case 1:
				JumpRoutes.runJumpRoute(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, serviceName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
		
		
		return;
	}

/**
 * Leaf 391 builds a two-entry map and chooses IntegerBooleanSetRoutes for 0 or
 * BranchRoutes.runForkRoute for 1, so BranchRoutes is reached from both leaf 389 and this leaf
 * through different methods.
 */
public static void routeStickyPath391(Context context) throws Exception{
		int leafId = 391;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 45, 391);
		
		Map<Object,Object> entries = new HashMap<Object,Object>();
		boolean firstValue = false;
		int firstKey = 135;
		entries.put("mapValUdjxymrmqsv", "mapKeyKvhcvtprtvu");
		long secondValue = -1206170990224685222L;
		long secondKey = 1637695448699375474L;
		entries.put("mapValFpizbpumqvv", "mapKeyJlnkmmdgmvw");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			int rate = context.lastSpotPrecentage;
			logger.info("Class000045.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			int rate = context.lastSpotPrecentage;
			logger.warn("Class000045.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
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
			// Case order matters: 0 goes to the set dispatcher and 1 to the fork route, so
			// swapping them changes which route each Config result selects.
			int stickyRouteId = Config.get().getStickyPath(45, leafId, 2);
			switch (stickyRouteId) {
		
			case 0:
				IntegerBooleanSetRoutes.dispatchIntegerBooleanSet(context);
				return;
			
			case 1:
				BranchRoutes.runForkRoute(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, serviceName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
		
		
		return;
	}

/**
 * Leaf 392 seeds a four-slot array with a boolean and chooses SetRoutes for 0 or TailRoutes for 1.
 */
public static void routeStickyPath392(Context context) throws Exception{
		int leafId = 392;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 45, 392);
		
		Object[] values = new Object[4];
		boolean seedFlag = true;
		values[0] = seedFlag;
		// With size 4 the loop runs three times, filling slots 1 to 3.
		for (int index = 1; index < 4; ++index) {
			Config.get();
			values[index] = Config.getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			int rate = context.lastSpotPrecentage;
			logger.info("Class000045.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			int rate = context.lastSpotPrecentage;
			logger.warn("Class000045.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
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
		
		
		// Exit is checked before run-away, so when Config would answer yes to both, the process
		// ends and shouldRunAway is never consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		
		try {
			int stickyRouteId = Config.get().getStickyPath(45, leafId, 2);
			switch (stickyRouteId) {
		
			case 0:
				SetRoutes.runSetRoute(context);
				return;
			
			case 1:
				TailRoutes.runTailRoute(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, serviceName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
		
		
		return;
	}

/**
 * Leaf 393 puts a single boolean into a linked list and chooses JunctionRoutes for 0 or
 * LongPairListRoutes for 1.
 */
public static void routeStickyPath393(Context context) throws Exception{
		int leafId = 393;
		Integer slot = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slot, 45, 393);
		
		List<Object> objectCol = new LinkedList<Object>();
		boolean seedFlag = false;
		// Autoboxing stores false as a Boolean, leaving the list with exactly one element.
		objectCol.add(seedFlag);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			int rate = context.lastSpotPrecentage;
			logger.info("Class000045.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			int rate = context.lastSpotPrecentage;
			logger.warn("Class000045.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, (Long) System.currentTimeMillis(), (Integer)context.framesDepth, (Integer)rate);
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
			// Same two-way choice as the other leaves; a value outside 0 and 1 leaves the method
			// without touching either route.
			int stickyRouteId = Config.get().getStickyPath(45, leafId, 2);
			switch (stickyRouteId) {
		
			case 0:
				JunctionRoutes.runJunctionRoute(context);
				return;
			
			case 1:
				LongPairListRoutes.dispatchLongPairListRoute(context);
				return;
			
			}
		} catch (Exception e) {
			// With error logging off, a failing route here gives the caller no sign of failure,
			// unlike a checkpoint throw, which reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String nodeName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String serviceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", nodeName, agentName, serviceName, e);
			}
		}
		
		// Every leaf ends on this same constant-true check, which returns before the trailing
		// return statement.
		if (Boolean.parseBoolean("true")) {
			return;
		}
				
		
		
		return;
	}

}
