/*
 * Runs eight static steps of a call chain, and each one receives a shared Context, tags it with
 * class id 133 and its own method id, and may log its entry. Each step then passes three
 * checkpoints where Config can make it throw a BullshifierException. If no checkpoint throws,
 * Config may end the process or return early. Otherwise getStickyPath picks one of two downstream
 * calls, and the same Context is passed on. Checkpoint exceptions reach the caller, while
 * exceptions from the downstream call are caught and only logged.
 */
package generated.app.core.engine.routing.sticky;
import generated.alpha.anchor.beacon.bridge.target.RouteTargetAlpha;
import generated.bravo.granite.marble.quartz.basalt.RouteTargetBravo;
import generated.delta.river.harbor.estuary.lagoon.RouteTargetDelta;
import generated.echo.canyon.cavern.ridge.valley.RouteTargetEcho;
import generated.entrypoint.gateway.portal.threshold.doorway.MixedSetDispatcher;
import generated.foxtrot.forest.meadow.orchard.thicket.RouteTargetFoxtrot;
import generated.golf.fairway.green.bunker.tee.RouteTargetG;
import generated.hotel.lobby.corridor.suite.balcony.RouteTargetHotel;
import generated.lima.summit.plateau.glacier.peak.RouteTargetLima;
import generated.maps.atlas.compass.terrain.dispatch.MapSampleDispatcher;
import generated.quota.ledger.tally.abacus.counter.RouteTarget052;
import generated.routes.journey.voyage.trail.waypoint.StickyRouteDispatcher;
import generated.strings.thread.needle.spool.fabric.StringSetDispatcher;
import generated.twenty.harvest.barn.silo.pasture.RouteTargetTwenty;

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
 * Holds no state beyond the two static fields, so the methods can be called in any order; each one
 * depends only on the Context it is given and on what Config.get() returns at each step.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, so every entry and error line is written under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter serves every method; the pattern gives a local date and time followed by
	 * a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodName: dispatchStringList4
	 */
	public static void dispatchStringList4(Context c) throws Exception {

		// Id 845 goes both into updateContext and into getStickyPath below, so the route chosen
		// here is looked up by the pair (133, 845).
		int methodId = 845;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The Context is updated with the entry point, class id and method id before any logging
		// or checkpoint reads it.
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		List<Object> list = new LinkedList<Object>();

		String firstString = "StrKyfxjatndlz";
		list.add(firstString);

		String secondString = "StrDlspebecupu";
		list.add(secondString);

		// The timestamp is formatted once so the info and warn lines share it, while each log line
		// reads the clock again for its millis field.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	// Info and warn are gated separately, so one call can write both lines, either one, or
        	// neither.
        	logger.info("Class000133.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// instructionIndex is set before the check, so c already carries step 1 when
		// shouldFireEvent and build receive it; the hit count is raised before the exception is
		// built.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			// This throw happens before the try block below, so the exception reaches the caller
			// instead of being logged here.
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		// Same check for step 2; reaching it means step 1 did not fire.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		// Step 3 is the last checkpoint; after it no exception is thrown on purpose by this
		// method.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any route runs, so neither the rest of this
			// method nor the caller continues.
			System.exit(0);
		}

		// Returns normally without routing, so the caller sees no error and no downstream call
		// happens.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Example: getStickyPath(133, 845, 2) returning 0 runs RouteTargetHotel.startRoute,
			// returning 1 runs MapSampleDispatcher.runMapSample, and any other value hits default
			// and the method just returns.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: RouteTargetHotel.startRoute(c);break;
				case 1: MapSampleDispatcher.runMapSample(c);break;
				default: break;
			}


		}catch (Exception e) {
			// Only Exception subclasses are caught, so Errors still propagate; a caught failure is
			// logged at most and never rethrown, so this method completes normally even when the
			// route failed.
			if(Config.get().shouldWriteLogError(c)) {
				// These three names come from system properties and are null when unset; SLF4J
				// then prints the text null in their places.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and prints its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodName: dispatchLongSet4
	 */
	public static void dispatchLongSet4(Context c) throws Exception {

		// Id 846 keys both the Context update and the sticky-path lookup below; two methods
		// sharing an id would share a route.
		int methodId = 846;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the checkpoints, since they pass c to Config and to the exception
		// builder.
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		Set<Object> set = new HashSet<Object>();

		long longValue = 794718445932990805L;
		set.add(longValue);

		// Formatted once here and reused by both entry log lines below.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000133.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// Step 1 of three; if it fires, the hit count rises and the built exception leaves the
		// method at once.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Exits the process before the route is chosen, so nothing after this line runs.
			System.exit(0);
		}

		// An early normal return; the route below is skipped silently.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Route 0 calls RouteTargetFoxtrot.followRoute and route 1 calls
			// RouteTargetAlpha.enterRoute, and both receive c with instructionIndex last set to 3
			// by this method.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: RouteTargetFoxtrot.followRoute(c);break;
				case 1: RouteTargetAlpha.enterRoute(c);break;
				default: break;
			}


		}catch (Exception e) {
			// A failure inside either route is logged only when shouldWriteLogError allows it;
			// otherwise it is dropped without a trace.
			if(Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodName: dispatchRandomArray10
	 */
	public static void dispatchRandomArray10(Context c) throws Exception {

		// Id 847 keys this method's context tag and its sticky path.
		int methodId = 847;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		// Six slots: slot 0 takes the flag, and the loop fills slots 1 to 5.
		Object[] arr = new Object[6];

		boolean flag = true;
		arr[0] = flag;

		// The loop starts at 1 so the flag in slot 0 is kept; nextInt(1000) excludes its bound, so
		// each of the five values lies from 0 to 999.
		for(int i = 1; i < 6; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000133.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// The first checkpoint; if it fires, the exception leaves this method before any route
		// runs.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 if Config asks for it.
			System.exit(0);
		}

		// A normal early return that skips the route choice.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Route 0 calls RouteTargetBravo.launchRoute and route 1 calls
			// MixedSetDispatcher.runMixedSetRoute; any other result does nothing.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: RouteTargetBravo.launchRoute(c);break;
				case 1: MixedSetDispatcher.runMixedSetRoute(c);break;
				default: break;
			}


		}catch (Exception e) {
			// Logging is gated per Context, so the same failure may be logged on one call and not
			// on another.
			if(Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodName: dispatchBooleanList3
	 */
	public static void dispatchBooleanList3(Context c) throws Exception {

		// Id 848 keys this method's context tag and its sticky path.
		int methodId = 848;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		List<Object> list = new LinkedList<Object>();

		boolean flag = false;
		list.add(flag);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000133.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// Checkpoint 1; raising the hit count before building keeps the count in step with each
		// exception thrown.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Exits the process before routing.
			System.exit(0);
		}

		// Returns quietly, skipping both routes.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Both routes go into StickyRouteDispatcher: 0 runs dispatchStickyRouteG and 1 runs
			// dispatchRoute1047, each with the same Context.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: StickyRouteDispatcher.dispatchStickyRouteG(c);break;
				case 1: StickyRouteDispatcher.dispatchRoute1047(c);break;
				default: break;
			}


		}catch (Exception e) {
			// Caught route failures stop here, so the caller of this method never sees them.
			if(Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodName: dispatchMapEntries
	 */
	public static void dispatchMapEntries(Context c) throws Exception {

		// Id 849 keys this method's context tag and its sticky path.
		int methodId = 849;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		// A HashMap allows one value per key; the two puts below use different keys, so both
		// entries remain.
		Map<Object,Object> map = new HashMap<Object,Object>();

		long firstMapValue = -5540935135050073324L;
		int firstMapKey = 371;
		map.put("mapValLljqueowtyd", "mapKeyQxsovkeffuk");

		int secondMapValue = 106;
		long secondMapKey = 3580861415010152578L;
		map.put("mapValItrhfxyxuoo", "mapKeySkpehzorlia");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000133.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw here propagates, unlike route failures.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 if Config requests it.
			System.exit(0);
		}

		// An early normal return; no route runs.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Route 0 calls RouteTargetDelta.branchRoute and route 1 calls
			// RouteTargetEcho.relayRoute; other values fall to default.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: RouteTargetDelta.branchRoute(c);break;
				case 1: RouteTargetEcho.relayRoute(c);break;
				default: break;
			}


		}catch (Exception e) {
			// Logs the failure with its stack trace when allowed and otherwise drops it.
			if(Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodName: dispatchLongAndString
	 */
	public static void dispatchLongAndString(Context c) throws Exception {

		// Id 850 keys this method's context tag and its sticky path.
		int methodId = 850;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		List<Object> list = new LinkedList<Object>();

		// Adding the primitive to the list autoboxes it to a Long.
		long longValue = 5112660807615003001L;
		list.add(longValue);

		String stringValue = "StrGjubosyomgz";
		list.add(stringValue);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000133.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// Checkpoint 1; c carries instructionIndex 1 when this is checked.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Ends the process if Config asks for it.
			System.exit(0);
		}

		// Skips routing and returns normally.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Route 0 calls RouteTargetHotel.resumeRoute, a different entry from the startRoute
			// used by the first method, and route 1 calls RouteTargetTwenty.stepRoute.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: RouteTargetHotel.resumeRoute(c);break;
				case 1: RouteTargetTwenty.stepRoute(c);break;
				default: break;
			}


		}catch (Exception e) {
			// Failures from either route are swallowed here once they are logged, or without
			// logging if it is turned off.
			if(Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodName: dispatchIntAndLong
	 */
	public static void dispatchIntAndLong(Context c) throws Exception {

		// Id 851 keys this method's context tag and its sticky path.
		int methodId = 851;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		List<Object> list = new LinkedList<Object>();

		// The int is boxed to Integer and the long below to Long, so the list holds mixed wrapper
		// types.
		int intValue = 381;
		list.add(intValue);

		long longValue = 9197061707645226002L;
		list.add(longValue);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000133.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// Checkpoint 1 of 3; a throw here reaches the caller.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Exits the JVM before routing when Config says so.
			System.exit(0);
		}

		// Returns without error and skips routing.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Route 0 calls RouteTargetLima.forwardRoute and route 1 calls
			// StringSetDispatcher.runStickyRouteWithStringSet.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: RouteTargetLima.forwardRoute(c);break;
				case 1: StringSetDispatcher.runStickyRouteWithStringSet(c);break;
				default: break;
			}


		}catch (Exception e) {
			// Route exceptions are logged at most; this method still returns normally.
			if(Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * methodName: dispatchIntList7
	 */
	public static void dispatchIntList7(Context c) throws Exception {

		// Id 852 keys this method's context tag and its sticky path.
		int methodId = 852;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 133, methodId);

		List<Object> list = new LinkedList<Object>();

		// Autoboxed to Integer when added to the list.
		int intValue = 855;
		list.add(intValue);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// WRITE DEBUG INFO BEFORE this class execution
        if(Config.get().shouldWriteLogInfo(c)) {
        	logger.info("Class000133.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime,System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
        	logger.warn("Class000133.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateTime, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

		//********** ONLY THE BELOW CODE CORRESPONDS TO EXEC INSTRUCTIONS ***************
		c.instructionIndex = 1;
		// Checkpoint 1; if it fires, the hit count rises and the exception propagates.
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 2;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if(Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}


		//********** TIME TO CONTINUE THE APP-CORE EXECUTION *******************
		if(Config.get().shouldSuicide()) {
			// Exits the process with status 0 when Config asks for it.
			System.exit(0);
		}

		// A normal early return; neither route below runs.
		if(Config.get().shouldRunAway(c)) {
			return;
		}

		try {
			// Route 0 calls RouteTargetG.traceRoute, route 1 calls RouteTarget052.advanceRoute,
			// and any other value means no downstream call.
			int route = Config.get().getStickyPath(133, methodId, 2);
			switch(route) {
				case 0: RouteTargetG.traceRoute(c);break;
				case 1: RouteTarget052.advanceRoute(c);break;
				default: break;
			}


		}catch (Exception e) {
			// Catches and logs route failures only when Config allows it, so this last method also
			// finishes normally after a route fails.
			if(Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true"))
			return;
	}

}
