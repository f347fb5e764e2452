/*
 * Seven static scenario methods share one shape. Each records its entry point and method number on
 * the shared Context, builds a small root collection, optionally logs at info and warn, and then
 * runs three firing checks that may throw. After the checks, configuration can end the process or
 * make the method return early. Otherwise getStickyPath picks one of two route methods, which
 * receive the same Context. Exceptions from the firing checks reach the caller, while exceptions
 * from the chosen route are caught and at most logged.
 */
package generated.stickypath.dispatch.scenario.route.step;

import generated.bravo.scenario.route.flow.step.RouteTargetBravo;
import generated.delta.scenario.route.flow.step.RouteTargetDelta;
import generated.echo.scenario.route.flow.step.RouteTarget105;
import generated.entrypoint.scenario.route.flow.step.EntryPointDispatcher;
import generated.foxtrot.scenario.route.flow.step.RouteTarget140;
import generated.hotel.scenario.route.flow.step.RouteTargetHotel;
import generated.juliet.scenario.route.flow.step.RouteTargetH;
import generated.kilo.scenario.route.flow.step.RouteTargetOneThirtyNine;
import generated.lima.scenario.route.flow.step.RouteTargetTwo;
import generated.mike.scenario.route.flow.step.RouteTarget179;
import generated.november.scenario.route.flow.step.RouteTarget195;
import generated.oscar.scenario.route.flow.step.RouteTarget123;
import generated.rerun.scenario.route.flow.step.RouteRerunner;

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

