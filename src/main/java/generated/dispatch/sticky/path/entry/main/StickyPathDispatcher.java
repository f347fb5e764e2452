/*
 * Eight static entry methods share one sequence. Each passes the context and its own method id to
 * Config, may log its call at info and warn level, then passes three numbered checkpoints where
 * Config can have an exception counted and thrown. After the checkpoints, Config may stop the JVM
 * or make the method return early; otherwise getStickyPath picks one of two route calls on other
 * classes. Exceptions from a chosen route are caught and at most logged, while checkpoint
 * exceptions reach the caller. The class itself holds only the shared logger and date format.
 */
package generated.dispatch.sticky.path.entry.main;

import generated.routes.bravo.target.entry.main.RouteTargetBravo;
import generated.routes.charlie.target.entry.main.RouteTargetCharlie;
import generated.routes.delta.target.entry.main.RouteTargetDelta;
import generated.routes.echo.target.entry.main.RouteTargetEcho;
import generated.routes.foxtrot.target.entry.main.RouteTargetFoxtrot;
import generated.routes.golf.target.entry.main.RouteTargetGolf;
import generated.routes.hotel.target.entry.main.RouteTargetHotel;
import generated.routes.india.target.entry.main.RouteTargetIndia;
import generated.routes.juliet.target.entry.main.RouteTargetJuliet;
import generated.routes.kilo.target.entry.main.RouteTargetKilo;
import generated.routes.lima.target.entry.main.RouteTargetLima;
import generated.routes.mike.target.entry.main.RouteTargetMike;
import generated.routes.november.target.entry.main.RouteTargetNovember;
import generated.routes.oscar.target.entry.main.RouteTargetOscar;
import generated.routes.seven.target.entry.main.RouteTargetSeven;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each pick one of two routes by sticky path and run the chosen route.
public class StickyPathDispatcher {
    /**
     * Every method writes its info, warn and error lines through this one logger, and each level
     * is gated by its own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp: date, time to the second, then a zone offset such
     * as +0100. Each method formats one Date with it before it logs.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs RouteTargetDelta.runDeltaRoute when the sticky path is 0 and
     * RouteTargetBravo.runBooleanMapProbe when it is 1. Exceptions from the three checkpoints
     * propagate to the caller, while an Exception from either route is caught inside the method.
     */
    public static void dispatchFirstPath(Context context) throws Exception {
        // The same id also appears as a literal in the updateContext call below, so changing it
        // means changing both places.
        int methodId = 1040;
        // Read from Config and handed on to updateContext together with 170 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log, fire and run-away checks, each of which receives this same context
        // afterwards.
        Config.get().updateContext(context, entryPointNum, 170, 1040);
        Set<Object> root = new HashSet<>();
        String rootString = "StrYlrrdkxcivj";
        root.add(rootString);
        // Formatted once, so both log lines show the same wall-clock text, while the millis value
        // is read anew inside each logging call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so when both checks pass the same message is
        // written twice at different levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1: instructionIndex is set first, so the context names the reached checkpoint
        // by the time it is passed to shouldFireEvent and BullshifierException.build.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted on the context before the exception is built. The throw leaves
            // the method, so later checkpoints and the route are skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3 is the last chance to throw before the route choice.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no context. When it returns true, System.exit(0) stops the whole JVM with status 0
        // and no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The method ends normally here without choosing or running a route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The label lets each case leave the whole block at once with break Conditions, not just
        // the switch.
        Conditions: {
            try {
                // The last argument, 2, equals the number of cases below. A result other than 0 or
                // 1 matches no case, so no route runs and the method returns normally.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetDelta.runDeltaRoute(context);
                            break Conditions;
                        case 1:
                            RouteTargetBravo.runBooleanMapProbe(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // Any Exception from getStickyPath or the route lands here and is swallowed. With
                // error logging off nothing is recorded, and either way the method returns
                // normally. Throwables that are not Exceptions are not caught.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and the log line then
                    // shows null for that part.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // With three placeholders and four arguments, SLF4J treats the trailing
                    // exception as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

    /**
     * Same sequence under id 1041: sticky path 0 runs RouteTargetEcho.runEchoRoute and 1 runs
     * RouteTargetGolf.runGolfRoute.
     */
    public static void dispatchSecondPath(Context context) throws Exception {
        int methodId = 1041;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1041 must match methodId, which is what getStickyPath receives later.
        Config.get().updateContext(context, entryPointNum, 170, 1041);
        List<Object> root = new LinkedList<>();
        int rootInt = 205;
        root.add(rootInt);
        boolean rootBoolean = false;
        root.add(rootBoolean);
        // One formatted time serves both log levels below.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the class and method by the numbers 170 and 1041, not by this
            // class's method names, so log searches must use those numbers.
            logger.info("Class000170.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order, 1 to 3, and each overwrites instructionIndex
        // before its check.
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

        // Exit status is 0 even though the process ends at this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here also skips the error logging below, since no route has run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Conditions: {
            try {
                // Looked up under 170 and 1041 with two options; a value outside 0 and 1 runs
                // neither Echo nor Golf.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetEcho.runEchoRoute(context);
                            break Conditions;
                        case 1:
                            RouteTargetGolf.runGolfRoute(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // A failure inside the Echo or Golf route ends here, and the caller sees a normal
                // return.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

    /**
     * Same sequence under id 1042: sticky path 0 runs RouteTargetJuliet.runJulietRoute and 1 runs
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchThirdPath(Context context) throws Exception {
        int methodId = 1042;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keeps the context in step with this method before any check reads it; the literal 1042
        // pairs with methodId.
        Config.get().updateContext(context, entryPointNum, 170, 1042);
        Set<Object> root = new HashSet<>();
        boolean rootBoolean = true;
        root.add(rootBoolean);
        long rootLong = 6892111449033032966L;
        root.add(rootLong);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both log checks take the context, so whether this method logs can depend on the context
        // as updated just above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for id 1042.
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

        // Checked after all three checkpoints, so a fired checkpoint takes precedence over the
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Conditions: {
            try {
                // Result 0 runs the Juliet route and 1 the Foxtrot route; either case breaks out
                // of Conditions right after the call.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetJuliet.runJulietRoute(context);
                            break Conditions;
                        case 1:
                            RouteTargetFoxtrot.runFoxtrotRoute(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // Route failures for id 1042 are logged only when this check passes, otherwise
                // they are dropped.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

    /**
     * Same sequence under id 1043: sticky path 0 runs RouteTargetIndia.routeWithMixedList and 1
     * runs RouteTargetKilo.runScenario522.
     */
    public static void dispatchFourthPath(Context context) throws Exception {
        int methodId = 1043;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 1043);

        // Slot 0 gets a fixed string and slots 1 to 3 get random numbers.
        Object[] root = new Object[4];
        String rootString = "StrZawoqliemei";
        root[0] = rootString;
        // Three draws, each from 0 to 999, from the Random that Config.get().getRandom() returns,
        // so each call advances that generator three times before any check runs.
        for (int i = 1; i < 4; i ++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints begin only after the array is filled, so the random draws happen even when
        // checkpoint 1 fires.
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

        // Exiting the JVM here ends every thread, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Conditions: {
            try {
                // The India route is also reachable from dispatchSixthPath, but through a
                // different method of RouteTargetIndia.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetIndia.routeWithMixedList(context);
                            break Conditions;
                        case 1:
                            RouteTargetKilo.runScenario522(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // Catches failures from either the India or the Kilo route; the method still
                // returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

    /**
     * Same sequence under id 1044: sticky path 0 runs RouteTargetSeven.runSevenRoute and 1 runs
     * RouteTargetLima.runLimaRoute.
     */
    public static void dispatchFifthPath(Context context) throws Exception {
        int methodId = 1044;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 1044);

        // Eleven slots: slot 0 takes a fixed int, and the remaining 10 are filled below.
        Object[] root = new Object[11];
        int rootInt = 192;
        root[0] = rootInt;
        // Runs for i = 1 to 10, so 11 slots minus the fixed slot 0 gives 10 draws of 0 to 999 per
        // call.
        for (int i = 1; i < 11; i ++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for id 1044; any checkpoint that fires leaves the method before the
        // route choice.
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

        // Returning here skips the Seven and Lima routes entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Conditions: {
            try {
                // Keyed by 170 and 1044 with two options: 0 selects Seven and 1 selects Lima.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetSeven.runSevenRoute(context);
                            break Conditions;
                        case 1:
                            RouteTargetLima.runLimaRoute(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // A route failure under id 1044 is either logged with its stack trace or silently
                // dropped, depending on this check.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

    /**
     * Same sequence under id 1045: sticky path 0 runs RouteTargetMike.runLongListProbe2 and 1 runs
     * RouteTargetIndia.dispatchRouteFive2.
     */
    public static void dispatchSixthPath(Context context) throws Exception {
        int methodId = 1045;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1045 pairs with methodId; both have to change together.
        Config.get().updateContext(context, entryPointNum, 170, 1045);
        Set<Object> root = new HashSet<>();
        boolean rootBoolean = false;
        root.add(rootBoolean);
        int rootInt = 72;
        root.add(rootInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for id 1045.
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

        // Config decides this without the context, unlike the checks around it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Conditions: {
            try {
                // 0 selects Mike and 1 selects India; other values fall through the switch, and
                // the method returns normally.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetMike.runLongListProbe2(context);
                            break Conditions;
                        case 1:
                            RouteTargetIndia.dispatchRouteFive2(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // Failures from either the Mike or the India route stop here and do not reach the
                // caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

    /**
     * Same sequence under id 1046: sticky path 0 runs RouteTargetNovember.runNovemberRoute and 1
     * runs RouteTargetCharlie.runCharlieRoute.
     */
    public static void dispatchSeventhPath(Context context) throws Exception {
        int methodId = 1046;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs first so that every later check on the context sees id 1046.
        Config.get().updateContext(context, entryPointNum, 170, 1046);
        Set<Object> root = new HashSet<>();
        int rootInt = 857;
        root.add(rootInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for id 1046.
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

        Conditions: {
            try {
                // Looked up under 170 and 1046 with two options: November on 0, Charlie on 1.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetNovember.runNovemberRoute(context);
                            break Conditions;
                        case 1:
                            RouteTargetCharlie.runCharlieRoute(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // Failures from the November or Charlie route are handled here the same way as in
                // the other methods.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

    /**
     * Same sequence under id 1047: sticky path 0 runs RouteTargetOscar.runRandomArrayRoute2 and 1
     * runs RouteTargetHotel.runHotelRoute.
     */
    public static void dispatchEighthPath(Context context) throws Exception {
        int methodId = 1047;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The literal 1047 pairs with methodId, which getStickyPath receives below.
        Config.get().updateContext(context, entryPointNum, 170, 1047);
        Set<Object> root = new HashSet<>();
        int rootIntA = 299;
        root.add(rootIntA);
        int rootIntB = 583;
        root.add(rootIntB);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for id 1047.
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

        // If this fires, the JVM ends with status 0 before either the Oscar or the Hotel route
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        Conditions: {
            try {
                // 0 selects Oscar and 1 selects Hotel; each case leaves the labeled block right
                // after its call.
                int methodToCall = Config.get().getStickyPath(170, methodId, 2);
                CallMethodMarker: {
                    switch (methodToCall) {
                        case 0:
                            RouteTargetOscar.runRandomArrayRoute2(context);
                            break Conditions;
                        case 1:
                            RouteTargetHotel.runHotelRoute(context);
                            break Conditions;
                    }
                }
            } catch (Exception e) {
                // Route failures for id 1047 are logged only when this check passes; the method
                // returns normally either way.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                break Conditions;
            }
        }
    }

}
