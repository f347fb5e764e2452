/*
 * Seven static routing steps share one shape. Each step passes the Context to Config with class
 * number 152 and its own method id, and may write info and warn lines. It then runs three numbered
 * checkpoints that can throw an exception built from the context, and may end the JVM or return
 * early. Last, it asks Config for a sticky path, an int that picks one of two downstream dispatch
 * methods. Every branch condition except the closing return comes from a Config call. Checkpoint
 * exceptions reach the caller, while failures inside the chosen target are caught and only logged.
 */
package generated.routing.engine.paths.sticky.stage;

import generated.bravo.targets.route.flow.core.RouteTargetBravo;
import generated.india.targets.route.flow.core.RouteTargetI;
import generated.kilo.targets.route.flow.core.RouteTargetKilo;
import generated.thirtyfive.targets.route.flow.core.RouteTargetThirtyFive;
import generated.fortynine.targets.route.flow.core.RouteTargetFortyNine;
import generated.november.targets.route.flow.core.RouteTargetNovember;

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
 * All members are static and hold no per-call state, so every route method works only on the
 * Context it is handed and on Config.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Produces local date and time to the second plus a numeric zone offset; each method formats
	 * it once and reuses the string for both its info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 364: sticky path 0 goes to ProbeDispatcher.runRoute784 and path 1 to
	 * SetRootDispatcher.dispatchSingleIntSetRoot.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int STAGE_INDEX = 2;
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any Config check that takes the context, so every later call
		// in this method receives the context after it has been given the entry point, 152 and
		// 364.
		Config.get().updateContext(context, entryPointNum, 152, 364);

		Set<Object> obj = new HashSet<Object>();
		obj.add(true);
		obj.add(false);

		String finalDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so both lines, one of them or neither may be
		// written for a single call.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read when the line is built, so it can differ from
			// finalDateStr and between the info and warn lines.
			logger.info("Class000152.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that BullshifierException.build sees 1, 2 or 3 in
		// the context, matching the checkpoint that threw; the hit count is raised first, then the
		// exception is thrown.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller and no routing
			// happens.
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

		// System.exit(0) ends the JVM with status 0, so neither the early return nor any target
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely: no target is called and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path lookup and the target call, so failures there are logged
		// and swallowed, unlike the checkpoint exceptions above.
		try {
			// For example, getStickyPath(152, 364, 2) returning 1 calls dispatchSingleIntSetRoot
			// and returns; any value other than 0 or 1 matches no case and falls through to the
			// closing return without calling a target.
			int stickyPath = Config.get().getStickyPath(152, methodId, STAGE_INDEX);
			switch (stickyPath) {
				case 0:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runRoute784(context);
					return;
				case 1:
					generated.sets.targets.route.flow.probe.SetRootDispatcher.dispatchSingleIntSetRoot(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so any of the three names
				// can print as null.
				String name = (System.getProperty("takipi.server.name"));
				String nodeName =  (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				// Three placeholders take name, nodeName and deploymentName; SLF4J treats the
				// extra trailing ex as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", name, nodeName, deploymentName, ex);
			}
		}

		// parseBoolean("true") is true, so the method returns here; this is reached only after an
		// unmatched path or a caught target failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 365: path 0 goes to RouteTargetKilo.runRoute454 and path 1 to
	 * MapRouteDispatcher.dispatchFromMap.
	 */
	public static void dispatchListRoute2(Context context) throws Exception {
		int STAGE_INDEX = 2;
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is passed with 365 here, and 365 is also the id later handed to
		// getStickyPath, so the two stay in step.
		Config.get().updateContext(context, entryPointNum, 152, 365);
		
		List<Object> obj = new LinkedList<Object>();
		obj.add("StrZisxyrvvekf");

		String finalDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(152, 365, 2) returning 0 calls runRoute454 and returns without
			// reaching the code after the switch.
			int stickyPath = Config.get().getStickyPath(152, methodId, STAGE_INDEX);
			switch (stickyPath) {
				case 0:
					RouteTargetKilo.runRoute454(context);
					return;
				case 1:
					generated.maps.targets.route.flow.core.MapRouteDispatcher.dispatchFromMap(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = (System.getProperty("takipi.server.name"));
				String nodeName =  (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", name, nodeName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 366: path 0 goes to RouteTargetFortyNine.runRoute151 and path 1 to
	 * RouteTargetThirtyFive.runRoute607.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {
		int STAGE_INDEX = 2;
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 366);
		
		Map<Object, Object> obj = new HashMap<Object, Object>();
		obj.put("mapValQllkjayjbkv", "mapKeyAozkbnpdcoe");

		String finalDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Third and last checkpoint; passing all three means the context reaches the exit and
		// early-return checks with instructionIndex left at 3.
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
			// With STAGE_INDEX 2 and methodId 366, a result of 1 sends the context to runRoute607.
			int stickyPath = Config.get().getStickyPath(152, methodId, STAGE_INDEX);
			switch (stickyPath) {
				case 0:
					RouteTargetFortyNine.runRoute151(context);
					return;
				case 1:
					RouteTargetThirtyFive.runRoute607(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = (System.getProperty("takipi.server.name"));
				String nodeName =  (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", name, nodeName, deploymentName, ex);
			}
		}

		// Reached when the path was neither 0 nor 1, or when runRoute151 or runRoute607 threw and
		// the error was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 367: path 0 goes to RouteTargetNovember.runRoute742 and path 1 to
	 * GuardedRouteDispatcher.runStringMapGuardedRoute.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {
		int STAGE_INDEX = 2;
		int methodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 367);
		
		Object[] obj = new Object[2];
		obj[0] = 5672663342582720733L;
		// The loop bound is 2 and it starts at 1, so it makes one pass, filling only obj[1] from
		// Config's random source; obj[0] keeps the fixed long.
		for (int i = 1; i < 2; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String finalDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(152, 367, 2) returning 0 routes to runRoute742; a returned 2 or -1
			// skips both targets.
			int stickyPath = Config.get().getStickyPath(152, methodId, STAGE_INDEX);
			switch (stickyPath) {
				case 0:
					RouteTargetNovember.runRoute742(context);
					return;
				case 1:
					generated.guarded.targets.route.flow.core.GuardedRouteDispatcher.runStringMapGuardedRoute(context);
					return;
			}
		} catch (Exception ex) {
			// Only failures from the lookup or the chosen target land here; the checkpoint
			// exceptions above are outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String name = (System.getProperty("takipi.server.name"));
				String nodeName =  (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", name, nodeName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 368: path 0 goes to HashSetProbeDispatcher.runLongHashSetProbe and path 1 to
	 * RouteTargetBravo.runRoute316.
	 */
	public static void dispatchBoxedListRoute(Context context) throws Exception {
		int STAGE_INDEX = 2;
		int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 368);
		
		List<Object> obj = new LinkedList<Object>();
		obj.add(914);
		obj.add(false);

		String finalDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If this returns early, the steps before it, the context update, logging and all three
		// checkpoints, have still run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Given 152, 368 and 2, a result of 0 calls runLongHashSetProbe and 1 calls
			// runRoute316.
			int stickyPath = Config.get().getStickyPath(152, methodId, STAGE_INDEX);
			switch (stickyPath) {
				case 0:
					generated.hashsets.targets.route.flow.core.HashSetProbeDispatcher.runLongHashSetProbe(context);
					return;
				case 1:
					RouteTargetBravo.runRoute316(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = (System.getProperty("takipi.server.name"));
				String nodeName =  (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", name, nodeName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 369: path 0 goes to LongMapRouteDispatcher.runLongMapDispatch2 and path 1 to
	 * StickyPathDispatcher.stickyDispatch255.
	 */
	public static void dispatchNumericMapRoute(Context context) throws Exception {
		int STAGE_INDEX = 2;
		int methodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, 369);
		
		Map<Object, Object> obj = new HashMap<Object, Object>();
		obj.put("mapValGoekxpcsfvg", "mapKeyMsjrjidjejg");
		obj.put("mapValVpmqxujrhud", "mapKeyKhoblwtzoot");

		String finalDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after the three checkpoints, so an exit can only happen when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A lookup of 1 for (152, 369, 2) routes to stickyDispatch255; an exception from the
			// lookup itself is caught like a target failure.
			int stickyPath = Config.get().getStickyPath(152, methodId, STAGE_INDEX);
			switch (stickyPath) {
				case 0:
					generated.dispatch.sticky.maps.longs.routes.LongMapRouteDispatcher.runLongMapDispatch2(context);
					return;
				case 1:
					generated.stickypaths.targets.route.flow.dispatch.StickyPathDispatcher.stickyDispatch255(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = (System.getProperty("takipi.server.name"));
				String nodeName =  (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				// The error line names no method id, so only the stack trace in ex shows which
				// route failed.
				logger.error("An error from ({}/{}/{})", name, nodeName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 370: path 0 goes to StringMapRoutineDispatcher.runStringMapRoutine and path 1 to
	 * RouteTargetI.runRoute646.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int STAGE_INDEX = 2;
		int methodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 370 given here must match methodId below, as both describe this method to Config.
		Config.get().updateContext(context, entryPointNum, 152, 370);
		
		Map<Object, Object> obj = new HashMap<Object, Object>();
		obj.put("mapValGjtrlyosrqz", "mapKeyDqnicybxsqm");
		obj.put("mapValMopjjarkoum", "mapKeyThwykaritfw");

		String finalDateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", finalDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath(152, 370, 2) returning 0 calls runStringMapRoutine and returns at
			// once.
			int stickyPath = Config.get().getStickyPath(152, methodId, STAGE_INDEX);
			switch (stickyPath) {
				case 0:
					generated.stringmaps.targets.route.flow.dispatch7.StringMapRoutineDispatcher.runStringMapRoutine(context);
					return;
				case 1:
					RouteTargetI.runRoute646(context);
					return;
			}
		} catch (Exception ex) {
			// When error logging is disabled the caught exception leaves no trace, and the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String name = (System.getProperty("takipi.server.name"));
				String nodeName =  (System.getProperty("takipi.name"));
				String deploymentName = (System.getProperty("takipi.deployment.name"));

				logger.error("An error from ({}/{}/{})", name, nodeName, deploymentName, ex);
			}
		}

		// Last statement of the class; parseBoolean("true") yields true, so control always returns
		// here when no case returned earlier.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
