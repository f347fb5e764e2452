/*
 * Static entry points that each tag the shared Context with a group id and a method id, build a
 * small local collection, optionally log, pass three checkpoints at which Config may have a
 * BullshifierException thrown, and then forward the same Context to one of two further static
 * methods. The forward target comes from Config.get().getStickyPath, so the next hop depends on
 * configuration rather than on the data built here. Config.get() is asked afresh at every step,
 * and Context is the only state carried from method to method. The first seven methods use id 198
 * with method ids 397 to 403, the next seven use id 105 with 600 to 606, and the last two pass the
 * context, with two zero arguments, straight to a single run method.
 */
package generated.amber.birch.cedar.delta.dispatch;

import generated.acorn.brook.canyon.dune.ember.CallChainRelay;
import generated.alder.bluff.cliff.dell.elm.StickyRouteHop;
import generated.cobalt.cove.crest.drift.fern.PathEntryNode;
import generated.dawn.glade.grove.harbor.heath.BranchingRouter;
import generated.east.hollow.inlet.island.jade.HashMapPathExecutor;
import generated.frost.knoll.lagoon.ledge.maple.LinkedListProbeDispatcher;
import generated.lunar.marsh.meadow.mesa.moss.ChainedHandler;
import generated.pine.oak.orchard.pebble.pond.RouteFollower;
import generated.prairie.quarry.rapids.reef.ridge.BooleanListProcessor;
import generated.sage.shore.slope.spring.summit.ContextForwarder;
import generated.tide.timber.trail.tundra.vale.HopDispatcher;
import generated.willow.valley.vista.wave.wharf.StringPayloadDispatcher;
import generated.yarrow.bay.basin.bank.beacon.TraceRouter;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Each of these entry methods builds a small sample structure, logs,
// runs the guard checks, and then hands off to one of two targets.
public class StickyPathDispatcher {
	/**
	 * Shared by every method in the class; all info, warn and error lines go through this one
	 * static logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
	 * Every method formats new Date() with it once per call and reuses that string for both its
	 * info and its warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
		/**
		 * Entry for method id 397 under id 198. It runs the common sequence and then, if no
		 * checkpoint throws and Config neither exits nor runs away, forwards the context to
		 * LinkedListProbeDispatcher.runLinkedListProbe on path 0 or to HopDispatcher.dispatch on
		 * path 1.
		 */
		public static void dispatchWithHashMap2(Context context) throws Exception {

	int methodId = 397;
	// updateContext receives the current entry point index together with 198 and 397 before
	// anything else runs, so every Config check below sees a context already set for this method.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,
		198, methodId);

	  // Gets two string-to-string entries, and the first string of each put is the key:
	  // get("mapValWuhafeatqrf") returns "mapKeyEinbahqpbss". The boolean, long and string locals
	  // declared between the puts are not stored in the map.
	  Map<Object, Object> root = new HashMap<>();
	
// SRC: Create map
boolean flagValue = false;
long longKey = 7881629780482800789l;
root.put("mapValWuhafeatqrf", "mapKeyEinbahqpbss");
	long longValue = 4847456670335212758l;
	String stringKey = "StrCygokvjtecj";
	root.put("mapValMoxkpsahlzf", "mapKeyPvlpqylkclv");

		
	
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again inside each logging call, so the info and warn lines can show slightly
		// different millis.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately by Config, so one call can log at both levels, at
		// one of them or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		


