/*
 * Chains calls between generated route classes while injecting configurable failures, log lines
 * and early exits at each step. Every public static method runs the same sequence on the shared
 * Context. It registers its class and method ids through Config.updateContext, fills a local
 * collection with constants and random ints, and optionally logs at info and warn. It then passes
 * three numbered event points that may count a hit and throw a BullshifierException, may exit the
 * process or return early, and finally asks Config.getStickyPath for index 0 or 1 to call one of
 * two downstream routes. Exceptions from the event points reach the caller, while exceptions from
 * the downstream call are caught, optionally logged at error, and not rethrown. The first eight
 * methods use class id 133 with method ids 977 to 984, the last seven use class id 17 with ids 356
 * to 362, and each log message embeds the same pair.
 */
package generated.dispatch.flow.chain.step.node;

import generated.alpha.flow.chain.step.node.RouteTargetAlpha;
import generated.bravo.flow.chain.step.node.RouteTargetBravo;
import generated.delta.flow.chain.step.node.RouteTargetDelta;
import generated.lima.flow.chain.step.node.RouteTargetLima;
import generated.echo.flow.chain.step.node.RouteTargetEcho;
import generated.charlie.flow.chain.step.node.RouteTargetCharlie;
import generated.golf.flow.chain.step.node.RouteHandlerGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.flow.chain.step.node.RouteTargetIndia;
import generated.kilo.flow.chain.step.node.RouteTargetKilo;
import generated.one.flow.chain.step.node.RouteTargetOne;
import generated.twelve.flow.chain.step.node.RouteTargetTwelve;
import generated.five.flow.chain.step.node.RouteTargetFive;
import generated.hotel.flow.chain.step.node.RouteTargetHotel;
import generated.november.flow.chain.step.node.RouteTargetNovember;
import generated.mike.flow.chain.step.node.RouteTargetMike;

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
 * Holds only static members and no per-call state of its own; every method receives the Context
 * that is threaded through the whole chain, changes its instructionIndex, and passes it unchanged
 * to the next route.
 */
public class StickyPathDispatcher {
    
