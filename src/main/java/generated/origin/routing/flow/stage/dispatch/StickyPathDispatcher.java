/*
 * Eight static methods run the same fixed sequence. Each stamps the shared context with this
 * class's number 198 and its own method id, may log the call, and passes three checkpoints that
 * can throw a counted exception. It may then end the JVM or return early, and otherwise asks
 * Config for a sticky choice between two downstream dispatch methods and calls that one. Every
 * branch is decided by Config using the same context, so one set of settings drives logging,
 * failure injection and routing. Checkpoint exceptions leave the method, while exceptions from the
 * chosen target are caught and at most logged.
 */
package generated.origin.routing.flow.stage.dispatch;
import generated.charlie.routing.flow.stage.target.RouteTargetCharlie;
import generated.echo.routing.flow.stage.target.RouteTargetEcho;
import generated.east.routing.flow.stage.target.RouteTargetE;
import generated.four.routing.flow.stage.target.RouteTargetFour;
import generated.foxtrot.routing.flow.stage.target.RouteTargetFoxtrot;
import generated.delta.routing.flow.stage.target.RouteTargetDelta;
import generated.seventy.routing.flow.stage.target.RouteTargetSeventy;
import generated.handler.routing.flow.stage.target.RouteHandler164;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.twenty.routing.flow.stage.target.RouteTargetTwenty;
import generated.juno.routing.flow.stage.target.StickyRouteTargetJ;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.kilo.routing.flow.stage.target.RouteTargetKilo;
import generated.lists.routing.flow.stage.target.ListRouteTarget;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Dispatch methods for entry points 420 to 427.
 * Each one builds a small sample structure, logs the call, checks the fire and kill rules,
 * then routes to one of two targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods to format the call time as four-digit year, month, day and
     * 24-hour time to the second, followed by a zone offset in the form +0200. One instance serves
     * every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * SLF4J logger named after this class. The info, warn and error calls below go through it, and
     * its own level setting still filters them after the Config gates pass.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Method id 420, routing to RouteTargetEcho.dispatchEntryPoint073 on path 0 or
     * RouteTargetFour.dispatchEntryPoint341 on path 1. It can end in one of four ways: a
     * checkpoint exception, JVM exit, an early return, or a normal return after the switch. The
     * normal return happens whether the target succeeded, its exception was caught, or no path
     * matched.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        // The id is passed to both updateContext and getStickyPath, but the log text spells it out
        // separately as method420. Changing one without the other leaves the logs out of step with
        // the routing.
        int methodId = 420;
        
        // Read from Config at the start of every call rather than cached, so the context gets
        // whatever entry-point index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before every call that takes the context. The log gates, checkpoints and run-away
        // check therefore receive it only after it has been updated with the entry-point index,
        // class 198 and this id.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        Set<Object> root = new HashSet<>();
                boolean valZtxytmkxvoy = true;
        root.add(valZtxytmkxvoy);
                int valCshresusgrm = 370;
        root.add(valCshresusgrm);
        
        // The time string is formatted once and shared by both log lines. Each line reads
        // System.currentTimeMillis() again, so the two figures in one message can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are gated by separate Config checks, so a call may write neither,
            // either or both lines with the same text. Placeholders fill in order: formatted time,
            // millis, context.framesDepth, context.lastSpotPrecentage.
            logger.info("Class000198.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // Each checkpoint first stores its position, 1, 2 or 3, in context.instructionIndex, so
        // each fire check receives the context with a different index. A hit ends the method at
        // once. These throws come before the try block, so they reach the caller uncaught.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every throw from a
            // checkpoint has been counted first.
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
        
        // Reached only after all three checkpoints pass, and it takes no context. System.exit(0)
        // stops the whole JVM with status 0, so neither routing nor any caller code runs
        // afterwards.
        if(Config.get().shouldSuicide()) {   
            System.exit(0);
        }
        
        // Returning here skips routing entirely, yet the caller sees an ordinary normal return,
        // the same as after a successful route.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        // The try covers only the path lookup and the downstream call. Any Exception from either,
        // including anything the target and its callees throw, is caught below instead of reaching
        // this method's caller. Errors, which are not Exceptions, still propagate.
        try {
            
            // The 2 matches the two paths handled below. A result of 0 or 1 routes and returns.
            // Any other value, such as 2 or -1, hits default, and the method ends without calling
            // any target.
            int method420MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method420MethodToCall) {
                case 0:
                    // Each case returns straight after its target call, so a successful route
                    // never reaches the code after the switch.
                    RouteTargetEcho.dispatchEntryPoint073(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchEntryPoint341(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // If error logging is off for this context, the caught exception is dropped without
            // trace and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for unset keys, and SLF4J prints those
                // placeholders as null. Because e is passed after the three filled placeholders,
                // SLF4J treats it as the throwable and logs its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 421 follows the same sequence as dispatchBooleanSet2. Path 0 calls
     * RouteTargetDelta.dispatchEntryPoint225 and path 1 calls
     * RouteTargetCharlie.dispatchEntryPoint674.
     */
    public static void dispatchLongList2(Context context) throws Exception {
        int methodId = 421;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Same ordering rule as in method 420: the context must carry class 198 and id 421 before
        // any gate or checkpoint reads it.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        List<Object> root = new LinkedList<>();
                long valDpretfobjfx = 8751481196846112649L;
        root.add(valDpretfobjfx);
                long valOqblfzooqje = -6243046991888757615L;
        root.add(valOqblfzooqje);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 again write instructionIndex before their fire checks. A throw here
        // leaves before the try, so the catch further down never sees it.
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
        
        // Exit check with no context argument. Once it passes, neither Delta nor Charlie is
        // reached.
        if(Config.get().shouldSuicide()) {   
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Sticky choice over two paths for class 198 and id 421. Only 0 and 1 route; any other
            // value falls through and the method returns without a call.
            int method421MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method421MethodToCall) {
                case 0:
                    RouteTargetDelta.dispatchEntryPoint225(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchEntryPoint674(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure inside the Delta or Charlie target is logged only when this gate passes
            // and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 422. Path 0 goes to RouteTargetNovember.dispatchEntryPoint341 and path 1 to
     * StickyRouteTargetJ.dispatchEntryPoint747. The number 341 also appears in method 420's path
     * 1, but there it belongs to RouteTargetFour, a different class.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int methodId = 422;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Class 198 and id 422 go into the context here, before the log lines and checkpoints.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        Map<Object, Object> root = new HashMap<>();
                long mapValSkfcwasaypz = -1793409151935733494L;
                        boolean mapKeyUhnnjjzgmjh = true;
        root.put("mapValSkfcwasaypz", "mapKeyUhnnjjzgmjh");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // Three checkpoints, each tagged in instructionIndex before its fire check. Any hit throws
        // to the caller.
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
        
        // An early return here leaves both November and StickyRouteTargetJ uncalled.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Lookup for id 422 with two paths. Unmatched results skip routing silently.
            int method422MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method422MethodToCall) {
                case 0:
                    RouteTargetNovember.dispatchEntryPoint341(context);
                    return;
                case 1:
                    StickyRouteTargetJ.dispatchEntryPoint747(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error gate as the methods above. With it off, a target failure leaves no log
            // line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 423 routes to RouteTargetKilo.dispatchEntryPoint357 on path 0 or
     * RouteTargetSeventy.dispatchEntryPoint336 on path 1, with the same checks and ordering as the
     * methods above.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int methodId = 423;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Context update for id 423. It must stay ahead of every call that takes the context.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        Set<Object> root = new HashSet<>();
                int valEvmbbdikqwd = 534;
        root.add(valEvmbbdikqwd);
                long valYavjhefyqfr = 3028793991780190152L;
        root.add(valYavjhefyqfr);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // The index values 1, 2 and 3 identify which checkpoint was active when the fire check
        // ran. A throw bypasses the catch below.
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
        
        // The run-away check takes the context, unlike the exit check just before it. Returning
        // here skips the Kilo and Seventy targets.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Two-way sticky lookup for id 423. A result of 0 calls Kilo and 1 calls Seventy.
            int method423MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method423MethodToCall) {
                case 0:
                    RouteTargetKilo.dispatchEntryPoint357(context);
                    return;
                case 1:
                    RouteTargetSeventy.dispatchEntryPoint336(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target exceptions are logged with the three system properties and a stack trace only
            // when error logging is enabled for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 424 routes to RouteHandler164.dispatchEntryPoint097 on path 0 or
     * RouteTargetHotel.dispatchEntryPoint919 on path 1. It is the only method here whose setup
     * draws from Config's random source before the checks run.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
        int methodId = 424;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        Object[] root = new Object[8];
                String valXfaddcqnrdr = "StrEjxghfpsotu";
        root[0] = valXfaddcqnrdr;
        // Fills slots 1 to 7 with seven draws of nextInt(1000), each a boxed value from 0 to 999.
        // Slot 0 already holds the string set above, so the loop starts at 1 and stops before the
        // array length of 8.
        for(int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // Checkpoint tagging as in the other methods. A thrown exception here reaches the caller
        // before any routing.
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
        
        // The JVM exit is checked only after the random draws and all three checkpoints, so by
        // then the draws have already happened.
        if(Config.get().shouldSuicide()) {   
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Lookup for id 424. Path 0 calls RouteHandler164 and path 1 calls Hotel; other values
            // route nowhere.
            int method424MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method424MethodToCall) {
                case 0:
                    RouteHandler164.dispatchEntryPoint097(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchEntryPoint919(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches what RouteHandler164 or Hotel throw, so this method returns normally even
            // when the chosen target fails.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 425. Path 0 calls RouteTargetFoxtrot.dispatchEntryPoint610. Path 1 calls
     * StickyRouteDispatcher.dispatchEntryPoint516, a class in another package whose name is close
     * to this class's own, so check the import when editing.
     */
    public static void dispatchIntMap2(Context context) throws Exception {
        int methodId = 425;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Id 425 enters the context here, ahead of every gate.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        Map<Object, Object> root = new HashMap<>();
                int mapValZtjxpwqrxse = 793;
                        int mapKeyGusjbecjycl = 779;
        root.put("mapValZtjxpwqrxse", "mapKeyGusjbecjycl");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // Each checkpoint sets its index first. A hit increments the count and throws past the try
        // below.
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
        
        // System.exit(0) here ends the process before StickyRouteDispatcher or Foxtrot could run.
        if(Config.get().shouldSuicide()) {   
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Two-way choice for id 425. Anything other than 0 or 1 ends the method without
            // routing.
            int method425MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method425MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.dispatchEntryPoint610(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchEntryPoint516(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors raised inside either target are logged under this gate and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 426. Path 0 calls RouteTargetJuliet.dispatchEntryPoint451, and path 1 calls
     * ListRouteTarget.runListRouteAlpha, the only target in this class not named
     * dispatchEntryPoint plus a number.
     */
    public static void dispatchSingleLongList(Context context) throws Exception {
        int methodId = 426;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Context update for id 426, needed before the logging and checkpoint calls that follow.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        List<Object> root = new LinkedList<>();
                long valUvwsakjrcvi = 1346338847904714446L;
        root.add(valUvwsakjrcvi);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // Checkpoints 1 to 3 for id 426. Thrown exceptions are not caught in this method.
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
        
        // An early return makes the method look to its caller exactly like a completed route.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Lookup for id 426. Path 0 calls Juliet and path 1 calls ListRouteTarget.
            int method426MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method426MethodToCall) {
                case 0:
                    RouteTargetJuliet.dispatchEntryPoint451(context);
                    return;
                case 1:
                    ListRouteTarget.runListRouteAlpha(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from Juliet or ListRouteTarget are swallowed here unless error logging is
            // on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 427, the highest id in this class. It routes to
     * RouteTargetTwenty.dispatchEntryPoint847 on path 0 or RouteTargetE.dispatchEntryPoint867 on
     * path 1.
     */
    public static void dispatchSecondBooleanSet(Context context) throws Exception {
        int methodId = 427;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Id 427 goes into the context before any check reads it.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
        
        Set<Object> root = new HashSet<>();
                boolean valUpuawyvsxbb = true;
        root.add(valUpuawyvsxbb);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // following write log calls will execute only in relevant debug log level
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        
        // Same three tagged checkpoints. Any hit leaves the method through the throws clause.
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
        
        // Exit check for id 427, run after the checkpoints and before the run-away check.
        if(Config.get().shouldSuicide()) {   
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            
            // Two-way lookup for id 427. Path 0 calls Twenty and path 1 calls E; unmatched values
            // skip both.
            int method427MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (method427MethodToCall) {
                case 0:
                    RouteTargetTwenty.dispatchEntryPoint847(context);
                    return;
                case 1:
                    RouteTargetE.dispatchEntryPoint867(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // With error logging off, a failure in Twenty or E disappears here, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        
        // route method termination mechanism
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
