package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.targetoneeightyseven.flow.stage.step.node.RouteTargetOneEightySeven;
import generated.targettwentynine.flow.stage.step.node.RouteTargetTwentyNine;
import generated.targetonefiftyfour.flow.stage.step.node.RouteTargetOneFiftyFour;
import generated.targetfortyfive.flow.stage.step.node.RouteTargetFortyFive;
import generated.targetonethirtynine.flow.stage.step.node.RouteTargetOneThirtyNine;
import generated.earns.flow.stage.step.node.RouteTargetDelta;
import generated.targeti.flow.stage.step.node.RouteTargetI;
import generated.targettwo.flow.stage.step.node.RouteTargetTwo;
import generated.targetforty.flow.stage.step.node.RouteTargetForty;
import generated.targetfortynine.flow.stage.step.node.RouteTargetFortyNine;
import generated.targetlima.flow.stage.step.node.RouteTargetLima;
import generated.targetnovember.flow.stage.step.node.RouteTargetNovember;
import generated.targetonethirtyfour.flow.stage.step.node.RouteTargetOneThirtyFour;
import generated.targetonefortysix.flow.stage.step.node.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch nodes that log their call, may throw a simulated error, and then follow a sticky path to the next node.
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Shared by every method here. The trailing Z adds a numeric offset such as +0100 straight
	 * after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 308 of class 91. A checkpoint exception leaves this method, while any failure from
	 * the routed node is caught below. Path 0 goes to RouteTargetTwo and path 1 to
	 * RouteTargetNovember.
	 */
	public static void dispatchWithIntList(Context ctx) throws Exception {
		
		int methodId = 308;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 91 and 308 here must match "Class000091.method308" in the log text and the ids given
		// to getStickyPath. This runs first so the checks below get a context set for this method.
		Config.get().updateContext(ctx, entryPointNum, 91, 308);
		
        List<Object> root = new LinkedList<Object>();
        int firstValue = 498;
        root.add(firstValue);
        int secondValue = 688;
        root.add(secondValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are tested separately, so one call may log at both levels, one, or
        // neither. The millis value is read again at each log call, so it can differ from
        // currentTime.
        if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,  System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is set before each check so the context holds the checkpoint (1 to 3) reached
		// when a check fires.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. This throw is outside the try
			// below, so it always reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. Shutdown hooks run, but no code after this call
			// does, and neither do enclosing finally blocks.
			System.exit(0); // suicide
		}
		if (Config.get().shouldRunAway(ctx)) {
			// Returns before routing, so no further node is called from here.
			return; // runaway
		}
      
		try {
			 // The last argument is the number of paths, so only 0 and 1 are expected. Any other
			 // value matches no case and the method ends without routing. Raise this count
			 // whenever a case is added.
			 int pathSelector = Config.get().getStickyPath(91, methodId, 2);
		     
			switch (pathSelector) {
		     case 0: 
			    RouteTargetTwo.route(ctx);
			    break;
		     case 1: 
			    RouteTargetNovember.route(ctx);
			    break;
			}
		} catch (Exception e) {
			// Failures thrown by the routed node stop here. They are logged at most, and the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception, beyond the three placeholders, as the
				// throwable and prints its stack trace. Unset properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 309 of class 91. Path 0 goes to RouteTargetOneFortySix and path 1 to RouteTargetLima.
	 */
	public static void dispatchWithSingleIntList(Context ctx) throws Exception {
		
		int methodId = 309;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 91 and 309 must match the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, entryPointNum, 91, 309);
		
		List<Object> root = new LinkedList<Object>();
        int firstValue = 25;
        root.add(firstValue);
		
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		if (Config.get().shouldRunAway(ctx)) {
			return; // runaway
		}
      
		try {
			 // Two paths keyed by method 309. A value outside 0 and 1 routes nowhere.
			 int pathSelector = Config.get().getStickyPath(91, methodId, 2);
		     
			switch (pathSelector) {
		     case 0: 
			    RouteTargetOneFortySix.route(ctx);
			    break;
		     case 1: 
		    	RouteTargetLima.route(ctx);
			    break;
			}
		} catch (Exception e) {
			// Routed failures are logged at most, never rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 310 of class 91. Path 0 goes to RouteTargetDelta and path 1 to RouteTargetFortyNine.
	 */
	public static void dispatchWithMixedMap(Context ctx) throws Exception {
	
		int methodId = 310;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 91 and 310 must match the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, entryPointNum, 91, 310);
			
		Map<Object,Object> root = new HashMap<Object,Object>();
        boolean flagValue = true;
        String textValue = "StrSnxekqdlsre";
        int numberValue = 434;
        root.put("mapValTqiidrsreap","mapKeyVexxhuvlmsl");
        root.put("mapValZvgrngfxtoz","mapKeyNzoyzmjbidb");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		if (Config.get().shouldRunAway(ctx)) {
			return; // runaway
		}
      
		try {
			 // Two paths keyed by method 310. A value outside 0 and 1 routes nowhere.
			 int pathSelector = Config.get().getStickyPath(91, methodId, 2);
		     
			switch (pathSelector) {
		     case 0: 
			    RouteTargetDelta.route(ctx);
			    break;
		     case 1: 
			    RouteTargetFortyNine.route(ctx);
			    break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 311 of class 91. Path 0 goes to RouteTargetOneEightySeven and path 1 to
	 * RouteTargetTwentyNine.
	 */
	public static void dispatchWithNumericMap(Context ctx) throws Exception {
		
		int methodId = 311;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 91 and 311 must match the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, entryPointNum, 91, 311);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
        long longValue = 6382735142500441l;
        boolean flagValue = true;
        int firstNumber = 655;
        int secondNumber = 92;
        root.put("mapValQoomlucnqbp","mapKeyGpnxanizrzs");
        root.put("mapValIctuxlrxxkx","mapKeyOgksbaqsrir");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		if (Config.get().shouldRunAway(ctx)) {
			return; // runaway
		}
      
		try {
			 // Two paths keyed by method 311. A value outside 0 and 1 routes nowhere.
			 int pathSelector = Config.get().getStickyPath(91, methodId, 2);
		     
			switch (pathSelector) {
		     case 0: 
            	RouteTargetOneEightySeven.route(ctx);
            	break;
		     case 1: 
            	RouteTargetTwentyNine.route(ctx);
			    break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 312 of class 91. Path 0 goes to RouteTargetOneThirtyFour and path 1 to
	 * RouteTargetOneFiftyFour.
	 */
	public static void dispatchWithSingleEntryMap(Context ctx) throws Exception {
		
		int methodId = 312;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 91 and 312 must match the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, entryPointNum, 91, 312);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
        boolean flagValue = true;
        String textValue = "StrRjlqllrwwqn";
        root.put("mapValUmpomqwjotj","mapKeyYjmymwwjjxy");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		if (Config.get().shouldRunAway(ctx)) {
			return; // runaway
		}
      
		try {
			 // Two paths keyed by method 312. A value outside 0 and 1 routes nowhere.
			 int pathSelector = Config.get().getStickyPath(91, methodId, 2);
		     
			switch (pathSelector) {
		     case 0: 
            	RouteTargetOneThirtyFour.route(ctx);
            	break;
		     case 1: 
		    	RouteTargetOneFiftyFour.route(ctx);
			    break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 313 of class 91. Path 0 goes to RouteTargetOneThirtyNine and path 1 to RouteTargetI.
	 */
	public static void dispatchWithStringMap(Context ctx) throws Exception {
		
		int methodId = 313;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 91 and 313 must match the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, entryPointNum, 91, 313);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
        boolean flagValue = false;
        int numberValue = 735;
        String keyText = "StrIerkrxpnaer";
        String valueText = "StrTldafjsgsgc";
        root.put("mapValOsdzizpstej","mapKeyXsykofcgimi");
        root.put("mapValRgwjwxwuppg","mapKeyNvqdeyvbnse");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		if (Config.get().shouldRunAway(ctx)) {
			return; // runaway
		}
      
		try {
			 // Two paths keyed by method 313. A value outside 0 and 1 routes nowhere.
			 int pathSelector = Config.get().getStickyPath(91, methodId, 2);
		     
			switch (pathSelector) {
		     case 0: 
            	RouteTargetOneThirtyNine.route(ctx);
            	break;
		     case 1: 
            	RouteTargetI.route(ctx);
			    break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method 314 of class 91. Path 0 goes to RouteTargetFortyFive and path 1 to RouteTargetForty.
	 */
	public static void dispatchWithRandomArray(Context ctx) throws Exception {
		
		int methodId = 314;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 91 and 314 must match the log text and the getStickyPath call below.
		Config.get().updateContext(ctx, entryPointNum, 91, 314);
		
		Object[] root = new Object[5]; 
        boolean firstValue = false;
        root[0] = firstValue;
        
        // Slot 0 already holds false, so the loop fills only slots 1 to 4. The bound 5 must stay
        // equal to the array length.
        for(int counter = 1;counter <5; counter ++){
                // Each value is in 0 to 999. Four values are drawn on every call, before any
                // checkpoint.
                int randomValue = Config.get().getRandom().nextInt(1000);
                root[counter] = randomValue;
        }
        

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000091.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000091.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0); // suicide
		}
		if (Config.get().shouldRunAway(ctx)) {
			return; // runaway
		}
      
		try {
			 // Two paths keyed by method 314. A value outside 0 and 1 routes nowhere.
			 int pathSelector = Config.get().getStickyPath(91, methodId, 2);
		     
			switch (pathSelector) {
		     case 0: 
			     RouteTargetFortyFive.route(ctx);
				 break;
		     case 1: 
			     RouteTargetForty.route(ctx);
			     break;
			}
		} catch (Exception e) {
			// Routed failures are logged at most, never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(ctx)) {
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
