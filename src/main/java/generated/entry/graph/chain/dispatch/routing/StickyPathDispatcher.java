/*
 * Each numbered entry method follows the same order: it registers the call in the context through
 * Config, fills a small local collection, may log, and then runs three checks that can throw.
 * After the checks, the process may exit or the method may return early. Otherwise Config's sticky
 * path lookup picks one of two callees from other packages, and the method returns right after it.
 * An exception thrown by a check reaches the caller, while an Exception raised during the lookup
 * or the chosen callee is caught here and at most logged.
 */
package generated.entry.graph.chain.dispatch.routing;

import generated.booleans.sets.route.core.dispatch.BooleanSetDispatcher;
import generated.branches.walk.path.core.walker.BranchWalker;
import generated.flags.ints.tasks.core.dispatch.FlagIntTaskDispatcher;
import generated.flow.nodes.graph.core.node.FlowNode;
import generated.forwarding.paths.route.core.forward.PathForwarder;
import generated.frames.visit.walk.core.visitor.FrameVisitor;
import generated.hops.execute.chain.core.hop.HopExecutor;
import generated.jumps.points.chain.core.jump.JumpPoint;
import generated.links.chain.follow.core.link.CallChainLink;
import generated.lists.routes.execute.core.executor.ListRouteExecutor;
import generated.mapping.pairs.route.core.router.MapPairRouter;
import generated.maps.paths.handle.core.handler.MapPathHandler;
import generated.relay.context.route.core.relay.ContextRelay;
import generated.stages.trace.chain.core.stage.TraceStage;
import generated.steps.run.chain.core.step.StepRunner;
import generated.tails.calls.chain.core.tail.TailCaller;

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

