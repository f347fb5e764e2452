/*
 * Eight static routes, runRoute199 through runRoute206, each stamp the shared Context with their
 * position, optionally log, optionally throw an exception built from that context, and then hand
 * control to one of two routes in other classes. Every route runs the same fixed order:
 * updateContext with class number 173 and its own methodId, some local values, info and warn
 * logging gated by Config, three numbered checkpoints that may throw, a possible JVM exit or early
 * return, and finally a two-way dispatch picked by Config.get().getStickyPath(173, methodId, 2).
 * The only state the routes share is the static logger and date format, plus whatever Config and
 * the passed Context hold. Exceptions thrown at the checkpoints reach the caller, while exceptions
 * from the dispatch step are caught and at most logged.
 */
package generated.sticky.routing.dispatch.paths.core;

import generated.boollist.checks.flows.stages.entries.BoolListRouteDispatcher;
import generated.delta.trails.courses.stops.spots.RouteTargetDelta;
import generated.fiftyone.roads.spans.items.slots.RouteTargetFiftyOne;
import generated.fortyone.handlers.streets.reaches.blocks.RouteHandlerFortyOne;
import generated.forward.ways.passages.bits.ends.ForwardRouteDispatcher;
import generated.foxtrot.routes.segments.parts.pieces.RouteTargetFoxtrot;
import generated.gamma.relays.hops.links.joints.GammaRouteDispatcher;
import generated.golf.branches.legs.points.marks.RouteTargetGolf;
import generated.guarded.gates.passes.rooms.doors.GuardedRouteDispatcher;
import generated.longarray.arrays.values.cases.boxes.LongArrayRouteDispatcher;
import generated.relay.lanes.tracks.units.cells.StickyRelayDispatcher;
import generated.seventyfour.lines.curves.bends.turns.RouteTargetSeventyFour;
import generated.sixth.dispatchers.rounds.laps.rings.SixthRouteDispatcher;
import generated.stringset.guards.chains.steps.nodes.StringSetRouteDispatcher;
import generated.thirtyfive.walks.stretches.bays.docks.RouteTargetThirtyFive;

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

