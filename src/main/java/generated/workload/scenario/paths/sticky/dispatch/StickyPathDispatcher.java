/*
 * Eight static methods run the same sequence against a shared Context. Each one records its class
 * number 78 and its own id (116 to 123) through Config.updateContext and builds a small local
 * collection. It then logs the call when Config allows and passes three numbered checkpoints where
 * Config may trigger a thrown BullshifierException. After the checkpoints it may end the JVM or
 * return early; otherwise Config.getStickyPath picks one of two downstream route or dispatcher
 * methods to call. Checkpoint exceptions propagate to the caller, while exceptions from the
 * downstream call are caught and at most logged.
 */
package generated.workload.scenario.paths.sticky.dispatch;

import generated.alpha.engine.flow.route.target.RouteTargetAlpha;
import generated.hashmap.engine.flow.route.target.HashMapPathDispatcher;
import generated.mixedset.engine.flow.route.target.MixedSetTaskDispatcher;
import generated.onesixtysix.engine.flow.route.target.RouteTargetOneSixtySix;
import generated.delta.engine.flow.route.target.RouteTargetDelta;
import generated.linkedpair.engine.flow.route.target.LinkedPairDispatcher;
import generated.field.engine.flow.route.target.RouteTargetF;
import generated.golf.engine.flow.route.target.RouteTargetGolf;
import generated.foxtrot.engine.flow.route.target.RouteTargetFoxtrot;
import generated.harbor.engine.flow.route.target.RouteTargetH;
import generated.hotel.engine.flow.route.target.RouteTargetHotel;
import generated.india.engine.flow.route.target.RouteTargetIndia;
import generated.first.engine.flow.route.target.RouteTargetOne;
import generated.juliet.engine.flow.route.target.RouteTargetJuliet;
import generated.intkey.engine.flow.route.target.IntKeyTaskDispatcher;
import generated.thirtyfive.engine.flow.route.target.RouteTargetThirtyFive;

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
 * Holds no instance state; every method works only through its Context argument, the object
 * returned by Config.get() and the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger shared by all eight methods; each info, warn and error call is gated by
	 * its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory
		    .getLogger(StickyPathDispatcher.class);
			
	/**
	 * Renders the call time as year-month-day hours:minutes:seconds followed by a numeric zone
	 * offset; this one instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Id 116: fills a seven-slot array, logs, runs three checkpoints, then sends the context to
	 * the Hotel or H route.
	 */
	public static void runLongSeedAndDispatch(Context context) throws Exception {
		// getStickyPath reads this id again, so it must stay equal to the 116 passed to
		// updateContext and printed as method116 in the log text.
		int methodId = 116;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is updated before any log check or checkpoint reads it; entryPoint is passed
		// on exactly as read, null included.
		Config.get().updateContext(context, entryPoint, 78, 116);
				
		//LOCAL VARS INIT BLOCK
		Object[] root = new Object[7];
		// Slot 0 keeps this fixed long, boxed to a Long when stored.
		long seedValue = -4062422099352197357L;
		root[0] = seedValue;
		// The loop fills slots 1 to 6, each with a random int from 0 to 999, because nextInt(1000)
		// excludes its bound.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
												
		// The formatted time is taken once, so the info and warn lines print the same text, while
		// the millis argument is read afresh for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	// The step number is written into the shared context before each check, so when a throw
	// happens the field holds 1, 2 or 3 for the step reached.
	context.instructionIndex = 1;
	
	{
		// The hit count is raised before the exception is built; this throw sits outside the try
		// below, so it leaves the method to the caller rather than being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// When Config asks for it, the whole JVM stops with status 0, and no dispatch or later line runs.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// Returning here skips the dispatch without throwing or logging anything, unlike the checkpoints
// above.
if (Config.get().shouldRunAway(context))
	return;

		try {
		// The choice is keyed by class 78, this id and a count of 2, matching the two cases; any
		// other result reaches default and calls nothing.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				RouteTargetHotel.followHotelRoute(context);
				break;
							case 1:
				RouteTargetH.followHRoute(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		// Only an Exception from the dispatched route lands here, and it is swallowed whether or
		// not it is logged, so the method then ends normally.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the server, agent and deployment names from system
			// properties, which print as null when unset; SLF4J treats the extra trailing
			// exception as the throwable and logs its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
	/**
	 * Id 117: stores one boolean in a set, then sends the context to RouteTargetF or the int-key
	 * dispatcher.
	 */
	public static void runBooleanSetAndDispatch(Context context) throws Exception {
		int methodId = 117;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 78, 117);
				
		//LOCAL VARS INIT BLOCK
		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		// The false value is autoboxed, so the set ends with a single element, Boolean.FALSE.
		root.add(booleanValue);
												
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	// As in the other methods, each of the three checkpoints first records its number so that a
	// thrown exception can be matched to its step.
	context.instructionIndex = 1;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// Exiting here ends the process for every thread, not just this call chain.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context))
	return;

		try {
		// Result 0 goes to RouteTargetF and 1 to IntKeyTaskDispatcher; a checkpoint exception
		// raised inside either of them is caught below instead of reaching this method's caller.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				RouteTargetF.followFRoute(context);
				break;
							case 1:
				IntKeyTaskDispatcher.dispatchIntKeyTask(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		// Logging is optional, but catching is not: with the error log off, a failed dispatch
		// leaves no trace from this method.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
	/**
	 * Id 118: builds a two-entry map, then sends the context to the linked-pair dispatcher or the
	 * ThirtyFive route.
	 */
	public static void runMapAndDispatch(Context context) throws Exception {
		int methodId = 118;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 78, 118);
				
		//LOCAL VARS INIT BLOCK
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 869;
		// put takes the key first, so the strings starting with mapVal become the keys and those
		// starting with mapKey become the values.
		root.put("mapValEtnaypjkufd", "mapKeyUwzioizkzvz");
		int secondMapValue = 122;
		long secondMapKey = 3428526145340837249L;
		// The map ends with two entries; the boolean, int and long locals declared beside the puts
		// are never stored in it.
		root.put("mapValTotvatfpnsy", "mapKeyKtpnarmdgrw");
												
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	// The checkpoint sequence here matches the other methods: the index is set, then Config is
	// asked whether to fire.
	context.instructionIndex = 1;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context))
	return;

		try {
		// With the count of 2, case 0 goes to LinkedPairDispatcher and case 1 to
		// RouteTargetThirtyFive.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				LinkedPairDispatcher.dispatchLinkedPair(context);
				break;
							case 1:
				RouteTargetThirtyFive.followThirtyFiveRoute(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
	/**
	 * Id 119: stores one int in a set, then sends the context to the Alpha or India route.
	 */
	public static void runIntSetAndDispatch(Context context) throws Exception {
		int methodId = 119;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 78, 119);
				
		//LOCAL VARS INIT BLOCK
		Set<Object> root = new HashSet<Object>();
		int intValue = 836;
		// 836 is autoboxed to an Integer, leaving a one-element set.
		root.add(intValue);
												
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	context.instructionIndex = 1;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// An early return happens after all three checkpoints have passed, so a call that returns here has
// already survived every chance to throw.
if (Config.get().shouldRunAway(context))
	return;

		try {
		// Result 0 selects RouteTargetAlpha and result 1 selects RouteTargetIndia.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				RouteTargetAlpha.followAlphaRoute(context);
				break;
							case 1:
				RouteTargetIndia.followIndiaRoute(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
	/**
	 * Id 120: stores two longs in a list, then sends the context to the hash-map path dispatcher
	 * or the Juliet route.
	 */
	public static void runLinkedListAndDispatch(Context context) throws Exception {
		int methodId = 120;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 78, 120);
				
		//LOCAL VARS INIT BLOCK
		List<Object> root = new LinkedList<Object>();
		long firstLongValue = 2757249026523255998L;
		// LinkedList keeps insertion order, so the first long sits at index 0 and the second at
		// index 1.
		root.add(firstLongValue);
		long secondLongValue = -3406575094091436131L;
		root.add(secondLongValue);
												
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	context.instructionIndex = 1;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context))
	return;

		try {
		// Case 0 calls dispatchHashMapPathE and case 1 calls the Juliet route; both receive the
		// same context object this method has already updated.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				HashMapPathDispatcher.dispatchHashMapPathE(context);
				break;
							case 1:
				RouteTargetJuliet.followJulietRoute(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
	/**
	 * Id 121: fills a two-slot array with a fixed string and one random number, then sends the
	 * context to the Delta or One route.
	 */
	public static void runStringArrayAndDispatch(Context context) throws Exception {
		int methodId = 121;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 78, 121);
				
		//LOCAL VARS INIT BLOCK
		Object[] root = new Object[2];
		String stringValue = "StrGnvllyyxgdf";
		root[0] = stringValue;
		// With length 2 the loop runs once, for i equal to 1, placing a random value from 0 to 999
		// after the string.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
												
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	context.instructionIndex = 1;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

// A process exit from here also skips the try below, so neither route runs.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context))
	return;

		try {
		// Case 0 selects RouteTargetDelta and case 1 selects RouteTargetOne.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				RouteTargetDelta.followDeltaRoute(context);
				break;
							case 1:
				RouteTargetOne.followOneRoute(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
	/**
	 * Id 122: fills a six-slot array, then sends the context to the Foxtrot or Golf route.
	 */
	public static void runArrayAndDispatch(Context context) throws Exception {
		int methodId = 122;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 78, 122);
				
		//LOCAL VARS INIT BLOCK
		Object[] root = new Object[6];
		long longValue = 7564523352606122428L;
		root[0] = longValue;
		// Slots 1 to 5 receive five random ints from 0 to 999, and slot 0 keeps the fixed long.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
												
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	context.instructionIndex = 1;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
// This third checkpoint is the last point where Config can throw before the exit and early-return
// checks.
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

if (Config.get().shouldRunAway(context))
	return;

		try {
		// Result 0 goes to RouteTargetFoxtrot and result 1 to RouteTargetGolf.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				RouteTargetFoxtrot.followFoxtrotRoute(context);
				break;
							case 1:
				RouteTargetGolf.followGolfRoute(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
	/**
	 * Id 123: stores an int and a boolean in one set, then sends the context to the OneSixtySix
	 * route or the mixed-set dispatcher.
	 */
	public static void runIntBooleanSetAndDispatch(Context context) throws Exception {
		int methodId = 123;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 78, 123);
				
		//LOCAL VARS INIT BLOCK
		Set<Object> root = new HashSet<Object>();
		int intValue = 852;
		root.add(intValue);
		boolean booleanValue = true;
		// An Integer and a Boolean never compare equal, so both adds succeed and the set holds two
		// elements.
		root.add(booleanValue);
												
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000078.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000078.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
	context.instructionIndex = 1;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	context.instructionIndex = 2;
	
	{
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
context.instructionIndex = 3;

{
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
}

if (Config.get().shouldSuicide()) {
	System.exit(0);
}

// A true answer here skips the dispatch, leaving the context with the instruction index of 3 set
// at the last checkpoint.
if (Config.get().shouldRunAway(context))
	return;

		try {
		// Case 0 calls RouteTargetOneSixtySix and case 1 calls
		// MixedSetTaskDispatcher.executeMixedSetTask.
		int methodToCall = Config.get().getStickyPath(78, methodId, 2);
		switch (methodToCall) {
							case 0:
				RouteTargetOneSixtySix.followOneSixtySixRoute(context);
				break;
							case 1:
				MixedSetTaskDispatcher.executeMixedSetTask(context);
				break;
				default:
				break;
		}
	} catch (Exception e) {
		// The same three system properties are read on each logged failure instead of being
		// cached, so a property changed at runtime appears in the next error line.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);				
		}
	}	
		
	if (Boolean.parseBoolean("true")) return;
		
  }
	
}
