/*
 * Seven static methods act as nodes of a call graph for class 180, with method ids 537 to 543.
 * Each method records its position in the shared Context through Config, may write an info line
 * and a warn line, and then passes three checkpoints where Config can make it throw a
 * BullshifierException. Unless Config asks for the process to exit or for an early return, the
 * method asks Config.getStickyPath which of two methods in other packages to call next, and passes
 * the same Context on. Exceptions from that successor are caught and at most logged. Checkpoint
 * exceptions go up to the caller.
 */
package generated.callgraph.layers.stages.segments.dispatch;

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
 * Holds no instance state: every method is static and takes the caller's Context, sets fields on
 * it, and hands it to the next method down the chain.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods, so their lines share one category. The message text
	 * names class 180 and the method id to tell them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by every method for the timestamp in the info and warn lines; the
	 * trailing Z adds the numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 537. Its possible successors are runPathStep and runBranchStep in two other packages.
	 * Checkpoint exceptions leave this method, while exceptions from the successors are caught
	 * below.
	 */
	public static void dispatchLongList5(Context context) throws Exception { 
		int methodId = 537;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Must come first, because every later Config decision in this method receives this
		// context. It registers the call as class 180, method 537, under the current entry point.
		Config.get().updateContext(context, entryIndex, 180, 537);
		List<Object> list = new LinkedList<Object>();
		long val1 = 734950641937262677L;
		list.add(val1);
		long val2 = 8131043916634005728L;
		list.add(val2);
		// The date is captured once, but each log call reads System.currentTimeMillis() again. The
		// millis shown in the info and warn lines can therefore differ from each other and from
		// the date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting instructionIndex before each check means the context given to shouldFireEvent
		// and to BullshifierException.build carries 1, 2 or 3 for the checkpoint being tested.
		// These throws sit outside the try block, so they reach the caller and skip dispatch
		// entirely.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, and before the exception is
			// built.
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

		// Exit is checked before the early-return check. When shouldSuicide is true, the JVM stops
		// with status 0 even if shouldRunAway would also have returned true.
		int exitFlag = Config.get().shouldSuicide() ? 0 : 1;
		if (exitFlag == 0) System.exit(0);
		// A true result ends the chain here: no successor is called and nothing more is logged.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Called here with 180, 537 and 2; the 2 matches the two case labels below. Any result
			// other than 0 or 1 matches no case, so the switch falls through and the method
			// returns without calling anything.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.steps.pieces.units.groups.clusters.StickyPathDispatcher.runPathStep(context);
					return;
				case 1:
					generated.frames.seeds.roots.trunks.leaves.StickyPathDispatcher.runBranchStep(context);
					return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or a successor land in this catch. They are at most
			// logged and never rethrown, so the caller sees a normal return. Throwables that are
			// not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and prints as null. The exception goes last
				// so that SLF4J logs it with its stack trace instead of filling a placeholder.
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
	 * Node 538, with the same sequence as dispatchLongList5. Its successors are
	 * runHashSetLongProbe and RouteTargetDelta.runRouteStep.
	 */
	public static void dispatchLongIntList(Context context) throws Exception { 
		int methodId = 538;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Records method id 538 before the Config checks that read this context.
		Config.get().updateContext(context, entryIndex, 180, 538);
		List<Object> list = new LinkedList<Object>();
		long val1 = 2570448300352028889L;
		list.add(val1);
		int val2 = 367;
		list.add(val2);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints again. A throw here escapes to the caller and bypasses the catch
		// further down.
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

		// A process exit takes priority over an early return, as in every method of this class.
		int exitFlag = Config.get().shouldSuicide() ? 0 : 1;
		if (exitFlag == 0) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Arguments 180, 538, 2. Results 0 and 1 pick a successor, and anything else falls
			// through to a plain return.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.spots.cells.blocks.chunks.parts.StickyPathDispatcher.runHashSetLongProbe(context);
					return;
				case 1:
					generated.links.points.marks.turns.loops.RouteTargetDelta.runRouteStep(context);
					return;
			}
		} catch (Exception e) {
			// Successor failures stop here and are logged only when Config allows error logging
			// for this context.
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
	 * Node 539. Its successors are guardedDispatchSet and runChainStep.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception { 
		int methodId = 539;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 180, 539);
		Object[] arr = new Object[10];
		arr[0] = "StrLxmrqytvrbg";
		// Slot 0 already holds a string, so the loop starts at 1 and fills slots 1 through 9. That
		// makes nine draws from Config's random source before any checkpoint runs.
		for (int idx = 1; (idx < arr.length); idx++) {
			arr[idx] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method, so an index is only meaningful together
		// with the class and method ids given to updateContext.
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

		// When shouldSuicide is true, the process ends here, after all three checkpoints have
		// passed.
		int exitFlag = Config.get().shouldSuicide() ? 0 : 1;
		if (exitFlag == 0) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Arguments 180, 539, 2; case 0 goes to the guarded set dispatcher, and case 1 goes to
			// runChainStep.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.nodes.guards.lanes.checks.entry.StickyPathDispatcher.guardedDispatchSet(context);
					return;
				case 1:
					generated.events.sheets.lines.rows.columns.StickyPathDispatcher.runChainStep(context);
					return;
			}
		} catch (Exception e) {
			// Because the exception is swallowed, a successor failure does not reach callers of
			// dispatchRandomArray4.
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
	 * Node 540. Its successors are runLinkStep and probeBooleanSet.
	 */
	public static void dispatchStringSet5(Context context) throws Exception { 
		int methodId = 540;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Records class 180, method 540 for the checks that follow.
		Config.get().updateContext(context, entryIndex, 180, 540);
		Set<Object> set = new HashSet<Object>();
		set.add("StrPqqxwqvfcky");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first checkpoint that fires ends the method, so at most one exception is built for
		// each call.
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

		int exitFlag = Config.get().shouldSuicide() ? 0 : 1;
		if (exitFlag == 0) System.exit(0);
		// Returning early skips getStickyPath entirely, so no successor choice is requested on
		// this path.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Arguments 180, 540, 2.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.hits.grids.tables.charts.tiers.StickyPathDispatcher.runLinkStep(context);
					return;
				case 1:
					generated.relays.twigs.bundles.batches.slots.StickyPathDispatcher.probeBooleanSet(context);
					return;
			}
		} catch (Exception e) {
			// Errors are logged here only when error logging is enabled for this context;
			// otherwise they vanish silently.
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
	 * Node 541. Its successors are runLongStringListDispatch and RouteTargetDelta.runHopStep.
	 */
	public static void dispatchLongSet3(Context context) throws Exception { 
		int methodId = 541;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 180, 541);
		Set<Object> set = new HashSet<Object>();
		long val = 8777710761738314712L;
		set.add(val);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence is identical to that of the methods above, with indices 1, 2 and
		// 3 set in order.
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

		// The exit status is always 0 here, even though the run ends at Config's request and not
		// normally.
		int exitFlag = Config.get().shouldSuicide() ? 0 : 1;
		if (exitFlag == 0) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Arguments 180, 541, 2; only the two listed results lead to a call.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.probes.samples.readings.gauges.outlets.StickyPathDispatcher.runLongStringListDispatch(context);
					return;
				case 1:
					generated.hops.waves.ticks.pulses.beats.RouteTargetDelta.runHopStep(context);
					return;
			}
		} catch (Exception e) {
			// Failures from getStickyPath itself are also caught here, because that call sits
			// inside the try block.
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
	 * Node 542. Its successors are RouteTargetDelta.runEdgeStep and dispatchIntArray2.
	 */
	public static void dispatchMapEntries2(Context context) throws Exception { 
		int methodId = 542;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 180, 542);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean val1 = false;
		int key1 = 247;
		map.put("mapValHocmyxzsakk", "mapKeyEvhrikkxgix");
		int val2 = 730;
		boolean key2 = true;
		map.put("mapValHnnvddhbsbu", "mapKeyMvvuqhnmhhg");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run only after both log decisions have been made. A throw can therefore
		// follow an info or warn line for the same call.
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

		// Same exit-before-runaway order as in the other methods.
		int exitFlag = Config.get().shouldSuicide() ? 0 : 1;
		if (exitFlag == 0) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Arguments 180, 542, 2. Results outside 0 and 1 return without a call and without
			// logging.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.edges.corners.bridges.tracks.rails.RouteTargetDelta.runEdgeStep(context);
					return;
				case 1:
					generated.branches.cycles.rounds.passes.routing.StickyPathDispatcher.dispatchIntArray2(context);
					return;
			}
		} catch (Exception e) {
			// Failures are logged with the three system property values and the stack trace.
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
	 * Node 543, the highest id in this class. Its successors are runTraceStep and
	 * dispatchBooleanListRoute.
	 */
	public static void dispatchIntSet3(Context context) throws Exception { 
		int methodId = 543;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Records class 180, method 543 before the Config decisions below.
		Config.get().updateContext(context, entryIndex, 180, 543);
		Set<Object> set = new HashSet<Object>();
		int val = 682;
		set.add(val);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints follow, as in the other methods. Any one of them can end the call with
		// an exception that reaches the caller.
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

		// The JVM terminates here only when shouldSuicide is true. Otherwise the method goes on to
		// the runaway check.
		int exitFlag = Config.get().shouldSuicide() ? 0 : 1;
		if (exitFlag == 0) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Arguments 180, 543, 2; case 0 runs runTraceStep, and case 1 runs
			// dispatchBooleanListRoute.
			int methodToCall = Config.get().getStickyPath(180, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.traces.pools.shelves.racks.bins.StickyPathDispatcher.runTraceStep(context);
					return;
				case 1:
					generated.flows.crates.boxes.folders.pages.StickyPathDispatcher.dispatchBooleanListRoute(context);
					return;
			}
		} catch (Exception e) {
			// A successor exception is logged only when Config allows it, and is then dropped, so
			// the call returns normally.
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
