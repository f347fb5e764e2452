/*
 * Sixteen static entry points share one shape. Each records its group number (78 or 169) and its
 * own method id into the caller's Context. It then builds a small local collection, may log an
 * info and a warn line, and passes three checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints Config may stop the JVM or cut the call short;
 * otherwise the int from Config.getStickyPath picks one of two downstream route methods. An
 * Exception from the chosen target is caught and may be logged at error level, so the caller sees
 * a normal return. The Context is the only per-call state; the logger and date format are static
 * and shared by every method.
 */
package generated.hub.routing.sticky.paths.dispatch;

import generated.alpha.routing.sticky.paths.target.RouteTargetAlpha;
import generated.bravo.routing.sticky.paths.target.RouteTargetBravo;
import generated.charlie.routing.sticky.paths.target.RouteTargetCharlie;
import generated.delta.routing.sticky.paths.target.RouteTargetDelta;
import generated.echo.routing.sticky.paths.target.RouteTargetEcho;
import generated.fortyone.routing.sticky.paths.target.RouteHandlerFortyOne;
import generated.foxtrot.routing.sticky.paths.target.RouteTargetF;
import generated.golf.routing.sticky.paths.target.RouteTargetGolf;
import generated.hotel.routing.sticky.paths.target.RouteTargetHotel;
import generated.india.routing.sticky.paths.target.RouteTargetIndia;
import generated.juliet.routing.sticky.paths.target.RouteTargetJuliet;
import generated.kilo.routing.sticky.paths.target.RouteTargetKilo;
import generated.lima.routing.sticky.paths.target.RouteTargetLima;
import generated.mike.routing.sticky.paths.target.RouteTargetMike;
import generated.november.routing.sticky.paths.target.RouteTargetNovember;
import generated.oscar.routing.sticky.paths.target.RouteTargetOscar;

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
import generated.amber.routing.targets.chain.twentynine.RouteTargetTwentyNine;
import generated.grove.routing.handlers.chain.golf.RouteHandlerGolf;
import generated.laurel.routing.targets.chain.india.RouteTargetI;

