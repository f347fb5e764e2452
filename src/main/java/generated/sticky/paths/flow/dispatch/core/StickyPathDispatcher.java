/*
 * Eight entry steps of a call-chain generator, all sharing one shape: each stamps the shared
 * Context with its own location, may log its entry, passes three checkpoints that can throw a
 * built BullshifierException, and may exit the JVM or return early under Config control. Whatever
 * survives then asks Config.getStickyPath for a route number and calls one of two static targets
 * in other route classes, so the chain continues there. Exceptions from the checkpoints propagate
 * to the caller, while exceptions from getStickyPath or the targets are caught, optionally logged,
 * and swallowed. The only state shared across calls is ctx, the Config singleton and the two
 * static fields.
 */
package generated.sticky.paths.flow.dispatch.core;
import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliett.route.flow.step.target.RouteTargetJuliett;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;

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
 * Every method is public static, takes the caller's Context and declares Exception, and every one
 * uses 187 as its class number in both updateContext and getStickyPath.
 */
public class StickyPathDispatcher
{
    /**
     * One logger shared by all eight methods; the info, warn and error lines below all go through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter shared by every method, producing date, 24-hour time and a numeric zone
     * offset for the entry log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 38; routes to RouteTargetHotel.runHotelRoute on 0 or
     * RouteTargetIndia.runIndiaRoute on 1.
     */
    public static void runBooleanSetCheck(Context ctx) throws Exception {
        // m feeds getStickyPath; it must agree with the literal 38 passed to updateContext and
        // with method038 in the log text, since none of those three is derived from another.
        int m = 38;

        // The entry point index is read from Config before anything else so updateContext can
        // store it alongside this method's location.
        Integer ep = Config.get().entryPointIndex.get();
        // Stamping ctx here comes first because every later Config check and
        // BullshifierException.build receives ctx and so sees entry point, class 187 and method
        // 38.
        Config.get().updateContext(ctx, ep, 187, 38);

        Set<Object> set = new HashSet<>();
        boolean val = true;

        set.add(val);

        // The time string is formatted once, so the info and warn lines carry the same formatted
        // time, while the millis value is read again inside each log call.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so for one call neither, one, or both lines may be
        // written.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // instructionIndex is set before each shouldFireEvent call so the check and any exception
        // built from ctx see which of the three checkpoints, 1, 2 or 3, was reached.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw; the throw sits outside the try below and reaches the caller.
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

        // If Config asks for it, the whole JVM stops here with status 0; no routing or later
        // logging happens.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here skips routing, so the chain ends at this method without any error.
        if (Config.get().shouldRunAway(ctx))
            return;

        // Only the route lookup and the routed call are inside the try, so an exception from a
        // deeper target stops here instead of reaching this method's caller.
        try {
            // Example: with m = 38 this asks getStickyPath(187, 38, 2); a result of 0 runs the
            // Hotel route, 1 runs the India route, and any other value such as 2 or -1 falls to
            // default.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    RouteTargetHotel.runHotelRoute(ctx);
                    // Returning right after the target keeps control from reaching the code after
                    // the try once a route has run.
                    return;
                case 1:
                    RouteTargetIndia.runIndiaRoute(ctx);
                    return;
                // An unmatched route number leaves the switch without calling anything, and the
                // method ends after the try.
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Errors are logged only when Config allows it for this ctx; either way the exception
            // is dropped and the method returns normally.
            if(Config.get().shouldWriteLogError(ctx)) {
                // The three system properties may be unset, in which case getProperty returns null
                // and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        // parseBoolean("true") is true, so the method returns here on every path that reaches this
        // line.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 39; routes to EntryPointDispatcher.dispatchFlow761 on 0 or
     * RouteTargetKilo.runKiloRoute on 1.
     */
    public static void runStringLongMapCheck(Context ctx) throws Exception {
        // Must stay equal to the 39 in updateContext and the method039 log text.
        int m = 39;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ep, 187, 39);

        // Two fixed string pairs go into the map; val, key, val2 and key2 are assigned but never
        // placed in it.
        Map<Object,Object> map = new HashMap<>();
        String val = "StrDzivyuxgvmu";
        String key = "StrSjivavphnqn";

        map.put("mapValBhpiwwfbxbd", "mapKeyRudemsvcbjo");
        long val2 = 1559384055376129198L;
        boolean key2 = true;
        map.put("mapValFbfztihpuxb", "mapKeyRqybpalfezu");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Same three-checkpoint sequence as the other methods: index set, then the check, then a
        // possible counted throw to the caller.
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

        // Process exit, when Config requests it, happens before routing in this method too.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Example: getStickyPath(187, 39, 2) returning 0 sends the chain to
            // EntryPointDispatcher instead of a route target class; 1 goes to Kilo.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    EntryPointDispatcher.dispatchFlow761(ctx);
                    return;
                case 1:
                    RouteTargetKilo.runKiloRoute(ctx);
                    return;
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Route failures here are logged under the same condition and message as in every
            // other method of this class.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 40; routes to RouteTargetCharlie.runCharlieRoute on 0 or
     * RouteTargetMike.runStringArrayScenario on 1.
     */
    public static void runIntSetCheck(Context ctx) throws Exception {
        int m = 40;

        Integer ep = Config.get().entryPointIndex.get();
        // updateContext receives the literal 40, matching m and the method040 log text.
        Config.get().updateContext(ctx, ep, 187, 40);

        // The set ends up with two boxed Integers, 100 and 871; being distinct, neither add is a
        // duplicate.
        Set<Object> set = new HashSet<>();
        int val = 100;

        set.add(val);

        int val2 = 871;

        set.add(val2);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 of 3; an exception thrown from any checkpoint leaves before routing and is
        // not caught below.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // A run-away return skips both routes and the error logging.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Example: getStickyPath(187, 40, 2) returning 1 runs
            // RouteTargetMike.runStringArrayScenario; returning 0 runs the Charlie route.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(ctx);
                    return;
                case 1:
                    RouteTargetMike.runStringArrayScenario(ctx);
                    return;
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Only exceptions from getStickyPath or the two targets reach this handler.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 41; routes to RouteTargetJuliett.executeRouteSeventh on 0 or
     * RouteTargetKilo.dispatchHashSetBool2 on 1.
     */
    public static void runLongListCheck(Context ctx) throws Exception {
        int m = 41;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ep, 187, 41);

        // A LinkedList holding one boxed long value.
        List<Object> list = new LinkedList<>();
        long val = 4823338534931577585L;

        list.add(val);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // ctx.instructionIndex is overwritten at each checkpoint, so after all three pass it holds
        // 3 when routing starts.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Example: a result of 0 from getStickyPath(187, 41, 2) runs the Juliett route, 1 runs
            // Kilo's dispatchHashSetBool2.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    RouteTargetJuliett.executeRouteSeventh(ctx);
                    return;
                case 1:
                    RouteTargetKilo.dispatchHashSetBool2(ctx);
                    return;
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Same optional error log with server, agent and deployment names read from system
            // properties.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 42; routes to RouteTargetBravo.runBravoRoute on 0 or
     * RouteTargetAlpha.runStringSetTaskA on 1.
     */
    public static void runIntListCheck(Context ctx) throws Exception {
        int m = 42;

        Integer ep = Config.get().entryPointIndex.get();
        // The literal 42 must match m and the method042 log text when this method is renumbered.
        Config.get().updateContext(ctx, ep, 187, 42);

        List<Object> list = new LinkedList<>();
        int val = 110;

        list.add(val);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // First of three fire-event checkpoints, identical in order and effect to the other
        // methods.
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

        // Exit check comes after all three checkpoints, so a fired event always wins over a
        // requested exit.
        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Example: getStickyPath(187, 42, 2) returning 0 runs the Bravo route, 1 the Alpha
            // route, anything else nothing.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    RouteTargetBravo.runBravoRoute(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.runStringSetTaskA(ctx);
                    return;
                default:
                    break;
            }
        }

        catch (Exception e) {
            // The caught exception is not rethrown, so a failing Bravo or Alpha route looks like a
            // normal return to this method's caller.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 43; routes to RouteTargetDelta.runMixedArrayProbe on 0 or
     * RouteTargetLima.runRoute534 on 1.
     */
    public static void runRandomIntArrayCheck(Context ctx) throws Exception {
        int m = 43;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ep, 187, 43);

        // Slot 0 holds 17 and slots 1 to 9 are filled from Config's random source.
        Object[] arr = new Object[10];
        int val = 17;

        arr[0] = val;
        // The loop starts at 1 so the fixed value in slot 0 is kept; the bound 10 matches the
        // array length, so no index goes out of range.
        for (int i=1; i<10; i++) {
            // Each draw uses nextInt(1000), so with a java.util.Random these are 0 to 999 and
            // advance the shared random source nine times per call.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1; the checkpoints run after the random draws, so those draws happen even
        // when an event fires.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Example: getStickyPath(187, 43, 2) returning 1 runs Lima's runRoute534; 0 runs
            // Delta's runMixedArrayProbe.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    RouteTargetDelta.runMixedArrayProbe(ctx);
                    return;
                case 1:
                    RouteTargetLima.runRoute534(ctx);
                    return;
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Route errors are logged here and then dropped.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 44; routes to RouteTargetMike.runLongListAltDispatch on 0 or
     * RouteTargetKilo.dispatchWithIntList on 1.
     */
    public static void runStringArrayCheck(Context ctx) throws Exception {
        int m = 44;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ep, 187, 44);

        // Eight slots: a fixed string in slot 0 and seven random ints from nextInt(1000) after it.
        Object[] arr = new Object[8];
        String val = "StrOydizbofraq";

        arr[0] = val;
        // The loop bound 8 equals the array length, so it fills exactly slots 1 through 7.
        for (int i=1; i<8; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1 of 3 for method 44.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Example: getStickyPath(187, 44, 2) returning 0 runs the Mike route, 1 runs Kilo's
            // dispatchWithIntList.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    RouteTargetMike.runLongListAltDispatch(ctx);
                    return;
                case 1:
                    RouteTargetKilo.dispatchWithIntList(ctx);
                    return;
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Same guarded error log as the other methods; the method still returns normally
            // afterward.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method number 45; routes to RouteTargetFoxtrot.runFoxtrotRoute on 0 or
     * RouteTargetGolf.routeRandomArrayTask on 1.
     */
    public static void runStringMapCheck(Context ctx) throws Exception {
        int m = 45;

        Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, ep, 187, 45);

        // One fixed string pair goes into the map; val and key are assigned but not put into it.
        Map<Object,Object> map = new HashMap<>();
        String val = "StrIsotmkcsxlx";
        boolean key = true;

        map.put("mapValFlsuxqfalnl", "mapKeyPtcsqlewvbu");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000187.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000187.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // Checkpoint 1; as elsewhere, a thrown exception here goes to the caller untouched by the
        // catch below.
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

        if (Config.get().shouldSuicide()) System.exit(0);

        // Run-away return ends the chain at method 45.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // Example: getStickyPath(187, 45, 2) returning 0 runs Foxtrot, 1 runs Golf's
            // routeRandomArrayTask.
            int next = Config.get().getStickyPath(187, m, 2);


            switch (next) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;
                case 1:
                    RouteTargetGolf.routeRandomArrayTask(ctx);
                    return;
                default:
                    break;
            }
        }

        catch (Exception e) {
            // Error logging for failed Foxtrot or Golf routes, gated by Config for this ctx.
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }


        // Always true, so every path that reaches here returns.
        if (Boolean.parseBoolean("true"))
            return;

    }

}