		    // instructionIndex is written before each shouldFireEvent check, so the context handed
		    // to build carries the checkpoint number, 1, 2 or 3, that fired. The hit is counted
		    // before the exception is built. The throw sits outside the try below, so it leaves
		    // this method at once and reaches the caller.
		    context.instructionIndex = 1;
		    if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			    throw BullshifierException.build(context);
		    }

		    // The second checkpoint is reached only if the first did not fire, so a call throws at
		    // most one of these exceptions.
		    context.instructionIndex = 2;
		    if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);
			    throw BullshifierException.build(context);
		    }

		    // The third checkpoint follows the same rule. If none of the three fires,
		    // instructionIndex stays at 3 for the rest of the call.
		    context.instructionIndex = 3;   
		    if (Config.get().shouldFireEvent(context)) {
		    	BullshifierException.incHitsCount(context);  
			    throw BullshifierException.build(context);
		    }

		    
		    // System.exit(0) stops the whole JVM with status 0, so nothing after it runs, in this
		    // method or in any caller.
		    if (Config.get().shouldSuicide()) {
			    System.exit(0);
		    }

	
	    
		// Returning here skips the forward step. The call ends normally with no dispatch, no log
		// of its own and no exception.
		if  (Config.get().shouldRunAway(context)) { 
			return;
		}

		
		// Only the forward is inside this try. An exception from the checkpoints above propagates
		// to the caller, while any Exception thrown by either target is caught below and the
		// method then returns normally.
		try {
	// getStickyPath receives 198, 397 and the literal 2. The switch acts only on 0 and 1; any
	// other result hits default, and the method returns without forwarding.
	int method397MethodToCall = Config.get().getStickyPath(198, 397, 2);

	switch (method397MethodToCall)
	{
	case 0:
		LinkedListProbeDispatcher.runLinkedListProbe(context);
		return;
	case 1:
		HopDispatcher.dispatch(context);
		return;
			default:
				break;
		}

		} catch (Exception e) {
			// Error logging is optional; when shouldWriteLogError is false, the caught exception
			// is dropped and the caller sees a plain return. The three system properties fill the
			// three placeholders, and a property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context)){
		        String hostname = System.getProperty("takipi.server.name");    	
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
		        // With three placeholders and four arguments, SLF4J treats the trailing exception
		        // as the throwable and logs its stack trace after the message.
		        logger.error("An error from ({}/{}/{})", hostname, appName, envName, e);
			}
		} 
		
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
	
		/**
		 * Entry for method id 398 under id 198. Path 0 forwards to
		 * StringPayloadDispatcher.runStickyRouteStringPayload, path 1 to RouteFollower.follow.
		 */
		public static void dispatchWithLongList(Context context) throws Exception {

	int methodId = 398;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,
		198, methodId);

	  // The LinkedList ends up holding a Boolean false and then a Long, in that insertion order;
	  // add autoboxes both primitives.
	  List<Object> root = new LinkedList<>();
	
boolean flag = false;
root.add(flag);
long longValue = 1273219188201505737l;
root.add(longValue);

		
	
		// Same logging rule as in dispatchWithHashMap2: one shared timestamp string, millis read
		// again per line, and info and warn gated independently.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		


		    // These are the same three checkpoints, now with the context set for method 398. A
		    // fired event propagates out of this method, because the try starts only at the
		    // forward.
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

		    
		    // Exits the JVM when Config says so; the forward below is never reached.
		    if (Config.get().shouldSuicide()) {
			    System.exit(0);
		    }

	
	    
		// A run-away result ends the call before getStickyPath is consulted, so no path is chosen
		// or recorded for this call.
		if  (Config.get().shouldRunAway(context)) { 
			return;
		}

		
		try {
	// The path is looked up by ids 198 and 398. A result other than 0 or 1 falls to default and
	// the method returns without forwarding.
	int method398MethodToCall = Config.get().getStickyPath(198, 398, 2);

	switch (method398MethodToCall)
	{
	case 0:
		StringPayloadDispatcher.runStickyRouteStringPayload(context);
		return;
	case 1:
		RouteFollower.follow(context);
		return;
			default:
				break;
		}

		} catch (Exception e) {
			// Exceptions from either target stop here. With error logging off they are not
			// reported, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
		        String hostname = System.getProperty("takipi.server.name");    	
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", hostname, appName, envName, e);
			}
		} 
		
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
	
		/**
		 * Entry for method id 399 under id 198. Path 0 forwards to CallChainRelay.forward, path 1
		 * to ChainedHandler.handle.
		 */
		public static void dispatchWithBoolList(Context context) throws Exception {

	int methodId = 399;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,
		198, methodId);

	  // Holds a single Boolean false after the add.
	  List<Object> root = new LinkedList<>();
	
