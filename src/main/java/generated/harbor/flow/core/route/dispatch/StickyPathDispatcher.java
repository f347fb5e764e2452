/*
 * Eight entry methods share one shape, and each takes a Context that it updates as it runs. Each
 * first records dispatcher 180 and its own method id (420 to 427) in the context through the
 * Config singleton, then may log an info and a warn line. It then passes three numbered
 * checkpoints where Config may throw an exception built from the context, may end the JVM, or may
 * return early. If none of those happen, Config picks one of two fixed targets by a sticky path
 * index, and any exception from that target is logged instead of rethrown. A last method hands the
 * context to generated.MissingTarget.run.
 */
package generated.harbor.flow.core.route.dispatch;

import generated.anchor.flow.core.route.dispatch.RouteTargetBravo;
import generated.beacon.flow.core.route.dispatch.RouteTargetSixty;
import generated.garnet.flow.core.route.dispatch.RouteTargetSeven;
import generated.falcon.flow.core.route.dispatch.RouteTargetHotel;
import generated.island.flow.core.route.dispatch.RouteTargetSix;
import generated.jasper.flow.core.route.dispatch.StickyRouteTargetJ;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Every member is static, so all callers on any thread share the logger and the date formatter
 * declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight dispatch methods for info, warn and error lines; each write is also
	 * gated by a Config check on the context, so the logger level alone does not decide output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, a 24-hour time and a numeric zone offset such as +0000; each
	 * call formats it once and reuses the text in both of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch 420: exceptions thrown at the three checkpoints propagate to the caller, while
	 * exceptions from the chosen target (RouteTargetBravo for index 0, RouteTargetSixty for index
	 * 1) are caught and only logged.
	 */
	public static void dispatchGuarded420(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 420;

		// The entry point index is read afresh on each call, so the context receives whatever
		// value is current at this moment.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This runs before every check below, so the log gates and shouldFireEvent are handed a
		// context that already carries entry point, 180 and 420.
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		Object[] args0 = {"StrEjlvorltegm",Config.get().getRandom().nextInt(1000)};
		
		// A single timestamp is taken for both the info and warn lines, while the millis argument
		// is read separately inside each log call and may differ between them.
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are checked independently, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(framework)) {
        	// The arguments fill the placeholders in order: formatted date, current millis, the
        	// context's frame depth and lastSpotPrecentage; the prefix text repeats dispatcher 180
        	// and id 420.
        	logger.info("Class000180.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // The step number is stored before each check, so if checkpoint 2 fires, the context holds
        // 2 when shouldFireEvent and build receive it.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			// The hit count is raised before the throw, so it counts every fired event even though
			// the method ends on the next line.
			BullshifierException.incHitsCount(framework); 
			// This throw sits outside the try block below, so it reaches this method's caller
			// rather than the error log.
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		// This check takes no context; when it is true the whole JVM stops with status 0, not just
		// this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// Returning here skips the route selection, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		RouteTargetBravo.followStickyPath(framework);
              		break;	
              	case 1:
              		RouteTargetSixty.followStickyPath(framework);
              		break;
              	// Any index other than 0 or 1 calls neither target and falls through to the end
              	// with no error.
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		if (Config.get().shouldWriteLogError(framework)) {
    			// Each of these properties is null when unset, and SLF4J prints a null argument as
    			// the text null.
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			// There are three placeholders and four arguments, so SLF4J treats the trailing
    			// exception as the throwable and logs its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        // The condition is always true, and the method would end here in any case.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded420

	/**
	 * Dispatch 421 follows the same order as 420; its targets are classes that share the simple
	 * name StickyPathDispatcher, so they are written with full package names.
	 */
	public static void dispatchGuarded421(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 421;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// Recording 421 here comes before logging and checkpoints, for the same reason as in
		// dispatch 420.
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		Set<Object> args1 = new HashSet<>();  
		args1.add(true);
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framework)) {
        	logger.info("Class000180.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // The checkpoints run in order 1, 2, 3; a throw at any one leaves the later ones unchecked
        // for this call.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		// When this is true the JVM exits before the early-return check and the route choice.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		generated.kestrel.flow.core.route.dispatch.StickyPathDispatcher.dispatchSingleSetPath(framework);
              		break;	
              	case 1:
              		generated.decoy.flow.core.route.dispatch.StickyPathDispatcher.probeMapStringBoolLong(framework);
              		break;
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		if (Config.get().shouldWriteLogError(framework)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded421

	/**
	 * Dispatch 422: index 0 goes to the canyon runStringMapProbe2 and index 1 to RouteTargetSeven,
	 * with the same guard sequence as 420.
	 */
	public static void dispatchGuarded422(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 422;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		// The two distinct elements, a long and a string, give a set of size 2.
		Set<Object> args2 = new HashSet<>();
		args2.add(6870402888106719824L); 
		args2.add("StrSeyuicadhwi");
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framework)) {
        	logger.info("Class000180.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // The context carries step 1 while the first fire decision is made.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		// The process ends with status 0 here, so no caller's error handling runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		generated.canyon.flow.core.route.dispatch.StickyPathDispatcher.runStringMapProbe2(framework);
              		break;	
              	case 1:
              		RouteTargetSeven.followStickyPath(framework);
              		break;
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		if (Config.get().shouldWriteLogError(framework)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded422

	/**
	 * Dispatch 423: index 0 calls RouteTargetSix and index 1 calls the orchard runIntListTaskA.
	 */
	public static void dispatchGuarded423(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 423;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		// Index 0 holds 630, and the loop fills indices 1 to 9 with values from 0 to 999 taken
		// from Config's random source.
		Object[] args3 = new Object[10];
		args3[0] = 630;
		for (int i = 1; i < 10; i++) {
			args3[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framework)) {
        	logger.info("Class000180.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // The three checkpoints share one pattern: set the step, ask Config, and if it agrees,
        // count the hit and throw.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// A true result returns before getStickyPath is called, so no route is chosen for this
		// call.
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		RouteTargetSix.followStickyPath(framework);
              		break;	
              	case 1:
              		generated.orchard.flow.core.route.dispatch.StickyPathDispatcher.runIntListTaskA(framework);
              		break;
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		// The error line is written only when Config allows it for this context; otherwise the
    		// exception is dropped with no output.
    		if (Config.get().shouldWriteLogError(framework)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded423

	/**
	 * Dispatch 424: index 0 calls the ember runLongSetDispatch2 and index 1 calls the meadow
	 * dispatchStringMap2.
	 */
	public static void dispatchGuarded424(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 424;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		// The list keeps insertion order, an int and then a long.
		List<Object> args4 = new LinkedList<>();
		args4.add(637); 
		args4.add(7735702693397003133L);
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framework)) {
        	logger.info("Class000180.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // Each checkpoint overwrites instructionIndex, so after a normal pass the context is left
        // holding 3.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// This return, like the final one, ends the call without choosing a route.
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		generated.ember.flow.core.route.dispatch.StickyPathDispatcher.runLongSetDispatch2(framework);
              		break;	
              	case 1:
              		generated.meadow.flow.core.route.dispatch.StickyPathDispatcher.dispatchStringMap2(framework);
              		break;
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		// System properties are read only when an error line will be written.
    		if (Config.get().shouldWriteLogError(framework)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded424

	/**
	 * Dispatch 425: index 0 calls RouteTargetHotel and index 1 calls the nectar dispatchPrimary.
	 */
	public static void dispatchGuarded425(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 425;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		// Index 0 holds 741, and indices 1 to 6 get random values from 0 to 999, seven entries in
		// all.
		Object[] args5 = new Object[7];
		args5[0] = 741;
		for (int i = 1; i < 7; i++) {
			args5[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framework)) {
        	logger.info("Class000180.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // A throw here leaves the context at step 1 for the exception built from it.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		RouteTargetHotel.followStickyPath(framework);
              		break;	
              	case 1:
              		generated.nectar.flow.core.route.dispatch.StickyPathDispatcher.dispatchPrimary(framework);
              		break;
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		// This handler is the same as in the other dispatch methods: it logs when Config
    		// allows and otherwise does nothing.
    		if (Config.get().shouldWriteLogError(framework)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded425

	/**
	 * Dispatch 426: index 0 calls the lagoon runDecoyRouteThree and index 1 calls
	 * EntryPointDispatcher.dispatchBooleanIntPayload.
	 */
	public static void dispatchGuarded426(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 426;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		Set<Object> args6 = new HashSet<>();  
		args6.add(-1758626989458699267L);
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framework)) {
        	logger.info("Class000180.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // The checkpoint order is the same as in dispatch 420, and a fired event propagates to the
        // caller.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		generated.lagoon.flow.core.route.dispatch.StickyPathDispatcher.runDecoyRouteThree(framework);
              		break;	
              	case 1:
              		EntryPointDispatcher.dispatchBooleanIntPayload(framework);
              		break;
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		// Exceptions from either target stop here, so callers of 426 never see them.
    		if (Config.get().shouldWriteLogError(framework)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded426

	/**
	 * Dispatch 427: index 0 calls StickyRouteTargetJ and index 1 calls the meadow runBoolMapProbe,
	 * with the same guard sequence.
	 */
	public static void dispatchGuarded427(Context framework) throws java.lang.Exception {
		int dispatcher = 180;
					  
		int frameworkHitMethodId = 427;

		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(framework, entryPointIdx, dispatcher, frameworkHitMethodId);
		
		Object[] args7 = {true,Config.get().getRandom().nextInt(1000)};
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(framework)) {
        	logger.info("Class000180.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(framework)) {
			logger.warn("Class000180.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), framework.framesDepth, framework.lastSpotPrecentage);
        }
        
        // The step numbers 1 to 3 repeat in every dispatch method, so the context alone does not
        // show which method fired; the id recorded by updateContext does.
        framework.instructionIndex = 1;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 2;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);			
		}
		
        framework.instructionIndex = 3;
		if (Config.get().shouldFireEvent(framework)) {
			BullshifierException.incHitsCount(framework); 
			throw BullshifierException.build(framework);		
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(framework)) {
			return;
		}
		
        try {
			// Follow one of two targets along the configured sticky path; errors are only logged
            int jumpIndex = Config.get().getStickyPath(dispatcher, frameworkHitMethodId, 2);
            	
            switch (jumpIndex) {
              	case 0:
              		StickyRouteTargetJ.followStickyPath(framework);
              		break;	
              	case 1:
              		generated.meadow.flow.core.route.dispatch.StickyPathDispatcher.runBoolMapProbe(framework);
              		break;
              	default:
              		break;
            }
        } catch (java.lang.Exception me) {
    		// The logged exception is the one from the target call, with its stack trace as the
    		// final argument.
    		if (Config.get().shouldWriteLogError(framework)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, me);
    		}
        }
        
        if (Boolean.parseBoolean("true")) {
        	return;
        }
		
	}// End of dispatchGuarded427

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void applyHashSetFault(helpers.Context context) throws Exception {
        // The context is passed on with two zero arguments; nothing here catches, so any exception
        // from run reaches this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
