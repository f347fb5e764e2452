/*
 * Seven static entry methods share one sequence, each for class id 40 and its own method id from
 * 68 to 74. Each stamps the shared Context with those ids, may write info and warn lines, and
 * passes three checkpoints that can throw an exception built from the context. It may then end the
 * JVM or return early, and otherwise asks Config for a sticky path and calls one of two downstream
 * methods with the same context. Checkpoint exceptions reach the caller, while exceptions from the
 * downstream call are caught and only logged. updateContext runs first so every later Config check
 * gets a context that already carries this method's ids.
 */
package generated.workload.scenario.traffic.entry.flows;

import generated.harbor.crane.cargo.ledger.manifest.RouteTargetBravo;
import generated.orchard.grove.branch.blossom.petal.RouteTargetOneThirtySix;
import generated.forge.anvil.hammer.bellows.dispatch.GuardedRouteDispatcher;
import generated.river.delta.marsh.reed.heron.RouteTargetGolf;
import generated.summit.ridge.glacier.crevasse.beacon.RouteTargetIndia;
import generated.library.archive.shelf.volume.chapter.RouteTargetJuliet;
import generated.market.stall.vendor.basket.coin.RouteTargetKilo;
import generated.foundry.mold.casting.ingot.alloy.RouteTargetI;
import generated.observatory.dome.telescope.lens.probes.LongListDispatcher;
import generated.garden.hedge.trellis.vine.tendril.RouteHandlerFortyOne;
import generated.station.platform.signal.switchyard.junction.JunctionDispatcher;
import generated.agent.relay.courier.parcel.handoff.BooleanListDispatcher;
import generated.routing.waypoint.lithe.guard.sentry.GuardedStickyDispatcher;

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
 * Holds no instance state; the logger and the date format are static, so all seven methods use the
 * same two objects.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the timestamp used in the info and warn lines; the trailing Z pattern letter adds a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Entry for class id 40, method id 68, target path 2: sticky path 0 leads to the long-list
 * dispatcher and path 1 leads to RouteTargetOneThirtySix.
 */
