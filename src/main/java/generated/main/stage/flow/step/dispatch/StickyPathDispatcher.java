/*
 * Eight static routines share one fixed sequence: each writes its entry-point and method numbers
 * into the caller's Context, builds a small local collection, and may log an info line and a warn
 * line. Each then runs three numbered event checks that may throw, may end the process or return
 * early, and finally asks Config for a sticky choice between two targets in other packages. The
 * Context passed in is the only thing handed on to a target, while the logger and date formatter
 * are static and shared by all eight routines. An exception thrown by an event check leaves the
 * routine. An Exception from a chosen target is caught, may be logged, and is then dropped, so the
 * routine returns normally.
 */
package generated.main.stage.flow.step.dispatch;

import generated.bravo.stage.flow.step.target.RouteTargetBravo;
import generated.delta.stage.flow.step.target.RouteTargetDelta;
import generated.foxtrot.stage.flow.step.target.RouteTargetFoxtrot;
import generated.india.stage.flow.step.target.RouteTargetIndia;
import generated.juliet.stage.flow.step.target.RouteTargetJuliet;
import generated.iota.stage.flow.step.target.RouteTargetI;
import generated.entry.stage.flow.step.target.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is one slice of the dispatcher class. It holds the entry routines for methods 942 to 949,
// each of which logs, checks its guards and then routes to one of two sticky targets.
public class StickyPathDispatcher {

    /**
     * Shared by every routine here; the error calls below pass the caught exception as a final
     * argument after the three placeholders are filled, and SLF4J logs that trailing argument as
     * the throwable with its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Stamps the info and warn lines with year-month-day, 24-hour time to the second and a numeric
     * zone offset from the Z letter, such as +0000; this single static instance is used by all
     * eight routines.
     */
    public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 942 runs the shared guards and then routes to RouteTargetAlpha.executeListTask or
     * RouteTargetFoxtrot.processRoute; its local list holds a single string.
     */
    public static void dispatchStringList5(Context context) throws Exception {
        int methodId = 942;

        // Reads the current entry-point index from Config and passes it, with 78 and this method's
        // id, into the context before any check below receives that context; the same pair 78 and
        // 942 also appears in the log label.
        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 942);

        // Built here and kept local; after the add below it holds exactly one element.
        List<Object> root = new LinkedList<>();

        String strValue = "StrYoqciaglzxp";
        root.add(strValue);

        String timeNow = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        // Info and warn are decided by separate Config checks on the same context, so one call can
        // emit both lines, one of them, or none; the millis argument of each line is read at the
        // moment that log call runs.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // The index is set before each check, so that if the check fires, incHitsCount and build
        // see the step number (1, 2 or 3) that triggered it; a throw at step 2 leaves the index at
        // 2.
        context.instructionIndex = 1;
        // A firing check counts the hit on the context and then throws the built exception; these
        // checks sit outside the try below, so the exception propagates to the caller instead of
        // being logged here.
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

        // System.exit(0) stops the JVM with status zero, so when this check holds, no routing
        // happens and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here ends the method without routing and without reaching the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 passed here matches the two cases handled below; for example, a result of 1
            // calls RouteTargetFoxtrot.processRoute and returns at once, while a result such as 2
            // or -1 matches no case, leaves the switch, and reaches the final return with no
            // target called.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    generated.alpha.stage.flow.step.target.RouteTargetAlpha.executeListTask(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.processRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // An Exception from getStickyPath or from either target lands here and is not
            // rethrown; when error logging is on for this context, the three system properties are
            // read, and any that are unset come back as null, which SLF4J prints as null in the
            // message.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so the routine returns here on every path that
        // reaches this point, whether after a caught error or after an unmatched spot.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 943 follows the same sequence and chooses between RouteTargetI.handleRoute and
     * RouteTargetKilo.executeRoute; its local map receives one entry.
     */
    public static void dispatchStringMapA(Context context) throws Exception {
        int methodId = 943;

        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 943);

        Map<Object, Object> root = new HashMap<>();

        long longValue = 2501286761187886682L;
        int intKey = 335;
        // After this put the map holds exactly one string pair; the long and int locals above stay
        // outside it.
        root.put("mapValGgmijkpdgeb", "mapKeyHdytvkjpqah");

        String timeNow = dateFormat.format(new java.util.Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

        // This check runs only after all three event checks pass, and before the run-away check,
        // so an exit takes precedence over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Spot 0 sends the context to RouteTargetI.handleRoute and spot 1 sends it to
            // RouteTargetKilo.executeRoute; each case returns straight after its call, so at most
            // one target runs per invocation.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    RouteTargetI.handleRoute(context);
                    return;
                }
                case 1: {
                    generated.kilo.stage.flow.step.target.RouteTargetKilo.executeRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 944 routes to RouteTargetMike.performRoute on spot 0 or RouteTargetLima.followRoute
     * on spot 1; like 943, its map receives one entry.
     */
    public static void dispatchStringMapB(Context context) throws Exception {
        int methodId = 944;

        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 944);

        Map<Object, Object> root = new HashMap<>();

        long longVal = 2859567724807114595L;
        int intKey = 487;
        root.put("mapValXhmezmspzep", "mapKeyGtcjbpeieqh");

        String timeNow = dateFormat.format(new java.util.Date());
        long startTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }

