/*
 * Seven static methods take a Context and run the same sequence. Each reports the entry point,
 * class number 58 and its own method id (116 to 122) to Config, optionally logs the call, and
 * passes three numbered checkpoints where Config may have an exception built and thrown. It then
 * asks Config for a path index and calls one of two other route methods with the same context.
 * Shared state is the static logger and date format, the Config instance from Config.get(), and
 * the context, whose instructionIndex every method overwrites. Exceptions raised at the
 * checkpoints leave the method, while anything thrown by the chosen next route is caught,
 * optionally logged and not rethrown.
 */
package generated.routing.core.chains.steps.decoyroutes;

import generated.city.districts.streets.blocks.houses.RouteTargetIndia;
import generated.harbor.piers.docks.berths.moorings.RouteTargetFoxtrot;
import generated.orchard.branches.blossoms.fruits.seeds.RouteTargetBravo;
import generated.library.shelves.volumes.chapters.pages.RouteTargetDelta;
import generated.kitchen.pantry.cupboards.jars.spices.RouteTargetSix;
import generated.ocean.currents.waves.tides.shoals.RouteHandlerFortyOne;
import generated.garden.beds.rows.plots.sprouts.RouteTargetThirtyFive;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.river.tributaries.streams.brooks.springs.LongPairRouteDispatcher;
import generated.engine.pistons.valves.gears.shafts.BoolListDecoyRunner;
import generated.probes.sensors.readings.samples.gauges.IntListRouteDispatcher;
import generated.forest.groves.thickets.clearings.trails.RouteTargetEcho;
import generated.mountain.ridges.peaks.slopes.ledges.RouteTargetHotel;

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

