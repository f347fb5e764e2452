package generated.probe.route.sticky.path.dispatch;
import generated.routing.alpha.RouteTargetAlpha;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.foxtrot.RouteTargetFoxtrot;
import generated.routing.india.RouteTargetIndia;
import generated.routing.hotel.RouteTargetHotel;
import generated.routing.juliet.RouteTargetJuliet;
import generated.routing.mike.RouteTargetMike;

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
 * Every method here runs the same sequence: register the context, optional logging, three numbered
 * checkpoints that may throw, a possible process exit, a possible early return, then exactly one
 * of two routes chosen by getStickyPath. Only the method id, the local collection and the two
 * route targets differ.
 */
public class ProbeDispatcher {
   

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    

    /**
     * The trailing Z prints the zone as a numeric offset such as +0000 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

    /**
     * Exceptions thrown at the checkpoints reach the caller, because they are raised before the
     * try block. Exceptions from the chosen route are caught and only logged.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        // The id 230 and the class number 85 must match the "Class000085.method230" text in the
        // log lines below, and the arguments passed to updateContext and getStickyPath.
        int methodId = 230;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every call that takes the context, so each later check receives the
        // context after this update.
        Config.get().updateContext(context, entryPointNum, 85, methodId);
    
        Object[] root = new Object[11];
        root[0] = 6866852408048985217L;
        // Index 0 keeps the fixed long, and indices 1 to 10 get values from 0 to 999, because
        // nextInt's bound is exclusive.
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here instead of using callMillis, so it can differ
            // slightly from currentTime.
            logger.info("Class000085.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each checkpoint, so an exception built from the context
        // corresponds to checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
    
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every fired checkpoint is recorded even
            // though the method stops here.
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
    
        // This ends the whole JVM with status 0, not just this call, and no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
    
        // This leaves without choosing a route and without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
    
        try {
            // The last argument is the number of routes, and the switch handles only 0 and 1. Any
            // other result matches no case, falls out of the try and returns normally.
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.routing.bravo.RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    generated.routing.probes.RouteTargetCharlie.dispatchStickyPath222(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is not set, and SLF4J then prints "null" in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. ex is the extra last argument, so SLF4J
                // logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
    
        // This condition is always true, so reaching the end of the method is a plain return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    
    }
    

    /**
     * Same sequence with method id 231. Route 0 goes to RouteTargetLima and route 1 to
     * RouteTargetFoxtrot.
     */
    public static void dispatchLongFlagMap(Context context) throws Exception {
        int methodId = 231;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValBhroirprebq", "mapKeyHmxxeoehtqm");
        root.put("mapValIfvzeldiblw", "mapKeyGngnvnzdbqx");
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        // The log text must stay in step with methodId 231.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.routing.lima.RouteTargetLima.runRoute(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence with method id 232. Route 0 goes to RouteTargetKilo and route 1 to
     * RouteTargetHotel.
     */
    public static void dispatchStringFlagSet(Context context) throws Exception {
        int methodId = 232;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add("StrGvjmtmaehyr");
        // The set holds mixed types, a String and a Boolean, so it is declared as Set<Object>.
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.routing.kilo.RouteTargetKilo.runRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence with method id 233. Route 0 goes to RouteTargetAlpha and route 1 to
     * RouteTargetEcho.runHashMapDispatch3.
     */
    public static void dispatchStringIntMap(Context context) throws Exception {
        int methodId = 233;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValAxhsvilcpek", "mapKeyZhxvacnlmso");
        root.put("mapValQlrtwqrqhri", "mapKeyYhnntlbffli");
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetAlpha.runRoute(context);
                    return;
                case 1:
                    generated.routing.echo.RouteTargetEcho.runHashMapDispatch3(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence with method id 234. Route 0 goes to RouteTargetMike and route 1 to
     * RouteTargetGolf.runBoolPairListDispatch.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {
        int methodId = 234;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add(-6549746710825127551L);
        // The Integer 923 and the Long are distinct elements, so the set holds two entries.
        root.add(923);
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
                case 1:
                    generated.routing.golf.RouteTargetGolf.runBoolPairListDispatch(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence with method id 235. Route 0 goes to RouteTargetDelta and route 1 to
     * RouteTargetJuliet.
     */
    public static void dispatchFlagList(Context context) throws Exception {
        int methodId = 235;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        // A LinkedList keeps both Boolean values in insertion order, including duplicates, unlike
        // the sets in the other methods.
        List<Object> root = new LinkedList<Object>();
        root.add(true);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Same sequence with method id 236. Route 0 goes to RouteTargetIndia and route 1 to
     * StickyPathDispatcher.dispatchSeededStringArray.
     */
    public static void dispatchLongPairSet(Context context) throws Exception {
        int methodId = 236;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 85, methodId);
        Set<Object> root = new HashSet<Object>();
        root.add(-2832755604455730034L);
        root.add(765352863896044546L);
        String currentTime = dateFormat.format(new Date());
        long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(85, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetIndia.runRoute(context);
                    return;
                case 1:
                    // This target is reached by its fully qualified name, because it is not among
                    // the imports.
                    generated.routing.dispatch2.StickyPathDispatcher.dispatchSeededStringArray(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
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