boolean flag = false;
root.add(flag);

		
	
		// The timestamp is formatted once and shared by both log lines below.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		


		    // These are the common checkpoints; each one overwrites instructionIndex before Config
		    // decides whether an event fires.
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

		    
		    // Process exit with status 0 when Config requests it.
		    if (Config.get().shouldSuicide()) {
			    System.exit(0);
		    }

	
	    
		// Leaves without forwarding when Config says to run away.
		if  (Config.get().shouldRunAway(context)) { 
			return;
		}

		
		try {
	// The path is looked up by ids 198 and 399; only 0 and 1 lead anywhere.
	int method399MethodToCall = Config.get().getStickyPath(198, 399, 2);

	switch (method399MethodToCall)
	{
	case 0:
		CallChainRelay.forward(context);
		return;
	case 1:
		ChainedHandler.handle(context);
		return;
			default:
				break;
		}

		} catch (Exception e) {
			// Logs a caught target failure only when error logging is on, then continues to the
			// final return.
			if (Config.get().shouldWriteLogError(context)){
		        String hostname = System.getProperty("takipi.server.name");    	
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", hostname, appName, envName, e);
			}
		} 
		
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
	
		/**
		 * Entry for method id 400 under id 198. Path 0 forwards to ContextForwarder.forward, path
		 * 1 to StickyRouteHop.enter.
		 */
		public static void dispatchWithRandomArray(Context context) throws Exception {

	int methodId = 400;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,
		198, methodId);

	  // Ten slots: slot 0 gets Integer 665 and slots 1 to 9 get random values, so nothing is left
	  // null.
	  Object[] root = new Object[10];
	
	int firstValue = 665;
	root[0] = firstValue;
	// The loop starts at 1 so that slot 0 keeps 665, and it is bounded by root.length.
	// nextInt(1000) yields 0 to 999, so a filled array might read 665, 12, 999, 0 and so on, with
	// nine random entries. Each draw consumes values from the generator that getRandom returns.
	for(int i = 1; i < root.length ; i++) { 
		root[i] = Config.get().getRandom().nextInt(1000);
	}

	
		// Timestamp string reused by both log lines; millis is read again per line.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		


		    // Common checkpoints, each numbered in instructionIndex before the fire check.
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

		    
		    // Exits the JVM with status 0 when Config requests it.
		    if (Config.get().shouldSuicide()) {
			    System.exit(0);
		    }

	
	    
		// Run-away return; no forward happens.
		if  (Config.get().shouldRunAway(context)) { 
			return;
		}

		
		try {
	// The path is looked up by ids 198 and 400; only 0 and 1 forward.
	int method400MethodToCall = Config.get().getStickyPath(198, 400, 2);

	switch (method400MethodToCall)
	{
	case 0:
		ContextForwarder.forward(context);
		return;
	case 1:
		StickyRouteHop.enter(context);
		return;
			default:
				break;
		}

		} catch (Exception e) {
			// Caught failures of ContextForwarder or StickyRouteHop are logged only when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)){
		        String hostname = System.getProperty("takipi.server.name");    	
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", hostname, appName, envName, e);
			}
		} 
		
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
	
		/**
		 * Entry for method id 401 under id 198. Path 0 forwards to PathEntryNode.invoke, path 1 to
		 * HashMapPathExecutor.executeHashMapPath.
		 */
		public static void dispatchWithIntHashMap(Context context) throws Exception {

	int methodId = 401;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,
		198, methodId);

	  // The map gets two string entries keyed by the first argument of each put; the int and
	  // string locals declared beside them are not stored in it.
	  Map<Object, Object> root = new HashMap<>();
	
// SRC: Create map
		int intValue = 617;
		int intKey = 995;
		root.put("mapValZcewyseaxmf", "mapKeyIlqmapnktsu");
		String stringValue = "StrZwmacsdugme";
		String stringKey = "StrBnxsabficbq";
		root.put("mapValAexgnxhesuc", "mapKeyQpbybhtegla");

	
		// Same shared timestamp and independent info and warn gates as in the methods above.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		


		    // Checkpoints 1 to 3; a fired event escapes this method, because it happens before the
		    // try.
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

		    
		    // JVM exit with status 0 when Config asks for it.
		    if (Config.get().shouldSuicide()) {
			    System.exit(0);
		    }

	
	    
		// Run-away return before the path lookup.
		if  (Config.get().shouldRunAway(context)) { 
			return;
		}

		
		try {
	// The path is looked up by ids 198 and 401; a result outside 0 and 1 ends the call quietly.
	int method401MethodToCall = Config.get().getStickyPath(198, 401, 2);

	switch (method401MethodToCall)
	{
	case 0:
		PathEntryNode.invoke(context);
		return;
	case 1:
		HashMapPathExecutor.executeHashMapPath(context);
		return;
			default:
				break;
		}

		} catch (Exception e) {
			// Error-log gate for failures of either target; without it the failure is silent.
			if (Config.get().shouldWriteLogError(context)){
		        String hostname = System.getProperty("takipi.server.name");    	
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", hostname, appName, envName, e);
			}
		} 
		
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
	
		/**
		 * Entry for method id 402 under id 198. Path 0 forwards to
		 * EntryPointDispatcher.dispatchFlagTrueTask, path 1 to
		 * BooleanListProcessor.processBooleanList.
		 */
		public static void dispatchWithStringHashMap(Context context) throws Exception {

	int methodId = 402;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,
		198, methodId);

	  // Ends with one string-to-string entry; the string and int locals are not put into it.
	  Map<Object, Object> root = new HashMap<>();
	
