/*
 * Runs eight dispatch entries, indexes 789 to 796, under class index 42. Each entry registers
 * itself on the shared Context through Config, may write info and warn log lines, and then passes
 * three fault checks that can throw a BullshifierException. Config can still end the process or
 * cut the call short before the dispatch step. Config.getStickyPath then picks which of two
 * downstream routines gets the same Context. Failures in that downstream call are caught and may
 * be logged, while failures from the fault checks reach the caller.
 */
package generated.hub.flow.paths.sticky.routing;

import generated.alpha.flow.paths.sticky.dispatch.RouteTargetAlpha;
import generated.bravo.flow.paths.sticky.dispatch.RouteTargetBravo;
import generated.delta.flow.paths.sticky.dispatch.RouteTargetDelta;
import generated.kilo.flow.paths.sticky.dispatch.RouteTargetKilo;
import generated.mike.flow.paths.sticky.dispatch.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Dispatch routines for the sticky routing entries 789 to 796. Each routine
// builds a small value container, logs its call, runs the fault checks, then
// forwards to one of two targets chosen by the sticky path setting.
public class StickyPathDispatcher  {

	/**
	 * Shared by all eight entries; every log line they write, including the error lines from the
	 * dispatch catch blocks, goes through this one logger.
	 */
	static public final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a date, a time to the second and a numeric zone offset such as +0000.
	 * Every entry formats the current time with it once per call for its log lines.
	 */
	static public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");		
	
