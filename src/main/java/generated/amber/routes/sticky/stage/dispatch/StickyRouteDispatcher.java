/*
 * Each public method here records its class and method IDs in the shared Context, may log its
 * call, then passes three numbered checkpoints where Config can have a BullshifierException built
 * from that Context and thrown. After the checkpoints, Config can end the process or cut the call
 * short. Otherwise getStickyPath picks one of two route targets in other packages, and the same
 * Context is handed on. Failures inside the chosen route are caught and may be logged, while
 * checkpoint exceptions reach the caller. The methods share only the two static fields and
 * whatever Config.get() returns, and keep no state of their own between calls.
 */
package generated.amber.routes.sticky.stage.dispatch;
import generated.azure.routes.sticky.stage.targets.MixedListTaskDispatcher;
import generated.bronze.routes.sticky.stage.dispatch.StickyPathDispatcher;
import generated.cobalt.routes.sticky.stage.targets.RouteTargetBravo;
import generated.coral.routes.sticky.stage.targets.RouteTargetDelta;
import generated.crimson.routes.sticky.stage.targets.RouteTargetEcho;
import generated.ebony.routes.sticky.stage.targets.RouteTargetFoxtrot;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.garnet.routes.sticky.stage.targets.RouteTargetSeven;
import generated.indigo.routes.sticky.stage.targets.PipelineBetaDispatcher;
import generated.ivory.routes.sticky.stage.targets.MixedMapDispatcher;
import generated.jade.routes.sticky.stage.targets.RouteTargetHotel;
import generated.maroon.routes.sticky.stage.targets.RouteTargetFiftyOne;
import generated.olive.routes.sticky.stage.targets.RouteTargetMike;
import generated.onyx.routes.sticky.stage.targets.RouteTargetLima;
import generated.pearl.routes.sticky.stage.targets.MapPathDispatcher;
import generated.ruby.routes.sticky.stage.targets.RandomArrayRouteDispatcher;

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

/*
 * Static entry points for methods 330 through 337, each of which picks a
 * sticky route for the call and runs it.
 */
public class StickyRouteDispatcher {