// SRC: Create map
		String stringValue = "StrZjkmvbyexnk";
		int intKey = 875;
		root.put("mapValPkiuywrgkgx", "mapKeyNmilbhnafzr");

	
		// One timestamp string is shared by both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		


		    // The usual three checkpoints, now for method 402.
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

		    
		    // Exits the JVM with status 0 when Config requests it.
		    if (Config.get().shouldSuicide()) {
			    System.exit(0);
		    }

	
	    
		// Returns without forwarding on a run-away decision.
		if  (Config.get().shouldRunAway(context)) { 
			return;
		}

		
		try {
	// The path is looked up by ids 198 and 402; only 0 and 1 are handled.
	int method402MethodToCall = Config.get().getStickyPath(198, 402, 2);

	switch (method402MethodToCall)
	{
	case 0:
		EntryPointDispatcher.dispatchFlagTrueTask(context);
		return;
	case 1:
		BooleanListProcessor.processBooleanList(context);
		return;
			default:
				break;
		}

		} catch (Exception e) {
			// Target failures are logged here only when error logging is on.
			if (Config.get().shouldWriteLogError(context)){
		        String hostname = System.getProperty("takipi.server.name");    	
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", hostname, appName, envName, e);
			}
		} 
		
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}
	
		/**
		 * Entry for method id 403 under id 198. Path 0 forwards to BranchingRouter.route, path 1
		 * to TraceRouter.route.
		 */
		public static void dispatchWithHashSet(Context context) throws Exception {

	int methodId = 403;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum,
		198, methodId);

	  // Holds only Boolean false. Adding false again would leave the size at 1, because a HashSet
	  // keeps no duplicates.
	  Set<Object> root = new HashSet<>();
	
