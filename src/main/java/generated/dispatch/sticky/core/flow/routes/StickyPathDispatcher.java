/*
 * Builds a trace of calls through static route methods. Each method tags the shared Context with
 * its own class and method numbers, and may then log. It may throw a BullshifierException at one
 * of three check points, end the process, or return early. Otherwise it forwards the same Context
 * to one of two target methods in other packages. The Context is the only state passed along, and
 * every method changes it (its numbers and instructionIndex) before handing it on. Exceptions from
 * the check points reach the caller, while those thrown by a target are caught here and at most
 * logged.
 */
package generated.dispatch.sticky.core.flow.routes;

import generated.pioneer.core.flow.steps.routes.PioneerDispatcher;
import generated.grove.core.flow.steps.routes.GroveDispatcher;
import generated.yonder.core.flow.steps.routes.StickyPathRouteTarget;
import generated.island.core.flow.steps.routes.IslandDispatcher;
import generated.forge.core.flow.steps.routes.ForgeDispatcher;
import generated.gateway.core.flow.steps.routes.RouteTargetEcho;
import generated.valley.core.flow.steps.routes.ValleyDispatcher;
import generated.beacon.core.flow.steps.routes.BeaconDispatcher;
import generated.harbor.core.flow.steps.routes.HarborDispatcher;
import generated.horizon.core.flow.steps.routes.HorizonDispatcher;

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

