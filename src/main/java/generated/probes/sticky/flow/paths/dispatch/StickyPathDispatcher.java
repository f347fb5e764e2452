/*
 * Eight static probes share one fixed sequence, each tied to class id 84 and one method id from
 * 499 to 506. Each probe registers itself in the caller's Context through Config.updateContext and
 * builds a small local collection. It may write info and warn lines, then passes three
 * checkpoints, any of which may throw a built exception. It may then end the JVM or return early;
 * otherwise it asks Config for a sticky path among two and calls one of two route targets with the
 * same Context. The static logger and date formatter are shared by all probes, while the Context
 * object is mutated here and handed on to the targets.
 */
package generated.probes.sticky.flow.paths.dispatch;

import generated.echo.routing.flow.targets.impl.RouteTargetEcho;
import generated.onethirtynine.routing.flow.targets.impl.RouteTargetOneThirtyNine;
import generated.one.routing.flow.targets.impl.RouteTargetOne;
import generated.bravo.routing.flow.targets.impl.RouteTargetBravo;
import generated.delta.routing.flow.targets.impl.RouteTargetDelta;
import generated.oneseventytwo.routing.flow.targets.impl.RouteTargetOneSeventyTwo;
import generated.intlongset.routing.flow.targets.impl.IntLongSetRouteTarget;
import generated.mike.routing.flow.targets.impl.RouteTargetMike;
import generated.kilo.routing.flow.targets.impl.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringmap.routing.flow.targets.impl.StringMapRouteTarget;
import generated.stringmapfallback.routing.flow.targets.impl.StringMapFallbackTarget;
import generated.seven.routing.flow.targets.impl.RouteTargetSeven;
import generated.three.routing.flow.targets.impl.RouteTargetThree;
import generated.pairmap.routing.flow.targets.impl.PairMapRouteTarget;
import generated.pairmapfallback.routing.flow.targets.impl.PairMapFallbackTarget;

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
 * Has only static members, so every probe is called as StickyPathDispatcher.runX(context) with a
 * caller-supplied Context that the probe changes and then passes on unchanged in identity to the
 * chosen route target.
 */
public class StickyPathDispatcher {

