/*
 * Runs a set of static steps that each record their ids in a shared Context, may throw a built
 * exception at one of three numbered checkpoints, and then pass the same Context to one of two
 * downstream route methods. Every step keeps the same order: updateContext, optional info and warn
 * logging, checkpoints 1 to 3, the exit and early-return checks, then a two-way choice from
 * getStickyPath. Exceptions thrown at a checkpoint leave the step, while exceptions from
 * getStickyPath or the chosen route are caught and at most logged. Config.get() makes every
 * decision, and the Context is the only state carried from step to step.
 */
package generated.routing.sticky.path.route.dispatcher;

import generated.alpha.sticky.path.route.target.RouteTargetAlpha;
import generated.bravo.sticky.path.route.target.RouteTargetBravo;
import generated.charlie.sticky.path.route.target.RouteTargetCharlie;
import generated.delta.sticky.path.route.target.RouteTargetDelta;
import generated.entry.sticky.path.route.target.EntryPointDispatcher;
import generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot;
import generated.golf.sticky.path.route.target.RouteTargetGolf;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.india.sticky.path.route.target.RouteTargetIndia;
import generated.juliet.sticky.path.route.target.RouteTargetJuliet;
import generated.kilo.sticky.path.route.target.RouteTargetKilo;
import generated.lima.sticky.path.route.target.RouteTargetLima;
import generated.mike.sticky.path.route.target.RouteTargetMike;
import generated.ninety.sticky.path.route.target.RouteTargetNinety;
import generated.oscar.sticky.path.route.target.RouteTargetOscar;
import generated.three.sticky.path.route.target.RouteTargetThree;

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
 * All members are static and there is no instance state, so callers use the class name, and every
 * step shares one logger and one date format.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in the log lines as year-month-day, 24-hour time and a numeric zone
	 * offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for callee 762: after the shared checks it forwards to
	 * RouteTargetAlpha.dispatchWithLongSet for index 0 or RouteTargetNinety.runNinetyRoute for
	 * index 1.
	 */
	public static void runLongSetDispatch3(Context context) throws Exception {
		// The same number appears in the log text as method762, so log lines and routing calls for
		// this step can be matched.
		final int currentCalleeId = 762;

		// updateContext gets the entry-point index, class number 68 and this callee id before any
		// checkpoint runs, so the Context already has them when build receives it below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		Set<Object> tmp = new HashSet<>();
		tmp.add(-7149601486567239905l);
		
		// now is formatted once for both log lines, but the millis argument reads the clock again
		// in each call, so the two lines can show slightly different millis.
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		// Info and warn are checked separately, so zero, one or two lines may be written; the
		// arguments fill the {} placeholders in order: formatted time, millis,
		// context.framesDepth, context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// instructionIndex is set before each shouldFireEvent check, so the Context holds which of
		// checkpoints 1, 2 or 3 is current when incHitsCount and build receive it; these throws
		// sit outside the try below and reach the caller.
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
		
		// shouldSuicide ends the whole JVM with status 0, skipping routing and all remaining
		// caller code; shouldRunAway only leaves this step, and the caller carries on.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// getStickyPath chooses among 2 options for class 68, callee 762; a result of 1, for
			// example, calls RouteTargetNinety.runNinetyRoute, and any result other than 0 or 1
			// matches no case and falls through to the end with no route taken.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				RouteTargetAlpha.dispatchWithLongSet(context);
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				return;
			case 1: 
				RouteTargetNinety.runNinetyRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of the three properties that is unset,
				// and SLF4J prints that as null; the exception is the fourth argument with only
				// three placeholders, so SLF4J logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		// Boolean.parseBoolean("true") yields true, so this returns; reaching it means no case
		// matched or the route threw and was handled above.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for callee 763 with the same order of checks; index 0 goes to
	 * RouteTargetIndia.executeIndiaRoute, index 1 to RouteTargetKilo.runKiloRoute.
	 */
	public static void runObjectArrayDispatch2(Context context) throws Exception {
		final int currentCalleeId = 763;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		// tmp gets one string, then four values from nextInt(1000) on Config's random source; for
		// java.util.Random each lies in 0 to 999.
		Object[] tmp = new Object[5];
		tmp[0] = "StrQibkkeuisfm"; 
		for (int i = 1; i < 5; i++) {
			tmp[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Checkpoints run after logging, so a step that throws here may already have written its
		// info or warn line.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// For example, a result of 0 hands the Context to RouteTargetIndia and nothing else
			// runs in this step.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				RouteTargetIndia.executeIndiaRoute(context);
				return;
			case 1: 
				RouteTargetKilo.runKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is itself a Config decision, so a failed route can pass with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for callee 764; index 0 goes to RouteTargetOscar.runKiloRouteOther, index 1 to
	 * RouteTargetBravo.routeBooleanArrayCall.
	 */
	public static void runLinkedListDispatch3(Context context) throws Exception {
		final int currentCalleeId = 764;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		// A LinkedList keeps insertion order, so tmp holds the long first and then the string.
		List<Object> tmp = new LinkedList<>();
		tmp.add(6552536351800222508l);
		tmp.add("StrCrgbyxvpkbj");
		
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips getStickyPath, so no choice is requested for callee 764 on this
		// call.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 1 calls RouteTargetBravo.routeBooleanArrayCall; any value outside 0 and
			// 1 skips both cases.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				RouteTargetOscar.runKiloRouteOther(context);
				return;
			case 1: 
				RouteTargetBravo.routeBooleanArrayCall(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for callee 765; index 0 goes to RouteTargetCharlie.runStickyRoute970, index 1 to
	 * RouteTargetJuliet.dispatchIndiaRoute.
	 */
	public static void runBooleanArrayDispatch(Context context) throws Exception {
		final int currentCalleeId = 765;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		Object[] tmp = new Object[2];
		tmp[0] = true; 
		// With an array of length 2 the loop runs only for i = 1, so tmp ends as true followed by
		// one number from nextInt(1000).
		for (int i = 1; i < 2; i++) {
			tmp[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// For example, 0 calls RouteTargetCharlie.runStickyRoute970 and returns at once.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				RouteTargetCharlie.runStickyRoute970(context);
				return;
			case 1: 
				RouteTargetJuliet.dispatchIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for callee 766; index 0 goes to RouteTargetFoxtrot.dispatchFoxtrotRoute, index 1 to
	 * RouteTargetLima.dispatchIndiaRouteOther.
	 */
	public static void runIntBoolSetDispatch(Context context) throws Exception {
		final int currentCalleeId = 766;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		Set<Object> tmp = new HashSet<>();
		// The Integer 796 and Boolean true are not equal, so the set holds two elements.
		tmp.add(796); 
		tmp.add(true);
		
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		// System.exit here also stops any other threads, since it ends the whole JVM.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 1 sends the Context to RouteTargetLima.dispatchIndiaRouteOther.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				RouteTargetFoxtrot.dispatchFoxtrotRoute(context);
				return;
			case 1: 
				RouteTargetLima.dispatchIndiaRouteOther(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for callee 767; index 0 goes to EntryPointDispatcher.runEntryPointRoute, index 1 to
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		final int currentCalleeId = 767;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		Map<Object, Object> tmp = new HashMap<>();
		// The map gets one entry: the first string is its key and the second its value.
		tmp.put("mapValJbsgyovzjjj", "mapKeyUrusjzwvkpe"); 
		
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Index 0 passes this same Context to EntryPointDispatcher.runEntryPointRoute;
			// anything that call throws is caught below like any other route failure.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				EntryPointDispatcher.runEntryPointRoute(context);
				return;
			case 1: 
				RouteTargetMike.runMikeRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for callee 768; index 0 goes to RouteTargetGolf.runGolfRoute, index 1 to
	 * StickyRouteDispatcher.runHashSetLongString.
	 */
	public static void runIntBoolMapDispatch(Context context) throws Exception {
		final int currentCalleeId = 768;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		Map<Object, Object> tmp = new HashMap<>();
		tmp.put("mapValImgkvaugtly", "mapKeyCbvfpknoqjw"); 
		
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 1 calls StickyRouteDispatcher.runHashSetLongString; values other than 0
			// and 1 fall through with no route taken.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1: 
				StickyRouteDispatcher.runHashSetLongString(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step for callee 769, the last in this class; index 0 goes to
	 * RouteTargetDelta.runSetWithLongCheck, index 1 to RouteTargetThree.runThreeRoute.
	 */
	public static void runLongMapDispatch(Context context) throws Exception {
		final int currentCalleeId = 769;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, currentCalleeId);

		Map<Object, Object> tmp = new HashMap<>();
		tmp.put("mapValLufdnhpelsw", "mapKeyWiyqnsxujkh"); 
		
		String now = dateFormat.format(new Date());
		long current = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000068." + "method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000068." + "method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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
		
		// As in the other steps, the exit check comes after all three checkpoints, so a thrown
		// checkpoint exception is never followed by an exit from this step.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// For example, 0 calls RouteTargetDelta.runSetWithLongCheck and 1 calls
			// RouteTargetThree.runThreeRoute, each followed by an immediate return.
			int index = Config.get().getStickyPath(68, currentCalleeId, 2);
			switch (index) {
			case 0: 
				RouteTargetDelta.runSetWithLongCheck(context);
				return;
			case 1: 
				RouteTargetThree.runThreeRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, depName, e);
			}
		}
		// Reached only when no case matched or the chosen route threw and was handled in the
		// catch.
		if (Boolean.parseBoolean("true")) return;
	}
	
}
