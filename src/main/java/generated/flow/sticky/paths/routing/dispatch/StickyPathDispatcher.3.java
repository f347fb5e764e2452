package generated.flow.sticky.paths.routing.dispatch;

import generated.hotel.routes.targets.core.handlers.RouteTargetHotel;
import generated.chain.routes.handlers.steps.impl.RouteHandler164;
import generated.foxtrot.routes.targets.core.handlers.RouteTargetFoxtrot;
import generated.routing.dispatch3.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same steps in order: register itself in the context, log, pass three
 * points that may throw, then maybe end the process, maybe return early, and finally call one of
 * two targets picked by getStickyPath. Exceptions from the three points reach the caller.
 * Exceptions from the chosen target are logged and swallowed.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all methods. The trailing Z adds the numeric zone offset, for
     * example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetHotel.runHotelRoute or RouteHandler164.handleRoute.
     */
    public static void dispatchRoute(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs first so the context already carries class 84 and method 837 when the checks
        // below receive it. These two numbers match the "Class000084.method837" log label and the
        // getStickyPath call, so change them together.
        Config.get().updateContext(context, entryPointIndex, 84, 837);

        Set<Object> paramsSet = new HashSet<>();
		
        boolean flag = true;
        paramsSet.add(flag);
        int number = 349;
        paramsSet.add(number);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // The millis value is read again here, so it can be later than the instant in the
            // formatted date.
            logger.info("Class000084.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        // instructionIndex is set before each check so the exception built from this context
        // records which of the three points fired. The hit count is raised before build, so it
        // already includes this hit.
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        // System.exit does not return. The JVM stops with status 0 and no caller code runs after
        // it. That includes callers' finally blocks, while shutdown hooks still run.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        // Returning here skips routing, and the caller sees a normal return.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{

            // The last argument matches the two cases below. A result other than 0 or 1 matches no
            // case, so no target is called and control falls through to the end of the method.
            int method837MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method837MethodToCall){
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteHandler164.handleRoute(context);
                    return;
            }

        }
        catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)){
                // Any of these properties may be unset. SLF4J then prints null in its place.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments, so SLF4J treats ex as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        // The condition is always true, so the method always returns here.
        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Routes to BatchStepRunner.runBatchStep or ListLongDispatcher.dispatchListLongInteger, using
     * method id 838. The order of steps is the same as dispatchRoute.
     */
    public static void dispatchBatch(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 84 and method 838 must stay in step with the log label and the getStickyPath call.
        Config.get().updateContext(context, entryPointIndex, 84, 838);

        java.util.Map<Object, Object> paramsMap = new java.util.HashMap<>();
		
       
        java.lang.String text = "StrPtrtcmkhbne";
        long longValue = -1105851246814334130L;
 paramsMap.put("mapValUzmlzvguxco" , "mapKeyYgshqqeugnm");  
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{

            // Only results 0 and 1 call a target. Any other value falls through to the final
            // return.
            int method838MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method838MethodToCall){
                case 0:
                    generated.batch.steps.runners.core.impl.BatchStepRunner.runBatchStep(context);
                    return;
                case 1:
                    generated.longlists.dispatch.core.handlers.impl.ListLongDispatcher.dispatchListLongInteger(context);
                    return;
            }

        }
        catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Routes to IntMapProbe.runIntMapProbe or ListIntDispatcher.dispatchListInt, using method id
     * 839.
     */
    public static void dispatchQuery(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 84 and method 839 must stay in step with the log label and the getStickyPath call.
        Config.get().updateContext(context, entryPointIndex, 84, 839);

        Set<Object> paramsSet = new HashSet<>();
		
        long longValue = -4043966355413796271L;
        paramsSet.add(longValue);
        int number = 584;
        paramsSet.add(number);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{

            // Only results 0 and 1 call a target. Any other value falls through.
            int method839MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method839MethodToCall){
                case 0:
                    generated.probes.maps.ints.core.impl.IntMapProbe.runIntMapProbe(context);
                    return;
                case 1:
                    generated.intlists.dispatch.core.handlers.impl.ListIntDispatcher.dispatchListInt(context);
                    return;
            }

        }
        catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Routes to LongMapTask.runLongMapTask or IntArrayCallDispatcher.dispatchIntArrayCall, using
     * method id 840.
     */
    public static void dispatchCache(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 84 and method 840 must stay in step with the log label and the getStickyPath call.
        Config.get().updateContext(context, entryPointIndex, 84, 840);

        Set<Object> paramsSet = new HashSet<>();
		
        java.lang.String text = "StrBzppkwwzolz";
        paramsSet.add(text);
        long longValue = -3936715600351623953L;
        paramsSet.add(longValue);
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{

            // Only results 0 and 1 call a target. Any other value falls through.
            int method840MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method840MethodToCall){
                case 0:
                    generated.tasks.maps.longs.core.impl.LongMapTask.runLongMapTask(context);
                    return;
                case 1:
                    generated.arrays.calls.ints.dispatch.impl.IntArrayCallDispatcher.dispatchIntArrayCall(context);
                    return;
            }

        }
        catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Routes to RouteTargetFoxtrot.runFoxtrotRoute or MixedMapDispatcher.runMixedMapDispatch,
     * using method id 841.
     */
    public static void dispatchFeed(Context context) throws Exception {
        int methodId = 841;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 84 and method 841 must stay in step with the log label and the getStickyPath call.
        Config.get().updateContext(context, entryPointIndex, 84, 841);

        Object[] objects = new Object[11];
		
        boolean flag = true;
          objects[0] = flag;
    		// Slot 0 holds the flag, and slots 1 to 10 get values from 0 to 999, since the bound
    		// of nextInt is exclusive. The loop limit must equal the array length of 11.
    		for(int  i = 1 ; i < 11 ; i++){
        		objects[i] = Config.get().getRandom().nextInt(1000);
    		}
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{

            // Only results 0 and 1 call a target. Any other value falls through.
            int method841MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method841MethodToCall){
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    generated.mixedmaps.dispatch.core.handlers.impl.MixedMapDispatcher.runMixedMapDispatch(context);
                    return;
            }

        }
        catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Routes to ReportStepRunner.runReportStep or RandomArrayDispatcher.dispatchRandomArray2,
     * using method id 842.
     */
    public static void dispatchReport(Context context) throws Exception {
        int methodId = 842;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 84 and method 842 must stay in step with the log label and the getStickyPath call.
        Config.get().updateContext(context, entryPointIndex, 84, 842);

        Object[] objects = new Object[6];
		
        boolean flag = true;
          objects[0] = flag;
    		// This fills slots 1 to 5 of the six with values from 0 to 999. The limit must equal
    		// the array length.
    		for(int  i = 1 ; i < 6 ; i++){
        		objects[i] = Config.get().getRandom().nextInt(1000);
    		}
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{

            // Only results 0 and 1 call a target. Any other value falls through.
            int method842MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method842MethodToCall){
                case 0:
                    generated.reports.steps.runners.core.impl.ReportStepRunner.runReportStep(context);
                    return;
                case 1:
                    generated.randomarrays.dispatch.core.handlers.impl.RandomArrayDispatcher.dispatchRandomArray2(context);
                    return;
            }

        }
        catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

    /**
     * Routes to RouteListBoolPairRunner.runRouteListBoolPair or
     * EntryPointDispatcher.dispatchEntryPoint, using method id 843.
     */
    public static void dispatchSync(Context context) throws Exception {
        int methodId = 843;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Class 84 and method 843 must stay in step with the log label and the getStickyPath call.
        Config.get().updateContext(context, entryPointIndex, 84, 843);

        Object[] objects = new Object[9];
		
        boolean flag = false;
          objects[0] = flag;
    		// This fills slots 1 to 8 of the nine with values from 0 to 999. The limit must equal
    		// the array length.
    		for(int  i = 1 ; i < 9 ; i++){
        		objects[i] = Config.get().getRandom().nextInt(1000);
    		}
        
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000084.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000084.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instruction index 1
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 2
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // instruction index 3
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }


        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{

            // Only results 0 and 1 call a target. Any other value falls through.
            int method843MethodToCall = Config.get().getStickyPath(84, methodId, 2);

            switch(method843MethodToCall){
                case 0:
                    generated.routelists.pairs.runners.core.impl.RouteListBoolPairRunner.runRouteListBoolPair(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchEntryPoint(context);
                    return;
            }

        }
        catch(Exception ex){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }



        if(Boolean.parseBoolean("true")){ return; } 
    }

}
