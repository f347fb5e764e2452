/*
 * Provides static entry methods that each take a shared Context, register it under class number 76
 * and a method id from 774 to 781, optionally log the call, and pass three checkpoints where the
 * configuration may throw. After the checkpoints, each method picks one of two route targets from
 * the value Config.get().getStickyPath returns. Every decision (logging, throwing, exiting the
 * JVM, returning early, choosing a branch) comes from the shared Config object, and the class
 * itself keeps only a static logger and date formatter. An exception thrown at a checkpoint leaves
 * the method to its caller. An exception thrown by the chosen route is caught, optionally logged,
 * and then dropped.
 */
package generated.ggcnp.blxin.yxayn.dispatch;
import generated.alpha.routing.targets.flow.steps.RouteTargetAlpha;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.relay.routing.targets.flow.steps.RouteTargetOneThirtyNine;
import generated.delta.routing.targets.flow.steps.RouteTargetDelta;
import generated.echo.routing.targets.flow.steps.RouteTargetEcho;
import generated.branch.routing.targets.flow.steps.RouteTargetOneSeventyTwo;
import generated.six.routing.targets.flow.steps.RouteTargetSix;
import generated.india.routing.targets.flow.steps.RouteTargetIndia;
import generated.juliet.routing.targets.flow.steps.RouteTargetJuliet;
import generated.hotel.routing.targets.flow.steps.RouteTargetHotel;
import generated.lima.routing.targets.flow.steps.RouteTargetLima;
import generated.ninety.routing.targets.flow.steps.RouteTargetNinety;
import generated.kilo.routing.targets.flow.steps.RouteTargetKilo;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static, reads the same two static fields, and is called
 * directly on the class with the caller's Context.
 */
