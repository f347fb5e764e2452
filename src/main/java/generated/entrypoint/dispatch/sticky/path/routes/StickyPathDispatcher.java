/*
 * Sends each call on through a fixed two-way branch, and lets the shared Config decide along the
 * way whether to log, throw, end the process or stop early. Every public static method takes the
 * caller's Context and first passes it to Config.updateContext with class id 21 and its own method
 * id. It then builds a small local collection of constants or random numbers and formats the
 * current time. Next it runs the info and warn log checks, three injected-exception checks at
 * instruction indexes 1, 2 and 3, the exit check and the early-return check. Only after these does
 * it ask Config.getStickyPath for a branch and call one target with the same Context. Any
 * Exception from that target is caught and at most logged, while the injected exceptions from the
 * earlier checks propagate to the caller.
 */
package generated.entrypoint.dispatch.sticky.path.routes;

import generated.alpha.routing.targets.sticky.paths.RouteTargetAlpha;
import generated.bravo.routing.targets.sticky.paths.RouteTargetBravo;
import generated.charlie.routing.targets.sticky.paths.RouteTargetCharlie;
import generated.delta.routing.targets.sticky.paths.RouteTargetDelta;
import generated.echo.routing.targets.sticky.paths.RouteTargetEcho;
import generated.foxtrot.routing.targets.sticky.paths.RouteTargetF;
import generated.golf.routing.targets.sticky.paths.RouteTargetGolf;
import generated.hotel.routing.targets.sticky.paths.RouteTargetHotel;
import generated.india.routing.targets.sticky.paths.RouteTargetIndia;
import generated.juliet.routing.targets.sticky.paths.RouteTargetJuliet;
import generated.kilo.routing.targets.sticky.paths.RouteTargetK;
import generated.lima.routing.targets.sticky.paths.RouteTargetLima;
import generated.mike.routing.targets.sticky.paths.RouteTargetMike;
import generated.three.routing.targets.sticky.paths.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.echo.flow.route.target.step.RouteTargetE;
import generated.two.flow.route.target.step.RouteTargetTwo;
import generated.twentynine.flow.route.target.step.RouteTargetTwentyNine;
import generated.foxtrot.flow.route.target.step.RouteTargetFoxtrot;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.oneeighty.flow.route.target.step.RouteTargetOneEighty;
import generated.fortyfour.flow.route.target.step.RouteTargetFortyFour;
import generated.twenty.flow.route.target.step.RouteTargetTwenty;
import generated.four.flow.route.target.step.RouteTargetFour;
import generated.eight.flow.route.target.step.RouteTargetEight;
import generated.maplongprimary.route.target.impl.core.MapLongPrimaryTarget;
import generated.six.route.target.impl.core.RouteTargetSix;
import generated.one.route.target.impl.core.RouteTargetOne;
import generated.arrayintsecondary.route.target.impl.core.ArrayIntSecondaryTarget;
import generated.arraystringprimary.route.target.impl.core.ArrayStringPrimaryTarget;
import generated.thirtyfour.route.target.impl.core.RouteTargetThirtyFour;
import generated.liststringsecondary.route.target.impl.core.ListStringSecondaryTarget;
import generated.arraybooleanprimary.route.target.impl.core.ArrayBooleanPrimaryTarget;
import generated.arraybooleansecondary.route.target.impl.core.ArrayBooleanSecondaryTarget;
import generated.mapbooleansecondary.route.target.impl.dispatch.MapBooleanSecondaryTarget;
import generated.golf.route.target.impl.core.RouteTargetG;
import generated.mapstringsecondary.route.target.impl.core.MapStringSecondaryTarget;
import generated.paths.longstring.routes.core.handlers.LongStringRouteDispatcher;
import generated.probes.sticky.routes.core.handlers.ProbeRouteDispatcher;
import generated.targets.fiftynine.routes.core.handlers.RouteTargetFiftyNine;
import generated.targets.golf.routes.core.handlers.RouteHandlerGolf;
import generated.paths.booleanset.routes.core.handlers.BooleanSetPathDispatcher;
import generated.paths.listpair.routes.core.handlers.ListPairRouteDispatcher;
import generated.targets.kilo.routes.core.handlers.RouteTargetKilo;
import generated.thirteen.routing.targets.flow.core.RouteTargetThirteen;
import generated.november.routing.targets.flow.core.RouteTargetNovember;
import generated.ninety.routing.targets.flow.core.RouteTargetNinety;
import generated.oneeightytwo.routing.targets.flow.core.RouteTargetOneEightyTwo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.fortythree.routing.targets.flow.core.RouteTargetFortyThree;
import generated.sixteen.routing.targets.flow.core.RouteTargetSixteen;
import generated.seventysix.routing.targets.flow.core.RouteTargetSeventySix;
import generated.onefortysix.routing.targets.flow.core.RouteTargetOneFortySix;
import generated.sixty.routing.targets.flow.core.RouteTargetSixty;
import generated.fortyone.routing.targets.flow.core.RouteHandlerFortyOne;
import generated.onethirtynine.routing.targets.flow.core.RouteTargetOneThirtyNine;
import generated.nine.routing.targets.flow.core.RouteTargetNine;