// Static dispatch methods. Each one builds a sample value, logs the call, runs the fault checks,
// and then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; SLF4J fills each {} placeholder from the following arguments in
	 * order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and then the zone offset from Z (for example +0100),
	 * with no space before it; this one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 269 of class 170: builds a nine-slot array, then routes to the Pioneer or Grove path.
	 */
	public static void runArrayStringRoute(Context context) throws Exception {
	    // These two numbers identify this method in updateContext, getStickyPath and the log text,
	    // so changing either changes what all three calls receive.
	    int classNum = 170;
	    int methodNum = 269;
	    
	    // Read before updateContext so the context is tagged with the current entry point as well
	    // as this method's numbers.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first: the log checks, the three fault checks and the error log below all take
        // this same context, which should carry this method's numbers when they run.
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
    
		// Slot 0 holds a fixed string and slots 1 to 8 each get nextInt(1000), a value from 0 to
		// 999, so eight random draws fill the nine slots.
		Object[] root = new Object[9];
		root[0] = "StrLdblblhzmgp";
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warning are decided by separate calls, so one call may log at both levels, one
		// or none; with 170 and 269 the text begins "Class000170.method269".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check point sets instructionIndex just before its test, so the context holds 1, 2
		// or 3 when shouldFireEvent and build see it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		    // The hit count rises before the exception is built, and this throw sits outside the
		    // try below, so it reaches the caller of this method instead of the error log.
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
		// System.exit(0) stops the whole JVM with status 0; no later code here or in any caller
		// runs, and pending finally blocks are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips routing, so neither target runs and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
            // Called with this method's numbers and 2, matching the two cases below; 0 or 1 picks
            // a target, and any other value falls to default and calls nothing.
            int index = Config.get().getStickyPath(classNum, methodNum, 2);	
            
            switch(index) {
                case 0: {                    
                	
                    // The same context object is passed on, still carrying instructionIndex 3 from
                    // the last check point.
                    PioneerDispatcher.runPioneerPath(context);	
                    break;
                }
             	case 1: {                    
                
                  	GroveDispatcher.runGrovePath(context);	
                    break;
                }
                default:
                   break;
            }
            
		} catch (Exception e) {
			// Any Exception from getStickyPath or a target, including a BullshifierException
			// thrown deeper down, lands here; when shouldWriteLogError is false it is dropped and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			    // info properties
	            String serverName = System.getProperty("takipi.server.name");
	            // System.getProperty returns null for an unset key, so the message then shows null
	            // in that position.
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
	            
				// The three placeholders take the three names; SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") yields true, so this return always runs; being the last statement,
		// it leaves the outcome the same as reaching the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 270: builds a one-element set, then routes to StickyPathRouteTarget or the Island
	 * path.
	 */
	public static void runSetBooleanRoute(Context context) throws Exception {
	    int classNum = 170;
	    // Only the method number differs from the method above (270 against 269), so the log text
	    // and the getStickyPath arguments differ by that number alone.
	    int methodNum = 270;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
    
		// A HashSet holding just false, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As above, this ends the process with status 0 before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
            // The lookup gets (170, 270, 2); like the method above, results other than 0 or 1
            // route nowhere.
            int index = Config.get().getStickyPath(classNum, methodNum, 2);	
            
            switch(index) {
                case 0: {                    
                	
                    // Case 0 goes to a route target instead of a dispatcher, with the context as
                    // the checks left it.
                    StickyPathRouteTarget.runVariableParityEcho(context);	
                    break;
                }
             	case 1: {                    
                
                  	IslandDispatcher.runIslandPath(context);	
                    break;
                }
                default:
                   break;
            }
            
		} catch (Exception e) {
			// A failure in either target is caught and at most logged, so callers of this method
			// never see it.
			if (Config.get().shouldWriteLogError(context)) {
			    // info properties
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
	 * Method 271: builds a four-slot array, then routes to the anchor package's int-list path or
	 * the Forge path.
	 */
	public static void runArrayBooleanRoute(Context context) throws Exception {
	    int classNum = 170;
	    int methodNum = 271;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
    
		// Slot 0 is Boolean true and slots 1 to 3 each hold 0 to 999, so each call makes three
		// random draws.
		Object[] root = new Object[4];
		root[0] = true;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classNum, methodNum, 2);	
            
            switch(index) {
                case 0: {                    
                	
                    // Written with its full package name because its simple name equals this
                    // class's, which an import could not bring in.
                    generated.anchor.core.flow.steps.dispatch.StickyPathDispatcher.runIntListPath(context);	
                    break;
                }
             	case 1: {                    
                
                  	// Reached only when getStickyPath returns 1 for (170, 271).
                  	ForgeDispatcher.runForgePath(context);	
                    break;
                }
                default:
                   break;
            }
            
		} catch (Exception e) {
			// Only the target calls inside the try are covered; the fault checks above propagate
			// to the caller.
			if (Config.get().shouldWriteLogError(context)) {
			    // info properties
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
	 * Method 272: builds a one-entry map, then routes to RouteTargetEcho or the Valley path.
	 */
	public static void runMapStringRoute(Context context) throws Exception {
	    int classNum = 170;
	    int methodNum = 272;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
    
		// put takes the key first and the value second, so the map holds exactly one entry.
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValZtawmvnhgle", "mapKeyNjlobxxlrbg");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classNum, methodNum, 2);	
            
            switch(index) {
                case 0: {                    
                	
                    // Case 0 hands the context to an echo route rather than another dispatcher.
                    RouteTargetEcho.runEchoRoute(context);	
                    break;
                }
             	case 1: {                    
                
                  	ValleyDispatcher.runValleyPath(context);	
                    break;
                }
                default:
                   break;
            }
            
		} catch (Exception e) {
			// Caught exceptions are logged only when shouldWriteLogError agrees for this context.
			if (Config.get().shouldWriteLogError(context)) {
			    // info properties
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
	 * Method 273: builds a two-element linked list, then routes to the Beacon or Harbor path.
	 */
	public static void runListMixedRoute(Context context) throws Exception {
	    int classNum = 170;
	    int methodNum = 273;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
    
		// LinkedList keeps insertion order: index 0 holds false and index 1 the string.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add("StrNzbzndtywro");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classNum, methodNum, 2);	
            
            switch(index) {
                case 0: {                    
                	
                    // Case 0 goes to the Beacon path with the shared context.
                    BeaconDispatcher.runBeaconPath(context);	
                    break;
                }
             	case 1: {                    
                
                  	// Case 1 goes to the Harbor path; any other index skips both.
                  	HarborDispatcher.runHarborPath(context);	
                    break;
                }
                default:
                   break;
            }
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			    // info properties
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
	 * Method 274: builds a two-entry map, then routes to the xenon or umbrella package's
	 * dispatcher.
	 */
	public static void runMapNumericRoute(Context context) throws Exception {
	    int classNum = 170;
	    int methodNum = 274;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
    
		// The two keys differ, so the size is 2; a repeated key would replace the first value and
		// leave size 1.
		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValJgansgeytfy", "mapKeyNjyyixpevaj");
		root.put("mapValQynsaplxvam", "mapKeyEfntidnvjvw");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classNum, methodNum, 2);	
            
            switch(index) {
                case 0: {                    
                	
                    // Both targets here share the simple name StickyPathDispatcher with this
                    // class, hence the full package names.
                    generated.xenon.core.flow.steps.routes.StickyPathDispatcher.runStringMapFault(context);	
                    break;
                }
             	case 1: {                    
                
                  	// Case 1 calls the umbrella package's guarded mixed-map route with the same
                  	// context.
                  	generated.umbrella.core.flow.steps.routes.StickyPathDispatcher.guardedMixedMapRoute(context);	
                    break;
                }
                default:
                   break;
            }
            
		} catch (Exception e) {
			// Same handling as the methods above: log when allowed, otherwise drop the exception.
			if (Config.get().shouldWriteLogError(context)) {
			    // info properties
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
	 * Method 275: builds a two-element set, then routes to the tower package's long-value dispatch
	 * or the Horizon path.
	 */
	public static void runSetMixedRoute(Context context) throws Exception {
	    int classNum = 170;
	    int methodNum = 275;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);
    
		// true and a String never equal each other, so the set has size 2; HashSet promises no
		// iteration order.
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		root.add("StrYtsjpolhaad");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int index = Config.get().getStickyPath(classNum, methodNum, 2);	
            
            switch(index) {
                case 0: {                    
                	
                    // Fully qualified for the same name clash as the other StickyPathDispatcher
                    // targets.
                    generated.tower.core.flow.steps.dispatch.StickyPathDispatcher.runLongValueDispatch(context);	
                    break;
                }
             	case 1: {                    
                
                  	// Reached only when getStickyPath returns 1 for (170, 275).
                  	HorizonDispatcher.runHorizonPath(context);	
                    break;
                }
                default:
                   break;
            }
            
		} catch (Exception e) {
			// Errors from either target stop here; the method still completes normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
			    // info properties
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name"); 
	            
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true, so the method ends here exactly as it would by reaching its closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
