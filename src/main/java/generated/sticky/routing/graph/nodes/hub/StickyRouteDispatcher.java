/*
 * Seven static methods share one shape. Each registers itself in the shared Context under group
 * number 152 and its own method id (734 through 740), may log a timestamped info and warn line,
 * then passes three numbered checkpoints where Config may make it throw a newly built exception.
 * After that, Config may end the process or make the method return early. Otherwise
 * Config.getStickyPath yields a choice, and the method hands the same Context to one of two
 * dispatch methods in other packages. Any Exception from that handed-off call is caught and may be
 * logged, while checkpoint exceptions reach the caller. Every decision comes from the Config
 * singleton, and the class itself holds only a logger and a date format.
 */
package generated.sticky.routing.graph.nodes.hub;

import generated.entries.gates.portals.doors.access.EntryRouteTarget;
import generated.executors.twelve.runs.cycles.engine.RouteTargetTwelve;
import generated.followers.bravo.chains.links.base.RouteTargetBravo;
import generated.handlers.inbound.stages.steps.core.RouteTargetThree;
import generated.processors.delta.pipeline.phases.work.RouteTargetDelta;
import generated.visitors.foxtrot.passes.rounds.main.RouteTargetFoxtrot;
import generated.walkers.trails.tracks.lanes.steps.WalkRouteTarget;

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
 * Holds no instance state, and every entry point is static, so callers use the class name and pass
 * a Context that each method mutates in place.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all seven methods, so every log line from this class appears under this class's
	 * logger name rather than under the method names embedded in the messages.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such as
	 * +0000 with no separator before it; one instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 734 and forwards either to StickyPathDispatcher.dispatchIntSeededArrayTask or
	 * to RouteTargetThree.handleRoute. It throws only from the three checkpoints or from
	 * updateContext, because failures of the forwarded call are caught below.
	 */
	public static void routeFirst(Context context) throws Exception {

		final int methodId = 734;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so the context carries this method's entry point,
		// group 152 and id 734 by the time Config inspects it; the 152 here must match the first
		// argument of getStickyPath and the Class000152 text in the log messages.
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Set<Object> root = new HashSet<>();
		// primitive boolean local var
		boolean valRodookzmbqe = false;
		root.add(valRodookzmbqe);

		// The timestamp is taken once and reused by both the info and the warn line, so both show
		// the same formatted time even though each reads the millisecond clock separately.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, current millis,
			// context.framesDepth, then context.lastSpotPrecentage; the method name in the text
			// encodes group 152 and id 734.
			logger.info("Class000152.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the check and
		// any exception built from the context see 1, 2 or 3 as the current position; reordering
		// these assignments would mislabel where the throw happened.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception sees
			// the context with the count already incremented.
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

		// System.exit(0) ends the whole JVM with a success status, so no later code in this or any
		// calling method runs and no exception is raised.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away!!!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// wide call graph
		try {
			// The last argument 2 matches the two cases below. If the result is 1,
			// RouteTargetThree.handleRoute runs and the method returns. If the result is 2 or any
			// other value, no case matches, and control falls past the switch to the closing
			// return.
			int method734MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method734MethodToCall) {

			case 0:
				generated.paths.seeded.arrays.tasks.entry.StickyPathDispatcher.dispatchIntSeededArrayTask(context);
				return;
			case 1:
				RouteTargetThree.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three property values fill the three placeholders and may be null if the
				// properties are unset; the exception is the extra last argument, which SLF4J logs
				// with its stack trace instead of using it for a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so execution reaches this return only after a
		// caught failure or an unmatched switch value.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 735 and the same sequence of steps, forwarding to
	 * RouteTargetDelta.processRoute on 0 or RouteTargetBravo.followRoute on 1.
	 */
	public static void routeSecond(Context context) throws Exception {

		final int methodId = 735;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 152 and id 735 are written into the context before the log lines and checkpoints
		// read it.
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Set<Object> root = new HashSet<>();
		// String local var
		String valUxbidcmugsk = "StrHleaminxcbl";
		root.add(valUxbidcmugsk);
		// primitive long local var
		long valZlvhninpwsk = -7931745141635968146l;
		root.add(valZlvhninpwsk);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// run away!!!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// wide call graph
		try {
			// Method id 735 is passed so Config can keep a separate choice for this method; with 0
			// the delta target runs, with 1 the bravo target runs, and anything else just returns.
			int method735MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method735MethodToCall) {

			case 0:
				RouteTargetDelta.processRoute(context);
				return;
			case 1:
				RouteTargetBravo.followRoute(context);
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
	 * Uses method id 736, forwarding to RouteTargetFoxtrot.visitRoute on 0 or
	 * RandomArrayRouteDispatcher.runRandomArrayTask3 on 1.
	 */
	public static void routeThird(Context context) throws Exception {

		final int methodId = 736;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// the map stores the locals' names as strings, not their values
		Map<Object, Object> root = new HashMap<>();
		String mapValQbofoknlkrc = "StrKpsyezpxiie";
		boolean mapKeyIgqhfyxevei = false;
		// Both puts use distinct string keys, so the map ends with two entries regardless of the
		// locals' values.
		root.put("mapValQbofoknlkrc", "mapKeyIgqhfyxevei");
		int mapValTnlcjcctlld = 277;
		String mapKeyKwckjvhjboa = "StrXdoxnyrjnfe";
		root.put("mapValTnlcjcctlld", "mapKeyKwckjvhjboa");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Placed after the checkpoints, so a method that throws at a checkpoint never reaches the
		// exit decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// run away!!!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// wide call graph
		try {
			// Result 0 visits the foxtrot target and result 1 runs the random array task; both
			// return immediately, so at most one target runs per call.
			int method736MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method736MethodToCall) {

			case 0:
				RouteTargetFoxtrot.visitRoute(context);
				return;
			case 1:
				generated.randoms.arraytasks.batches.jobs.dispatch.RandomArrayRouteDispatcher.runRandomArrayTask3(context);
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
	 * Uses method id 737, forwarding to RouteTargetBravo.traverseRoute on 0 or
	 * ListRouteDispatcher.runListIntStringDispatch on 1.
	 */
	public static void routeFourth(Context context) throws Exception {

		final int methodId = 737;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Object[] root = new Object[6];
		// primitive boolean local var
		boolean valGzsvwnjpidw = true;
		root[0] = valGzsvwnjpidw;
		// fill the remaining slots with random ints
		for (int i = 1; i < 6; i++) {
			// Each call to Config.get().getRandom() is made inside the loop, so five random draws
			// happen on every invocation before any logging.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// run away!!!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// wide call graph
		try {
			// The same group 152 and id 737 as in updateContext are used, so changing one without
			// the other would make Config choose under a different key than the one the context
			// reports.
			int method737MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method737MethodToCall) {

			case 0:
				RouteTargetBravo.traverseRoute(context);
				return;
			case 1:
				generated.probes.lists.strings.mixed.dispatch.ListRouteDispatcher.runListIntStringDispatch(context);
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
	 * Uses method id 738, forwarding to RouteTargetTwelve.executeRoute on 0 or
	 * EntryRouteTarget.enterRoute on 1.
	 */
	public static void routeFifth(Context context) throws Exception {

		final int methodId = 738;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// A LinkedList keeps insertion order, so the two booleans sit at indices 0 and 1 in the
		// order added.
		List<Object> root = new LinkedList<>();
		// primitive boolean local var
		boolean valCfztjvhqdul = true;
		root.add(valCfztjvhqdul);
		// primitive boolean local var
		boolean valUpmaznfpgaz = false;
		root.add(valUpmaznfpgaz);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// run away!!!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// wide call graph
		try {
			// With 0 the twelve target executes, with 1 the entry target runs, and any other value
			// leaves the switch and ends at the closing return.
			int method738MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method738MethodToCall) {

			case 0:
				RouteTargetTwelve.executeRoute(context);
				return;
			case 1:
				EntryRouteTarget.enterRoute(context);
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
	 * Uses method id 739, forwarding to WalkRouteTarget.walkRoute on 0 or
	 * HashMapRouteDispatcher.runHashMapDispatch2 on 1.
	 */
	public static void routeSixth(Context context) throws Exception {

		final int methodId = 739;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		// the map stores the locals' names as strings, not their values
		Map<Object, Object> root = new HashMap<>();
		int mapValGgdumyukoyz = 673;
		long mapKeyKhstajdojvy = 7718327399245379484l;
		root.put("mapValGgdumyukoyz", "mapKeyKhstajdojvy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// run away!!!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// wide call graph
		try {
			// The same two-way choice as the other methods, keyed by id 739; an exception from
			// either target is handled by the catch below.
			int method739MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method739MethodToCall) {

			case 0:
				WalkRouteTarget.walkRoute(context);
				return;
			case 1:
				generated.maps.tables.buckets.slots.lookup.HashMapRouteDispatcher.runHashMapDispatch2(context);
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
	 * Uses method id 740, the highest in this class, forwarding to
	 * NumberedRouteDispatcher.dispatchRoute85 on 0 or FirstRouteDispatcher.dispatchFirstRoute on
	 * 1.
	 */
	public static void routeSeventh(Context context) throws Exception {

		final int methodId = 740;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);

		Object[] root = new Object[9];
		// primitive boolean local var
		boolean valIzcglwcaisq = false;
		root[0] = valIzcglwcaisq;
		// fill the remaining slots with random ints
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// run away!!!
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// wide call graph
		try {
			// Result 0 calls the numbered route dispatcher and 1 calls the first-route dispatcher;
			// both targets are fully qualified in the code rather than imported.
			int method740MethodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (method740MethodToCall) {

			case 0:
				generated.numbered.routes.relays.hops.dispatch.NumberedRouteDispatcher.dispatchRoute85(context);
				return;
			case 1:
				generated.firsts.openers.starts.origins.decoyroutes.FirstRouteDispatcher.dispatchFirstRoute(context);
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

}