/**
 * Each method records its position in the context, may log or throw a simulated event,
 * then calls one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; the error path hands it a throwable as the last argument, so SLF4J
	 * prints that throwable's stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Used as the class id only by the first seven methods (method ids 0 to 6). The later methods
	 * pass the literal 21 instead. Both must stay equal so that all of this class's calls reach
	 * updateContext and getStickyPath with the same class id.
	 */
	public static final int classId = 21;
	/**
	 * Pattern gives year-month-day, a 24-hour time, then the numeric zone offset such as +0000
	 * with no space before it. One static instance is reused by every method to build the time
	 * string for the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. On branch 0 it calls RouteTargetAlpha.runSetBooleanEntry, and on branch 1 it
	 * calls RouteTargetBravo.runRoute. An injected exception from the three event checks reaches
	 * the caller. A failure inside the chosen target is logged at most and then swallowed.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		// This id goes to updateContext and getStickyPath, and it appears as method000 in the log
		// text. Keep all three in step when renumbering, or the logs will name a different method
		// than the one Config keyed on.
		int methodId = 0;
		
		// The entry point index is read from Config and handed straight to updateContext together
		// with classId and methodId.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any log, event or sticky-path check that takes the context, so each of those
		// checks sees the context as updated for method 0.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrCoobrjfsuso";
		String mapKey = "StrKmqteoolmbj";
		// The map's key is the first literal, so after this single put the map holds exactly one
		// entry.
		root.put("mapValQiwbgesjvel", "mapKeyRhjbrumzeur");
		// Formatted once per call. The log lines below take a fresh System.currentTimeMillis()
		// reading, so the printed millis can be slightly later than the time in this string.
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided by two separate Config calls, so one invocation can write both
		// lines, one of them or neither. The four placeholders are filled in order by the time
		// string, the millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The initial true is never read. The first shouldFireEvent result replaces it before the
		// if tests it.
		boolean shouldThrow = true;
		// The index is set before each shouldFireEvent call, so the check, and any exception built
		// from the context, see position 1, 2 or 3. If the check at 1 throws, the checks at 2 and
		// 3 never run.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			// The hit count goes up before the exception is built. The throw sits outside the try
			// further down, so this exception leaves the method instead of being caught and
			// logged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
		// status 0, and no target is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the call normally, after the logs and checks but before any sticky
		// path is read or any target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The 2 matches the two cases below. For example, a result of 1 calls
			// RouteTargetBravo.runRoute. A value other than 0 or 1 matches no case, and control
			// drops to the return after the try.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					// Each case returns straight after its call, so at most one target runs per
					// invocation.
					RouteTargetAlpha.runSetBooleanEntry(context);
					return;
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Reached only for an Exception thrown by getStickyPath or by the chosen target. It is
			// logged when shouldWriteLogError allows and is then dropped, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are read fresh on each logged error. System.getProperty gives
				// null for an unset key, and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The fourth argument, e, is left over,
				// so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// Boolean.parseBoolean("true") yields true, so this return is always taken. It is the exit
		// after a caught error or after a sticky value that matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method id 1. Branch 0 goes to RouteTargetDelta.runRoute and branch 1 to
	 * RouteTargetEcho.dispatchBooleanKeyed. It runs the same check sequence as method 0, with
	 * method001 in its log text.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The context is updated with method id 1 before any check reads it. Moving this below the
		// log or event checks would make them run against the previous method's ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		// Adding the primitive autoboxes it to Boolean.TRUE, leaving the set with one element.
		root.add(setValue);
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		// The three checks run in order 1, 2, 3. Each one that passes lets the next run, and the
		// first true result throws after incHitsCount.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When this fires, the process ends with status 0 and the caller never sees a return or an
		// exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, a result of 0 calls RouteTargetDelta.runRoute(context) and returns at
			// once. An unmatched value leaves the try without calling anything.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					RouteTargetEcho.dispatchBooleanKeyed(context);
					return;
			}
			
		} catch (Exception e) {
			// Errors from either target end here. Whether the error line is written depends on
			// shouldWriteLogError for this context, and the method continues to the final return
			// either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		// This is always the normal exit for the paths that did not return inside the switch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Method id 2. Branch 0 calls RouteTargetGolf.routeIntSet and branch 1 calls
	 * RouteTargetF.runRoute, both with the caller's context.
	 */
	public static void runStringBooleanSetRoute(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrIbxavhbpisy";
		// The string and the boxed Boolean are different types and so never equal, which leaves
		// the HashSet with two elements after both adds.
		root.add(stringValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		// The index written before each check lets Config and BullshifierException.build tell
		// which of the three positions in method 2 fired.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips getStickyPath entirely, so no branch is selected for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, a result of 1 runs RouteTargetF.runRoute. Only the values 0 and 1 call
			// anything.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetGolf.routeIntSet(context);
					return;
				case 1:
					RouteTargetF.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// Exceptions from routeIntSet or from RouteTargetF end here and are not rethrown.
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
	 * Method id 3. Branch 0 calls RouteTargetHotel.runRoute and branch 1 calls
	 * RouteTargetCharlie.runRoute.
	 */
	public static void runLongStringMapRoute(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 5614318889956025297L;
		String firstMapKey = "StrOsoentarteo";
		// The first put adds one entry. The second put below uses a different key literal, so the
		// map ends with two entries.
		root.put("mapValClvpqrxejgd", "mapKeyEmbhfgpvqpf");
		String secondMapValue = "StrWuoelwxvbyt";
		boolean secondMapKey = true;
		root.put("mapValVukpfuqlyui", "mapKeyLortnqoqxwt");
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// The message names method003, which matches methodId 3 above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		// If position 1 fires, the exception built from the context carries instructionIndex 1,
		// and positions 2 and 3 are skipped.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This check comes after all three event checks, so an injected exception is raised before
		// an exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, a result of 1 calls RouteTargetCharlie.runRoute. With 2 options the
			// meaningful results are 0 and 1, and anything else falls through.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetHotel.runRoute(context);
					return;
				case 1:
					RouteTargetCharlie.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// A target failure is swallowed here after optional logging, so the caller of method 3
			// sees a normal return.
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
	 * Method id 4. Branch 0 goes to RouteTargetLima.runListRouteEighth and branch 1 to
	 * RouteTargetMike.runArrayStringDecoy.
	 */
	public static void runBooleanIntMapRoute(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The expression (0 != 0) evaluates to false.
		boolean firstMapValue = (0 != 0);
		int firstMapKey = 718;
		root.put("mapValLypxgoojwml", "mapKeyYydtmbkkusp");
		String secondMapValue = "StrItpuighutym";
		String secondMapKey = "StrIyinuqyhpsd";
		// Both puts use distinct key literals, so the map holds two entries from here on.
		root.put("mapValHgkwemvpdie", "mapKeySkeqxugbzse");
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		// This is the first of three independent shouldFireEvent calls for method 4, each made
		// with a different instructionIndex.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the method before the try, so neither Lima nor Mike is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, a result of 0 calls RouteTargetLima.runListRouteEighth, then the case
			// returns at once.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetLima.runListRouteEighth(context);
					return;
				case 1:
					RouteTargetMike.runArrayStringDecoy(context);
					return;
			}
			
		} catch (Exception e) {
			// Errors from the Lima or Mike targets are reported only when shouldWriteLogError
			// agrees, and are otherwise dropped silently.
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
	 * Method id 5. Branch 0 calls RouteTargetIndia.runRoute and branch 1 calls
	 * RouteTargetThree.runRoute.
	 */
	public static void runLongBooleanSetRoute(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -3113968400214302322L;
		// The long is boxed to Long and the boolean below to Boolean, so the set ends with two
		// elements.
		root.add(longValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		// The check order is fixed at 1, 2, 3, and the first true result throws out of method 5.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips both India and Three and produces no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, a result of 1 runs RouteTargetThree.runRoute. The switch has no
			// default, so other values do nothing.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetIndia.runRoute(context);
					return;
				case 1:
					RouteTargetThree.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// The caught exception is logged with server, agent and deployment names read from
			// system properties, then dropped.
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
	 * Method id 6. Branch 0 calls RouteTargetJuliet.runRoute and branch 1 calls
	 * RouteTargetK.runRoute.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);
		
		// The array has two slots: slot 0 takes the string, and the loop below fills the rest.
		Object[] root = new Object[2];
		String stringValue = "StrXtfqwinnpkt";
		root[0] = stringValue;
		// With a bound of 2 the loop runs once, for index 1, storing one Integer from
		// nextInt(1000), which lies in 0 to 999.
		for (int index = 1; index < 2; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeString = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		boolean shouldThrow = true;
		// The three positions are checked only after the array is built, so the random draw
		// happens even when an event fires.
		context.instructionIndex = 1;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		shouldThrow = Config.get().shouldFireEvent(context);
		if (shouldThrow) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the call before any branch is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// For example, a result of 0 calls RouteTargetJuliet.runRoute and returns.
			int stickyPathTarget = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPathTarget) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					RouteTargetK.runRoute(context);
					return;
			}
			
		} catch (Exception e) {
			// A failure in Juliet or K is swallowed after optional logging, so this method returns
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
   * Method id 540 with class id written as the literal 21. Branch 0 calls
   * RouteTargetE.runRouteSixTwelve and branch 1 calls RouteTargetTwo.runRouteThreeFiftyFive.
   * Unlike methods 0 to 6, each event check tests shouldFireEvent directly inside the if.
   */
  public static void runSetIntBoolRoute(Context context) throws Exception {
    // This value feeds both updateContext and getStickyPath, and it matches method540 in the log
    // text.
    int globalMethodIndex = 540;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 21 equals classId. The call keeps the same order as elsewhere: update the
    // context first, then run every check.
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Set<Object> setIntBool = new HashSet<Object>();
    int setIntBoolInt = 845;
    setIntBool.add(setIntBoolInt);
    boolean setIntBoolBool = false;
    // Integer 845 and Boolean false are unequal, so the set holds two elements.
    setIntBool.add(setIntBoolBool);

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info check and the warn check below are independent Config calls on the same context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each position 1 to 3 is written just before its check, so a thrown exception reflects the
    // position that fired.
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

    // Ends the JVM with status 0 when Config asks for it. The later checks and the branch are then
    // never reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // For example, a result of 1 calls RouteTargetTwo.runRouteThreeFiftyFive. The explicit
      // default only breaks, which behaves the same as no match.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetE.runRouteSixTwelve(context);
        return;
      case 1:
        RouteTargetTwo.runRouteThreeFiftyFive(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // Only Exceptions from the two route calls or from getStickyPath are caught here, and they
      // never reach the caller.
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
   * Method id 541. Branch 0 calls RouteTargetTwentyNine.runRouteFiveFiftyOne and branch 1 calls
   * RouteTargetFoxtrot.runRouteSixFiftyFour.
   */
  public static void runMapStringBoolRoute(Context context) throws Exception {
    int globalMethodIndex = 541;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Map<Object, Object> mapStringBool = new HashMap<Object, Object>();
    int mapStringBoolFirstInt = 921;
    String mapStringBoolString = "StrIquhsakrnbd";
    mapStringBool.put("mapValPlgmiqphibj", "mapKeyPpzxqiryltq");
    boolean mapStringBoolBool = true;
    int mapStringBoolInt = 908;
    // Two puts with different key literals leave the map with two entries.
    mapStringBool.put("mapValMranojmsaug", "mapKeyWeuszhlzzcv");

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The first true result among positions 1, 2 and 3 raises the hit count and throws out of
    // method 541.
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

    // An early return skips the branch and the catch, so nothing further is logged for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // For example, a result of 0 calls RouteTargetTwentyNine.runRouteFiveFiftyOne. Values
      // outside 0 and 1 hit the default and leave the switch.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetTwentyNine.runRouteFiveFiftyOne(context);
        return;
      case 1:
        RouteTargetFoxtrot.runRouteSixFiftyFour(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // A target failure ends here and, when enabled, is logged at error level with its stack
      // trace.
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
   * Method id 542. Branch 0 calls runRouteOneFortyNine on a RouteTargetHotel from a different
   * package than the imported one. Branch 1 calls the imported
   * StickyRouteDispatcher.runRouteSixTen.
   */
  public static void runSetLongStringRoute(Context context) throws Exception {
    int globalMethodIndex = 542;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Set<Object> setLongString = new HashSet<Object>();
    long setLongStringLong = -7685918301328156565L;
    // The long is boxed to Long and the string is added next, so the set holds two elements.
    setLongString.add(setLongStringLong);
    String setLongStringString = "StrIwdjvqhufxm";
    setLongString.add(setLongStringString);

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Position 1 is checked first. Its exception, if any, carries instructionIndex 1 out of the
    // method.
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

    // A true result returns before the branch and before the try.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // For example, a result of 0 takes the fully qualified Hotel call below.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        // Fully qualified because the simple name RouteTargetHotel is taken by the import at the
        // top, which belongs to another package.
        generated.hotel.flow.route.target.step.RouteTargetHotel.runRouteOneFortyNine(context);
        return;
      case 1:
        StickyRouteDispatcher.runRouteSixTen(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // Exceptions from either Hotel or StickyRouteDispatcher are logged here when allowed and not
      // rethrown.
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
   * Method id 543. Branch 0 calls RouteTargetOneEighty.runRouteFortyNine and branch 1 calls
   * runRouteSevenTwentySix on a RouteTargetGolf from a package other than the imported one.
   */
  public static void runListIntRoute(Context context) throws Exception {
    int globalMethodIndex = 543;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    List<Object> listInt = new LinkedList<Object>();
    int listIntInt = 925;
    // The value is boxed explicitly with Integer.valueOf, which leaves the linked list with one
    // element.
    listInt.add(Integer.valueOf(listIntInt));

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three event checks come after the list is built and the time is formatted, and before
    // the exit and run-away checks.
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
      // For example, a result of 1 runs the fully qualified Golf call. The default leaves the
      // switch for other values.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetOneEighty.runRouteFortyNine(context);
        return;
      case 1:
        // Spelled out in full because the imported RouteTargetGolf is a different class from a
        // different package.
        generated.golf.flow.route.target.step.RouteTargetGolf.runRouteSevenTwentySix(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // Any Exception from OneEighty or Golf is swallowed after optional logging.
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
   * Method id 544. Branch 0 calls RouteTargetTwo.runRouteFiftyNine and branch 1 calls
   * runRouteOneThirtyTwo on a RouteTargetBravo from a package other than the imported one.
   */
  public static void runSetIntStringRoute(Context context) throws Exception {
    int globalMethodIndex = 544;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Set<Object> setIntString = new HashSet<Object>();
    int setIntStringInt = 37;
    setIntString.add(setIntStringInt);
    String setIntStringString = "StrTvqqsnmobbb";
    // The Integer 37 and the string are different types, so the set holds two elements.
    setIntString.add(setIntStringString);

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in every method here, positions 1, 2 and 3 are tried in order, and the first that fires
    // ends the call with an exception.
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

    // Returning here skips the branch, so neither target is called for this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // For example, a result of 0 calls RouteTargetTwo.runRouteFiftyNine, a different entry on
      // the same class that method 540 uses.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetTwo.runRouteFiftyNine(context);
        return;
      case 1:
        // Fully qualified because the imported RouteTargetBravo refers to another package's class.
        generated.bravo.flow.route.target.step.RouteTargetBravo.runRouteOneThirtyTwo(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // An error from either target is logged only when shouldWriteLogError permits, then dropped.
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
   * Method id 545. Branch 0 calls RouteTargetFortyFour.runRouteOneNinetySix and branch 1 calls
   * RouteTargetTwenty.runRouteEightyFive.
   */
  public static void runMapStringBoolPairRoute(Context context) throws Exception {
    int globalMethodIndex = 545;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Map<Object, Object> mapStringBoolPair = new HashMap<Object, Object>();
    String mapStringBoolPairString = "StrVodmjtscnri";
    boolean mapStringBoolPairBool = false;
    mapStringBoolPair.put("mapValFuecpmnnrsv", "mapKeyTzzdbxnyluy");
    boolean mapStringBoolPairBool2 = true;
    int mapStringBoolPairInt = 743;
    // The second put uses a different key literal from the first, so the map holds two entries.
    mapStringBoolPair.put("mapValIfjfnfevqnh", "mapKeyFsgzygeyjva");

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index written here is what Config and the built exception see for the first of the three
    // checks.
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

    // A true result ends the method normally, before getStickyPath.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // For example, a result of 1 calls RouteTargetTwenty.runRouteEightyFive and returns.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetFortyFour.runRouteOneNinetySix(context);
        return;
      case 1:
        RouteTargetTwenty.runRouteEightyFive(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // Target failures are contained here. The caller of method 545 sees only a normal return.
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
   * Method id 546. Branch 0 calls RouteTargetFour.runRouteFiveTwentyFive and branch 1 calls
   * RouteTargetEight.runRouteSeventySeven.
   */
  public static void runArrayLongRandomRoute(Context context) throws Exception {
    int globalMethodIndex = 546;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, globalMethodIndex);
    
    Object[] arrayLongRandom = new Object[4];
    long arrayLongRandomLong = -7960177915254917294L;
    // Storing the long in an Object slot boxes it to Long.
    arrayLongRandom[0] = arrayLongRandomLong;
    // The loop covers indexes 1 to 3, filling three slots with values in 0 to 999. getRandom is
    // called through the class name, so it is a static method of Config.
    for (int i = 1; i < 4; i++) {
      Config.get();
      arrayLongRandom[i] = Config.getRandom().nextInt(1000);
    }

    String dateSource = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              dateSource, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The events are checked only after the array is filled, so the random numbers are drawn even
    // when an exception follows.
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

    // Returning here means no sticky path is read for method 546 on this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // For example, a result of 0 runs RouteTargetFour.runRouteFiveTwentyFive. The default case
      // leaves the switch without a call.
      int stickyPathIndex = Config.get().getStickyPath(21, globalMethodIndex, 2);
      switch (stickyPathIndex) {
      case 0:
        RouteTargetFour.runRouteFiveTwentyFive(context);
        return;
      case 1:
        RouteTargetEight.runRouteSeventySeven(context);
        return;
      default:
        break;
      } 
    } catch (Exception e) {
      // Either target's failure is logged when enabled and then dropped.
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
	 * Method id 779 in class 21. Branch 0 calls MapLongPrimaryTarget.runGuardedMixedMapTask and
	 * branch 1 calls RouteTargetSix.runRoute. It is written in a compact style, but the sequence
	 * of checks is the same as in the other methods.
	 */
	public static void dispatchMapLongRoute(Context context) throws Exception {

		// Despite its name, this variable holds the class id 21 and is passed as the third
		// argument of updateContext.
		int className = 21;
		int methodIndex = 779;

		// Holds the value from Config's entryPointIndex, which goes to updateContext as the entry
		// point argument.
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Map<Object, Object> args = new HashMap<Object, Object>();

		// A single put, so the map holds one entry.
		args.put("mapValZylrtajnyzz", "mapKeyCxfoapxoulr");

		String timeFormatted = dateFormat.format(new Date());
		// The log calls below read the clock again rather than using this value.
		long timeMillis = System.currentTimeMillis();

		// Two independent checks share this line: info first, then warn, each with the same four
		// arguments and method779 in the text.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// Each braced block that follows increments the hit count and throws in one step when its
		// position fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// A true result ends the JVM with status 0 on this line.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// A true result returns before the try below.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a sticky result of 1 calls RouteTargetSix.runRoute. An Exception from
		// either target goes to the catch that follows the try, is logged when allowed and is
		// dropped.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		// Each case returns right after its call, so there is no fall-through to the next case.
		case 0: MapLongPrimaryTarget.runGuardedMixedMapTask(context); return;

		case 1: RouteTargetSix.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// Always returns here after a caught error or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 780. Branch 0 calls runRoute on a RouteTargetBravo from a package other than the
	 * imported one, and branch 1 calls RouteTargetOne.runRoute.
	 */
	public static void dispatchListBooleanRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 780;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		List<Object> args = new LinkedList<Object>();

		// The list holds one element, Boolean false.
		args.add(Boolean.valueOf(false));

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		// The info and warn lines are gated separately, and the text names method780 to match
		// methodIndex.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// Positions 1 to 3 are checked in order, and the first that fires throws past the try to
		// the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		// A true result skips the branch and the error handling.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a result of 0 calls the fully qualified Bravo target. The catch after the
		// try absorbs any Exception from either call.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		// The package is spelled out because the imported RouteTargetBravo is a different class.
		case 0: generated.bravo.route.target.impl.core.RouteTargetBravo.runRoute(context); return;

		case 1: RouteTargetOne.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// The normal exit when no case returned.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 781. Branch 0 calls runRoute on a RouteTargetDelta from a package other than the
	 * imported one, and branch 1 calls ArrayIntSecondaryTarget.runRoute.
	 */
	public static void dispatchArrayIntRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 781;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		// Five slots: slot 0 gets 102, and slots 1 to 4 get four random values in 0 to 999.
		Object[] args = new Object[5];

		args[0] = Integer.valueOf(102);
		for (int i = 1; i < 5; i++) {Config.get(); args[i] = Config.getRandom().nextInt(1000);}

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// The three event positions are checked after the array is filled, so the random draws
		// happen on every call that gets this far.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		// A true result returns with the array built but no target called.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a result of 1 calls ArrayIntSecondaryTarget.runRoute.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		// Fully qualified because the imported RouteTargetDelta belongs to another package.
		case 0: generated.delta.route.target.impl.core.RouteTargetDelta.runRoute(context); return;

		case 1: ArrayIntSecondaryTarget.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// Reached after a swallowed target error or a sticky value other than 0 and 1.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 782. Branch 0 calls ArrayStringPrimaryTarget.runRoute and branch 1 calls
	 * RouteTargetThirtyFour.runRoute.
	 */
	public static void dispatchArrayStringRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 782;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Object[] args = new Object[3];

		args[0] = "StrMwbutteqxdg";
		// The loop fills slots 1 and 2 of the three-slot array, with values in 0 to 999.
		for (int i = 1; i < 3; i++) {Config.get(); args[i] = Config.getRandom().nextInt(1000);}

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// As elsewhere, the first of positions 1, 2 and 3 to fire throws, and the rest are
		// skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		// Leaving here means getStickyPath is not called for method 782.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a result of 0 calls ArrayStringPrimaryTarget.runRoute. The catch after this
		// try logs and drops any Exception from either call.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: ArrayStringPrimaryTarget.runRoute(context); return;

		case 1: RouteTargetThirtyFour.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// The normal end of method 782 when nothing returned earlier.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 783. Branch 0 calls runRoute on a RouteTargetAlpha from a package other than the
	 * imported one, and branch 1 calls ListStringSecondaryTarget.runBooleanMapProbe2.
	 */
	public static void dispatchListStringRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 783;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		List<Object> args = new LinkedList<Object>();

		// The list ends with one element, a string literal.
		args.add("StrCtckugrjpwz");

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// This index is what the first shouldFireEvent call and any resulting exception see.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		// An early return here skips both targets.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a result of 1 calls ListStringSecondaryTarget.runBooleanMapProbe2.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		// Fully qualified because the imported RouteTargetAlpha is another package's class.
		case 0: generated.alpha.route.target.impl.core.RouteTargetAlpha.runRoute(context); return;

		case 1: ListStringSecondaryTarget.runBooleanMapProbe2(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// Always returns after the try when no case returned.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 784. Branch 0 calls ArrayBooleanPrimaryTarget.runStringIntListProbe and branch 1
	 * calls ArrayBooleanSecondaryTarget.runRoute530.
	 */
	public static void dispatchArrayBooleanRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 784;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		// Eleven slots: slot 0 holds Boolean true, and the loop below fills slots 1 to 10.
		Object[] args = new Object[11];

		args[0] = Boolean.valueOf(true);
		// Ten iterations, each storing an Integer in 0 to 999 drawn from Config's random source.
		for (int i = 1; i < 11; i++) {Config.get(); args[i] = Config.getRandom().nextInt(1000);}

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// The events are checked after all ten random draws.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		// A true result leaves the array built but runs no target.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a result of 0 calls runStringIntListProbe. Errors from either target are
		// caught by the catch after the try.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: ArrayBooleanPrimaryTarget.runStringIntListProbe(context); return;

		case 1: ArrayBooleanSecondaryTarget.runRoute530(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// The normal exit of method 784.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 785. Branch 0 calls runRoute on a RouteTargetEcho from a package other than the
	 * imported one, and branch 1 calls MapBooleanSecondaryTarget.runMapLongBranch.
	 */
	public static void dispatchMapBooleanRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 785;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Map<Object, Object> args = new HashMap<Object, Object>();

		// One put, so the map holds one entry.
		args.put("mapValNdzdwknhioj", "mapKeyFcdvcelnlpz");

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// Positions 1, 2 and 3 are each a separate shouldFireEvent call on the same context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		// A true result skips the branch.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a result of 1 calls MapBooleanSecondaryTarget.runMapLongBranch.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		// Fully qualified because the simple name RouteTargetEcho is bound by the import to
		// another class.
		case 0: generated.echo.route.target.impl.core.RouteTargetEcho.runRoute(context); return;

		case 1: MapBooleanSecondaryTarget.runMapLongBranch(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// Reached after a caught error or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method id 786. Branch 0 calls RouteTargetG.runRoute and branch 1 calls
	 * MapStringSecondaryTarget.runRoute.
	 */
	public static void dispatchMapStringRoute(Context context) throws Exception {

		int className = 21;
		int methodIndex = 786;

		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,threadId,className, methodIndex);

		Map<Object, Object> args = new HashMap<Object, Object>();

		// One put, leaving the map with one entry.
		args.put("mapValXbqtnuuhpqe", "mapKeyGstxsajgcrv");

		String timeFormatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000021.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000021.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeFormatted,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);};

		// The first of the three positions is checked here, and a throw skips positions 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {System.exit(0);}

		// A true result returns before any target call.
		if (Config.get().shouldRunAway(context)) {return;}

		// For example, a result of 0 calls RouteTargetG.runRoute. An Exception from either target
		// is swallowed by the catch after the try.
		try {
			int pathIdx = Config.get().getStickyPath(21, methodIndex,2);

			switch (pathIdx) {

		case 0: RouteTargetG.runRoute(context); return;

		case 1: MapStringSecondaryTarget.runRoute(context); return;
}
		}
		catch (Exception e) {if (Config.get().shouldWriteLogError(context)) {String serverName = System.getProperty("takipi.server.name");String agentName = System.getProperty("takipi.name");String deploymentName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);}}

		// The normal return of method 786.
		if (Boolean.parseBoolean("true")) {return;}
	}

    /**
     * Method id 818. Branch 0 calls LongStringRouteDispatcher.dispatchLongStringRoute and branch 1
     * calls ProbeRouteDispatcher.runDispatch1036.
     */
    public static void dispatchFirstRoute2(Context context) throws Exception {
        int methodId = 818;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class id is the literal 21, and the context is updated before the logs and checks.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        int entryInt = 752;
        // The int is boxed to Integer, so the set holds one element.
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Positions are set and checked in the order 1, 2, 3, and the first one that fires throws
        // to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns before the dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 calls ProbeRouteDispatcher.runDispatch1036. There is no
            // default, so other values skip both calls.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongStringRouteDispatcher.dispatchLongStringRoute(context);
                    return;
                case 1:
                    ProbeRouteDispatcher.runDispatch1036(context);
                    return;
            }
        } catch (Exception e) {
            // A failure from either dispatcher is logged here when enabled, then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The normal exit of method 818.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 819. Branch 0 calls runTargetOne on a RouteTargetOne from a package other than the
     * imported one, and branch 1 calls RouteTargetFiftyNine.runTargetFiftyNine.
     */
    public static void dispatchSecondRoute2(Context context) throws Exception {
        int methodId = 819;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[2];
        int entryInt = 409;
        root[0] = entryInt;
        // Runs once, for index 1, storing one value in 0 to 999 next to 409 in slot 0.
        for(int i=1; i<2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks follow the array fill and the log checks, in the same order as every
        // other method.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both targets and the error handling.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls the fully qualified RouteTargetOne.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Spelled out because the imported RouteTargetOne is a different class.
                    generated.targets.one.routes.core.handlers.RouteTargetOne.runTargetOne(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runTargetFiftyNine(context);
                    return;
            }
        } catch (Exception e) {
            // Either target's Exception is logged when allowed and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 820. Branch 0 calls runTargetJuliet on a RouteTargetJuliet from a package other
     * than the imported one, and branch 1 calls RouteHandlerGolf.runHandlerGolf.
     */
    public static void dispatchThirdRoute2(Context context) throws Exception {
        int methodId = 820;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        String entryString = "StrUuzmrfptwmo";
        root.add(entryString);
        int entryInt = 873;
        // The string and the Integer 873 are different types, so the set holds two elements.
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first true result among the three positions ends method 820 with an exception.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns with no target called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 calls RouteHandlerGolf.runHandlerGolf.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because the imported RouteTargetJuliet refers to another
                    // package.
                    generated.targets.juliet.routes.core.handlers.RouteTargetJuliet.runTargetJuliet(context);
                    return;
                case 1:
                    RouteHandlerGolf.runHandlerGolf(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either target are logged when allowed and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 821. Branch 0 calls runTargetEcho on a RouteTargetEcho from a package other than
     * the imported one. Branch 1 calls runLongStringListProbe on a StickyRouteDispatcher that is
     * not the imported one.
     */
    public static void dispatchFourthRoute2(Context context) throws Exception {
        int methodId = 821;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        int entryInt = 994;
        // The set holds one element, Integer 994.
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three positions are checked before the exit and run-away checks.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns before either target is reached.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls the fully qualified RouteTargetEcho.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.targets.echo.routes.core.handlers.RouteTargetEcho.runTargetEcho(context);
                    return;
                case 1:
                    // Fully qualified because the imported StickyRouteDispatcher is a different
                    // class with the same simple name.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongStringListProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged when allowed and are not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 822. Branch 0 and branch 1 both call classes from packages other than the imported
     * RouteTargetHotel and RouteTargetDelta, so both calls are fully qualified.
     */
    public static void dispatchFifthRoute2(Context context) throws Exception {
        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<>();
        int entryInt = 817;
        // The list holds one element, Integer 817.
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Position 1 is checked first, and a throw here skips positions 2 and 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both handlers.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 calls runTargetDelta on the fully qualified class below.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.targets.hotel.routes.core.handlers.RouteTargetHotel.runTargetHotel(context);
                    return;
                case 1:
                    generated.targets.delta.routes.core.handlers.RouteTargetDelta.runTargetDelta(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either handler is contained here.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 823. Branch 0 calls BooleanSetPathDispatcher.dispatchBooleanSetPath2, and branch 1
     * calls runTargetFour on a RouteTargetFour from a package other than the imported one.
     */
    public static void dispatchSixthRoute2(Context context) throws Exception {
        int methodId = 823;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[4];
        boolean entryBoolean = true;
        root[0] = entryBoolean;
        // Indexes 1 to 3 each get a value in 0 to 999, after Boolean true in slot 0.
        for(int i=1; i<4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The events are checked after the three random draws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result ends the call before the dispatch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls BooleanSetPathDispatcher.dispatchBooleanSetPath2.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BooleanSetPathDispatcher.dispatchBooleanSetPath2(context);
                    return;
                case 1:
                    // Fully qualified because the imported RouteTargetFour is another package's
                    // class.
                    generated.targets.four.routes.core.handlers.RouteTargetFour.runTargetFour(context);
                    return;
            }
        } catch (Exception e) {
            // Either target's Exception is logged when enabled and then swallowed.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 824. Branch 0 calls runTargetFoxtrot on a RouteTargetFoxtrot from a package other
     * than the imported one, and branch 1 calls ListPairRouteDispatcher.dispatchListPairRoute.
     */
    public static void dispatchSeventhRoute2(Context context) throws Exception {
        int methodId = 824;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<>();
        int entryInt = 625;
        // The list holds one element, Integer 625.
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checks run in the fixed order 1, 2, 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result skips the branch.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 1 calls ListPairRouteDispatcher.dispatchListPairRoute.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Fully qualified because the imported RouteTargetFoxtrot is a different
                    // class.
                    generated.entrypoint.dispatch.RouteTargetFoxtrot.runTargetFoxtrot(context);
                    return;
                case 1:
                    ListPairRouteDispatcher.dispatchListPairRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from either call are logged when allowed and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 825. Branch 0 calls RouteTargetKilo.runTargetKilo, and branch 1 calls
     * runTargetMike on a RouteTargetMike from a package other than the imported one.
     */
    public static void dispatchEighthRoute2(Context context) throws Exception {
        int methodId = 825;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        String entryString = "StrXdgohsdkqcx";
        root.add(entryString);
        boolean entryBoolean = false;
        // The string and Boolean false are unequal, so the set holds two elements.
        root.add(entryBoolean);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first position that fires throws out of method 825 after incHitsCount.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns before the sticky path is read.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // For example, a result of 0 calls RouteTargetKilo.runTargetKilo.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runTargetKilo(context);
                    return;
                case 1:
                    // Fully qualified because the imported RouteTargetMike is another class.
                    generated.targets.mike.routes.core.handlers.RouteTargetMike.runTargetMike(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from either target is logged when enabled and not rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method id 878. Branch 0 calls RouteTargetThirteen.runRoute and branch 1 calls
     * RouteTargetNovember.runRoute. The log ifs here have no braces, so each log call is the whole
     * body of its if.
     */
    public static void runMapStickyRoute2(Context context) throws Exception {
        final int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> instructionVar1 = new HashMap<>();
        boolean instructionVar2 = true;
        long instructionVar3 = 2325747759383055445l;
        // The second put uses another key literal, so the map ends with two entries.
        instructionVar1.put("mapValGzywvnbtvqb", "mapKeyJxanxbonquz");
        long instructionVar4 = 4290164416660783302l;
        long instructionVar5 = -4470487602221157239l;
        instructionVar1.put("mapValVxkaalkytaz", "mapKeyKzlcondmrrj");
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Without braces, only the next line belongs to this if. Adding a second statement there
        // needs braces, or that statement would run unconditionally.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three positions are checked in order, and the first that fires throws to the caller.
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

        // A true result returns before the branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // A value other than 0 or 1 matches no case and leaves the try without a call.
        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    // For example, a result of 0 lands here. RouteTargetThirteen is also called by
                    // method 885, through a different method.
                    RouteTargetThirteen.runRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Failures from Thirteen or November are logged when allowed and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") gives true, so the return below is always taken.
        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * Method id 879. Branch 0 calls runRoute on a RouteTargetK from a package other than the
     * imported one, and branch 1 calls RouteTargetNinety.runRoute.
     */
    public static void runSetStickyRoute2(Context context) throws Exception {
        final int methodId = 879;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> instructionVar1 = new HashSet<>();
        long instructionVar2 = 8616362441067809065l;
        instructionVar1.add(instructionVar2);
        int instructionVar3 = 375;
        // A Long and an Integer are never equal, so the set holds two elements.
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each index is written just before its check, so a thrown exception records 1, 2 or 3.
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

        // A true result returns with no target called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    // Fully qualified because the imported RouteTargetK is a different class with
                    // the same simple name.
                    generated.kilo.routing.targets.flow.core.RouteTargetK.runRoute(context);
                    return;
                case 1:
                    RouteTargetNinety.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either target are contained here after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * Method id 880. Branch 0 calls RouteTargetOneEightyTwo.runRoute, and branch 1 calls runRoute
     * on a RouteTargetDelta from a package other than the imported one.
     */
    public static void runListStickyRoute2(Context context) throws Exception {
        final int methodId = 880;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        int instructionVar2 = 726;
        instructionVar1.add(instructionVar2);
        String instructionVar3 = "StrWlxodqxgfgd";
        // A LinkedList keeps insertion order, so Integer 726 comes first, then the string.
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three event checks follow the list build and the two log checks.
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

        // A true result skips the branch and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    RouteTargetOneEightyTwo.runRoute(context);
                    return;
                case 1:
                    // Fully qualified because the imported RouteTargetDelta refers to another
                    // package.
                    generated.delta.routing.targets.flow.core.RouteTargetDelta.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from either target is logged when allowed, then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * Method id 881. Branch 0 calls ProbeDispatcher.runRoute and branch 1 calls
     * RouteTargetFortyThree.runRoute.
     */
    public static void runSetGuardedRoute(Context context) throws Exception {
        final int methodId = 881;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> instructionVar1 = new HashSet<>();
        int instructionVar2 = 881;
        // The value 881 equals methodId but is only stored in the set here. With 310 added next,
        // the set holds two Integers.
        instructionVar1.add(instructionVar2);
        int instructionVar3 = 310;
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first true result among the three positions raises the hit count and throws.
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

        // Returning here skips both ProbeDispatcher and FortyThree.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    // For example, a sticky result of 0 runs ProbeDispatcher.runRoute and returns.
                    ProbeDispatcher.runRoute(context);
                    return;
                case 1:
                    RouteTargetFortyThree.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either target is logged when enabled and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * Method id 882. Branch 0 calls RouteTargetSixteen.runRoute and branch 1 calls
     * RouteTargetSeventySix.runRoute.
     */
    public static void runListGuardedRoute(Context context) throws Exception {
        final int methodId = 882;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        String instructionVar2 = "StrEltliopwica";
        // The list holds one element, a string literal.
        instructionVar1.add(instructionVar2);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Position 1 is checked first. Its exception carries that index out of method 882.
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

        // A true result returns before the sticky path is read.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    // For example, a result of 0 calls RouteTargetSixteen.runRoute.
                    RouteTargetSixteen.runRoute(context);
                    return;
                case 1:
                    RouteTargetSeventySix.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from either target are dropped after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * Method id 883. Branch 0 calls RouteTargetOneFortySix.runRoute and branch 1 calls
     * RouteTargetSixty.runRoute.
     */
    public static void runSetRetryRoute(Context context) throws Exception {
        final int methodId = 883;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> instructionVar1 = new HashSet<>();
        long instructionVar2 = 2091991033918962827l;
        instructionVar1.add(instructionVar2);
        long instructionVar3 = 3040990699887794940l;
        // The two distinct long values are boxed to Long, so the set holds two elements.
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three positions are checked before the exit and run-away checks.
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

        // A true result ends the call without a branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    RouteTargetOneFortySix.runRoute(context);
                    return;
                case 1:
                    // For example, a result of 1 calls RouteTargetSixty.runRoute and returns.
                    RouteTargetSixty.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from either target is logged when allowed and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * Method id 884. Branch 0 calls RouteHandlerFortyOne.runRoute and branch 1 calls
     * RouteTargetOneThirtyNine.runRoute.
     */
    public static void runListRetryRoute(Context context) throws Exception {
        final int methodId = 884;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        String instructionVar2 = "StrWjjskwojyhi";
        instructionVar1.add(instructionVar2);
        int instructionVar3 = 926;
        // The list keeps the order string first, then Integer 926.
        instructionVar1.add(instructionVar3);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The first position to fire ends method 884 with an exception, and later positions are
        // not checked.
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

        // A true result returns with no handler called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    // For example, a result of 0 runs RouteHandlerFortyOne.runRoute.
                    RouteHandlerFortyOne.runRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A failure from either callee is logged when enabled and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }


    /**
     * Method id 885. Branch 0 calls RouteTargetThirteen.runSecondRoute, a different entry on the
     * class that method 878 uses, and branch 1 calls RouteTargetNine.runRoute.
     */
    public static void runListSafeRoute(Context context) throws Exception {
        final int methodId = 885;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> instructionVar1 = new LinkedList<>();
        int instructionVar2 = 497;
        // The list holds one element, Integer 497.
        instructionVar1.add(instructionVar2);
        String printDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000021.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000021.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checks run in order 1, 2, 3, as in every other method of the class.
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

        // A true result returns before the branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the configured sticky path picks which of the two callees runs next
            int stickyPathItem = Config.get().getStickyPath(21, methodId, 2);
            switch (stickyPathItem) {
                case 0:
                    RouteTargetThirteen.runSecondRoute(context);
                    return;
                case 1:
                    // For example, a result of 1 calls RouteTargetNine.runRoute and returns.
                    RouteTargetNine.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from runSecondRoute or RouteTargetNine is logged when allowed and
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so this is the normal final return of method 885.
        boolean someValue = Boolean.parseBoolean("true");
        if (someValue) {
            return;
        }
    }
}