/**
 * Each method may fire a configured event, then hands the context on to the
 * target that the entry point's sticky path selects.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger serves all sixteen methods, so the level set for this class's logger name
     * applies to every info, warn and error line below, on top of the Config gates.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0000
     * with no separator before it. The formatted text fills the first {} of each info and warn
     * line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Group 78, id 981. Sticky path 0 goes to RouteTargetIndia and path 1 to RouteTargetF. Another
     * path value, an early exit or a caught target Exception all end in a normal return.
     */
    public static void routeIntList(Context context) throws Exception {
        // The id appears in three places: the context update, the getStickyPath request and the
        // literal method981 in the log text. Changing it means changing all three.
        int methodId = 981;
        // Read first because updateContext takes the entry point number as one of its arguments.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any call that takes the context, so the log gates, the checkpoints and the
        // exception builder all receive a context already updated with group 78 and id 981.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Per-call payload: a one-element LinkedList holding the boxed Integer 70. It is built on
        // every call, even one that later throws or exits.
        List<Object> root = new LinkedList<>();
        int intValue = 70;
        root.add(intValue);

        // Formatted once, so the info and warn lines show the same clock string when both are
        // written. Each line still reads System.currentTimeMillis() again for its millis field.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call may write neither, one or both lines. The
        // arguments fill the four {} in order: formatted time, current millis, context.framesDepth
        // and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same message text as the info line, with only the level changed. A change to one line
        // should be made to the other as well.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of 3. The index is stored before the check, so shouldFireEvent and
        // BullshifierException.build both receive a context that names the checkpoint being
        // tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before build and throw. The throw leaves the method, so a count placed after
            // it would never run.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so the exception goes straight to the caller
            // and never reaches the error-logging catch.
            throw BullshifierException.build(context);
        }

        // Checkpoint 2. It uses the same gate with the index raised to 2, so a hit here reports a
        // different checkpoint for the same method id.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last chance to throw. Passing it moves the call on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0, and nothing after it runs, including
        // routing and logging. It is reached only when no checkpoint threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before getStickyPath is asked, so no downstream target runs for this call, yet
        // the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // There are two candidate routes, so the modulus passed on is 2 and the switch handles
            // results 0 and 1.
            int mod = 2;
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            // This switch has no default. A result other than 0 or 1 leaves it without calling a
            // target, so control goes on past the try to the closing return.
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.route(context);
                    // Returning right after the call means a target that completes normally ends
                    // this method here. Only a thrown Exception goes on to the catch.
                    return;

                }
                case 1: {
                    RouteTargetF.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // The catch only logs and does not rethrow, so a failing RouteTargetIndia or
            // RouteTargetF ends in a normal return. Errors are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these three reads yields null when its system property is unset, and
                // SLF4J prints a null argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three {} take the three property values. SLF4J treats the trailing Throwable
                // as the exception to print with its stack trace, not as a fourth placeholder
                // value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean of the literal "true" yields true, so this branch returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }

    /**
     * Group 78, id 982. Path 0 goes to RouteTargetAlpha and path 1 to RouteTargetCharlie, after
     * the same logging, checkpoint and exit sequence as routeIntList.
     */
    public static void routeStringArray(Context context) throws Exception {
        int methodId = 982;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Group 78 again, now paired with id 982, which is the value the log text and
        // getStickyPath below also use.
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Eight slots: slot 0 holds the string literal and slots 1 to 7 hold random ints.
        Object[] root = new Object[8];
        String stringValue = "StrDyptvbrtanu";
        root[0] = stringValue;
        // The loop starts at 1 so slot 0 keeps the string. nextInt(1000) yields 0 to 999, so seven
        // values in that range fill slots 1 to 7.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text hard-codes method982 and must match methodId if either one changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for id 982. The index is set before each check, exactly as in routeIntList.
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

        // Reached only after all three checkpoints pass. Exit status 0 is the same as in every
        // other method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Requested with group 78 and id 982, so this call's key differs from routeIntList's
            // only in the id.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.route(context);
                    // Return right after the target, so the trailing parseBoolean branch runs only
                    // when no case matched or the catch ran.
                    return;

                }
                case 1: {
                    RouteTargetCharlie.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // A failing RouteTargetAlpha or RouteTargetCharlie is logged here at most, never
            // rethrown.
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

        return;
    }

    /**
     * Group 78, id 983. Path 0 goes to RouteTargetNovember and path 1 to RouteTargetEcho.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        int methodId = 983;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // A HashSet holding the single boxed Boolean true.
        Set<Object> root = new HashSet<>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text names method983, matching methodId above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for id 983. A throw here happens before any exit or routing decision.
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

        // Checked after the checkpoints, so a call that throws at any checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips getStickyPath, so no route is picked for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Key is group 78 with id 983, modulus 2.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    // Path 0 target. The return keeps control from reaching case 1 or the code
                    // after the switch.
                    RouteTargetNovember.route(context);
                    return;

                }
                case 1: {
                    RouteTargetEcho.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Logging of a failed target is gated by Config, so the exception may pass without any
            // trace and the method still returns normally.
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

        return;
    }

    /**
     * Group 78, id 984. Path 0 goes to RouteTargetMike and path 1 to RouteTargetBravo, which is
     * the imported class.
     */
    public static void routeIntAndLongList(Context context) throws Exception {
        int methodId = 984;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The list keeps insertion order: index 0 is Integer 160 and index 1 is the Long.
        List<Object> root = new LinkedList<>();
        int intValue = 160;
        root.add(intValue);
        // The L suffix is required because the literal is larger than Integer.MAX_VALUE
        // (2147483647).
        long longValue = 4377248438990483225L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method984.
            logger.info("Class000078.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for id 984.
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

        // Early return with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Key is group 78 with id 984.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetMike.route(context);
                    return;

                }
                case 1: {
                    // This simple name RouteTargetBravo means the import from the bravo package,
                    // not the birch class that dispatchStringMapRun calls by its full name.
                    RouteTargetBravo.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Any Exception from either target is absorbed here.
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

        return;
    }

    /**
     * Group 78, id 985. Path 0 goes to RouteTargetJuliet and path 1 to RouteTargetDelta, which is
     * the imported class.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 985;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        Map<Object, Object> root = new HashMap<>();
        // mapValue and mapKey are declared but not put into the map.
        int mapValue = 166;
        String mapKey = "StrZnsxywchqer";
        // The single entry uses the two literals directly, so its key is the literal beginning
        // mapVal and its value the one beginning mapKey.
        root.put("mapValQiwdsemnfvt", "mapKeyRtxvjxbajaz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method985.
            logger.info("Class000078.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for id 985.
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

        // JVM exit point, reached only past checkpoint 3.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Key is group 78 with id 985.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliet.route(context);
                    return;

                }
                case 1: {
                    // RouteTargetDelta here is the import from the delta package. The ember class
                    // of the same simple name is reached only by its full name in
                    // dispatchLongArrayRun.
                    RouteTargetDelta.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Target failures are logged here when allowed, then fall through to the return.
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

        return;
    }

    /**
     * Group 78, id 986. Path 0 goes to the imported RouteTargetGolf and path 1 to
     * RouteTargetOscar.
     */
    public static void routeBoxedIntList(Context context) throws Exception {
        int methodId = 986;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Same payload shape as routeIntList, with Integer 955 as the only element.
        List<Object> root = new LinkedList<>();
        int intValue = 955;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method986.
            logger.info("Class000078.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for id 986.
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

        // Early return with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Key is group 78 with id 986.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    // The simple name RouteTargetGolf binds to the golf-package import. The harbor
                    // class of the same name is called by its full name in dispatchLongSetRun.
                    RouteTargetGolf.route(context);
                    return;

                }
                case 1: {
                    RouteTargetOscar.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Catch-and-log only, as in the other group 78 methods.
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

        return;
    }

    /**
     * Group 78, id 987. Path 0 goes to the imported RouteTargetHotel and path 1 to
     * RouteTargetKilo.
     */
    public static void routeMixedSet(Context context) throws Exception {
        int methodId = 987;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // The set holds two elements of different types, Integer 226 and a String, and a HashSet
        // keeps no order between them.
        Set<Object> root = new HashSet<>();
        int intValue = 226;
        root.add(intValue);
        String stringValue = "StrTvjucqvdjee";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method987.
            logger.info("Class000078.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for id 987.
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

        // Early return with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Key is group 78 with id 987.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    // The simple name RouteTargetHotel is the hotel-package import.
                    // dispatchIntMapRun reaches the iris class of the same name by its full name.
                    RouteTargetHotel.route(context);
                    return;

                }
                case 1: {
                    RouteTargetKilo.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Exceptions from RouteTargetHotel or RouteTargetKilo stop here.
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

        return;
    }

    /**
     * Group 78, id 988, the last of the group 78 ids. Path 0 goes to RouteHandlerFortyOne and path
     * 1 to RouteTargetLima.
     */
    public static void routeBooleanArray(Context context) throws Exception {
        int methodId = 988;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, methodId);
        // Six slots: Boolean false at 0 and five random ints in 0 to 999 at 1 to 5.
        Object[] root = new Object[6];
        boolean flag = false;
        root[0] = flag;
        // The loop bound 6 must equal the array length. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names method988.
            logger.info("Class000078.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 for id 988.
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

        // Early return with no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int mod = 2;
            // Key is group 78 with id 988.
            int methodToCall = Config.get().getStickyPath(78, methodId, mod);
            switch (methodToCall) {
                case 0: {
                    RouteHandlerFortyOne.route(context);
                    return;

                }
                case 1: {
                    RouteTargetLima.route(context);
                    return;

                }
            }

        } catch (Exception e) {
            // Exceptions from either handler are absorbed here.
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

        return;
    }


	/**
	 * Group 169, id 576. It follows the same sequence as the group 78 methods, but the switch has
	 * a default: break and the log text is built from methodId. Path 0 calls runStickyBranchHotel
	 * and path 1 calls processRandomArray.
	 */
	public static void dispatchStringArrayRun(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Group 169 appears here, in getStickyPath and in the Class000169 log prefix, and the
		// three must agree.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	// Seven slots: the string at 0 and six random ints from 0 to 999 at 1 to 6.
	Object[] root = new Object[7];
	String stringValue = "StrSwjxtgtzgcq";
	root[0] = stringValue;
	for(int paramIndex = 1; paramIndex <7; paramIndex ++){
	root[paramIndex] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	// The prefix is joined before SLF4J sees it; for example, methodId 576 gives
	// Class000169.method576 called at {} ..., and only the four {} come from the arguments.
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 576. The index reset to 1 overwrites whatever value the context carried in.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	// JVM exit point. It is reached only when all three checkpoints passed.
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// The modulus 2 is passed inline. Results 0 and 1 select a route, and any other value hits the
	// default.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	// Written in full because StickyPathDispatcher is also this class's simple name, so a bare
	// name would refer to this class.
	generated.cedar.routing.sticky.branch.hotel.StickyPathDispatcher.runStickyBranchHotel(context);
	return;
	case 1: 
	generated.kestrel.routing.sticky.random.array.StickyPathDispatcher.processRandomArray(context);
	return;
	// default: break leaves the try without calling a target, so control reaches the closing
	// return as in the group 78 methods that lack a default.
	default: break;
	}
	}
	catch(Exception exception){
	// A failing dispatcher in either package is logged here at most, never rethrown.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	// parseBoolean("true") is true, so the method returns here.
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Group 169, id 577. Path 0 calls runGolfPath on the harbor RouteTargetGolf and path 1 calls
	 * runLongSetStep2.
	 */
	public static void dispatchLongSetRun(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	// A one-element set holding a negative Long.
	Set<Object> root = new HashSet<Object>();
	long longValue = -342949133541835851L;
	root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	// Built from methodId, so this reads Class000169.method577.
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 577.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Key is group 169 with id 577.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	// Written in full because the simple name RouteTargetGolf is already bound by the golf-package
	// import used in routeBoxedIntList.
	generated.harbor.routing.targets.chain.golf.RouteTargetGolf.runGolfPath(context);
	return;
	case 1: 
	// This is another class named StickyPathDispatcher, so it needs the full name.
	generated.nectar.routing.sticky.longset.step.StickyPathDispatcher.runLongSetStep2(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// Error logging reads the three system properties fresh on each failure.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Group 169, id 578. Path 0 calls RouteTargetTwentyNine.runTwentyNinePath and path 1 calls
	 * RouteHandlerGolf.handleGolfPath.
	 */
	public static void dispatchStringSetRun(Context context) throws Exception {
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	// A one-element set holding a single String.
	Set<Object> root = new HashSet<Object>();
	String stringValue = "StrLjiliaukvqj";
	root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 578.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Key is group 169 with id 578.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	// Both targets here come in through imports, and their simple names clash with nothing else in
	// the class.
	RouteTargetTwentyNine.runTwentyNinePath(context);
	return;
	case 1: 
	RouteHandlerGolf.handleGolfPath(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// A failure in either path ends here, logged when Config allows.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Group 169, id 579. Both routes are StickyPathDispatcher classes in other packages:
	 * dispatchMapIntString on path 0 and runMapProbe on path 1.
	 */
	public static void dispatchIntSetRun(Context context) throws Exception {
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	// A one-element set holding Integer 404.
	Set<Object> root = new HashSet<Object>();
	int intValue = 404;
	root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 579.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	// Early return with no route taken.
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Key is group 169 with id 579.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	// Written in full for the same reason as in dispatchStringArrayRun: the bare name would mean
	// this class.
	generated.maple.routing.sticky.mapint.string.StickyPathDispatcher.dispatchMapIntString(context);
	return;
	case 1: 
	generated.pine.routing.sticky.map.probe.StickyPathDispatcher.runMapProbe(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// Exceptions from either foreign dispatcher are absorbed here.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Group 169, id 580. Path 0 calls dispatchArrayRoute and path 1 calls the birch
	 * RouteTargetBravo.runBravoPath.
	 */
	public static void dispatchStringMapRun(Context context) throws Exception {
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();
	// These typed locals do not enter the map.
	String mapValue = "StrEwmbcnbynle";
	long mapKey = -6448876042972988471L;
	// As in routeStringMap, the single entry is two string literals, with the key being the mapVal
	// literal.
	root.put("mapValUhlrhwrotrb", "mapKeyDilxlwpwzhb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 580.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Key is group 169 with id 580.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	generated.fern.routing.sticky.array.route.StickyPathDispatcher.dispatchArrayRoute(context);
	return;
	case 1: 
	// Written in full because RouteTargetBravo as a simple name is the bravo-package import used
	// by routeIntAndLongList.
	generated.birch.routing.targets.chain.bravo.RouteTargetBravo.runBravoPath(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// Target failures are caught and optionally logged.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Group 169, id 581. Path 0 calls dispatchNumberListRequest and path 1 calls
	 * dispatchBoolLongSetRoute.
	 */
	public static void dispatchListRun(Context context) throws Exception {
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	// Insertion order is the Long first, then Integer 14, the reverse of routeIntAndLongList's
	// int-then-long order.
	List<Object> root = new LinkedList<Object>();
	long longValue = -3027319822923200989L;
	root.add(longValue);
	int intValue = 14;
	root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 581.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Key is group 169 with id 581.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	// Both routes here are other StickyPathDispatcher classes, so both need full names.
	generated.oak.routing.sticky.numberlist.decoyroutes.StickyPathDispatcher.dispatchNumberListRequest(context);
	return;
	case 1: 
	generated.juniper.routing.sticky.boollong.route.StickyPathDispatcher.dispatchBoolLongSetRoute(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// An Exception from either dispatcher stops here.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Group 169, id 582. Path 0 calls the iris RouteTargetHotel.runHotelPath and path 1 calls the
	 * imported RouteTargetI.runRouteI.
	 */
	public static void dispatchIntMapRun(Context context) throws Exception {
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	Map<Object, Object> root = new HashMap<Object, Object>();
	// mapValue and mapKey are declared here, but the put below stores two literals instead.
	int mapValue = 170;
	long mapKey = -2167579222014849427L;
	root.put("mapValJqzxvbyzrxf", "mapKeyVlufbxtvgqi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 582.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Key is group 169 with id 582.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	// Written in full because RouteTargetHotel as a simple name is the hotel-package import used
	// by routeMixedSet.
	generated.iris.routing.targets.chain.hotel.RouteTargetHotel.runHotelPath(context);
	return;
	case 1: 
	// RouteTargetI is its own import from the laurel package, separate from RouteTargetIndia,
	// which routeIntList uses.
	RouteTargetI.runRouteI(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// Absorbs Exceptions from either route.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	if(Boolean.parseBoolean("true")){
	return;
	}
	}

	/**
	 * Group 169, id 583. Path 0 calls the dune RouteTargetCharlie.runCharliePath and path 1 calls
	 * the ember RouteTargetDelta.runDeltaPath.
	 */
	public static void dispatchLongArrayRun(Context context) throws Exception {
		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

	// Four slots: a negative Long at 0 and three random ints from 0 to 999 at 1 to 3.
	Object[] root = new Object[4];
	long longValue = -238228287105736615L;
	root[0] = longValue;
	// The loop bound 4 matches the array length above. The two must change together.
	for(int paramIndex = 1; paramIndex <4; paramIndex ++){
	root[paramIndex] = Config.get().getRandom().nextInt(1000);
	}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)){
	logger.info("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){
	logger.warn("Class000169.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
// Checkpoint 1 for id 583.
context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
	System.exit(0);
	}
	if(Config.get().shouldRunAway(context)){
	return;
	}
	try {
	// Key is group 169 with id 583.
	int dispatchId = Config.get().getStickyPath(169, methodId, 2);
	switch (dispatchId) {
	case 0: 
	// Both targets are written in full because the simple names RouteTargetCharlie and
	// RouteTargetDelta already refer to the imports used by routeStringArray and routeStringMap.
	generated.dune.routing.targets.chain.charlie.RouteTargetCharlie.runCharliePath(context);
	return;
	case 1: 
	generated.ember.routing.targets.chain.delta.RouteTargetDelta.runDeltaPath(context);
	return;
	default: break;
	}
	}
	catch(Exception exception){
	// Exceptions from either target end here, with optional error logging.
	if(Config.get().shouldWriteLogError(context)){
	String serverName = System.getProperty("takipi.server.name");
	String agentName = System.getProperty("takipi.name");
	String deploymentName= System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , exception);
	}
	}
	// Returns here, the same as every other method's trailing branch.
	if(Boolean.parseBoolean("true")){
	return;
	}
	}
}
