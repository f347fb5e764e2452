/*
 * Runs eight static steps of one routed call chain. Each step records itself in the shared
 * Context, may log its call, passes three checkpoints that can throw an exception built from ctx,
 * may exit the JVM or return early, and then hands ctx to one of two downstream targets.
 * Config.getStickyPath picks which target runs. The steps share no state except ctx, the Config
 * singleton, the static logger and the static date format. A failure thrown by the chosen target
 * is caught and may be logged, so it never reaches the caller. An exception thrown at a checkpoint
 * is not caught and does reach the caller.
 */
package generated.willow.route.flow.step.dispatch;

import generated.basin.route.flow.step.target.RouteTargetB;
import generated.cedar.route.flow.step.target.RouteTargetDelta;
import generated.eagle.route.flow.step.target.RouteTargetOneSixtySix;
import generated.ember.route.flow.step.target.RouteTargetOneSixtyOne;
import generated.ivory.route.flow.step.dispatch.RouteTargetOneNinetyFive;
import generated.jasper.route.flow.step.target.RouteTargetOneThirtyThree;
import generated.lotus.route.flow.step.target.RouteTargetSeventy;
import generated.lumen.route.flow.step.target.RouteTargetHotel;
import generated.maple.route.flow.step.target.RouteTargetFiftyNine;
import generated.marble.route.flow.step.target.RouteTargetTwenty;
import generated.sable.route.flow.step.target.RouteTargetKilo;
import generated.summit.route.flow.step.target.RouteTargetOneFortySeven;
import generated.timber.route.flow.step.target.RouteTargetOneSixtyEight;
import generated.violet.route.flow.step.target.RouteTargetFiftyEight;
import generated.xenon.route.flow.step.target.RouteTargetOneSeventy;
import generated.yarrow.route.flow.step.target.RouteTargetNine;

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
 * Holds only static members, so no instance is ever needed; each method can be called on its own
 * with a Context and shares nothing with the others except the two static fields.
 */
public class StickyPathDispatcher {
    