    /**
     * Shared by every method for the optional info, warn and error lines; whether anything is
     * written depends on the Config checks as well as the SLF4J level configuration.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Shared by all methods and applied once per call to the current time: four-digit year, month
     * and day, a 24-hour time, and a numeric zone offset such as +0100 appended directly after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 133, method 977: after the checks, index 0 calls RouteTargetKilo.runStickyTask267 and
     * index 1 calls RouteTargetDelta.runDeltaRoute. It is declared to throw Exception because the
     * three event points throw straight out of the method, before the try block that guards the
     * downstream call.
     */
    public static void runIntegerListPath(Context context) throws Exception {
        // The id appears again in updateContext, in getStickyPath and inside the log text as
        // method977, so changing it means changing the literal in both messages as well.
        int methodId = 977;
        // Read on each call from the shared Config singleton and passed straight to updateContext;
        // this method uses it for nothing else.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first, so the context already carries class 133 and method 977 by the time it is
        // handed to the log, event, run-away and error-log checks further down.
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // A LinkedList that ends up with exactly one element, the int 94 boxed to Integer by the
        // add below.
        List<Object> args = new LinkedList<>();
        int argsArgus0 = 94;
        args.add(argsArgus0);
        // Formatted once per call, so the info and warn lines show the same text timestamp even
        // though each takes its own millisecond reading.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation can write both lines, one
        // of them, or neither; both print the time, current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so the context passed to shouldFireEvent and to
        // BullshifierException.build records which of the points, 1, 2 or 3, is being evaluated.
        context.instructionIndex = 1;
        // When a point fires, the hit is counted first and then the built exception is thrown;
        // because this lies outside the try below, it leaves the method and reaches the caller.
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
        // Checked only after all three event points and before any dispatch; System.exit(0) stops
        // the whole JVM with status 0, so nothing later in this chain or in its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the chain at this method without an error and without any downstream
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only route selection and the downstream call sit inside this try, so failures raised
        // further down the chain stop here instead of reaching this method's caller.
        try {
            // Called with this method's class id, its method id and 2; the switch handles 0 and 1
            // only, so any other result skips both cases and falls through to the final return.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    // Each case returns right after its call, so exactly one route runs per
                    // invocation; with index 0 only Kilo runs.
                    RouteTargetKilo.runStickyTask267(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case getProperty gives null
                // and SLF4J prints the placeholder as null.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // Reached after a caught downstream failure or an index outside 0 and 1;
        // parseBoolean("true") is true, so the method returns normally here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 978: index 0 calls RouteTargetFive.runRouteFive and index 1 calls
     * RouteHandlerGolf.runGolfRoute, with the same checks, order and catch rules as method 977.
     */
    public static void runNumberSetPath(Context context) throws Exception {
        int methodId = 978;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // After the two adds below, this HashSet holds two elements, an Integer 275 and a Long,
        // which are distinct both by value and by boxed type.
        Set<Object> args = new HashSet<>();
        int argsArgus0 = 275;
        args.add(argsArgus0);
        long argsArgus1 = 6084868235300765290L;
        args.add(argsArgus1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The millisecond value is read again inside each log call, so the info and warn lines of
        // one invocation can show slightly different millis.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three points are checked independently: if points 1 and 2 pass, point 3 is still
        // evaluated and can throw on its own.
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
        // shouldSuicide takes no context, unlike the other checks in this method, so it cannot
        // depend on the ids just stored in it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return skips getStickyPath entirely, so no route is selected for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same selector call as the other class 133 methods, keyed this time by method id 978.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetFive.runRouteFive(context);
                    return;
                case 1:
                    // A throw from Golf or anything it calls lands in the catch below and is only
                    // logged, never rethrown.
                    RouteHandlerGolf.runGolfRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // Also reached when the run of Five or Golf ended in a caught exception; the caller sees a
        // normal return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 979: index 0 calls RouteTargetMike.runMikeRoute and index 1 calls
     * RouteTargetCharlie.runCharlieRoute.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
        int methodId = 979;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // Seven slots: slot 0 takes the boxed false set below, and the loop fills slots 1 to 6.
        Object[] args = new Object[7];
        boolean argsArgus0 = false;
        args[0] = argsArgus0;
        // Starts at 1 so slot 0 keeps the boolean; the six remaining slots each receive an int
        // drawn from Config's random source with a bound of 1000.
        for (int i = 1; i < 7; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three points reuse the same context object, so after a throw at point 2 the context
        // still shows instructionIndex 2.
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
        // As in the other methods, a run-away return leaves args built but unread and dispatches
        // nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 133 and method id 979; the result alone decides between Mike and
            // Charlie.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 980: index 0 calls RouteTargetHotel.runHotelRoute and index 1 calls
     * RouteTargetEcho.runEchoRoute.
     */
    public static void runStringArrayPath(Context context) throws Exception {
        int methodId = 980;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // Seven slots again: slot 0 holds the string constant below and slots 1 to 6 get random
        // ints from the loop.
        Object[] args = new Object[7];
        String argsArgus0 = "StrGdvmmwplvrr";
        args[0] = argsArgus0;
        // Six draws in total, one per slot from 1 to 6; each call reaches Config for the random
        // source anew.
        for (int i = 1; i < 7; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Points 1 to 3 are checked in order and the first that fires ends the method, so at most
        // one hit is counted per call.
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
        // Placed before the run-away check, so when both would be true the process exits rather
        // than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 133 and method id 980; results other than 0 and 1 call neither Hotel
            // nor Echo.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 981: index 0 calls RouteTargetIndia.runIndiaRoute and index 1 calls
     * RouteTargetLima.runFifthRoute.
     */
    public static void runStringSetPath2(Context context) throws Exception {
        int methodId = 981;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // A HashSet that ends up with one element, the string constant added below.
        Set<Object> args = new HashSet<>();
        String argsArgus0 = "StrEpvilzbguki";
        args.add(argsArgus0);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Event point 1 of method 981; the context passed in carries class 133, method 981 and
        // index 1 at this moment.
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
        // Returning here leaves India and Lima uncalled for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 133 and method id 981.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    // Lima's entry point is runFifthRoute; it is the index 1 target of this
                    // method.
                    RouteTargetLima.runFifthRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // Final return shared by the caught-exception path and the unmatched-index path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 982: index 0 calls RouteTargetAlpha.runAlphaRoute and index 1 calls
     * RouteTargetBravo.runBravoRoute.
     */
    public static void runBooleanArrayEightPath(Context context) throws Exception {
        int methodId = 982;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // Eight slots: slot 0 holds the boxed true set below and the loop fills slots 1 to 7.
        Object[] args = new Object[8];
        boolean argsArgus0 = true;
        args[0] = argsArgus0;
        // Runs seven times, for i from 1 to 7, each time storing one random int drawn with a bound
        // of 1000.
        for (int i = 1; i < 8; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Event point 1 of method 982; a throw here or at the next two points escapes to the
        // caller uncaught.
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
        // Unlike the event points, this exit leaves no exception for any caller to see.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 133 and method id 982.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    // Returning after Bravo keeps the chain to one route per invocation.
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // Normal return after a caught failure or an index outside the two cases.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 983: index 0 calls RouteTargetTwelve.runRouteTwelve and index 1 calls
     * StickyRouteDispatcher.dispatchStickyRoute.
     */
    public static void runStringArrayEightPath(Context context) throws Exception {
        int methodId = 983;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // Eight slots: slot 0 holds the string constant and slots 1 to 7 are filled by the loop
        // below.
        Object[] args = new Object[8];
        String argsArgus0 = "StrGpupikwiqbz";
        args[0] = argsArgus0;
        // Seven random draws for slots 1 to 7, each bounded by 1000.
        for (int i = 1; i < 8; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Event point 1 of method 983, checked with the context set up by updateContext above.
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
        // An early return here means neither Twelve nor the dispatcher runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 133 and method id 983.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetTwelve.runRouteTwelve(context);
                    return;
                case 1:
                    // The index 1 target comes from the generated.sticky.route.dispatch.entry.core
                    // package rather than the flow.chain.step.node packages the other imported
                    // routes use.
                    StickyRouteDispatcher.dispatchStickyRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // Normal return after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 133, method 984: index 0 calls RouteTargetNovember.runNovemberRoute and index 1 calls
     * RouteTargetOne.runRouteOne.
     */
    public static void runStringMapPath2(Context context) throws Exception {
        int methodId = 984;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodId);
        // Filled only by the two string puts below.
        Map<Object, Object> args = new HashMap<>();
        boolean argsArgus0 = true;
        String argsArgus1 = "StrGogdhnbkqmp";
        // the map holds the variable names as text, not their values
        args.put("mapValBdtouabxcky", "mapKeyIdoanpgtoiy");
        // argsArgus0 to argsArgus3 remain plain locals and are never put into the map.
        boolean argsArgus2 = false;
        int argsArgus3 = 683;
        // Its key differs from the first put, so this adds an entry rather than replacing one; the
        // map ends with two entries.
        args.put("mapValPjewdqxswrm", "mapKeyQsdyhkrgxwa");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Event point 1 of method 984; as elsewhere, it runs after both log checks.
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
        // Returning here leaves November and One uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 133 and method id 984.
            int stickyTargetIndex = Config.get().getStickyPath(133, methodId, 2);
            switch (stickyTargetIndex) {
                case 0:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                case 1:
                    // Failures from One are caught below just like those from November.
                    RouteTargetOne.runRouteOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
            }
        }
        // Normal return after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Class 17, method 356: index 0 calls RelayRoute.runRelayStep and index 1 calls
     * BridgeRoute.runBridgeStep, following the same step order as the class 133 methods.
     */
    public static void runStringAndLongSetTask(Context context) throws Exception {
        final int methodId = 356;
        // Read from the shared Config singleton and used only as the second argument of
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Set<Object> localData356 = new HashSet<>();
        // Set value for 'stringValue'
        String stringValue = "StrDntowaxoowb";
        // First of two adds; after the long below the set holds two elements, a String and a Long.
        localData356.add(stringValue);
        // Set value for 'longValue'
        long longValue = -8338374938555228129L;
        localData356.add(longValue);
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        // The log calls below read the clock themselves, so this call's value is not shown
        // anywhere.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method356 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method356 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // On a fire, the hit count rises before the exception is built, so a thrown exception has
        // always been counted.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            // Exits with status 0, so the run ends as a normal JVM shutdown and neither route
            // below runs.
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            // Returns without dispatching; the caller sees a normal completion.
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (pathNumber) {
                case 0: {
                    // Called by fully qualified name, so these targets need no import at the top
                    // of the file.
                    generated.relay.flow.chain.step.node.RelayRoute.runRelayStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.bridge.flow.chain.step.node.BridgeRoute.runBridgeStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            // The three property values are read only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        // Normal return after a caught failure or an index other than 0 or 1.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 17, method 357: index 0 calls JunctionRoute.executeLongMapTask and index 1 calls
     * CrossingRoute.runCrossingStep.
     */
    public static void runRandomArrayTask2(Context context) throws Exception {
        final int methodId = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Object[] localData357 = new Object[3];
        // Set value for 'longValue'
        long longValue = 4159751597166550625L;
        // Slot 0 takes the long boxed to Long; the loop below fills slots 1 and 2 of the
        // three-slot array.
        localData357[0] = longValue;
        // Set value for 'randomValue' into a definite assignment loop
        for(int definiteAssignmentLoopIndex = 1; definiteAssignmentLoopIndex < 3; definiteAssignmentLoopIndex++) {
            int randomValue;
            // Reached through the Config instance here, whereas the class 133 methods call
            // getRandom on the class; each draw has a bound of 1000.
            randomValue = Config.get().getRandom().nextInt(1000);
            // Update variables into a definite assignment loop
            localData357[definiteAssignmentLoopIndex] = randomValue;
        }
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method357 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method357 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // Event point 1 of method 357; a throw here leaves the two random slots already filled but
        // unreferenced.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            // No route is selected when this returns.
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (pathNumber) {
                case 0: {
                    generated.junction.flow.chain.step.node.JunctionRoute.executeLongMapTask(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    // Exceptions from Crossing or its callees are caught below and not rethrown.
                    generated.crossing.flow.chain.step.node.CrossingRoute.runCrossingStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        // Normal return after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 17, method 358: index 0 calls FerryRoute.runFerryStep and index 1 calls
     * TunnelRoute.executeSetRoute.
     */
    public static void runLongSetTask(Context context) throws Exception {
        final int methodId = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Set<Object> localData358 = new HashSet<>();
        // Set value for 'longValue'
        long longValue = -8922680369504614833L;
        // The set ends with exactly one element, the long boxed to Long.
        localData358.add(longValue);
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method358 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method358 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // Event point 1 of method 358, checked with instructionIndex 1 in the context.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            // Exits before route selection, so neither Ferry nor Tunnel runs.
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (pathNumber) {
                case 0: {
                    generated.ferry.flow.chain.step.node.FerryRoute.runFerryStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    // Tunnel's entry point is executeSetRoute; like Ferry it receives the same
                    // context object.
                    generated.tunnel.flow.chain.step.node.TunnelRoute.executeSetRoute(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        // Normal return after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 17, method 359: index 0 calls HarborRoute.dispatchBooleanArrayRoute2 and index 1 calls
     * StationRoute.runStationStep.
     */
    public static void runBooleanMapTask(Context context) throws Exception {
        final int methodId = 359;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Map<Object, Object> localData359 = new HashMap<>();
        // Set value for 'flagValue'
        boolean flagValue = true;
        // Set value for 'intValue'
        int intValue = 678;
        // Insert a definite loop to initialize the object 'localData359'
        for(int definiteLoopIndex = 0; definiteLoopIndex < 1; definiteLoopIndex++) {
            // Set key 'mapKey'
            String mapKey;
            // The loop runs once, for index 0, so the map ends with this single pair; flagValue
            // and intValue are not stored in it.
            mapKey = "mapValCgjvcnlrymk";
            // Set value 'mapValue'
            String mapValue;
            mapValue = "mapKeyRmpckppragl";
            // Update elements inside the for-loop
            localData359.put(mapKey, mapValue);
        }
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method359 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method359 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // Event point 1 of method 359; the map built above plays no part in this check.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            // Returning here means neither Harbor nor Station runs.
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (pathNumber) {
                case 0: {
                    // Harbor's entry point is dispatchBooleanArrayRoute2, called for index 0.
                    generated.harbor.flow.chain.step.node.HarborRoute.dispatchBooleanArrayRoute2(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    generated.station.flow.chain.step.node.StationRoute.runStationStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        // Normal return after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 17, method 360: index 0 calls GatewayRoute.executeGuardedRoute892 and index 1 calls
     * TerminalRoute.routeStep090.
     */
    public static void runFlaggedMapTask(Context context) throws Exception {
        final int methodId = 360;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Map<Object, Object> localData360 = new HashMap<>();
        // Set value for 'firstFlag'
        boolean firstFlag = false;
        // Set value for 'secondFlag'
        boolean secondFlag = false;
        // Insert a definite loop to initialize the object 'localData360'
        for(int definiteLoopIndex = 0; definiteLoopIndex < 1; definiteLoopIndex++) {
            // Set key 'mapKey'
            String mapKey;
            mapKey = "mapValKwvyzoomgqz";
            // Set value 'mapValue'
            String mapValue;
            // The one-pass loop adds this pair, and the later put uses a different key, so the map
            // ends with two entries; the three flags and intValue stay outside it.
            mapValue = "mapKeyGjjfyuhshrw";
            // Update elements inside the for-loop
            localData360.put(mapKey, mapValue);
        }
        // Set value for 'thirdFlag'
        boolean thirdFlag = false;
        // Set value for 'intValue'
        int intValue = 413;
        // Add the second entry
        localData360.put("mapValIigowenrggi", "mapKeyKwproozqfoe");
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method360 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method360 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // Event point 1 of method 360, the first of three independent checks.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            // An early return here leaves Gateway and Terminal uncalled.
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (pathNumber) {
                case 0: {
                    generated.gateway.flow.chain.step.node.GatewayRoute.executeGuardedRoute892(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    // Terminal's entry point is routeStep090, called for index 1.
                    generated.terminal.flow.chain.step.node.TerminalRoute.routeStep090(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        // Normal return after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 17, method 361: index 0 calls DepotRoute.runDepotStep and index 1 calls
     * OutpostRoute.runOutpostStep.
     */
    public static void runIntArrayTask(Context context) throws Exception {
        final int methodId = 361;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        Object[] localData361 = new Object[3];
        // Set value for 'intValue'
        int intValue = 274;
        // Slot 0 takes the int 274; the loop below fills slots 1 and 2 of the three-slot array
        // with random ints.
        localData361[0] = intValue;
        // Set value for 'randomValue' into a definite assignment loop
        for(int definiteAssignmentLoopIndex = 1; definiteAssignmentLoopIndex < 3; definiteAssignmentLoopIndex++) {
            int randomValue;
            // One draw per loop pass, two in total, each bounded by 1000.
            randomValue = Config.get().getRandom().nextInt(1000);
            // Update variables into a definite assignment loop
            localData361[definiteAssignmentLoopIndex] = randomValue;
        }
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method361 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method361 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // Event point 1 of method 361.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            // Returns before route selection, so no downstream step runs.
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (pathNumber) {
                case 0: {
                    generated.depot.flow.chain.step.node.DepotRoute.runDepotStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    // Exceptions from Outpost are caught below exactly like those from Depot.
                    generated.outpost.flow.chain.step.node.OutpostRoute.runOutpostStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        // Normal return after a caught failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 17, method 362: index 0 calls BeaconRoute.runBeaconStep and index 1 calls
     * LandingRoute.runLandingStep.
     */
    public static void runBooleanListTask(Context context) throws Exception {
        final int methodId = 362;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Logic to update the context and identify the code block
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        // Insert initialization logic
        List<Object> localData362 = new LinkedList<>();
        // Set value for 'flagValue'
        boolean flagValue = false;
        // The LinkedList ends with one element, the boxed false.
        localData362.add(flagValue);
        //Logic to print out the method name
        final String currTimeStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method362 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method362 called at {} (millis: {}) (stack-depth: {}) " +
                            "(prev method fail rate is: {})",
                    currTimeStr, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        //Logic to handle event points
        context.instructionIndex = 1;
        // Event point 1 of method 362; the first of the three points that fires ends the call with
        // a thrown exception.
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
        //Logic to Handle suicide points
        if (Config.get().shouldSuicide()) {
            // Exits the JVM with status 0 before either Beacon or Landing can run.
            System.exit(0);
        }
        //Logic to handle Run away points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            //Logic to handle make calls to the next methods / dynamic call points
            int pathNumber = Config.get().getStickyPath(17, methodId, 2);
            switch (pathNumber) {
                case 0: {
                    generated.beacon.flow.chain.step.node.BeaconRoute.runBeaconStep(context);
                    // Take the next path.
                    return;
                }
                case 1: {
                    // Landing receives the same context, with instructionIndex still 3 from the
                    // last event point.
                    generated.landing.flow.chain.step.node.LandingRoute.runLandingStep(context);
                    // Take the next path.
                    return;
                }

            }
        } catch (Exception exc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
            }
        }
        // Normal return after a caught failure or an index outside the two cases.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
