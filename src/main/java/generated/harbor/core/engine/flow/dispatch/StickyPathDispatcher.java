package generated.harbor.core.engine.flow.dispatch;

import generated.estuary.core.engine.flow.steps.EstuaryRoute;
import generated.tundra.core.engine.flow.steps.TundraRoute;
import generated.valley.core.engine.flow.steps.ValleyRoute;
import generated.prairie.core.engine.flow.steps.PrairieRoute;
import generated.savanna.core.engine.flow.steps.SavannaRoute;
import generated.forest.core.engine.flow.steps.ForestRoute;
import generated.island.core.engine.flow.steps.IslandRoute;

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

// Dispatch methods sharing one logger and date format. Each method builds a small container, logs its entry,
// checks the firing rules, and then routes to one of two other spots chosen by a sticky path value.
public class StickyPathDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One shared formatter for every method here. The pattern puts the zone offset straight after
     * the seconds with no space, for example "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry tagged 524 in the log text. The firing checks sit outside the try block, so an event
     * thrown there reaches the caller. Failures from the chosen route are caught and logged below
     * instead.
     */
    public static void dispatchWithFlagMap(Context ctx) throws Exception {
        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records entry point, class number 76 and this method's id into ctx. It runs before any
        // check that is handed ctx.
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            Map<Object,Object> container = new HashMap<>();
                        boolean boolKey01 = true;
                        String strVal01 = "StrZnszheesqnv";
                        container.put("mapValQywaopgzcjj", "mapKeyTzdbshcrdqz");
                        long longKey011 = 4286324421134320840L;
                        long longKey021 = -6103121597897110744L;
                        container.put("mapValGoptvzquffk", "mapKeyLzsfbjjnqxh");
                    
        // Formatted once, before the checks. Both log lines reuse this text even if they are
        // written later.
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            // The info and warn checks are independent, so one call can write both lines, one of
            // them, or neither.
            if (Config.get().shouldWriteLogInfo(ctx)) {
                // The millis argument is read again here rather than taken from method_timestamp,
                // so it can be a few milliseconds later than timeStr0.
                logger.info("Class000076.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            
        // Set before each check so that whatever is built from ctx carries the step (1, 2 or 3)
        // that fired. Each throw leaves the method, so at most one of the three fires per call.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown. A throw therefore
            // always leaves the count already raised.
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
            
        // Exits the whole JVM with status 0. No catch or later line in this method runs. It comes
        // after the three checks, so a fired event preempts it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Leaves before a path is chosen, so no downstream route runs on this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The 2 is the number of branches. Only 0 and 1 have cases. Any other value matches
            // nothing and drops to the end of the method with a normal return.
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    TundraRoute.run(ctx);
                    return;
                    
                case 1:
                    generated.plateau.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
            // Reached only when the route itself throws, since each case returns on success. The
            // exception is logged at most and never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and the log then shows
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        // Always true, so the method ends here. It is reached when the switch matched no case or
        // when a route threw and was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Entry tagged 525. Same order as dispatchWithFlagMap. Path 0 goes to the summit
     * RouteTargetDelta, path 1 to the glacier dispatcher's runEntry.
     */
    public static void dispatchWithCountMap(Context ctx) throws Exception {
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            Map<Object,Object> container = new HashMap<>();
                        int intKey01 = 951;
                        boolean boolKey02 = true;
                        container.put("mapValIthezqwpynx", "mapKeyJjijdhotrhn");
                    
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            // The path value is looked up by class 76 and id 525, so each method here keeps its
            // own choice apart from the others.
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    generated.summit.core.engine.flow.steps.RouteTargetDelta.run(ctx);
                    return;
                    
                case 1:
                    generated.glacier.core.engine.flow.dispatch.StickyPathDispatcher.runEntry(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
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
     * Entry tagged 526. Same order as dispatchWithFlagMap. Path 0 goes to EstuaryRoute, path 1 to
     * the meadow dispatcher.
     */
    public static void dispatchWithTextMap(Context ctx) throws Exception {
        int methodId = 526;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            Map<Object,Object> container = new HashMap<>();
                        int intKey01 = 737;
                        String strVal01 = "StrHmymwyeasjf";
                        container.put("mapValXvursqhupzg", "mapKeyKwibqiuxtli");
                    
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    EstuaryRoute.run(ctx);
                    return;
                    
                case 1:
                    generated.meadow.core.engine.flow.dispatch.StickyPathDispatcher.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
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
     * Entry tagged 527. Same order as dispatchWithFlagMap. Path 0 goes to the lagoon
     * RouteTargetDelta, path 1 to the glacier dispatcher's runBranch.
     */
    public static void dispatchWithNumberSet(Context ctx) throws Exception {
        int methodId = 527;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            Set<Object> container = new HashSet<>();
                        int intVal01 = 720;
                        // The int is boxed to Integer and the long to Long, so the two entries
                        // never compare equal and the set holds two elements.
                        container.add(intVal01);
                        long longVal011 = 487376304301443078L;
                        container.add(longVal011);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    generated.lagoon.core.engine.flow.steps.RouteTargetDelta.run(ctx);
                    return;
                    
                case 1:
                    generated.glacier.core.engine.flow.dispatch.StickyPathDispatcher.runBranch(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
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
     * Entry tagged 528. Same order as dispatchWithFlagMap. Path 0 goes to IslandRoute, path 1 to
     * SavannaRoute.
     */
    public static void dispatchWithShortList(Context ctx) throws Exception {
        int methodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            List<Object> container = new LinkedList<>();
                        int intVal01 = 89;
                        container.add(intVal01);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    IslandRoute.run(ctx);
                    return;
                    
                case 1:
                    SavannaRoute.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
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
     * Entry tagged 529. Same order as dispatchWithFlagMap, except that the container is an array
     * partly filled from the shared random source. Path 0 goes to PrairieRoute, path 1 to
     * ValleyRoute.
     */
    public static void dispatchWithRandomArray(Context ctx) throws Exception {
        int methodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                
            // Slot 0 holds the fixed long. Slots 1 to 4 are filled by the loop, for four random
            // draws per call.
            int arraySize = 5;
            Object[] container = new Object[arraySize];
                        long arrayValLong01 = -2316969687044636078L;
                        container[0] = arrayValLong01;
                        for (int i = 1; i < arraySize; i++) {
                            Config.get();
// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. Example: an array of [the long, 17,
// 999, 0, 402].
container[i] = Config.getRandom().nextInt(1000);
                        }
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    PrairieRoute.run(ctx);
                    return;
                    
                case 1:
                    ValleyRoute.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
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
     * Entry tagged 530. Same order as dispatchWithFlagMap. Path 0 goes to the canyon dispatcher,
     * path 1 to the basin dispatcher.
     */
    public static void dispatchWithTextSet(Context ctx) throws Exception {
        int methodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            Set<Object> container = new HashSet<>();
                        String strVal01 = "StrBrynutfyudc";
                        container.add(strVal01);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    // Fully qualified because these classes share this class's simple name, and an
                    // import would clash with it.
                    generated.canyon.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
                case 1:
                    generated.basin.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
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
     * Entry tagged 531. Same order as dispatchWithFlagMap. Path 0 goes to the ridge dispatcher,
     * path 1 to ForestRoute.
     */
    public static void dispatchWithNumberList(Context ctx) throws Exception {
        int methodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 76, methodId);
                

            List<Object> container = new LinkedList<>();
                        int intVal01 = 451;
                        container.add(intVal01);
            
        String timeStr0 = dateFormat.format(new Date());
        long method_timestamp = System.currentTimeMillis();
        
            if (Config.get().shouldWriteLogInfo(ctx)) {
                logger.info("Class000076.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(ctx)) {
                logger.warn("Class000076.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
            
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // As in the other methods, the run-away return skips both the route and the error logging.
        // The method then returns without an exception, just as the unmatched-path case does.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            int spotNumberToCall = Config.get().getStickyPath(76, methodId, 2);
            switch(spotNumberToCall) {
                
                case 0:
                    generated.ridge.core.engine.flow.steps.StickyPathDispatcher.run(ctx);
                    return;
                    
                case 1:
                    ForestRoute.run(ctx);
                    return;
                    
            }
        } 
        catch (Exception ex) {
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
    
}