    /**
     * Every method logs through this one logger, and each log call is gated by a Config check on
     * ctx, so whether anything is written depends on ctx and not on the logger level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * One instance serves all eight methods; it renders the call time as year-month-day, 24-hour
     * time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Step 708 follows the fixed order shared by every method here: register in ctx, optional
     * logs, three checkpoints, optional exit, optional early return, then a two-way routed
     * dispatch whose failures are caught.
     */
    public static void runSetGuardedRoute(Context ctx) throws Exception {
        // The id 708 is passed together with class id 68 to both updateContext and getStickyPath,
        // so these calls refer to this same method.
        int currentMethodId = 708;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other Config call on ctx, so every later check receives ctx already
        // updated with the entry point index, class 68 and method 708.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        Set<Object> objSet = new HashSet<>();
        
        objSet.add("StrWgpsxdsygbc");


        // The formatted time is computed once per call; the millis argument is read again inside
        // each log call, so the two values can differ by a few milliseconds.
        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same line at both
        // levels, at one level or at neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        
        // The index is set before the check, so ctx holds checkpoint 1, 2 or 3 when
        // shouldFireEvent and build receive it; moving the assignment below the check would label
        // a thrown exception with the wrong step.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is incremented before the exception is built, so each thrown exception
            // has already been counted; a checkpoint that does not fire increments nothing.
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

        // System.exit(0) ends the whole JVM with status 0 from here, so no later checkpoint or
        // dispatch runs and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch below, so neither target runs and the caller
        // sees a normal return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        // The try covers only the target lookup and the dispatch; exceptions from the three
        // checkpoints above are thrown before it and propagate to the caller.
        try {
            // The last argument 2 matches the two cases below. If the lookup returns 1 for (68,
            // 708, 2), control runs RouteTargetHotel.runRoute and returns. A value such as 2 or -1
            // matches no case and falls through to the final return.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetDelta.runRoute(ctx);
                    return;
                case 1:
                    RouteTargetHotel.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
        	// Only Exception subclasses land here, so an Error from a target still propagates.
        	// With three placeholders and four arguments, SLF4J treats the trailing ex as the
        	// throwable and prints its stack trace.
        	if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null when a property is unset, and SLF4J renders that
                // as the text null inside the parentheses.
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        // Reached only when the switch matched no case or after an exception from the lookup or a
        // target was caught; in both cases the method returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 709 follows the same fixed sequence as 708. Its route 0 goes to
     * RouteTargetFiftyEight.dispatchBooleanSet and route 1 goes to RouteTargetFiftyNine.runRoute.
     */
    public static void runListGuardedRoute(Context ctx) throws Exception {
        int currentMethodId = 709;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 68 with method 709 before any check reads ctx, so later gates and any
        // exception built at the checkpoints see this step.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        List<Object> objList = new LinkedList<>();
        
        objList.add(true);


        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        
        // The first of three numbered checkpoints; each one that passes leaves instructionIndex at
        // its number for the next.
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

        // Checked only after all three checkpoints have passed, so an exit never happens on a call
        // that has already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        try {
            // The lookup uses method id 709, so its choice is keyed separately from step 708 even
            // though both use class 68 and two paths.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetFiftyEight.dispatchBooleanSet(ctx);
                    return;
                case 1:
                    RouteTargetFiftyNine.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
        	// The error is logged only when this gate allows it; otherwise the caught exception is
        	// dropped without any trace here.
        	if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        // With the path chosen and any failure absorbed, the method always returns normally at
        // this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 710 has the same shape; route 0 goes to RouteTargetOneSixtyOne.runRoute and route 1 to
     * RouteTargetB.runRoute.
     */
    public static void runMixedSetGuardedRoute(Context ctx) throws Exception {
        int currentMethodId = 710;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records method 710 under class 68 in ctx before logging or checkpoints read it.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        Set<Object> objSet = new HashSet<>();
        
        objSet.add(304);
        
        objSet.add("StrBlumnngjwwg");


        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        
        // Checkpoint 1; a throw here leaves instructionIndex at 1 in ctx for the caller that
        // catches it.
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

        // Exit comes before the run-away check, so when both would apply the JVM stops rather than
        // this method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        try {
            // A result of 0 runs RouteTargetOneSixtyOne, 1 runs RouteTargetB, and anything else
            // dispatches nothing.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetOneSixtyOne.runRoute(ctx);
                    return;
                case 1:
                    RouteTargetB.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
        	// The server, agent and deployment names are read fresh from system properties on
        	// every logged error.
        	if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 711 uses the same sequence; route 0 goes to RouteTargetKilo.runRoute and route 1 to
     * RouteTargetSeventy.runRoute.
     */
    public static void runSetIntGuardedRoute(Context ctx) throws Exception {
        int currentMethodId = 711;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets ctx for method 711 before anything else reads it.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        Set<Object> objSet = new HashSet<>();
        
        objSet.add("StrQnhgrcnfvrt");
        
        objSet.add(872);


        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

                
        // Checkpoint 3 is the last chance to throw; past it only exit, run-away or dispatch
        // remain.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves ctx.instructionIndex at 3, the value from the last checkpoint.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        try {
            // A 0 dispatches to RouteTargetKilo and a 1 to RouteTargetSeventy; each case returns
            // straight from inside the try.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetKilo.runRoute(ctx);
                    return;
                case 1:
                    RouteTargetSeventy.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 712 uses the same sequence but dispatches to methods other than runRoute: route 0 calls
     * RouteTargetOneNinetyFive.dispatchMapStrings and route 1 calls
     * RouteTargetOneFortySeven.dispatchSeptenaryRoute.
     */
    public static void runMapGuardedRoute(Context ctx) throws Exception {
        int currentMethodId = 712;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 712 in ctx under class 68 before the first Config gate.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        Map<Object, Object> objMap = new HashMap<>();
        
        objMap.put("mapValLfxdsnfcyns", "mapKeyXpuzlxkeeve");
        
        objMap.put("mapValXuxcortijhr", "mapKeyNgekizxjkqz");


        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        
        // Same checkpoint pattern: the index is written first, then one shouldFireEvent check
        // decides whether to count and throw.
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        try {
            // Path 0 goes to RouteTargetOneNinetyFive and path 1 to RouteTargetOneFortySeven; any
            // failure inside either one is caught below.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetOneNinetyFive.dispatchMapStrings(ctx);
                    return;
                case 1:
                    RouteTargetOneFortySeven.dispatchSeptenaryRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 713 repeats the sequence; route 0 calls RouteTargetNine.dispatchSetMember and route 1
     * calls RouteTargetOneSeventy.dispatchStringList.
     */
    public static void runBoolSetGuardedRoute(Context ctx) throws Exception {
        int currentMethodId = 713;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets ctx to class 68, method 713 so the logs and checkpoints below refer to this step.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        Set<Object> objSet = new HashSet<>();
        
        objSet.add(true);
        
        objSet.add(true);


        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        
        // Checkpoints run in order 1, 2, 3; a throw at any one skips the rest of the method,
        // including the dispatch.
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        try {
            // Returns 0 for RouteTargetNine or 1 for RouteTargetOneSeventy; other values leave
            // both untouched.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetNine.dispatchSetMember(ctx);
                    return;
                case 1:
                    RouteTargetOneSeventy.dispatchStringList(ctx);
                    return;
            }
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 714 repeats the sequence; route 0 runs RouteTargetOneSixtySix.runRoute and route 1 runs
     * RouteTargetOneSixtyEight.runRoute.
     */
    public static void runStringListGuardedRoute(Context ctx) throws Exception {
        int currentMethodId = 714;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 714 in ctx first, as in every step here.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        List<Object> objList = new LinkedList<>();
        
        objList.add("StrWzuweiqbrcr");


        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

                
        // Checkpoint 2 overwrites the index from checkpoint 1, so ctx only ever carries the most
        // recent step number.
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        try {
            // Selects RouteTargetOneSixtySix on 0 and RouteTargetOneSixtyEight on 1.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetOneSixtySix.runRoute(ctx);
                    return;
                case 1:
                    RouteTargetOneSixtyEight.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
        	if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 715, the last here, repeats the sequence; route 0 calls
     * RouteTargetOneThirtyThree.runObjectArrayBooleanPath and route 1 calls
     * RouteTargetTwenty.runRoute.
     */
    public static void runLongListGuardedRoute(Context ctx) throws Exception {
        int currentMethodId = 715;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers method 715 under class 68 before any gate reads ctx.
        Config.get().updateContext(ctx, entryPointIndex, 68, currentMethodId);
        
        List<Object> objList = new LinkedList<>();
        
        objList.add(-3825649657890581172L);


        String isoDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000068.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000068.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", isoDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

                
        // Final checkpoint before the exit and run-away gates, numbered 3 as in every other step.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }



        try {
            // Path 0 runs RouteTargetOneThirtyThree and path 1 runs RouteTargetTwenty; an
            // exception from either is caught and possibly logged.
            int path = Config.get().getStickyPath(68, currentMethodId, 2);
            switch (path) {
                case 0:
                    RouteTargetOneThirtyThree.runObjectArrayBooleanPath(ctx);
                    return;
                case 1:
                    RouteTargetTwenty.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
        	// As in the other steps, only this gate decides whether the caught failure is written;
        	// the caller is not told either way.
        	if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

        // The last step ends like the others: when no case ran or a failure was absorbed, it
        // returns normally to the caller.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