    /**
     * One logger for every probe. Info and warn lines are written only when Config allows them for
     * the current context, and error lines come only from the catch blocks around routing.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Single formatter reused by all probes to stamp the call time: date, time to the second, then
     * a numeric zone offset such as +0000. Being one static object, every call on any thread
     * formats through this same instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe for method id 499, which routes to the Echo or the OneThirtyNine target. Exceptions
     * built at the checkpoints propagate to the caller, while any Exception from getStickyPath or
     * the chosen target is caught below.
     */
    public static void runLongListProbe(Context context) throws Exception {
        int methodId = 499;
        // updateContext receives class id 84 and this method id before any of the should* checks
        // below is made with the same context, so the call order here must stay first.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        List<Object> root = new LinkedList<Object>();
        long firstLong = -1549697066192050633L;
        root.add(firstLong); // long
        long secondLong = -3950087111414675136L;
        root.add(secondLong); // long
        // The time string is formatted once, but the millis value in each log line is read again
        // at log time, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate checks, so one call may write both lines, either
        // one, or none. Each line carries the stack depth and the previous fail rate taken from
        // the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each shouldFireEvent call, so the context seen by
        // that check and by BullshifierException.build names checkpoint 1, 2 or 3. If checkpoint 1
        // fires, indexes 2 and 3 are never set during this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built, and the throw leaves the
            // probe before any routing happens.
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
        // shouldSuicide ends the whole JVM with status 0, so nothing after this line runs, and
        // finally blocks in callers do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, so neither target runs for this call, and the
        // probe ends normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config is asked for one of 2 paths for the pair (84, 499). A result of 0 calls the
            // Echo target and 1 calls the OneThirtyNine target. Any other value matches no case,
            // so control falls out of the switch to the final return with no target called.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty yields null for an unset property, which SLF4J prints as
                // null. The trailing exception argument fills no placeholder and is logged with
                // its stack trace.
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
     * Probe for method id 500. It follows the same sequence as the other probes and routes to the
     * One target on path 0 or the Bravo target on path 1.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrEwoyiiynfqa";
        root.add(stringValue); // String
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order, and the first that fires ends the call with an
        // exception. So these checkpoints count at most one hit per call.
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
            // Trace: if getStickyPath returns 1 for (84, 500), runBravoRoute receives the same
            // context, whose instructionIndex is still 3 from the last checkpoint.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOne.runOneRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * Probe for method id 501, which routes to the Delta target on path 0 or the OneSeventyTwo
     * target on path 1.
     */
    public static void runLongSetProbe3(Context context) throws Exception {
        int methodId = 501;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        Set<Object> root = new HashSet<Object>();
        // Autoboxed to a Long when added, so the set ends with one element.
        long longValue = -8266963558466057439L;
        root.add(longValue); // long
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Run-away is checked only after the suicide check, so an exit request wins whenever both
        // would apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 runs the Delta route and path 1 the OneSeventyTwo route. The return after
            // each call ends the probe at once, so the code below the try block is reached only
            // when no case matched or an exception was caught.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * Probe for method id 502, which routes to IntLongSetRouteTarget on path 0 or the Mike target
     * on path 1.
     */
    public static void runIntLongSetProbe(Context context) throws Exception {
        int methodId = 502;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The set receives an Integer 513 and a Long, both boxed by add. Being of different types,
        // they stay two separate elements.
        Set<Object> root = new HashSet<Object>();
        int intValue = 513;
        root.add(intValue); // int
        long longValue = -831377838021486532L;
        root.add(longValue); // long
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same two-way choice for (84, 502): 0 calls runIntLongSetRoute and 1 calls
            // runMikeRoute, each with the context mutated above.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    IntLongSetRouteTarget.runIntLongSetRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * Probe for method id 503. On path 1 it calls StickyRouteDispatcher.dispatchStickyRoute
     * instead of a route target.
     */
    public static void runIntStringListProbe(Context context) throws Exception {
        int methodId = 503;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The LinkedList keeps insertion order: the Integer 153 first, then the String.
        List<Object> root = new LinkedList<Object>();
        int intValue = 153;
        root.add(intValue); // int
        String stringValue = "StrSuuxsqinaao";
        root.add(stringValue); // String
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 runs the Kilo route and 1 calls dispatchStickyRoute. Any Exception thrown anywhere
            // inside that nested call is also caught by the handler below.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * Probe for method id 504, which routes to StringMapRouteTarget on path 0 or
     * StringMapFallbackTarget on path 1.
     */
    public static void runStringMapProbe2(Context context) throws Exception {
        int methodId = 504;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The map receives a single entry, with mapValue as its key and mapKey as its value.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "mapValTaifkhnwlrq";
        int mapValueInt = 181;
        boolean mapValueBool = false;
        String mapKey = "mapKeyLaagemdeuar";
        root.put(mapValue, mapKey);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For (84, 504), 0 selects runStringMapRoute and 1 selects runStringMapFallback. Both
            // are inside the try, so their Exceptions are logged, not thrown.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    StringMapRouteTarget.runStringMapRoute(context);
                    return;
                case 1:
                    StringMapFallbackTarget.runStringMapFallback(context);
                    return;
            }
        } catch (Exception e) {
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
     * Probe for method id 505, which routes to the Seven target on path 0 or the Three target on
     * path 1. Its local array is partly filled from a random source.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 505;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // Slot 0 holds the boxed long and the loop fills slots 1 to 7, so all eight slots are set
        // before logging starts.
        Object[] root = new Object[8];
        long first = -4873139096660975003L;
        root[0] = first;
        for (int i = 1; i < 8; i++) {
            Config.get();
            // Each slot receives the boxed int result of nextInt(1000) from the random source that
            // Config provides.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 0 runs runSevenRoute and 1 runs runThreeRoute. Any other result leaves the switch
            // without a call.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetSeven.runSevenRoute(context);
                    return;
                case 1:
                    RouteTargetThree.runThreeRoute(context);
                    return;
            }
        } catch (Exception e) {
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
     * Probe for method id 506, which routes to PairMapRouteTarget on path 0 or
     * PairMapFallbackTarget on path 1.
     */
    public static void runPairMapProbe(Context context) throws Exception {
        int methodId = 506;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);
        // The two puts use distinct literal keys, so the map ends with two entries, each valued by
        // one of the mapKey strings.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValueInt = 324;
        String mapValue = "StrXhwbkyooexs";
        String mapKey = "mapKeyFmvgomqrirs";
        root.put("mapValXmoeemlzkdr", mapKey);
        int mapValueInt2 = 145;
        boolean mapValueBool = false;
        String mapKey2 = "mapKeySelgpxqbwhi";
        root.put("mapValZygnwgaknhv", mapKey2);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // For (84, 506), 0 calls runPairMapRoute and 1 calls runPairMapFallback, each
            // receiving the context this probe has updated.
            int methodToCall = Config.get().getStickyPath(84, methodId, 2);
            switch(methodToCall) {
                case 0:
                    PairMapRouteTarget.runPairMapRoute(context);
                    return;
                case 1:
                    PairMapFallbackTarget.runPairMapFallback(context);
                    return;
            }
        } catch (Exception e) {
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

}