/**
 * Holds no instance state; every route is static and takes the Context to update, and that same
 * Context object travels on into whichever target a route dispatches to.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all eight routes; every log line names a Class000173.methodNNN label rather than
	 * this class, so log searches must use those labels.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a local date and time followed by an RFC 822 zone offset such as +0200;
     * the single static instance is used by every route to format the current time before logging.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry route 199, dispatching to RouteTargetFiftyOne or RouteHandlerFortyOne; it declares
	 * throws Exception because a checkpoint exception is not caught here.
	 */
	public static void runRoute199(Context context) throws Exception
	{
		int methodId = 199;
		
		// The entry point index is read from Config just before updateContext, so the context is
		// stamped with the index current for this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class number 173 and methodId 199 before anything else, so the
		// log lines and any exception built below refer to this route; the pair (173, 199) must
		// stay in step with the getStickyPath key and the Class000173.method199 label.
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		long uuidMostSig = -8489219546211749837L;
		Map<Object,Object> mapList = new HashMap<Object,Object>();
		boolean subKey = false;
		
		mapList.put("mapValGmoqiuwvjxs","mapKeyYzaiqgigpka");
		// Formatted once per call; the millis value in the log lines is read again at log time, so
		// it can be slightly later than this string.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: formatted time, fresh millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class000173.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each check so that an exception built from the
		// context records which checkpoint fired; if the first check fires, the context still
		// holds 1 when build reads it.
		context.instructionIndex = 1;
		// On a hit the counter is bumped first, then the exception is built and thrown; this sits
		// outside the try below, so it reaches the caller instead of the error log.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// System.exit(0) stops the JVM with status 0 and does not return, so nothing after it in
		// this route or its callers runs.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// An early return skips the dispatch, ending this call chain here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			// The index is looked up for the key (173, 199) with 2 choices; if the lookup itself
			// throws, the catch below handles it and the route returns.
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					RouteTargetFiftyOne.runRouteFiftyOne(context);
					return;
				case 1 :
					RouteHandlerFortyOne.runHandler955(context);
					return;
				// Any index other than 0 or 1 calls no target and falls out of the try, ending the
				// route quietly.
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from either target is swallowed here; it is logged only when Config
			// allows for this context, otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Unset system properties show as null in the message; SLF4J treats the trailing
				// exception as the throwable to print with its stack trace, not as a fourth
				// placeholder value.
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 200 follows the same order with methodId 200; index 0 runs
	 * GuardedRouteDispatcher.runGuardedRoute1047 and index 1 runs
	 * GammaRouteDispatcher.routeViaTargetsGamma.
	 */
	public static void runRoute200(Context context) throws Exception
	{
		int methodId = 200;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Keyed (173, 200); changing methodId here also means changing the getStickyPath key and
		// the method200 label in the log lines.
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		Object[] objList = new Object[11]; 
		
		objList[0] =  "StrTamfqdcbsyv";
		// Slot 0 already holds the string, so filling starts at 1 and stops before length 11,
		// giving ten values from Config's random source.
		for (int i = 1; i< 11; i++) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints are numbered 1 to 3 in every route, so the index alone does not tell routes
		// apart; the methodId set by updateContext does.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					GuardedRouteDispatcher.runGuardedRoute1047(context);
					return;
				case 1 :
					GammaRouteDispatcher.routeViaTargetsGamma(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 201: index 0 runs BoolListRouteDispatcher.runBoolListCheck and index 1 runs
	 * LongArrayRouteDispatcher.dispatchLongArray3.
	 */
	public static void runRoute201(Context context) throws Exception
	{
		int methodId = 201;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		Object[] objList = new Object[3]; 
		
		objList[0] =  "StrTqsgbtaunwm";
		// With length 3 the loop runs only for i = 1 and i = 2, so two random values follow the
		// string.
		for (int i = 1; i< 3; i++) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Checked only after all three checkpoints pass, so an exit never happens on a call that
		// already threw.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					BoolListRouteDispatcher.runBoolListCheck(context);
					return;
				case 1 :
					LongArrayRouteDispatcher.dispatchLongArray3(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most, and the route then returns normally,
			// so callers of route 201 never see it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 202: index 0 runs RouteHandlerFortyOne.runHandler983 and index 1 runs
	 * StringSetRouteDispatcher.guardedStringSetDispatch; route 199 reaches the same class through
	 * runHandler955, a different entry.
	 */
	public static void runRoute202(Context context) throws Exception
	{
		int methodId = 202;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		long longVal = -4829706362538786833L;int intVal = 297;
		Map<Object,Object> mapList = new HashMap<Object,Object>();
		
		mapList.put("mapValYvvfwzpthdk","mapKeyMybbccxseae");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Runs only when the exit check returned false; dispatch happens only when neither check
		// fires.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					RouteHandlerFortyOne.runHandler983(context);
					return;
				case 1 :
					StringSetRouteDispatcher.guardedStringSetDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 203: index 0 runs SixthRouteDispatcher.guardAndDispatchSixth and index 1 runs
	 * ForwardRouteDispatcher.dispatchRouteD.
	 */
	public static void runRoute203(Context context) throws Exception
	{
		int methodId = 203;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		Set<Object> numSet = new HashSet<Object>();
		
		// Adding true twice leaves one element, since a HashSet keeps a single copy of equal
		// values.
		numSet.add(true);
		numSet.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			// The 2 passed here equals the number of case labels below.
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					SixthRouteDispatcher.guardAndDispatchSixth(context);
					return;
				case 1 :
					ForwardRouteDispatcher.dispatchRouteD(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 204: index 0 runs RouteTargetSeventyFour.runRouteSeventyFour637 and index 1 runs
	 * RouteTargetDelta.runRouteDelta1090.
	 */
	public static void runRoute204(Context context) throws Exception
	{
		int methodId = 204;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		Object[] allTogeter = new Object[9]; 
		long longVal = 0;
		
		longVal = -6401421938910191882L;
		// The long is boxed to a Long in slot 0, and slots 1 to 8 then take random values, nine
		// entries in all.
		allTogeter[0] = longVal;
		for (int i = 1; i< 9; i++) {
			allTogeter[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					RouteTargetSeventyFour.runRouteSeventyFour637(context);
					return;
				case 1 :
					RouteTargetDelta.runRouteDelta1090(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is decided by Config with this context, so the same kind of failure
			// may be recorded on one call and not on another.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 205: index 0 runs RouteTargetFoxtrot.runRouteFoxtrot177 and index 1 runs
	 * RouteTargetGolf.runRouteFoxtrot694; the two targets sit in different classes despite the
	 * shared Foxtrot part of their names.
	 */
	public static void runRoute205(Context context) throws Exception
	{
		int methodId = 205;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		Object[] objList = new Object[3]; 
		int intVal = 530;
		
		// 530 is boxed to an Integer in slot 0; the loop fills slots 1 and 2.
		objList[0] =  intVal;
		for (int i = 1; i< 3; i++) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					RouteTargetFoxtrot.runRouteFoxtrot177(context);
					return;
				case 1 :
					// The return after each target call keeps control from leaving the switch and
					// reaching the code after the try.
					RouteTargetGolf.runRouteFoxtrot694(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 206: index 0 runs StickyRelayDispatcher.runStickyDispatch185 and index 1 runs
	 * RouteTargetThirtyFive.runRouteThirtyFive351.
	 */
	public static void runRoute206(Context context) throws Exception
	{
		int methodId = 206;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);
		
		Object[] objlist = new Object[8]; 
		int intVal = 979;
		objlist[0] =  intVal;
		// 979 sits in slot 0 and slots 1 through 7 take random values, eight entries in all.
		for (int i = 1; i< 8; i++) {
			objlist[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Unlike the other Config checks, this exit check takes no context argument.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// hand off to one of two next routes; a failure there is only logged
		try {
			int dispatchIndex =	Config.get().getStickyPath(173, methodId, 2);
			switch (dispatchIndex) {
				case 0 :
					StickyRelayDispatcher.runStickyDispatch185(context);
					return;
				case 1 :
					RouteTargetThirtyFive.runRouteThirtyFive351(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Error lines carry only the three property values and the exception, so the route
				// shows up through runRoute206 in the stack trace, not in the message text.
				logger.error("An error from ({}/{}/{})",server,agent,deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
