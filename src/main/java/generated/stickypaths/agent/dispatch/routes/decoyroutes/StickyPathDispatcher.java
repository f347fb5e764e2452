/*
 * Eight static steps that each stamp a shared Context with this step's position, optionally log,
 * and then pass through three chance-driven checks that can throw a BullshifierException. If none
 * of the checks throws, the step hands the same Context to one of two route targets. Each step
 * first calls Config.get().updateContext with the entry-point index, the class number 58 and its
 * own method id (822 to 829), so every later should* decision and any thrown exception sees where
 * it came from. After the checks a step may end the process or return early; otherwise
 * getStickyPath picks which target continues. Failures from the chosen target are caught and
 * optionally logged, but exceptions from the checks reach the caller.
 */
package generated.stickypaths.agent.dispatch.routes.decoyroutes;
import generated.bravo.route.target.core.steps.RouteTargetBravo;
import generated.charlie.route.target.core.steps.RouteTargetCharlie;
import generated.delta.route.target.core.steps.RouteTargetDelta;
import generated.foxtrot.route.target.core.steps.RouteTargetFoxtrot;
import generated.echo.route.target.core.steps.RouteTargetE;
import generated.india.route.target.core.steps.RouteTargetIndia;
import generated.hotel.route.target.core.steps.RouteTargetHotel;
import generated.lima.route.target.core.steps.RouteTargetLima;
import generated.kilo.route.target.core.steps.RouteTargetK;
import generated.juliet.route.target.core.steps.RouteTargetJuliet;
import generated.golf.route.target.core.steps.RouteTargetGolf;
import generated.november.route.target.core.steps.RouteTargetNovember;
import generated.mike.route.target.core.steps.RouteTargetMike;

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
 * Holds no instance state; the steps share only the two static fields below and whatever
 * Config.get() returns.
 */
