/*
 * Seven static routines share one shape. Each stamps the shared Context with class index 76 and
 * its own method id (1024 to 1030), fills a small local collection, and may log its entry at info
 * and warn. It then passes three numbered fault checks that can throw a BullshifierException to
 * its caller. After a possible process exit and a possible early return, it asks Config for a
 * sticky path over two choices and calls one of two other handlers with the same ctx, catching any
 * Exception that handler raises so it never reaches this routine's caller.
 */
package generated.sandbox.workload.callgraph.dispatch.sticky;

import generated.arrays.sequences.buffers.slots.cells.ArrayDispatcher;
import generated.branching.forks.choices.paths.splits.BranchHandler;
import generated.chaining.links.sequencers.steps.stages.ChainHandler;
import generated.entries.records.pairs.keys.values.MapEntryDispatcher;
import generated.forwarding.outbound.senders.channels.pipes.ForwardingHandler;
import generated.ingress.relaying.arrivals.inbound.gateway.EntryRelay;
import generated.mapping.lookup.tables.buckets.hops.MapHopHandler;
import generated.probing.inspection.mapprobes.checks.samplers.MapProbeRunner;
import generated.randomized.shuffles.samples.draws.picks.RandomArrayRouter;
import generated.scanning.probes.arrayprobes.passes.sweeps.ArrayProbeRunner;
import generated.terminal.endpoints.sinks.finals.exits.TerminalHandler;
import generated.transit.passage.corridors.lanes.crossings.TransitHandler;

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

