/*
 * Seven static entry methods share one shape. Each records its own class and method ids (173, then
 * 184 through 191) on the shared Context and may log an info and a warn line. It then passes three
 * numbered checkpoints where Config can make it throw, and finally asks Config for a sticky path
 * that selects one of two route methods in other units. Config can also end the process or make
 * the method return before dispatch. Checkpoint exceptions propagate to the caller, while failures
 * thrown by the chosen route are caught, optionally logged at error level, and swallowed.
 */
package generated.unit173.flow.sticky.paths.dispatch;

import generated.unit062.flow.sticky.paths.targets.RouteTargetBravo;
import generated.unit109.flow.sticky.paths.targets.RouteTargetCharlie;
import generated.unit123.flow.sticky.paths.targets.RouteTargetDelta;
import generated.unit034.flow.sticky.paths.targets.RouteTargetThirtyFour;
import generated.unit136.flow.sticky.paths.targets.RouteTargetOneThirtySix;
import generated.unit164.flow.sticky.paths.handlers.RouteHandler164;
import generated.unit012.flow.sticky.paths.targets.RouteTargetTwelve;
import generated.unit074.flow.sticky.paths.targets.RouteTargetSeventyFour;
import generated.unit049.flow.sticky.paths.targets.RouteTargetFortyNine;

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
 * Has only static members and keeps no per-instance state; every method takes the Context as its
 * sole argument and hands that same object on to the route it selects.
 */
public class StickyPathDispatcher {
    
