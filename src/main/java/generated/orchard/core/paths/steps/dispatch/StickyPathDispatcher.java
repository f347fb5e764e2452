/*
 * Seven static steps of a generated call chain, with method ids 306 through 312. Each one stamps
 * the shared Context with class number 78 and its own id, builds a small local collection, and may
 * log its arrival. It then passes three checkpoints where Config can make it build and throw an
 * exception. After the checkpoints, Config can end the process or stop the chain early. Otherwise
 * getStickyPath picks one of two imported route targets, and the same Context is handed to that
 * target's continuePath. Exceptions from the chosen target are logged and swallowed, but
 * checkpoint exceptions reach the caller.
 */
package generated.orchard.core.paths.steps.dispatch;

import generated.amber.core.paths.steps.nodes.RouteTargetThree;
import generated.birch.core.paths.steps.nodes.RouteTargetDelta;
import generated.cedar.core.paths.steps.nodes.RouteTargetOneThirtySix;
import generated.dune.core.paths.steps.nodes.RouteTargetOneForty;
import generated.elm.core.paths.steps.nodes.RouteTargetGolf;
import generated.fern.core.paths.steps.nodes.RouteTargetHotel;
import generated.grove.core.paths.steps.nodes.RouteTargetIndia;
import generated.harbor.core.paths.steps.nodes.RouteTargetOneEighty;
import generated.island.core.paths.steps.nodes.RouteTargetOneFortyEight;
import generated.juniper.core.paths.steps.nodes.RouteTargetOneSixtyTwo;
import generated.kelp.core.paths.steps.nodes.RouteTargetFiftyEight;
import generated.lagoon.core.paths.steps.nodes.RouteTargetMike;
import generated.meadow.core.paths.steps.nodes.RouteTargetOneTwelve;
import generated.nectar.core.paths.steps.nodes.RouteTargetNinetyOne;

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
 * Every method is static and receives the caller's Context, so the class's only own state is the
 * two shared fields below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods for their info, warn and error lines, and each line is gated by
	 * a Config check that receives the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time for the log lines; the trailing Z pattern letter appends the
	 * numeric zone offset, such as +0100, after the seconds, and one instance serves every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Step with method id 306, which routes to RouteTargetThree on sticky choice 0 and to
	 * RouteTargetDelta on choice 1.
	 */
	public static void runIntArrayPath(Context context) throws Exception {

		// auto-generated code to support context-sticky call path
		
		int methodId  = 306;
		
		// The entry point index and the numbers 78 and 306 go into the Context before any other
		// step, so the later Config checks and the exception build all receive a Context that
		// names this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 306);

		// Slot 0 gets the fixed value 982; the loop starts at 1 so that slot is kept, and slots 1
		// and 2 get values from nextInt(1000) on Config's random source.
		Object[] objs = new Object[3];

		objs[0] = 982;
		for (int i=1; i < 3; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}
			
		
		// The formatted time is computed once and reused by both log lines, while the millis
		// placeholder calls System.currentTimeMillis() again for each line.
		String formatTime = dateFormat.format(new Date());
				
	    long curTime = System.currentTimeMillis();
	    
	    // Info and warn are decided independently, so one arrival can write zero, one or both
	    // lines; the prefix Class000078.method306 matches the class and method numbers passed to
	    // updateContext.
	    if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000078.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000078.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint first writes its index into the Context, so shouldFireEvent and the
		// built exception see which checkpoint is current; the hit count is bumped before the
		// exception is built, and a throw here skips all routing.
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

		// Reached only when none of the three checkpoints threw; if Config says so, the JVM exits
		// with status 0 and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here ends this branch of the chain without asking for a sticky path.
		if (Config.get().shouldRunAway(context)) return;	

		try {
			// Config picks among 2 options for class 78 and method 306, and each matched case
			// returns right after its call.
			int nextCall = Config.get().getStickyPath(78, methodId, 2);
			switch (nextCall) {
				case 0:
					RouteTargetThree.continuePath(context);
					return;
				case 1:
					RouteTargetDelta.continuePath(context);
					return;
				// Any choice other than 0 or 1 breaks out, and the method returns without
				// continuing the chain.
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the target's continuePath ends here, so
			// failures further down the chain never reach this method's caller. When error logging
			// is allowed, three system properties fill the placeholders, and SLF4J prints the
			// trailing exception, which has no placeholder of its own, as a stack trace.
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
	 * Step with method id 307, which routes to RouteTargetIndia on choice 0 and to
	 * RouteTargetOneForty on choice 1, in the same order of steps as runIntArrayPath.
	 */
	public static void runSetPath(Context context) throws Exception {

		// auto-generated code to support context-sticky call path
		
		int methodId  = 307;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 307);

		// The two elements are a String and the Integer 981, which are never equal, so the set
		// holds two entries.
		Set<Object> objs = new HashSet<>();

		objs.add("StrMpdqnbmosjb");
		objs.add(981);
			
		
		String formatTime = dateFormat.format(new Date());
				
	    long curTime = System.currentTimeMillis();
	    
	    if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000078.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000078.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 is tested before 2 and 3, so a call throws at most once, and the index left
		// in the Context tells which checkpoint fired.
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

		// Exit is checked only after all three checkpoints pass, so a thrown event always takes
		// precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;	

		try {
			// The local methodId, 307, is the same number given to updateContext above, and
			// changing one without the other would make the sticky choice and the Context name
			// different methods.
			int nextCall = Config.get().getStickyPath(78, methodId, 2);
			switch (nextCall) {
				case 0:
					RouteTargetIndia.continuePath(context);
					return;
				case 1:
					RouteTargetOneForty.continuePath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is itself gated per Context, so a swallowed failure may leave no log
			// line at all.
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
	 * Step with method id 308, which routes to RouteTargetNinetyOne on choice 0 and to
	 * RouteTargetOneSixtyTwo on choice 1.
	 */
	public static void runSevenSlotPath(Context context) throws Exception {

		// auto-generated code to support context-sticky call path
		
		int methodId  = 308;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 308);

		// Slot 0 is fixed at 340, and the loop fills slots 1 through 6, six random draws in all.
		Object[] objs = new Object[7];

		objs[0] = 340;
		for (int i=1; i < 7; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}
			
		
		String formatTime = dateFormat.format(new Date());
				
	    long curTime = System.currentTimeMillis();
	    
	    if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000078.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000078.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three checkpoints run here, each setting instructionIndex to 1, 2 or 3 before
		// its check.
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
		
		// A true answer from shouldRunAway leaves the Context as updateContext set it, and no
		// further step is called.
		if (Config.get().shouldRunAway(context)) return;	

		try {
			// The choice is keyed on class 78 and method 308 with 2 options; 0 and 1 are the only
			// values that continue the chain.
			int nextCall = Config.get().getStickyPath(78, methodId, 2);
			switch (nextCall) {
				case 0:
					RouteTargetNinetyOne.continuePath(context);
					return;
				case 1:
					RouteTargetOneSixtyTwo.continuePath(context);
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Step with method id 309, which routes to RouteTargetOneTwelve on choice 0 and to
	 * RouteTargetOneThirtySix on choice 1.
	 */
	public static void runLongArrayPath(Context context) throws Exception {

		// auto-generated code to support context-sticky call path
		
		int methodId  = 309;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 309);

		Object[] objs = new Object[3];

		// Slot 0 holds a negative long literal boxed as Long, while slots 1 and 2 hold boxed
		// Integers, so the array mixes element types.
		objs[0] = -6750156553301771275L;
		for (int i=1; i < 3; i++) {
			objs[i] = Config.get().getRandom().nextInt(1000);
		}
			
		
		String formatTime = dateFormat.format(new Date());
				
	    long curTime = System.currentTimeMillis();
	    
	    if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000078.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000078.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint sequence matches the other steps, and an exception thrown here propagates
		// out of runLongArrayPath to its caller.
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
		
		if (Config.get().shouldRunAway(context)) return;	

		try {
			// Routing for class 78 and method 309; an exception thrown inside either target is
			// caught by the handler below rather than propagated.
			int nextCall = Config.get().getStickyPath(78, methodId, 2);
			switch (nextCall) {
				case 0:
					RouteTargetOneTwelve.continuePath(context);
					return;
				case 1:
					RouteTargetOneThirtySix.continuePath(context);
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Step with method id 310, which routes to RouteTargetMike on choice 0 and to
	 * RouteTargetFiftyEight on choice 1.
	 */
	public static void runStringMapPath4(Context context) throws Exception {

		// auto-generated code to support context-sticky call path
		
		int methodId  = 310;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 310);

		// Both puts use distinct keys, so the map ends with two entries; the strings starting with
		// mapVal are the keys and those starting with mapKey are the values, as the argument order
		// shows.
		Map<Object, Object> objs = new HashMap<>();

		objs.put("mapValFcwdsgwcdtt", "mapKeyLqtznzxwrhf");
		objs.put("mapValQaotkgojmsh", "mapKeyMhwlxmqwvyg");
			
		
		String formatTime = dateFormat.format(new Date());
				
	    long curTime = System.currentTimeMillis();
	    
	    if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000078.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000078.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint index 1 is set before the first check, so a throw here reports index 1 in the
		// Context.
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
		
		if (Config.get().shouldRunAway(context)) return;	

		try {
			// Choice for class 78 and method 310; each branch returns immediately, so the two
			// targets are never both called.
			int nextCall = Config.get().getStickyPath(78, methodId, 2);
			switch (nextCall) {
				case 0:
					RouteTargetMike.continuePath(context);
					return;
				case 1:
					RouteTargetFiftyEight.continuePath(context);
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Step with method id 311, which routes to RouteTargetOneEighty on choice 0 and to
	 * RouteTargetOneFortyEight on choice 1.
	 */
	public static void runLongMapPath2(Context context) throws Exception {

		// auto-generated code to support context-sticky call path
		
		int methodId  = 311;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 311);

		// Like runStringMapPath4, the map gets two entries whose mapVal strings are keys and whose
		// mapKey strings are values.
		Map<Object, Object> objs = new HashMap<>();

		objs.put("mapValTainpcdjvgn", "mapKeyYikjzhozgwk");
		objs.put("mapValQywzymeywxq", "mapKeyRrxsneelhri");
			
		
		String formatTime = dateFormat.format(new Date());
				
	    long curTime = System.currentTimeMillis();
	    
	    if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000078.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000078.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Process exit with status 0 happens only once no checkpoint has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;	

		try {
			// Choice for class 78 and method 311, with 2 options.
			int nextCall = Config.get().getStickyPath(78, methodId, 2);
			switch (nextCall) {
				case 0:
					RouteTargetOneEighty.continuePath(context);
					return;
				case 1:
					RouteTargetOneFortyEight.continuePath(context);
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/**
	 * Step with method id 312, which routes to RouteTargetHotel on choice 0 and to RouteTargetGolf
	 * on choice 1.
	 */
	public static void runBooleanSetPath2(Context context) throws Exception {

		// auto-generated code to support context-sticky call path
		
		int methodId  = 312;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 312);

		// The set holds the single element Boolean.TRUE, autoboxed from the literal.
		Set<Object> objs = new HashSet<>();

		objs.add(true);
			
		
		String formatTime = dateFormat.format(new Date());
				
	    long curTime = System.currentTimeMillis();
	    
	    if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000078.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000078.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The third and last checkpoint; passing it leads on to the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;	

		try {
			// Choice for class 78 and method 312, with 2 options; a swallowed failure from either
			// target still lets this method return normally.
			int nextCall = Config.get().getStickyPath(78, methodId, 2);
			switch (nextCall) {
				case 0:
					RouteTargetHotel.continuePath(context);
					return;
				case 1:
					RouteTargetGolf.continuePath(context);
					return;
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	
}