public class StickyPathDispatcher {
	/**
	 * One logger for all eight steps; each info, warn and error line below goes through it, and
	 * each is guarded by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Produces a date, a 24-hour time and a numeric zone offset such as +0200, with no space
	 * before the offset; this single instance is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a seven-slot array, runs the shared checks, then continues through
	 * RouteTargetGolf.continueRoute or RouteTargetNovember.continueRoute, depending on the sticky
	 * path for id 822.
	 */
	public static void runArrayGuardedStep(Context context) throws Exception {
		// The id is passed to both updateContext and getStickyPath, and it also appears as
		// method822 in the log text, so changing one without the others makes the logs disagree
		// with the routing key.
		int methodId = 822;
		// Read through get() on every call, so the step uses whatever entry point is current when
		// it runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before every should* check below, because those checks take the context, and
		// this is where it learns it is in class 58, method 822.
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// Slot 0 holds false; slots 1 to 6 each get a separate nextInt(1000) draw, so one call
		// makes six random draws before any logging.
		Object[] root = new Object[7];
		root[0] = false;
		// The loop starts at 1 so the false in slot 0 is kept.
		for(int i = 1; i < root.length; i ++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is taken once here, while the millis value in each log line is read again
		// when that line is written, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided independently, so one call can write both lines, one, or
			// neither; each prints the stack depth and the previous fail rate held in the context.
			logger.info("Class000058.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			// instructionIndex was set to 1 just above, so an exception from this first check
			// carries index 1, and the next two carry 2 and 3. The hit is counted on the context
			// before the exception is built.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not caught or logged here and goes straight
			// to the caller, which must handle Exception.
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			// Reached only if the first check did not fire; each check is a fresh call to
			// shouldFireEvent, so a single call can throw at any of the three points.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
		if (Config.get().shouldFireEvent(context)) {
			// Third and last check; once past it, instructionIndex stays at 3 for the rest of the
			// step and for the target that runs next.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 after all three checks have passed; on this path there is
			// no routing and no error logging.
			System.exit(0);
		}
    	if (Config.get().shouldRunAway(context)) {
            // Returns normally without calling either target, leaving the context at
            // instructionIndex 3.
            return;
		}
		// The try opens only after the exit and run-away checks, so it covers just getStickyPath
		// and the target calls.
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// getStickyPath is asked with 58, id 822 and 2; only the results 0 and 1 reach a
			// target, and any other value matches no case and falls through to the end of the
			// method.
			switch(methodToCall){
				case 0:
					// The target gets the same context object, so the fields set above travel on
					// with it.
					RouteTargetGolf.continueRoute(context);
					// Returning straight after the target means the code after the try runs only
					// when a target throws or no case matched.
					return;
				case 1:
					RouteTargetNovember.continueRoute(context);
					return;
			}
		} catch (Exception e){
			// Catches any Exception from the target, including a BullshifierException thrown
			// further along the route; when shouldWriteLogError says no, the exception is dropped
			// and the step still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholders, so SLF4J prints its stack
				// trace rather than putting it into a placeholder; system properties that are not
				// set print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Reached after a caught failure or an unmatched sticky path; in both cases the step
        // returns without throwing.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Same sequence under id 823, but here case 0 enters Golf through branchRoute rather than the
	 * continueRoute used by step 822, and case 1 goes to RouteTargetIndia.
	 */
	public static void runListGuardedStep(Context context) throws Exception {
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// A two-element linked list holding an integer and then a string; unlike step 822, this
		// step makes no random draws.
		List<Object> root = new LinkedList<Object>();
		root.add(117);
		root.add("StrDlnqcjypmhq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method823, which matches the methodId set above.
			logger.info("Class000058.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			// First of the three checks; the context carries instructionIndex 1 when it fires.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A throw here leaves instructionIndex at 2 in the exception's context, which tells it
			// apart from the other two checks of step 823.
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// shouldSuicide takes no context, so its decision does not depend on the class and method
    	// ids that updateContext recorded.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	// shouldRunAway does take the context, so, unlike the exit check, it can depend on this
    	// step's ids and instruction index.
    	if (Config.get().shouldRunAway(context)) {
            return;
		}
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// For id 823, 0 enters Golf's branchRoute and 1 enters India's continueRoute; there is
			// no default case.
			switch(methodToCall){
				case 0:
					RouteTargetGolf.branchRoute(context);
					return;
				case 1:
					RouteTargetIndia.continueRoute(context);
					return;
			}
		} catch (Exception e){
			// Error logging has its own Config decision, separate from the info and warn decisions
			// made earlier in the same call.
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
	 * Same flow under id 824, continuing to RouteTargetMike or RouteTargetCharlie.
	 */
	public static void runArrayLongStep(Context context) throws Exception {
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		Object[] root = new Object[7];
		// Slot 0 holds a long literal, boxed as a Long rather than the Boolean used in step 822;
		// slots 1 to 6 are filled with random draws in the same way.
		root[0] = 8709840859661349870L;
		for(int i = 1; i < root.length; i ++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			// Hit counting and the throw happen together, so every throw from a check is also
			// counted on the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Checked only after all three event checks have passed, so a step that throws never
    	// reaches the exit.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	if (Config.get().shouldRunAway(context)) {
            return;
		}
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// For id 824, 0 selects Mike and 1 selects Charlie; a result of 2 would reach neither
			// target, since there is no default case.
			switch(methodToCall){
				case 0:
					RouteTargetMike.continueRoute(context);
					return;
				case 1:
					RouteTargetCharlie.continueRoute(context);
					return;
			}
		} catch (Exception e){
			// A target failure is logged at most once here and never rethrown, so the caller of
			// step 824 sees a normal return.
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
	 * Same flow under id 825, continuing to RouteTargetFoxtrot or RouteTargetK.
	 */
	public static void runMapGuardedStep(Context context) throws Exception {
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// A HashMap that ends up with exactly one string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrUfzclqbctus";
		boolean mapKey = true;
		root.put("mapValApjmqmhadaa", "mapKeyEeirmjzxzwg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			// With the context at index 1, this is the earliest point at which step 825 can throw
			// after logging.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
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
		// Because the try starts here, a failure inside getStickyPath is caught and optionally
		// logged, just like a failure from a target.
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// For id 825, 0 goes to Foxtrot and 1 goes to K, each through continueRoute.
			switch(methodToCall){
				case 0:
					RouteTargetFoxtrot.continueRoute(context);
					return;
				case 1:
					RouteTargetK.continueRoute(context);
					return;
			}
		} catch (Exception e){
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
	 * Same flow under id 826, continuing to RouteTargetJuliet.continueRoute or
	 * RouteTargetE.continueRoute.
	 */
	public static void runSetBooleanStep(Context context) throws Exception {
		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// A hash set holding the single Boolean true.
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The last check of step 826; the exception it builds sees instructionIndex 3.
			throw BullshifierException.build(context);
		}
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	if (Config.get().shouldRunAway(context)) {
            return;
		}
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// For id 826, 0 goes to Juliet and 1 goes to E; step 827 reaches Juliet by another
			// entry method.
			switch(methodToCall){
				case 0:
					RouteTargetJuliet.continueRoute(context);
					return;
				case 1:
					RouteTargetE.continueRoute(context);
					return;
			}
		} catch (Exception e){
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
	 * Same flow under id 827, continuing to RouteTargetJuliet.branchRoute or
	 * RouteTargetBravo.continueRoute.
	 */
	public static void runSetIntegerStep(Context context) throws Exception {
		int methodId = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// The two integers are distinct, so the set holds two elements; adding an equal value
		// again would leave the size unchanged.
		Set<Object> root = new HashSet<Object>();
		root.add(551);
		root.add(112);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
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
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// For id 827, 0 enters Juliet through branchRoute and 1 enters Bravo through
			// continueRoute.
			switch(methodToCall){
				case 0:
					RouteTargetJuliet.branchRoute(context);
					return;
				case 1:
					RouteTargetBravo.continueRoute(context);
					return;
			}
		} catch (Exception e){
			// The same three system properties are read on every logged failure, so changing them
			// while the program runs shows up in later error lines.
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
	 * Same flow under id 828, continuing to RouteTargetLima or RouteTargetHotel.
	 */
	public static void runListBooleanStep(Context context) throws Exception {
		int methodId = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// A linked list holding the single Boolean true.
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	// Exit status 0 means a process stopped here reports success to whatever launched it.
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	if (Config.get().shouldRunAway(context)) {
            return;
		}
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// For id 828, 0 goes to Lima and 1 goes to Hotel, each through continueRoute.
			switch(methodToCall){
				case 0:
					RouteTargetLima.continueRoute(context);
					return;
				case 1:
					RouteTargetHotel.continueRoute(context);
					return;
			}
		} catch (Exception e){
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
	 * Same flow under id 829, continuing to RouteTargetDelta.continueRoute or
	 * RouteTargetNovember.branchRoute.
	 */
	public static void runListIntegerStep(Context context) throws Exception {
		int methodId = 829;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,methodId);
		// A linked list holding a single integer.
		List<Object> root = new LinkedList<Object>();
		root.add(548);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Write log info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Write log warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Handle exception even on offset:0
		context.instructionIndex = 1;
		// Fire exception even on offset:0
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:1
		context.instructionIndex = 2;
		// Fire exception even on offset:1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Handle exception even on offset:2
		context.instructionIndex = 3;
		// Fire exception even on offset:2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    	if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
    	if (Config.get().shouldRunAway(context)) {
            // An early return here skips both the sticky-path lookup and the error logging.
            return;
		}
		try{
			// Get the method preferred method to invoke.
			int methodToCall = Config.get().getStickyPath(58, methodId, 2);
			// For id 829, 0 goes to Delta; 1 enters November through branchRoute, whereas step 822
			// enters it through continueRoute.
			switch(methodToCall){
				case 0:
					RouteTargetDelta.continueRoute(context);
					return;
				case 1:
					RouteTargetNovember.branchRoute(context);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
        // Like every step in this class, it ends without a value, and the caller sees a throw only
        // from the three checks.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
}