    /**
     * One logger serves the whole class, so the Class000173.methodNNN prefix in each message, not
     * the logger name, tells which method wrote a line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Shared formatter for the timestamp in the info and warn messages: date, 24-hour time to the
     * second, then the numeric zone offset produced by the Z letter, such as +0000. It is static
     * and reused by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry with method id 184. On reaching dispatch it runs either a route in unit105's
     * StickyRouteDispatcher (path 0) or the Twelve route target (path 1).
     */
    public static void routeStringSetCheck(Context context) throws  Exception {
       
        // The same 173 and methodIndex reach getStickyPath below and appear as method184 in the
        // log text, so edits should keep all three in step.
        int currentClazzInd = 173;
        int methodIndex = 184;
        
        // Reads the entry point index from Config and records it with the class and method ids on
        // the context. This happens before anything else reads the context, so the log and
        // checkpoint decisions below are made against a context already set for this method.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        Set<Object> stringSet_0_Root_Reference = new HashSet<>();
       
        String stringVal_0 = "StrDmzbdaazhcf";
        stringSet_0_Root_Reference.add(stringVal_0);
       
        // The formatted timestamp is taken once and reused by both log lines. Each log call reads
        // the millisecond clock again, so the two times in one message can differ slightly.
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        // Info and warn are gated separately by Config, so one call can emit both, either or
        // neither message. Both report the stack depth and the previous fail rate read from the
        // context.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three numbered checkpoints follow. The index is stored on the context before each check,
        // so an exception built here records which checkpoint fired. The hit count is raised
        // first, then the exception is built and thrown. These throws sit outside the try below,
        // so they reach the caller and no route runs.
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
        
        // The exit and early-return checks come after the checkpoints, so a checkpoint throw takes
        // precedence over both. When this check is true the whole JVM exits with status 0, and
        // neither dispatch nor any caller code runs afterwards.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns before any route is chosen; the caller sees a normal return. When the exit check
        // above was true, this line is never reached.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     // Only the path lookup and the routed call are guarded. An exception from either is handled
     // by the catch below and does not reach the caller.
     try {
            // The literal 173 and methodIndex identify this method to Config. The last argument,
            // 2, matches the two cases handled in the switch.
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            // Paths 0 and 1 each call one target and return at once. Any other value matches
            // default and leaves the switch without a call, so a path of 2 or -1 reaches the final
            // return having dispatched nowhere.
            switch(runPath) {
                case 0: 
                    generated.unit105.flow.sticky.paths.dispatch.StickyRouteDispatcher.runStickyRoute640(context);
                    return;
                case 1: 
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // The three system property values are put into the message's three placeholders; an
            // unset property comes back as null and prints as null. The exception is a fourth
            // argument beyond those placeholders, so SLF4J logs it as the throwable, with its
            // stack trace.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Entry with method id 185. Path 0 runs the Delta route target; path 1 runs runMapPath in
     * unit073's MapPathDispatcher.
     */
    public static void routeBooleanMapCheck(Context context) throws  Exception {
       
        int currentClazzInd = 173;
        // 185 is this method's id in updateContext, in the getStickyPath lookup and in the
        // method185 log prefix.
        int methodIndex = 185;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call must stay ahead of the log and checkpoint checks, all of which read the
        // context after it is set for method 185.
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        Map<Object ,Object> booleanMap_0_Root_Reference = new HashMap<>();
       
        boolean mapKeyBasic_0 = false;
        
        String mapKeyString = "StrJzciwztnnhe";
        
        String mapObject = "mapValFlqhdtbjafm";
        booleanMap_0_Root_Reference.put(mapObject, "mapKeyPxoxopqgxyg");
       
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. Whether it throws is decided by Config from the context, which at
        // this point carries instructionIndex 1.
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
        
        // A true result stops the process here with status 0, after all three checkpoints have
        // passed without throwing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     try {
            // The lookup is made inside the try, so an exception thrown by Config here is logged
            // and swallowed like a failure in the chosen route.
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            // Path 0 selects Delta and path 1 selects the map path dispatcher; any other value
            // skips both.
            switch(runPath) {
                case 0: 
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1: 
                    generated.unit073.flow.sticky.paths.dispatch.MapPathDispatcher.runMapPath(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // Error logging is gated like info and warn. When it is off, a routed failure is
            // swallowed and leaves no log entry.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Entry with method id 186. It routes to the SeventyFour target on path 0 or to the Bravo
     * target on path 1.
     */
    public static void routeLongListCheck(Context context) throws  Exception {
       
        int currentClazzInd = 173;
        int methodIndex = 186;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets the context for method 186 before any logging or checkpoint decision takes the
        // context.
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        List<Object> longList_0_Root_Reference = new LinkedList<>();
       
        long numberVal_0 = -7031649550407869556L;
        longList_0_Root_Reference.add(numberVal_0);
       
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // A throw at any of these three checkpoints happens before routing, so no route target
        // runs on that call.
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
        
        // If Config requests exit, the JVM stops with status 0 and this method's route is never
        // chosen.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Runs only when the exit check was false; a true result skips dispatch and returns
        // normally.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     try {
            // Path lookup for class 173, method 186, where 2 matches the two cases below.
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            // Path 0 runs SeventyFour and path 1 runs Bravo; each returns straight after its call.
            switch(runPath) {
                case 0: 
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
                case 1: 
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // Reached only for exceptions from the path lookup or the routed call, never for
            // checkpoint throws, which are raised outside the try.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Entry with method id 187. It dispatches to the ThirtyFour route target on path 0 or to the
     * OneThirtySix target on path 1.
     */
    public static void routeBooleanLongMapCheck(Context context) throws  Exception {
       
        int currentClazzInd = 173;
        int methodIndex = 187;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the entry point with ids 173 and 187 on the context, ahead of every check below.
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        Map<Object ,Object> booleanLongMap_0_Root_Reference = new HashMap<>();
       
        boolean mapKeyBasic_0 = true;
        
        long mapKeyLong = -415413218033978668L;
        
        String mapObject = "mapValPykencmxckq";
        booleanLongMap_0_Root_Reference.put(mapObject, "mapKeyKzvdkpqhqyb");
       
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The hit count is raised only on the throwing branch, immediately before the exception is
        // built from the context.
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
        
        // A true result exits the JVM with status 0, so the path lookup below is never reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     try {
            // Path lookup for method 187. A value other than 0 or 1 falls to default and leaves
            // this call without a route.
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            switch(runPath) {
                case 0: 
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                case 1: 
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // Routed failures are logged here, when error logging is on, and then dropped; the
            // method still returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Entry with method id 188. Path 0 goes to RouteHandler164's handler route and path 1 to the
     * Charlie route target.
     */
    public static void routeBooleanStringListCheck(Context context) throws  Exception {
       
        int currentClazzInd = 173;
        int methodIndex = 188;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Places ids 173 and 188 on the context before any logging or checkpoint decision uses it.
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        List<Object> booleanStringList_0_Root_Reference = new LinkedList<>();
       
        boolean booleanVal_0 = false;
        booleanStringList_0_Root_Reference.add(booleanVal_0);
       
        String stringVal_1 = "StrCqcwbkdcsve";
        booleanStringList_0_Root_Reference.add(stringVal_1);
       
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            // The info line carries the formatted time, a fresh millisecond reading, the stack
            // depth and the previous fail rate from the context.
            logger.info("Class000173.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // As in the other methods, the index is updated before each check, so an exception thrown
        // here records checkpoint 1, 2 or 3.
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
        
        // Runs only when the exit check was false, and returns before the sticky path is read.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     try {
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            // Path 0 runs RouteHandler164 and path 1 runs Charlie. Every other value skips both
            // calls, and the method returns without routing.
            switch(runPath) {
                case 0: 
                    RouteHandler164.runHandlerRoute(context);
                    return;
                case 1: 
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // Called only when Config allows error logging. The property values may be null, and
            // they are still passed to the message.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Entry with method id 189. It routes to unit095's EighthRouteDispatcher on path 0 or to the
     * FortyNine target on path 1.
     */
    public static void routeBooleanListCheck(Context context) throws  Exception {
       
        int currentClazzInd = 173;
        int methodIndex = 189;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets ids 173 and 189 together with the entry point on the context before anything reads
        // it.
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        List<Object> booleanList_0_Root_Reference = new LinkedList<>();
       
        boolean booleanVal_0 = false;
        booleanList_0_Root_Reference.add(booleanVal_0);
       
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3; a throw here propagates to the caller because it sits outside the
        // try.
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
        
        // Returns before the try, so no path is read and no route runs when this is true.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     try {
            // Path lookup for method 189, with 2 matching the two routes below.
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            // Path 0 calls dispatchEighthRoute and path 1 calls runFortyNineRoute; any other value
            // routes nowhere.
            switch(runPath) {
                case 0: 
                    generated.unit095.flow.sticky.paths.dispatch.EighthRouteDispatcher.dispatchEighthRoute(context);
                    return;
                case 1: 
                    RouteTargetFortyNine.runFortyNineRoute(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // A failure in either route is reported here, if error logging is on, and is not
            // rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Entry with method id 190. Path 0 runs unit198's StringSetPathDispatcher.runStringSetPathOne;
     * path 1 runs unit087's PathRouteDispatcher.dispatchRoute428.
     */
    public static void routeBooleanStringMapCheck(Context context) throws  Exception {
       
        int currentClazzInd = 173;
        int methodIndex = 190;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records ids 173 and 190 so that every check below is made against this method's context.
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        Map<Object ,Object> booleanStringMap_0_Root_Reference = new HashMap<>();
       
        boolean mapKeyBasic_0 = true;
        
        String mapKeyString = "StrGmhujdqnmis";
        
        String mapObject = "mapValQsrxksphgwp";
        booleanStringMap_0_Root_Reference.put(mapObject, "mapKeyQpbutxrtgeg");
       
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checkpoints run in order from 1 to 3, and the first one that fires ends the
        // method with a throw.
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
        
        // Exit with status 0 takes precedence over the early-return check that follows it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     try {
            // Path lookup for method 190; the chosen route receives the same context object.
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            // Path 0 runs the string set dispatcher and path 1 runs the numbered route dispatcher;
            // any other value skips both.
            switch(runPath) {
                case 0: 
                    generated.unit198.flow.sticky.paths.dispatch.StringSetPathDispatcher.runStringSetPathOne(context);
                    return;
                case 1: 
                    generated.unit087.flow.sticky.paths.dispatch.PathRouteDispatcher.dispatchRoute428(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // When error logging is allowed, the failure is logged with the three property values
            // and then dropped.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Entry with method id 191. Path 0 runs unit056's ArrayProbeDispatcher.runArrayRandomProbe;
     * path 1 runs unit146's GuardedRouteDispatcher.runGuardedRoute515.
     */
    public static void routeLongStringListCheck(Context context) throws  Exception {
       
        int currentClazzInd = 173;
        int methodIndex = 191;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets ids 173 and 191 together with the entry point on the context, ahead of every log
        // and checkpoint decision.
        Config.get().updateContext(context, entryPointNum, currentClazzInd, methodIndex);
        
        List<Object> longStringList_0_Root_Reference = new LinkedList<>();
       
        long numberVal_0 = -9041339870010232580L;
        longStringList_0_Root_Reference.add(numberVal_0);
       
        String stringVal_1 = "StrAtitsfiwiga";
        longStringList_0_Root_Reference.add(stringVal_1);
       
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000173.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000173.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checkpoint 1 of 3. As in the other methods, the hit count is raised and the exception is
        // thrown before any route runs.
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
        
        // Exits the JVM with status 0 when Config asks, so neither route below is reached.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // A true result returns normally without reading a path.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
     try {
            // Path lookup for method 191; 2 again matches the two cases handled below.
            int runPath = Config.get().getStickyPath(173, methodIndex, 2);
            
            // Path 0 runs the array probe and path 1 runs the guarded route; any other value
            // routes nowhere.
            switch(runPath) {
                case 0: 
                    generated.unit056.flow.sticky.paths.routing.ArrayProbeDispatcher.runArrayRandomProbe(context);
                    return;
                case 1: 
                    generated.unit146.flow.sticky.paths.dispatch.GuardedRouteDispatcher.runGuardedRoute515(context);
                    return;
                default:
            }
            
        }catch(Exception exception) {
            // Routed failures from either target end here: they are logged when error logging is
            // on and are never rethrown.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, 
                        exception);
            }
        }
        
        if(Boolean.parseBoolean("true")) {
            return;
        }
        
    }

}
