/*
 * Seven static probe routines share one shape. Each passes class id 58 and its own method id (23
 * to 29) with Config's entry point index into the context update, fills a small local collection,
 * and may log the call at info and warn level. It then runs three numbered checks, any of which
 * can throw an exception built from the context. After that, a configured check may end the
 * process or return early; otherwise Config supplies a sticky path value for the two ids that
 * picks one of two route targets in other packages. Exceptions from the checks reach the caller,
 * while exceptions from the routed call are caught here and only logged.
 */
package generated.probes.core.routing.hops.decoyroutes;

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

// Probe routines that each build a small collection, log the call, run the guard checks and then
// route to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger for the class, used by every routine for its info, warn and error output.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time to the second and a numeric zone offset with no
	 * separator; this one instance formats the call time in every routine.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method id 23; routes to RouteTargetAlpha.routeWithBoolSet on path 0 or
	 * RouteTargetBravo.dispatchWithObjectArray on path 1.
	 */
	public static void probeLinkedListOfNumbers(Context context) throws Exception {
		int classId = 58;
		int methodId = 23;

		// Runs before any call that takes the context, so every later Config check and the log
		// lines see ids 58/23 already passed in.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		List<Object> params = new LinkedList<Object>();
		long longTempValue = 3381483419063631538L;
		params.add(longTempValue);
        		
		int intTempValue = 710;
		params.add(intTempValue);
		
		// Each log call reads the clock again for its millis field, so that number can be a little
		// later than the formatted time.
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		

		// Info and warn are decided by separate calls, so one invocation can log the same line at
		// both levels, at one, or at none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000058.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// *** main method implementation start ***
		
		
		context.instructionIndex = 1;


        // instructionIndex is set to 1, 2 and 3 before the three checks, so the context holds the
        // step reached; a firing check raises the hit count and throws out of the method, past the
        // catch below, which covers only routing.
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

		// Exits the JVM with status 0, so neither the early return nor the routing runs when this
		// is true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



	    // Returning here skips routing without any error reaching the caller, unlike a fired
	    // check.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
				
		
		try {
		
			// Argument 2 matches the two targets handled below; only 0 and 1 are tested, so any
			// other value leaves the try with no target called.
			int toSpot = Config.get().getStickyPath(classId, methodId, 2);

			if (toSpot == 0) {
				// Each branch returns right after its call, so at most one target runs per
				// invocation.
				generated.relays.core.routing.hops.dispatch.RouteTargetAlpha.routeWithBoolSet(context);
				return;
			}
									
			if (toSpot == 1) {
				generated.hubs.core.routing.hops.targets.RouteTargetBravo.dispatchWithObjectArray(context);
				return;
			}

			
		} catch (Exception e) {
			
			// Failures from the routed call are logged, never rethrown; with error logging off
			// they are dropped with no output.
			if (Config.get().shouldWriteLogError(context)) {
				  // System.getProperty returns null for an unset property, so a missing name shows
				  // as null in the message.
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
			      // Three placeholders take the three names; SLF4J treats the extra trailing
			      // exception as the throwable and prints its stack trace.
			      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		

		// Reached only when the routed call threw or the path value was neither 0 nor 1; the
		// method then returns normally.
		boolean done = true;
		
		if (done) {
			return;
		}

	}
	
	
	/**
	 * Method id 24; same flow as the list probe, routing to RouteTargetCharlie.forwardProbe on
	 * path 0 or RouteTargetFoxtrot.relayProbe on path 1.
	 */
	public static void probeHashSetOfInteger(Context context) throws Exception {
		int classId = 58;
		int methodId = 24;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		// A HashSet keeps one copy of each value, so adding 686 once leaves exactly one element.
		Set<Object> params = new HashSet<Object>();
		int intTempValue = 686;
		params.add(intTempValue);
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000058.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// *** main method implementation start ***
		
		
		context.instructionIndex = 1;


        // The checks run in order and the first one that returns true ends the method, leaving
        // instructionIndex at that check's number, for example 2 if the second fires.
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

		// A true result here ends the whole process, not just this routine.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



	    // Early return with no routing and no error.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
				
		
		try {
		
			// Path for ids 58/24; a value other than 0 or 1 calls neither target.
			int toSpot = Config.get().getStickyPath(classId, methodId, 2);

			if (toSpot == 0) {
				generated.channels.core.routing.hops.targets.RouteTargetCharlie.forwardProbe(context);
				return;
			}
									
			if (toSpot == 1) {
				generated.nodes.core.routing.hops.targets.RouteTargetFoxtrot.relayProbe(context);
				return;
			}

			
		} catch (Exception e) {
			
			// Any exception from either target stops here and is only logged.
			if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
			      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		

		boolean done = true;
		
		if (done) {
			return;
		}

	}
	
	
	/**
	 * Method id 25; fills a four-slot array before the same checks, then routes to
	 * RouteTargetHotel.executeMapOfStrings on path 0 or RouteHandlerFortyOne.handleRoute on path
	 * 1.
	 */
	public static void probeRandomObjectArray(Context context) throws Exception {
		int classId = 58;
		int methodId = 25;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		Object[] params = new Object[4];

		// The labelled block only scopes the temporary; slot 0 always holds Boolean true.
		firstSlot: {
        			
			boolean boolTempValue = true;
			params[0] = boolTempValue;
			
		}
		// The loop runs for i = 1, 2 and 3, putting a boxed int from 0 to 999 from Config's random
		// source in each, so no slot is left null.
		for (int i = 1; i < 4; i++) {
									
			params[i] = Config.get().getRandom().nextInt(1000);	
						
		}
		
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000058.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// *** main method implementation start ***
		
		
		context.instructionIndex = 1;


        // Same three-step check sequence; a throw here leaves slot values and routing unused.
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

		// Exits the JVM with status 0 when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



	    // Returns before any path lookup.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
				
		
		try {
		
			// Path for ids 58/25; only 0 and 1 lead to a target.
			int toSpot = Config.get().getStickyPath(classId, methodId, 2);

			if (toSpot == 0) {
				generated.links.core.routing.hops.targets.RouteTargetHotel.executeMapOfStrings(context);
				return;
			}
									
			if (toSpot == 1) {
				generated.portals.core.routing.hops.handlers.RouteHandlerFortyOne.handleRoute(context);
				return;
			}

			
		} catch (Exception e) {
			
			// Logging of a routed failure depends only on this check; the exception is not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
			      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		

		// Reached after a caught failure or an unmatched path value.
		boolean done = true;
		
		if (done) {
			return;
		}

	}
	
	
	/**
	 * Method id 26; routes to RouteTargetIndia.traverseRoute on path 0 or
	 * RouteTargetMike.followRoute on path 1.
	 */
	public static void probeLinkedListOfString(Context context) throws Exception {
		int classId = 58;
		int methodId = 26;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		// The list holds a single fixed string.
		List<Object> params = new LinkedList<Object>();
		String StrTempValue = "StrSggunipmojz";
		params.add(StrTempValue);
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000058.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// *** main method implementation start ***
		
		
		context.instructionIndex = 1;


        // Same check sequence; instructionIndex records the step where a throw happened.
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

		// Exits the process when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



	    // Returns quietly, skipping routing.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
				
		
		try {
		
			// Path for ids 58/26; other values fall through to the normal return.
			int toSpot = Config.get().getStickyPath(classId, methodId, 2);

			if (toSpot == 0) {
				generated.corridors.core.routing.hops.targets.RouteTargetIndia.traverseRoute(context);
				return;
			}
									
			if (toSpot == 1) {
				generated.paths.core.routing.hops.targets.RouteTargetMike.followRoute(context);
				return;
			}

			
		} catch (Exception e) {
			
			// Routed failures are logged with the three system property values, or dropped when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
			      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		

		boolean done = true;
		
		if (done) {
			return;
		}

	}
	
	
	/**
	 * Method id 27; routes to RouteTargetDelta.advanceProbe on path 0 or
	 * RouteTargetJuliet.passProbe on path 1.
	 */
	public static void probeHashMapOfStrings(Context context) throws Exception {
		int classId = 58;
		int methodId = 27;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		// The two puts use different string literal keys, so the map ends with two entries, each
		// with a string literal value.
		Map<Object,Object> params = new HashMap<Object,Object>();
		long map_1_value = 7490828115100160740L;
		int map_1_key = 397;
		params.put("mapValMpjovioqaaq" , "mapKeyJcvugajitgr");
							
		String map_2_value = "StrCoeaefptofg";
		int map_2_key = 854;
		params.put("mapValEyhaobyuvgy" , "mapKeySklwcrciucz");
								
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000058.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// *** main method implementation start ***
		
		
		context.instructionIndex = 1;


        // Same three checks; a throw propagates to the caller, not into the catch below.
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

		// Exits the process when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



	    // Returns before the path lookup.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
				
		
		try {
		
			// Path for ids 58/27; only 0 and 1 are handled.
			int toSpot = Config.get().getStickyPath(classId, methodId, 2);

			if (toSpot == 0) {
				generated.circuits.core.routing.hops.targets.RouteTargetDelta.advanceProbe(context);
				return;
			}
									
			if (toSpot == 1) {
				generated.junctions.core.routing.hops.dispatch.RouteTargetJuliet.passProbe(context);
				return;
			}

			
		} catch (Exception e) {
			
			// Caught routed failures are only logged.
			if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
			      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		

		boolean done = true;
		
		if (done) {
			return;
		}

	}
	
	
	/**
	 * Method id 28; routes to RouteTargetGolf.continueRoute on path 0 or RouteTargetBravo's
	 * sibling RouteTargetKilo.bounceProbe on path 1.
	 */
	public static void probeHashMapOfStringAndInt(Context context) throws Exception {
		int classId = 58;
		int methodId = 28;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		// Two distinct string literal keys give two map entries.
		Map<Object,Object> params = new HashMap<Object,Object>();
		String map_1_value = "StrTfkkrmnlbyb";
		int map_1_key = 537;
		params.put("mapValSdaydbscolo" , "mapKeyEwmkcpstedj");
							
		int map_2_value = 905;
		long map_2_key = -3917265168387962331L;
		params.put("mapValNcjqfxparof" , "mapKeyXmhccgupcnz");
								
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000058.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// *** main method implementation start ***
		
		
		context.instructionIndex = 1;


        // Same check sequence with instructionIndex stepping through 1, 2 and 3.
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

		// Exits the process when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



	    // Returns with no routing.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
				
		
		try {
		
			// Path for ids 58/28; any value besides 0 or 1 calls no target.
			int toSpot = Config.get().getStickyPath(classId, methodId, 2);

			if (toSpot == 0) {
				generated.lanes.core.routing.hops.targets.RouteTargetGolf.continueRoute(context);
				return;
			}
									
			if (toSpot == 1) {
				generated.bridges.core.routing.hops.targets.RouteTargetKilo.bounceProbe(context);
				return;
			}

			
		} catch (Exception e) {
			
			// Routed failures are logged, not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
			      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		

		// Normal end after a caught failure or an unmatched path.
		boolean done = true;
		
		if (done) {
			return;
		}

	}
	
	
	/**
	 * Method id 29; same flow, choosing one of two targets by the path value for ids 58/29.
	 */
	public static void probeHashMapOfBooleans(Context context) throws Exception {
		int classId = 58;
		int methodId = 29;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);


		// Two distinct string literal keys leave two entries in the map.
		Map<Object,Object> params = new HashMap<Object,Object>();
		String map_1_value = "StrFqshfcgobon";
		int map_1_key = 848;
		params.put("mapValBezvqdhoqhd" , "mapKeyZivifgieelf");
							
		boolean map_2_value = true;
		boolean map_2_key = false;
		params.put("mapValCxqxbhmonbf" , "mapKeyRulgabbytoe");
								
		
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
				"Class000058.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000058.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// *** main method implementation start ***
		
		
		context.instructionIndex = 1;


        // Three ordered checks; the first that fires throws to the caller.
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

		// Exits the process when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}



	    // Returns before routing.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
				
		
		try {
		
			// Path 0 calls RouteTargetLima.runStickyRoute463 and path 1 the other target; other
			// values call neither.
			int toSpot = Config.get().getStickyPath(classId, methodId, 2);

			if (toSpot == 0) {
				generated.stations.core.routing.hops.targets.RouteTargetLima.runStickyRoute463(context);
				return;
			}
									
			if (toSpot == 1) {
				generated.gateways.core.routing.hops.targets.RouteTargetE.extendRoute(context);
				return;
			}

			
		} catch (Exception e) {
			
			// A routed failure ends here and is only logged.
			if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String agentName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
			      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		

		// Reached only when no target returned normally; the method then returns.
		boolean done = true;
		
		if (done) {
			return;
		}

	}
	
	

}