	/**
	 * All eight methods log through this one logger, but every call is also guarded by a Config
	 * check on the Context. Whether a line appears depends on Config as well as on the logger's
	 * own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
	 * Each method formats new Date() with it once per call and passes the text as the first log
	 * placeholder.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles ID 330. After the preamble and checkpoints, sticky path 0 runs
	 * RouteTargetBravo.runBravoRoute and path 1 runs ProbeDispatcher.runIntListProbe. Checkpoint
	 * exceptions propagate to the caller, but exceptions thrown by the route do not.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringListDecoy(Context bullshifierContext) throws Exception {
		// The pair (91, 330) is the key this method gives Config, both when updating the Context
		// and when asking for the sticky path. Changing either number changes what Config is asked
		// about.
		final int MethodID = 330;
		final int ClassID = 91;

		// The entry point index and the IDs are written into the Context first. As a result,
		// logging, the checkpoints and the chosen route all receive a Context that already carries
		// this method's IDs.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		String v_StrParam = "StrPtngctmqndl", v_StrLocal = "StrYmueysrcskp";
		String date;
		// The list holds the two strings in insertion order, parameter first.
		List<Object> v_list = new LinkedList<>();	v_list.add(v_StrParam);	v_list.add(v_StrLocal);

		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write both lines, one or neither.
		// The text names the method by its numeric IDs, not by its Java name, and adds the frames
		// depth and last spot percentage read from the Context.
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		// The index is set before each check. If Config fires here, BullshifierException.build
		// receives a Context whose instructionIndex is 1. The next two checks do the same with 2
		// and 3.
		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			// The hit counter is raised before the exception is built. These throws sit outside
			// the try below, so they reach the caller instead of being logged here.
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		// System.exit(0) ends the whole JVM with status 0. When Config asks for it, nothing after
		// this line runs, including the caller's code.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// This early return comes after the checkpoints and logging, so it skips only the
		// dispatch.
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The 2 passed here equals the number of cases below. A result of 0 or 1 runs one
			// route and returns at once. Any other value matches no case, and control falls to the
			// end of the method without a route call.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: RouteTargetBravo.runBravoRoute(bullshifierContext); return;  
			case 1: ProbeDispatcher.runIntListProbe(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			// Route failures stop here: the exception is written only when Config allows an error
			// line, otherwise it is dropped and the method returns normally. An unset property
			// reads as null and prints as null. The trailing ex has no placeholder of its own, so
			// SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Handles ID 331. Path 0 runs RouteTargetSeven.runSevenRoute and path 1 runs
	 * RouteTargetDelta.runDeltaRoute. Preamble, checkpoints and error handling keep the same order
	 * as in the method above.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringMapDecoy(Context bullshifierContext) throws Exception {
		final int MethodID = 331;
		final int ClassID = 91;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		String v_StrParam = "StrOcfalhicvjt", v_StrLocal = "StrPpkcxwsrkbq";
		int v_int_Param = 662, v_int_Local = 533;
		String date;
		// The first argument of each put is the key. The two keys differ, so the map ends with two
		// entries.
		Map<Object, Object> v_map = new HashMap<>();	v_map.put("mapValOrgdlawzrdq", "mapKeyLaceolbgfpz");	v_map.put("mapValTdlrdobyrbx", "mapKeyCclleprfmwh");

		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		// Worked case: if Config fires only at the second check, the first passes, the hit count
		// rises by one, and the exception is built while instructionIndex is 2. The third check is
		// never reached.
		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The choice is keyed by (91, 331). Because each case returns, the end of the method
			// is reached only on an unmatched path or after a caught route failure.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: RouteTargetSeven.runSevenRoute(bullshifierContext); return;  
			case 1: RouteTargetDelta.runDeltaRoute(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			// Logging needs Config's error-level check to pass. The three property values, any of
			// which may be null, are printed before the exception.
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Handles ID 332. It fills an array, then runs StickyPathDispatcher.runLongSetDispatch on path
	 * 0 or RandomArrayRouteDispatcher.runRandomArrayRoute2 on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRandomArrayDecoy(Context bullshifierContext) throws Exception {
		final int MethodID = 332;
		final int ClassID = 91;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		boolean v_bool_Param = true; 		
		// Slot 0 holds the boxed boolean true. The loop starts at 1 so that slot is kept, and each
		// of slots 1 through 8 gets its own nextInt(1000) draw: nine slots, eight draws.
		Object[] v_arr = new Object[9];	v_arr[0] = v_bool_Param;		
		for(int i =1 ; i < 9; i++) {
			v_arr[i] =Config.get().getRandom().nextInt(1000);
		}		
		String date;
		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		// The random draws happen before any checkpoint. They take values from the generator
		// returned by Config even on calls where a checkpoint then throws.
		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The choice is keyed by (91, 332). Either target receives the Context with
			// instructionIndex last set to 3 by this method.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: StickyPathDispatcher.runLongSetDispatch(bullshifierContext); return;  
			case 1: RandomArrayRouteDispatcher.runRandomArrayRoute2(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			// As in the other methods, the error is logged only when Config permits; otherwise the
			// failure is dropped silently.
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Handles ID 333. After the checkpoints, path 0 hands the Context to
	 * MapPathDispatcher.runMapPath and path 1 hands it to PipelineBetaDispatcher.runPipelineBeta.
	 */
	@SuppressWarnings("unused")
	public static void dispatchMixedSetDecoy(Context bullshifierContext) throws Exception {
		final int MethodID = 333;
		final int ClassID = 91;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		String v_StrParam = "StrJflnzcgyszw"; 		long v_long_Local  = 3717251816378959090L; 		
		
		String date;
		// The set holds a String and a boxed Long. A Long never equals a String, so the set keeps
		// both values and has two elements.
		Set<Object> v_Set = new HashSet<>();	v_Set.add(v_StrParam);	v_Set.add(v_long_Local);

		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		// The exit check comes before the run-away check. When Config would allow both, the
		// process ends rather than returning.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The choice is keyed by (91, 333). An unmatched value skips both targets and ends the
			// call quietly.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: MapPathDispatcher.runMapPath(bullshifierContext); return;  
			case 1: PipelineBetaDispatcher.runPipelineBeta(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Handles ID 334. Path 0 runs RouteTargetLima.runLimaRoute and path 1 runs
	 * MixedListTaskDispatcher.dispatchMixedListTask.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBooleanListDecoy(Context bullshifierContext) throws Exception {
		final int MethodID = 334;
		final int ClassID = 91;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		boolean v_bool_Param = true;
		String date;
		// This builds a one-element list holding the boxed true.
		List<Object> v_list = new LinkedList<>();	v_list.add(v_bool_Param);

		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		// Config is asked up to three times. The first check that fires ends the method, so at
		// most one hit is counted per call.
		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The choice is keyed by (91, 334). A value outside 0 and 1 means neither target runs.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: RouteTargetLima.runLimaRoute(bullshifierContext); return;  
			case 1: MixedListTaskDispatcher.dispatchMixedListTask(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			// A caught failure from either target is logged here at most once and then swallowed.
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Handles ID 335. Path 0 runs MixedMapDispatcher.dispatchMixedMap and path 1 runs
	 * RouteTargetMike.runMikeRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchBooleanMapDecoy(Context bullshifierContext) throws Exception {
		final int MethodID = 335;
		final int ClassID = 91;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		boolean v_bool_Param = true; 		boolean v_bool_Local  = false; 		
		
		String date;
		// The single put leaves the map with one entry, keyed by its first argument.
		Map<Object, Object> v_map = new HashMap<>();	v_map.put("mapValAejexynbhnk", "mapKeyErieevfpzrr");

		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		// Checkpoints 1 to 3 run in fixed order. Reordering the index assignments would change
		// which step a thrown exception's Context reports.
		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The choice is keyed by (91, 335). Each case returns at once, so at most one target
			// runs per call.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: MixedMapDispatcher.dispatchMixedMap(bullshifierContext); return;  
			case 1: RouteTargetMike.runMikeRoute(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			// The error line is gated by Config for this Context; when the gate is closed, the
			// method still returns without rethrowing.
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Handles ID 336. Path 0 runs RouteTargetHotel.runHotelRoute and path 1 runs
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringSetDecoy(Context bullshifierContext) throws Exception {
		final int MethodID = 336;
		final int ClassID = 91;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		String v_StrParam = "StrSeptmgygmjr";
		String date;
		// The set holds the single string, so it has one element.
		Set<Object> v_Set = new HashSet<>();	v_Set.add(v_StrParam);

		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here leaves the Context with this method's IDs and instructionIndex 3,
		// and no route is called.
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The choice is keyed by (91, 336). An unmatched value returns without calling either
			// target.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: RouteTargetHotel.runHotelRoute(bullshifierContext); return;  
			case 1: RouteTargetFoxtrot.runFoxtrotRoute(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Handles ID 337. Path 0 runs RouteTargetEcho.runEchoRoute and path 1 runs
	 * RouteTargetFiftyOne.runFiftyOneRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchNumberSetDecoy(Context bullshifierContext) throws Exception {
		final int MethodID = 337;
		final int ClassID = 91;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(bullshifierContext, entryPoint, ClassID, MethodID);

		long v_long_Local  = -5386930169760437770L; 		int v_int_Local  = 469; 		
		
		String date;
		// A boxed Long and a boxed Integer never equal each other, even with the same numeric
		// value. The set therefore holds two elements.
		Set<Object> v_Set = new HashSet<>();	v_Set.add(v_long_Local);	v_Set.add(v_int_Local);

		date = dateFormat.format(new Date());
		long millis;
		millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(bullshifierContext))
			logger.info("Class000091.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(bullshifierContext))
			logger.warn("Class000091.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), bullshifierContext.framesDepth, bullshifierContext.lastSpotPrecentage);


		bullshifierContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		bullshifierContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(bullshifierContext)) {
			BullshifierException.incHitsCount(bullshifierContext);
			throw BullshifierException.build(bullshifierContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(bullshifierContext))
			return;

		// ------------------- dispatch logic -------------------
		try {
			// The choice is keyed by (91, 337). Any value outside 0 and 1 runs neither target.
			int stickyPath = Config.get().getStickyPath(ClassID, MethodID, 2);
			switch (stickyPath) {
			case 0: RouteTargetEcho.runEchoRoute(bullshifierContext); return;  
			case 1: RouteTargetFiftyOne.runFiftyOneRoute(bullshifierContext); return;  
			}
		} catch (Exception ex) {
			// Failures from either target end here. They are logged when Config allows it, and the
			// call returns normally.
			if (Config.get().shouldWriteLogError(bullshifierContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, agentDep, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
