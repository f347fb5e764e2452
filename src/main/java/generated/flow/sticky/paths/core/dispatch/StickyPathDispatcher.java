package generated.flow.sticky.paths.core.dispatch;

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
 * Auto-generated dispatch entry point. Routes execution into the generated target methods.
 */
public class StickyPathDispatcher {
    /**
     * This logger is shared by every entry method below, so all their messages carry this class
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern appends the numeric zone offset directly after the seconds, for example
     * "+0100", with no space between.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry method 196 of class 198. The steps run in this order: context update, local setup,
     * optional info and warn logs, three event checks, an exit check, a run-away check, then a
     * two-way dispatch. An event thrown by the checks reaches the caller. An exception thrown by a
     * dispatch target is caught here and at most logged.
     */
    public static void executeSessionSetup(Context context) throws Exception {
        int methodId = 196;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so that the log lines and event checks below read context fields for
        // this method (198/196) rather than for the caller.
        Config.get().updateContext(context, entryPointNum, 198, 196);
        // Index 0 holds the flag. Indexes 1 to 6 get six values from nextInt(1000), each between 0
        // and 999.
        Object[] root = new Object[7];
        boolean rootFlag = true;
        root[0] = rootFlag;
        
        for(int i = 1 ; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The time is formatted once, but millis is read again in each log call. The info and warn
        // lines can therefore show the same time with different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested separately, so one call may emit both lines, one of them or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000198.method196" must match the numbers passed to updateContext, or
            // the log names a different method than the context does.
            logger.info("Class000198.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The step number is set before each check, so the check and any exception built from the
        // context carry the current step, 1 to 3.
        context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit count is raised before build, so the built exception already
                    // includes this hit.
                    BullshifierException.incHitsCount(context);
                    // This is thrown outside the try below. It propagates to the caller, and none
                    // of the later steps run.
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
        // This ends the whole JVM with status 0. Nothing after this line runs, including the
        // dispatch.
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        // This leaves before the dispatch, so no target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are this class number, this method id and the number of cases. A
            // result of 0 or 1 selects a target; any other value falls to default and calls
            // nothing.
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.entrypoint.gateway.intake.frontdoor.launch.EntryStickyDispatcher.dispatchStickyPath742(context);
                    break;
            case 1:
                
                    
                    generated.delta.relay.hops.links.targets.RouteTargetDelta.runDeltaRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, and slf4j then prints null in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholders are filled, so slf4j logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Entry method 197 follows the same step order as executeSessionSetup. Result 0 goes to
     * runLongListProbe3 and result 1 to runPrimaryRoute. Events from the three checks reach the
     * caller, while target failures are caught and at most logged.
     */
    public static void executeCacheWarmup(Context context) throws Exception {
        int methodId = 197;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 197);
        // Index 0 holds a false flag. Indexes 1 to 4 get four values, each between 0 and 999.
        Object[] root = new Object[5];
        boolean rootFlag = false;
        root[0] = rootFlag;
        
        for(int i = 1 ; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method197 and must stay in step with the id passed to
            // updateContext.
            logger.info("Class000198.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.listprobe.guarded.sequences.series.routing.RoutingStickyDispatcher.runLongListProbe3(context);
                    break;
            case 1:
                
                    
                    generated.fiftyone.switchboard.circuits.junctions.sinks.RouteTargetFiftyOne.runPrimaryRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Entry method 198 follows the same step order as executeSessionSetup. Result 0 goes to
     * runBravoRoute and result 1 to runStringSetRoute; any other value calls nothing.
     */
    public static void executeReportFlush(Context context) throws Exception {
        int methodId = 198;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 198);
        // The map ends with exactly two fixed string entries and holds no random values.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int mapValue0 = 842;
        String mapKey0 = "StrImjepzyxvar";
        root.put("mapValGrszxkpmygz", "mapKeyCyffiygulnu");
        
        int mapValue1 = 25;
        int mapKey1 = 740;
        root.put("mapValAyrozdtczta", "mapKeyCbeqgoxwhre");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method198 and must stay in step with the id passed to
            // updateContext.
            logger.info("Class000198.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.bravo.channel.lanes.nodes.endpoints.RouteTargetBravo.runBravoRoute(context);
                    break;
            case 1:
                
                    
                    generated.probes.strings.sets.groups.probing.ProbeStickyDispatcher.runStringSetRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Entry method 199 follows the same step order as executeSessionSetup. Result 0 goes to
     * runGuardedDispatchSix and result 1 to runEchoRoute. Target failures are caught and at most
     * logged.
     */
    public static void executeTokenRefresh(Context context) throws Exception {
        int methodId = 199;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 199);
        // The list ends with two fixed long values, in the order they are added.
        List<Object> root = new LinkedList<Object>();
        long longVal0 = 6636138556070889375L;
        root.add(longVal0);
        
        long longVal1 = 633027204230740638L;
        root.add(longVal1);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method199 and must stay in step with the id passed to
            // updateContext.
            logger.info("Class000198.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.listprobe.guarded.sequences.series.routing.RoutingStickyDispatcher.runGuardedDispatchSix(context);
                    break;
            case 1:
                
                    
                    generated.echo.repeater.signals.pulses.receivers.RouteTargetEcho.runEchoRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Entry method 200 follows the same step order as executeSessionSetup. Result 0 goes to
     * runAlternateRoute and result 1 to dispatchStickyFifth; any other value calls nothing.
     */
    public static void executeQueueDrain(Context context) throws Exception {
        int methodId = 200;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 200);
        // The list holds one fixed long value.
        List<Object> root = new LinkedList<Object>();
        long longVal0 = 5182565573921795156L;
        root.add(longVal0);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method200 and must stay in step with the id passed to
            // updateContext.
            logger.info("Class000198.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.fiftyone.switchboard.circuits.junctions.sinks.RouteTargetFiftyOne.runAlternateRoute(context);
                    break;
            case 1:
                
                    
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchStickyFifth(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Entry method 201 follows the same step order as executeSessionSetup. Result 0 goes to
     * runThirdRoute and result 1 to runTargetRoute. Target failures are caught and at most logged.
     */
    public static void executeImageResize(Context context) throws Exception {
        int methodId = 201;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 201);
        // Index 0 holds the fixed int 116. Indexes 1 to 3 get three values, each between 0 and
        // 999.
        Object[] root = new Object[4];
        int intVal0 = 116;
        root[0] = intVal0;
        
        for(int i = 1 ; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method201 and must stay in step with the id passed to
            // updateContext.
            logger.info("Class000198.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.third.tertiary.layers.tiers.levels.ThirdStickyDispatcher.runThirdRoute(context);
                    break;
            case 1:
                
                    
                    generated.target052.terminal.stations.stops.halts.RouteTarget052.runTargetRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Entry method 202 follows the same step order as executeSessionSetup. Result 0 goes to
     * routeWithMapState and result 1 to runStickyRouteTwo; any other value calls nothing.
     */
    public static void executeMailDispatch(Context context) throws Exception {
        int methodId = 202;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 202);
        // The list holds a single true value.
        List<Object> root = new LinkedList<Object>();
        boolean boolVal0 = true;
        root.add(boolVal0);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method202 and must stay in step with the id passed to
            // updateContext.
            logger.info("Class000198.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.mapstate.mapping.tables.entries.records.MapStateDispatcher.routeWithMapState(context);
                    break;
            case 1:
                
                    
                    generated.routetwo.secondary.backups.spares.reserves.RouteTwoDispatcher.runStickyRouteTwo(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    /**
     * Entry method 203 follows the same step order as executeSessionSetup. Result 0 goes to
     * runHotelRoute and result 1 to runFoxtrotRoute. Target failures are caught and at most
     * logged.
     */
    public static void executeLoginCheck(Context context) throws Exception {
        int methodId = 203;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, 203);
        // Index 0 holds a false flag. Indexes 1 to 8 get eight values, each between 0 and 999.
        Object[] root = new Object[9];
        boolean rootFlag = false;
        root[0] = rootFlag;
        
        for(int i = 1 ; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method203 and must stay in step with the id passed to
            // updateContext.
            logger.info("Class000198.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch (methodToCall) {
            
                case 0:
                    
                    generated.hotel.lodging.rooms.suites.wings.RouteTargetHotel.runHotelRoute(context);
                    break;
            case 1:
                
                    
                    generated.foxtrot.steps.moves.paces.strides.RouteTargetFoxtrot.runFoxtrotRoute(context);
                break;
            default:
                
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        
        return;
        }
        
    }
    
}
