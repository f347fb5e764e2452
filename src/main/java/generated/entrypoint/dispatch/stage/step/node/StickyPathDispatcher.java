/*
 * Runs one step of a generated chain of calls, in eight static methods that all follow the same
 * sequence. Each method tags the shared Context with class index 21 and its own method index, then
 * builds a small local payload and may log an info line and a warn line. It then passes three
 * checkpoints where Config may throw a BullshifierException, may end the JVM, or may return early.
 * Otherwise Config.getStickyPath picks one of two downstream methods in other classes, and the
 * Context is passed on to it. Exceptions from that downstream call are caught and may be logged;
 * exceptions thrown at the checkpoints propagate to the caller.
 */
package generated.entrypoint.dispatch.stage.step.node;

import generated.ledger.flow.stage.step.node.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method; the pattern yields date, time to the second, then a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for method index 98; its two downstream targets are
	 * StickyRouteDispatcher.runLongSetEntry and SetCallDispatcher.dispatchBoolSet4.
	 */
	public static void executeStickyRoute98(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 98;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before logging and the checkpoints, because those read context fields such as
        // framesDepth and instructionIndex that this call sets up for class 21, method 98.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Four slots: a fixed Integer first, then slots 1 to 3 each get a random value from 0 to
        // 999, taken from Config's shared Random.
        Object[] payload = new Object[4];
        payload[0] = 471;

		for (int i = 1; i < payload.length; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000); 
        }

		// Formatted once so the info and warn lines carry the same timestamp, while each line
		// takes its own millisecond reading.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from the info check, so one call can log at both levels, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// The index is set before each check so that an exception built at that point
					// records which checkpoint fired, here 1 of 3.
					context.instructionIndex = 1;
					if (Config.get().shouldFireEvent(context)) {
					   // The hit count is raised before the exception is built, so the count
					   // already includes this hit when the exception is created.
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
				
		
		// Exits with status 0, so neither the dispatch nor the caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaving here skips the dispatch; the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for a path out of 2 for the key (21, 98); only 0 and 1 have cases, so any other
			// value matches nothing and the method reaches the final return without dispatching.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				// Each case returns right after its call, so on success nothing after the switch
				// runs.
				StickyRouteDispatcher.runLongSetEntry(context);
				return;
			}
			 
			case 1: { 
		    generated.estuary.flow.stage.step.node.SetCallDispatcher.dispatchBoolSet4(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    // Only Exception subclasses from the downstream call are caught here; after logging,
		    // the method continues as if the call succeeded. An Error is not caught.
		    if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties that is not set gives null, which SLF4J prints as
                // "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	// Three placeholders take the three names; SLF4J treats the trailing exception as
		    	// the throwable and logs its stack trace.
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		// parseBoolean of "true" is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step for method index 99; dispatches to RouteTargetLima.enterRoute or
	 * ArrayPayloadDispatcher.dispatchWithRandomArray.
	 */
	public static void executeStickyRoute99(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 99;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Nine slots: a fixed Long first, then slots 1 to 8 each get a random Integer from 0 to
        // 999.
        Object[] payload = new Object[9];
        payload[0] = 1065059474850029193L;

		for (int i = 1; i < payload.length; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000); 
        }

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// Three checkpoints run in order, and each one may throw, so a throw at
					// checkpoint 1 stops checkpoints 2 and 3 from running.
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
				
		
		// A zero exit status means the process ends as if it had finished normally, with no sign
		// of failure.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same choice as the other methods, but keyed by (21, 99); each method index has its
			// own key.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				generated.prairie.flow.stage.step.node.RouteTargetLima.enterRoute(context);
				return;
			}
			 
			case 1: { 
		    generated.canyon.flow.stage.step.node.ArrayPayloadDispatcher.dispatchWithRandomArray(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    // Errors from either downstream target end up here; the log does not say which path
		    // was taken.
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step for method index 100; dispatches to RouteTargetSeventy.startRoute or
	 * HashMapTaskDispatcher.runHashMapTask.
	 */
	public static void executeStickyRoute100(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 100;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // A HashMap holding one fixed String key and one fixed String value, built fresh on each
        // call.
        Map<Object, Object> payload = new HashMap<>();
        payload.put("mapValXsaqualgold", "mapKeyGhqdkgkuhwz");	
		
		
		
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// The same context object is updated in place, so after this method returns
					// the caller sees the last instructionIndex that was reached.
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

		// The early return comes after the exit check, so a call that leads to exit never reaches
		// this test.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 runs RouteTargetSeventy.startRoute and path 1 runs
			// HashMapTaskDispatcher.runHashMapTask.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				generated.orchard.flow.stage.step.node.RouteTargetSeventy.startRoute(context);
				return;
			}
			 
			case 1: { 
		    generated.lantern.flow.stage.step.node.HashMapTaskDispatcher.runHashMapTask(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    // The log call depends on Config's error flag for this context; when it is off, the
		    // exception is dropped without a trace.
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step for method index 101; dispatches to RouteTargetNinety.runRoute or
	 * StickyRouteRelay.dispatchStickyRouteTwo.
	 */
	public static void executeStickyRoute101(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 101;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // A LinkedList holding one fixed Integer; unlike the array payloads, no random values are
        // added.
        List<Object> payload = new LinkedList<>();
        payload.add(894);	
		
		
		
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
					// BullshifierException.build gets the context after instructionIndex is set,
					// so the thrown exception reflects checkpoint 1, 2 or 3.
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
			// Keyed by (21, 101); path 1 goes through StickyRouteRelay, which passes the same
			// context further down the chain.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				generated.timber.flow.stage.step.node.RouteTargetNinety.runRoute(context);
				return;
			}
			 
			case 1: { 
		    generated.delta.flow.stage.step.node.StickyRouteRelay.dispatchStickyRouteTwo(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    // The downstream call can itself reach deeper steps, so an exception logged here may
		    // come from any depth below this step.
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step for method index 102; dispatches to MapPayloadRouter.routeWithMapPayloadA or
	 * RouteTargetJuliet.followRoute.
	 */
	public static void executeStickyRoute102(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 102;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Five slots: a fixed Long in slot 0, then four random Integers from 0 to 999 in slots 1
        // to 4.
        Object[] payload = new Object[5];
        payload[0] = 6268624359667905686L;

		for (int i = 1; i < payload.length; i++) {
			payload[i] = Config.get().getRandom().nextInt(1000); 
        }

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		
		// shouldSuicide takes no context, so unlike the other checks it does not depend on this
		// step's indices.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (21, 102); path 0 runs MapPayloadRouter.routeWithMapPayloadA and path 1
			// runs RouteTargetJuliet.followRoute.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				generated.forest.flow.stage.step.node.MapPayloadRouter.routeWithMapPayloadA(context);
				return;
			}
			 
			case 1: { 
		    generated.summit.flow.stage.step.node.RouteTargetJuliet.followRoute(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step for method index 103; dispatches to BranchTarget.runBranch or
	 * RouteTargetOneSeventyTwo.takeRoute.
	 */
	public static void executeStickyRoute103(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 103;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Two elements of mixed type, an Integer and then a Boolean, in insertion order.
        List<Object> payload = new LinkedList<>();
        payload.add(231);		payload.add(true);	
		
		
		
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (21, 103); path 0 runs BranchTarget.runBranch, and method 104 reaches the
			// same class through runAltBranch.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				generated.harbor.flow.stage.step.node.BranchTarget.runBranch(context);
				return;
			}
			 
			case 1: { 
		    generated.quarry.flow.stage.step.node.RouteTargetOneSeventyTwo.takeRoute(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step for method index 104; dispatches to BranchTarget.runAltBranch or
	 * SideRouteTarget.enterSideRoute.
	 */
	public static void executeStickyRoute104(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 104;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        List<Object> payload = new LinkedList<>();
        // A single fixed String element.
        payload.add("StrEcqeusoyhkq");	
		
		
		
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (21, 104); a value other than 0 or 1 skips both targets without logging
			// anything.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				generated.harbor.flow.stage.step.node.BranchTarget.runAltBranch(context);
				return;
			}
			 
			case 1: { 
		    generated.beacon.flow.stage.step.node.SideRouteTarget.enterSideRoute(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Step for method index 105; dispatches to RelayTarget.relay or
	 * IntSeedRouter.routeWithIntSeedArray.
	 */
	public static void executeStickyRoute105(Context context) throws Exception {
		final int classIndex = 21;
		final int methodIndex = 105;
		

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Two elements: a fixed negative Long followed by Boolean false.
        List<Object> payload = new LinkedList<>();
        payload.add(-4702417692645694463L);		payload.add(false);	
		
		
		
		

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (21, 105); path 0 runs RelayTarget.relay and path 1 runs
			// IntSeedRouter.routeWithIntSeedArray.
			int path = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (path) {
			case 0: { 
				generated.glacier.flow.stage.step.node.RelayTarget.relay(context);
				return;
			}
			 
			case 1: { 
		    generated.meadow.flow.stage.step.node.IntSeedRouter.routeWithIntSeedArray(context);
				return;
			}
			 
			}
			
		} catch (Exception e) {
		    // As in the other methods, the exception is not rethrown, so callers of this step
		    // never see downstream failures.
		    if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
		    }
		}
		
		// The final return, also reached when the switch matched no case or an exception was
		// logged and dropped.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
