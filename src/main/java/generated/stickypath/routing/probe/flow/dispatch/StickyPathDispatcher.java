/*
 * Eight static methods share one sequence on a caller-supplied Context: register the call with the
 * global Config under class id 68 and the method's own id, optionally log it, pass three
 * checkpoints where Config may raise an exception, then ask Config for a sticky path and call one
 * of two downstream methods. Config alone decides logging, throwing, exiting the JVM, returning
 * early and which branch runs, so the argument only carries state. Exceptions raised at the
 * checkpoints reach the caller. Exceptions from the downstream call are caught here and logged
 * only when Config allows error logging. Context is changed in place and passed on, so downstream
 * methods see the index and ids set here.
 */
package generated.stickypath.routing.probe.flow.dispatch;

import generated.bravo.routing.probe.flow.dispatch.RouteTargetBravo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.hotel.routing.probe.flow.dispatch.RouteTargetHotel;
import generated.india.routing.probe.flow.dispatch.RouteTargetIndia;
import generated.mike.routing.probe.flow.dispatch.RouteTargetMike;
import generated.one.routing.probe.flow.dispatch.RouteTargetOne;
import generated.oneohseven.routing.probe.flow.dispatch.RouteTargetOneOhSeven;
import generated.oneseventeen.routing.probe.flow.dispatch.RouteTargetOneSeventeen;
import generated.onethirteen.routing.probe.flow.dispatch.RouteTargetI;
import generated.onethirtyfour.routing.probe.flow.dispatch.RouteTargetOneThirtyFour;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sixty.routing.probe.flow.dispatch.RouteTargetSixty;
import generated.stickyroute.routing.probe.flow.dispatch.StickyRouteDispatcher;
import generated.thirty.routing.probe.flow.dispatch.RouteTargetThirty;
import generated.thirtyfour.routing.probe.flow.dispatch.RouteTargetThirtyFour;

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

