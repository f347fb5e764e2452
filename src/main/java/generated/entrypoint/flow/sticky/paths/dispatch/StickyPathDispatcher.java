/*
 * Seven static methods follow one sequence, each with its own method number from 1049 to 1055.
 * Each one tags the shared Context through Config with class 21 and its number, and fills a small
 * local collection. It may log at info and warn, then checks three numbered points where Config
 * may make it throw a built exception. Afterwards Config may end the process or cut the call
 * short. Otherwise getStickyPath(21, methodId, 2) picks one of two downstream calls, whose
 * exceptions are caught and optionally logged rather than passed up. All state moves through the
 * Context argument and the Config singleton; the class itself keeps only a logger and a date
 * format.
 */
package generated.entrypoint.flow.sticky.paths.dispatch;

import generated.acorn.bramble.clover.dahlia.elm.RouteTargetMike;
import generated.amber.birch.canyon.dune.ember.RouteHandlerFortyFive;
import generated.anchor.beacon.compass.dock.estuary.RouteTargetNinetySix;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetSixty;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.fjord.grove.hollow.iris.jetty.RouteTargetOneSeventy;
import generated.kelp.lagoon.marsh.nook.oasis.StickyRouteTargetJ;
import generated.kettle.lantern.meadow.nectar.orchard.RouteTargetEcho;
import generated.knoll.lotus.maple.nettle.routing.RouteTargetFiftySix;
import generated.oak.pine.quince.rowan.spruce.RouteTargetOneFortySix;
import generated.pebble.quarry.ridge.summit.thicket.EntryPointDispatcher;
import generated.prairie.quill.reef.shoal.tundra.RouteTargetKilo;
import generated.umber.vale.wharf.yew.zinnia.RouteHandlerFortyOne;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta;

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
 * Has no instance state; every method is static and works only on the caller's Context and on
 * values Config returns.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class, so every line from the seven methods carries this class's
	 * name, whatever the Class000021 tag in the message text says.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time for log lines as local date and time followed by a numeric zone offset
	 * such as +0100; the one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 1049, with a two-slot array as its local structure and
	 * RouteHandlerFortyOne.handleRoute or RouteHandlerFortyFive.executeRouteSix as its two routes.
	 * Exceptions built at the three event points are thrown before the try block, so they reach
	 * the caller; exceptions from either route are caught below.
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
		// The same number goes to updateContext and to getStickyPath, so changing it here alone
		// would key the route choice apart from the context tags.
		int methodId = 1049;
		// Read from Config on each call rather than kept, so the context gets whatever entry point
		// index Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Has to run before the logging and event checks, because each of them receives this
		// context and it carries the entry point, class 21 and method 1049 from here on.
		Config.get().updateContext(context,  entryPointNum, 21, 1049);
		Object[] root = new Object[2];
		String dummyVar0 = "StrQfyisynsjom";
		root[0] = dummyVar0;
		// With a bound of 2 the loop runs once, for i = 1, so slot 0 keeps the fixed string and
		// slot 1 gets the value of nextInt(1000), boxed to Integer.
		for (int i = 1; i < 2; i++) {
			Object dummyVar1 = Config.get().getRandom().nextInt(1000); 
			root[i] = dummyVar1;
		}
		// Formatted once so the info and warn lines show the same time text; the millis shown in
		// each message is read again from the clock at that log call.
		String currentTime = dateFormat.format(new Date());
		long currentEpochTime = System.currentTimeMillis();
																
		// Info and warn are decided by separate Config calls, so one call may log at both levels,
		// at one, or at neither; stack depth and fail rate come from the context as it stands
		// after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each index is stored before its shouldFireEvent check, so the check and any exception
		// built from the context see which of points 1 to 3 is being evaluated; setting it after
		// the check would report the earlier point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so anything build reads from the
			// context already includes this hit.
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
		// System.exit(0) ends the whole JVM with status 0, so no downstream route and no caller
		// code runs after it; this is reached only once all three event points have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally before any route is called, so the caller sees a plain
		// return with no dispatch.
		if (Config.get().shouldRunAway(context)) { return; }
													
		try {
			// pick one of the two downstream paths for this entry point
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
																
			// Only 0 and 1 have cases; any other index from getStickyPath matches nothing, and the
			// method carries on without calling a route.
			switch (methodToCall) {
				case 0:
					// The same context object is passed on, so the route receives the tags and
					// instruction index set in this method.
					RouteHandlerFortyOne.handleRoute(context);
					break;
				
				case 1:
					RouteHandlerFortyFive.executeRouteSix(context);
					break;
				
			}
											
		} catch (Exception e) {
			// Exceptions from either route stop here. When shouldWriteLogError is false nothing is
			// recorded, and either way the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; getProperty then returns null
				// and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the first three arguments and takes the
				// trailing exception as the throwable, logging its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// parseBoolean of "true" yields true, so control returns here every time.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 1050, with a one-entry HashMap as its local structure and
	 * StickyRouteTargetJ.runStickyTarget or RouteTargetEcho.runEchoTarget as its two routes;
	 * otherwise it runs the same sequence as runObjectArrayPath.
	 */
	public static void runHashMapStringPath(Context context) throws Exception {
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum, 21, 1050);
		Map<Object,Object> root = new HashMap<Object,Object>();
		String dummyVar2 = "StrRkrquyaztfc";
		int dummyVar3 = 667;
		// The map ends with one entry, keyed by the first literal with the second as its value.
		root.put("mapValTobbhtoxhnu","mapKeyTwweemllrub");
		String currentTime = dateFormat.format(new Date());
		long currentEpochTime = System.currentTimeMillis();
																
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points 1 to 3 are checked in order, so a throw at point 1 skips points 2 and 3 and
		// everything after them.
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
		// Ending the process here also skips the route choice, so getStickyPath is not called for
		// 1050 on this run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) { return; }
													
		try {
			// pick one of the two downstream paths for this entry point
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
																
			// The index is requested with methodId 1050, so this choice is asked for separately
			// from the one made for 1049.
			switch (methodToCall) {
				case 0:
					StickyRouteTargetJ.runStickyTarget(context);
					break;
				
				case 1:
					RouteTargetEcho.runEchoTarget(context);
					break;
				
			}
											
		} catch (Exception e) {
			// As in the other methods, a route failure is only logged here, never rethrown, so
			// callers of runHashMapStringPath see exceptions only from the three event points.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 1051, with a LinkedList holding one boxed Long as its local structure and
	 * RouteTargetKilo.runKiloTarget or StickyRouteDispatcher.dispatchMapMixed as its two routes.
	 */
	public static void runLinkedListLongPath(Context context) throws Exception {
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum, 21, 1051);
		List<Object> root = new LinkedList<>();
		long dummyVar4 = -727779431763994150L;
		// The long literal is boxed to Long on add, so the list holds exactly one element.
		root.add(dummyVar4);
		String currentTime = dateFormat.format(new Date());
		long currentEpochTime = System.currentTimeMillis();
																
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index overwrites whatever an earlier method left in the shared context, so
		// point numbers always refer to this method's checks.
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
		// Returning here leaves the context tagged with 1051 and instruction index 3, the last
		// values set before the return.
		if (Config.get().shouldRunAway(context)) { return; }
													
		try {
			// pick one of the two downstream paths for this entry point
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
																
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.runKiloTarget(context);
					break;
				
				case 1:
					// Case 1 calls StickyRouteDispatcher instead of a route target class; any
					// exception it raises is still caught by the handler below.
					StickyRouteDispatcher.dispatchMapMixed(context);
					break;
				
			}
											
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 1052, with a HashSet holding a Long and a String as its local structure and
	 * RouteTargetNinetySix.runNinetySixTarget or RouteTargetOneSeventy.dispatchBooleanList as its
	 * two routes.
	 */
	public static void runHashSetPath2(Context context) throws Exception {
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum, 21, 1052);
		Set<Object> root = new HashSet<>();
		long dummyVar5 = 5589570177037099225L;
		// The Long and the String are of different types, so neither equals the other and the set
		// ends with two elements.
		root.add(dummyVar5);
		String dummyVar6 = "StrPofdtlvbsai";
		root.add(dummyVar6);
		String currentTime = dateFormat.format(new Date());
		long currentEpochTime = System.currentTimeMillis();
																
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) { return; }
													
		try {
			// pick one of the two downstream paths for this entry point
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
																
			// Index 0 goes to RouteTargetNinetySix and index 1 to RouteTargetOneSeventy; swapping
			// the cases would change which route a given getStickyPath result selects.
			switch (methodToCall) {
				case 0:
					RouteTargetNinetySix.runNinetySixTarget(context);
					break;
				
				case 1:
					RouteTargetOneSeventy.dispatchBooleanList(context);
					break;
				
			}
											
		} catch (Exception e) {
			// Logging depends on shouldWriteLogError being checked with the current context, so a
			// route that changed the context can affect whether its own error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 1053, with a one-entry HashMap as its local structure and
	 * RouteTargetOneFortySix.guardedDispatchSeventh or RouteTargetMike.runMikeTarget as its two
	 * routes.
	 */
	public static void runHashMapBoolPath(Context context) throws Exception {
		int methodId = 1053;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum, 21, 1053);
		Map<Object,Object> root = new HashMap<Object,Object>();
		String dummyVar7 = "StrWujsovafayv";
		boolean dummyVar8 = true;
		// One put on a new map, so the map holds exactly this key and value; the string and
		// boolean above are not stored in it.
		root.put("mapValQocdeehocvu","mapKeyRiqlfkleasl");
		String currentTime = dateFormat.format(new Date());
		long currentEpochTime = System.currentTimeMillis();
																
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// Reached only if no event fired and the process was not ended; a true result skips both
		// routes.
		if (Config.get().shouldRunAway(context)) { return; }
													
		try {
			// pick one of the two downstream paths for this entry point
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
																
			switch (methodToCall) {
				case 0:
					// Case 0 calls guardedDispatchSeventh with the shared context; exceptions it
					// throws are caught below like those of any route.
					RouteTargetOneFortySix.guardedDispatchSeventh(context);
					break;
				
				case 1:
					RouteTargetMike.runMikeTarget(context);
					break;
				
			}
											
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 1054, with a LinkedList holding a boxed Boolean and a boxed Long as its local
	 * structure and RouteTargetDelta.runDeltaTarget or RouteTargetFiftySix.runMapTask as its two
	 * routes.
	 */
	public static void runLinkedListBoolPath(Context context) throws Exception {
		int methodId = 1054;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum, 21, 1054);
		List<Object> root = new LinkedList<>();
		boolean dummyVar9 = true;
		// LinkedList keeps insertion order, so index 0 holds true and index 1 holds the long value
		// added next.
		root.add(dummyVar9);
		long dummyVar10 = -8477543698233394781L;
		root.add(dummyVar10);
		String currentTime = dateFormat.format(new Date());
		long currentEpochTime = System.currentTimeMillis();
																
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) { return; }
													
		try {
			// pick one of the two downstream paths for this entry point
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
																
			// The choice is requested for 1054, the number this method also passed to
			// updateContext, so the context tag and the route choice refer to the same method.
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runDeltaTarget(context);
					break;
				
				case 1:
					RouteTargetFiftySix.runMapTask(context);
					break;
				
			}
											
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 1055, with a LinkedList holding one boxed Integer as its local structure and
	 * EntryPointDispatcher.dispatchEntryPoint or RouteTargetSixty.runSixtyTarget as its two
	 * routes.
	 */
	public static void runLinkedListIntPath(Context context) throws Exception {
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  entryPointNum, 21, 1055);
		List<Object> root = new LinkedList<>();
		int dummyVar11 = 546;
		// The int 546 is boxed to Integer on add, giving a one-element list.
		root.add(dummyVar11);
		String currentTime = dateFormat.format(new Date());
		long currentEpochTime = System.currentTimeMillis();
																
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			                  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldRunAway(context)) { return; }
													
		try {
			// pick one of the two downstream paths for this entry point
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
																
			// Case 0 calls EntryPointDispatcher with the same context, and case 1 calls
			// RouteTargetSixty; an index outside 0 and 1 calls neither.
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchEntryPoint(context);
					break;
				
				case 1:
					RouteTargetSixty.runSixtyTarget(context);
					break;
				
			}
											
		} catch (Exception e) {
			// Logs only when Config allows; the exception is dropped in either case, and the
			// method goes on to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
					
}
