/*
 * Seven static methods share one shape, and each takes a caller's Context through the same steps.
 * First it registers with the shared Config through updateContext. Then it builds a small local
 * collection, writes info and warn lines if Config allows, and passes three numbered checkpoints
 * where Config may cause an exception to be thrown back to the caller. Config may also end the JVM
 * or return early. Otherwise getStickyPath picks case 0 or 1, and the same Context is handed to
 * one of two static methods in other classes; anything those throw is logged here and not
 * rethrown. Each method writes to the shared Context (its instructionIndex), and all of them use
 * the static logger and date format.
 */
package generated.faults.simulation.flow.paths.dispatch;

import generated.arrays.ints.dispatching.routes.handlers.IntArrayDispatcher;
import generated.booleans.lists.checking.verify.rules.BooleanListChecker;
import generated.context.forwarding.relay.stages.steps.ContextForwarder;
import generated.decoys.hashing.sets.longs.runs.DecoyHashSetRunner;
import generated.errors.paths.relays.hops.nodes.ErrorPathRelay;
import generated.events.spots.triggers.fires.points.EventSpotTrigger;
import generated.failures.chains.links.advance.moves.FailureChainLink;
import generated.frames.hops.handling.jumps.moves.FrameHopHandler;
import generated.guards.running.sets.hashed.checks.GuardedHashSetRunner;
import generated.hits.counting.stages.passes.gates.HitCountStage;
import generated.maps.dispatch.extras.runners.tasks.MapDispatchRunner;
import generated.probes.lists.linked.longs.scans.LinkedListProbe;
import generated.routing.sets.collecting.gathers.flows.SetCollectRouter;
import generated.stacks.depth.walking.steps.levels.StackDepthWalker;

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
 * Holds only static members, so each method is called on the class and carries no state between
 * calls except the static logger and formatter.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method for the optional info, warn and error lines; the error line attaches
	 * the caught exception so its stack trace is printed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by a numeric zone offset
	 * such as +0100; one instance is used by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Each call enters once, may throw from a checkpoint, and otherwise either hands the context
	 * to one of two callees or returns with no result.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {
		
		// Later passed to getStickyPath; updateContext on the next lines receives the same number
		// as a literal, so changing one without the other makes the two calls disagree.
		int methodId = 306;
		// Read from Config before updateContext and passed to it unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config check in this method
		// receives the context after this update.
		Config.get().updateContext(context, entryPointNum, 84, 306);
		
		// The set ends up with a single String element.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrLijtdymqakr";
		root.add(stringValue);
		// Formatted once and reused by both log lines, while each log line reads the millisecond
		// clock again, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

			
			// The index is set before each check, so the context holds 1, 2 or 3 while that check
			// runs and when the exception is built from it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built; these throws sit outside
				// the try below, so they reach the caller instead of being logged here.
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
			
			// Ends the whole JVM with status 0; nothing after this line runs, and the caller never
			// gets control back.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// An early return here skips the path choice, so neither callee runs, and the caller
			// sees a normal return.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			
			try {
				// For example, a result of 1 runs the hash-set callee and returns; any value other
				// than 0 or 1 goes to default and reaches the end of the method.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				
						
					case 0: {
						// The return right after the call keeps the method from reaching the code
						// after the switch once a callee has finished.
						ErrorPathRelay.relayContext(context);
						return;
					}
	
					case 1: {
						DecoyHashSetRunner.runDecoyHashSetLong(context);
						return;
					}
						
					default: {
						//if we get here, someone passed in something that isn't a real path
						//so let it go thru the bottom of the method
						break;
					}
				}
			}
			catch (Exception e) {
				// Only Exception subclasses from getStickyPath or a callee land here; they are
				// logged when Config allows and are not rethrown, so the caller sees a normal
				// return.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J prints such
					// a value as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// There are three placeholders and four arguments; SLF4J treats the extra
					// trailing throwable as the exception and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			
			// The condition is true in every case, so the method ends here after the switch or the
			// catch.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
	/**
	 * Same steps as the string-set method; only the local array and the two callees differ.
	 */
	public static void dispatchIntArrayPath(Context context) throws Exception {
		
		int methodId = 307;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 307);
		
		// The array has three slots: slot 0 gets the boxed 593, and slots 1 and 2 each get a boxed
		// value from nextInt(1000), which is between 0 and 999 inclusive.
		Object[] root = new Object[3];
		int firstValue = 593;
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

			
			// Same three numbered checkpoints; a throw at index 2 means the check at index 1
			// passed in this call.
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
				// A result of 0 runs the chain callee and 1 runs the boolean-list callee; other
				// values go to default and end the method.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				
						
					case 0: {
						FailureChainLink.advanceChain(context);
						return;
					}
	
					case 1: {
						BooleanListChecker.runBooleanListCheck(context);
						return;
					}
						
					default: {
						//if we get here, someone passed in something that isn't a real path
						//so let it go thru the bottom of the method
						break;
					}
				}
			}
			catch (Exception e) {
				// An exception from either callee is logged here and not rethrown, so the caller
				// cannot tell it apart from a normal return.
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
	 * Same steps as the methods above; this one fills an eleven-slot array.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception {
		
		int methodId = 308;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 308);
		
		// Slot 0 gets a boxed Long, and slots 1 through 10 get boxed Integers from 0 to 999, so
		// the array holds two boxed types.
		Object[] root = new Object[11];
		long firstValue = 7156431133969531894L;
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

			
			// Checkpoints stay outside the try, so an exception built here reaches the caller even
			// though callee failures below are caught.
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
				// A result of 0 runs the set-collect callee and 1 runs the linked-list probe;
				// other values fall to the end of the method.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				
						
					case 0: {
						SetCollectRouter.routeSetCollect(context);
						return;
					}
	
					case 1: {
						LinkedListProbe.probeLinkedListLong(context);
						return;
					}
						
					default: {
						//if we get here, someone passed in something that isn't a real path
						//so let it go thru the bottom of the method
						break;
					}
				}
			}
			catch (Exception e) {
				// Logging depends on Config and the context; when it is off, the exception is
				// dropped without any trace from this method.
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
	 * Same steps as the methods above, with a one-element Integer set.
	 */
	public static void dispatchIntSetPath(Context context) throws Exception {
		
		int methodId = 309;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 309);
		
		// Autoboxing stores 79 as an Integer, so the set holds one element.
		Set<Object> root = new HashSet<Object>();
		int value = 79;
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

			
			// Sets the checkpoint index on the shared context; the value stays at 3 after all
			// three checks pass.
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
				// A result of 0 runs the hit-count stage and 1 runs the stack-depth walker; other
				// values fall through to the end.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				
						
					case 0: {
						HitCountStage.passStage(context);
						return;
					}
	
					case 1: {
						StackDepthWalker.walkDeeper(context);
						return;
					}
						
					default: {
						//if we get here, someone passed in something that isn't a real path
						//so let it go thru the bottom of the method
						break;
					}
				}
			}
			catch (Exception e) {
				// Caught exceptions from the callee are reported here only; the method still
				// returns normally afterwards.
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
	 * Same steps as the methods above, with a small string map.
	 */
	public static void dispatchStringMapPath(Context context) throws Exception {
		
		int methodId = 310;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 310);
		
		// The two put calls use different keys, so the map ends with two String entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrMzdrxssytwq";
		boolean booleanKey = true;
		root.put("mapValGyiroyksfyy", "mapKeyWoupqibeuov");
		boolean booleanValue = true;
		String stringKey = "StrErtfasucgae";
		root.put("mapValXelqfoidqzv", "mapKeySfjyykohysc");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

			
			// Each of the three checks is made separately, so one call can stop at any of the
			// three indexes.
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
				// A result of 0 forwards the context and 1 runs the map callee; other values fall
				// through to the end.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				
						
					case 0: {
						ContextForwarder.forwardContext(context);
						return;
					}
	
					case 1: {
						MapDispatchRunner.runMapDispatchExtra(context);
						return;
					}
						
					default: {
						//if we get here, someone passed in something that isn't a real path
						//so let it go thru the bottom of the method
						break;
					}
				}
			}
			catch (Exception e) {
				// Logged only when Config allows; the exception is not rethrown.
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
	 * Same steps as the methods above, with a second two-entry string map.
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception {
		
		int methodId = 311;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 311);
		
		// Both puts use distinct String keys, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrPipgagwltsc";
		String stringKey = "StrRhjgyhgzaxh";
		root.put("mapValMoikiezsdwm", "mapKeyNuwstpzgscw");
		int intValue = 73;
		boolean booleanKey = false;
		root.put("mapValWkgvscfxedh", "mapKeyQyxftniakhn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

			
			// Exceptions built at these checkpoints propagate out through the declared throws
			// Exception.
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
				// A result of 0 runs the guarded hash-set callee and 1 runs the int-array
				// dispatcher; other values end the method.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				
						
					case 0: {
						GuardedHashSetRunner.guardedRunWithHashSet(context);
						return;
					}
	
					case 1: {
						IntArrayDispatcher.dispatchIntArray(context);
						return;
					}
						
					default: {
						//if we get here, someone passed in something that isn't a real path
						//so let it go thru the bottom of the method
						break;
					}
				}
			}
			catch (Exception e) {
				// Same reporting as the other methods: three system properties plus the exception,
				// logged and not rethrown.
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
	 * Same steps as the methods above, with a nine-slot array.
	 */
	public static void dispatchObjectArrayPath(Context context) throws Exception {
		
		int methodId = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 312);
		
		// Slot 0 gets the boxed 740, and slots 1 through 8 each get a boxed random value from 0 to
		// 999.
		Object[] root = new Object[9];
		int intValue = 740;
		root[0] = intValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

			
			// Checkpoint indexes restart at 1 in each method, so the index alone does not tell
			// which method threw.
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
				// A result of 0 runs the spot trigger and 1 runs the frame hop; other values fall
				// through to the final return.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				
						
					case 0: {
						EventSpotTrigger.triggerSpot(context);
						return;
					}
	
					case 1: {
						FrameHopHandler.hopFrame(context);
						return;
					}
						
					default: {
						//if we get here, someone passed in something that isn't a real path
						//so let it go thru the bottom of the method
						break;
					}
				}
			}
			catch (Exception e) {
				// A callee failure ends here as a log line when Config allows, and the method then
				// returns normally.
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
