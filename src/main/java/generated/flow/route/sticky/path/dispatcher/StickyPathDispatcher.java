/*
 * Eight static dispatch steps that share one pattern: each takes a Context, registers itself in it
 * under group 106 with its own uid (627 to 634), builds a small collection, writes optional info
 * and warn lines, then passes three checkpoints at which Config may order an exception thrown to
 * the caller. Past the checkpoints, Config may stop the JVM or end the step early. Otherwise the
 * value from getStickyPath selects one of two target calls in other classes, and any other value
 * routes nowhere. An exception from a routed call is caught here and at most logged, never
 * rethrown. The Config singleton and the passed Context are the only state the steps read and
 * change.
 */
package generated.flow.route.sticky.path.dispatcher;

import generated.flow.route.target.charlie.node.RouteTargetCharlie;
import generated.flow.route.target.delta.node.RouteTargetDelta;
import generated.flow.route.target.fiftyone.node.RouteTargetFiftyOne;
import generated.flow.route.target.fiftysix.node.RouteTargetFiftySix;
import generated.flow.route.target.four.node.RouteTargetFour;
import generated.flow.route.target.hotel.node.RouteTargetHotel;
import generated.flow.route.target.k.node.RouteTargetK;
import generated.flow.route.target.kilo.node.RouteTargetKilo;
import generated.flow.route.target.november.node.RouteTargetNovember;
import generated.flow.route.target.oneeightyfour.node.RouteTargetOneEightyFour;
import generated.flow.route.target.oneohseven.node.RouteTargetOneOhSeven;
import generated.flow.route.target.oneseventytwo.node.RouteTargetOneSeventyTwo;
import generated.flow.route.target.onethirtyfive.node.RouteTargetOneThirtyFive;
import generated.flow.route.target.sixtythree.node.RouteTargetSixtyThree;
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

