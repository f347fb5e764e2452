/*
 * Runs eight static steps of a generated call chain, numbered 378 to 385 in group 19. Each step
 * takes the shared Context, records its own position in it, may log, may throw a built exception
 * at one of three check points, and then passes the same Context to one of two methods in other
 * packages. Config decides whether to log, fire, exit or return early, and which of the two
 * targets runs. The order is fixed: updateContext comes first so that every later Config check
 * sees this step's position, and the check points come before routing. Exceptions from a check
 * point reach the caller, while exceptions from a target are caught and at most logged.
 */
package generated.agent.paths.sticky.core.dispatch;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. The info, warn and error lines all go through it, and each line
	 * is gated by its own Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time for the log prefix as date, time to the second and a numeric zone
	 * offset such as +0200. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Step 378 runs the common checks, then asks Config for one of two routes and calls
     * runStickyDispatch420 or runIntMapDispatch2 with the same Context. It returns normally when a
     * target finishes or fails, and it throws only from its own check points.
     */
    public static void runObjectArrayRoute(Context c) throws Exception {

		// methodId is kept in a local so the later getStickyPath call gets the same id that
		// updateContext records.
		int methodId = 378; Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must run before the log and fire checks, because those read the Context and would
		// otherwise see the caller's position.
		Config.get().updateContext(c, entryPointIndex, 19, 378);

		
		Object[] values = new Object[6];
		values[0] = "StrXssupfteyri";

		// Fills slots 1 through 5 with values from 0 to 999, because nextInt(1000) excludes its
		// bound. Slot 0 keeps its fixed string.
		for (int i = 1; i < 6; i ++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}


		// Formatted once, so the info and warn lines carry the same timestamp, while each line
		// reads the millisecond clock again on its own.
		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// The index is set before each check, so an exception built from c carries the check point
		// (1, 2 or 3) that fired.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			// The hit is counted before the exception is built, so the count already includes this
			// hit when build reads the Context.
			BullshifierException.incHitsCount(c);
			// Thrown before the try block, so the catch below never sees it and it reaches the
			// caller of this method.
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Ends the JVM with status 0, so no later step, including routing, runs in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so neither target is called on this invocation.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	// The two cases below match this size. A route index other than 0 or 1 matches no
        	// case, and the method passes the switch without calling any target.
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	switch (targetIndex) {
        		case 0: {
        			// Returning right after the target keeps control from reaching the code after
        			// the switch.
        			generated.engine.paths.sticky.core.dispatch.StickyPathDispatcher.runStickyDispatch420(c);
        			return;
        		}
        		case 1: {
        			generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runIntMapDispatch2(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	// Any Exception from a target lands here. If Config declines the error log, the
        	// exception is dropped. Either way the method returns normally to its caller.
        	if (Config.get().shouldWriteLogError(c)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		// The three placeholders take the three property values, and SLF4J treats the
        		// trailing exception as the throwable and logs its stack trace. An unset property
        		// prints as null.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
        
        
    }
    
    /**
     * Step 379 follows the same sequence as step 378. It routes to RouteTargetBravo.runRoute in
     * the relay package or RouteTargetDelta.runRoute in the bridge package.
     */
    public static void runLongSetRoute2(Context c) throws Exception {

		int methodId = 379; Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Records group 19 and id 379. getStickyPath is asked about this same pair below.
		Config.get().updateContext(c, entryPointIndex, 19, 379);

		
		Set<Object> values = new HashSet<>();
		long val0 = 8415955141480141846L;
		values.add(val0);


		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// Check point 2 is reached only when point 1 did not fire. A call therefore throws at most
		// once and adds at most one hit through incHitsCount.
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// The exit check comes before the run-away check, so when both would hold the process ends
		// instead of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	// Example: if getStickyPath(19, 379, 2) returns 1, case 1 runs and
        	// RouteTargetDelta.runRoute in the bridge package gets c. A return of 0 picks the
        	// relay target instead.
        	switch (targetIndex) {
        		case 0: {
        			generated.relay.paths.sticky.core.targets.RouteTargetBravo.runRoute(c);
        			return;
        		}
        		case 1: {
        			generated.bridge.paths.sticky.core.targets.RouteTargetDelta.runRoute(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	// The error log is gated on the same Context as info and warn. When it is off, a
        	// failing target leaves no trace from this method.
        	if (Config.get().shouldWriteLogError(c)) {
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
     * Step 380 routes to RouteTargetCharlie.runRoute in the channel package or to
     * RouteTargetDelta.runRoute in the handler package.
     */
    public static void runMixedListRoute(Context c) throws Exception {

		int methodId = 380; Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointIndex, 19, 380);

		
		// Assigning the raw LinkedList to List<Object> is an unchecked conversion. The annotation
		// silences that warning for this one declaration.
		@SuppressWarnings("unchecked") List<Object> values = new LinkedList();
		long val0 = -4231483327847669730L;
		values.add(val0);
		String val1 = "StrBpqafbqvkbf";
		values.add(val1);


		// The timestamp is formatted on every call, whether or not any log line is written.
		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// By the time shouldFireEvent and build receive c, the Context already names point 1.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// System.exit(0) does not return, so the run-away check and routing below are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	// For a route index of 0, c goes to the channel target; for 1, it goes to the handler
        	// target. Either branch returns right after the call.
        	switch (targetIndex) {
        		case 0: {
        			generated.channel.paths.sticky.core.targets.RouteTargetCharlie.runRoute(c);
        			return;
        		}
        		case 1: {
        			generated.handler.paths.sticky.core.targets.RouteTargetDelta.runRoute(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	// Only Exception subclasses reach this handler. An Error thrown by a target is not
        	// caught here and passes through to the caller.
        	if (Config.get().shouldWriteLogError(c)) {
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
     * Step 381 routes to RouteTargetFortyNine.runRoute in the router package or
     * RouteTargetDelta.runRoute in the gateway package.
     */
    public static void runStringListRoute3(Context c) throws Exception {

		int methodId = 381; Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Records id 381 in the Context before anything else reads it.
		Config.get().updateContext(c, entryPointIndex, 19, 381);

		
		@SuppressWarnings("unchecked") List<Object> values = new LinkedList();
		String val0 = "StrTkcttdgxcgn";
		values.add(val0);


		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        // The info line gives the formatted time, the current millis, c.framesDepth and
        // c.lastSpotPrecentage, in that order.
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		// Point 3 is the last place a call can throw. After it, only exit, early return or routing
		// remain.
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	// Example: a route index of 0 calls the router target and 1 calls the gateway target.
        	// A value of 2, or any other value, calls neither.
        	switch (targetIndex) {
        		case 0: {
        			generated.router.paths.sticky.core.targets.RouteTargetFortyNine.runRoute(c);
        			return;
        		}
        		case 1: {
        			generated.gateway.paths.sticky.core.targets.RouteTargetDelta.runRoute(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	// Catching here means a target's failure does not propagate, unlike the check-point
        	// throws above.
        	if (Config.get().shouldWriteLogError(c)) {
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
     * Step 382 routes to RouteTargetLima.runRoute in the pipeline package or
     * RouteTargetBravo.runRoute in the scheduler package.
     */
    public static void runMapRoute3(Context c) throws Exception {

		int methodId = 382; Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointIndex, 19, 382);

		
		Map<Object, Object> values = new HashMap<>();
		String str1 = "StrWydywwkbpxm";
		String key0 = "mapValFwwpjiqceje";
		String val0 = "mapKeyNmuazecggmn";
		// The two keys differ, so the second put adds an entry instead of replacing the first, and
		// the map ends with two entries.
		values.put(key0, val0);
		boolean bool0 = true;
		String str0 = "StrNxaisrelhio";
		int int0 = 164;
		String key1 = "mapValShjiqvsvkco";
		String val1 = "mapKeySeaotjfszen";
		values.put(key1, val1);


		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		// A throw at any of the three points ends the method before a route is picked, so the
		// targets below run only when all three checks pass.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the step normally, and the caller cannot tell it apart from a
		// completed route.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	// If getStickyPath(19, 382, 2) yields 0, the pipeline target runs. If it yields 1, the
        	// scheduler target runs.
        	switch (targetIndex) {
        		case 0: {
        			generated.pipeline.paths.sticky.core.targets.RouteTargetLima.runRoute(c);
        			return;
        		}
        		case 1: {
        			generated.scheduler.paths.sticky.core.targets.RouteTargetBravo.runRoute(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	// The system properties are read only when the error log is enabled, so no lookup
        	// happens when it is off.
        	if (Config.get().shouldWriteLogError(c)) {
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
     * Step 383 hands c to another dispatcher class: dispatchMapStringRoute in the executor package
     * or runStringMapCheck2 in the runner package. Either one continues the chain with the Context
     * this step has just updated.
     */
    public static void runLongPairSetRoute(Context c) throws Exception {

		int methodId = 383; Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(c, entryPointIndex, 19, 383);

		
		Set<Object> values = new HashSet<>();
		long val0 = -7704619010855657860L;
		values.add(val0);
		long val1 = 7280799460985511667L;
		// The two longs differ, so the set ends with two elements.
		values.add(val1);


		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		// A fired check first increments the hit count through incHitsCount, then throws the
		// exception that build makes from the same Context.
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	// Example: a route index of 0 calls the executor dispatcher and 1 calls the runner
        	// dispatcher. Both receive c unchanged by this switch.
        	switch (targetIndex) {
        		case 0: {
        			generated.executor.paths.sticky.core.dispatch.StickyPathDispatcher.dispatchMapStringRoute(c);
        			return;
        		}
        		case 1: {
        			generated.runner.paths.sticky.core.dispatch.StickyPathDispatcher.runStringMapCheck2(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	// A failure anywhere inside the chosen dispatcher's own calls also ends up here, as
        	// long as it escapes that dispatcher as an Exception.
        	if (Config.get().shouldWriteLogError(c)) {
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
     * Step 384 routes to RouteTargetHotel.runRoute in the broker package or
     * RouteTargetLima.runRoute in the tracker package.
     */
    public static void runStringSetRoute2(Context c) throws Exception {

		int methodId = 384; Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Records id 384. The instructionIndex writes below then refine the Context within this
		// step.
		Config.get().updateContext(c, entryPointIndex, 19, 384);

		
		Set<Object> values = new HashSet<>();
		String val0 = "StrHkvxsjvpfjk";
		values.add(val0);


		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips both the broker and tracker targets and the error handling below.
		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	// Example: a route index of 0 runs the broker target and 1 runs the tracker target.
        	// Anything else falls through to the end of the method.
        	switch (targetIndex) {
        		case 0: {
        			generated.broker.paths.sticky.core.targets.RouteTargetHotel.runRoute(c);
        			return;
        		}
        		case 1: {
        			generated.tracker.paths.sticky.core.targets.RouteTargetLima.runRoute(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(c)) {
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
     * Step 385 routes to dispatchWithBooleanIntSet in the monitor package's routing dispatcher or
     * to runStringArrayPath in the switchboard package's dispatcher.
     */
    public static void runStringSetFallbackRoute(Context c) throws Exception {

		int methodId = 385; Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Group 19 and id 385 are written before the log, fire and route checks, so all of them
		// see this step's position.
		Config.get().updateContext(c, entryPointIndex, 19, 385);

		
		Set<Object> values = new HashSet<>();
		String val0 = "StrIncqzpygukn";
		values.add(val0);


		String prefixStr = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
        if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000019.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}

        if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000019.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prefixStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
		}
		
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(c)) {
			return;
		}
		
        try {
        	
        	
        	int size = 2;
        	
        	// Pick one of the two downstream routes for this call site.
        	int targetIndex = Config.get().getStickyPath(19, methodId, size);
        	// Example: getStickyPath(19, 385, 2) returning 0 calls the monitor dispatcher, and
        	// returning 1 calls the switchboard dispatcher.
        	switch (targetIndex) {
        		case 0: {
        			generated.monitor.paths.sticky.core.routing.StickyPathDispatcher.dispatchWithBooleanIntSet(c);
        			return;
        		}
        		case 1: {
        			generated.switchboard.paths.sticky.core.dispatch.StickyPathDispatcher.runStringArrayPath(c);
        			return;
        		}
        	} 
        } catch (Exception e) {
        	// The error line names the server, agent and deployment from system properties, and
        	// the exception's stack trace follows it.
        	if (Config.get().shouldWriteLogError(c)) {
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
