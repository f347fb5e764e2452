package generated.probes.dispatch.sticky.path.entry;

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

// Entry methods that log, inject faults and dispatch along a sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the zone offset follows the seconds with no space, e.g.
     * "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 

    /**
     * Method 707. It runs the steps every method here shares: update the context, build local
     * params, log, pass three fire checkpoints, possibly exit or return early, then follow sticky
     * path 0 or 1. Callers get only what the checkpoints throw, because Exceptions from the
     * dispatched path are logged here.
     */
    public static void dispatchIntArray(Context context) throws Exception {

    	int methodId = 707;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	// This runs before every check below, because each check is handed context. The 45 and
    	// methodId must stay in step with "Class000045.method707" in the log text.
    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[10];
        
        int startValue = 666;
        methodParam0[0] = startValue;
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) yields 0 to 999. Slot 0 keeps the fixed start value, so the array
            // holds 1 fixed and 9 random Integers, and each call makes nine draws.
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            // Millis is read again here, so it can be later than the instant formatted above. Info
            // and warn are decided separately, and both may be written.
            logger.info("Class000045.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
        context.instructionIndex = 1;
        
        // instructionIndex is set to 1 just above and moved to 2 and 3 before the later checks.
        // Each check, and any exception built from context, therefore sees which of the three
        // checkpoints was reached.
        if (Config.get().shouldFireEvent(context)) {
        	
        	// The hit is counted before the throw, since the throw leaves the method. A checkpoint
        	// that does not fire counts nothing.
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0 before any dispatch. The callers' finally
            // blocks do not run, only shutdown hooks.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            // This leaves without dispatching and without logging an error.
            return;
        }

        // Only the dispatched call sits inside this try. Exceptions thrown by the checkpoints
        // above reach the caller, while Exceptions from the downstream path are logged and
        // swallowed. Errors still propagate.
        try {

        	// The last argument, 2, matches the two cases below. Any other result skips both calls
        	// and falls out of the try to the final return, so adding a branch means raising this
        	// count as well.
        	int method707MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method707MethodToCall) {
                case 0: {
                	
                	generated.relay.dispatch.sticky.path.entry.StickyRouteRunner.runStickyRoute(context);

                    // Returning right after the call keeps one branch per invocation and skips the
                    // trailing code.
                    return;
                }
                
                case 1: {

                	generated.target.dispatch.sticky.path.entry.RouteTarget.runTargetRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats a trailing
                // Throwable as the exception to log with its stack trace, not as a fourth value.
                // Unset properties come back null and print as "null".
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Method 708. It follows the same sequence as method 707, with a two-element list as local
     * params and its own two sticky targets.
     */
    public static void dispatchStringBooleanList(Context context) throws Exception {

    	int methodId = 708;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	// This must precede the log and fire checks, and it must match "Class000045.method708" in
    	// the messages.
    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        List<Object> methodParam0 = new LinkedList<>();
        
        String strValue = "StrEuyxrwqpewu";
        methodParam0.add(strValue);
        
        boolean boolValue = false;
        // The boolean is boxed to Boolean, so the list holds a String and a Boolean in insertion
        // order.
        methodParam0.add(boolValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            logger.info("Class000045.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Two cases follow. A result outside 0 and 1 calls neither and returns normally.
        	int method708MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method708MethodToCall) {
                case 0: {
                	
                	generated.flags.dispatch.sticky.path.entry.BooleanLongSetDispatcher.runBooleanLongSetDispatch(context);

                    return;
                }
                
                case 1: {

                	generated.steps.dispatch.sticky.path.entry.RouteStepRunner.runRouteStep(context);

                    return;
                }
                }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Method 709. It follows the same sequence, with a two-element set as local params.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {

    	int methodId = 709;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Set<Object> methodParam0 = new HashSet<>();
        
        String strValue = "StrVfqpkzumlvi";
        methodParam0.add(strValue);
        
        long longValue = 8294486003610040860L;
        // The long is boxed to Long. A String and a Long are never equal, so the set always ends
        // with two elements.
        methodParam0.add(longValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            logger.info("Class000045.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// The count of 2 must match the cases below. Other results fall through without a
        	// call.
        	int method709MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method709MethodToCall) {
                case 0: {
                	
                	generated.hops.dispatch.sticky.path.entry.PathHopRunner.runPathHop(context);

                    return;
                }
                
                case 1: {

                	generated.capture.dispatch.sticky.path.entry.CaptureRouteDispatcher.runCaptureRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Method 710. It follows the same sequence, with a single-element list holding one boxed
     * Integer.
     */
    public static void dispatchIntList(Context context) throws Exception {

    	int methodId = 710;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        List<Object> methodParam0 = new LinkedList<>();
        
        int intValue = 24;
        methodParam0.add(intValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            logger.info("Class000045.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Two cases follow. A result outside 0 and 1 calls neither and returns normally.
        	int method710MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method710MethodToCall) {
                case 0: {
                	
                	generated.lanes.dispatch.sticky.path.entry.LaneRouteRunner.runLaneRoute(context);

                    return;
                }
                
                case 1: {

                	generated.routines.dispatch.sticky.path.entry.BoolMapRoutineDispatcher.runBoolMapRoutine(context);

                    return;
                }
                }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Method 711. It follows the same sequence, with an eight-slot array.
     */
    public static void dispatchLongArrayOfEight(Context context) throws Exception {

    	int methodId = 711;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[8];
        
        long startValue = 554788053056183484L;
        methodParam0[0] = startValue;
        for (int i = 1; i < 8; i++) {
            // Slot 0 is a Long and slots 1 to 7 are Integers from 0 to 999, so the array mixes
            // boxed types.
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            logger.info("Class000045.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// The count of 2 must match the cases below. Other results fall through without a
        	// call.
        	int method711MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method711MethodToCall) {
                case 0: {
                	
                	generated.roots.dispatch.sticky.path.entry.RandomArrayRootDispatcher.dispatchRandomArrayRoot(context);

                    return;
                }
                
                case 1: {

                	generated.tracks.dispatch.sticky.path.entry.TrackRouteRunner.runTrackRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Method 712. It follows the same sequence, with a four-slot array.
     */
    public static void dispatchStringArray(Context context) throws Exception {

    	int methodId = 712;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[4];
        
        String startValue = "StrHqzgzewkugq";
        methodParam0[0] = startValue;
        for (int i = 1; i < 4; i++) {
            // Slot 0 is a String and slots 1 to 3 are Integers from 0 to 999.
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            logger.info("Class000045.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Two cases follow. A result outside 0 and 1 calls neither and returns normally.
        	int method712MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method712MethodToCall) {
                case 0: {
                	
                	generated.tasks.dispatch.sticky.path.entry.StickyRouteDispatcher.runIntMapTask(context);

                    return;
                }
                
                case 1: {

                	generated.gates.dispatch.sticky.path.entry.GateRouteRunner.runGateRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Method 713. It follows the same sequence, with a seven-slot array.
     */
    public static void dispatchLongArrayOfSeven(Context context) throws Exception {

    	int methodId = 713;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Object[] methodParam0 = new Object[7];
        
        long startValue = -1744162599923789844L;
        methodParam0[0] = startValue;
        for (int i = 1; i < 7; i++) {
            // Slot 0 is a negative Long and slots 1 to 6 are Integers from 0 to 999.
            methodParam0[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            logger.info("Class000045.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// The count of 2 must match the cases below. Other results fall through without a
        	// call.
        	int method713MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method713MethodToCall) {
                case 0: {
                	
                	generated.nodes.dispatch.sticky.path.entry.NodeRouteRunner.runNodeRoute(context);

                    return;
                }
                
                case 1: {

                	generated.maps.dispatch.sticky.path.entry.StringMapRouter.routeStringMap(context);

                    return;
                }
                }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
    
    /**
     * Method 714. It follows the same sequence, with a single-element set holding one boxed
     * Integer.
     */
    public static void dispatchIntSet(Context context) throws Exception {

    	int methodId = 714;

    	Integer entryPointNum = Config.get().entryPointIndex.get();

    	Config.get().updateContext(context, entryPointNum, 45, methodId);

        // START - VERY GENERAL PARAMS
        
        Set<Object> methodParam0 = new HashSet<>();
        
        int intValue = 369;
        methodParam0.add(intValue);
        
        // END - GENERAL PARAMS
        	
    	String formatedNowDate = dateFormat.format(new Date());
    	System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
        	
            logger.info("Class000045.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000045.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedNowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        
        //Honeypots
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
        //end of honeypots
    	
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {

            return;
        }

        try {

        	// Two cases follow. A result outside 0 and 1 calls neither and returns normally.
        	int method714MethodToCall = Config.get().getStickyPath(45, methodId, 2);

            switch (method714MethodToCall) {
                case 0: {
                	
                	generated.hubs.dispatch.sticky.path.entry.HubRouteRunner.runHubRoute(context);

                    return;
                }
                
                case 1: {

                	generated.ports.dispatch.sticky.path.entry.PortRouteRunner.runPortRoute(context);

                    return;
                }
                }

        } catch (Exception e) {

            // This is gated per context like the info and warn logs, so a swallowed downstream
            // Exception may leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String productName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, productName, deploymentName, e);
            }
        }


        boolean shouldReturn = Boolean.parseBoolean("true");
        
        if (shouldReturn) {
            return;
        }
    	
    }
    
}