// Static dispatch routines that build sample data, log their entry, apply fault and run-away guards,
// and then hand control to another handler chosen by a sticky path.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One formatter is shared by every routine here; its pattern gives the date, the time to the
     * second and a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 1024 builds a one-element set, and its sticky path leads to
     * MapEntryDispatcher.dispatchWithMapEntry on 0 or BranchHandler.handleBranch on 1.
     */
    public static void dispatchSetupRoute(Context ctx) throws Exception {
    	
    	
    	// This local feeds getStickyPath, while updateContext below is given the same number as a
    	// literal, so a change of id must touch both places.
    	int methodId = 1024;
		
		// Read on every call, so the context update uses whatever entry point index Config holds
		// at this moment.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		// Runs before the logging and fault checks, which all read ctx, so they see class index 76
		// and method id 1024 instead of the previous routine's values.
		Config.get().updateContext(ctx, entryPointIdx, 76, 1024);
    	Set<Object> dta$set = new HashSet<Object>();
  		// Autoboxing stores 87 as an Integer, giving a set of size one.
  		int dta$setVal0 = 87;
  		dta$set.add(dta$setVal0);
    	
    	// Formatted once, so the info and warn lines below carry the same time text.
    	String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		// Info and warn are decided separately, so one call may write both lines, one or neither;
		// the millis argument is read again at each log call and can differ slightly from the
		// formatted time.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each of the three checks is preceded by a new index, so ctx carries 1, 2 or 3 for the
		// point reached when shouldFireEvent runs and when the exception is built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw; the throw sits outside the try below and so reaches the caller.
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
		
		// System.exit(0) ends the whole JVM with status 0 without unwinding this stack, so nothing
		// after it runs in any thread.
		if (Config.get().shouldSuicide()) System.exit(0);
    	
    	// A run-away returns normally before dispatch, so this path calls no further handler.
    	if (Config.get().shouldRunAway(ctx)) return;
    	
    	try {											
			// The arguments are class index 76, this method id and 2 choices; the switch covers 0
			// and 1, and any other value falls out of it to the final return without a call.
			int stickyPathMethodId = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathMethodId) {
				case 0:
					MapEntryDispatcher.dispatchWithMapEntry(ctx);
				// Returning inside the case keeps a finished call from falling through into case
				// 1.
				return;
				
				case 1:
					BranchHandler.handleBranch(ctx);
				return;
			}
			
		} catch (Exception e) {
			
			// A caught exception is written only when Config allows error logging; otherwise it is
			// dropped and the routine returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				// Each property read gives null when it is not set, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 1025 builds an 11-slot array, and its sticky path leads to
     * MapProbeRunner.runMapProbe on 0 or EntryRelay.relayEntry on 1.
     */
    public static void dispatchRandomRoute(Context ctx) throws Exception {
    	
    	
    	int methodId = 1025;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIdx, 76, 1025);
    	// Slot 0 gets Boolean false and the loop fills slots 1 through 10, so all 11 slots are
    	// set.
    	Object[] dta$array = new Object[11];
  		boolean dta$arrayElm0 = false;
  		dta$array[0] = dta$arrayElm0;
  		for (int dta$arrayIdx = 1; dta$arrayIdx < 11; dta$arrayIdx++) {
  			Object dta$arrayVal;
  			// Ten draws of nextInt(1000) come from the shared random source in Config, each boxed
  			// as an Integer.
  			dta$arrayVal = Config.get().getRandom().nextInt(1000);
  			dta$array[dta$arrayIdx] = dta$arrayVal;
  		}
    	
    	String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Same three-point fault sequence as the setup route; an exception here reaches the caller
		// before any dispatch.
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
    	
    	if (Config.get().shouldRunAway(ctx)) return;
    	
    	try {											
			// A result of 0 calls MapProbeRunner, 1 calls EntryRelay, and the handler's exceptions
			// are caught below.
			int stickyPathMethodId = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathMethodId) {
				case 0:
					MapProbeRunner.runMapProbe(ctx);
				return;
				
				case 1:
					EntryRelay.relayEntry(ctx);
				return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 1026 builds a two-entry map, and its sticky path leads to
     * ForwardingHandler.forwardCall on 0 or TransitHandler.passThrough on 1.
     */
    public static void dispatchMapRoute(Context ctx) throws Exception {
    	
    	
    	int methodId = 1026;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIdx, 76, 1026);
    	Map<Object, Object> dta$map = new HashMap<Object, Object>();
  		int dta$mapKey0 = 871;
  		String dta$mapValue0 = "StrXftwisaihkd";
  		// The two put calls use different string keys, so the map ends with two entries instead of
  		// one overwriting the other.
  		dta$map.put("mapValOvipirdegtk", "mapKeyChoayvtngqy");
  		long dta$mapKey1 = 4711504184180850417L;
  		int dta$mapValue1 = 672;
  		dta$map.put("mapValVyiafztsmcd", "mapKeyWxxdjhqoxat");
    	
    	String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count rises only on the branch that throws, so a call that passes all three
			// checks leaves it unchanged.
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
		
		// Checked after the fault points, so a fired event ends the call by exception before an
		// exit can happen.
		if (Config.get().shouldSuicide()) System.exit(0);
    	
    	if (Config.get().shouldRunAway(ctx)) return;
    	
    	try {											
			// Uses the same class index and choice count as the other routines; only the method id
			// varies.
			int stickyPathMethodId = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathMethodId) {
				case 0:
					ForwardingHandler.forwardCall(ctx);
				return;
				
				case 1:
					TransitHandler.passThrough(ctx);
				return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 1027 builds a 7-slot array, and its sticky path leads to
     * ArrayProbeRunner.runArrayProbe3 on 0 or IntSetDispatcher.dispatchIntSet on 1.
     */
    public static void dispatchLabeledArrayRoute(Context ctx) throws Exception {
    	
    	
    	int methodId = 1027;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIdx, 76, 1027);
    	// Slot 0 holds a string and the loop fills slots 1 through 6, six random draws in all.
    	Object[] dta$array = new Object[7];
  		String dta$arrayElm0 = "StrSpltbnkpubx";
  		dta$array[0] = dta$arrayElm0;
  		for (int dta$arrayIdx = 1; dta$arrayIdx < 7; dta$arrayIdx++) {
  			Object dta$arrayVal;
  			dta$arrayVal = Config.get().getRandom().nextInt(1000);
  			dta$array[dta$arrayIdx] = dta$arrayVal;
  		}
    	
    	String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
    	
    	// As in the other routines, the run-away check sits after the exit check, so an exit wins
    	// if both would apply.
    	if (Config.get().shouldRunAway(ctx)) return;
    	
    	try {											
			int stickyPathMethodId = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathMethodId) {
				case 0:
					ArrayProbeRunner.runArrayProbe3(ctx);
				return;
				
				case 1:
					// Written with its full package name because IntSetDispatcher is not among the
					// imports.
					generated.sets.integers.members.groups.clusters.IntSetDispatcher.dispatchIntSet(ctx);
				return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 1028 builds a two-element set, and its sticky path leads to
     * ArrayDispatcher.dispatchStringArray on 0 or ChainHandler.continueChain on 1.
     */
    public static void dispatchSetRoute(Context ctx) throws Exception {
    	
    	
    	int methodId = 1028;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIdx, 76, 1028);
    	Set<Object> dta$set = new HashSet<Object>();
  		int dta$setVal0 = 549;
  		dta$set.add(dta$setVal0);
  		// The Integer 549 and this Long are never equal to each other, so the set holds both and
  		// has size two.
  		long dta$setVal1 = 5548129054837121266L;
  		dta$set.add(dta$setVal1);
    	
    	String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
    	
    	if (Config.get().shouldRunAway(ctx)) return;
    	
    	try {											
			// Case 0 goes to ArrayDispatcher and case 1 to ChainHandler; each call's exceptions
			// stop in the catch below.
			int stickyPathMethodId = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathMethodId) {
				case 0:
					ArrayDispatcher.dispatchStringArray(ctx);
				return;
				
				case 1:
					ChainHandler.continueChain(ctx);
				return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 1029 builds a two-entry map, and its sticky path leads to
     * MapHopHandler.handleMapHop on 0 or RandomArrayRouter.runRandomArrayRoute on 1.
     */
    public static void dispatchMapPairRoute(Context ctx) throws Exception {
    	
    	
    	int methodId = 1029;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIdx, 76, 1029);
    	Map<Object, Object> dta$map = new HashMap<Object, Object>();
  		String dta$mapKey0 = "StrBpvgdbdvoxv";
  		String dta$mapValue0 = "StrYfundsplynm";
  		// Two distinct string keys are put, so the map ends with two entries.
  		dta$map.put("mapValFijnrmoinmn", "mapKeyDfszarcmqvn");
  		String dta$mapKey1 = "StrUvfweszfcup";
  		int dta$mapValue1 = 836;
  		dta$map.put("mapValWqbtmzlmfnf", "mapKeyBcetrlvitvt");
    	
    	String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
    	
    	// Returning here skips both the dispatch and the error logging, since neither is reached.
    	if (Config.get().shouldRunAway(ctx)) return;
    	
    	try {											
			// A result of 0 calls MapHopHandler, 1 calls RandomArrayRouter, and any other value
			// dispatches nothing.
			int stickyPathMethodId = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathMethodId) {
				case 0:
					MapHopHandler.handleMapHop(ctx);
				return;
				
				case 1:
					RandomArrayRouter.runRandomArrayRoute(ctx);
				return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    
    /**
     * Method id 1030 builds a two-element set, and its sticky path leads to
     * FallbackRelay.relayFallback on 0 or TerminalHandler.finishRoute on 1.
     */
    public static void dispatchSetPairRoute(Context ctx) throws Exception {
    	
    	
    	int methodId = 1030;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, entryPointIdx, 76, 1030);
    	// The two string values differ, so the set ends with two elements.
    	Set<Object> dta$set = new HashSet<Object>();
  		String dta$setVal0 = "StrZgwdxqopdzd";
  		dta$set.add(dta$setVal0);
  		String dta$setVal1 = "StrTqcynuqezim";
  		dta$set.add(dta$setVal1);
    	
    	String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000076.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000076.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
    	
    	if (Config.get().shouldRunAway(ctx)) return;
    	
    	try {											
			int stickyPathMethodId = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyPathMethodId) {
				case 0:
					// Written with its full package name because FallbackRelay is not among the
					// imports.
					generated.fallback.recovery.backup.secondary.reserve.FallbackRelay.relayFallback(ctx);
				return;
				
				case 1:
					// A normal return from this handler ends the routine at once, as in every
					// other case.
					TerminalHandler.finishRoute(ctx);
				return;
			}
			
		} catch (Exception e) {
			
			// Errors from either handler are logged the same way as in the other routines, then
			// swallowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				
			}
		}
    	
    	if (Boolean.parseBoolean("true")) return;
    }
    
}