public class StickyPathDispatcher {
    /**
     * Used by all eight methods for info, warn and error output; each write is first gated by a
     * Config check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Renders the call time as year-month-day, then 24-hour time, then a numeric zone offset such
     * as +0000; each method formats a new Date with it on entry.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path for method id 774: the common entry steps and checkpoints run first, then a path value
     * of 0 goes to RouteTargetIndia and a value of 1 goes to RouteTargetNinety.
     */
    public static void runStickyRouteWithLongSeed(Context context) throws Exception {
        // methodId goes to both updateContext and getStickyPath, so both calls refer to the same
        // method number; the log text spells this number out separately and must be edited by hand
        // if it changes.
        final int methodId = 774;

        // The entry-point index is read again on each call rather than cached, then passed on
        // together with class number 76 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before anything else reads the context, so every later Config check in this method
        // sees a context that already carries this entry point, class number and method id.
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set<Object> root = new HashSet<Object>();

        long seed = -6693247529724064272L;
        root.add(seed);

        // Captured once so that the info and warn lines show the same formatted time, while the
        // millis value is read separately in each log call and can differ slightly between the two
        // lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write both lines, one of them,
        // or neither; the four placeholders take the time, the millis, the context's stack depth
        // and its previous fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
        context.instructionIndex = 1;
        // Each checkpoint counts the hit before it builds and throws; the throw sits outside the
        // try below, so nothing in this method catches it and it reaches the caller through the
        // throws clause.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Checkpoints run in the order 1, 2, 3, and the first one that fires ends the method, so
        // on that call no later index is set or checked.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide receives no context, so this decision does not depend on which method or
        // checkpoint is running; when it is true the JVM exits with status 0 and neither the
        // dispatch nor the log below runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the route call and completes normally, unlike the checkpoints
        // above, which end the method by throwing.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument, 2, matches the two cases below. For example, a return of 0 runs
            // runIndiaRoute and returns at once, and 1 runs runNinetyRoute. Any other value, such
            // as 5 or -1, matches no case, so control drops past the try to the end of the method
            // without calling any route.
            int method774MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method774MethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    // Returning right after each route call keeps a branch from running on into
                    // the next case or into the code after the try.
                    return;
                case 1:
                    RouteTargetNinety.runNinetyRoute(context);
                    return;
            }
        } catch (Exception exception) {
            // Catches any Exception from getStickyPath or the chosen route. It is logged only when
            // shouldWriteLogError agrees and is otherwise discarded, so the caller sees a normal
            // return. Errors that are not Exceptions pass through this catch.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path for method id 775: a boolean seed goes into slot 0 of a ten-slot array, and the path
     * value then picks Kilo or Lima.
     */
    public static void runStickyRouteWithBooleanArraySeed(Context context) throws Exception {
        final int methodId = 775;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Object[] root = new Object[10];

        boolean seed = true;
        root[0] = seed;
        // Slots 1 to 9 are filled with nextInt(1000) values from the shared random source; the
        // bound 10 must match the array length, or the last store throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
        context.instructionIndex = 1;
        // Each method sets instructionIndex itself before every check, so the value
        // shouldFireEvent sees never depends on what an earlier call left in the shared context.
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

        // Reached only when none of the three checkpoints fired and the JVM was not told to exit.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Path 0 runs RouteTargetKilo.runKiloRoute and path 1 runs
            // RouteTargetLima.runLimaRoute; an exception thrown by either is handled by the catch
            // below instead of reaching the caller.
            int method775MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method775MethodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception exception) {
            // Once this block ends, the method continues to its final return exactly as it does
            // when the switch matched no case.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path for method id 776: the seed is a single boxed Boolean held in a set, and the rest of
     * the sequence is the same as in the methods above.
     */
    public static void runStickyRouteWithBooleanSetSeed(Context context) throws Exception {
        final int methodId = 776;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean seed = true;
        root.add(seed);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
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
            // Path 0 runs RouteTargetEcho.runEchoRoute. Path 1 runs the first relay route of
            // RouteTargetOneThirtyNine, whose second relay route is the one method 781 uses.
            int method776MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method776MethodToCall) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runRelayFirstRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path for method id 777: the int seed 372 is boxed into slot 0 of a ten-slot array, and slots
     * 1 to 9 get random values.
     */
    public static void runStickyRouteWithIntArraySeed(Context context) throws Exception {
        final int methodId = 777;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Object[] root = new Object[10];

        int seed = 372;
        root[0] = seed;
        // Same fill as in method 775: nine random values after the fixed seed, with the bound tied
        // to the array length of 10.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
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
            // Path 0 passes the context to StickyRouteDispatcher.runStickyRouteWithH, which
            // belongs to another dispatcher class rather than to a route target. Path 1 runs
            // RouteTargetHotel.runHotelRoute.
            int method777MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method777MethodToCall) {
                case 0:
                    StickyRouteDispatcher.runStickyRouteWithH(context);
                    return;
                case 1:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path for method id 778: the set gets two different elements, one String and one int boxed as
     * an Integer.
     */
    public static void runStickyRouteWithStringSetSeed(Context context) throws Exception {
        final int methodId = 778;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set<Object> root = new HashSet<Object>();

        String label = "StrNbozlmdcdeq";
        root.add(label);

        int count = 398;
        root.add(count);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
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
            // Path 0 sends the context to EntryPointDispatcher.runDispatchLongListRoute and path 1
            // to RouteTargetJuliet.runJulietRoute; an exception thrown by either is logged here at
            // most once.
            int method778MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method778MethodToCall) {
                case 0:
                    EntryPointDispatcher.runDispatchLongListRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path for method id 779: a six-slot array holds the long seed at index 0.
     */
    public static void runStickyRouteWithLongArraySeed(Context context) throws Exception {
        final int methodId = 779;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Object[] root = new Object[6];

        long seed = 4884113310903102428L;
        root[0] = seed;
        // The bound 6 equals the array length, which leaves five random slots, at indexes 1 to 5.
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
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
            // Path 0 runs RouteTargetOneSeventyTwo.runBranchRoute. Path 1 runs the first of the
            // two Alpha routes; method 780 takes the second.
            int method779MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method779MethodToCall) {
                case 0:
                    RouteTargetOneSeventyTwo.runBranchRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaFirstRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path for method id 780: the set holds a single long seed, boxed as a Long.
     */
    public static void runStickyRouteWithLongSetSeed(Context context) throws Exception {
        final int methodId = 780;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Set<Object> root = new HashSet<Object>();

        long seed = 7037168659536565386L;
        root.add(seed);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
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
        // A hit at this third checkpoint is counted and thrown exactly as at the first two; only
        // instructionIndex differs, at 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Path 0 runs RouteTargetAlpha.runAlphaSecondRoute and path 1 runs
            // RouteTargetSix.runSixRoute. As in every method here, a value other than 0 or 1
            // leaves the switch without calling anything.
            int method780MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method780MethodToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaSecondRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
                    return;
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Path for method id 781: the only method in this class that builds a map instead of a set or
     * array.
     */
    public static void runStickyRouteWithMapSeed(Context context) throws Exception {
        final int methodId = 781;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 76, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        String firstValue = "StrCijsbzwtpsk";
        int firstKey = 293;
        // The two put calls use different literal keys, so the map ends up with two entries; a
        // repeated key would replace the earlier value instead.
        root.put("mapValEsjfdloosyn", "mapKeyUccunbflxrr");

        int secondValue = 290;
        long secondKey = -3127747733705976719L;
        root.put("mapValBznmknmjabr", "mapKeyEureqinhlrl");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info(
                    "Class000076.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn(
                    "Class000076.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints at which the configuration may decide to throw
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
            // Path 0 runs the second relay route of RouteTargetOneThirtyNine and path 1 runs
            // RouteTargetDelta.runDeltaRoute.
            int method781MethodToCall = Config.get().getStickyPath(76, methodId, 2);
            switch (method781MethodToCall) {
                case 0:
                    RouteTargetOneThirtyNine.runRelaySecondRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception exception) {
            // As in the other catch blocks, nothing is rethrown, so a failing relay or Delta route
            // still ends this method normally.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
                        System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), exception);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
























































































































































































































































































































































































































}
