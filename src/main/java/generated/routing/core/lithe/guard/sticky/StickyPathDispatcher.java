/*
 * Provides static entry routines that each give the shared Config a method id under class id 22,
 * build a small collection or array, optionally log the call, pass three fault checkpoints, and
 * then hand the same Context to one of two downstream routines picked by Config.getStickyPath.
 * Every routine runs the same fixed sequence: updateContext, payload, info and warn logging,
 * checkpoints 1 to 3, the process-exit check, the early-return check, and finally the two-way
 * switch. A checkpoint that fires throws a BullshifierException straight to the caller, because
 * the checkpoints sit outside any try. Only exceptions raised while choosing or running the routed
 * target are caught, optionally logged at error level, and not rethrown. The methods share only
 * the static logger, the static dateFormat, the Config singleton and the Context they are given.
 */
package generated.routing.core.lithe.guard.sticky;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.hotel.routing.targets.stages.dispatch.RouteTargetHotel;
import generated.faults.routing.injection.stages.dispatch.FaultInjector;
import generated.handlers.routing.paths.stages.dispatch.RouteHandlerFortyOne;
import generated.november.routing.targets.stages.dispatch.RouteTargetNovember;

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
import generated.prairie.quay.reef.shoal.tundra.RouteTargetTwo;
import generated.knoll.ledge.marsh.nook.oasis.RouteTargetI;
import generated.fjord.glacier.hollow.inlet.jungle.RouteTargetKilo;
import generated.amber.basin.cedar.delta.ember.RouteTargetCharlie;
import generated.upland.valley.willow.yarrow.zephyr.MapBoolDispatcher;
import generated.kernel.lagoon.meadow.nectar.orchid.BooleanMapProbe;
import generated.acorn.birch.clover.daisy.elm.RouteTargetMikeA;
import generated.pine.quince.rowan.sage.thistle.RouteTargetMikeB;
import generated.falcon.grove.harbor.island.jetty.RandomArrayScenario;
import generated.anchor.beacon.canal.dune.estuary.RouteTargetIndia;
import generated.fern.gorse.heather.ivy.juniper.RouteTargetThirtyFive;
import generated.pebble.quarry.ridge.summit.thicket.IntegerStringSetDispatcher;
import generated.umber.violet.wheat.yew.zinnia.StickyRouteHandlerFifteen;
import generated.kelp.lichen.moss.nettle.oak.StickyRouteForwarder;
import java.util.Random;
import generated.bravo.app.module.route.target.RouteTargetB;
import generated.relay.app.module.route.target.StickyPathRelay;
import generated.alpha.app.module.route.target.RouteTargetAlpha;
import generated.lima.app.module.route.target.RouteTargetLima;
import generated.delta.app.module.route.target.RouteTargetOne;
import generated.mike.app.module.route.target.RouteTargetMike;
import generated.echo.app.module.route.target.RouteTargetOneThirtySix;
import generated.foxtrot.app.module.route.target.RouteTargetFoxtrot;
import generated.forward.app.module.route.target.StickyPathForwarder;

// Dispatch methods for method ids 225 through 232. Each builds a small payload, logs the call,
// checks the fault and exit guards, and routes to one of two sticky paths.
public class StickyPathDispatcher {

