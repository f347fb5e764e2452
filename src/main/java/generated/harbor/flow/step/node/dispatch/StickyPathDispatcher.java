/*
 * Seven static entry points share one sequence. Each records its class and method index in the
 * shared Context, may log its call, and passes three fault checkpoints that can throw. It may then
 * end the process or return early, and otherwise asks Config for a sticky choice between two fixed
 * next steps. All changing state lives in Config and Context; the class itself keeps only a static
 * logger and date format. Exceptions from the checkpoints reach the caller, while exceptions of
 * type Exception from the chosen next step are caught, logged only if Config allows, and dropped.
 */
package generated.harbor.flow.step.node.dispatch;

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
 * Guarded route entry points that log, run fault checks and then dispatch
 * to a sticky route target.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method here; whether an info, warn or error line is written is
	 * decided per call by Config, on top of the logger's own level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second, followed by a numeric zone offset such
	 * as +0100; every method here uses this single static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
		
/**
 * Entry point with method index 327. After the shared checks it continues to RouteTargetTwo when
 * the sticky path is 0, or to RouteTargetDelta when it is 1.
 */
public static void runLongSetGuard(Context context) throws Exception  {

		// This class and method index pair identifies the method to Config; the same pair is
		// passed to updateContext and getStickyPath, so both uses must change together.
		int thisClassIndex = 144;
		int thisMethodIndex = 327;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and before the fault checks, because those Config calls all take the
		// context and should see this method's entry point and indices.
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		Set set = new HashSet();

		long setVal1 = 5869854007273260545L;
		set.add(setVal1);

		long setVal2 = 5729296658550406566L;
		set.add(setVal2);

		
		// The timestamp is formatted once, so the info and warn lines carry the same text, while
		// the millis value is read anew inside each log call.
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		// The info and warn decisions are made separately, so a call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// The index is set before each check, so when build receives the context it holds the
		// number of the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			// The hit count is raised before the exception is built. These throws sit before the
			// try block, so they reach the caller rather than the catch below.
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		// Exits the JVM with status 0 and never returns. It can only happen after all three
		// checkpoints passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away returns normally before any next step is chosen, so the call chain stops at
		// this method.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Config receives this method's indices and a choice count of 2. A result of 0 or 1
			// selects a target, and the method returns right after it. For example, a result of 1
			// runs RouteTargetDelta. Any other value falls to default and leaves without
			// dispatching.
			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.lagoon.flow.step.node.unit.RouteTargetTwo.runStep(context);			     	
	  				return; 

				case 1: generated.dune.flow.step.node.unit.RouteTargetDelta.runStep(context);			     	
	  				return; 

				default:
					break;
			}

		} catch (Exception e) {
			
			// Only exceptions thrown by the chosen next step land here. They are logged when
			// Config allows error logging and otherwise dropped, and either way the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Each of the three system properties is null when unset, and SLF4J prints such an
				// argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				// The exception follows three placeholders' worth of arguments, so SLF4J treats it
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;

	}
/**
 * Entry point with method index 328. Its sticky path 0 goes to
 * StickyArrayDispatcher.runArrayRoutedCall and path 1 to RouteTarget052, so this chain can pass
 * through another dispatcher before reaching a unit.
 */
public static void runIntSetGuard(Context context) throws Exception  {

		int thisClassIndex = 144;
		int thisMethodIndex = 328;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come first: the context then names method 328, and the log decisions, checkpoints
		// and run-away test below all read it.
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		Set set = new HashSet();

		int setVal1 = 313;
		set.add(setVal1);

		
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Same three-checkpoint sequence as the other methods; a throw at any checkpoint skips the
		// exit, run-away and dispatch steps entirely.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		// Tested before the run-away check, so a process exit takes precedence over an early
		// return.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The sticky choice is keyed by this method's own index 328, so its stored path is
			// separate from the other entry points of class 144.
			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.knoll.flow.step.node.dispatch.StickyArrayDispatcher.runArrayRoutedCall(context);			     	
	  				return; 

				case 1: generated.meadow.flow.step.node.unit.RouteTarget052.runStep(context);			     	
	  				return; 

				default:
					break;
			}

		} catch (Exception e) {
			
			// An exception from either next step, including one raised deeper in the dispatcher
			// chain, is handled here instead of reaching this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;

	}
/**
 * Entry point with method index 329. Its sticky path 0 goes to StickyListDispatcher.runListProbe
 * and path 1 to RouteTargetK.
 */
public static void runIntLongMapGuard(Context context) throws Exception  {

		int thisClassIndex = 144;
		int thisMethodIndex = 329;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		Map map = new HashMap();

		int mapVal1 = 340;
		long mapKey1 = -2542926124098206568L;
		map.put("mapValRbbfagikjeh", "mapKeyTgbrjorsjrf");

		int mapKey2 = 808;
		int mapVal2 = 908;
		map.put("mapValFrrcbjtxybj", "mapKeyJfatwdeumeg");

		
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// Checkpoint 1 of 3; the checkpoints run in order, and each consults Config independently.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// A true result skips dispatch and the catch block, so nothing after this line runs for
		// this call.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Path 0 hands off to another dispatcher, which may repeat this whole sequence under
			// its own indices before reaching a unit.
			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.prairie.flow.step.node.dispatch.StickyListDispatcher.runListProbe(context);			     	
	  				return; 

				case 1: generated.orchard.flow.step.node.unit.RouteTargetK.runStep(context);			     	
	  				return; 

				default:
					break;
			}

		} catch (Exception e) {
			
			// Error logging is gated only on Config, so a swallowed failure may leave no trace in
			// the log.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;

	}
