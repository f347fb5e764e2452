/*
 * Seven static entry points share one sequence. Each takes a Context and records class 46 and its
 * own method id (542 to 548) in it. It may write an info and a warn line, then passes three
 * checkpoints where Config may build and throw an exception. Config can then end the process or
 * make the method return early. Otherwise Config.getStickyPath picks a spot, and one of two route
 * targets in other packages runs with the same context. Exceptions from that target are caught and
 * optionally logged, and all per-call state lives in the passed Context and the Config singleton.
 */
package generated.sticky.routing.target.entry.main;

import generated.alpha.routing.target.entry.main.RouteTargetAlpha;
import generated.bravo.routing.target.entry.main.RouteTargetBravo;
import generated.charlie.routing.target.entry.main.RouteTargetCharlie;
import generated.delta.routing.target.entry.main.RouteTargetDelta;
import generated.echo.routing.target.entry.main.RouteTargetEcho;
import generated.five.routing.target.entry.main.RouteTargetFive;
import generated.foxtrot.routing.target.entry.main.RouteTargetFoxtrot;
import generated.golf.routing.target.entry.main.RouteTargetGolf;
import generated.hotel.routing.target.entry.main.RouteTargetHotel;
import generated.india.routing.target.entry.main.RouteTargetIndia;
import generated.juliett.routing.target.entry.main.RouteTargetJuliett;
import generated.november.routing.target.entry.main.RouteTargetNovember;
import generated.three.routing.target.entry.main.RouteTargetThree;
import generated.twelve.routing.target.entry.main.RouteTargetTwelve;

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
 * Holds only static members, so callers reach every route through the class name and no instance
 * state is kept between calls.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods; each info, warn and error call is guarded by its own Config
     * check for the current context, so a call can log any mix of levels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every call; it renders the call time as date, time to the second and a
     * numeric zone offset such as +0000 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    /**
     * Builds a method-local map and locals, then runs the shared sequence; spot 0 calls
     * RouteTargetThree.runThreeRoute, spot 1 calls RouteTargetCharlie.runMixedSetDispatch, and any
     * other spot makes no call and returns.
     */
    public static void routeWithStringMap(Context ctx) throws Exception {
        // Holds the same number as the literal passed to updateContext below, so the context and
        // the sticky-path lookup name the same method; renumbering needs both changed.
        int currentMethodId = 542;
        // The entry point index comes from a holder on Config through get() and is handed
        // unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the checks below, because the log, fire-event and run-away checks all
        // take ctx and read what this stores (entry point, class 46, method 542).
        Config.get().updateContext(ctx, entryPointNum, 46, 542);
        // The map and the locals after it stay inside this method; none are passed to Config, the
        // logger or a route target.
        Map<Object, Object> innerMap = new HashMap<>();
        String innerStr = "StrTykkjaitkpb";
        boolean innerBoolVal = true;
        innerMap.put("mapValGwfdvrernyg", "mapKeyPfaybabblne");
        int innerIntVal = 334;
        boolean innerBoolVal1 = true;
        innerMap.put("mapValFgcbsnutbah", "mapKeyYddgkwfergk");
        // The time string is made once and shared by the info and warn lines, while the millis
        // argument is read again at each log call, so the two lines can show different millis.
        String dateStr = dateFormat.format(new Date());
        // The returned time is discarded.
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call may write neither line, one, or both.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The message text names Class000046.method542 rather than this class and method, so
            // log searches must use that text.
            logger.info("Class000046.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Setting instructionIndex before each check leaves ctx holding which checkpoint, 1, 2 or
        // 3, was reached when shouldFireEvent and the exception builder read it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown; the throw leaves
            // the method, so a fired event skips the later checkpoints and all routing.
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

        // When Config says so, the JVM ends here with status 0, after all three checkpoints and
        // before any routing; unlike the other checks this one takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing with no log and no exception, so neither target runs on this
        // call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only the routing step is inside the try, so exceptions thrown at the checkpoints above
        // reach the caller, while those from the targets are handled here.
        try {
            int methodIndex = 2;
            // Arguments are class 46, this method id and methodIndex 2; the switch handles only 0
            // and 1. For example, a result of 1 runs runMixedSetDispatch and then returns.
            int spot = Config.get().getStickyPath(46, currentMethodId, methodIndex);
            switch (spot) {
                case 0:
                    RouteTargetThree.runThreeRoute(ctx);
                    // The return right after each target call keeps control from falling into the
                    // next case, since the switch has no break.
                    return;
                case 1:
                    RouteTargetCharlie.runMixedSetDispatch(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // The three properties are read only when error logging is on; System.getProperty
                // gives null for any unset one, and that null is printed as is.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                // With three placeholders and the exception passed as a fourth argument, SLF4J
                // logs the exception with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, nodeName, e);
            }
        }

        // The literal parses to true, so the method returns here; this is reached after a caught
        // exception or a spot other than 0 or 1.
        if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Runs the same sequence with method id 543, keeping a two-item list of a boolean and a long;
     * spot 0 calls RouteTargetDelta.runDeltaRoute and spot 1 calls
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void routeWithBoolList(Context ctx) throws Exception {
        int currentMethodId = 543;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 46, 543);
        List<Object> innerList = new LinkedList<>();
        boolean innerBoolVal = true;
        // Autoboxing stores a Boolean and then a Long, in that order, since a LinkedList keeps
        // insertion order.
        innerList.add(innerBoolVal);
        long innerLong = -978822930186687058L;
        innerList.add(innerLong);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // The process exits here only after all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodIndex = 2;
            // Across the seven methods, only the method id argument differs in this call; class 46
            // and methodIndex 2 are shared.
            int spot = Config.get().getStickyPath(46, currentMethodId, methodIndex);
            switch (spot) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(ctx);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // A failing target is logged only when error logging is on for ctx; otherwise the
            // exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, nodeName, e);
            }
        }

        // Reached after a caught exception or an unmatched spot; returns with nothing else done.
        if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Same sequence under method id 544 with a two-entry local map; spot 0 calls
     * RouteTargetAlpha.runStringMapRoute3 and spot 1 calls RouteTargetBravo.runBooleanMapProbe2.
     */
    public static void routeWithMixedMap(Context ctx) throws Exception {
        int currentMethodId = 544;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 46, 544);
        Map<Object, Object> innerMap = new HashMap<>();
        boolean innerFlag = true;
        boolean innerBoolVal = true;
        innerMap.put("mapValEqtijbwiqzq", "mapKeyRkbqugowxfp");
        int innerIntVal = 21;
        long innerLong = -7440007609957714081L;
        innerMap.put("mapValXcsyejjubtm", "mapKeyZnhyuwdekjq");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each of the three checkpoints calls shouldFireEvent afresh, so one call can pass the
        // first and throw at the second or third.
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

        // This check runs after the exit check, so a process-ending decision wins over an early
        // return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodIndex = 2;
            // Any result other than 0 or 1 skips both cases and leaves the try with no target run.
            int spot = Config.get().getStickyPath(46, currentMethodId, methodIndex);
            switch (spot) {
                case 0:
                    RouteTargetAlpha.runStringMapRoute3(ctx);
                    return;
                case 1:
                    RouteTargetBravo.runBooleanMapProbe2(ctx);
                    return;
            }
        } catch (Exception e) {
            // Same error path as the other methods: only Exception from the chosen target is
            // caught and optionally logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Same sequence under method id 545 with a list of two true values; spot 0 calls
     * RouteTargetJuliett.runJuliettRoute and spot 1 calls RouteTargetIndia.runHashSetTaskTwo.
     */
    public static void routeWithBoolPair(Context ctx) throws Exception {
        int currentMethodId = 545;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 46, 545);
        List<Object> innerList = new LinkedList<>();
        boolean innerBoolVal = true;
        innerList.add(innerBoolVal);
        boolean innerBoolVal1 = true;
        // Both booleans box to Boolean.TRUE, and a List keeps duplicates, so the list holds two
        // equal entries.
        innerList.add(innerBoolVal1);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Status 0 is passed to System.exit, so the process ends without an error status.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int methodIndex = 2;
            // The choice for id 545 comes only from Config; the locals built above do not affect
            // which target runs.
            int spot = Config.get().getStickyPath(46, currentMethodId, methodIndex);
            switch (spot) {
                case 0:
                    RouteTargetJuliett.runJuliettRoute(ctx);
                    return;
                case 1:
                    RouteTargetIndia.runHashSetTaskTwo(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Same sequence under method id 546 with a set holding 848; spot 0 calls
     * RouteTargetGolf.runMixedSetScenario2 and spot 1 calls RouteTargetTwelve.runTwelveRoute.
     */
    public static void routeWithIntSet(Context ctx) throws Exception {
        int currentMethodId = 546;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 46, 546);
        Set<Object> innerSet = new HashSet<>();
        int innerIntVal = 848;
        // The int is boxed to Integer 848; adding an equal value again would leave the HashSet at
        // size 1.
        innerSet.add(innerIntVal);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodIndex = 2;
            // The same context object that was updated above is handed to whichever target is
            // chosen, so the target sees class 46, method 546 and the last instructionIndex, 3.
            int spot = Config.get().getStickyPath(46, currentMethodId, methodIndex);
            switch (spot) {
                case 0:
                    RouteTargetGolf.runMixedSetScenario2(ctx);
                    return;
                case 1:
                    RouteTargetTwelve.runTwelveRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Same sequence under method id 547 with a two-entry local map; spot 0 calls
     * RouteTargetEcho.routeWithArrayFalse and spot 1 calls RouteTargetNovember.runNovemberRoute.
     */
    public static void routeWithLongMap(Context ctx) throws Exception {
        int currentMethodId = 547;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 46, 547);
        Map<Object, Object> innerMap = new HashMap<>();
        long innerLong = 702011377537777371L;
        int innerIntVal = 609;
        // HashMap.put stores the first string as the key and the second as the value; the two keys
        // differ, so the map ends with two entries.
        innerMap.put("mapValFxgbalzssmv", "mapKeyXuydsgybpat");
        int innerIntVal1 = 587;
        int innerIntVal2 = 201;
        innerMap.put("mapValUghpyquakyf", "mapKeyFfaotcqdmwc");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int methodIndex = 2;
            // A target that throws leaves the switch through the catch below instead of its
            // return, so the final return handles both paths.
            int spot = Config.get().getStickyPath(46, currentMethodId, methodIndex);
            switch (spot) {
                case 0:
                    RouteTargetEcho.routeWithArrayFalse(ctx);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            // These system property values are read again on each failure, so a property changed
            // while running shows up in later error lines.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, nodeName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    
    /**
     * Same sequence under method id 548 with a one-item list holding false; spot 0 calls
     * RouteTargetHotel.runHotelRoute and spot 1 calls RouteTargetFive.runFiveRoute.
     */
    public static void routeWithSingleFlag(Context ctx) throws Exception {
        int currentMethodId = 548;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 46, 548);
        List<Object> innerList = new LinkedList<>();
        boolean innerBoolVal = false;
        innerList.add(innerBoolVal);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000046.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000046.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 is set here; if it fires, ctx still holds method 548 from updateContext
        // when the exception is built.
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
            int methodIndex = 2;
            // The spot for id 548 is looked up on every call, and whatever Config returns decides
            // the target.
            int spot = Config.get().getStickyPath(46, currentMethodId, methodIndex);
            switch (spot) {
                case 0:
                    RouteTargetHotel.runHotelRoute(ctx);
                    return;
                case 1:
                    RouteTargetFive.runFiveRoute(ctx);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String nodeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, nodeName, e);
            }
        }

        // Final exit for a caught exception or an unmatched spot; the method returns normally to
        // its caller.
        if (Boolean.parseBoolean("true")) return;
    }

    
}