	/**
	 * Entry 789: after the shared checks it routes to RouteTargetDelta on sticky value 0 or
	 * RouteTargetBravo on value 1. It throws only when a fault check fires; a failure in either
	 * target is caught below and may be logged instead.
	 */
	static public void dispatchIntSet4(final Context context) throws Exception {
		final int methodIdx = 789;
		// The current entry point index comes from Config and goes into updateContext together
		// with the class index 42 and this method's index. This happens before any log or fault
		// check, so those calls see a Context that already names this entry.
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Set<Object> localObj = new HashSet<>();
		localObj.add(700);
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write neither, one or both lines.
		// Both lines carry the formatted time, a fresh millisecond reading, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent call.
		// Whichever check fires, the Context handed to Config and to BullshifierException.build
		// then carries the step number of that check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown event has always
			// been counted. The throw sits outside the try below, so it goes straight to the
			// caller.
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
		
		// When Config asks for it, the whole JVM stops here with exit status 0. No dispatch
		// happens and no finally blocks in callers run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This early return skips the dispatch step without an error. The caller sees a normal
		// return, just as after a successful route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the sticky path lookup and the chosen target run inside this try, so only their
		// exceptions are caught and kept from the caller.
		try {
			int returnStmtValue = 0;
			
			// The arguments are the class index, this method's index and a count of 2, which
			// matches the two cases below. A result other than 0 or 1 matches no case, so the
			// switch exits and the method returns without calling any target.
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					// Each case returns right after its target, so a single call never reaches
					// more than one target.
					RouteTargetDelta.runDeltaRoute(context); 
					return;
				}
				case 1: {
					RouteTargetBravo.runBravoRoute(context); 
					return;
				}
			}				
		} catch (Exception e) {
			// Logging here is optional, and the exception is swallowed either way. The message has
			// three placeholders for the server, agent and deployment system properties. Because e
			// is a fourth argument, SLF4J treats it as the throwable and prints its stack trace;
			// any property that is not set is logged as null.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry 790 follows the same steps as entry 789, with its own index, a one-entry map and
	 * different targets. Sticky value 0 goes to the amber runBoolArrayProbe and value 1 goes to
	 * RouteTargetKilo.runKiloRoute.
	 */
	static public void dispatchStringMap5(final Context context) throws Exception {
		final int methodIdx = 790;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Map<Object, Object> localObj = new HashMap<>();
		localObj.put("mapValEjkhwuzxjje", "mapKeyJajrsjpmzpp");
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Second of the three fault checks. Each check is a separate chance to throw, so the more
		// checks pass, the less likely the next call gets past them all.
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
		
		// An early return here leaves the Context as updateContext and the fault checks last set
		// it, with instructionIndex still 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int returnStmtValue = 0;
			
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					// The full package name is needed because the simple name StickyPathDispatcher
					// in this file refers to this class itself.
					generated.amber.flow.paths.sticky.dispatch.StickyPathDispatcher.runBoolArrayProbe(context); 
					return;
				}
				case 1: {
					// This RouteTargetKilo is the one imported from the kilo package, which
					// differs from the class of the same simple name used by entry 796.
					RouteTargetKilo.runKiloRoute(context); 
					return;
				}
			}				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry 791 builds a four-slot Object array, then runs the shared log, fault, exit and
	 * early-return steps. Sticky value 0 goes to laurel dispatchTextAndLong and value 1 goes to
	 * juniper runStringMapRoute.
	 */
	static public void dispatchRandomArray7(final Context context) throws Exception {
		final int methodIdx = 791;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Object[] localObj = new Object[4];
		localObj[0] = 324 ;
		// The loop starts at 1, so slot 0 keeps the fixed 324. Slots 1 to 3 each take one
		// nextInt(1000) value from the Random held by Config, which means this call uses that
		// shared generator three times.
		for(int i=1;i<4;i++) {
			localObj[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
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
			int returnStmtValue = 0;
			
			// The lookup uses 791, so this entry's choice is kept apart from the choices of its
			// sibling entries under the same class index.
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					generated.laurel.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchTextAndLong(context); 
					return;
				}
				case 1: {
					generated.juniper.flow.paths.sticky.dispatch.StickyPathDispatcher.runStringMapRoute(context); 
					return;
				}
			}				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry 792 has a one-entry map and the shared steps. Sticky value 0 goes to ember
	 * runGuardedRouteMapB and value 1 goes to marble runRandomArrayProbe, both named with their
	 * full packages.
	 */
	static public void dispatchStringMapPair(final Context context) throws Exception {
		final int methodIdx = 792;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Map<Object, Object> localObj = new HashMap<>();
		localObj.put("mapValHudmzqhkojq", "mapKeyQcogyidywra");
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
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
		
		// As in every entry, the exit check runs before this early-return check, so ending the
		// process wins when Config would allow both.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int returnStmtValue = 0;
			
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					generated.ember.flow.paths.sticky.dispatch.StickyPathDispatcher.runGuardedRouteMapB(context); 
					return;
				}
				case 1: {
					generated.marble.flow.paths.sticky.dispatch.StickyPathDispatcher.runRandomArrayProbe(context); 
					return;
				}
			}				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry 793 builds a map with two entries; the two keys differ, so neither put replaces the
	 * other and the size is 2. Sticky value 0 goes to StickyRouteDispatcher.runGuardedRouteE and
	 * value 1 goes to garnet runLinkedListProbeC.
	 */
	static public void dispatchLongMap2(final Context context) throws Exception {
		final int methodIdx = 793;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Map<Object, Object> localObj = new HashMap<>();
		localObj.put("mapValSaxkyruyzpb", "mapKeyNjgegidcsuf");
		localObj.put("mapValWdrpqrpojgg", "mapKeyWqwjbiqrnuq");
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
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
			int returnStmtValue = 0;
			
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					// StickyRouteDispatcher is imported from a separate package, so here it is
					// called without a full name, unlike the same-named StickyPathDispatcher
					// targets.
					StickyRouteDispatcher.runGuardedRouteE(context); 
					return;
				}
				case 1: {
					generated.garnet.flow.paths.sticky.dispatch.StickyPathDispatcher.runLinkedListProbeC(context); 
					return;
				}
			}				
		} catch (Exception e) {
			// The same error logging is used in all eight entries. It runs only for exceptions
			// from the lookup or the chosen target; after it the method goes on and returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry 794 builds a one-element set and runs the shared steps. Sticky value 0 goes to
	 * RouteTargetAlpha.runAlphaRoute and value 1 goes to falcon probeMixedMap.
	 */
	static public void dispatchStringSet5(final Context context) throws Exception {
		final int methodIdx = 794;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Set<Object> localObj = new HashSet<>();
		localObj.add("StrZsbasldcnyw");
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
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
		
		// The last fault check: a call that gets past it can still be ended by the exit check or
		// cut short by the early-return check before any target runs.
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
			int returnStmtValue = 0;
			
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					RouteTargetAlpha.runAlphaRoute(context); 
					return;
				}
				case 1: {
					generated.falcon.flow.paths.sticky.dispatch.StickyPathDispatcher.probeMixedMap(context); 
					return;
				}
			}				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry 795 builds a seven-slot array, then runs the shared steps. Sticky value 0 goes to
	 * RouteTargetMike.runMikeRoute and value 1 goes to cobalt runDispatchSeven.
	 */
	static public void dispatchRandomArrayLarge(final Context context) throws Exception {
		final int methodIdx = 795;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Object[] localObj = new Object[7];
		localObj[0] = 823 ;
		// Slot 0 holds the fixed 823 and the loop fills slots 1 to 6. That is six draws of
		// nextInt(1000) from the shared Random, against three in entry 791.
		for(int i=1;i<7;i++) {
			localObj[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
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
			int returnStmtValue = 0;
			
			// The count argument is 2 here as in every entry, so Config is asked for a choice of
			// two, and the switch covers exactly cases 0 and 1.
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					RouteTargetMike.runMikeRoute(context); 
					return;
				}
				case 1: {
					generated.cobalt.flow.paths.sticky.dispatch.StickyPathDispatcher.runDispatchSeven(context); 
					return;
				}
			}				
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry 796 builds a seven-slot array with the Boolean false in slot 0 and six random Integers
	 * after it, then runs the shared steps. Sticky value 0 goes to indigo RouteTargetKilo and
	 * value 1 goes to harbor routeRandomArray2.
	 */
	static public void dispatchBooleanArray2(final Context context) throws Exception {
		final int methodIdx = 796;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 42, methodIdx);

		Object[] localObj = new Object[7];
		localObj[0] = false ;
		// The array is typed Object[], so a Boolean in slot 0 and Integers in slots 1 to 6 can sit
		// in the same array.
		for(int i=1;i<7;i++) {
			localObj[i] = Config.get().getRandom().nextInt(1000) ;
		}
		String immutableString = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
	     	logger.info("Class000042.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
	    }
		if (Config.get().shouldWriteLogWarn(context)) { 
	     	logger.warn("Class000042.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", immutableString, System.currentTimeMillis(), 
	     			context.framesDepth, context.lastSpotPrecentage);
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
			int returnStmtValue = 0;
			
			returnStmtValue = Config.get().getStickyPath(42, methodIdx, 2);
			
			switch (returnStmtValue) {
				case 0: {
					// The full name selects the indigo package's RouteTargetKilo; the plain
					// RouteTargetKilo imported at the top of this file is a different class.
					generated.indigo.flow.paths.sticky.dispatch.RouteTargetKilo.runKiloRoute(context); 
					return;
				}
				case 1: {
					generated.harbor.flow.paths.sticky.dispatch.StickyPathDispatcher.routeRandomArray2(context); 
					return;
				}
			}				
		} catch (Exception e) {
			// A failure in either indigo or harbor target ends up here and is not passed to the
			// caller, while a BullshifierException from the fault checks above still reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name");
				String  agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}		
		
		if (Boolean.parseBoolean("true")) return;
	}	
}