	/**
	 * Single class-wide SLF4J logger used by every routine, so all entries from these methods
	 * appear under this class's logger name whatever method id they report.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every routine to stamp its log lines. The pattern prints the date, a 24-hour time
	 * and then a numeric zone offset such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 225. After the shared guard sequence it routes to
	 * StickyRouteDispatcher.runStickyTaskGolf on sticky result 0 or to
	 * RouteHandlerFortyOne.handleRoute on result 1. Checkpoint exceptions propagate to the caller,
	 * while target exceptions are caught below.
	 */
	public static void runLinkedListCheck(Context context) throws Exception {

		// Holds the numeric id 225 even though the variable is called methodName. The same value
		// goes to updateContext and to getStickyPath, so editing this one line keeps both calls in
		// step.
		int methodName = 225;
		int classId = 22;

		// Read from the Config singleton on every call rather than cached in a field, so each
		// invocation passes the current entry-point index to updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before the payload, the logs and the checkpoints. Every later Config call that
		// takes the context therefore sees it after updateContext has been given entry point,
		// class 22 and id 225.
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.List
		List<Object> param0Val = new LinkedList<>();
		// The list is filled in insertion order, so the LinkedList ends up as [this string,
		// Integer 701], with the int autoboxed on add.
		String param0 = "StrLrgwaaotlgw";
		param0Val.add(param0);
		int param1 = 701;
		param0Val.add(param1);
		
		// The formatted time and the millis are read once and reused by both the info and the warn
		// line. Both entries therefore show the same instant.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation can log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints stores its index in the context before asking
		// shouldFireEvent. The decision and the exception built from the context can therefore
		// depend on whether point 1, 2 or 3 is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built. Because this throw is
			// outside the try further down, the exception leaves the method without the error
			// logging in the catch.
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

		// Reached only if no checkpoint fired. System.exit(0) stops the JVM with status 0, so
		// neither the early-return check nor the routing runs.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// A true answer ends the call before getStickyPath is consulted, so no downstream routine
		// is entered for this invocation.
		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Asks Config to choose among 2 paths for the pair (22, 225). The switch handles 0 and
			// 1; any other value falls to default and nothing is called.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				// Case 0 uses break rather than return, so control continues to the parseBoolean
				// check after the try.
				StickyRouteDispatcher.runStickyTaskGolf(context);
				break;
			case 1:
				RouteHandlerFortyOne.handleRoute(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Reached only by exceptions thrown from getStickyPath or from the chosen target. Such
			// an exception is logged when Config allows it and is then dropped, so the method
			// finishes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// the matching slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the three names. SLF4J treats the extra
				// trailing exception argument as the throwable, so its stack trace is written as
				// well.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// parseBoolean of "true" yields true, so this return always executes and the method ends
		// here on every path that reaches it.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	/**
	 * Entry for method id 226, with the same step order as runLinkedListCheck. It routes to
	 * ListRouteStage.runListStage on result 0 or to MapRouteStage.runMapStage on result 1; both
	 * are named by fully qualified class.
	 */
	public static void runStringKeyedMapCheck(Context context) throws Exception {

		// Id 226 is used by both updateContext and getStickyPath, so the sticky choice is keyed by
		// (22, 226).
		int methodName = 226;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Map
		Map<Object, Object> param0Val = new HashMap<>();
		// The String and long locals here are separate from the map. The put below uses two string
		// literals, so the HashMap ends with a single String-to-String entry.
		String param0 = "StrLkdxpnxfeab";
		long param1 = -7392123485313717482L;
		param0Val.put("mapValGgmvgygblzh", "mapKeyYgmoomixkcb");
		
		// Captured once, so the info and warn lines for id 226 carry identical timestamps.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-point sequence as id 225. A firing checkpoint throws before the exit and
		// run-away checks are even consulted.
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

		// Exit is checked only after every checkpoint has declined to fire; status 0 is used
		// whatever led here.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Returning here leaves the context as updateContext and the checkpoints set it, with no
		// downstream stage called.
		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Chooses between the list stage (0) and the map stage (1) for (22, 226). A result
			// outside those two skips both and drops through to the final return.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.lists.routing.paths.stages.dispatch.ListRouteStage.runListStage(context);
				break;
			case 1:
				generated.maps.routing.paths.stages.dispatch.MapRouteStage.runMapStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Errors from either stage are logged only when Config permits and are never rethrown
			// to this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// Always true, so the method returns here; this is also where it ends after a caught
		// exception.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	/**
	 * Entry for method id 227. It routes to RouteTargetNovember.runNovemberTarget on result 0 or
	 * to ChainedRouteStage.runChainedStage on result 1, following the same guard order as the two
	 * methods above.
	 */
	public static void runIntKeyedMapCheck(Context context) throws Exception {

		int methodName = 227;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Map
		Map<Object, Object> param0Val = new HashMap<>();
		// The int 26 and the string local are held in their own variables. The map again receives
		// one String-to-String entry from the literal put.
		int param0 = 26;
		String param1 = "StrXikallzlofa";
		param0Val.put("mapValOyajcbnmzlk", "mapKeyGtwcynnhaxc");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The log text names class 22 and method 227 and fills in the context's frame depth and
		// lastSpotPrecentage after the timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. If it fires, points 2 and 3, the exit check and routing are all
		// skipped.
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

		// Checked after the checkpoints, so an exception from a checkpoint always takes precedence
		// over exiting.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Sticky key (22, 227) with 2 choices. 0 picks the November target and 1 the chained
			// stage; any other value routes nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				RouteTargetNovember.runNovemberTarget(context);
				break;
			case 1:
				generated.chained.routing.paths.stages.dispatch.ChainedRouteStage.runChainedStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// A target exception is reported with the three name properties and its stack trace,
			// then execution continues to the return below.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// Final unconditional return for id 227.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	/**
	 * Entry for method id 228. It builds a three-slot Object array, then routes to
	 * RouteTargetHotel.runHotelTarget on result 0 or to FallbackRouteStage.runFallbackStage on
	 * result 1.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {

		int methodName = 228;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.lang.Object[]
		Object[] param0Val = new Object[3];
		// Slot 0 receives this long autoboxed to Long, and slots 1 and 2 are filled by the loop.
		long param0 = 1906197569898034979L;
		param0Val[0] = param0;
		// With length 3 the loop runs for i = 1 and i = 2 only. An example result is
		// [1906197569898034979L, 412, 7].
		for (int i = 1; i < 3; i++) {
			// getRandom is fetched on each pass. nextInt(1000) returns 0 to 999 inclusive, so each
			// random slot holds an Integer in that range.
			param0Val[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Logging happens after the array is filled, so building the payload cannot be skipped by
		// log settings.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoint pattern; instructionIndex ends at whichever of 1, 2 or 3 was last set
		// when a throw occurs.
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

		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// An early return here still leaves the random values drawn above consumed from Config's
		// Random.
		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Key (22, 228): 0 routes to the hotel target and 1 to the fallback stage.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				RouteTargetHotel.runHotelTarget(context);
				break;
			case 1:
				generated.fallback.routing.paths.stages.dispatch.FallbackRouteStage.runFallbackStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Both outcomes of a target failure, logged or not, end at the final return; nothing
			// is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// Always returns here.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	/**
	 * Entry for method id 229. It routes to FaultInjector.runHashSetStringDispatch on result 0 or
	 * to MixedMapRouter.runMixedMapDispatch2 on result 1.
	 */
	public static void runLongBoolListCheck(Context context) throws Exception {

		int methodName = 229;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.List
		List<Object> param0Val = new LinkedList<>();
		// The list becomes [Long -4788786190140352408, Boolean false]. Both primitives are boxed
		// on add, and LinkedList keeps that order.
		long param0 = -4788786190140352408L;
		param0Val.add(param0);
		boolean param1 = false;
		param0Val.add(param1);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn for id 229 share the dateStr and millis captured just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in a fixed order. Each sets its index first so the shouldFireEvent
		// call sees the current point.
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

		// A true result ends the process here, before routing.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Run-away ends only this call; the caller continues normally.
		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Key (22, 229) selects between the fault injector dispatch (0) and the mixed map
			// router (1).
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				FaultInjector.runHashSetStringDispatch(context);
				break;
			case 1:
				generated.mixed.routing.maps.stages.dispatch.MixedMapRouter.runMixedMapDispatch2(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Logging is gated by shouldWriteLogError for this same context, so a failing target
			// can pass silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// Always-true check that returns here.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	/**
	 * Entry for method id 230. It builds a ten-slot array, then routes to
	 * IntListRoutine.runIntListRoutine on result 0 or to ArrayRouteStage.runArrayStage on result
	 * 1.
	 */
	public static void runRandomIntArrayCheck(Context context) throws Exception {

		int methodName = 230;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.lang.Object[]
		Object[] param0Val = new Object[10];
		// Slot 0 holds Integer 417, and the loop fills the other nine slots.
		int param0 = 417;
		param0Val[0] = param0;
		// Runs for i = 1 through 9, so nine nextInt(1000) draws are made. An example is [417, 3,
		// 998, 51, 0, 640, 72, 300, 19, 805].
		for (int i = 1; i < 10; i++) {
			param0Val[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log line for id 230, gated separately from the warn line below.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions here are not caught by this method; only routing errors below are.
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

		// Exit, when chosen, happens before getStickyPath, so no path is recorded as taken for
		// this call.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Key (22, 230): 0 selects the int list routine and 1 the array stage; other values
			// route nowhere.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.intlists.routing.paths.stages.dispatch.IntListRoutine.runIntListRoutine(context);
				break;
			case 1:
				generated.arrays.routing.paths.stages.dispatch.ArrayRouteStage.runArrayStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// A caught exception is logged with its stack trace and then discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// Unconditional final return.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	/**
	 * Entry for method id 231. It routes to EntryRouteStage.runEntryStage on result 0 or to
	 * IntMapRouter.invokeMapIntRoute on result 1.
	 */
	public static void runHashMapCheck(Context context) throws Exception {

		int methodName = 231;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Map
		Map<Object, Object> param0Val = new HashMap<>();
		// The ints 642 and 512 sit in locals. The map's single entry comes from the two string
		// literals in the put.
		int param0 = 642;
		int param1 = 512;
		param0Val.put("mapValBqnvdrzcacv", "mapKeyGicbawxkwke");
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log line for id 231.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Three fault points in order. The first that fires ends the method by exception, after
		// its hit count has been increased.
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

		// Process exit check, reached only when no checkpoint fired.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Early return without routing.
		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Key (22, 231) with 2 choices: entry stage on 0, int map router on 1.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.entry.routing.paths.stages.dispatch.EntryRouteStage.runEntryStage(context);
				break;
			case 1:
				generated.intmaps.routing.paths.stages.dispatch.IntMapRouter.invokeMapIntRoute(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Target failures are reported here and not propagated.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// Always returns.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}

	/**
	 * Entry for method id 232. It routes to BranchRouteStage.runBranchStage on result 0 or to
	 * SetRouteStage.runSetStage on result 1.
	 */
	public static void runHashSetCheck(Context context) throws Exception {

		int methodName = 232;
		int classId = 22;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodName);

		// EP CODE
		//Param types: java.util.Set
		Set<Object> param0Val = new HashSet<>();
		// A String and a Boolean never compare equal, so the HashSet holds both elements and its
		// size is 2. Unlike the LinkedLists above, it keeps no insertion order.
		String param0 = "StrAxskosoawrf";
		param0Val.add(param0);
		boolean param1 = true;
		param0Val.add(param1);
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Log line for id 232.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other routines of this group.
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

		// Exit check, placed after all checkpoints.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// Run-away check, placed just before routing.
		boolean shouldEnd = Config.get().shouldRunAway(context);
		if (shouldEnd) {
			return;
		}

		try {
			// Key (22, 232): 0 routes to the branch stage and 1 to the set stage.
			int result = Config.get().getStickyPath(classId, methodName, 2);
			switch (result) {
			case 0:
				generated.branch.routing.paths.stages.dispatch.BranchRouteStage.runBranchStage(context);
				break;
			case 1:
				generated.sets.routing.paths.stages.dispatch.SetRouteStage.runSetStage(context);
				break;
			default:
				break;
			}			
		} 
		catch (Exception e) {
			// Failures from either stage are logged and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);	
			}			
		}

		// Final return of this group's last routine.
		boolean endedEarly = Boolean.parseBoolean("true");
		if (endedEarly) {
			return;
		}
	}


    /**
     * Entry for method id 486. After the guards it routes to RouteTargetTwo.enterRoute on result 0
     * or to RouteTargetI.followRoute on result 1, and each case returns directly.
     */
    public static void executeGuardedRoute486(Context context) throws Exception {
        int methodId = 486;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext gets the literals 22 and 486, while getStickyPath below uses methodId.
        // Both hold 486 today, but changing one without the other would key the context and the
        // sticky choice differently.
        Config.get().updateContext(context, entryPointNum, 22, 486);

        // The HashSet ends with Integer 174 and the string, two unequal elements, so its size is
        // 2.
        Set<Object> root = new HashSet<>();
                        
        int intValue = 174;
        root.add(intValue);
                        
        String stringValue = "StrAanhdytveeo";
        root.add(stringValue);
                
        String currentTime = dateFormat.format(new Date());
        // This clock read is discarded. Each log line below reads the clock again, so info and
        // warn can report slightly different millis.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Checkpoints use the same order and throw behaviour as before, written one per line.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check follows the checkpoints.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the sticky lookup.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Each case returns at once, so the trailing parseBoolean check is reached only when
            // the result is neither 0 nor 1 or when the target threw.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetTwo.enterRoute(context);
                    return;
    
                case 1:
                    RouteTargetI.followRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Target errors are logged under the same gate and with the same three properties as
            // in the earlier routines.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always-true guard; the method ends here.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method id 487. It routes to RouteTargetKilo.runRoute on result 0 or to
     * RouteTargetCharlie.handleRoute on result 1; RouteTargetKilo here is the one imported from
     * the fjord package.
     */
    public static void executeGuardedRoute487(Context context) throws Exception {
        int methodId = 487;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 487);

        Set<Object> root = new HashSet<>();
                        
        // The set holds a single Long, so its size is 1.
        long longValue = -1893719785461979L;
        root.add(longValue);
                
        String currentTime = dateFormat.format(new Date());
        // Discarded clock read; the log calls read the clock again for their own millis.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Three-point checkpoint sequence for id 487.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Early return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Key (22, 487): 0 picks the Kilo target and 1 the Charlie target, each followed by an
            // immediate return.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetKilo.runRoute(context);
                    return;
    
                case 1:
                    RouteTargetCharlie.handleRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only after a caught error or an unmatched sticky result.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method id 488. It routes to MapBoolDispatcher.runMapBoolDispatch on result 0 or to
     * BooleanMapProbe.runBooleanMapProbe3 on result 1.
     */
    public static void executeGuardedRoute488(Context context) throws Exception {
        int methodId = 488;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 488);

        Set<Object> root = new HashSet<>();
                        
        // The HashSet holds this one string.
        String stringValue = "StrMfleszudslw";
        root.add(stringValue);
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Checkpoints for id 488; index values 1 to 3 are written to the context before each
        // check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Key (22, 488) with 2 choices, each of which returns after the call.
            switch (methodToCall)
            {
                case 0:
                    MapBoolDispatcher.runMapBoolDispatch(context);
                    return;
    
                case 1:
                    BooleanMapProbe.runBooleanMapProbe3(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end of the method.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method id 489. It routes to RouteTargetMikeA.executeRoute on result 0 or to a
     * StickyRouteDispatcher in another package on result 1.
     */
    public static void executeGuardedRoute489(Context context) throws Exception {
        int methodId = 489;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 489);

        // The LinkedList is [Long -903043469292257426, Boolean false], kept in that order.
        List<Object> root = new LinkedList<>();
                        
        long longValue = -903043469292257426L;
        root.add(longValue);
                        
        boolean boolValue = false;
        root.add(boolValue);
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Checkpoints for id 489.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Key (22, 489) selects between the two targets below.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetMikeA.executeRoute(context);
                    return;
    
                case 1:
                    // Written fully qualified because the simple name StickyRouteDispatcher is
                    // bound by import to a class in a different package, which runLinkedListCheck
                    // uses.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.proceedRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method id 490. It routes to RouteTargetMikeB.continueRoute on result 0 or to
     * RandomArrayScenario.runRandomArrayScenario on result 1.
     */
    public static void executeGuardedRoute490(Context context) throws Exception {
        int methodId = 490;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 490);

        Map<Object, Object> root = new HashMap<>();
                        
        // The boolean and string locals stand apart from the map. The put adds one entry built
        // from two string literals.
        boolean mapValue = false;
        String mapKey = "StrGgvqtnodqui";
        root.put("mapValPqberjosmuy", "mapKeyLlpgbefyymn");
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Checkpoints for id 490.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Key (22, 490): 0 routes to MikeB and 1 to the random array scenario.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetMikeB.continueRoute(context);
                    return;
    
                case 1:
                    RandomArrayScenario.runRandomArrayScenario(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method id 491. It routes to RouteTargetIndia.stepRoute on result 0 or to
     * RouteTargetThirtyFive.advanceRoute on result 1, using the imported fern-package class.
     */
    public static void executeGuardedRoute491(Context context) throws Exception {
        int methodId = 491;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 491);

        Map<Object, Object> root = new HashMap<>();
                        
        // The String and long locals are separate. The map ends with one String-to-String entry.
        String mapValue = "StrHbqlbtbrsli";
        long mapKey = -9118192938568546964L;
        root.put("mapValFubqjfqoxgw", "mapKeyOhozetaatce");
                
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Checkpoints for id 491.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Key (22, 491): India target on 0, ThirtyFive target on 1.
            switch (methodToCall)
            {
                case 0:
                    RouteTargetIndia.stepRoute(context);
                    return;
    
                case 1:
                    RouteTargetThirtyFive.advanceRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method id 492. It routes to IntegerStringSetDispatcher.dispatchIntegerStringSet on
     * result 0 or to StickyRouteHandlerFifteen.runSetFlowB on result 1.
     */
    public static void executeGuardedRoute492(Context context) throws Exception {
        int methodId = 492;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 492);

        Object[] root = new Object[3];
    
        // Slot 0 gets Boolean true. The counter is declared here at 1 so the loop on the next line
        // starts filling from slot 1.
        root[0] = true; int __rnd_byte = 1;
        // With length 3 this fills slots 1 and 2 with values 0 to 999. An example array is [true,
        // 88, 615].
        for (; __rnd_byte < 3; __rnd_byte++) {root[__rnd_byte] = Config.get().getRandom().nextInt(1000);}
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Checkpoints for id 492.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Key (22, 492) picks the integer-string set dispatcher or the Fifteen handler.
            switch (methodToCall)
            {
                case 0:
                    IntegerStringSetDispatcher.dispatchIntegerStringSet(context);
                    return;
    
                case 1:
                    StickyRouteHandlerFifteen.runSetFlowB(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Entry for method id 493. It routes to a RouteHandlerFortyOne in another package on result 0
     * or to StickyRouteForwarder.dispatchFourthStickyRoute on result 1.
     */
    public static void executeGuardedRoute493(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 493);

        // Length 2 means the loop below runs once, for slot 1, giving for example [true, 240].
        Object[] root = new Object[2];
    
        root[0] = true; int __rnd_byte = 1;
        for (; __rnd_byte < 2; __rnd_byte++) {root[__rnd_byte] = Config.get().getRandom().nextInt(1000);}
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000022.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                
        // Checkpoints for id 493.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
                
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
            
        // Exit check.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
                
        try
        {
            // run sticky branch
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            // Key (22, 493) selects between the two targets.
            switch (methodToCall)
            {
                case 0:
                    // Written fully qualified because the imported RouteHandlerFortyOne, used by
                    // runLinkedListCheck, belongs to a different package.
                    generated.upstream.vale.wharf.yard.zenith.RouteHandlerFortyOne.traverseRoute(context);
                    return;
    
                case 1:
                    StickyRouteForwarder.dispatchFourthStickyRoute(context);
                    return;
            };
        }
        catch (Exception e)
        {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }

	/**
	 * Entry for method id 662. It routes to dispatchStep in one StickyPathDispatcher on result 0
	 * or to runStickyStep in another on result 1. helpers.Context is written out in full here but
	 * is the same type as the imported Context.
	 */
	public static void dispatchIntList4(helpers.Context context) throws Exception {
				// Unlike the 486 group, methodId is used for both updateContext and getStickyPath,
				// so the two stay tied to one value.
				int methodId = 662;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// The LinkedList holds one element, Integer 545.
		List<Object> intList = new LinkedList<Object>();
					int intValue = 545;
					intList.add(intValue);
			String strTs = dateFormat.format(new Date());
		// Discarded clock read; the log calls take their own millis.
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 662, in compact one-line form with the same order and effect as
		// before.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check as a single-line if.
			if (Config.get().shouldSuicide()) System.exit(0);
				// Run-away check as a single-line if; returning skips the sticky lookup.
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// topIdx is the choice count 2 passed to getStickyPath, and it matches
							// the two cases below.
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				// Fully qualified because this class is itself named
																				// StickyPathDispatcher; the target is a different
																				// class of that name in another package.
																				generated.amber.flint.vale.cove.fern.StickyPathDispatcher.dispatchStep(context);
						return;
					}
				case 1: {
																				generated.garnet.ridge.heath.reed.knoll.StickyPathDispatcher.runStickyStep(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end, reached after a caught error or an unmatched sticky result.
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Entry for method id 663. It routes to dispatchBranch in one package's StickyPathDispatcher
	 * on result 0 or to runLongSetProbe in another's on result 1.
	 */
	public static void dispatchBoolStringSet(helpers.Context context) throws Exception {
				int methodId = 663;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// Boolean true and the string are unequal, so the set holds 2 elements.
		Set<Object> boolStringSet = new HashSet<Object>();
					boolean boolValue = true;
					boolStringSet.add(boolValue);
					String stringValue = "StrPkotqvnuqko";
					boolStringSet.add(stringValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 663.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check.
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Sticky key (22, 663) with topIdx 2.
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				// Fully qualified for the same reason as in
																				// dispatchIntList4: the simple name matches this
																				// class.
																				generated.brook.bell.jade.grove.wharf.StickyPathDispatcher.dispatchBranch(context);
						return;
					}
				case 1: {
																				generated.timber.maple.wold.spruce.bay.StickyPathDispatcher.runLongSetProbe(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end.
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Entry for method id 664. It routes to runArrayCheck on result 0 or to runBranch on result 1,
	 * both in other packages' StickyPathDispatcher classes.
	 */
	public static void dispatchLongList3(helpers.Context context) throws Exception {
				int methodId = 664;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// The LinkedList holds one Long.
		List<Object> longList = new LinkedList<Object>();
					long longValue = 3894490684016052569L;
					longList.add(longValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 664.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check.
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Sticky key (22, 664) with 2 choices.
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.quartz.cliff.rapids.onyx.ember.StickyPathDispatcher.runArrayCheck(context);
						return;
					}
				case 1: {
																				generated.gale.jetty.crest.zephyr.pebble.StickyPathDispatcher.runBranch(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end.
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Entry for method id 665. It routes to dispatchRoute553 on result 0 or to routeStringList on
	 * result 1, each in another package's StickyPathDispatcher.
	 */
	public static void dispatchBoolMap2(helpers.Context context) throws Exception {
				int methodId = 665;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// The two boolean locals stand apart. The map's only entry comes from the string literal
		// put.
		Map<Object, Object> boolMap = new HashMap<Object, Object>();
					boolean mapValue = false;
					boolean mapKey = false;
					boolMap.put("mapValUjopihfcdue", "mapKeyYnppykvkrxg");
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 665.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check.
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Sticky key (22, 665).
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.xenon.iris.nettle.quail.wren.StickyPathDispatcher.dispatchRoute553(context);
						return;
					}
				case 1: {
																				generated.umber.oak.aspen.quill.dispatch.StickyPathDispatcher.routeStringList(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end.
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Entry for method id 666. It fills an eleven-slot array, then routes to
	 * dispatchLongListHandler on result 0 or to dispatchPath on result 1.
	 */
	public static void dispatchRandomArray7(helpers.Context context) throws Exception {
				int methodId = 666;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// Slot 0 gets Boolean false, and the loop fills slots 1 to 10.
		Object[] boolRandomArray = new Object[11];
					boolean firstValue = false;
					boolRandomArray[0] = firstValue;
			// Runs ten times for i = 1 through 10. Each pass fetches Config's Random into a local
			// and stores one draw from 0 to 999, so an example tail is 10 Integers such as 5, 771,
			// 0, and so on.
			for(int i = 1; i < 11; i++)
		{
			Random randomGen = Config.get().getRandom();
			int rndIndex = randomGen.nextInt(1000);
			
							boolRandomArray[i] = rndIndex;
					}
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 666.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check.
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Sticky key (22, 666).
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.quarry.hazel.tarn.kestrel.dispatch.StickyPathDispatcher.dispatchLongListHandler(context);
						return;
					}
				case 1: {
																				generated.birch.pike.elm.sage.kiln.StickyPathDispatcher.dispatchPath(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end.
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Entry for method id 667. It routes to dispatchListOne on result 0 or to runArrayPathThree on
	 * result 1, each in another StickyPathDispatcher.
	 */
	public static void dispatchLongKeyMap2(helpers.Context context) throws Exception {
				int methodId = 667;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// The long and int locals stand apart. The map gets one String-to-String entry.
		Map<Object, Object> longKeyMap = new HashMap<Object, Object>();
					long mapValue = -4879169399358588521L;
					int mapKey = 129;
					longKeyMap.put("mapValAmkbgyxqraz", "mapKeyKwyxesamrqt");
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 667.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check.
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Sticky key (22, 667).
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.juniper.glen.fjord.thistle.nook.StickyPathDispatcher.dispatchListOne(context);
						return;
					}
				case 1: {
																				generated.umber.oak.aspen.quill.dispatch.StickyPathDispatcher.runArrayPathThree(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end.
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Entry for method id 668. It routes to dispatchArrayRouteB on result 0 or to runPath on
	 * result 1.
	 */
	public static void dispatchLongSet6(helpers.Context context) throws Exception {
				int methodId = 668;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// The set holds a single Long.
		Set<Object> longSet = new HashSet<Object>();
					long longValue = 3215522904506405487L;
					longSet.add(longValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 668.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check.
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Sticky key (22, 668).
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.tundra.kelp.fen.delta.jasper.StickyPathDispatcher.dispatchArrayRouteB(context);
						return;
					}
				case 1: {
																				generated.prairie.bluff.weir.moss.meadow.StickyPathDispatcher.runPath(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end.
			if (Boolean.parseBoolean("true")) { return; }

				}


	/**
	 * Entry for method id 669. It routes to dispatchRoute934 on result 0 or to dispatchHop on
	 * result 1.
	 */
	public static void dispatchIntBoolSet(helpers.Context context) throws Exception {
				int methodId = 669;

		Integer seedIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seedIndex, 22, methodId);
		// Integer 343 and Boolean true are unequal, so the set size is 2.
		Set<Object> intBoolSet = new HashSet<Object>();
					int intValue = 343;
					intBoolSet.add(intValue);
					boolean boolValue = true;
					intBoolSet.add(boolValue);
			String strTs = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTs, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints for id 669.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
			// Exit check.
			if (Config.get().shouldSuicide()) System.exit(0);
				if (Config.get().shouldRunAway(context)) return;
	
						try	{
							// Sticky key (22, 669).
							final int topIdx = 2; int selectedIndex = helpers.Config.get().getStickyPath(22, methodId, topIdx);
			
							switch (selectedIndex)
							{
				case 0: {
																				generated.granite.willow.dell.marsh.isle.StickyPathDispatcher.dispatchRoute934(context);
						return;
					}
				case 1: {
																				generated.cedar.yarrow.dune.bridge.hollow.StickyPathDispatcher.dispatchHop(context);
						return;
					}
	}
		}
			catch (Exception e)	{
							// Error logging for a failing target.
							if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
		}
		
			// Fallback end.
			if (Boolean.parseBoolean("true")) { return; }

				}



    /**
     * Entry for method id 849. It routes to a RouteTargetKilo in the kilo app package on result 0
     * or to RouteTargetB.runRoute on result 1.
     */
    public static void runSetStringRoute(Context ctx) throws Exception {
        // Declared final and passed to both updateContext and getStickyPath, so the context and
        // the sticky key always share id 849.
        final int currMethodIndex = 849;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Set<Object> input = new HashSet<Object>();
        // The set holds one string.
        input.add("StrCzjwlebzlav");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are each a single-line if. Each reads the clock again, so their millis can
        // differ by the time spent between them.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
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


    	// Exit check, after the three checkpoints.
    	if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away return before routing.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 849) with 2 choices.
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    // Fully qualified because the imported RouteTargetKilo belongs to a different
                    // package and is used by executeGuardedRoute487.
                    generated.kilo.app.module.route.target.RouteTargetKilo.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetB.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Entry for method id 850. It routes to runHashSetIntProbe on result 0 or to
     * StickyPathRelay.runStringSetRoute2 on result 1.
     */
    public static void runSetLongRoute(Context ctx) throws Exception {
        final int currMethodIndex = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Set<Object> input = new HashSet<Object>();
        // The long literal is autoboxed to Long, giving a one-element set.
        input.add(2071254299760665508L);

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // Checkpoint 1 of 3 for id 850.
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


    	// Exit check.
    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 850).
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    // Fully qualified, since the imported StickyRouteDispatcher is a different
                    // class.
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runHashSetIntProbe(ctx);
                    return;
                case 1: //StickyRoute1
                    StickyPathRelay.runStringSetRoute2(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Entry for method id 851. It routes to RouteTargetAlpha.runRoute on result 0 or to
     * RouteTargetLima.runRoute on result 1.
     */
    public static void runListStringRoute(Context ctx) throws Exception {
        final int currMethodIndex = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        List<Object> input = new LinkedList<Object>();
        // The LinkedList holds one string.
        input.add("StrBmhppzbxxzs");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // Checkpoints for id 851.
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


    	// Exit check.
    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 851).
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetAlpha.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetLima.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Entry for method id 852. It routes to RouteTargetOne.runRoute on result 0 or to the hotel
     * app package's RouteTargetHotel on result 1.
     */
    public static void runMapStringRoute2(Context ctx) throws Exception {
        final int currMethodIndex = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Map<Object, Object> input = new HashMap<Object, Object>();
        // The two keys differ, so the map ends with 2 entries. Repeating a key in the second put
        // would replace the first value and leave a size of 1.
        input.put("mapValFosmdnucyyo", "mapKeyMcjzorvouvc");
        input.put("mapValQjntzqhwhrf", "mapKeyTnambhnbsme");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // Checkpoints for id 852.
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


    	// Exit check.
    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 852).
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetOne.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    // Fully qualified because the imported RouteTargetHotel, used by
                    // runRandomArrayCheck, is in a different package.
                    generated.hotel.app.module.route.target.RouteTargetHotel.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Entry for method id 853. It builds [true, r1, r2] and routes to RouteTargetNovember on
     * result 0 or to RouteTargetI on result 1, both from the app module packages.
     */
    public static void runArrayRandomRoute(Context ctx) throws Exception {
        final int currMethodIndex = 853;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Object[] input = new Object[3];

        input[0] = true;
        // Runs for i = 1 and 2, so two values from 0 to 999 follow the Boolean. An example is
        // [true, 17, 902].
        for (int i = 1; i < 3; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // Checkpoints for id 853.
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


    	// Exit check.
    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 853).
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    // Both targets are fully qualified because the imported RouteTargetNovember
                    // and RouteTargetI name classes in other packages.
                    generated.november.app.module.route.target.RouteTargetNovember.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    generated.india.app.module.route.target.RouteTargetI.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Entry for method id 854. It routes to RouteTargetMike.runRoute on result 0 or to
     * RouteTargetOneThirtySix.runRoute on result 1.
     */
    public static void runMapMixedRoute(Context ctx) throws Exception {
        final int currMethodIndex = 854;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Map<Object, Object> input = new HashMap<Object, Object>();
        // Two puts with distinct string keys give a map of size 2.
        input.put("mapValDwyifihjlyg", "mapKeyXawdgmpqtym");

        input.put("mapValXjrasythqbq", "mapKeySuyveboubmm");

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // Checkpoints for id 854.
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


    	// Exit check.
    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 854).
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetMike.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    RouteTargetOneThirtySix.runRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Entry for method id 855. It routes to RouteTargetFoxtrot.runRoute on result 0 or to
     * runLongSetRoute in a fully qualified StickyRouteDispatcher on result 1.
     */
    public static void runSetMixedRoute(Context ctx) throws Exception {
        final int currMethodIndex = 855;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Set<Object> input = new HashSet<Object>();
        input.add(6398241420145124700L);

        // 983 is boxed to Integer. Long.equals never matches an Integer, so the set keeps both
        // values and has size 2.
        input.add(983);

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // Checkpoints for id 855.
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


    	// Exit check.
    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 855).
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    RouteTargetFoxtrot.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runLongSetRoute(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end.
        if (Boolean.parseBoolean("true")) return;
    }




    /**
     * Entry for method id 856. It builds a nine-slot array and routes to the golf app package's
     * RouteTargetThirtyFive on result 0 or to StickyPathForwarder.runStickyRoute778 on result 1.
     */
    public static void runArrayMixedRoute(Context ctx) throws Exception {
        final int currMethodIndex = 856;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 22, currMethodIndex);

        Object[] input = new Object[9];

        // Slot 0 holds Integer 719, and the loop then draws eight values from 0 to 999 for slots 1
        // through 8.
        input[0] = 719;
        for (int i = 1; i < 9; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}

        String methodCallTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000022.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000022.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // each instruction point may fire the configured event
	    ctx.instructionIndex = 1;
	    // Checkpoints for id 856.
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


    	// Exit check.
    	if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Sticky key (22, 856).
            int sticky = Config.get().getStickyPath(22, currMethodIndex, 2);

            switch (sticky) {
                case 0: //StickyRoute0
                    // Fully qualified because the imported RouteTargetThirtyFive, used by
                    // executeGuardedRoute491, is in a different package.
                    generated.golf.app.module.route.target.RouteTargetThirtyFive.runRoute(ctx);
                    return;
                case 1: //StickyRoute1
                    StickyPathForwarder.runStickyRoute778(ctx);
                    return;
		    }
        } catch (Exception e) {
            // Error logging for a failing target.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Fallback end of the last routine.
        if (Boolean.parseBoolean("true")) return;
    }
}
