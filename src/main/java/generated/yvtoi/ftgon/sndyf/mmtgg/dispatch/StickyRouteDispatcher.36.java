package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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

/**
 * Every method here follows the same steps. It registers class id 91 and its own method id, logs,
 * passes three points that may throw, may stop the JVM or return early, and then forwards to one
 * of two next hops.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 499 under class id 91. The next hops are runFalconRoute (path 0) and
     * runWithRandomArray (path 1).
     */
    public static void runStickyRouteOne(Context context) throws Exception{
    	
    	int methodId = 499;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs before any log or event check, so every check below receives a context already
    	// holding entry point, class 91 and method 499.
    	Config.get().updateContext(context, entryPointNum, 91, methodId);
    	
    	List<Object> root = new LinkedList<Object>();
    	boolean flagValue = false;
    	root.add(flagValue);
				
    	String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


    	//logging before
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither. The text names Class000091.method499, which matches the ids passed to
        // updateContext.
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	// The index is set before each check, so an exception built below comes from a context
    	// whose index names the point that fired (1, 2 or 3).
    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	// The hit is counted only on the path that throws, and just before the exception is
        	// built.
        	BullshifierException.incHitsCount(context);
        	// These throws sit outside the try below, so they reach the caller and are not logged
        	// here.
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }

 
        
    	// System.exit does not return. Nothing after it runs, including finally blocks of callers
    	// on this thread, and the JVM ends with status 0.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// This ends the call normally, with no next hop and no error.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
        	// follow the configured sticky path to the next hop
        	int nextRoute = Config.get().getStickyPath(91, methodId, 2);
        	// The 2 passed to getStickyPath matches the two cases. Any other value matches no
        	// case, leaves the try and reaches the final return, so no hop is made.
        	switch (nextRoute) {
 			case 0:
 				generated.falcon.flow.stage.hub.node.StickyPathDispatcher.runFalconRoute(context);
 				return;
 			case 1:
 				generated.juniper.flow.stage.hub.node.StickyPathDispatcher.runWithRandomArray(context);
 				return;
        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
            	// System.getProperty returns null for an unset key, and the log line then shows
            	// null in that slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// The message has three placeholders. SLF4J takes the fourth, trailing Throwable
            	// as the exception and logs its stack trace.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 500. Path 0 goes to runHarborRoute and path 1 to runBeaconRoute. The steps and the
     * ordering rules match runStickyRouteOne.
     */
    public static void runStickyRouteTwo(Context context) throws Exception{
    	
    	int methodId = 500;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, methodId);
    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	long firstMapValue = -3135388549507714998L;
    	long firstMapKey = 4877822386011700425L;
    	root.put("mapValXstputuxhqs" , "mapKeyBhvetlscrqe");
				
    	String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();



    	//logging before
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
        	// follow the configured sticky path to the next hop
        	int nextRoute = Config.get().getStickyPath(91, methodId, 2);
        	switch (nextRoute) {
 			case 0:
 				generated.harbor.flow.stage.hub.node.StickyPathDispatcher.runHarborRoute(context);
 				return;
 			case 1:
 				generated.beacon.flow.stage.hub.node.StickyPathDispatcher.runBeaconRoute(context);
 				return;
        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 501. Path 0 goes to runGarnetRoute and path 1 to runMapleRoute.
     */
    public static void runStickyRouteThree(Context context) throws Exception{
    	
    	int methodId = 501;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, methodId);
    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	long firstMapValue = -5501736032020159834L;
    	int firstMapKey = 148;
    	root.put("mapValHwvlyjxpxyb" , "mapKeyPxsjtifovir");
    	int secondMapValue = 881;
    	long secondMapKey = 7112581808616964899L;
    	root.put("mapValOzlyaiqbyeh" , "mapKeyXsilbvxlnyt");
				
    	String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();



    	//logging before
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
        	// follow the configured sticky path to the next hop
        	int nextRoute = Config.get().getStickyPath(91, methodId, 2);
        	switch (nextRoute) {
 			case 0:
 				generated.garnet.flow.stage.hub.node.StickyPathDispatcher.runGarnetRoute(context);
 				return;
 			case 1:
 				generated.maple.flow.stage.hub.node.StickyPathDispatcher.runMapleRoute(context);
 				return;
        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 502. Path 0 goes to runLanternRoute and path 1 to dispatchRoute10.
     */
    public static void runStickyRouteFour(Context context) throws Exception{
    	
    	int methodId = 502;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, methodId);
    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	boolean firstMapValue = false;
    	boolean firstMapKey = false;
    	root.put("mapValHcyezhfcpwl" , "mapKeyHpqykjbzopq");
    	long secondMapValue = 3653838414038797877L;
    	long secondMapKey = -6034827338485042148L;
    	root.put("mapValJdfvvtxkajd" , "mapKeySxlwyknxzcm");
				
    	String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();



    	//logging before
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
        	// follow the configured sticky path to the next hop
        	int nextRoute = Config.get().getStickyPath(91, methodId, 2);
        	switch (nextRoute) {
 			case 0:
 				generated.lantern.flow.stage.hub.node.StickyPathDispatcher.runLanternRoute(context);
 				return;
 			case 1:
 				generated.cedar.flow.stage.hub.node.StickyPathDispatcher.dispatchRoute10(context);
 				return;
        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 503. Path 0 goes to runIrisRoute and path 1 to invokeGuardedMapDispatchWithString.
     */
    public static void runStickyRouteFive(Context context) throws Exception{
    	
    	int methodId = 503;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, methodId);
    	
    	Object[] root = new Object[5];
	    String firstElement = "StrIxgqlqzlcjh";
	    root[0] = firstElement;
    	// Index 0 already holds the string, so the loop starts at 1 and fills slots 1 through 4 of
    	// the five.
    	for (int i = 1; i < 5; i++) {
    		Config.get();// get config
    		root[i] = Config.getRandom().nextInt(1000);
    	}
				
    	String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();


    	//logging before
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
        	// follow the configured sticky path to the next hop
        	int nextRoute = Config.get().getStickyPath(91, methodId, 2);
        	switch (nextRoute) {
 			case 0:
 				generated.iris.flow.stage.hub.node.StickyPathDispatcher.runIrisRoute(context);
 				return;
 			case 1:
 				generated.kestrel.flow.stage.hub.node.StickyPathDispatcher.invokeGuardedMapDispatchWithString(context);
 				return;
        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 504. Path 0 goes to runListRoute2 and path 1 to runDeltaRoute.
     */
    public static void runStickyRouteSix(Context context) throws Exception{
    	
    	int methodId = 504;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, methodId);
    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	boolean firstMapValue = false;
    	long firstMapKey = 726689165319571956L;
    	root.put("mapValGiqlkwlyyzw" , "mapKeyWxtfweypcpx");
    	boolean secondMapValue = true;
    	int secondMapKey = 484;
    	root.put("mapValXvjpqcycwui" , "mapKeyZwkhpbngvbz");
				
    	String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();



    	//logging before
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
        	// follow the configured sticky path to the next hop
        	int nextRoute = Config.get().getStickyPath(91, methodId, 2);
        	switch (nextRoute) {
 			case 0:
 				generated.juniper.flow.stage.hub.node.StickyPathDispatcher.runListRoute2(context);
 				return;
 			case 1:
 				generated.delta.flow.stage.hub.node.StickyPathDispatcher.runDeltaRoute(context);
 				return;
        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method id 505. Path 0 goes to dispatchIntStringList and path 1 to runSingleIntArrayDecoy.
     */
    public static void runStickyRouteSeven(Context context) throws Exception{
    	
    	int methodId = 505;

    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, methodId);
    	
    	Map<Object, Object> root = new HashMap<Object, Object>();
    	int firstMapValue = 221;
    	String firstMapKey = "StrFopozmflrch";
    	root.put("mapValJaiwdkqdnqg" , "mapKeyTsxzrsfonlf");
				
    	String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();



    	//logging before
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000091.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
        if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000091.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);	
        }
    	context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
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
        	// follow the configured sticky path to the next hop
        	int nextRoute = Config.get().getStickyPath(91, methodId, 2);
        	switch (nextRoute) {
 			case 0:
 				generated.nectar.flow.stage.hub.node.StickyPathDispatcher.dispatchIntStringList(context);
 				return;
 			case 1:
 				generated.ember.flow.stage.hub.node.StickyPathDispatcher.runSingleIntArrayDecoy(context);
 				return;
        	}
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) return;
    }

}