public class StickyPathDispatcher 
{
	/**
	 * A single logger shared by all eight methods; whether it is used at info, warn or error level
	 * is decided per call by Config, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves every method; the pattern yields a date, a 24-hour time and a
	 * numeric zone offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new  SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Registers as method 802 of class 68, then on the chosen path either calls
	 * RouteTargetThirty.runStickyRouteDelta and returns at once, or calls
	 * RouteTargetBravo.runStickyRoute703 and falls through to the end.
	 */
	public static void runMapProbeRoute(Context context) throws Exception {
	
		int methodId = 802;
	
		// The entry-point index comes from Config rather than from context, so every method in
		// this file reports the same index that is current in Config at call time.
		Integer key = Config.get().entryPointIndex.get();
		
		// Must run before any logging or checkpoint, because the log lines read
		// context.framesDepth and context.lastSpotPrecentage and the checkpoints pass context to
		// Config, all of which should reflect this call.
		Config.get().updateContext(context, key, 68, methodId);
		
		Map<Object, Object> localMap = new HashMap<>();
		
		boolean localMapValue = true;
		
		int localMapKey = 817;

		localMap.put("mapValZagxvuakoka", "mapKeyIsokmpwlyeh");
		
		// Captured once so the info and warn lines below print the same formatted time.
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so Config can emit both lines, one or neither for
		// the same call.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// The index is written before each check so that, if Config fires, the exception built
		// from context records which of the three checkpoints it was, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so each fired checkpoint is counted even
			// though the method ends right after.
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
		
		
		// Exits the whole JVM with status 0, skipping the dispatch and any finally blocks further
		// up the caller's stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the call normally, with no dispatch and no error; the checkpoints
		// above have already run by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			// Only the sticky-path lookup and the downstream call are inside this try, so a
			// failure there is logged and swallowed, while checkpoint exceptions above still reach
			// the caller.
			try {
				
				// Config picks the branch from class 68, method 802 and the count 2; a returned 0
				// or 1 selects a case below, and any other value reaches default and calls
				// nothing.
				int dispatchIndex = Config.get().getStickyPath(68, 802, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					RouteTargetThirty.runStickyRouteDelta(context);
					
	
					// Case 0 leaves the method straight from inside the try; case 1 instead breaks
					// and reaches the return at the end, so both end the call without further
					// work.
					return;
					
				case 1:
					
					RouteTargetBravo.runStickyRoute703(context);
					
					break;
					
				// An empty default means an unexpected index is not an error: the method just
				// completes.
				default:
				}
				
			} catch (Exception localException) {
				
			    // Error logging is gated like info and warn, so with it off a downstream failure
			    // vanishes without trace.
			    if (Config.get().shouldWriteLogError(context)) {
					
					// Each property may be unset, in which case the log line shows null for that
					// slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// Three placeholders take the three names; SLF4J treats the trailing exception
					// as the throwable and prints its stack trace after the message.
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
	
	/**
	 * Registers as method 803 of class 68 and follows the same steps as runMapProbeRoute; its two
	 * branches are RouteTargetOneSeventeen.runStringSet (then return) and
	 * RouteTargetHotel.runStickyRoute464 (then fall through).
	 */
	public static void runListProbeRoute(Context context) throws Exception {
	
		int methodId = 803;
	
		Integer key = Config.get().entryPointIndex.get();
		
		// As in runMapProbeRoute, context must be updated before the log lines and checkpoints
		// read it.
		Config.get().updateContext(context, key, 68, methodId);
		
		List<Object> localList = new LinkedList<>();
		
		String value0 = "StrChwiusdaind";

		localList.add(value0);
		
		long value1 = -4478108074614782499L;

		localList.add(value1);
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same three checkpoints in the same order; a throw at any of them stops the method before
		// the exit check and the dispatch.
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
		
		
		// Exit and early return are checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			try {
				
				// The lookup is keyed on method 803, so this method's branch choice is separate
				// from the other seven.
				int dispatchIndex = Config.get().getStickyPath(68, 803, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					RouteTargetOneSeventeen.runStringSet(context);
					
	
					return;
					
				case 1:
					
					RouteTargetHotel.runStickyRoute464(context);
					
					break;
					
				default:
				}
				
			} catch (Exception localException) {
				
			    // A downstream failure in either branch is handled here and does not reach the
			    // caller.
			    if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
	
	/**
	 * Registers as method 804; branch 0 calls EntryPointDispatcher.dispatchLongSetPath and
	 * returns, branch 1 calls StickyRouteDispatcher.runStickyRoute244.
	 */
	public static void runLongArrayProbeRoute(Context context) throws Exception {
	
		int methodId = 804;
	
		Integer key = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, key, 68, methodId);
		
		Object[] localArray = new Object[8];
		
		long value0 = -3969811491204008272L;

		localArray[0] = value0;
		// Slots 1 to 7 each get a value from 0 to 999 from Config's shared random source, so this
		// loop draws seven numbers from it on every call.
		for(int i = 1; i < 8; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoint indices restart at 1 in each method, so an exception identifies its
		// checkpoint only together with the method id set by updateContext.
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
		
		
		// Runs after the random draws above, so those draws happen even when the JVM is about to
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			try {
				
				// Branch choice for method 804 of class 68 over two options.
				int dispatchIndex = Config.get().getStickyPath(68, 804, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					// This target lives in another package; any exception it raises is caught
					// below like those of the sibling targets.
					EntryPointDispatcher.dispatchLongSetPath(context);
					
	
					return;
					
				case 1:
					
					StickyRouteDispatcher.runStickyRoute244(context);
					
					break;
					
				default:
				}
				
			} catch (Exception localException) {
				
			    // Failures from either downstream call end up here and are logged only when Config
			    // allows it.
			    if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
	
	/**
	 * Registers as method 805; branch 0 calls RouteTargetSixty.runStickyRoute165 and returns,
	 * branch 1 calls RouteTargetI.runStickyRoute632.
	 */
	public static void runIntSetProbeRoute(Context context) throws Exception {
	
		int methodId = 805;
	
		Integer key = Config.get().entryPointIndex.get();
		
		// Same ordering rule: update context first so logging and checkpoints see method 805.
		Config.get().updateContext(context, key, 68, methodId);
		
		Set<Object> localSet = new HashSet<>();
		
		int value0 = 11;

		localSet.add(value0);
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// First of three Config checks; each can throw independently.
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
		
		
		// A true result stops the process with status 0, which looks like a normal exit to whoever
		// launched it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			try {
				
				// Branch choice for method 805.
				int dispatchIndex = Config.get().getStickyPath(68, 805, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					RouteTargetSixty.runStickyRoute165(context);
					
	
					return;
					
				case 1:
					
					RouteTargetI.runStickyRoute632(context);
					
					break;
					
				default:
				}
				
			} catch (Exception localException) {
				
			    // Catching Exception leaves Errors such as stack overflow from deep downstream
			    // calls to propagate.
			    if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
	
	/**
	 * Registers as method 806; branch 0 calls ProbeDispatcher.executeFlagSetCase and returns,
	 * branch 1 calls RouteTargetMike.runStickyRoute157.
	 */
	public static void runMapPairProbeRoute(Context context) throws Exception {
	
		int methodId = 806;
	
		Integer key = Config.get().entryPointIndex.get();
		
		// Context is updated with method 806 before any other use.
		Config.get().updateContext(context, key, 68, methodId);
		
		Map<Object, Object> localMap = new HashMap<>();
		
		long localMapValue = 2200972492962313945L;

		long localMapKey = -1773652718059007430L;

		localMap.put("mapValFeionneedxh", "mapKeyUtxscylyreh");
		
		String localMapValue1 = "StrUmyjctfgosw";

		String localMapKey1 = "StrRelfpbgxtwi";

		localMap.put("mapValZwfflytqtrr", "mapKeyRabclhhucij");
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same three-checkpoint sequence, each raising the hit count before it throws.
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
		
		
		// Exit check precedes the run-away check, so if both would be true the process exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			try {
				
				// Branch choice for method 806.
				int dispatchIndex = Config.get().getStickyPath(68, 806, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					ProbeDispatcher.executeFlagSetCase(context);
					
	
					return;
					
				case 1:
					
					RouteTargetMike.runStickyRoute157(context);
					
					break;
					
				default:
				}
				
			} catch (Exception localException) {
				
			    // Same gated error logging with the three system-property names.
			    if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
	
	/**
	 * Registers as method 807; branch 0 calls RouteTargetThirtyFour.runStickyRoute638 and returns,
	 * branch 1 calls RouteTargetOne.runStickyRoute322.
	 */
	public static void runLongSetProbeRoute(Context context) throws Exception {
	
		int methodId = 807;
	
		Integer key = Config.get().entryPointIndex.get();
		
		// Updating context here sets the ids that the checkpoint exceptions and downstream calls
		// will see.
		Config.get().updateContext(context, key, 68, methodId);
		
		Set<Object> localSet = new HashSet<>();
		
		long value0 = 3059483473728805070L;

		localSet.add(value0);
		
		long value1 = -3811107571257585165L;

		localSet.add(value1);
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Three checkpoints in fixed order 1, 2, 3.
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
		
		
		// Process exit, then early return, as in the other methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			try {
				
				// Branch choice for method 807.
				int dispatchIndex = Config.get().getStickyPath(68, 807, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					RouteTargetThirtyFour.runStickyRoute638(context);
					
	
					return;
					
				case 1:
					
					RouteTargetOne.runStickyRoute322(context);
					
					break;
					
				default:
				}
				
			} catch (Exception localException) {
				
			    // Logged only when error logging is enabled for this context.
			    if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
	
	/**
	 * Registers as method 808; branch 0 calls RouteTargetThirtyFour.runStickyRoute320 and returns,
	 * branch 1 calls RouteTargetIndia.runStickyRoute974, so RouteTargetThirtyFour is reachable
	 * from both this method and runLongSetProbeRoute.
	 */
	public static void runStringListProbeRoute(Context context) throws Exception {
	
		int methodId = 808;
	
		Integer key = Config.get().entryPointIndex.get();
		
		// Sets method 808 in context before logging and checks.
		Config.get().updateContext(context, key, 68, methodId);
		
		List<Object> localList = new LinkedList<>();
		
		String value0 = "StrPutjerqurxs";

		localList.add(value0);
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Same checkpoint sequence; Config sees instructionIndex through context on each call.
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
		
		
		// Exit and run-away checks as before.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			try {
				
				// Branch choice for method 808.
				int dispatchIndex = Config.get().getStickyPath(68, 808, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					RouteTargetThirtyFour.runStickyRoute320(context);
					
	
					return;
					
				case 1:
					
					RouteTargetIndia.runStickyRoute974(context);
					
					break;
					
				default:
				}
				
			} catch (Exception localException) {
				
			    // Downstream failures are logged here, if enabled, and not rethrown.
			    if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
	
	/**
	 * Registers as method 809; branch 0 calls RouteTargetOneOhSeven.runLongArrayProbe and returns,
	 * branch 1 calls RouteTargetOneThirtyFour.runRandomSixRoute.
	 */
	public static void runRandomArrayProbeRoute(Context context) throws Exception {
	
		int methodId = 809;
	
		Integer key = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, key, 68, methodId);
		
		Object[] localArray = new Object[7];
		
		long value0 = 3654074533818783104L;

		localArray[0] = value0;
		// Slots 1 to 6 get values from 0 to 999, so six random draws happen per call, one fewer
		// than in runLongArrayProbeRoute.
		for(int i = 1; i < 7; i++) {
			localArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000068.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// Checkpoints run after the random draws and the log lines.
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
		
		
		// Exit and run-away checks follow the checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		loop:
		{
			try {
				
				// Branch choice for method 809.
				int dispatchIndex = Config.get().getStickyPath(68, 809, 2);
				
				switch (dispatchIndex) {
				
				case 0:
					
					RouteTargetOneOhSeven.runLongArrayProbe(context);
					
	
					return;
					
				case 1:
					
					RouteTargetOneThirtyFour.runRandomSixRoute(context);
					
					break;
					
				default:
				}
				
			} catch (Exception localException) {
				
			    // Last handler in the file, with the same logging gate and the same three property
			    // names as the other seven.
			    if (Config.get().shouldWriteLogError(context)) {
					
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})",
							serverName,
							agentName,
							deploymentName,
							localException);
				}
			}
		}
		
		 if (Boolean.parseBoolean("true")) { 
			 	return; 
		 }
	}
}