boolean flag = false;
root.add(flag);

		
	
		// Shared timestamp; info and warn are checked separately.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000198.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		
	
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000198.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		}
		


		    // Common checkpoints for method 403.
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

		    
		    // JVM exit with status 0 when Config says so.
		    if (Config.get().shouldSuicide()) {
			    System.exit(0);
		    }

	
	    
		// Run-away return; no path is chosen.
		if  (Config.get().shouldRunAway(context)) { 
			return;
		}

		
		try {
	// The path is looked up by ids 198 and 403; any value but 0 or 1 falls to default.
	int method403MethodToCall = Config.get().getStickyPath(198, 403, 2);

	switch (method403MethodToCall)
	{
	case 0:
		BranchingRouter.route(context);
		return;
	case 1:
		TraceRouter.route(context);
		return;
			default:
				break;
		}

		} catch (Exception e) {
			// Error-log gate; when it is closed, a failure from either router is ignored.
			if (Config.get().shouldWriteLogError(context)){
		        String hostname = System.getProperty("takipi.server.name");    	
		        String appName = System.getProperty("takipi.name");
		        String envName = System.getProperty("takipi.deployment.name");
		        logger.error("An error from ({}/{}/{})", hostname, appName, envName, e);
			}
		} 
		
	if (Boolean.parseBoolean("true"))
	{
		return;
	}

}

	
	/**
	 * Entry for method id 600, filed under id 105 rather than 198 in updateContext, getStickyPath
	 * and the log text alike. Both targets are classes that are also named StickyPathDispatcher
	 * but live in other packages, so they are written fully qualified to avoid clashing with this
	 * class.
	 */
	public static void runMapStickyDispatch(Context context) throws Exception {
		int myMethodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Raw HashMap. Each put uses the strVal string as key and the strKey string as value, so
		// the map ends with two entries; boolVal_0, longVal_1, intVal_0 and strVal_2 are not
		// stored.
		Map obj_0 = new HashMap();
		boolean boolVal_0 = true;
		String strKey_0 = "mapKeyJbfzxazczgq";
		String strVal_0 = "mapValTueozezzrkr";
		obj_0.put(strVal_0, strKey_0);
		long longVal_1 = -3199986388645083235l;
		int intVal_0 = 964;
		String strKey_1 = "mapKeyFntgidqrmht";
		String strVal_1 = "mapValVxqpbvjlffa";
		String strVal_2 = "StrDmchyjkbzdg";
		obj_0.put(strVal_1, strKey_1);
		// The formatted time is shared by both lines below, while the millis argument is read
		// again at each call.
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Here the compiler autoboxes the millis, depth and percentage values, which matches
			// the explicit valueOf calls in the first seven methods.
			logger.info("Class000105.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three numbered checkpoints as in the id 198 methods; each fired event is
		// counted and then thrown to the caller.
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
		// Ends the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without forwarding on a run-away decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Unlike the id 198 methods, this switch has no default. A value other than 0 or 1
			// matches no case, leaves the try and reaches the final return.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.quartz.reed.sage.thistle.dispatch.StickyPathDispatcher.runEntryDispatch(context);
				return;
			}

			case 1: {
				generated.maple.nectar.oak.pebble.dispatch.StickyPathDispatcher.runPathDispatch(context);
				return;
			}

			}
		} catch (Exception e) {
			// Logs a caught target failure only when error logging is on; otherwise it is dropped.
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
	 * Entry for method id 601 under id 105. Path 0 forwards to the executeRouteGolf method of the
	 * heath package's StickyPathDispatcher, path 1 to runCallDispatch in the dahlia package.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		int myMethodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Nine slots: Boolean false in slot 0 and eight random ints from 0 to 999 in slots 1 to 8.
		Object[] primitiveArray_0 = new Object[9];
		boolean boolVal_0 = false;
		primitiveArray_0[0] = boolVal_0;
		// The bound is the literal 9 rather than the array length, so a change to the array size
		// needs a matching change here to avoid an index error or unfilled null slots.
		for (int i = 1; i < 9; i++) {
			primitiveArray_0[i] = Config.get().getRandom().nextInt(1000);
		}
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbered checkpoints 1 to 3, as in the other methods.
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
		// JVM exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by ids 105 and 601; with no default, unmatched values simply
			// fall through.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.heath.indigo.jasper.kale.dispatch.StickyPathDispatcher.executeRouteGolf(context);
				return;
			}

			case 1: {
				generated.dahlia.ebony.fjord.gorse.dispatch.StickyPathDispatcher.runCallDispatch(context);
				return;
			}

			}
		} catch (Exception e) {
			// Target failures are logged only with error logging on.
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
	 * Entry for method id 602 under id 105. Path 0 forwards to runStringArrayProbe2 in the umber
	 * package, path 1 to runBoolMapProbe in the poplar package.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int myMethodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Two entries, each keyed by a strVal string; the int and boolean locals stay out of the
		// map.
		Map obj_0 = new HashMap();
		int intVal_0 = 442;
		boolean boolVal_0 = false;
		String strKey_0 = "mapKeyIqehzengjqj";
		String strVal_0 = "mapValJpmhkdrywmp";
		obj_0.put(strVal_0, strKey_0);
		int intVal_1 = 677;
		boolean boolVal_1 = false;
		String strKey_1 = "mapKeyYiewwxbohjj";
		String strVal_1 = "mapValCnqrdgjecjx";
		obj_0.put(strVal_1, strKey_1);
		// One timestamp string is used by both log lines.
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Common checkpoints; a fired event propagates, since it is outside the try.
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
		// Exits the JVM with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return before any path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by ids 105 and 602; only 0 and 1 forward.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.umber.violet.willow.yarrow.dispatch.StickyPathDispatcher.runStringArrayProbe2(context);
				return;
			}

			case 1: {
				generated.poplar.quill.rowan.slate.dispatch.StickyPathDispatcher.runBoolMapProbe(context);
				return;
			}

			}
		} catch (Exception e) {
			// Caught target failures are logged only with error logging on.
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
	 * Entry for method id 603 under id 105. Path 0 forwards to runRandomArrayTask in the ember
	 * package, path 1 to runRouteDispatch in the lark package.
	 */
	public static void runLongListDispatch2(Context context) throws Exception {
		int myMethodId = 603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Raw LinkedList holding a single negative Long after the add.
		List primitiveList_0 = new LinkedList();
		long longVal_0 = -759483245104017574l;
		primitiveList_0.add(longVal_0);
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbered checkpoints for method 603.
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
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without forwarding on a run-away decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by ids 105 and 603; any other value ends the call with no
			// forward.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.ember.fern.grove.harbor.dispatch.StickyPathDispatcher.runRandomArrayTask(context);
				return;
			}

			case 1: {
				generated.lark.moss.nettle.onyx.dispatch.StickyPathDispatcher.runRouteDispatch(context);
				return;
			}

			}
		} catch (Exception e) {
			// Error-log gate for failures of either target.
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
	 * Entry for method id 604 under id 105. Path 0 forwards to runStepDispatch in the yew package,
	 * path 1 to runFlowDispatch in the hazel package.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		int myMethodId = 604;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Five slots: a String in slot 0 and four random ints from 0 to 999 in slots 1 to 4, with
		// the loop bound written as the literal 5.
		Object[] primitiveArray_0 = new Object[5];
		String strVal_0 = "StrUnwjvyihpfr";
		primitiveArray_0[0] = strVal_0;
		for (int i = 1; i < 5; i++) {
			primitiveArray_0[i] = Config.get().getRandom().nextInt(1000);
		}
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same three checkpoints, now for method 604.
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
		// Exits the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return; no path is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by ids 105 and 604; values other than 0 and 1 do nothing.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.yew.aspen.basalt.coral.dispatch.StickyPathDispatcher.runStepDispatch(context);
				return;
			}

			case 1: {
				generated.hazel.ivy.juniper.kestrel.dispatch.StickyPathDispatcher.runFlowDispatch(context);
				return;
			}

			}
		} catch (Exception e) {
			// Failures from either target are logged only with error logging on.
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
	 * Entry for method id 605 under id 105. Path 0 forwards to runTaskDispatch in the tansy
	 * package, path 1 to dispatchMapPathEpsilon in the dune package.
	 */
	public static void runLongPairListDispatch(Context context) throws Exception {
		int myMethodId = 605;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// The list keeps both Longs in insertion order, positive first and negative second; a
		// LinkedList would also keep equal values twice.
		List primitiveList_0 = new LinkedList();
		long longVal_0 = 7533375295302445098l;
		primitiveList_0.add(longVal_0);
		long longVal_1 = -6083605197910765843l;
		primitiveList_0.add(longVal_1);
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Common numbered checkpoints.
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
		// JVM exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early on a run-away decision.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by ids 105 and 605; only 0 and 1 lead to a forward.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.tansy.upland.vale.wren.dispatch.StickyPathDispatcher.runTaskDispatch(context);
				return;
			}

			case 1: {
				generated.dune.elm.flint.garnet.dispatch.StickyPathDispatcher.dispatchMapPathEpsilon(context);
				return;
			}

			}
		} catch (Exception e) {
			// Caught target failures are logged only when error logging is on.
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
	 * Entry for method id 606 under id 105. Path 0 forwards to dispatchRequestFour in the iris
	 * package, path 1 to dispatchRandomArray5 in the zinnia package.
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		int myMethodId = 606;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, myMethodId);
		// Raw HashSet holding only Boolean false.
		Set primitiveSet_0 = new HashSet();
		boolean boolVal_0 = false;
		primitiveSet_0.add(boolVal_0);
		String time_0 = dateFormat.format(new Date());
		long millis_0 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Numbered checkpoints, as in every method above.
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
		// Exits the JVM with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away return before any forward.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path is looked up by ids 105 and 606; unmatched values fall through to the end.
			int stickyPathNum = Config.get().getStickyPath(105, myMethodId, 2);
			switch (stickyPathNum) {
			case 0: {
				generated.iris.jade.kelp.lagoon.dispatch.StickyPathDispatcher.dispatchRequestFour(context);
				return;
			}

			case 1: {
				generated.zinnia.acorn.bramble.clover.dispatch.StickyPathDispatcher.dispatchRandomArray5(context);
				return;
			}

			}
		} catch (Exception e) {
			// Error-log gate for failures of either target.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanLongList(helpers.Context context) throws Exception {
        // Unlike the methods above, this passes the context directly, with two zero int arguments.
        // There is no context update, logging, checkpoint or path choice, and any exception from
        // run reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeListIntPath(helpers.Context context) throws Exception {
        // Same direct call as dispatchBooleanLongList, with the same two zero arguments and no try
        // around it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
