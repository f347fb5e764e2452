package generated.entry.core.flow.route.dispatch;
import generated.bravo.routes.flow.stage.step.RouteTargetBravo;
import generated.delta.routes.flow.stage.step.RouteTargetDelta;
import generated.handler.routes.flow.stage.step.RouteHandlerGolf;
import generated.golf.routes.flow.stage.step.RouteTargetGolf;
import generated.fiftynine.routes.flow.stage.step.RouteTargetFiftyNine;
import generated.hotel.routes.flow.stage.step.RouteTargetHotel;
import generated.kilo.routes.flow.stage.step.RouteTargetKilo;
import generated.lima.routes.flow.stage.step.RouteTargetLima;
import generated.seventyfour.routes.flow.stage.step.RouteTargetSeventyFour;
import generated.november.routes.flow.stage.step.RouteTargetNovember;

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
 * Holds entry points 236 to 243 of class 79. Every method runs the same sequence: record its ids
 * in the context, optionally log the call, pass three points where an event may be thrown, then
 * either exit the JVM, return early, or hand the context to one of two next routes. Only
 * exceptions from the next route are caught here; everything before the try reaches the caller.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Z puts the numeric zone offset straight after the seconds, for example 12:30:05+0100, with
     * no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method 236. Its next route is RouteTargetGolf on branch 0 or
     * RouteTargetHotel on branch 1.
     */
    public static void dispatchStringMapPath(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 236;

        // This must run before the logging and event checks below, because they all read the
        // context. classId 79 and methodId 236 are the numbers that show up as
        // Class000079.method236 in the log message.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String key1 = "StrBlfhkemvtxr";
        String mapVal1 = "StrTzqyfupadra";
        root.put("mapValBswbwtaoaze", "mapKeyDhvmjzssyiy");
        
        String methodCalledMessage = "Class000079.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        // The time text is formatted once here, but the millis argument is read again at each log
        // call. A line can therefore show a millis value a little later than its time text.
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        // The info and warn checks are independent, so both lines, one of them, or neither can be
        // written for the same call.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        // The three event points sit outside the try below, so a thrown BullshifierException
        // leaves this method and reaches the caller. instructionIndex is set first so the context
        // handed to shouldFireEvent and build names the current point, 1, 2 or 3.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing else in this method runs once
            // the exception is built and thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            // Ends the whole JVM with status 0. This check is reached only when none of the three
            // event points threw, and no route call or error log after it runs.
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            // Returns before any next route is called, so the caller sees a normal return with
            // nothing logged as an error.
            return;
        }

        //call to next stacked class
        try {
            // The third argument is the branch count. The switch handles 0 and 1; any other value
            // falls to default, and then no next route runs.
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    RouteTargetGolf.runGolfRoute(context);
                    break;
                }
                case 1 : {
                    RouteTargetHotel.runHotelRoute(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            // Exceptions thrown by the next route stop here and are not rethrown, so the method
            // returns normally after a downstream failure. The error is logged only when
            // shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                // SLF4J takes the Throwable after the three placeholder arguments as the exception
                // and prints its stack trace instead of filling a placeholder. Properties that are
                // not set come back null and print as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for method 237. It follows the same sequence as method 236, with
     * MixedSetDispatcher on branch 0 and HotelRouteDispatcher on branch 1.
     */
    public static void dispatchIntLongMapPath(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 237;

        // methodId 237 must match the method237 text in the log message so the log lines can be
        // traced to this method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int key1 = 776;
        long mapVal1 = 2890444329748328584L;
        root.put("mapValZlyksezuaje", "mapKeyZgssbyqlmwd");
        
        String methodCalledMessage = "Class000079.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //call to next stacked class
        try {
            // Only 0 and 1 lead anywhere; any other branch index skips both routes.
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    generated.mixedset.routes.flow.stage.step.MixedSetDispatcher.runMixedSetWorkload(context);
                    break;
                }
                case 1 : {
                    generated.hotelroute.routes.flow.stage.step.HotelRouteDispatcher.processRouteHotel(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for method 238. It follows the same sequence, with RouteTargetBravo on branch 0
     * and StringSetDispatcher on branch 1.
     */
    public static void dispatchStringLongMapPath(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 238;

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String key1 = "StrJrkswiaclco";
        long mapVal1 = 6837225152163580552L;
        root.put("mapValZtrndbasebf", "mapKeyGjelvhsntrl");
        
        String methodCalledMessage = "Class000079.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //call to next stacked class
        try {
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    RouteTargetBravo.runBravoRoute(context);
                    break;
                }
                case 1 : {
                    generated.stringset.routes.flow.stage.step.StringSetDispatcher.runStringSetRoute(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            // A failure in either route is logged here at most once and then swallowed.
            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for method 239. It follows the same sequence, with runStickyRoute917 on branch 0
     * and RouteTargetSeventyFour on branch 1.
     */
    public static void dispatchSetPath(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 239;

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String e1 = "StrGdwybzelemt";
        root.add(e1);
        long element1 = 5199014833862064176L;
        // The long is autoboxed to Long, so the set holds one String and one Long, which makes two
        // distinct elements.
        root.add(element1);
        
        String methodCalledMessage = "Class000079.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            // Reached only when none of the three event points threw.
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //call to next stacked class
        try {
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    generated.sticky.routes.flow.stage.step.StickyRouteDispatcher.runStickyRoute917(context);
                    break;
                }
                case 1 : {
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for method 240. It follows the same sequence, with RouteHandlerGolf on branch 0
     * and RouteTargetKilo on branch 1.
     */
    public static void dispatchBooleanListPath2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 240;

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        boolean e1 = false;
        root.add(e1);
        
        String methodCalledMessage = "Class000079.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //call to next stacked class
        try {
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    RouteHandlerGolf.handleGolfRoute(context);
                    break;
                }
                case 1 : {
                    RouteTargetKilo.runKiloRoute(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for method 241. It follows the same sequence, with RouteTargetLima on branch 0
     * and runPrimaryRoute of RouteTargetFiftyNine on branch 1.
     */
    public static void dispatchStringIntMapPath(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 241;

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String key1 = "StrGvnauuolxeo";
        int mapVal1 = 315;
        root.put("mapValThjbxvzykft", "mapKeyXtbdopigheg");
        
        String methodCalledMessage = "Class000079.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //call to next stacked class
        try {
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    RouteTargetLima.runLimaRoute(context);
                    break;
                }
                case 1 : {
                    // RouteTargetFiftyNine is also used by method 243, but through
                    // runSecondaryRoute.
                    RouteTargetFiftyNine.runPrimaryRoute(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for method 242. It follows the same sequence, with runEntryRouteSix on branch 0
     * and RouteTargetNovember on branch 1.
     */
    public static void dispatchLongListPath2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 242;

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long e1 = -2986739657722535613L;
        root.add(e1);
        
        String methodCalledMessage = "Class000079.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //call to next stacked class
        try {
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    generated.entryroute.routes.flow.stage.step.EntryRouteDispatcher.runEntryRouteSix(context);
                    break;
                }
                case 1 : {
                    RouteTargetNovember.runNovemberRoute(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Entry point for method 243. It follows the same sequence, with runSecondaryRoute of
     * RouteTargetFiftyNine on branch 0 and RouteTargetDelta on branch 1.
     */
    public static void dispatchStringListPath2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classId = 79;
        int methodId = 243;

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String e1 = "StrGzwtrdcsmln";
        root.add(e1);
        
        String methodCalledMessage = "Class000079.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        String currentTime = dateFormat.format(new Date());         
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn(methodCalledMessage, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // killer switch
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        
        // run-away switch
        if (Config.get().shouldRunAway(context)){
            // An early return here also skips the error logging, because no route has run.
            return;
        }

        //call to next stacked class
        try {
            int branchIndex = Config.get().getStickyPath(classId, methodId,2);
            switch(branchIndex){
                case 0 : {
                    RouteTargetFiftyNine.runSecondaryRoute(context);
                    break;
                }
                case 1 : {
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                }
                
                default:
                    break;
                    
            }
        } catch (Exception e){

            if (Config.get().shouldWriteLogError(context)){
                String serverName= System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName= System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);      
             }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
}