// Shared logger and date format, and route methods that pick a sticky path and hand the
// context on to other route targets.
public class StickyPathDispatcher {
    /**
     * Used by all seven methods; the info, warn and error lines each go out only when the matching
     * Config check approves for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0100, after the seconds; this one
     * instance formats the call time in every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 116: path 0 goes to StickyRouteDispatcher.runDecoyMixedMapRoute and path 1 to
     * RouteTargetHotel.relayContext.
     */
    public static void dispatchMapRouteOne(Context context) throws Exception {
        // Held in one local so the id given to updateContext and the id given to getStickyPath
        // below stay the same.
        int methodId = 116;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check is handed the context, so the log, event, run-away and
        // error decisions below are all asked after Config has received this entry point, class 58
        // and method 116.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Map root;
        long mapValDsfodgpqjfn = -7888066873026125393L;
        String mapKeyYbcfwhmqlap = "StrVxkttmewqym";
        root = new HashMap();
        root.put("mapValDsfodgpqjfn", "mapKeyYbcfwhmqlap");
        // Formatted once and used by both log lines; the millis slot in each message is read from
        // the clock again at the moment of logging.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are tested independently, so one call may write neither, either or both
        // lines with the same text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint stores its number in the context before asking Config, so an exception
        // built from the context carries 1, 2 or 3 for the point that fired. Example: if only the
        // second check is true, instructionIndex is 2 when build runs and the third check is never
        // reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes the
            // event being thrown.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they reach the caller through throws
            // Exception instead of being logged here.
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
        // When Config says so, the whole JVM exits here with status 0; System.exit does not
        // return, so no later step, caller code or enclosing finally block in this thread runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns normally without choosing a path, so neither next route is called.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The 2 is the number of choices and the switch handles 0 and 1; any other value
            // matches no case and control falls through to the final return.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            
            switch (methodToCall) {
                case (0): {
                    // Each case returns at once, so at most one next route runs per call.
                    StickyRouteDispatcher.runDecoyMixedMapRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetHotel.relayContext(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The catch covers getStickyPath and the chosen route, including exceptions those
            // routes let out from further down; they are logged only if shouldWriteLogError agrees
            // and are never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J then prints null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only after a caught exception or an unmatched path index; the method ends
        // normally either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 117: path 0 calls RouteTargetSix.advanceRoute and path 1
     * LongPairRouteDispatcher.dispatchLongPairRoute, after the same checkpoint sequence as
     * dispatchMapRouteOne.
     */
    public static void dispatchMapRouteTwo(Context context) throws Exception {
        int methodId = 117;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the checks below so Config has this entry point, class 58 and method
        // 117 when it decides on logging and events.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Map root;
        String mapValUaxlfovndrz = "StrQqnksejnhxl";
        long mapKeyGjtlfyklcpl = -8628742549327820204L;
        root = new HashMap();
        root.put("mapValUaxlfovndrz", "mapKeyGjtlfyklcpl");
        long mapValMqrrfseycag = -5594310317137168114L;
        String mapKeyOdpsitlbbcl = "StrSvplspeneyl";
        root.put("mapValMqrrfseycag", "mapKeyOdpsitlbbcl");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3; a true answer counts the hit and throws straight to the caller with
        // instructionIndex 1.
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
        // Terminates the process with status 0 before any path is picked.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Path index for class 58, method 117, out of 2; a value outside 0 and 1 skips both
            // calls.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            
            switch (methodToCall) {
                case (0): {
                    RouteTargetSix.advanceRoute(context);
                    return;
                }
                case (1): {
                    LongPairRouteDispatcher.dispatchLongPairRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from either next route end here and are swallowed, so this method itself
            // only throws from the three checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 118: both paths go to RouteHandlerFortyOne, enterRoute on 0 and resumeRoute on 1.
     */
    public static void dispatchListRouteOne(Context context) throws Exception {
        int methodId = 118;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 118 under class 58 before logging and checkpoints consult Config.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        List root;
        int valYypshtvnwyi = 271;
        long valRqsitxhefdc = -3608257854869656752L;
        root = new LinkedList();
        root.add(valYypshtvnwyi);
        root.add(valRqsitxhefdc);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Three checkpoints in order 1, 2, 3; the first one Config approves throws and the rest
        // are skipped.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A run-away answer returns normally, so RouteHandlerFortyOne is not entered on this call.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Picks 0 for enterRoute or 1 for resumeRoute; any other index calls nothing.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            
            switch (methodToCall) {
                case (0): {
                    RouteHandlerFortyOne.enterRoute(context);
                    return;
                }
                case (1): {
                    RouteHandlerFortyOne.resumeRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception from the RouteHandlerFortyOne call is logged at most once here and
            // then dropped.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 119: path 0 calls RouteTargetDelta.forwardContext and path 1
     * RouteTargetIndia.continueChain.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        int methodId = 119;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check, so every decision below is asked after Config has been
        // given method 119 of class 58.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Object[] root;
        int valJshtswvtpuk = 673;
        root = new Object[7];
        root[0] = valJshtswvtpuk;
        for (int i = 1; i < 7; i++) {
            // Six draws from Config's random source, each from 0 to 999, happen on every call,
            // before any checkpoint can throw.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is overwritten at each checkpoint, so after all three pass it holds 3
        // when the next route is called.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Two-way choice for method 119; values other than 0 and 1 end the method without a
            // call.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            
            switch (methodToCall) {
                case (0): {
                    RouteTargetDelta.forwardContext(context);
                    return;
                }
                case (1): {
                    RouteTargetIndia.continueChain(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging is optional; with shouldWriteLogError false a failure in the chosen route
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 120: path 0 calls RouteTargetThirtyFive.descendRoute and path 1
     * BoolListDecoyRunner.runBoolListDecoy.
     */
    public static void dispatchListRouteTwo(Context context) throws Exception {
        int methodId = 120;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Reports class 58 and method 120 with the current entry point before the logging checks
        // run.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        List root;
        int valJuuyyafyzvd = 697;
        long valTspexyqklyv = -2305419744645352431L;
        root = new LinkedList();
        root.add(valJuuyyafyzvd);
        root.add(valTspexyqklyv);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // An approved checkpoint counts the hit and throws outside the try, so the exception is
        // never caught in this method.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returns before the path choice, so neither descendRoute nor runBoolListDecoy runs.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Index 0 or 1 selects the next route for method 120; anything else skips both.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            
            switch (methodToCall) {
                case (0): {
                    RouteTargetThirtyFive.descendRoute(context);
                    return;
                }
                case (1): {
                    BoolListDecoyRunner.runBoolListDecoy(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from either next route stop here; the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 121: path 0 calls RouteTargetBravo.stepRoute and path 1 RouteTargetEcho.passRoute.
     */
    public static void dispatchMapRouteThree(Context context) throws Exception {
        int methodId = 121;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so the context handed to every check below has already gone through
        // updateContext for method 121.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Map root;
        String mapValLhjxldmzsvl = "StrSefrvlbwgzg";
        long mapKeyCofmlxiljnl = 1475633353318993426L;
        root = new HashMap();
        root.put("mapValLhjxldmzsvl", "mapKeyCofmlxiljnl");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Example: if Config approves none of the three checkpoints, instructionIndex ends at 3
        // and control goes on to the exit, run-away and path steps.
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
        // Exits the JVM with status 0 when Config asks, skipping the path choice.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Chooses stepRoute on 0 or passRoute on 1; other values end the method without a
            // call.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            
            switch (methodToCall) {
                case (0): {
                    RouteTargetBravo.stepRoute(context);
                    return;
                }
                case (1): {
                    RouteTargetEcho.passRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failing stepRoute or passRoute is logged with its stack trace when allowed and
            // otherwise ignored.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 122: path 0 calls IntListRouteDispatcher.dispatchIntList2 and path 1
     * RouteTargetFoxtrot.visitRoute.
     */
    public static void dispatchSetRoute(Context context) throws Exception {
        int methodId = 122;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Hands Config this entry point, class 58 and method 122 before any check reads the
        // context.
        Config.get().updateContext(context, entryPointNum, 58, methodId);
        
        Set root;
        int valNymfjzwatxl = 40;
        root = new HashSet();
        root.add(valNymfjzwatxl);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000058.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000058.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints run in order; the first that Config approves throws with its
        // number in instructionIndex.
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        // A true answer returns normally, so neither dispatchIntList2 nor visitRoute runs.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Two choices for method 122; an index other than 0 or 1 falls through to the final
            // return.
            int methodToCall = Config.get().getStickyPath(58, methodId, 2);
            
            switch (methodToCall) {
                case (0): {
                    IntListRouteDispatcher.dispatchIntList2(context);
                    return;
                }
                case (1): {
                    RouteTargetFoxtrot.visitRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The caller never sees exceptions from the chosen next route; at most an error line
            // is written here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached after a caught exception or an unmatched index; the method then returns
        // normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
