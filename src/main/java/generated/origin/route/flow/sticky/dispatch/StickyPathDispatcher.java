/*
 * Seven static entry points run the same sequence: register the call on the shared Context under
 * class id 68 and a method id from 888 to 894, optionally log it, pass three numbered checkpoints
 * that may throw, then forward the same Context to one of two downstream routes picked by Config's
 * sticky path. Config.get() supplies every decision, and the class keeps no state beyond the
 * static logger and date format. Exceptions raised at the checkpoints leave the method, while any
 * Exception from the sticky-path lookup or the chosen route is caught and at most logged.
 * updateContext runs before any Config check that receives the context, and instructionIndex is
 * written before each shouldFireEvent call.
 */
package generated.origin.route.flow.sticky.dispatch;

import generated.bravo.route.flow.target.handler.RouteTargetBravo;
import generated.delta.route.flow.target.handler.RouteTargetDelta;
import generated.echo.route.flow.target.dispatch.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.route.flow.target.dispatch.RouteTargetFoxtrot;
import generated.golf.route.flow.target.handler.RouteTargetGolf;
import generated.hotel.route.flow.target.handler.RouteTargetHotel;
import generated.india.route.flow.target.handler.RouteTargetIndia;
import generated.juliet.route.flow.target.handler.StickyRouteTargetJ;
import generated.lima.route.flow.target.handler.RouteTargetLima;
import generated.main.route.flow.target.handler.RouteHandler164;
import generated.seven.route.flow.target.handler.RouteTargetSeven;
import generated.seventy.route.flow.target.handler.RouteTargetSeventy;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;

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
 * Each method logs its call, may throw a configured event, and then hands off
 * to one of two targets chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods. Info and warn use the same message text, so a call that passes
     * both checks is logged twice, at two levels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Static and shared by every call. The pattern prints a four-digit year, month, day, time to
     * the second and a numeric zone offset with no separator, such as a time followed directly by
     * +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 888, routing to RouteHandler164.handleRoute on path 0 and
     * RouteTargetDelta.enterRoute on path 1. It returns normally when shouldRunAway is true, when
     * the sticky path is neither 0 nor 1, or when the lookup or route throws an Exception. It also
     * fills an eight-slot array: slot 0 holds a fixed long and slots 1 to 7 get values from
     * nextInt(1000).
     */
    public static void dispatchWithArray(Context context) throws Exception {
        // The same id is passed literally to updateContext and through this variable to
        // getStickyPath. Changing one without the other would register the call under one id and
        // route it under another.
        int methodId  = 888;
        // Read from Config on every call and handed to updateContext together with class id 68 and
        // this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else reads the context. The log lines, the three shouldFireEvent
        // checks, shouldRunAway and the chosen route all see the context after this update.
        Config.get().updateContext(context, entryPointNum, 68, 888);
        Object[] objectArray = new Object[8];
        objectArray[0] = 996069886383944786L;
        // The loop starts at 1 so slot 0 keeps its fixed long. Slots 1 through 7 each receive one
        // nextInt(1000) result, so seven random draws are made per call.
        for (int i = 1; i <8; i++) {
            objectArray[i] = Config.get().getRandom().nextInt(1000);
        }
        // nowStr is formatted once and used by both log lines. The millis argument calls
        // currentTimeMillis again inside each log call, so the printed millis can differ slightly
        // from nowStr and between the two lines.
        String nowStr = dateFormat.format(new Date());
        long nowTimestamp = System.currentTimeMillis();
        // The info and warn checks are independent, so a call can log at either level, both, or
        // neither.
        if ( Config.get().shouldWriteLogInfo(context)) {
            // framesDepth and lastSpotPrecentage are read from the context as it stands after
            // updateContext.
            logger.info("Class000068.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The index is stored on the context before shouldFireEvent and build
        // are called, so both receive the number of the current checkpoint.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            // The hit count is increased before the exception is built. The throw sits outside the
            // try below, so the caller receives it unlogged by this class.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // shouldSuicide takes no context. When it is true the JVM halts with status 0, so neither
        // a return nor an exception reaches the caller.
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing without logging or throwing, after all three checkpoints
        // have passed.
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup gets class 68, this method's id and 2. The switch has cases for 0 and 1
            // only. Any other value matches no case, falls out of the switch and reaches the end
            // of the method, which returns normally without calling a route.
            int method888MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (method888MethodToCall) {
                case 0:
                    // Each case returns right after its route, so the code after the try runs only
                    // when no case matched or an Exception was caught.
                    RouteHandler164.handleRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, agent and deployment. An unset property
                // yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed last and typed as Throwable, so SLF4J logs it with its
                // stack trace instead of using it to fill a placeholder. The three placeholders
                // take the three property values.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (Throwable)e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 889, routing to RouteTargetEcho.runStickyRoute736 on path 0 and
     * RouteTargetBravo.followRoute on path 1. It builds a two-entry HashMap of fixed strings. The
     * strings that begin with mapVal are the keys, and those that begin with mapKey are the
     * values.
     */
    public static void dispatchWithMap(Context context) throws Exception {
        int methodId  = 889;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 889);
        Map<Object, Object> tempMap = new HashMap<Object, Object>();
        tempMap.put("mapValLuccxvljgef", "mapKeyBfoopjlnjik");
        tempMap.put("mapValMpzthaqtalk", "mapKeyZvaznjqjqtl");
        String nowStr = dateFormat.format(new Date());
        long nowTimestamp = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only methodId differs from the lookup in dispatchWithArray, so the class id and the
            // third argument are shared across all seven methods.
            int method889MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (method889MethodToCall) {
                case 0:
                    RouteTargetEcho.runStickyRoute736(context);
                    return;
                case 1:
                    RouteTargetBravo.followRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from either route, whatever its source, ends here. A checkpoint
            // exception thrown by this method itself propagates instead.
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (Throwable)e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 890, routing to RouteTargetFoxtrot.runMapDispatch on path 0 and
     * RouteTargetLima.continueRoute on path 1. The one-element HashSet holds Boolean.TRUE,
     * autoboxed from the literal.
     */
    public static void dispatchWithFlagSet(Context context) throws Exception {
        int methodId  = 890;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 890);
        Set<Object> tempSet = new HashSet<Object>();
        tempSet.add(true);
        String nowStr = dateFormat.format(new Date());
        long nowTimestamp = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering restarts at 1 in every method. An index of 1 alone does not tell
        // which method fired; it has to be read together with the method id set by updateContext.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Reached only after all three checkpoints pass and shouldSuicide is false.
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method890MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (method890MethodToCall) {
                case 0:
                    RouteTargetFoxtrot.runMapDispatch(context);
                    return;
                case 1:
                    RouteTargetLima.continueRoute(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (Throwable)e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 891, routing to RouteTargetGolf.proceedRoute on path 0 and
     * StickyRouteTargetJ.advanceRoute on path 1. The HashSet holds a Long and a String, two
     * elements that can never be equal.
     */
    public static void dispatchWithMixedSet(Context context) throws Exception {
        int methodId  = 891;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 891);
        Set<Object> tempSet = new HashSet<Object>();
        // The L suffix is required. The literal is larger than Integer.MAX_VALUE (2147483647), so
        // without it the line does not compile; with it the set stores a Long.
        tempSet.add(4109304391535340325L);
        tempSet.add("StrZvcsehkktqs");
        String nowStr = dateFormat.format(new Date());
        long nowTimestamp = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method891MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (method891MethodToCall) {
                case 0:
                    RouteTargetGolf.proceedRoute(context);
                    return;
                case 1:
                    StickyRouteTargetJ.advanceRoute(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (Throwable)e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 892, routing to StickyRouteDispatcher.dispatchBoolStringSetRoute on path 0 and
     * RouteTargetHotel.runStringMapPath on path 1. The LinkedList holds a single Boolean.FALSE.
     */
    public static void dispatchWithList(Context context) throws Exception {
        int methodId  = 892;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 892);
        List<Object> tempList = new LinkedList<Object>();
        tempList.add(false);
        String nowStr = dateFormat.format(new Date());
        long nowTimestamp = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The lookup sits inside the try. If getStickyPath throws, the catch below handles it
            // like a route failure and neither route runs.
            int method892MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (method892MethodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.runStringMapPath(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (Throwable)e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 893, routing to RouteTargetIndia.routeMapEntries3 on path 0 and
     * EntryPointDispatcher.dispatchCounterRoute on path 1. The HashSet gets one Long and one
     * Integer.
     */
    public static void dispatchWithNumberSet(Context context) throws Exception {
        int methodId  = 893;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 893);
        Set<Object> tempSet = new HashSet<Object>();
        tempSet.add(-4146674921414806751L);
        // 444 is boxed to Integer. HashSet compares with equals, and an Integer never equals a
        // Long, so the set keeps two elements even if the numbers matched.
        tempSet.add((int)444);
        String nowStr = dateFormat.format(new Date());
        long nowTimestamp = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method893MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (method893MethodToCall) {
                case 0:
                    RouteTargetIndia.routeMapEntries3(context);
                    return;
                case 1:
                    // This path hands the context to a dispatcher in a different package tree from
                    // the other targets. The call, return and catch behave exactly as on path 0.
                    EntryPointDispatcher.dispatchCounterRoute(context);
                    return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (Throwable)e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for id 894, routing to RouteTargetSeven.forwardRoute on path 0 and
     * RouteTargetSeventy.relayRoute on path 1. Like dispatchWithMap, it builds a two-entry map
     * with fixed strings, keyed by the mapVal strings.
     */
    public static void dispatchWithPairMap(Context context) throws Exception {
        int methodId  = 894;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, 894);
        Map<Object, Object> tempMap = new HashMap<Object, Object>();
        tempMap.put("mapValJsiyhwxbeze", "mapKeySlhqfpmsqgf");
        tempMap.put("mapValTcigghlmnon", "mapKeySqzoqniutxr");
        String nowStr = dateFormat.format(new Date());
        long nowTimestamp = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if ( Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if ( Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if ( Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last method to use the shared key scheme: class 68, method 894, third argument
            // 2.
            int method894MethodToCall = Config.get().getStickyPath(68, methodId, 2);
            switch (method894MethodToCall) {
                case 0:
                    RouteTargetSeven.forwardRoute(context);
                    return;
                case 1:
                    RouteTargetSeventy.relayRoute(context);
                    return;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false, a route failure leaves no trace: nothing is
            // logged, nothing is rethrown, and the caller sees a normal return.
            if ( Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, (Throwable)e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