// Holds the shared logger and date formatter, plus the guarded dispatch entry methods 164 to 171,
// each of which builds a sample value store, logs, runs the fault checks and then routes by sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error lines; it is named after this
	 * class, so logging settings keyed on this class name apply to every method below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, then the time to whole seconds, then a numeric zone offset with
	 * no space before it; this single static instance formats currentTime in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 164. A throw from the three checks escapes to the caller, a routing failure is logged
	 * and swallowed, and every other path returns normally with no result.
	 */
	public static void runGuardedDispatch164(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 164;
		// The value read here is passed unchanged into updateContext on the next line and is not
		// used again in this method.
		localEntryIndex = Config.get().entryPointIndex.get();
		// This runs before anything else reads ctx, so logging and the checks below see the
		// context as updated for entry 164.
		Config.get().updateContext(ctx, localEntryIndex, 42, 164);
		if (true) {
			/** init data : 164 */
			Set<Object> itemsList = new HashSet<>();
			// 877 goes in boxed as an Integer and true as a Boolean; the two are unequal, so the
			// set ends with two elements.
			int intValue = 877;
			itemsList.add(intValue);
			boolean flagValue = true;
			itemsList.add(flagValue);

			// The timestamp is formatted once and shared by the info and warn lines, while each
			// line takes its own millis value, so the two lines may show different millis.
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are decided by separate Config calls, so a call may log at both
			// levels, at one, or at neither.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				// The array fills the four placeholders in order: formatted time, current millis,
				// stack depth, then the previous fail rate from ctx.
				logger.info(
						"Class000042.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			// The index is stored in ctx before each check, so shouldFireEvent and the exception
			// built from ctx see 1, 2 or 3 for the check that is running.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				// The hit count is raised before build is called, so the exception is built from a
				// context that already counts this hit.
				BullshifierException.incHitsCount(ctx);
				// This throw sits outside the try block below, so the catch there never sees it;
				// it leaves the method through the throws clause.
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
			// A true answer ends the whole JVM with status 0; no routing happens and control never
			// comes back to the caller.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// A true answer returns quietly before the sticky path lookup, so neither callee runs
			// and nothing is logged.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			// Only the lookup and the chosen callee are covered, so the catch handles failures
			// from those two steps alone.
			try {
				// The lookup gets 42, this method's id and 2. Its result selects the callee: 0
				// runs the flag int task dispatcher, 1 runs the context relay.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					FlagIntTaskDispatcher.dispatchFlagIntTask(ctx);
					// Returning straight after the callee keeps the catch and the final return
					// from running on success, so exactly one callee runs per call.
					return;
				}

				case 1: {
					ContextRelay.relayContext(ctx);
					return;
				}

				// Any value other than 0 or 1 runs no callee and falls through to the final
				// return.
				default: {
					break;
				}
				}

			} catch (Exception logException) {
				// The caught exception is dropped unless error logging is enabled for ctx, and in
				// either case the method goes on and returns normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					// System.getProperty returns null for an unset key, and SLF4J prints a null
					// argument as "null", so a missing name still produces a log line.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders but four arguments; SLF4J treats the trailing
					// exception as the throwable, so its stack trace is logged after the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			// The condition always parses to true, so every path that reaches this point returns
			// here.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Entry 165. It uses the same order and exception handling as 164; only the local data and the
	 * two callees differ.
	 */
	public static void runGuardedDispatch165(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 165;
		localEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryIndex, 42, 165);
		if (true) {
			/** init data : 165 */
			Object[] argsArray = new Object[4];
			// Slot 0 of the four slot array holds 868. The loop then fills slots 1 to 3, three
			// values, each from nextInt(1000) and so in the range 0 to 999.
			int firstValue = 868;
			argsArray[0] = firstValue;
			for(int i = 1; i < 4; i++) {
				// The random source comes from Config, not from a local Random, so these values
				// depend on that shared generator.
				argsArray[i] = Config.get().getRandom().nextInt(1000);
			}
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info(
						"Class000042.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			// The indices 1, 2 and 3 repeat the scheme used in 164, so the numbering is per
			// method, not unique across the class.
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
				// With the same arguments as before except id 165, a result of 0 forwards the path
				// and 1 runs a step; any other value skips both.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					PathForwarder.forwardPath(ctx);
					return;
				}

				case 1: {
					StepRunner.runStep(ctx);
					return;
				}

				default: {
					break;
				}
				}

			} catch (Exception logException) {
				// The same handling as in 164: the exception is logged with its stack trace only
				// when error logging is allowed, and then it is dropped.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			// Always true, so this is the last statement reached on every path that did not return
			// or throw earlier.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Entry 166, with the same flow as 164; its local store is a list holding a single long.
	 */
	public static void runGuardedDispatch166(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 166;
		localEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryIndex, 42, 166);
		if (true) {
			/** init data : 166 */
			List<Object> itemsList = new LinkedList<>();
			// The LinkedList keeps insertion order, so the list holds just this boxed Long at
			// index 0.
			long longValue = 1166804592989833221L;
			itemsList.add(longValue);
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info(
						"Class000042.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			// This is the first of the three checks; shouldFireEvent is consulted again at each
			// index, so a false answer here does not rule out a throw at index 2 or 3.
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
				// For id 166, result 0 routes to the map pair router and 1 executes a hop.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					MapPairRouter.dispatchMapPairRoute(ctx);
					return;
				}

				case 1: {
					HopExecutor.executeHop(ctx);
					return;
				}

				default: {
					break;
				}
				}

			} catch (Exception logException) {
				// This catch also receives exceptions raised inside the hop or router callee, not
				// just from the lookup, because both calls sit inside the try.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Entry 167, with the same flow as 164; its local store is the largest array in the class.
	 */
	public static void runGuardedDispatch167(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 167;
		localEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryIndex, 42, 167);
		if (true) {
			/** init data : 167 */
			Object[] argsArray = new Object[11];
			// The fixed label takes slot 0 of the eleven slot array, and the loop then fills slots
			// 1 to 10 with ten random ints from 0 to 999.
			String labelValue = "StrHvmfqastfkp";
			argsArray[0] = labelValue;
			for(int i = 1; i < 11; i++) {
				argsArray[i] = Config.get().getRandom().nextInt(1000);
			}
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info(
						"Class000042.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
				// For id 167, result 0 walks a branch and 1 runs the boolean set dispatch; other
				// values reach the final return.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					BranchWalker.walkBranch(ctx);
					return;
				}

				case 1: {
					BooleanSetDispatcher.runBooleanSetDispatch2(ctx);
					return;
				}

				default: {
					break;
				}
				}

			} catch (Exception logException) {
				// As in the other methods, logging here depends on Config's per context answer, so
				// an identical failure may be logged on one call and silently dropped on another.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Entry 168, with the same flow as 164; its local store is a hash set of two longs.
	 */
	public static void runGuardedDispatch168(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 168;
		localEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryIndex, 42, 168);
		if (true) {
			/** init data : 168 */
			Set<Object> itemsList = new HashSet<>();
			// The two constants differ, so both boxed Longs stay in the set and it ends with size
			// 2.
			long firstLong = 8302355074768482820L;
			itemsList.add(firstLong);
			long secondLong = 6687967399737483986L;
			itemsList.add(secondLong);
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info(
						"Class000042.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
				// For id 168, result 0 enters a trace stage and 1 follows a call chain link.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					TraceStage.enterStage(ctx);
					return;
				}

				case 1: {
					CallChainLink.followLink(ctx);
					return;
				}

				default: {
					break;
				}
				}

			} catch (Exception logException) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Entry 169, with the same flow as 164; its local store is a hash map.
	 */
	public static void runGuardedDispatch169(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 169;
		localEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryIndex, 42, 169);
		if (true) {
			/** init data : 169 */
			Map<Object, Object> map = new HashMap<>();
			long firstMapLong = 3176639480449994096L;
			boolean firstMapFlag = false;
			// Each put uses a distinct string key, so after both puts the map holds two entries;
			// the long and boolean locals are not stored in it.
			map.put("mapValRrzubwgwjsw", "mapKeyNsbybanqens");
			long secondMapLong = 6481897028928551005L;
			boolean secondMapFlag = false;
			map.put("mapValKgilyqzzfeo", "mapKeyElurtzklaim");
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info(
						"Class000042.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
				// For id 169, result 0 runs the list route executor and 1 visits a frame.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					ListRouteExecutor.executeListRouteOne(ctx);
					return;
				}

				case 1: {
					FrameVisitor.visitFrame(ctx);
					return;
				}

				default: {
					break;
				}
				}

			} catch (Exception logException) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Entry 170, with the same flow as 164; its array starts with a boolean.
	 */
	public static void runGuardedDispatch170(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 170;
		localEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryIndex, 42, 170);
		if (true) {
			/** init data : 170 */
			Object[] argsArray = new Object[7];
			// true is boxed into slot 0, and the loop below fills slots 1 to 6, six random ints
			// from 0 to 999, since the array has seven slots.
			boolean flagValue = true;
			argsArray[0] = flagValue;
			for(int i = 1; i < 7; i++) {
				argsArray[i] = Config.get().getRandom().nextInt(1000);
			}
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info(
						"Class000042.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
				// For id 170, result 0 jumps and 1 enters a flow node; any other value leaves both
				// uncalled.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					JumpPoint.jump(ctx);
					return;
				}

				case 1: {
					FlowNode.enterNode(ctx);
					return;
				}

				default: {
					break;
				}
				}

			} catch (Exception logException) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Entry 171, the last in this class, with the same flow as 164; its local map receives one
	 * entry.
	 */
	public static void runGuardedDispatch171(Context ctx) throws Exception {
		String currentTime;
		int entryIndex, method_id;
		Integer localEntryIndex;

		method_id = 171;
		localEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, localEntryIndex, 42, 171);
		if (true) {
			/** init data : 171 */
			Map<Object, Object> map = new HashMap<>();
			String firstMapText = "StrRsafgmdopxs";
			String secondMapText = "StrHcpsolrhuyy";
			// Only one put runs, so the map ends with a single entry; the two text locals above
			// are not stored in it.
			map.put("mapValJvsucbxergu", "mapKeyIiphazaleyc");
			currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info(
						"Class000042.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn(
						"Class000042.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						new Object[] { currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage });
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
				// For id 171, result 0 handles a map path and 1 calls the tail callee; the return
				// after each keeps the catch from running on success.
				entryIndex = Config.get().getStickyPath(42, method_id, 2);
				switch (entryIndex) {
				case 0: {
					MapPathHandler.handleMapPath(ctx);
					return;
				}

				case 1: {
					TailCaller.callTail(ctx);
					return;
				}

				default: {
					break;
				}
				}

			} catch (Exception logException) {
				// This is the last catch in the class and follows the same rule: an Exception from
				// the lookup or callee is logged at most once and never rethrown.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, logException);
				}
			}

			// Always true, so entry 171 ends here whenever routing ran no callee or its failure
			// was caught.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}


}
