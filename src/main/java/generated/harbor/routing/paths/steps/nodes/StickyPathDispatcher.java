/*
 * Runs seven near-identical dispatch steps that pass one Context down a chain of calls into other
 * dispatcher classes. Each method registers its class and method numbers on the context through
 * Config, may write info and warn lines, and passes three checkpoints that can throw a
 * BullshifierException. It then checks whether to end the process or return early. Finally it asks
 * Config for a sticky path index and calls one of two targets. The only state shared across
 * methods is the static logger and date formatter; the per-call state lives in the Context and in
 * whatever Config.get() returns.
 */
package generated.harbor.routing.paths.steps.nodes;

import generated.anchor.routing.paths.steps.nodes.StickyRouteDispatcher;
import generated.beacon.routing.paths.steps.nodes.RouteTargetSixty;
import generated.canyon.routing.paths.steps.nodes.RouteTargetDelta;
import generated.ember.routing.paths.steps.nodes.StringMapEntryDispatcher;
import generated.falcon.routing.paths.steps.nodes.HashMapProbeDispatcher;
import generated.glacier.routing.paths.steps.nodes.RouteTargetHotel;
import generated.island.routing.paths.steps.nodes.StickyRouteTargetJ;
import generated.jungle.routing.paths.steps.nodes.PathFiveDispatcher;
import generated.kettle.routing.paths.steps.nodes.StickyEntryDispatcher;
import generated.lantern.routing.paths.steps.nodes.RouteSevenDispatcher;
import generated.meadow.routing.paths.steps.nodes.RouteTargetLima;
import generated.nebula.routing.paths.steps.nodes.StickyRouteRelay;
import generated.orchard.routing.paths.steps.nodes.EntryPointDispatcher;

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
 * Holds the dispatch methods numbered 29 through 35 under class number 191; it has no instance
 * state, so every entry point is static and takes the Context explicitly.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here for the optional info, warn and error lines; each write is gated
	 * by its own Config check on the context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the timestamp in each entry log line as year-month-day, 24-hour time and a numeric
	 * zone offset; the one instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 29 of class 191: the checkpoints may throw, shouldSuicide may end the JVM,
	 * shouldRunAway may return early, otherwise it routes to RouteTargetSixty or
	 * PathFiveDispatcher by sticky index.
	 */
	public static void runHashMapRoute(Context ctx) throws Exception {
		
		// The same ID is passed to updateContext and to getStickyPath below, and it matches the
		// method029 label in the log text; changing one without the others breaks that
		// correspondence.
		int methodID = 29;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any checkpoint, so the context already carries entry point, class 191 and
		// method 29 when a later shouldFireEvent check or exception build reads it.
		Config.get().updateContext(ctx, entryPointNum, 191, 29);
		
		
		Map<Object, Object> root = new HashMap<>();
			 long firstMapValue = -1074959948996597636L;
			 long firstMapKey = 8564264704289482722L; 
		root.put("mapValXzgyykhimwy", "mapKeyNxuedurkyvb");
			 long secondMapValue = -1927778421898621645L;
			 long secondMapKey = 1355443656393581088L; 
		root.put("mapValMotevbpmaiv", "mapKeyQyacojytibo");
		
		// The timestamp is computed on every call, even when neither log line below is written.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so both, either or neither line may be written for
		// one call; each reports the context's frame depth and the previous spot's fail rate.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		
		// The index is set before each check so that, if the event fires, the exception built from
		// ctx reflects which of the three checkpoints (1, 2 or 3) was reached.
		ctx.instructionIndex =  1;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is bumped before the exception is built and thrown; the throw sits
			// outside the try block below, so it is not caught here and propagates to the caller
			// through the throws clause.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  2;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  3;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		//exit the process if the config says the current initiator thread should suicide.
		if (Config.get().shouldSuicide()) {
			// System.exit stops the whole JVM with status 0, not just the calling thread, so no
			// later step or caller code runs.
			System.exit(0);
		}
		
		// An early return here skips the routing step entirely, and the caller continues normally.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			//get the routing index path to execute.
			int methodToCall = Config.get().getStickyPath(191, methodID, 2);
			
			// getStickyPath was asked for one of 2 paths: 0 selects the first target and 1 the
			// second; any other value matches no case, nothing is called and control reaches the
			// end of the method.
			switch (methodToCall) {
				case 0:
					
					// Each case returns right after its call, so only one target runs per
					// invocation.
					RouteTargetSixty.route(ctx);
					return;
					
					
				
				case 1:
					
					PathFiveDispatcher.runStickyPathFive(ctx);
					return;
					
					
				
			}
		}
		catch (Exception e) {
			
			// Any Exception from getStickyPath or the chosen target is caught here and at most
			// logged, so this method then returns normally instead of rethrowing.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for a property that is not set, so the log line
				// can show null in any of the three slots.
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a final Throwable argument beyond the placeholders as the exception
				// to log, so e is printed with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 30 of class 191: same checkpoint, exit and early-return sequence, then routes to
	 * StringMapEntryDispatcher.runStringMapRoute3 on index 0 or StickyRouteTargetJ.route on index
	 * 1.
	 */
	public static void runStringListRoute(Context ctx) throws Exception {
		
		int methodID = 30;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 30, matching the method030 label used in both entry log lines.
		Config.get().updateContext(ctx, entryPointNum, 191, 30);
		
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrOljbpuaddkf";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		
		// Checkpoint 1 of 3; as in each method here, a fired event ends the call with an exception
		// that escapes the try/catch further down.
		ctx.instructionIndex =  1;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  2;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  3;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		//exit the process if the config says the current initiator thread should suicide.
		if (Config.get().shouldSuicide()) {
			// Exits the JVM before any routing, so a target selected for this step is never
			// reached.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			//get the routing index path to execute.
			int methodToCall = Config.get().getStickyPath(191, methodID, 2);
			
			// With 2 paths requested, index 0 calls runStringMapRoute3 and index 1 calls
			// StickyRouteTargetJ.route; other values call nothing.
			switch (methodToCall) {
				case 0:
					
					StringMapEntryDispatcher.runStringMapRoute3(ctx);
					return;
					
					
				
				case 1:
					
					StickyRouteTargetJ.route(ctx);
					return;
					
					
				
			}
		}
		catch (Exception e) {
			
			// Exceptions thrown by either target are absorbed here; only the optional error line
			// records them.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 31 of class 191: routes to EntryPointDispatcher.dispatchThroughMapPair on index 0 or
	 * RouteTargetLima.route on index 1 after the usual checks.
	 */
	public static void runMixedMapRoute(Context ctx) throws Exception {
		
		int methodID = 31;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers entry point, class 191 and method 31 on the context before the log and
		// checkpoint checks consult it.
		Config.get().updateContext(ctx, entryPointNum, 191, 31);
		
		
		Map<Object, Object> root = new HashMap<>();
		 boolean firstMapValue = true;
			 long firstMapKey = 7764515782284964604L; 
		root.put("mapValTurqqhxwurj", "mapKeyAnnmavlrwbb");
		 int secondMapValue = 910;
			 boolean secondMapKey = false; 
		root.put("mapValLsaugfloscu", "mapKeySbvqwjecwon");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		
		// The instruction index climbs 1, 2, 3 across the three checkpoints, so a thrown exception
		// can be told apart by where it fired.
		ctx.instructionIndex =  1;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  2;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  3;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		//exit the process if the config says the current initiator thread should suicide.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			//get the routing index path to execute.
			int methodToCall = Config.get().getStickyPath(191, methodID, 2);
			
			// Index 0 enters EntryPointDispatcher through dispatchThroughMapPair; step 33 enters
			// the same class through dispatchThirdPath.
			switch (methodToCall) {
				case 0:
					
					EntryPointDispatcher.dispatchThroughMapPair(ctx);
					return;
					
					
				
				case 1:
					
					RouteTargetLima.route(ctx);
					return;
					
					
				
			}
		}
		catch (Exception e) {
			
			// Logging the error depends on a separate Config check, so a caught exception may
			// leave no trace at all.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 32 of class 191: routes to HashMapProbeDispatcher.runHashMapProbe2 on index 0 or
	 * RouteSevenDispatcher.dispatchRouteSeven on index 1.
	 */
	public static void runIntListRoute(Context ctx) throws Exception {
		
		int methodID = 32;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses method ID 32 both here and in the sticky path lookup below, keeping context and
		// routing keyed alike.
		Config.get().updateContext(ctx, entryPointNum, 191, 32);
		
		
		List<Object> root = new LinkedList<>();
		 int firstValue = 435;
		root.add(firstValue);
		 int secondValue = 595;
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		
		ctx.instructionIndex =  1;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  2;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  3;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		//exit the process if the config says the current initiator thread should suicide.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			//get the routing index path to execute.
			int methodToCall = Config.get().getStickyPath(191, methodID, 2);
			
			// Index 0 calls runHashMapProbe2 and index 1 calls dispatchRouteSeven, each followed
			// by an immediate return.
			switch (methodToCall) {
				case 0:
					
					HashMapProbeDispatcher.runHashMapProbe2(ctx);
					return;
					
					
				
				case 1:
					
					RouteSevenDispatcher.dispatchRouteSeven(ctx);
					return;
					
					
				
			}
		}
		catch (Exception e) {
			
			// Errors from the chosen route stop here; the caller of runIntListRoute sees a normal
			// return.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 33 of class 191: routes to EntryPointDispatcher.dispatchThirdPath on index 0 or
	 * RouteTargetDelta.route on index 1.
	 */
	public static void runIntSetRoute(Context ctx) throws Exception {
		
		int methodID = 33;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is updated with method 33 before the checkpoints, matching the method033 log
		// label.
		Config.get().updateContext(ctx, entryPointNum, 191, 33);
		
		
		Set<Object> root = new HashSet<>();
		 int intValue = 419;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		
		ctx.instructionIndex =  1;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  2;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  3;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		//exit the process if the config says the current initiator thread should suicide.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			//get the routing index path to execute.
			int methodToCall = Config.get().getStickyPath(191, methodID, 2);
			
			// Index 0 goes to EntryPointDispatcher.dispatchThirdPath and index 1 to
			// RouteTargetDelta.route; any other index falls through without a call.
			switch (methodToCall) {
				case 0:
					
					EntryPointDispatcher.dispatchThirdPath(ctx);
					return;
					
					
				
				case 1:
					
					RouteTargetDelta.route(ctx);
					return;
					
					
				
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 34 of class 191: routes to StickyRouteRelay.runStickyRoute125 on index 0 or
	 * RouteTargetHotel.route on index 1.
	 */
	public static void runLongListRoute2(Context ctx) throws Exception {
		
		int methodID = 34;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 34 on the context, the same number used in getStickyPath and in the
		// method034 log label.
		Config.get().updateContext(ctx, entryPointNum, 191, 34);
		
		
		List<Object> root = new LinkedList<>();
		 long longValue = -6317892295137311643L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		
		ctx.instructionIndex =  1;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  2;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  3;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		//exit the process if the config says the current initiator thread should suicide.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			//get the routing index path to execute.
			int methodToCall = Config.get().getStickyPath(191, methodID, 2);
			
			// Index 0 calls runStickyRoute125 on StickyRouteRelay, which is a different class from
			// the StickyRouteDispatcher used by step 35.
			switch (methodToCall) {
				case 0:
					
					StickyRouteRelay.runStickyRoute125(ctx);
					return;
					
					
				
				case 1:
					
					RouteTargetHotel.route(ctx);
					return;
					
					
				
			}
		}
		catch (Exception e) {
			
			// Caught exceptions are only reported when Config allows error logging for this
			// context.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step 35 of class 191: routes to StickyEntryDispatcher.runStickyEntry882 on index 0 or
	 * StickyRouteDispatcher.runStickyRoute125 on index 1.
	 */
	public static void runMixedSetRoute(Context ctx) throws Exception {
		
		int methodID = 35;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 35, the highest ID among the seven steps here; each step keeps its own
		// number.
		Config.get().updateContext(ctx, entryPointNum, 191, 35);
		
		
		Set<Object> root = new HashSet<>();
		 boolean boolValue = true;
		root.add(boolValue);
		 long longValue = 1529846267380479288L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000191.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000191.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		
		ctx.instructionIndex =  1;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  2;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		ctx.instructionIndex =  3;
		//inc the spot total hits count.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		};


		//exit the process if the config says the current initiator thread should suicide.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			//get the routing index path to execute.
			int methodToCall = Config.get().getStickyPath(191, methodID, 2);
			
			// Both targets are named runStickyRoute... or runStickyEntry... but live in separate
			// classes; index 1 reaches StickyRouteDispatcher, not the StickyRouteRelay used by
			// step 34.
			switch (methodToCall) {
				case 0:
					
					StickyEntryDispatcher.runStickyEntry882(ctx);
					return;
					
					
				
				case 1:
					
					StickyRouteDispatcher.runStickyRoute125(ctx);
					return;
					
					
				
			}
		}
		catch (Exception e) {
			
			// As in each step here, an exception from the chosen target is caught and optionally
			// logged, and the method then completes normally.
			if (Config.get().shouldWriteLogError(ctx)) {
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



}