// Scenario methods that build a small root value, run the firing checks, and hand control to
// one of two sticky route targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; the {} placeholders are filled by SLF4J only when the level is
	 * enabled.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		
	/**
	 * One shared instance; the pattern gives local date and time to the second, followed by a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Method number 8: fills an eight-slot array whose slot 0 is a fixed long and whose other
	 * seven slots get random ints, then routes to RouteTargetDelta or RouteTarget105.
	 */
	public static void runObjectArrayScenario(Context context) throws Exception {
		
		// The id goes both to updateContext and to getStickyPath, so the context and the route
		// choice name the same method; the log label below ends in the matching 008.
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
							
		// Runs before the logging and firing checks, all of which take this same context; the
		// value 9 is also the first argument to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				
		Object[] root = new Object[8];
				
		root[0] = -4057608893715922822L;
		
		// The loop starts at 1 to keep the fixed slot 0; nextInt(1000) yields 0 to 999, so each of
		// slots 1 through 7 holds a value in that range.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000) ;
		}
		
		// Formatted once and reused by both log lines, while each log call reads the millisecond
		// clock again, so the two times can differ slightly.
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		// Info and warn are checked separately, so one call may emit both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A new instructionIndex is set before each firing check, so the context passed to
		// shouldFireEvent and build holds the position of that check: 1, 2 or 3.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so it goes straight to the caller.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		
		// Checked only after all three firing checks pass. System.exit never returns, so the route
		// below is not reached.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		// A runaway ends the method normally without choosing a route, so the caller sees a plain
		// return.
		boolean runaway = Config.get().shouldRunAway(context);
		
		if (runaway) {
			return;
		}
		
		try {
			
			
			// getStickyPath gets 9, this methodId and 2. Only the results 0 and 1 have cases; any
			// other value skips the switch and reaches the final return without calling a route.
			int routeToCall = Config.get().getStickyPath(9, methodId, 2);
			
			
			switch(routeToCall) {
            
								// Each case returns right after its route call, so no case falls
								// through into the next.
								case 0: RouteTargetDelta.dispatchDeltaRoute(context); return;
								case 1: RouteTarget105.dispatchLongArrayAlt(context); return;
        		}
			
		}
		catch(Exception e) {
			// Exceptions from the route target land here. They are logged only when
			// shouldWriteLogError allows; otherwise they are dropped and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and print as null. Passing e as the last
				// argument makes SLF4J log it as the throwable, stack trace included.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is true, so this returns. Control gets here only after a caught
		// route exception or a sticky result other than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method number 9: the two-slot root holds a fixed long at slot 0 and one random int at slot
	 * 1, and routing picks EntryPointDispatcher.runThirdRoute or RouteTarget140.dispatchRoute991.
	 */
	public static void runSmallArrayScenario(Context context) throws Exception {
		
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
							
		// Here the fixed second argument and methodId are both 9.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				
		Object[] root = new Object[2];
				
		root[0] = 2748147482050048975L;
		
		// With bound 2 the body runs once, for i = 1 only.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000) ;
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three checks as the first method run in order 1, 2, 3, and each may throw
		// before the next index is set.
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		
		if (runaway) {
			return;
		}
		
		try {
			
			
			// Only methodId differs from the other methods' calls, giving the key 9, 9, 2.
			int routeToCall = Config.get().getStickyPath(9, methodId, 2);
			
			
			switch(routeToCall) {
            
								// Either target receives the same context object this method
								// updated.
								case 0: EntryPointDispatcher.runThirdRoute(context); return;
								case 1: RouteTarget140.dispatchRoute991(context); return;
        		}
			
		}
		catch(Exception e) {
			// As in the other methods, a failure inside either target is swallowed here unless
			// error logging is enabled.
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
	 * Method number 10: slot 0 of the ten-slot root holds a fixed string and slots 1 to 9 hold
	 * random ints; routing picks RouteRerunner.runRouteTwo or RouteTargetHotel.dispatchHotelRoute.
	 */
	public static void runStringArrayScenario(Context context) throws Exception {
		
		int methodId = 10;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
							
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				
		Object[] root = new Object[10];
				
		root[0] = "StrNxueedeitlp";
		
		// Nine random ints, one for each index from 1 through 9.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000) ;
		}
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		
		// An exit here ends the JVM with status 0 before either route can run.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		
		if (runaway) {
			return;
		}
		
		try {
			
			
			int routeToCall = Config.get().getStickyPath(9, methodId, 2);
			
			
			switch(routeToCall) {
            
								// RouteRerunner is also a target of runLinkedListScenario, through
								// a different method on it.
								case 0: RouteRerunner.runRouteTwo(context); return;
								case 1: RouteTargetHotel.dispatchHotelRoute(context); return;
        		}
			
		}
		catch(Exception e) {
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
	 * Method number 11: the root is a HashSet holding one fixed long with no random fill, and
	 * routing picks RouteTargetH or RouteTargetOneThirtyNine.
	 */
	public static void runLongSetScenario(Context context) throws Exception {
		
		int methodId = 11;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
							
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				
		Set<Object> root = new HashSet<Object>();
				
		// Adding to a new HashSet leaves exactly one element.
		root.add(3087822581528044536L);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		
		// Returning here skips both the route call and the error logging.
		if (runaway) {
			return;
		}
		
		try {
			
			
			// The sticky key here is 9, 11, 2.
			int routeToCall = Config.get().getStickyPath(9, methodId, 2);
			
			
			switch(routeToCall) {
            
								case 0: RouteTargetH.dispatchRoute1042(context); return;
								case 1: RouteTargetOneThirtyNine.routeOneThirtyNine(context); return;
        		}
			
		}
		catch(Exception e) {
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
	 * Method number 12: the set gets a fixed long and Boolean true, and routing picks
	 * RouteTargetTwo.dispatchRoute041 or RouteTarget179.dispatchRoute717.
	 */
	public static void runMixedSetScenario(Context context) throws Exception {
		
		int methodId = 12;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
							
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				
		Set<Object> root = new HashSet<Object>();
				
		root.add(5517794926606458076L);
		// The true is autoboxed to Boolean, which never equals the Long above, so the set ends
		// with two elements.
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		
		if (runaway) {
			return;
		}
		
		try {
			
			
			// Results outside 0 and 1 leave this method without calling either route.
			int routeToCall = Config.get().getStickyPath(9, methodId, 2);
			
			
			switch(routeToCall) {
            
								case 0: RouteTargetTwo.dispatchRoute041(context); return;
								case 1: RouteTarget179.dispatchRoute717(context); return;
        		}
			
		}
		catch(Exception e) {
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
	 * Method number 13: a LinkedList keeps insertion order, so the fixed long is element 0 and the
	 * fixed string element 1. Routing picks RouteTarget195.runSetRouteOne or
	 * RouteRerunner.dispatchRandomArray3.
	 */
	public static void runLinkedListScenario(Context context) throws Exception {
		
		int methodId = 13;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
							
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				
		List<Object> root = new LinkedList<Object>();
				
		root.add(6779644976636748688L);
		root.add("StrQybgejgxlkn");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// The third check is the last point where this method can throw to its caller.
		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		
		if (runaway) {
			return;
		}
		
		try {
			
			
			int routeToCall = Config.get().getStickyPath(9, methodId, 2);
			
			
			switch(routeToCall) {
            
								// Each target returns before the catch can matter unless it
								// throws.
								case 0: RouteTarget195.runSetRouteOne(context); return;
								case 1: RouteRerunner.dispatchRandomArray3(context); return;
        		}
			
		}
		catch(Exception e) {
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
	 * Method number 14: the root map gets one entry, and routing picks
	 * RouteTargetBravo.routeBravo811 or RouteTarget123.dispatchDeltaRoute357.
	 */
	public static void runHashMapScenario(Context context) throws Exception {
		
		int methodId = 14;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
							
		Config.get().updateContext(context, entryPointNum, 9, methodId);
				
		Map<Object, Object> root = new HashMap<Object, Object>();
				
		// put stores its first string as the key and its second as the value, so the map holds one
		// entry.
		root.put("mapValMmdhvkoevpg", "mapKeyFuomosgtlij");
		
		String currentTime = dateFormat.format(new Date());
		
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		boolean shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			// Built from the context whose instructionIndex is 1 at this point.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		if (shouldFireEvent) {
					
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		
		if (runaway) {
			return;
		}
		
		try {
			
			
			// The sticky key here is 9, 14, 2.
			int routeToCall = Config.get().getStickyPath(9, methodId, 2);
			
			
			switch(routeToCall) {
            
								case 0: RouteTargetBravo.routeBravo811(context); return;
								case 1: RouteTarget123.dispatchDeltaRoute357(context); return;
        		}
			
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached only after a caught route exception or a sticky result outside 0 and 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
