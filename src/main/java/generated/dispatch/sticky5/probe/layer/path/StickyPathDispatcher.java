/*
 * Seven static steps of a generated call chain all follow one pattern. Each step first records
 * class id 0x8a (138) and its own method id in the shared Context through Config, then builds some
 * throwaway local data and may write an info and a warn log line. It then passes three numbered
 * checkpoints, at any of which it may count a hit and throw a built exception. If none fires, the
 * configuration may end the process or stop the chain; otherwise getStickyPath picks index 0 or 1,
 * and the step passes the same Context to one of two methods in other classes. Exceptions from
 * that next call are caught and at most logged, so only code outside the try block, such as the
 * checkpoints, can throw out of a step.
 */
package generated.dispatch.sticky5.probe.layer.path;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * I dispatch the flow to another routing layer based on sticky paths.
 *
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every step, and each log call is gated by its own Config check on the Context, so
	 * whether anything is written depends on the configuration for that call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, the 24-hour time with seconds and a numeric zone offset such as
	 * +0000; this one instance is reused by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
			
	/**
	 * Step for method 319 of class 138: it may throw at three checkpoints, then hands the Context
	 * to one of two sticky-path targets.
	 */
	public static void runMapProbeWithStrings(final Context context) throws Exception {	//000319
		// 0x13f is 319, the same number the log text prints as method319 and the methodId passed
		// to getStickyPath, so these must change together.
		final int methodId = 0x13f;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// 0x8a is 138, matching the classId literal given to getStickyPath; this call comes first
		// so the Context is updated with this step's ids before any Config check receives it.
		Config.get().updateContext(context, entryPointIndex, 0x8a, methodId);
		
			// filler data; nothing here is read later
			Map<Object, Object> root = new HashMap<>();
			String firstValue = "StrZsmqlqhbljg";
			long firstKey = -7895160806449253258L;
			root.put("mapValNibxagfzjgu", "mapKeyCtojfbvlovk");
			long secondValue = 2775336023228645204L;
			int secondKey = 77;
			root.put("mapValVztwefdjvhu", "mapKeyZpoaaecaycr");
						
		
		// Formatted once and shared by both log lines, while each log call reads
		// System.currentTimeMillis again, so the printed millis can differ from timeStamp and
		// between the two lines.
		String now = dateFormat.format(new java.util.Date());
		long timeStamp = System.currentTimeMillis();
		if 	 
			(Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines, each
			// with the Context's frame depth and lastSpotPrecentage.
			logger.info("Class000138.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	 	 	 	
		if 	 
			(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	  	 
		// Set before each checkpoint, so the Context holds 1, 2 or 3 when shouldFireEvent and
		// build run, and a thrown exception is built while the index names the checkpoint where it
		// fired.
		context.instructionIndex = 1;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the throw leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 2;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 3;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// ends the whole process when the configuration asks for it
		if 	 
			(Config.get().shouldSuicide()) {System.exit(0);}	 	
							
		// Returning here skips the sticky-path call, so the chain ends at this step without an
		// error.
		if 	 
			(Config.get().shouldRunAway(context)) {return;}    
		
		// follow the sticky path to the next method; a failure there is only logged
		try {
			// The path length of 2 matches the two cases; any value other than 0 or 1 matches no
			// case, and control reaches the end of the method without calling a target.
			int method319MethodToCall = Config.get().getStickyPath(/* classId */ 138,/* methodId */ methodId,/* stickyPathLength */ 2);
			switch (method319MethodToCall) {
				case 0:
					// Each case returns right after its call, so only one target runs and nothing
					// after the try executes on the normal path.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.runMapBooleanEntryProbe(context);
					return;
				case 1:
					generated.alder.birch.cypress.dogwood.elm.RouteTargetSeventyFour.runSeventyFourStep(context);
					return;
			}
		} catch (Exception e) {
			// Without this flag the caught exception produces no output, and the step still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message shows null
				// for any of these three names that is missing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable, so the three placeholders
				// get the names and e is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	

						
			
	/**
	 * Step for method 320, following the same flow as method 319 but building an Object array
	 * instead of a map.
	 */
	public static void runRandomArrayProbeA(final Context context) throws Exception {	//000320
		// 0x140 is 320, which matches method320 in the log text and the methodId given to
		// getStickyPath.
		final int methodId = 0x140;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x8a, methodId);
		
			// filler data: one fixed value followed by random numbers
			Object[] root = new Object[11];
			int firstValue = 13;
			// Slot 0 gets the fixed 13, boxed to an Integer, before the loop fills the remaining
			// slots.
			root[0] = firstValue;
			// Starting at 1 leaves slot 0 untouched; ten draws fill indices 1 to 10, and
			// nextInt(1000) gives each a value from 0 to 999.
			for (int curr = 1; curr < 11; curr++) {
				root[curr] = Config.get().getRandom().nextInt(1000);
			}
						
		
		String now = dateFormat.format(new java.util.Date());
		long timeStamp = System.currentTimeMillis();
		if 	 
			(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	 	 	 	
		if 	 
			(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	  	 
		// Checkpoint 1 of 3; all three sit before the try, so a throw from any of them passes
		// straight to the caller.
		context.instructionIndex = 1;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 2;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 3;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// ends the whole process when the configuration asks for it
		if 	 
			(Config.get().shouldSuicide()) {System.exit(0);}	 	
							
		// A run-away exit is a plain return, so the caller sees the same result as a completed
		// step that called no target.
		if 	 
			(Config.get().shouldRunAway(context)) {return;}    
		
		// follow the sticky path to the next method; a failure there is only logged
		try {
			// Chooses between the two targets for class 138, method 320; any exception from the
			// chosen call is handled by the catch below.
			int method320MethodToCall = Config.get().getStickyPath(/* classId */ 138,/* methodId */ methodId,/* stickyPathLength */ 2);
			switch (method320MethodToCall) {
				case 0:
					generated.kelp.lagoon.marsh.nook.orchard.RouteTargetEcho.runEchoStep(context);
					return;
				case 1:
					generated.maple.oak.pine.rowan.routing.StringListRouter.runStringListRoute4(context);
					return;
			}
		} catch (Exception e) {
			// The error line is written only when the configuration allows it for this Context;
			// either way the method then returns normally.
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
	 * Step for method 321, with the same checkpoints and sticky-path dispatch, using a small map
	 * as its local data.
	 */
	public static void runMapProbeWithFlags(final Context context) throws Exception {	//000321
		// 0x141 is 321, which is both the number in the log text and the methodId sent to
		// getStickyPath.
		final int methodId = 0x141;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x8a, methodId);
		
			// filler data; nothing here is read later
			Map<Object, Object> root = new HashMap<>();
			long firstValue = -5672094838704855222L;
			boolean firstKey = false;
			root.put("mapValHzngeuzclom", "mapKeyMhuxcgvkucx");
			String secondValue = "StrUszmvjorcld";
			int secondKey = 251;
			root.put("mapValObqopascwpt", "mapKeyQazczcxhkrs");
						
		
		String now = dateFormat.format(new java.util.Date());
		long timeStamp = System.currentTimeMillis();
		if 	 
			(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	 	 	 	
		if 	 
			(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	  	 
		// Checkpoint 1; the index must be updated before the check so that an exception built here
		// records step 1 rather than a value left over from an earlier step.
		context.instructionIndex = 1;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 2;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 3;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// ends the whole process when the configuration asks for it
		if 	 
			(Config.get().shouldSuicide()) {System.exit(0);}	 	
							
		// When this returns, no sticky-path target runs for method 321.
		if 	 
			(Config.get().shouldRunAway(context)) {return;}    
		
		// follow the sticky path to the next method; a failure there is only logged
		try {
			// The result picks the index for class 138, method 321; a value outside 0 and 1
			// selects neither case.
			int method321MethodToCall = Config.get().getStickyPath(/* classId */ 138,/* methodId */ methodId,/* stickyPathLength */ 2);
			switch (method321MethodToCall) {
				case 0:
					// Anything this call throws is caught below and at most logged, so it never
					// leaves this method.
					generated.acorn.bramble.canyon.dell.estuary.StickyRouteDispatcher.dispatchMixedSet2(context);
					return;
				case 1:
					generated.prairie.quay.reef.savanna.tundra.RouteTargetMike.runMikeStep(context);
					return;
			}
		} catch (Exception e) {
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
	 * Step for method 322, whose local data is a LinkedList rather than a map or array.
	 */
	public static void runListProbe(final Context context) throws Exception {	//000322
		// 0x142 is 322, which matches method322 in the log text and the id passed to
		// getStickyPath.
		final int methodId = 0x142;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x8a, methodId);
		
			// filler data; nothing here is read later
			List<Object> root = new LinkedList<>();
			// Adds the int literal as a boxed Integer, followed by a String, so the list mixes
			// element types.
			root.add(0xf7);
			root.add("StrZhfoujnveim");
						
		
		String now = dateFormat.format(new java.util.Date());
		long timeStamp = System.currentTimeMillis();
		if 	 
			(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	 	 	 	
		if 	 
			(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	  	 
		context.instructionIndex = 1;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 2;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// Checkpoint 3 is the last point in this step where an exception can reach the caller.
		context.instructionIndex = 3;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// ends the whole process when the configuration asks for it
		if 	 
			(Config.get().shouldSuicide()) {System.exit(0);}	 	
							
		// An early return here leaves the sticky path for method 322 unused on this call.
		if 	 
			(Config.get().shouldRunAway(context)) {return;}    
		
		// follow the sticky path to the next method; a failure there is only logged
		try {
			// Selects one of the two targets for method 322; both cases return after their call,
			// and failures fall to the catch.
			int method322MethodToCall = Config.get().getStickyPath(/* classId */ 138,/* methodId */ methodId,/* stickyPathLength */ 2);
			switch (method322MethodToCall) {
				case 0:
					generated.fern.grove.heath.inlet.jetty.RouteTargetKilo.runKiloStep(context);
					return;
				case 1:
					generated.pebble.quarry.ridge.shoal.thicket.RouteTargetFoxtrot.runFoxtrotStep(context);
					return;
			}
		} catch (Exception e) {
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
	 * Step for method 323, putting a single entry into its local map before the shared logging and
	 * checkpoint sequence.
	 */
	public static void runMapProbeWithBoolean(final Context context) throws Exception {	//000323
		// 0x143 is 323, which is both the number in the log text and the methodId sent to
		// getStickyPath.
		final int methodId = 0x143;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x8a, methodId);
		
			// filler data; nothing here is read later
			Map<Object, Object> root = new HashMap<>();
			boolean firstValue = false;
			String firstKey = "StrZxttncldilb";
			root.put("mapValWowlwtnolfg", "mapKeyTrdxwrkexzl");
						
		
		String now = dateFormat.format(new java.util.Date());
		long timeStamp = System.currentTimeMillis();
		if 	 
			(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	 	 	 	
		if 	 
			(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	  	 
		context.instructionIndex = 1;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 2;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// Checkpoint 3 of 3; it is reached only when checkpoints 1 and 2 did not fire.
		context.instructionIndex = 3;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// ends the whole process when the configuration asks for it
		if 	 
			(Config.get().shouldSuicide()) {System.exit(0);}	 	
							
		if 	 
			(Config.get().shouldRunAway(context)) {return;}    
		
		// follow the sticky path to the next method; a failure there is only logged
		try {
			// Picks the index for class 138, method 323; case 1 leads to a guarded dispatcher
			// call, whose exceptions are caught below like any other.
			int method323MethodToCall = Config.get().getStickyPath(/* classId */ 138,/* methodId */ methodId,/* stickyPathLength */ 2);
			switch (method323MethodToCall) {
				case 0:
					generated.knoll.ledge.meadow.narrows.oasis.RouteTargetJuliet.runJulietStep(context);
					return;
				case 1:
					generated.spruce.teak.walnut.yew.dispatch.GuardedRouteDispatcher.guardedDispatch38(context);
					return;
			}
		} catch (Exception e) {
			// Only this flag decides whether the failure is recorded; the step returns normally in
			// both cases.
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
	 * Step for method 324, building a six-slot Object array as its local data.
	 */
	public static void runRandomArrayProbeB(final Context context) throws Exception {	//000324
		// 0x144 is 324, which matches method324 in the log text and the id passed to
		// getStickyPath.
		final int methodId = 0x144;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x8a, methodId);
		
			// filler data: one fixed value followed by random numbers
			Object[] root = new Object[6];
			root[0] = "StrKqamtxsuosq";
			// Indices 1 to 5 each receive a random value from 0 to 999 after slot 0 got a String,
			// so the array holds one String and five Integers.
			for (int curr = 1; curr < 6; curr++) {
				root[curr] = Config.get().getRandom().nextInt(1000);
			}
						
		
		String now = dateFormat.format(new java.util.Date());
		long timeStamp = System.currentTimeMillis();
		if 	 
			(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	 	 	 	
		if 	 
			(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	  	 
		context.instructionIndex = 1;
	 	
		// Checkpoint 1; shouldFireEvent is called afresh at each checkpoint, so its result can
		// differ between checks.
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 2;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 3;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// ends the whole process when the configuration asks for it
		if 	 
			(Config.get().shouldSuicide()) {System.exit(0);}	 	
							
		// A return here ends the chain at method 324 without an error.
		if 	 
			(Config.get().shouldRunAway(context)) {return;}    
		
		// follow the sticky path to the next method; a failure there is only logged
		try {
			// Chooses between the two targets for method 324; a value outside 0 and 1 skips both
			// calls.
			int method324MethodToCall = Config.get().getStickyPath(/* classId */ 138,/* methodId */ methodId,/* stickyPathLength */ 2);
			switch (method324MethodToCall) {
				case 0:
					generated.amber.basin.cedar.dune.ember.RouteTargetDelta.runDeltaStep(context);
					return;
				case 1:
					generated.umber.vale.wharf.yarrow.zephyr.RouteTargetOscar.runOscarStep(context);
					return;
			}
		} catch (Exception e) {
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
	 * Step for method 325, the last one here, with two map entries as its local data.
	 */
	public static void runMapProbeWithTrueFlags(final Context context) throws Exception {	//000325
		// 0x145 is 325, which is both the number in the log text and the methodId given to
		// getStickyPath.
		final int methodId = 0x145;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x8a, methodId);
		
			// filler data; nothing here is read later
			Map<Object, Object> root = new HashMap<>();
			boolean firstValue = true;
			boolean firstKey = true;
			root.put("mapValFtynfiqehpq", "mapKeyBibbgozqraa");
			int secondValue = 280;
			long secondKey = -730120427630450546L;
			root.put("mapValLeidzgccbeo", "mapKeyZrzamauihxr");
						
		
		String now = dateFormat.format(new java.util.Date());
		long timeStamp = System.currentTimeMillis();
		if 	 
			(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	 	 	 	
		if 	 
			(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 	  	 
		context.instructionIndex = 1;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		context.instructionIndex = 2;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// Checkpoint 3; after it, only the exit, run-away and dispatch decisions remain.
		context.instructionIndex = 3;
	 	
		if 	 
			(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
								
	 	
		// ends the whole process when the configuration asks for it
		if 	 
			(Config.get().shouldSuicide()) {System.exit(0);}	 	
							
		// Returning here skips the dispatch for method 325, just as in the other steps.
		if 	 
			(Config.get().shouldRunAway(context)) {return;}    
		
		// follow the sticky path to the next method; a failure there is only logged
		try {
			// Picks the index for class 138, method 325; both targets receive the same Context
			// object.
			int method325MethodToCall = Config.get().getStickyPath(/* classId */ 138,/* methodId */ methodId,/* stickyPathLength */ 2);
			switch (method325MethodToCall) {
				case 0:
					generated.fjord.glade.hollow.isle.juniper.RouteTargetIndia.runIndiaStep(context);
					return;
				case 1:
					generated.entrypoint.dispatch2.upland.valley.willow.RouteTargetLima.runLimaStep(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a logged failure or an unmatched index, and the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	

						
			
}
