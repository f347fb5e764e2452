package generated.routing.dispatch3;

import generated.targetonesixteen.core.flow.steps.impl.RouteTargetOneSixteen;
import generated.stickypaths.core.flow.steps.impl.StickyPathDispatcher;
import generated.targetdelta.core.flow.steps.impl.RouteTargetDelta;
import generated.targetf.core.flow.steps.impl.RouteTargetF;
import generated.targetoneseventytwo.core.flow.steps.impl.RouteTargetOneSeventyTwo;
import generated.handler164.core.flow.steps.impl.RouteHandler164;
import generated.targetindia.core.flow.steps.impl.RouteTargetIndia;
import generated.targetoneeighty.core.flow.steps.impl.RouteTargetOneEighty;
import generated.targettwo.core.flow.steps.impl.RouteTargetTwo;
import generated.targetninetyfive.core.flow.steps.impl.RouteTargetNinetyFive;
import generated.targetthirtyfive.core.flow.steps.impl.RouteTargetThirtyFive;
import generated.targetfiftyeight.core.flow.steps.impl.RouteTargetFiftyEight;
import generated.targetmike.core.flow.steps.impl.RouteTargetMike;
import generated.targetfiftysix.core.flow.steps.impl.RouteTargetFiftySix;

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
 * Each method here is one entry point of class 200 with its own method id (711 to 717). Every one
 * runs the same steps in order: stamp the context, log, pass three fault checkpoints, possibly
 * exit the process or return early, then forward to one of two next hops chosen by the sticky
 * path.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0200. The
     * instance is shared by every dispatch method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method 711. It forwards to RouteTargetTwo on choice 0 or
     * RouteTargetThirtyFive on choice 1.
     */
    public static void dispatchBoolArray(Context context) throws Exception{
    	final int methodId = 711;
    	
    	Integer epId = Config.get().entryPointIndex.get();
    	// The context is stamped with the entry point, class 200 and this method's id before the
    	// logging and checks below read it.
    	Config.get().updateContext(context,epId, 200, methodId);
    	
        // The payload has two slots: slot 0 holds the boolean and the loop fills slot 1 with a
        // value from nextInt(1000).
        Object[] payload0 = new Object[2];
        boolean payload1 = true;
    	payload0[0] = payload1;
        for(int loopCount0=1;loopCount0<2;loopCount0++) {
        	payload0[loopCount0] = Config.get().getRandom().nextInt(1000);
        }
        
        
    	// The time is formatted once so the info and warn lines carry the same timestamp string.
    	String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)) {
    		// The text names the method as class 200 and method 711, so keep it in step with
    		// methodId when renumbering. The millis value is read separately here and in the warn
    		// call, while both reuse the same formatted time.
    		logger.info("Class000200.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	// The index is set before each check so that the check and any exception built from the
    	// context see which checkpoint, 1, 2 or 3, is current.
    	context.instructionIndex = 1;	
		// These checkpoint throws sit outside the try below, so an exception built here reaches
		// the caller instead of being logged and dropped by this method.
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, and nothing after the
			// throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		// This ends the whole JVM with status 0, so nothing below runs and no caller regains
		// control.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
    	// This returns normally without choosing a hop, so the sticky path ends at this method.
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick the next hop of this entry point's sticky call path
    		int idChoice = Config.get().getStickyPath(200, methodId, 2);
    		
    		switch (idChoice) {
    		    				case 0:
    					RouteTargetTwo.runTwoRoute(context);
    			    	    return;
    		    				case 1:
    					RouteTargetThirtyFive.runThirtyFiveRoute(context);
    			    	    return;
    		    		}

    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and the log line then shows "null" in
				// its place.
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three placeholder values with no placeholder of
				// its own, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    	}
    	
    	boolean didRun = true;
    	if(didRun) {
    		return;
    	}
    	
    	

    }
    /**
     * Entry point for method 712, with the same steps as dispatchBoolArray. It forwards to
     * StickyPathDispatcher on choice 0 or RouteTargetOneSixteen on choice 1.
     */
    public static void dispatchLongArray(Context context) throws Exception{
    	final int methodId = 712;
    	
    	Integer epId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,epId, 200, methodId);
    	
        // The payload has 11 slots: slot 0 holds the long and the loop fills slots 1 through 10.
        Object[] payload0 = new Object[11];
        long payload1 = 2247417042961962841L;
    	payload0[0] = payload1;
        for(int loopCount0=1;loopCount0<11;loopCount0++) {
        	payload0[loopCount0] = Config.get().getRandom().nextInt(1000);
        }
        
        
    	String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick the next hop of this entry point's sticky call path
    		int idChoice = Config.get().getStickyPath(200, methodId, 2);
    		
    		switch (idChoice) {
    		    				case 0:
    					StickyPathDispatcher.runBooleanMapDispatch2(context);
    			    	    return;
    		    				case 1:
    					RouteTargetOneSixteen.runRouteOneSixteen(context);
    			    	    return;
    		    		}

    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    	}
    	
    	boolean didRun = true;
    	if(didRun) {
    		return;
    	}
    	
    	

    }
    /**
     * Entry point for method 713, with the same steps as dispatchBoolArray. It forwards to
     * RouteTargetNinetyFive on choice 0 or RouteTargetMike on choice 1.
     */
    public static void dispatchStringSet3(Context context) throws Exception{
    	final int methodId = 713;
    	
    	Integer epId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,epId, 200, methodId);
    	
        // The two strings differ, so the set holds 2 elements. An equal pair would collapse to
        // one.
        Set<Object> payload0 = new HashSet<>();
        String payload1 = "StrJzzsvmnhmks";
    	payload0.add(payload1);
        String payload2 = "StrOcqefdrlpve";
    	payload0.add(payload2);
        
        
    	String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick the next hop of this entry point's sticky call path
    		int idChoice = Config.get().getStickyPath(200, methodId, 2);
    		
    		switch (idChoice) {
    		    				case 0:
    					RouteTargetNinetyFive.runIntArrayPath(context);
    			    	    return;
    		    				case 1:
    					RouteTargetMike.runMikeRoute(context);
    			    	    return;
    		    		}

    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    	}
    	
    	boolean didRun = true;
    	if(didRun) {
    		return;
    	}
    	
    	

    }
    /**
     * Entry point for method 714, with the same steps as dispatchBoolArray. It forwards to
     * RouteTargetIndia on choice 0 or RouteHandler164 on choice 1.
     */
    public static void dispatchStringMap4(Context context) throws Exception{
    	final int methodId = 714;
    	
    	Integer epId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,epId, 200, methodId);
    	
        Map<Object, Object> payload0 = new HashMap<>();
        boolean payload1 = true;
        long payload2 = -2151241976050092886L;
    	payload0.put("mapValLpyteittxkp", "mapKeyEjoakdqspuk");
        
        
    	String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick the next hop of this entry point's sticky call path
    		int idChoice = Config.get().getStickyPath(200, methodId, 2);
    		
    		switch (idChoice) {
    		    				case 0:
    					RouteTargetIndia.runIndiaRoute(context);
    			    	    return;
    		    				case 1:
    					RouteHandler164.runHandler164Route(context);
    			    	    return;
    		    		}

    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    	}
    	
    	boolean didRun = true;
    	if(didRun) {
    		return;
    	}
    	
    	

    }
    /**
     * Entry point for method 715, with the same steps as dispatchBoolArray. It forwards to
     * RouteTargetFiftyEight on choice 0 or RouteTargetOneSeventyTwo on choice 1.
     */
    public static void dispatchMixedMap3(Context context) throws Exception{
    	final int methodId = 715;
    	
    	Integer epId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,epId, 200, methodId);
    	
        Map<Object, Object> payload0 = new HashMap<>();
        boolean payload1 = true;
        long payload2 = 3601817750885723442L;
    	payload0.put("mapValOeuduvssitl", "mapKeyBpckkioepfd");
        boolean payload3 = true;
        int payload4 = 444;
    	payload0.put("mapValEtikisxafjw", "mapKeyHsdcgjsrfky");
        
        
    	String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick the next hop of this entry point's sticky call path
    		int idChoice = Config.get().getStickyPath(200, methodId, 2);
    		
    		switch (idChoice) {
    		    				case 0:
    					RouteTargetFiftyEight.dispatchIntegerPairMapRoute(context);
    			    	    return;
    		    				case 1:
    					RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
    			    	    return;
    		    		}

    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    	}
    	
    	boolean didRun = true;
    	if(didRun) {
    		return;
    	}
    	
    	

    }
    /**
     * Entry point for method 716, with the same steps as dispatchBoolArray. It forwards to
     * RouteTargetDelta on choice 0 or RouteTargetF on choice 1.
     */
    public static void dispatchMixedList2(Context context) throws Exception{
    	final int methodId = 716;
    	
    	Integer epId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,epId, 200, methodId);
    	
        // A LinkedList keeps insertion order, so the boolean comes first and 933 second.
        List<Object> payload0 = new LinkedList<>();
        boolean payload1 = true;
    	payload0.add(payload1);
        int payload2 = 933;
    	payload0.add(payload2);
        
        
    	String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick the next hop of this entry point's sticky call path
    		int idChoice = Config.get().getStickyPath(200, methodId, 2);
    		
    		switch (idChoice) {
    		    				case 0:
    					RouteTargetDelta.runDeltaRoute(context);
    			    	    return;
    		    				case 1:
    					RouteTargetF.runFRoute(context);
    			    	    return;
    		    		}

    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    	}
    	
    	boolean didRun = true;
    	if(didRun) {
    		return;
    	}
    	
    	

    }
    /**
     * Entry point for method 717, with the same steps as dispatchBoolArray. It forwards to
     * RouteTargetFiftySix on choice 0 or RouteTargetOneEighty on choice 1.
     */
    public static void dispatchBoolSet4(Context context) throws Exception{
    	final int methodId = 717;
    	
    	Integer epId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context,epId, 200, methodId);
    	
        // The set holds a single element, false.
        Set<Object> payload0 = new HashSet<>();
        boolean payload1 = false;
    	payload0.add(payload1);
        
        
    	String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000200.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000200.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	context.instructionIndex = 1;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;	
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick the next hop of this entry point's sticky call path
    		int idChoice = Config.get().getStickyPath(200, methodId, 2);
    		
    		switch (idChoice) {
    		    				case 0:
    					RouteTargetFiftySix.runSecondMapRoute(context);
    			    	    return;
    		    				case 1:
    					RouteTargetOneEighty.dispatchSticky107(context);
    			    	    return;
    		    		}

    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");  
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
    	}
    	
    	boolean didRun = true;
    	if(didRun) {
    		return;
    	}
    	
    	

    }
    
    

}
