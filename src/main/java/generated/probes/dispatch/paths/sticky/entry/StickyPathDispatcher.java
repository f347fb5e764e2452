/*
 * Seven static entry methods, numbered 661 to 667 under group 45, each run the same fixed sequence
 * against a shared Context. Each method records its ids in the context, builds a small local
 * collection, and may write info and warn log lines. It then passes three instruction-index
 * checkpoints, any of which can throw a built exception to the caller. Next it may end the process
 * or return early, and finally asks Config for a sticky path that picks one of two downstream
 * routes. Exceptions from a route are logged, not rethrown, so only the checkpoint exceptions
 * reach the caller.
 */
package generated.probes.dispatch.paths.sticky.entry;

import generated.agent.dispatch.linkedlists.ints.core.LinkedListIntDispatcher;
import generated.decoyroutes.hashmaps.probes.steps.core.HashMapProbeDispatcher;
import generated.delta.route.target.steps.core.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.route.target.steps.core.RouteTargetFoxtrot;
import generated.guards.intlong.keys.steps.core.IntLongKeysDispatcher;
import generated.hotel.route.target.steps.core.RouteTargetH;
import generated.india.route.target.steps.core.RouteTargetIndia;
import generated.kilo.route.target.steps.core.RouteTargetKilo;
import generated.longlists.dispatch.routes.steps.core.LongListDispatcher;
import generated.routing.sticky.lists.booleans.ints.ListBooleanIntDispatcher;
import generated.seventy.route.target.steps.core.RouteTargetSeventy;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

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