// Dispatch methods, each with its own probe data and a sticky-path branch
// that routes to another target.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by all eight steps; each call to it below is first gated by a Config
     * check for this context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every step to render the call time as year-month-day and 24-hour time, followed by
     * the numeric zone offset that the Z letter produces, such as +0000 under UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetFour.run or RouteTargetHotel.runRandomArrayRoute once its checkpoints
     * pass; a checkpoint exception propagates to the caller, while one from a routed target is
     * caught inside this method.
     */
    public static void dispatchMapEntries(Context context) throws Exception {

        // The uid feeds both updateContext and getStickyPath, so editing it here changes the
        // step's identity and its route choice together.
        int methodUid = 627;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the entry point, group 106 and uid 627 before any checkpoint, so an exception
        // built below starts from a context that already names this step.
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: the two keys differ, so the map ends with two entries.
        Object root = new HashMap<>();
((Map<Object, Object>)root).put("mapValFjdehgcfwsv", "mapKeyOpjvfjztpba");
((Map<Object, Object>)root).put("mapValNyfgtozfncd", "mapKeyRzcheggrxit");

        

        // Formatted once and passed to both the info and warn lines, so the two show the same time
        // text.
        String currentTime = dateFormat.format(new Date());
        long currentInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message labels the step by group 106 and uid 627, matching updateContext; the
            // four placeholders take the formatted time, a fresh millisecond reading, the frame
            // depth and lastSpotPrecentage, in that order.
            logger.info("Class000106.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        // Gated apart from the info line, so one call may write both lines, either one or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // Checkpoint 1: the index is stored before the check, so if Config fires here, the context
        // passed to build carries 1.
        context.instructionIndex = 1;
        

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it leaves this method and no routing happens.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    
        // Checkpoint 2 is reached only when checkpoint 1 did not fire, so a throw here leaves the
        // index at 2.
        context.instructionIndex = 2;
        

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    
        // Checkpoint 3 is the last; the exit, early-return and routing decisions run only after
        // all three checks pass.
        context.instructionIndex = 3;
        

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    
         

        
        if (Config.get().shouldSuicide()) {
            // Stops the JVM with status 0, so nothing after this line runs, not even catch or
            // finally blocks in callers.
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            // Ends the step normally without routing; the caller sees no exception.
            return;
        }
        
        // Only the routing is guarded; the checkpoint exceptions are thrown before this try and
        // are never caught here.
        try {
    
            // The route is chosen for group 106 and uid 627, with 2 as the third argument; the
            // switch reads the result as an index over the two targets below.
            int method627MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetFour.run and 1 calls RouteTargetHotel.runRandomArrayRoute, each
            // returning right after its call; any other value, such as 2 or -1, reaches default
            // and runs on to the end without routing.
            switch(method627MethodToCall) {
                case 0:
                    RouteTargetFour.run(context);
                    return;
                case 1:
                    RouteTargetHotel.runRandomArrayRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A routed target's exception is swallowed: it is logged only when Config allows an
            // error line, otherwise dropped, and either way the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace; an unset property reads as null and
                // is logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        // Parsing the literal "true" yields true, so every path that reaches this point returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same steps as dispatchMapEntries under uid 628, routing to
     * RouteTargetOneThirtyFive.dispatchRouteEntry or RouteTargetDelta.dispatchFloatMap.
     */
    public static void dispatchIntPairSet(Context context) throws Exception {

        int methodUid = 628;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so that the checkpoints and log lines below act on a context already set
        // to group 106 and uid 628.
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: 878 and 120 are boxed to distinct Integers, so the set holds two elements.
        Object root = new HashSet<>();
        ((Set<Object>)root).add(878);
((Set<Object>)root).add(120);

        

        String currentTime = dateFormat.format(new Date());
        long currentInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Labelled with uid 628, which matches the value registered above; it is written only
            // when Config allows info for this context.
            logger.info("Class000106.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // The three checkpoints store 1, 2 and 3 in order, so a thrown exception's context shows
        // how many checks this step passed.
        context.instructionIndex = 1;
        

        // If fired, the hit count rises, the exception goes to the caller, and the routing below
        // is skipped.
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

    
         

        
        // An exit here ends the process before the route is chosen, so neither target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
    
            // The value from group 106 and uid 628 picks the target; with 0 or 1 the method
            // returns inside the switch.
            int method628MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetOneThirtyFive.dispatchRouteEntry, 1 calls
            // RouteTargetDelta.dispatchFloatMap, and any other value falls through with no call.
            switch(method628MethodToCall) {
                case 0:
                    RouteTargetOneThirtyFive.dispatchRouteEntry(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchFloatMap(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // An exception from either target stops here, and the step ends normally after an
            // optional error line.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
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
     * Same steps under uid 629, routing to RouteTargetOneOhSeven.runRandomArray or
     * RouteTargetKilo.runRandomArrayRoute4.
     */
    public static void dispatchIntBoolList(Context context) throws Exception {

        int methodUid = 629;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: the linked list keeps insertion order and mixed element types, giving 509
        // then false, size 2.
        Object root = new LinkedList<>();
        ((List<Object>)root).add(509);
((List<Object>)root).add(false);

        

        String currentTime = dateFormat.format(new Date());
        long currentInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Gated by Config for this context; it is labelled with uid 629, matching
            // updateContext above.
            logger.info("Class000106.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // Each index is written before its check, so a throw at checkpoint 1 reports 1, not a
        // value left over from an earlier step.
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

    
         

        
        // Exit status 0 is used whether or not any checkpoint came close to firing; callers get no
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // When Config says run away, the step returns before choosing a route, so neither target
        // runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
    
            int method629MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetOneOhSeven.runRandomArray, 1 calls
            // RouteTargetKilo.runRandomArrayRoute4, and other values route nowhere.
            switch(method629MethodToCall) {
                case 0:
                    RouteTargetOneOhSeven.runRandomArray(context);
                    return;
                case 1:
                    RouteTargetKilo.runRandomArrayRoute4(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A failure inside the routed call is logged with its stack trace only if Config
            // allows; it is not passed on to the caller.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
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
     * Same steps under uid 630, routing to RouteTargetFiftySix.dispatchIntArrayRoute or
     * RouteTargetCharlie.dispatchAlphaNineEightEight.
     */
    public static void dispatchStringBoolSet(Context context) throws Exception {

        int methodUid = 630;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: a String and a Boolean never compare equal, so the set keeps both elements.
        Object root = new HashSet<>();
        ((Set<Object>)root).add("StrRhhvrtnxedz");
((Set<Object>)root).add(false);

        

        String currentTime = dateFormat.format(new Date());
        long currentInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // Three checkpoints, each one a chance for Config to throw; only a pass through all three
        // reaches routing.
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
    
            int method630MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetFiftySix.dispatchIntArrayRoute and 1 calls
            // RouteTargetCharlie.dispatchAlphaNineEightEight; the default case ends the step
            // without routing.
            switch(method630MethodToCall) {
                case 0:
                    RouteTargetFiftySix.dispatchIntArrayRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchAlphaNineEightEight(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Catching here keeps a target failure from reaching the caller of uid 630.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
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
     * Same steps under uid 631, routing to RouteTargetK.dispatchNextRoute or
     * RouteTargetNovember.runRouteStep.
     */
    public static void dispatchSingleIntSet(Context context) throws Exception {

        int methodUid = 631;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: a single boxed 388, so the set has size 1.
        Object root = new HashSet<>();
        ((Set<Object>)root).add(388);

        

        String currentTime = dateFormat.format(new Date());
        long currentInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // The index written just before each check is what the context carries if that check
        // throws.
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
    
            int method631MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetK.dispatchNextRoute and 1 calls RouteTargetNovember.runRouteStep;
            // any other index skips routing.
            switch(method631MethodToCall) {
                case 0:
                    RouteTargetK.dispatchNextRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runRouteStep(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The error line is optional, so with error logging off, a target failure under uid
            // 631 leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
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
     * Same steps under uid 632, routing to RouteTargetOneSeventyTwo.dispatchAlphaThreeFiveZero or
     * RouteTargetOneThirtyFive.dispatchAlphaTwoOneTwoFour.
     */
    public static void dispatchStringBoolList(Context context) throws Exception {

        int methodUid = 632;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: the list holds a String followed by true, two elements in that order.
        Object root = new LinkedList<>();
        ((List<Object>)root).add("StrEzyupvmcpdt");
((List<Object>)root).add(true);

        

        String currentTime = dateFormat.format(new Date());
        long currentInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // Checkpoints run in a fixed order, 1 to 3, and the first that fires ends the method.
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
    
            int method632MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetOneSeventyTwo.dispatchAlphaThreeFiveZero, 1 calls
            // RouteTargetOneThirtyFive.dispatchAlphaTwoOneTwoFour, a different entry into the
            // class that uid 628 also reaches.
            switch(method632MethodToCall) {
                case 0:
                    RouteTargetOneSeventyTwo.dispatchAlphaThreeFiveZero(context);
                    return;
                case 1:
                    RouteTargetOneThirtyFive.dispatchAlphaTwoOneTwoFour(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // A target exception is contained here as in the other steps, so the caller of uid 632
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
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
     * Same steps under uid 633, routing to RouteTargetFiftySix.dispatchWithIntList or
     * RouteTargetOneEightyFour.runStringMapTask.
     */
    public static void dispatchStringSet2(Context context) throws Exception {

        int methodUid = 633;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: one String, so the set has size 1.
        Object root = new HashSet<>();
        ((Set<Object>)root).add("StrAfavblmfvje");

        

        String currentTime = dateFormat.format(new Date());
        long currentInMillies = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // Checkpoint indices restart at 1 in every step, so they identify a check only together
        // with the uid set by updateContext.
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
    
            int method633MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetFiftySix.dispatchWithIntList, a second entry into the class that
            // uid 630 uses, and 1 calls RouteTargetOneEightyFour.runStringMapTask.
            switch(method633MethodToCall) {
                case 0:
                    RouteTargetFiftySix.dispatchWithIntList(context);
                    return;
                case 1:
                    RouteTargetOneEightyFour.runStringMapTask(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // Logged only when allowed; otherwise the failure from the routed call is dropped.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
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
     * Same steps under uid 634, routing to RouteTargetFiftyOne.dispatchRouteStep or
     * RouteTargetSixtyThree.runRandomArrayRoute3.
     */
    public static void dispatchBoolSet(Context context) throws Exception {

        int methodUid = 634;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 106, methodUid);

        // Probe data: a single false, so the set has size 1.
        Object root = new HashSet<>();
        ((Set<Object>)root).add(false);

        

        String currentTime = dateFormat.format(new Date());
        long currentInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime,
                System.currentTimeMillis(),  
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        } 

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage 
            );
        }
         

    
        // As in every step, a checkpoint throw leaves the context naming uid 634 and the index
        // stored just before it.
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
    
            int method634MethodToCall = Config.get().getStickyPath(106, methodUid, 2);

            // 0 calls RouteTargetFiftyOne.dispatchRouteStep and 1 calls
            // RouteTargetSixtyThree.runRandomArrayRoute3; any other value reaches default and
            // routes nowhere.
            switch(method634MethodToCall) {
                case 0:
                    RouteTargetFiftyOne.dispatchRouteStep(context);
                    return;
                case 1:
                    RouteTargetSixtyThree.runRandomArrayRoute3(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {
            // The last step contains target failures the same way: an optional error line, then a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
             // Accessing system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        // Always true, so the method ends here once routing is skipped or a target has failed.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