        // Steps 1 to 3 repeat the same check, but each step makes its own call to Config; a throw
        // at step 1 skips steps 2 and 3 entirely, along with the exit, run-away and routing code
        // below.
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
            // With the arguments 78, 944 and 2, a result of 0 reaches RouteTargetMike and a result
            // of 1 reaches RouteTargetLima; any other result calls neither target and the method
            // returns at the end.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    generated.mike.stage.flow.step.target.RouteTargetMike.performRoute(context);
                    return;
                }
                case 1: {
                    generated.lima.stage.flow.step.target.RouteTargetLima.followRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging happens only if Config allows error output for this context; otherwise the
            // caught exception is dropped silently, and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 945 routes to RouteTargetDelta.enterRoute or EntryPointDispatcher.runRouteFive; it is
     * the one routine here that puts two entries into its map.
     */
    public static void dispatchBooleanMap2(Context context) throws Exception {
        int methodId = 945;

        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 945);

        Map<Object, Object> root = new HashMap<>();

        long longValue = -1447301921405133446L;
        boolean boolValue = true;
        root.put("mapValDeyphyetewm", "mapKeyUwjqhwizigs");
        boolean flag = false;
        String strValue = "StrScuzbmpurxu";
        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // have replaced the first value, leaving one entry.
        root.put("mapValRdflrznboxs", "mapKeyIqrqfwmsuhp");

        String currentTime = dateFormat.format(new java.util.Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // When this check holds, the method returns before getStickyPath is called, so neither
        // target below is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Spot 0 enters RouteTargetDelta.enterRoute and spot 1 calls
            // EntryPointDispatcher.runRouteFive, the only target here that comes from the entry
            // package.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    RouteTargetDelta.enterRoute(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runRouteFive(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 946 chooses between RouteTargetCharlie.dispatchLongSet3 and
     * RouteTargetDelta.resumeRoute; this makes RouteTargetDelta a target of both 945 and 946,
     * through different entry methods.
     */
    public static void dispatchLongAndString(Context context) throws Exception {
        int methodId = 946;

        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 946);

        List<Object> root = new LinkedList<>();

        long val = -8347104090408406626L;
        root.add(Long.valueOf(val));
        String value = "StrLlkrbybvera";
        // LinkedList keeps insertion order, so the list reads first the boxed long
        // -8347104090408406626 and then the string, with size 2.
        root.add(value);

        String timeNow = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // A result of 0 calls RouteTargetCharlie.dispatchLongSet3 and a result of 1 calls
            // RouteTargetDelta.resumeRoute; an exception thrown inside either target is caught
            // below rather than passed to the caller.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    generated.charlie.stage.flow.step.target.RouteTargetCharlie.dispatchLongSet3(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.resumeRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 947 routes to RouteTargetHotel.dispatchMapEntries or
     * RouteTargetEcho.runSetLongStringRoute after the shared guards.
     */
    public static void dispatchIntPair(Context context) throws Exception {
        int methodId = 947;

        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 947);

        List<Object> root = new LinkedList<>();

        int intVal1 = 703;
        root.add(Integer.valueOf(intVal1));
        int intVal2 = 288;
        // Integer.valueOf boxes each value, so the list becomes [703, 288] in that order.
        root.add(Integer.valueOf(intVal2));

        String timeNow = dateFormat.format(new java.util.Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Spot 0 calls RouteTargetHotel.dispatchMapEntries and spot 1 calls
            // RouteTargetEcho.runSetLongStringRoute; both hand on the same context that the guards
            // above have just updated.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    generated.hotel.stage.flow.step.target.RouteTargetHotel.dispatchMapEntries(context);
                    return;
                }
                case 1: {
                    generated.echo.stage.flow.step.target.RouteTargetEcho.runSetLongStringRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The three property reads happen only inside this branch, so they cost nothing when
            // error logging is off for the context.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 948 routes to RouteTargetIndia.traverseRoute or RouteTargetBravo.continueRoute; its
     * local list holds one boxed Long.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        int methodId = 948;

        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 948);

        List<Object> root = new LinkedList<>();

        long longValue = 2225322755304364403L;
        // Long.valueOf boxes the value, leaving a list of size 1.
        root.add(Long.valueOf(longValue));

        String timeNow = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Spot 0 calls RouteTargetIndia.traverseRoute and spot 1 calls
            // RouteTargetBravo.continueRoute; with no default case, any other value skips routing
            // and falls to the closing return.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    RouteTargetIndia.traverseRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.continueRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 949 routes to RouteTargetJuliet.advanceRoute or
     * RouteTargetGolf.dispatchFlaggedArrayTask; it is the only routine whose local data depends on
     * a random source taken from Config.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        int methodId = 949;

        java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 78, 949);

        // Nine slots: index 0 is fixed to false, and the loop fills indexes 1 through 8.
        Object[] root = new Object[9];
        root[0] = Boolean.valueOf(false);
        for (int i = 1; i < root.length; i++) {
            // nextInt(1000) gives values from 0 to 999 inclusive, so the eight draws yield eight
            // boxed values in that range, never 1000; the draws are made before the logging and
            // event checks run.
            int randomVal = Config.get().getRandom().nextInt(1000);
            root[i] = Integer.valueOf(randomVal);
        }

        String timeNow = dateFormat.format(new java.util.Date());
        long currentTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // A result of 0 calls RouteTargetJuliet.advanceRoute and a result of 1 calls
            // RouteTargetGolf.dispatchFlaggedArrayTask, each followed by an immediate return.
            int spot = Config.get().getStickyPath(78, methodId, 2);
            switch (spot) {
                case 0: {
                    RouteTargetJuliet.advanceRoute(context);
                    return;
                }
                case 1: {
                    generated.golf.stage.flow.step.target.RouteTargetGolf.dispatchFlaggedArrayTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        // This is reached only when no case matched or a target threw an exception that the catch
        // above dropped; since parseBoolean("true") is true, the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