/**
 * Entry point with method index 330. Its sticky path 0 goes to RouteTargetSierra and path 1 to
 * RouteTargetFoxtrot.
 */
public static void runLongMapGuard(Context context) throws Exception  {

		int thisClassIndex = 144;
		int thisMethodIndex = 330;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		Map map = new HashMap();

		int mapKey1 = 880;
		long mapVal1 = -53381248088399922L;
		map.put("mapValYqiuptfzqmo", "mapKeyBwqffujjmzy");

		
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// The checkpoint numbers restart at 1 in each method, so the pair of method index and
		// instruction index is what tells checkpoints apart in the context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Example: if Config returns 0, RouteTargetSierra.runStep runs with the same context
			// object and this method returns as soon as it completes.
			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.fjord.flow.step.node.unit.RouteTargetSierra.runStep(context);			     	
	  				return; 

				case 1: generated.ember.flow.step.node.unit.RouteTargetFoxtrot.runStep(context);			     	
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
		
		if(Boolean.parseBoolean("true"))
			return;

	}
/**
 * Entry point with method index 331. Its sticky path 0 goes to RouteTargetIndia and path 1 to
 * StickyRouteDispatcher.runStep in another package.
 */
public static void runBoolMapGuard(Context context) throws Exception  {

		int thisClassIndex = 144;
		int thisMethodIndex = 331;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context object is shared with whichever next step runs, so the indices written here
		// stay in it until that step calls updateContext itself.
		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		Map map = new HashMap();

		String mapKey1 = "StrFtsimqloduu";
		boolean mapVal1 = false;
		map.put("mapValEsyizntpilp", "mapKeyQlpmnqpeuke");

		
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Only the values 0 and 1 dispatch; the choice count passed in is 2 to match these two
			// cases.
			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.grove.flow.step.node.unit.RouteTargetIndia.runStep(context);			     	
	  				return; 

				case 1: generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStep(context);			     	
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
		
		if(Boolean.parseBoolean("true"))
			return;

	}
/**
 * Entry point with method index 332. Its sticky path 0 goes to RouteTargetHotel and path 1 to
 * RouteTargetGolf.
 */
public static void runStringSetGuard(Context context) throws Exception  {

		int thisClassIndex = 144;
		int thisMethodIndex = 332;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		Set set = new HashSet();

		String setVal1 = "StrWxzaqbugkrd";
		set.add(setVal1);

		
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		// If this last checkpoint passes, the method proceeds to the exit, run-away and dispatch
		// decisions.
		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// The value comes from Config keyed on indices 144 and 332; any result other than 0 or
			// 1 ends the method with no further step.
			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.heath.flow.step.node.unit.RouteTargetHotel.runStep(context);			     	
	  				return; 

				case 1: generated.inlet.flow.step.node.unit.RouteTargetGolf.runStep(context);			     	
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
		
		if(Boolean.parseBoolean("true"))
			return;

	}
/**
 * Entry point with method index 333. Its sticky path 0 goes to RouteTargetBravo and path 1 to
 * RouteTargetEcho, which lives in a dispatch package instead of a unit package.
 */
public static void runStringSetGuardAlt(Context context) throws Exception  {

		int thisClassIndex = 144;
		int thisMethodIndex = 333;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		Set set = new HashSet();

		String setVal1 = "StrZppvbztimne";
		set.add(setVal1);

		
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves the context as this method set it, with the instruction index
		// still 3.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.anchor.flow.step.node.unit.RouteTargetBravo.runStep(context);			     	
	  				return; 

				case 1: generated.entrypoint.flow.step.node.dispatch.RouteTargetEcho.runStep(context);			     	
	  				return; 

				default:
					break;
			}

		} catch (Exception e) {
			
			// Reached only when the next step throws an Exception; Errors are not caught and pass
			// on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;

	}
/**
 * Entry point with method index 334. Its sticky path 0 goes to RouteTargetThirtyFour and path 1 to
 * RouteTargetKilo.
 */
public static void runLinkedListGuard(Context context) throws Exception  {

		int thisClassIndex = 144;
		int thisMethodIndex = 334;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, thisClassIndex, thisMethodIndex);
		
		
		List list = new LinkedList();

		long listVal1 = -5829050587486769029L;
		list.add(listVal1);

		
		String timestamp = dateFormat.format(new Date());
		
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
			
		}

		// Called with no context, unlike the other Config decisions, so it cannot depend on this
		// method's indices.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		
		try {

			// Keyed on 144 and 334. With a result of 1, RouteTargetKilo.runStep runs and the
			// method returns immediately after it.
			int nextMethodIndex = Config.get().getStickyPath(thisClassIndex, thisMethodIndex, 2);

			switch(nextMethodIndex) { 
		
				case 0: generated.canyon.flow.step.node.unit.RouteTargetThirtyFour.runStep(context);			     	
	  				return; 

				case 1: generated.jetty.flow.step.node.unit.RouteTargetKilo.runStep(context);			     	
	  				return; 

				default:
					break;
			}

		} catch (Exception e) {
			
			// The logged line names only the server, agent and deployment, so the failing target
			// is known only from the stack trace that SLF4J prints.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;

	}
}
