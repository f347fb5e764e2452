/*
 * Eight static methods each register class id 180 and their own method id (954 to 961) with
 * Config, build a small local collection, optionally log the call, and then pass three checkpoints
 * where Config may throw a freshly built exception. Past the checkpoints Config may end the
 * process or make the method return early. Otherwise getStickyPath picks one of two stage calls in
 * other generated classes, and the same context object is passed along. Exceptions from that stage
 * call are caught and at most logged, while checkpoint exceptions reach the caller. Callers must
 * pass a non-null context, since every method writes context.instructionIndex.
 */
package generated.sticky.paths.events.spots.dispatch;

import generated.amber.anchor.arrow.atlas.axis.RelayStage;
import generated.birch.bridge.brook.bundle.button.ForwardStage;
import generated.cedar.castle.cellar.chain.circle.MixedPairStage;
import generated.dune.dock.domain.drift.dome.HandoffStage;
import generated.elm.echo.edge.ember.engine.IntegerArrayStage;
import generated.fern.fable.falcon.field.flint.IntSetStage;
import generated.grove.garden.gate.glacier.globe.MapPathStage;
import generated.hazel.harbor.hollow.horizon.hub.LongPathStage;
import generated.iris.island.ivory.inlet.index.HopStage;
import generated.juniper.jetty.jewel.journey.junction.BranchStage;
import generated.kelp.kettle.keystone.kiln.knot.BridgeStage;
import generated.laurel.lagoon.ledger.lens.lodge.ChainStage;
import generated.maple.marble.marsh.meadow.mirror.SwitchStage;
import generated.nectar.needle.nest.north.nova.LongArrayStage;
import generated.oak.oasis.orbit.orchard.outpost.LoopStage;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Generated class that fires simulated exceptions and follows sticky call paths
public class StickyPathDispatcher {

