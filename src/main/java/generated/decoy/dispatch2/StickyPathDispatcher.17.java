package generated.decoy.dispatch2;

import generated.amber.anchor.arrow.atlas.aurora.RouteTargetOneNinetyEight;
import generated.birch.badge.basin.beacon.bridge.RouteTargetOneOhFive;
import generated.cedar.canal.castle.cliff.comet.RouteTargetOneEightyNine;
import generated.ember.eagle.echo.engine.estate.RouteTargetOneSixtySix;
import generated.harbor.hammer.hazel.helix.hollow.RouteTargetOneNinetySeven;
import generated.jasper.jacket.jewel.journey.jungle.RouteTargetOneThirtyThree;
import generated.nectar.needle.nickel.noble.nutmeg.RouteTargetOneFiftyEight;
import generated.pebble.pilot.planet.pocket.prism.RouteTargetOneTwenty;
import generated.quartz.quiver.quill.quota.quest.RouteTargetSeventyThree;
import generated.saddle.salmon.sapphire.scarlet.shadow.RouteTargetOneEightyFive;
import generated.sierra.signal.silver.sketch.summit.RouteTargetTwelve;
import generated.spruce.spiral.sparrow.spindle.stable.RouteTargetFiftyOne;
import generated.socket.sonnet.source.south.sphere.RouteTargetTwo;
import generated.umber.umbrella.union.upland.utmost.RouteTargetSixtyOne;
import generated.velvet.valley.vapor.vector.venture.RouteTargetFiftyEight;
import generated.willow.walnut.wander.window.winter.RouteTargetOneSeventy;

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
 * Every method follows the same fixed sequence:
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter is shared by all methods. "Z" appends a numeric zone offset such as +0000
     * to the timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

    public static void dispatchListRoute3(Context context) throws Exception {
        int methodNumber = 981; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with the entry point, class 163 and method 981 before any logging
    	// or event check. The exceptions built further down are built from this context. The
    	// literal 981 must stay equal to methodNumber, which is what getStickyPath receives.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 981);
    	
        List<Object> eventItem = new LinkedList<Object>();
        		
    		int intValue = 788;
    		eventItem.add(intValue);
    		String stringValue = "StrOthcjebmcfs";
    		eventItem.add(stringValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	// The class and method numbers in this text are hard-coded and must match the values
        	// passed to updateContext. The millis argument is read again here, so it can differ
        	// slightly from the moment captured in currentDate.
        	logger.info("Class000163.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check point sets instructionIndex before asking shouldFireEvent. The exception
        // built from the context therefore comes from spot 1, 2 or 3. Removing or reordering an
        // assignment makes two spots indistinguishable.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown. Because of the
            // throw, the method ends here, and neither the exit check nor routing runs.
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

        // System.exit(0) stops the whole JVM with a success status. It sits outside the try, so no
        // catch or later step runs.
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    // An early return here ends the call chain at this method. No route target is called and
	    // nothing is logged as an error.
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// getStickyPath is asked for a choice among 2 targets for class 163 and this method's
        	// number. Only 0 and 1 are handled. Any other value falls through the switch, nothing
        	// is routed, and the method reaches its final return.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                // Each case returns directly, so a successful route skips the trailing return
                // below.
                RouteTargetTwo.continueRoute(context);
                return;
            
            case 1:
                RouteTargetSeventyThree.routeIntSet(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // and prints its stack trace. Any of the three properties that is unset is logged
                // as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMixedArrayRoute(Context context) throws Exception {
        int methodNumber = 982; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 982, which must match methodNumber and the number in
    	// the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 982);
    	
        Object[] eventItem = new Object[8];
        		
    		int intValue = 386;
    		eventItem[0] = intValue;
    		// Slot 0 holds 386 and slots 1 through 7 get nextInt(1000) values in 0 to 999. That
    		// gives 8 elements in all, with a new random draw on every call.
    		for (int i = 1; i < 8; i++) {
    			eventItem[i] = Config.get().getRandom().nextInt(1000);
    		}
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetSixtyOne and RouteTargetOneNinetySeven. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetSixtyOne.advancePath(context);
                return;
            
            case 1:
                RouteTargetOneNinetySeven.relayContext(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int methodNumber = 983; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 983, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 983);
    	
        Set<Object> eventItem = new HashSet<>();
        		
    		long longValue = -5598609606094225380L;
    		// The long is autoboxed to a Long, so the set holds one element.
    		eventItem.add(longValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneNinetyEight and RouteTargetOneSeventy. An index outside
        	// 0 and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneNinetyEight.forwardCall(context);
                return;
            
            case 1:
                RouteTargetOneSeventy.followPath(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchStringArrayRoute(Context context) throws Exception {
        int methodNumber = 984; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 984, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 984);
    	
        Object[] eventItem = new Object[2];
        		
    		String stringValue = "StrDpcqueqidry";
    		eventItem[0] = stringValue;
    		// With a bound of 2 this loop runs once, for i = 1. Slot 1 gets a value in 0 to 999.
    		for (int i = 1; i < 2; i++) {
    			eventItem[i] = Config.get().getRandom().nextInt(1000);
    		}
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneEightyNine and RouteTargetOneFiftyEight. An index
        	// outside 0 and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneEightyNine.descendRoute(context);
                return;
            
            case 1:
                RouteTargetOneFiftyEight.traverseRoute(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodNumber = 985; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 985, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 985);
    	
        Object[] eventItem = new Object[6];
        		
    		String stringValue = "StrUjltfcpntks";
    		eventItem[0] = stringValue;
    		// Slots 1 through 5 get random values in 0 to 999, after the string in slot 0.
    		for (int i = 1; i < 6; i++) {
    			eventItem[i] = Config.get().getRandom().nextInt(1000);
    		}
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetFiftyEight and RouteTargetOneEightyFive. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetFiftyEight.proceedRoute(context);
                return;
            
            case 1:
                RouteTargetOneEightyFive.handOffContext(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchSeededSetRoute(Context context) throws Exception {
        int methodNumber = 986; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 986, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 986);
    	
        Set<Object> eventItem = new HashSet<>();
        		
    		long longValue = 3666188815092328481L;
    		eventItem.add(longValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetFiftyOne and RouteTargetTwelve. An index outside 0 and 1
        	// routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetFiftyOne.stepIntoRoute(context);
                return;
            
            case 1:
                RouteTargetTwelve.passAlongRoute(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchStringSetRoute4(Context context) throws Exception {
        int methodNumber = 987; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 987, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 987);
    	
        Set<Object> eventItem = new HashSet<>();
        		
    		String stringValue = "StrQtywjimastu";
    		eventItem.add(stringValue);
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneTwenty and RouteTargetOneThirtyThree. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneTwenty.runWithSetIntA(context);
                return;
            
            case 1:
                RouteTargetOneThirtyThree.chainNextRoute(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    public static void dispatchMapRoute2(Context context) throws Exception {
        int methodNumber = 988; 
    	Integer myEntryPointNumber = Config.get().entryPointIndex.get();
    	// The context is stamped with method 988, which must match methodNumber and the log text.
    	Config.get().updateContext(context, myEntryPointNumber, 163, 988);
    	
        Map<Object, Object> eventItem = new HashMap<>();
        		
    		long firstKeyLong = 997342254350996114L;
    		long firstValueLong = -4586077204925283095L;
    		// The map ends up with exactly two entries, both string to string, under distinct
    		// keys.
    		eventItem.put("mapValVjueobxplrg", "mapKeyYocppvknpfu");
    		long secondKeyLong = -3872937693786036257L;
    		boolean secondValueBoolean = true;
    		eventItem.put("mapValGsqfukwbfcq", "mapKeyFyumkopokqx");
    		
        
        String currentDate = dateFormat.format(new Date());
        Long currestTime = System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000163.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000163.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
	    if(Config.get().shouldRunAway(context)) {
	    	return;
	    }
        
        try {
        	
        	// Picks between RouteTargetOneOhFive and RouteTargetOneSixtySix. An index outside 0
        	// and 1 routes nowhere.
        	int methodMethodToCall = Config.get().getStickyPath(163, methodNumber, 2);
        	
        	switch (methodMethodToCall) {
        	
            case 0:
                RouteTargetOneOhFive.dispatchRouteFour(context);
                return;
            
            case 1:
                RouteTargetOneSixtySix.branchRoute(context);
                return;
            
        	}
            
        	
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    
}