/**
 * Holds only static members, so callers use the methods without an instance; the warning
 * suppression covers the many locals that are assigned and not read.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	
	/**
	 * One logger serves all seven methods, so every log line from this class shares a single
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance is shared by every method; its pattern gives date, time to the
	 * second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method 661: after the common checkpoints, path 0 goes to RouteTargetH.runPrimaryRoute and
	 * path 1 to RouteTargetH.runSecondaryRoute.
	 */
	public static void executeStringMapPath(Context context) throws Exception {
		
		// The id is passed both to updateContext and to getStickyPath, together with the group
		// number 45, so the two calls must use the same pair.
		int methodId = 661;
		Integer tracerNum = Config.get().entryPointIndex.get();
		// Runs before any checkpoint, log test or route receives the context, so each of those
		// calls is handed the context after this method's ids were passed in.
		Config.get().updateContext(context, tracerNum, 45, methodId);
		

		// Throwaway payload built on every call
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			String localStr0 = "StrHdsvpebhvhn";
		
			long localLong3 = -8460335129801991843L;
		
			root.put("mapValPaiwegyeift", "mapKeyDrfraeumkpa");
		
		// Formatted once and reused by both the info and warn lines, so the two messages carry the
		// same timestamp text.
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info and warn tests are independent, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time rather than taken from currentMillis, so
			// it can differ slightly from dateStr.
			logger.info("Class000045.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each instruction index may raise a simulated failure
		context.instructionIndex = 1;
		// The checkpoints run in order 1, 2, 3; a throw at index 1 means indexes 2 and 3 are never
		// set or tested on that call.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so it goes straight to the caller instead of
			// being logged here.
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
			
        // System.exit does not return and skips the finally blocks of callers still on the stack;
        // status 0 is passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Checked only after all three checkpoints passed, so an early return here skips the route
        // but never a checkpoint.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
		
		try {
			// Continue along the sticky call path chosen for this method
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// Example: a sticky path of 1 calls runSecondaryRoute and returns at once; any value
			// other than 0 or 1 breaks out and reaches the final return.
			switch(stickyPath) {
			
			case 0:
				RouteTargetH.runPrimaryRoute(context);
				return;
			
			case 1:
				RouteTargetH.runSecondaryRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and slf4j then prints null
				// in that placeholder.
				String pod = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take pod, server and env; slf4j treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", pod, server, env, ex);
			}
		}

		// Parsing "true" yields true, so control always returns here once the try block finishes
		// without a route having returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	

	/**
	 * Method 662: path 0 goes to LongListDispatcher.runLongListDispatch2 and path 1 to
	 * LinkedListIntDispatcher.dispatchLinkedListIntEntry.
	 */
	public static void executeRandomArrayPath(Context context) throws Exception {
		
		int methodId = 662;
		Integer tracerNum = Config.get().entryPointIndex.get();
		// Group 45 is the same for all methods in this class; only methodId changes, here to 662.
		Config.get().updateContext(context, tracerNum, 45, methodId);
		

		// Throwaway payload built on every call
		Object[] root = new Object[4];
		
			long localLong3 = -7041248657262224430L;
		
			// Slot 0 holds the boxed long; slots 1 to 3 are filled by the loop that follows.
			root[0] = localLong3;
		
			// Starting at 1 keeps slot 0 from being overwritten; for a length-4 array the loop
			// runs three times.
			for (int i0 = 1; i0 < 4; i0++) {
				// Each value comes from Config's shared random source, so the array's contents
				// differ from call to call.
				root[i0] = Config.get().getRandom().nextInt(1000);
			}
		
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each instruction index may raise a simulated failure
		context.instructionIndex = 1;
		// Same three-step checkpoint order as in the other methods; the index stored in the
		// context before each test is the one passed to build if that test throws.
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
        
        // An early return here leaves the array built above unused and calls neither list
        // dispatcher.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
		
		try {
			// Continue along the sticky call path chosen for this method
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyPath) {
			
			case 0:
				// Each case returns right after its call, so a route that completes normally never
				// reaches the final return.
				LongListDispatcher.runLongListDispatch2(context);
				return;
			
			case 1:
				LinkedListIntDispatcher.dispatchLinkedListIntEntry(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Logging is itself gated by Config, so a caught route exception can pass with no
			// output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String pod = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", pod, server, env, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	

	/**
	 * Method 663: path 0 goes to RouteTargetSeventy.runRoute and path 1 to
	 * HashMapProbeDispatcher.runHashMapProbe.
	 */
	public static void executeBooleanMapPath(Context context) throws Exception {
		
		int methodId = 663;
		Integer tracerNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerNum, 45, methodId);
		

		// Throwaway payload built on every call
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			boolean localRand1 = false;
		
			long localLong2 = 215794577497367280L;
		
			int localInt3 = 490;
		
			// The two puts use different keys, so the map ends with two entries; reusing a key
			// would replace the first value and leave one.
			root.put("mapValLcsxeorphji", "mapKeyVdyuuxvkzbn");
		
			boolean localBool5 = true;
		
			root.put("mapValGggnpvoadig", "mapKeyAtspetynxrm");
		
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each instruction index may raise a simulated failure
		context.instructionIndex = 1;
		// Any throw here leaves the method before the exit, run-away and route steps, so none of
		// them run on that call.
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
			
        // The exit test runs before the run-away test, so when both would pass the process ends
        // rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
		
		try {
			// Continue along the sticky call path chosen for this method
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyPath) {
			
			case 0:
				// Both targets take the same context, so the ids stored at the top of this method
				// are still in it when the route begins.
				RouteTargetSeventy.runRoute(context);
				return;
			
			case 1:
				HashMapProbeDispatcher.runHashMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String pod = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception goes last without its own placeholder, which is how slf4j tells a
				// throwable apart from a message argument.
				logger.error("An error from ({}/{}/{})", pod, server, env, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	

	/**
	 * Method 664: path 0 goes to ListBooleanIntDispatcher.populateListBooleanInt and path 1 to
	 * IntLongKeysDispatcher.runIntLongKeysGuard.
	 */
	public static void executeMixedMapPath(Context context) throws Exception {
		
		int methodId = 664;
		Integer tracerNum = Config.get().entryPointIndex.get();
		// Called on the same context the caller passed in, so the caller sees these ids in it
		// after this method returns.
		Config.get().updateContext(context, tracerNum, 45, methodId);
		

		// Throwaway payload built on every call
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			int localInt1 = 142;
		
			String localStr2 = "StrRcmqlyrnmna";
		
			root.put("mapValHxmcjolgjdq", "mapKeyKfcwcvnecto");
		
			String localStr4 = "StrSnrkyduxxmb";
			boolean localRand5 = false;
		
			// Second distinct key, so the map holds two entries before logging starts.
			root.put("mapValSluhvlfmsiy", "mapKeyMgnggrmflft");
		
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each instruction index may raise a simulated failure
		context.instructionIndex = 1;
		// The stack depth and the previous method's fail rate in the log lines above come from the
		// context as it stood after updateContext.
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
        
        // Returning here still counts as normal completion to the caller, the same as after a
        // route returns.
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
		
		try {
			// Continue along the sticky call path chosen for this method
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyPath) {
			
			case 0:
				ListBooleanIntDispatcher.populateListBooleanInt(context);
				return;
			
			case 1:
				// Only exceptions from this call or from populateListBooleanInt are caught below;
				// the checkpoints above stay outside the try.
				IntLongKeysDispatcher.runIntLongKeysGuard(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String pod = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", pod, server, env, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	

	/**
	 * Method 665: path 0 goes to RouteTargetDelta.runRoute and path 1 to
	 * StickyRouteDispatcher.runListBoolStringStage.
	 */
	public static void executeStringSetPath(Context context) throws Exception {
		
		int methodId = 665;
		Integer tracerNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerNum, 45, methodId);
		

		// Throwaway payload built on every call
		Set<Object> root = new HashSet<Object>();
		
			String localStr0 = "StrRymnuycplas";
		// A single add to an empty HashSet, so the set holds one element.
		root.add(localStr0);
		
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each instruction index may raise a simulated failure
		context.instructionIndex = 1;
		// With three checkpoints a single call can raise at most one exception, since the first
		// throw ends the method.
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
		
		try {
			// Continue along the sticky call path chosen for this method
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			switch(stickyPath) {
			
			case 0:
				RouteTargetDelta.runRoute(context);
				return;
			
			case 1:
				// A route that throws lands in the catch below, and the method then ends normally
				// through the final return.
				StickyRouteDispatcher.runListBoolStringStage(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String pod = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", pod, server, env, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	

	/**
	 * Method 666: path 0 goes to RouteTargetKilo.runRoute and path 1 to
	 * RouteTargetFoxtrot.runRoute.
	 */
	public static void executeFlagMapPath(Context context) throws Exception {
		
		int methodId = 666;
		Integer tracerNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerNum, 45, methodId);
		

		// Throwaway payload built on every call
		Map<Object, Object> root = new HashMap<Object, Object>();
		
			boolean localRand1 = false;
		
			long localLong2 = -3187072457094889748L;
		
			root.put("mapValVaaxitddxvw", "mapKeyMjncqmngsur");
		
			String localStr4 = "StrJtlkjbypnlg";
		
			boolean localRand5 = true;
		
			// Keys differ from the earlier put, giving a two-entry map.
			root.put("mapValAlzslcyrslc", "mapKeyNplzbcmpnls");
		
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each instruction index may raise a simulated failure
		context.instructionIndex = 1;
		// Unlike exceptions thrown by the routes, a checkpoint exception is not logged by this
		// method's catch.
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
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
		
		try {
			// Continue along the sticky call path chosen for this method
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// Example: a path of 0 runs RouteTargetKilo and returns; a path of 5 matches neither
			// case, and the method ends with no route run.
			switch(stickyPath) {
			
			case 0:
				RouteTargetKilo.runRoute(context);
				return;
			
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String pod = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", pod, server, env, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	

	/**
	 * Method 667: path 0 goes to EntryPointDispatcher.runStickyRoute579 and path 1 to
	 * RouteTargetIndia.runRoute.
	 */
	public static void executeNumericSetPath(Context context) throws Exception {
		
		int methodId = 667;
		Integer tracerNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerNum, 45, methodId);
		

		// Throwaway payload built on every call
		Set<Object> root = new HashSet<Object>();
		
			int localInt0 = 885;
		// The int is boxed to Integer and the long below to Long; the two box types are never
		// equal, so the set holds two elements even for equal numbers.
		root.add(localInt0);
		
			long localLong1 = 2605473436167141354L;
		root.add(localLong1);
		
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each instruction index may raise a simulated failure
		context.instructionIndex = 1;
		// Checkpoint 1 throws with the instruction index at 1; a pass here moves on to index 2.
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
			
        // Placed after the checkpoints, so a call that throws at a checkpoint never reaches the
        // exit test.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
        	return;
        }
		
		try {
			// Continue along the sticky call path chosen for this method
			int stickyPath = Config.get().getStickyPath(45, methodId, 2);
			// Same switch shape as the other six methods: two handled values, and all others fall
			// through to default.
			switch(stickyPath) {
			
			case 0:
				EntryPointDispatcher.runStickyRoute579(context);
				return;
			
			case 1:
				RouteTargetIndia.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Gated again on the context, so a route exception may be dropped without any log
			// line.
			if (Config.get().shouldWriteLogError(context)) {
				String pod = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", pod, server, env, ex);
			}
		}

		// Reached only when no case returned, either from a value the switch does not handle or
		// from a caught route exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	 }
