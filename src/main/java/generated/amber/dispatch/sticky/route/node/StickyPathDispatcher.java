/*
 * Eight static entry points, method ids 661 to 668 under class id 138, that share one shape and
 * differ only in the local values they build and the two targets they can route to. Each first
 * registers its ids in the shared Context, then may log, then passes three numbered checkpoints at
 * which Config can have it throw. After the checkpoints it may end the process or return early.
 * Otherwise Config picks a sticky path, and the method calls one of two static targets in other
 * packages or calls nothing. Context is the only state handed on: targets receive the same
 * instance, so anything written to it here is visible to them.
 */
package generated.amber.dispatch.sticky.route.node;
import generated.cedar.dispatch.sticky.route.node.RouteTargetSixty;
import generated.ember.dispatch.sticky.route.node.Runnable9998;
import generated.grove.dispatch.sticky.route.node.RouteTarget179;
import generated.harbor.dispatch.sticky.route.node.RouteTargetFiftyNine;
import generated.iris.dispatch.sticky.route.node.RouteTargetIndia;
import generated.kestrel.dispatch.sticky.route.node.RouteTargetNinety;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method takes the caller's Context and returns void, so results show only as a normal
 * return, a thrown exception or process exit.
 */
public class StickyPathDispatcher {
	/**
	 * One class-level logger serves all eight methods, so their lines share one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second, then a numeric zone offset such as +0000 with no
	 * separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a one-element raw list holding Boolean false, then routes to
     * Runnable9998.runStringSetRoute3 on path 0 or to the orchid package's
     * dispatchBooleanArrayTask on path 1.
     */
    public static void routeFlagList(Context context) throws Exception {
		int methodId = 661;
		// The entry point comes from a value Config holds, read here before the context update
		// that takes it as an argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This must run before any shouldWrite or shouldFire check, since those calls receive the
		// context it updates with entry point, class id 138 and this method id.
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		boolean prettyLongVar1 = false;
		// The raw type needs the suppression; adding a boolean autoboxes it to Boolean.
		@SuppressWarnings("rawtypes") List list01 = new LinkedList();
		list01.add(prettyLongVar1);
		
				// The time string is formatted once and reused by both log calls, while each log
				// call reads the clock again for its millis argument.
				String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					// Info and warn are decided by separate calls, so one call of this method can
					// log one line, both lines or none.
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}						
			// The index is written before each check, so the context holds 1, 2 or 3 when
			// shouldFireEvent and build receive it.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {				
				BullshifierException.incHitsCount(context);
				// These throws sit outside the try below, so they reach the caller rather than the
				// error log, with the hit count already raised.
				throw BullshifierException.build(context);
			}
			
