/*
 * Eight static steps, with method ids 86 to 93 under class id 105, each run the same sequence on
 * the caller's Context. A step registers itself in the context through Config and logs its call at
 * info and warn level if Config allows. It then passes three numbered points where Config may
 * throw a BullshifierException built from the context. After those points it may end the JVM or
 * return early, or it asks Config.getStickyPath for a choice of 0 or 1 and hands the same Context
 * to one of two targets. Exceptions from the routing try block are caught and logged when Config
 * allows, so only the exceptions thrown at the three points leave a step.
 */
package generated.scenario.flows.sticky.routing.dispatch;

import generated.delta.routes.targets.chain.entry.RouteTargetDelta;
import generated.probe.routes.targets.chain.entry.RouteTargetProbe;
import generated.entrypoint.routes.targets.chain.entry.EntryPointDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.hotel.routes.targets.chain.entry.RouteTargetHotel;
import generated.twenty.routes.targets.chain.entry.RouteTargetTwenty;
import generated.charlie.routes.targets.chain.entry.CharlieFlowDispatcher;
import generated.longlist.routes.targets.chain.entry.LongListChainDispatcher;
import generated.kilo.routes.targets.chain.entry.RouteTargetKilo;
import generated.juliet.routes.targets.chain.entry.RouteTargetJuliet;
import generated.lima.routes.targets.chain.entry.RouteTargetLima;
import generated.stepone.routes.targets.chain.entry.StepOneDispatcher;
import generated.mike.routes.targets.chain.entry.RouteTargetMike;
import generated.november.routes.targets.chain.entry.RouteTargetNovember;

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
 * Holds no instance state: every method is static, takes the caller's Context, writes its ids and
 * instruction index into it and passes that same object to the chosen target.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all eight steps; the pattern gives the date, a 24-hour time to the second and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Step 86 builds a two-slot array root and routes to either handleNovemberPath or
     * handleJulietPath.
     */
    public static void runWithArrayRoot(Context context) throws Exception {
		
		// The id 86 goes to updateContext as a literal and to getStickyPath through this variable,
		// so both must be changed together or the call is registered under one id and routed under
		// another.
		int methodId = 86;
		
		// Reads the current entry-point index from the shared Config before the context is
		// updated.
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Records the entry index with class id 105 and method id 86 in the context before any log
		// or check reads it.
		Config.get().updateContext(context, currEntryIndex, 105, 86);

		Object[] root = new Object[2];
		root[0] = 428;
		// Runs once, for i = 1, putting a value from 0 to 999 from Config's random source into
		// root[1]; root is then, for example, [428, 713].
		for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

		// Formatted once so the info and warn lines carry the same timestamp text, while each line
		// takes its own millisecond reading.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately using the context, so a call may log at neither,
		// either or both levels; each line reports the context's frame depth and previous fail
		// rate.
		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Written to the shared context before the check, so whatever reads the context at that
		// moment sees point 1 rather than a value left by an earlier step.
		context.instructionIndex = 1;
		
	   	// When Config fires, the hit count on the context is raised first and then the exception
	   	// built from that context leaves the method, skipping the remaining points and the
	   	// routing.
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
		  	
	   	// System.exit(0) stops the whole JVM with a success status, so no later point, routing or
	   	// logging runs in this step or in any caller.
	   	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
		
	   	// Returns normally without calling any target; the caller sees no exception.
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		
	   	try {
			// Passes class id 105, this method's id and the choice count 2.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			// Each case returns right after its target, so at most one target runs; a result other
			// than 0 or 1 matches no case and falls through to the final return.
			switch(stickyPath) {
            case 0:
            	RouteTargetNovember.handleNovemberPath(context);
				return;
            case 1:
            	RouteTargetJuliet.handleJulietPath(context);
				return;
            }		

		} catch (Exception ex) {
			// Any Exception from getStickyPath or the chosen target is swallowed here; the step
			// then completes normally whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
			     // System.getProperty returns null for an unset key, which SLF4J prints as null.
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     // With three placeholders and four arguments, SLF4J treats the trailing ex as the
			     // throwable and logs its stack trace.
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		// Parses to true, so the method returns here after a caught failure or an unmatched sticky
		// result.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step 87 follows the step 86 sequence but builds a one-entry HashMap root and chooses between
     * the two RouteTargetHotel entry points.
     */
    public static void runWithStringMapRoot(Context context) throws Exception {
		
		int methodId = 87;
		
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Registers id 87; it must match methodId on the line above.
		Config.get().updateContext(context, currEntryIndex, 105, 87);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValAhagbkyjxwf", "mapKeyOfnqdvidyaw");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Point 1 of three; each point is written to the context before its own check.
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
		  	
	   	// Ends the JVM, so neither Hotel route runs.
	   	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
		
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		
	   	try {
			// Choice 0 calls runHotelRoute and choice 1 calls runHotelAlt; both targets are on the
			// same class and receive the same context.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch(stickyPath) {
            case 0:
            	RouteTargetHotel.runHotelRoute(context);
				return;
            case 1:
            	RouteTargetHotel.runHotelAlt(context);
				return;
            }		

		} catch (Exception ex) {
			// A failure inside either Hotel route stops here and is not rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step 88 builds a two-element HashSet root and routes to CharlieFlowDispatcher or
     * RouteTargetProbe.
     */
    public static void runWithSetRoot(Context context) throws Exception {
		
		int methodId = 88;
		
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Registers id 88 before logging, so the log and check calls that take this context see
		// it.
		Config.get().updateContext(context, currEntryIndex, 105, 88);

		Set< Object >  root  =  new HashSet<Object>();
		root.add(true);
		root.add(false);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
	   	// The first of three checks; a throw here leaves instructionIndex at 1 in the context the
	   	// exception is built from.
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
			// Choice 0 runs runFlowCharlie and choice 1 runs runDeltaProbe.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch(stickyPath) {
            case 0:
            	CharlieFlowDispatcher.runFlowCharlie(context);
				return;
            case 1:
            	RouteTargetProbe.runDeltaProbe(context);
				return;
            }		

		} catch (Exception ex) {
			// Errors from runFlowCharlie or runDeltaProbe end here; only the three points above
			// can make this step throw.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step 89 builds a one-element LinkedList root and routes to RouteTargetTwenty or
     * RouteTargetDelta.
     */
    public static void runWithStringListRoot(Context context) throws Exception {
		
		int methodId = 89;
		
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Registers id 89 together with the entry index read just before.
		Config.get().updateContext(context, currEntryIndex, 105, 89);

		List<Object> root = new LinkedList<Object>();
		root.add("StrTsixynwjhkq");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
	   	if (Config.get().shouldFireEvent(context)) {
		   	BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
	   	// The second point; reached only if Config did not fire at point 1.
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
		
	   	// An early return here skips both runTwentyRoute and runDeltaSet.
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		
	   	try {
			// Choice 0 runs runTwentyRoute and choice 1 runs runDeltaSet.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch(stickyPath) {
            case 0:
            	RouteTargetTwenty.runTwentyRoute(context);
				return;
            case 1:
            	RouteTargetDelta.runDeltaSet(context);
				return;
            }		

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step 90 builds a two-element LinkedList root, a string and the integer 561, and routes to
     * RouteTargetLima or RouteTargetMike.
     */
    public static void runWithMixedListRoot(Context context) throws Exception {
		
		int methodId = 90;
		
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Registers id 90 for the checks and routing that follow.
		Config.get().updateContext(context, currEntryIndex, 105, 90);

		List<Object> root =  new LinkedList<Object>();
		root.add("StrYgvckjgpoki");
		root.add(561);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	   	// The last point: if none of the three fired, control goes on to the exit and early-return
	   	// checks.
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
			// Choice 0 calls runKiloRoute, which is on RouteTargetLima, and choice 1 calls
			// runMikeCheck on RouteTargetMike.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch(stickyPath) {
            case 0:
            	RouteTargetLima.runKiloRoute(context);
				return;
            case 1:
            	RouteTargetMike.runMikeCheck(context);
				return;
            }		

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step 91 builds a one-entry HashMap root and routes to RouteTargetKilo or StepOneDispatcher.
     */
    public static void runWithMixedMapRoot(Context context) throws Exception {
		
		int methodId = 91;
		
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Registers id 91 in the context before the logs below read its fields.
		Config.get().updateContext(context, currEntryIndex, 105, 91);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValFmhhxwuteok", "mapKeyZhrmrzmrael");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	   	// If Config fires at point 3, the context keeps instructionIndex 3.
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
			// Choice 0 calls runKiloPath and choice 1 calls dispatchStepOne.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch(stickyPath) {
            case 0:
            	RouteTargetKilo.runKiloPath(context);
				return;
            case 1:
            	StepOneDispatcher.dispatchStepOne(context);
				return;
            }		

		} catch (Exception ex) {
			// Logged only when Config allows; otherwise the failure from the chosen target leaves
			// no trace here.
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step 92 builds a one-entry HashMap root and routes to EntryPointDispatcher or
     * LongListChainDispatcher.
     */
    public static void runWithLongMapRoot(Context context) throws Exception {
		
		int methodId = 92;
		
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Registers id 92; the log lines below print it as method092.
		Config.get().updateContext(context, currEntryIndex, 105, 92);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValYyvxrfziixa", "mapKeyJgsmccpbagg");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		  	
	   	// Checked only after all three points pass, so this exit never runs after an exception has
	   	// been thrown here.
	   	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
		
	   	if (Config.get().shouldRunAway(context)) {
	   		return;
	   	}
		
	   	try {
			// Choice 0 calls dispatchEntryOne and choice 1 calls runLongListChain.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch(stickyPath) {
            case 0:
            	EntryPointDispatcher.dispatchEntryOne(context);
				return;
            case 1:
            	LongListChainDispatcher.runLongListChain(context);
				return;
            }		

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Step 93 builds a one-element LinkedList root holding true and routes to RouteTargetJuliet or
     * StickyRouteDispatcher.
     */
    public static void runWithBooleanListRoot(Context context) throws Exception {
		
		int methodId = 93;
		
		Integer currEntryIndex = Config.get().entryPointIndex.get();
		// Registers id 93 with the current entry index.
		Config.get().updateContext(context, currEntryIndex, 105, 93);

		List<Object> root = new LinkedList<Object>();
		root.add(true);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
	   		logger.info("Class000105.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	   	}
	   	
	   	if (Config.get().shouldWriteLogWarn(context)) {
		   	logger.warn("Class000105.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	   	// The last chance to throw before the exit and early-return checks.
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
			// Choice 0 calls runJulietFlow, which is on the same class that step 86 uses through
			// handleJulietPath, and choice 1 calls dispatchRoute141.
			int stickyPath = Config.get().getStickyPath(105, methodId, 2);
			
			switch(stickyPath) {
            case 0:
            	RouteTargetJuliet.runJulietFlow(context);
				return;
            case 1:
            	StickyRouteDispatcher.dispatchRoute141(context);
				return;
            }		

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
			     String serverName = System.getProperty("takipi.server.name");
			     String agentName = System.getProperty("takipi.name");
			     String deploymentName = System.getProperty("takipi.deployment.name");
			     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	   		}
		}
		
		// Ends the last step the same way as the others: whether a target ran, failed and was
		// caught, or was never chosen, the method returns normally here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    
}