public static void runRouteAlpha(Context context) throws Exception {
	int targetPath = 2;
	int classId = 40;
	int methodId = 68;

	// Reads the current entry-point index and records it with the class and method ids on the
	// context, before any of the Config checks below receive that context.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,classId, methodId);
	
	Set<Object> localSet = new HashSet<Object>();
	localSet.add(-7457928284679402004L);localSet.add("StrFxbbrlgbegq");
	// Formatted once, so the info and warn lines show the same time text, while their millis
	// argument is read separately at each log call.
	String timestamp = dateFormat.format(new Date());
	
			
	// Info and warn are decided separately, so one call can write both lines, one of them or
	// neither; the message names class 40 and method 68 to match the ids above.
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			// instructionIndex is set before each check so the context holds the checkpoint number
			// (1, 2 or 3) when the exception is built, and the hit count is raised before
			// building. These throws sit outside the try below, so they propagate to the caller
			// instead of being logged here.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
	
	// When Config asks for it, the whole JVM ends here with status 0, before any downstream call
	// and without the error logging in the catch below.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
			
	// An early return skips the sticky-path dispatch, and the caller sees a normal completion.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
			
	// Only the sticky lookup and the dispatch sit in this try, so any Exception from getStickyPath
	// or from the called method is swallowed after optional logging and this method completes
	// normally; an Error is not an Exception and still propagates.
	try {
		// Continue along the configured sticky path; other values end here.
		int stickyPathNumber = Config.get().getStickyPath(classId, methodId, targetPath);
		// Example: if getStickyPath(40, 68, 2) returns 0, dispatchWithLongList runs; 1 runs
		// RouteTargetOneThirtySix; any other value, such as 5 or -1, reaches default and
		// dispatches nothing.
		switch(stickyPathNumber) {
			case 0: 
				LongListDispatcher.dispatchWithLongList(context);
				break;
		
			case 1: 
				RouteTargetOneThirtySix.runTargetRoute(context);
				break;
		
			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			// Each of these three system properties may be unset, in which case getProperty
			// returns null and the message shows null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			// The message has three placeholders but four arguments follow it, so SLF4J takes the
			// trailing exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}	
		
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * The same sequence for method id 69: sticky path 0 goes to
 * GuardedStickyDispatcher.dispatchSticky148 and path 1 goes to
 * BooleanListDispatcher.runBooleanListRouteA.
 */
public static void runRouteBravo(Context context) throws Exception {
	int targetPath = 2;
	int classId = 40;
	int methodId = 69;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,classId, methodId);
	
	Map<Object,Object> localMap = new HashMap<Object,Object>();
	localMap.put("mapValXwmowsiqlpl", "mapKeyXdabnwajnmq");localMap.put("mapValHbcgvesbnse", "mapKeyLpdxmxeyyna");
	String timestamp = dateFormat.format(new Date());
	
			
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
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
		// Continue along the configured sticky path; other values end here.
		int stickyPathNumber = Config.get().getStickyPath(classId, methodId, targetPath);
		// A failure inside either downstream call is caught below, so it never reaches this
		// method's caller, unlike the checkpoint exceptions above.
		switch(stickyPathNumber) {
			case 0: 
				GuardedStickyDispatcher.dispatchSticky148(context);
				break;
		
			case 1: 
				BooleanListDispatcher.runBooleanListRouteA(context);
				break;
		
			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}	
		
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * The same sequence for method id 70: sticky path 0 goes to RouteTargetBravo.runBravoRoute and
 * path 1 goes to RouteTargetKilo.runKiloRoute.
 */
public static void runRouteCharlie(Context context) throws Exception {
	int targetPath = 2;
	int classId = 40;
	int methodId = 70;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,classId, methodId);
	
	List<Object> localList = new LinkedList<Object>();
	localList.add(396);
	String timestamp = dateFormat.format(new Date());
	
			
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
	
	// As in each method here, the exit check comes after all three checkpoints, so a checkpoint
	// throw ends the call before the exit check is reached.
	if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
			
	if (Config.get().shouldRunAway(context)) {
		return;
	}
			
	try {
		// Continue along the configured sticky path; other values end here.
		int stickyPathNumber = Config.get().getStickyPath(classId, methodId, targetPath);
		// Example: a sticky value of 1 for (40, 70, 2) calls runKiloRoute, and a value of 2 calls
		// nothing because only 0 and 1 have cases.
		switch(stickyPathNumber) {
			case 0: 
				RouteTargetBravo.runBravoRoute(context);
				break;
		
			case 1: 
				RouteTargetKilo.runKiloRoute(context);
				break;
		
			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}	
		
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * The same sequence for method id 71: sticky path 0 goes to RouteTargetIndia.runIndiaRoute and
 * path 1 goes to RouteHandlerFortyOne.handleRoute.
 */
public static void runRouteDelta(Context context) throws Exception {
	int targetPath = 2;
	int classId = 40;
	int methodId = 71;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,classId, methodId);
	
	Map<Object,Object> localMap = new HashMap<Object,Object>();
	localMap.put("mapValNgfkoovmuwq", "mapKeyXtdeksvjgds");
	String timestamp = dateFormat.format(new Date());
	
			
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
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
		// Continue along the configured sticky path; other values end here.
		int stickyPathNumber = Config.get().getStickyPath(classId, methodId, targetPath);
		// The lookup key is the triple (classId, methodId, targetPath), here (40, 71, 2), so this
		// method's choice is looked up separately from its sibling methods.
		switch(stickyPathNumber) {
			case 0: 
				RouteTargetIndia.runIndiaRoute(context);
				break;
		
			case 1: 
				RouteHandlerFortyOne.handleRoute(context);
				break;
		
			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}	
		
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * The same sequence for method id 72; both sticky paths call into GuardedRouteDispatcher, with
 * runGuardedMapIntLong for path 0 and runStringSetPath2 for path 1.
 */
public static void runRouteEcho(Context context) throws Exception {
	int targetPath = 2;
	int classId = 40;
	int methodId = 72;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,classId, methodId);
	
	Map<Object,Object> localMap = new HashMap<Object,Object>();
	localMap.put("mapValGcacyoalpol", "mapKeyHcayoessulj");localMap.put("mapValQhrxwiksbrl", "mapKeyJhssywhwfbu");
	String timestamp = dateFormat.format(new Date());
	
			
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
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
		// Continue along the configured sticky path; other values end here.
		int stickyPathNumber = Config.get().getStickyPath(classId, methodId, targetPath);
		// Because both cases use the same class, a change to GuardedRouteDispatcher can affect
		// either branch of this switch.
		switch(stickyPathNumber) {
			case 0: 
				GuardedRouteDispatcher.runGuardedMapIntLong(context);
				break;
		
			case 1: 
				GuardedRouteDispatcher.runStringSetPath2(context);
				break;
		
			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}	
		
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * The same sequence for method id 73: sticky path 0 goes to RouteTargetI.runFoundryRoute and path
 * 1 goes to RouteTargetGolf.runGolfRoute.
 */
public static void runRouteFoxtrot(Context context) throws Exception {
	int targetPath = 2;
	int classId = 40;
	int methodId = 73;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,classId, methodId);
	
	List<Object> localList = new LinkedList<Object>();
	localList.add(6302380449570264106L);
	String timestamp = dateFormat.format(new Date());
	
			
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
	
	if (Config.get().shouldSuicide()) {
			System.exit(0);
	}
			
	// Returning here leaves the context holding method id 73 and instructionIndex 3 from the steps
	// above, since nothing resets them before the return.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
			
	try {
		// Continue along the configured sticky path; other values end here.
		int stickyPathNumber = Config.get().getStickyPath(classId, methodId, targetPath);
		switch(stickyPathNumber) {
			case 0: 
				RouteTargetI.runFoundryRoute(context);
				break;
		
			case 1: 
				RouteTargetGolf.runGolfRoute(context);
				break;
		
			default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}	
		
	if (Boolean.parseBoolean("true")) { return; }
}

/**
 * The same sequence for method id 74: sticky path 0 goes to JunctionDispatcher.runJunctionRoute
 * and path 1 goes to RouteTargetJuliet.runJulietRoute.
 */
public static void runRouteGolf(Context context) throws Exception {
	int targetPath = 2;
	int classId = 40;
	int methodId = 74;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,entryPointNum,classId, methodId);
	
	List<Object> localList = new LinkedList<Object>();
	localList.add("StrNyhgihhokgm");localList.add(584);
	String timestamp = dateFormat.format(new Date());
	
			
	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			context.instructionIndex = 2;
			if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);		
			}
			
			
			// This is the last checkpoint; if none of the three fires, instructionIndex is still 3
			// when the chosen downstream method receives the context.
			context.instructionIndex = 3;
			if(Config.get().shouldFireEvent(context)) {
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
		// Continue along the configured sticky path; other values end here.
		int stickyPathNumber = Config.get().getStickyPath(classId, methodId, targetPath);
		// Example: a sticky value of 0 for (40, 74, 2) calls runJunctionRoute, 1 calls
		// runJulietRoute, and anything else leaves the method without a downstream call.
		switch(stickyPathNumber) {
			case 0: 
				JunctionDispatcher.runJunctionRoute(context);
				break;
		
			case 1: 
				RouteTargetJuliet.runJulietRoute(context);
				break;
		
			default:
				break;
		}
	} catch (Exception e) {
		// Error logging has its own Config gate, so a swallowed downstream exception can pass
		// without any trace in the log.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}	
		
	if (Boolean.parseBoolean("true")) { return; }
}

}