	// Logger for writing logs
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	// Date formatter for log timestamps
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Spot fake Bull exception
	public static void runObjectArrayPath(Context context) throws Exception {
        // Each method in the class uses a distinct id, which goes to updateContext and to
        // getStickyPath, so the sticky choice is asked for per method.
        final int methodId = 954;
        // Read on every call rather than cached, then handed to updateContext together with the
        // class id 180.
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so the context is updated before the steps below
        // read it.
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // Three slots: slot 0 holds a fixed string and the loop fills the rest.
        Object root = new java.lang.Object[3];
			
		((java.lang.Object[]) root) [0] = "StrNzuparjydhd";
			
			// Starts at 1 to keep the string in slot 0. Each slot gets a boxed int from
			// nextInt(1000), so values run from 0 to 999. With length 3 the loop runs twice,
			// filling slots 1 and 2.
			for(int i=1;i<3;i++) 
			{
				((java.lang.Object[]) root) [i]  = 0 + Config.get().getRandom().nextInt(1000);
			}
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // Info and warn are gated by separate checks, so one call can write both lines, one of
        // them, or neither. The millis value is read again inside the call, so it can differ
        // slightly from the instant formatted into currDate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // On a yes from Config, the hit count is raised before the exception is built, and the
        // instructionIndex set just above tells which of the three checkpoints fired. These throws
        // sit outside the try below, so they always reach the caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second checkpoint. It is reached only if the first one did not fire, so the chance that
        // the method passes all three shrinks with each check.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third and last checkpoint. It is the only one that runs with instructionIndex 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Ends the JVM with status 0. No later step here runs, and finally blocks of callers do
        // not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without error and skips the sticky dispatch, so the call chain stops at this
        // method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// The third argument matches the two cases below. A result of 0 runs
			// runLongArrayCheck, and a result of 1 runs dispatchLongArrayRoot. Any other value
			// matches no case, so no stage is called and the method just returns.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    LongArrayStage.runLongArrayCheck(context);
					break;
				case 1:
				    LongPathStage.dispatchLongArrayRoot(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen stage ends here. It is logged only when error logging
			// is on and is otherwise dropped, so this method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values, so SLF4J treats it as
				// the throwable and records its stack trace. An unset property comes back from
				// getProperty as null and shows as null in the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// Spot fake Bull exception
	public static void runHashMapEntries(Context context) throws Exception {
        // Same steps as the method above. Only the id, the local map and the two stage calls
        // differ.
        final int methodId = 955;
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // The two puts use distinct keys, so the map ends with two entries.
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
			root.put("mapValVkpcsgbaszp","mapKeyMqthwdbrfft");
			root.put("mapValQmlwedglevf","mapKeyChnbyshuzam");
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // Both log lines report framesDepth and lastSpotPrecentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // First of three checkpoints. The exception it builds sees instructionIndex 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second checkpoint. It is reached only when the first did not throw.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third checkpoint. Passing it leads on to the exit and early-return checks.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checked after all three checkpoints, so a process exit never happens in place of an
        // exception from them.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here leaves the map unused and calls no stage.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// Index 0 runs runMapPathB and index 1 runs runHandoff. Both get this same context, so
			// whatever they write to it stays visible to code that shares it.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    MapPathStage.runMapPathB(context);
					break;
				case 1:
				    HandoffStage.runHandoff(context);
					break;
			}
		} catch (Exception e) {
			// Catches Exception only, so an Error thrown further down still leaves this method.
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
	
	// Spot fake Bull exception
	public static void runHashMapPair(Context context) throws Exception {
        // Method id 956. This one builds a single-entry map, and its stage choices are
        // runLongMapEntryPoint and runRelay.
        final int methodId = 956;
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // One put, so the map holds exactly one entry.
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
			root.put("mapValXpsopbmgvuy","mapKeyPdaibrxayrd");
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // The timestamp uses the pattern yyyy-MM-dd HH:mm:ssZ, so the zone offset follows the
        // seconds with no space.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // Checkpoint 1. The throw leaves before the try, so the catch below never sees it.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2, which has the same effect with instructionIndex 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3, the last place this method can throw on purpose.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Status 0 is passed even though the process ends mid-run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both stage calls.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// 0 selects LongPathStage.runLongMapEntryPoint and 1 selects RelayStage.runRelay.
			// Other values fall through the switch and call nothing.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    LongPathStage.runLongMapEntryPoint(context);
					break;
				case 1:
				    RelayStage.runRelay(context);
					break;
			}
		} catch (Exception e) {
			// A stage failure is swallowed here whether or not it is logged, so callers cannot
			// tell it happened.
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
	
	// Spot fake Bull exception
	public static void runLinkedListFlag(Context context) throws Exception {
        // Method id 957. The local collection is a one-element list.
        final int methodId = 957;
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        List<Object> root = new LinkedList<Object>();
			// 0 == 1 is false, so the list holds one boxed Boolean false.
			root.add(0 == 1);
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // Info logging, gated on its own check.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        // Warn logging, checked separately from info, so both can appear.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // Checkpoint 1. The hit count goes up only on the path that throws.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The exit check does not take the context, unlike the run-away check below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away decision does take the context, so it may depend on the state set by
        // updateContext.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// 0 runs MixedPairStage.runHashMapMixedPair and 1 runs IntSetStage.runIntSetCheck.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    MixedPairStage.runHashMapMixedPair(context);
					break;
				case 1:
				    IntSetStage.runIntSetCheck(context);
					break;
			}
		} catch (Exception e) {
			// Error logging is gated like the info and warn lines, so a failure can pass without
			// any trace.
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
	
	// Spot fake Bull exception
	public static void runObjectArrayTwo(Context context) throws Exception {
        // Method id 958. The array here is shorter than in the first method.
        final int methodId = 958;
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // Length 2: the string sits in slot 0 and one random value goes in slot 1.
        Object root = new java.lang.Object[2];
			
		((java.lang.Object[]) root) [0] = "StrFqlshqtwrfd";
			
			// With a bound of 2 the body runs once, for i = 1 only.
			for(int i=1;i<2;i++) 
			{
				((java.lang.Object[]) root) [i]  = 0 + Config.get().getRandom().nextInt(1000);
			}
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // The stack depth in the message comes from the context after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Ends the process from inside a nested call chain, with no cleanup in this class.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early exit with no stage call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// Case 0 runs BridgeStage.runBridge and case 1 runs HopStage.runHop.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    BridgeStage.runBridge(context);
					break;
				case 1:
				    HopStage.runHop(context);
					break;
			}
		} catch (Exception e) {
			// Same catch-and-log handling as the other methods. The method finishes normally after
			// it.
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
	
	// Spot fake Bull exception
	public static void runLinkedListStringPair(Context context) throws Exception {
        // Method id 959. The list it builds mixes two element types.
        final int methodId = 959;
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        List<Object> root = new LinkedList<Object>();
			// The long literal is boxed to Long and the string comes after it, so the list has two
			// entries in that order.
			root.add(-2870096358997483031L);
			root.add("StrLyhuhufsuar");
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // Info line for this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        // Warn line for this method.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Process exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// 0 leads to ForwardStage.runForward and 1 to BranchStage.runBranch.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    ForwardStage.runForward(context);
					break;
				case 1:
				    BranchStage.runBranch(context);
					break;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught. The log line identifies the process by three
			// system properties.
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
	
	// Spot fake Bull exception
	public static void runHashSetFlag(Context context) throws Exception {
        // Method id 960. The local collection is a one-element set.
        final int methodId = 960;
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        Set<Object> root = new java.util.HashSet<Object>();
			// 1 == 1 is true, so the set holds one Boolean true.
			root.add(1 == 1);
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // Info line, written only when Config allows it for this context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        // Warn line, written only when Config allows it for this context.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Process exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// 0 runs ChainStage.runChain and 1 runs LoopStage.runLoop.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    ChainStage.runChain(context);
					break;
				case 1:
				    LoopStage.runLoop(context);
					break;
			}
		} catch (Exception e) {
			// Logs the stage failure when allowed, then the method falls through to its end.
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
	
	// Spot fake Bull exception
	public static void runObjectArrayEleven(Context context) throws Exception {
        // Method id 961. It builds the largest array in the class.
        final int methodId = 961;
        final Integer entryPointIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // Length 11: a fixed string in slot 0 and ten random values after it.
        Object root = new java.lang.Object[11];
			
		((java.lang.Object[]) root) [0] = "StrShafpbxfent";
			
			// Runs for i = 1 through 10, so slots 1 to 10 each get a value from 0 to 999.
			for(int i=1;i<11;i++) 
			{
				((java.lang.Object[]) root) [i]  = 0 + Config.get().getRandom().nextInt(1000);
			}
		
		// Get time string for log
		String currDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
        // Info line for this method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        // Warn line for this method.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Record the instruction index before each possible event
        context.instructionIndex = 1;
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoint 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Checkpoint 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Process exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
		try {			
			// 0 runs SwitchStage.runSwitch and 1 runs IntegerArrayStage.dispatchIntegerArray. Any
			// other index calls neither.
			int stmntIndex = Config.get().getStickyPath(180, methodId, (2));
			switch(stmntIndex) {
				case 0:
				    SwitchStage.runSwitch(context);
					break;
				case 1:
				    IntegerArrayStage.dispatchIntegerArray(context);
					break;
			}
		} catch (Exception e) {
			// The failure is dropped here after optional logging, so it never reaches this
			// method's caller.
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
	
}
