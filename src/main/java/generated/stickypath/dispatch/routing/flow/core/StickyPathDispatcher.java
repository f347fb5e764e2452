/*
 * Eight static entry points each tag the shared Context with class number 9 and their own method
 * id (784 to 791), log the call, and pass three checkpoints where Config may throw an exception
 * built from that context. If Config's shouldSuicide says so, the JVM exits; if shouldRunAway says
 * so, the call returns early. Otherwise getStickyPath chooses one of two downstream targets.
 * Exceptions from the checkpoints propagate to the caller, while exceptions from the chosen target
 * are caught and, when Config allows, logged. Every decision comes from the Config singleton, so
 * the order is fixed: context update, then logging and checks, then routing.
 */
package generated.stickypath.dispatch.routing.flow.core;

import generated.bravo.route.target.entry.core.RouteTargetBravo;
import generated.foxtrot.route.target.entry.core.RouteTargetFoxtrot;
import generated.fortyone.route.handler.entry.core.RouteHandlerFortyOne;
import generated.golf.route.target.entry.core.RouteTargetG;
import generated.intarray.route.target.entry.core.IntArrayRouteTarget;
import generated.juliet.sticky.route.target.core.StickyRouteTargetJ;
import generated.linked.list.route.target.core.LinkedListRouteTarget;
import generated.map.fallback.route.target.core.MapFallbackTarget;
import generated.map.routine.lithe.host.core.MapRoutineHost;
import generated.mixed.set.route.target.core.MixedSetRouteTarget;
import generated.november.route.target.entry.core.RouteTargetNovember;
import generated.oneseventytwo.route.target.entry.core.RouteTargetOneSeventyTwo;
import generated.seven.route.target.entry.core.RouteTargetSeven;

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
 * Holds only static state and static methods. Callers invoke the entry points directly with the
 * Context they share, and each entry point writes into that Context before doing anything else.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every entry point. The info, warn and error calls below are each gated by a
	 * separate Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines. The trailing Z pattern letter appends the numeric
	 * zone offset, such as +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 784. The sequence is: tag the context, log, run three fire checks, run the exit
	 * check and the run-away check, then route to RouteTargetG on path 0 or LinkedListRouteTarget
	 * on path 1. An exception from a checkpoint leaves this method, while one from a route target
	 * is swallowed after optional logging, so the method then returns normally.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {

		int methodId = 784;
		// Read before updateContext because it is passed in as the thread slot; every entry point
		// reads it the same way.
		Integer threadIndex = Config.get().entryPointIndex.get();

		// Must run first: it writes class number 9 and this method's id into the context, and the
		// log lines and fire checks that follow all read that context.
		Config.get().updateContext(context, threadIndex, 9, 784);
		// Holds the fixed first argument. It is a LinkedList here, where the sibling methods use a
		// HashSet, an array or a HashMap in the same role.
		List<Object> params = new LinkedList<Object>();

		long param0 = -703636584623854202L;
		params.add(param0);
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can emit both lines, one of them,
		// or neither. Both reuse the same formatted time but read the clock again for the millis
		// field.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each of the three checks so the context names the checkpoint in force when an
		// exception is built from it. The index moves through 1, 2 and 3 and is not reset at the
		// end of the method.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is incremented before the exception is built, so the count includes
			// the hit being thrown. This throw sits outside the try below, so it reaches the
			// caller.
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

		// Ends the whole JVM with status 0, not just this call, so nothing after this point runs,
		// including routing and error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns after all three checkpoints have passed but before any route target runs, so no
		// downstream work happens on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			// With 2 passed as the path count, 0 and 1 are the two handled results.
			switch (route) {
				case 0:
					RouteTargetG.runRoute(context);
					
					break;
				case 1:
					LinkedListRouteTarget.runRoute(context);
					
					break;
				// Any result other than 0 or 1 lands here, and the method goes on without calling
				// any target.
				default:
					break;
			}
			
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the chosen target land here. They are logged
			// with three system properties as the placeholders and the exception as the last
			// argument, which SLF4J prints as a stack trace. System.getProperty returns null for
			// an unset property, and the message then shows null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 785 follows the same sequence as 784, but routes to RouteTargetFoxtrot on path 0
	 * and to RouteHandlerFortyOne.runRoute on path 1.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {

		int methodId = 785;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadIndex, 9, 785);
		Object[] params = new Object[5];

		long param0 = 9071048844567682690L;
		params[0] = param0;
		// Slot 0 keeps the fixed long. Slots 1 to 4 get values from Config's random source, each
		// in 0 to 999 because nextInt(1000) excludes the bound.
		for (int i = 1; i < 5; i++) {

		Config.get();
		params[i] = Config.getRandom().nextInt(1000);
		}
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The try starts only after the checkpoints, so it covers the route decision and the
		// target call but not the exceptions thrown above.
		try {
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			switch (route) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					
					break;
				case 1:
					// This is the same class that runArrayMixedDispatch calls on path 0, but
					// entered through runRoute rather than runAlternateRoute.
					RouteHandlerFortyOne.runRoute(context);
					
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * In entry point 786 both paths go into StickyRouteTargetJ, so the path decides only which of
	 * its two entry methods runs.
	 */
	public static void runSetLongDispatch2(Context context) throws Exception {

		int methodId = 786;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadIndex, 9, 786);
		// A HashSet holding a single Long element, so its iteration order has no effect.
		Set<Object> params = new HashSet<Object>();

		long param0 = 6904447492849200826L;
		params.add(param0);
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			// Path 0 and path 1 differ only in which entry method of the same target is called. A
			// failure in either is caught below, as in the other entry points.
			switch (route) {
				case 0:
					StickyRouteTargetJ.runRoute(context);
					
					break;
				case 1:
					StickyRouteTargetJ.runAlternateRoute(context);
					
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * In entry point 787, path 0 goes to RouteTargetBravo and path 1 stays in this class through
	 * dispatchHashMapRoute.
	 */
	public static void runSetStringDispatch2(Context context) throws Exception {

		int methodId = 787;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadIndex, 9, 787);
		Set<Object> params = new HashSet<Object>();

		String param0 = "StrDjlpiapvbaj";
		params.add(param0);
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			switch (route) {
				case 0:
					RouteTargetBravo.runRoute(context);
					
					break;
				case 1:
					// Calls the helper at the end of this class. Any exception it throws is caught
					// by the handler below rather than passed to this method's caller.
					dispatchHashMapRoute(context);
					
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 788 routes to RouteTargetOneSeventyTwo on path 0 or IntArrayRouteTarget on path
	 * 1.
	 */
	public static void runArrayIntDispatch3(Context context) throws Exception {

		int methodId = 788;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadIndex, 9, 788);
		Object[] params = new Object[2];

		int param0 = 92;
		params[0] = param0;
		// With a length of 2 the loop runs once, filling only slot 1 with a random value in 0 to
		// 999, while slot 0 keeps the boxed int 92.
		for (int i = 1; i < 2; i++) {

		Config.get();
		params[i] = Config.getRandom().nextInt(1000);
		}
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			switch (route) {
				case 0:
					RouteTargetOneSeventyTwo.runRoute(context);
					
					break;
				case 1:
					IntArrayRouteTarget.runRoute(context);
					
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 789 routes to RouteTargetSeven on path 0 or MixedSetRouteTarget on path 1.
	 */
	public static void runSetMixedDispatch(Context context) throws Exception {

		int methodId = 789;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadIndex, 9, 789);
		// Gets two elements, a String and a Long. These can never be equal, so the set ends with
		// size 2.
		Set<Object> params = new HashSet<Object>();

		String param0 = "StrUoeizvtnlin";
		params.add(param0);
		long param1 = 2751369206122462180L;
		params.add(param1);
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			switch (route) {
				case 0:
					RouteTargetSeven.runRoute(context);
					
					break;
				case 1:
					MixedSetRouteTarget.runRoute(context);
					
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * In entry point 790, path 0 enters RouteHandlerFortyOne through runAlternateRoute and path 1
	 * goes to RouteTargetNovember.
	 */
	public static void runArrayMixedDispatch(Context context) throws Exception {

		int methodId = 790;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadIndex, 9, 790);
		Object[] params = new Object[7];

		long param0 = 8472174423409666578L;
		params[0] = param0;
		// Slot 0 holds the fixed long, and the loop fills slots 1 to 6 with six random values,
		// each in 0 to 999.
		for (int i = 1; i < 7; i++) {

		Config.get();
		params[i] = Config.getRandom().nextInt(1000);
		}
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			switch (route) {
				case 0:
					RouteHandlerFortyOne.runAlternateRoute(context);
					
					break;
				case 1:
					RouteTargetNovember.runRoute(context);
					
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * In entry point 791, path 0 hands control to MapRoutineHost.dispatchMapRoutine and path 1 to
	 * MapFallbackTarget.runRoute.
	 */
	public static void runMapDispatch2(Context context) throws Exception {

		int methodId = 791;
		Integer threadIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, threadIndex, 9, 791);
		Map<Object,Object> params = new HashMap<Object,Object>();

		int mapValue = 126;
		int mapKey = 62;
		// The first argument to put is the key. The map ends with one entry whose key is the
		// string starting with mapVal and whose value is the string starting with mapKey.
		params.put("mapValKzynuheoiwe", "mapKeyYmerofpyavd");
		
		String sdDateNZ = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdDateNZ, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the sticky path picks which of the two targets runs next
			int route = Config.get().getStickyPath(9, methodId, 2);

			switch (route) {
				case 0:
					// This target is entered through dispatchMapRoutine, whereas every other path
					// target in this class except dispatchHashMapRoute is entered through runRoute
					// or runAlternateRoute. Its exceptions are handled by the same catch below.
					MapRoutineHost.dispatchMapRoutine(context);
					
					break;
				case 1:
					MapFallbackTarget.runRoute(context);
					
					break;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchHashMapRoute(helpers.Context context) throws Exception {
        // Forwards the shared context with two zero arguments. This method declares Exception, so
        // anything the callee throws goes back to runSetStringDispatch2, where it is caught and
        // optionally logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