// Second checkpoint; it is reached only if the first one did not throw.
context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
// Third and last checkpoint; after it the index stays at 3 for the rest of the call and for the
// called targets.
context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {				
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			
// Exit status 0 ends the whole JVM here, so no target below is called and no later code in any
// caller runs.
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}			
			
			// An early return here skips routing but still counts as a normal return to the
			// caller.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// The path depends on class id 138, this method id and 2; the same arguments reach
				// Config on every call of this method.
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							// Each case returns right after its target, so a target's normal
							// completion ends this method too.
							case 0:
						 Runnable9998.runStringSetRoute3(context); 
								   return;								
						case 1:
						 generated.orchid.dispatch.sticky.route.node.StickyPathDispatcher.dispatchBooleanArrayTask(context); 
								   return;								
						// Any path other than 0 or 1 calls nothing and falls through to the final
						// return.
						default:
							   break;
					}			
			} catch (Exception e) {
// Only an Exception from getStickyPath or a target lands here; it is logged at most once and then
// swallowed, so the caller sees a normal return.
if (Config.get().shouldWriteLogError(context)) {
						// Any of these properties may be unset; SLF4J then prints null in its
						// slot.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						// With three placeholders and four arguments, SLF4J takes the trailing
						// exception as the throwable and logs its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	// parseBoolean of "true" is true, so every path that gets this far returns here.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

    /**
     * Builds a raw list of a String and the int 36 (boxed to Integer), then routes to the juniper
     * package's dispatchSetPayload on path 0 or the maple package's dispatchBooleanArrayWithInts
     * on path 1.
     */
    public static void routeTextPair(Context context) throws Exception {
		int methodId = 662;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids passed here, 138 and 662, must match the log text and the sticky-path lookup
		// below.
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		java.lang.String quiteQuestionableStr1 = "StrNsmufxnaqzd";
		@SuppressWarnings("rawtypes") List list01 = new LinkedList();	
		list01.add(quiteQuestionableStr1);
			// Added second, after the string, so the list holds two elements in that order.
			int prettyLongVar2 = 36;
		list01.add(prettyLongVar2);
			String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}						
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {				
				BullshifierException.incHitsCount(context);
				// Thrown before the try, so a checkpoint exception is never caught by this
				// method's own error logging.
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
				// The second argument is this method's id, 662, so this lookup is separate from
				// the ones in the other seven methods.
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							case 0:
						 generated.juniper.dispatch.sticky.route.node.StickyPathDispatcher.dispatchSetPayload(context); 
								   return;								
						case 1:
						 generated.maple.dispatch.sticky.route.node.StickyPathDispatcher.dispatchBooleanArrayWithInts(context); 
								   return;								
						default:
							   break;
					}			
			} catch (Exception e) {
// Error logging is decided after the catch, so a swallowed exception can leave no trace at all.
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

    /**
     * Fills a nine-slot Object array, then routes to RouteTargetNinety.runRoute on path 0 or the
     * delta package's dispatchListBoolRoute on path 1.
     */
    public static void routeRandomSeries(Context context) throws Exception {
		int methodId = 663;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		int prettyLongVar1 = 87;
		Object[] array0 = new Object[9];
		// Slot 0 holds the boxed 87; slots 1 to 8 are filled by the loop.
		array0[0] = prettyLongVar1;
		
		// Starting at 1 keeps slot 0; with bound 9 the loop runs eight times, so every slot is set
		// once it ends.
		for (int i = 1; i < 9; i++) {
		        Config.get();
				// Each value comes from nextInt(1000) on the generator Config.getRandom returns,
				// boxed to Integer.
				array0[i] = Config.getRandom().nextInt(1000);
		}
		String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Looked up after the exit and early-return checks, so neither of those outcomes
				// reads a sticky path.
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							case 0:
						 RouteTargetNinety.runRoute(context); 
								   return;								
						case 1:
						 generated.delta.dispatch.sticky.route.node.StickyPathDispatcher.dispatchListBoolRoute(context); 
								   return;								
						default:
							   break;
					}			
			} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

    /**
     * Puts one String into a raw HashSet, then routes to the birch package's dispatchSetBoolean2
     * on path 0 or the lagoon package's runStringIntListDecoy on path 1.
     */
    public static void routeTextSet(Context context) throws Exception {
		int methodId = 664;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		java.lang.String quiteQuestionableStr1 = "StrPpvvgzulilj";
		@SuppressWarnings("rawtypes") Set set01 = new HashSet();	
		set01.add(quiteQuestionableStr1);	
			String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}						
			// Same three-checkpoint sequence as the other methods; the index only rises, so a
			// thrown exception carries the last value reached.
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
			
// Checked after all three checkpoints, so a run that throws never reaches this exit.
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}			
			
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							case 0:
						 generated.birch.dispatch.sticky.route.node.StickyPathDispatcher.dispatchSetBoolean2(context); 
								   return;								
						case 1:
						 generated.lagoon.dispatch.sticky.route.node.StickyPathDispatcher.runStringIntListDecoy(context); 
								   return;								
						default:
							   break;
					}			
			} catch (Exception e) {
// Errors that are not Exceptions pass this catch and reach the caller.
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

    /**
     * Fills an eight-slot array, the boxed 864 then seven random values, and routes to
     * RouteTargetIndia.runRoute on path 0 or the pebble package's dispatchLongArray on path 1.
     */
    public static void routeRandomOctet(Context context) throws Exception {
		int methodId = 665;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		int prettyLongVar1 = 864;
		Object[] array0 = new Object[8];
		array0[0] = prettyLongVar1;
		
		// With bound 8 and start 1, this runs seven times, for slots 1 through 7.
		for (int i = 1; i < 8; i++) {
		        Config.get();
				array0[i] = Config.getRandom().nextInt(1000);
		}
		String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// A target that itself throws an Exception goes to the catch below instead of
				// returning, and this method then ends normally.
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							case 0:
						 RouteTargetIndia.runRoute(context); 
								   return;								
						case 1:
						 generated.pebble.dispatch.sticky.route.node.StickyPathDispatcher.dispatchLongArray(context); 
								   return;								
						default:
							   break;
					}			
			} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

    /**
     * Puts the int 231, boxed to Integer, into a raw HashSet and routes to the orchid package's
     * runDispatch682 on path 0 or RouteTargetSixty.runRoute on path 1.
     */
    public static void routeIntegerSet(Context context) throws Exception {
		int methodId = 666;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		int prettyLongVar1 = 231;
		@SuppressWarnings("rawtypes") Set set01 = new HashSet();	
		set01.add(prettyLongVar1);	
			String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Same lookup shape as the other methods, keyed by class id 138 and method id 666.
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							case 0:
						 // The orchid target here differs from the one routeFlagList calls in that
						 // package.
						 generated.orchid.dispatch.sticky.route.node.StickyPathDispatcher.runDispatch682(context); 
								   return;								
						case 1:
						 RouteTargetSixty.runRoute(context); 
								   return;								
						default:
							   break;
					}			
			} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

    /**
     * Builds a two-slot array, the boxed 723 then one random value, and routes to
     * RouteTargetFiftyNine.runRoute on path 0 or RouteTarget179.runRoute on path 1.
     */
    public static void routeRandomPair(Context context) throws Exception {
		int methodId = 667;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		int prettyLongVar1 = 723;
		Object[] array0 = new Object[2];
		array0[0] = prettyLongVar1;
		
		// With start 1 and bound 2, the body runs exactly once and fills only slot 1.
		for (int i = 1; i < 2; i++) {
		        Config.get();
				array0[i] = Config.getRandom().nextInt(1000);
		}
		String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// When this returns neither 0 nor 1, neither route target runs and the method
				// simply returns below.
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							case 0:
						 RouteTargetFiftyNine.runRoute(context); 
								   return;								
						case 1:
						 RouteTarget179.runRoute(context); 
								   return;								
						default:
							   break;
					}			
			} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

    /**
     * Like routeRandomSeries, with nine slots and eight random fills, but slot 0 holds a Long
     * rather than an Integer; routes to the nectar package's runBoolListRoute2 on path 0 or the
     * fjord package's runStickyPathWithBoolList on path 1.
     */
    public static void routeLongSeries(Context context) throws Exception {
		int methodId = 668;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 138, methodId);	
		// The L suffix is needed because this literal is above the int range; boxing it into the
		// array then yields a Long.
		long prettyLongVar1 = 2531496309798279823L;
		Object[] array0 = new Object[9];
		array0[0] = prettyLongVar1;
		
		// The random values that follow are still boxed as Integer, so the array mixes one Long
		// with eight Integers.
		for (int i = 1; i < 9; i++) {
		        Config.get();
				array0[i] = Config.getRandom().nextInt(1000);
		}
		String strTime = dateFormat.format(new Date());
			long longTime = System.currentTimeMillis();			
					if (Config.get().shouldWriteLogInfo(context)) {
					 logger.info("Class000138.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)) {
					 logger.warn("Class000138.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Path 0 or 1 hands the same context, index still 3, to a target in another
				// package.
				int pathToCall = Config.get().getStickyPath(138, methodId, 2);
				switch(pathToCall) {
							case 0:
						 generated.nectar.dispatch.sticky.route.node.StickyPathDispatcher.runBoolListRoute2(context); 
								   return;								
						case 1:
						 generated.fjord.dispatch.sticky.route.node.StickyPathDispatcher.runStickyPathWithBoolList(context); 
								   return;								
						default:
							   break;
					}			
			} catch (Exception e) {
// Same error logging as the other methods, keyed to the same three system properties.
if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String version = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, version, e);
					}
				}
				

	
	// This method also ends through this always-true return; no other statement follows it.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
}

}
