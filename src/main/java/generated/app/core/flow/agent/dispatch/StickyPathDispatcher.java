/*
 * Eight static dispatch steps each register themselves in a shared Context, may log, may throw a
 * generated exception, and then pass the same context to one of two route targets chosen by
 * Config. Every method keeps the same order: updateContext with 19 and its own method index (643
 * to 650), info and warn logs gated by Config, three fire-event checkpoints that can throw, a
 * possible process exit, a possible early return, and a getStickyPath lookup whose result 0 or 1
 * picks the callee. Config.get() is consulted again at each step, so every decision comes from
 * that configuration and the context passed in. Exceptions from the checkpoints reach the caller.
 * Exceptions from the routed call are logged at most and do not.
 */
package generated.app.core.flow.agent.dispatch;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.oscar.core.flow.route.target.RouteTargetOscar;
import generated.papa.core.flow.route.target.RouteTargetPapa;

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
 * Has only static members, so callers invoke the dispatch methods on the class itself and all of
 * them share one logger and one date format.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger shared by every dispatch method; each call site asks Config before logging,
     * and the logger's own level settings still apply on top of those checks.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter whose pattern gives a 24-hour date and time followed by a numeric zone
     * offset such as +0000; all eight methods use it to stamp their log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers method 643 in the context, runs the common log and checkpoint sequence, then
     * routes to RouteTargetGolf on sticky path 0 or RouteTargetLima on sticky path 1. Checkpoint
     * exceptions and System.exit leave this method; exceptions from the routed call do not.
     */
    public static void dispatchFlagMapRoute(Context context) throws Exception {
        // The same value goes to updateContext and to getStickyPath, so both calls refer to this
        // method; the log text carries the same number.
        int methodIndex = 643;
        // Read through Config's entryPointIndex holder on every call rather than kept in a field,
        // so each dispatch uses the value current at that moment.
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Must come first: the log checks, the checkpoints and the routing below all receive this
        // context, and updateContext is given the scenario index, 19 and this method's index
        // before any of them runs.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        // Throwaway data, never read afterwards.
        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean boolVal = false;
        String strl = "StrRhlurkmhqqd";
        map.put("mapValHuvfhvhgrgu", "mapKeyQrcsmenmfoo");

        // Formatted once and reused by both the info and the warn message, while each message
        // reads System.currentTimeMillis() on its own, so the millis in the two lines can differ
        // slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call may write neither,
        // either or both lines. The four placeholders take, in order, the formatted time, the
        // current millis, context.framesDepth and context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method643 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method643 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three numbered checkpoints follow. instructionIndex is set before each shouldFireEvent
        // query, so the context holds 1, 2 or 3 when Config decides and when the exception is
        // built. Example: if the first two queries return false and the third returns true, the
        // exception is built from a context whose instructionIndex is 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the increment
            // happens even though the method then ends abruptly. These throws sit outside the try
            // below and reach the caller unchanged.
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

        // System.exit(0) stops the whole JVM with status 0; nothing after it in this method or its
        // callers runs, and pending finally blocks on the stack are not executed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing, but unlike a checkpoint it lets the caller carry on
        // normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the sticky path lookup and the routed call are guarded; anything they throw that
        // extends Exception is handled below and does not leave this method, while Errors still
        // propagate.
        try {
            // Config picks the branch from 19, this method's index and 2; only 0 and 1 have
            // targets. Example: a result of 1 calls RouteTargetLima.runStringSetRoute, while 2 or
            // -1 reaches default and the method just returns.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetGolf.runGolfRoute(context);
                break;
            case 1:
                RouteTargetLima.runStringSetRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // A failure from the routed call is logged only when Config allows error logging;
            // either way it is not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any property that is not set, and SLF4J
                // prints such a value as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values; the exception is passed as an
                // extra last argument, which SLF4J logs as the throwable with its stack trace
                // instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchFlagMapRoute for method 644, routing sticky path 0 to
     * RouteTargetHotel.runMixedMapRoute and 1 to RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchFlagEntryRoute(Context context) throws Exception {
        int methodIndex = 644;
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Registers 644 before any log, checkpoint or routing call reads the context.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean boolVal = false;
        String strl = "StrKticnnmwnmq";
        map.put("mapValUoydfppmfwy", "mapKeyAwphimbxcov");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method644 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method644 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first of these three shouldFireEvent queries to return true ends the method with an
        // exception, so exit, run-away and routing are skipped.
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

        // Exit is considered only after all three checkpoints pass, and shouldSuicide takes no
        // context argument.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path 0 runs RouteTargetHotel.runMixedMapRoute and 1 runs
            // RouteTargetAlpha.runAlphaRoute; any other value does nothing.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetHotel.runMixedMapRoute(context);
                break;
            case 1:
                RouteTargetAlpha.runAlphaRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Errors from either target are logged here when allowed and never rethrown, so the
            // caller sees a normal return.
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
     * Same sequence for method 645, routing sticky path 0 to RouteTargetMike.runMikeRoute and 1 to
     * RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchFalseSetRoute(Context context) throws Exception {
        int methodIndex = 645;
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Registers 645 so every later call sees this method's index in the context.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        Set<Object> set = new HashSet<Object>();
        boolean boolVal = false;
        set.add(boolVal);
        boolean boolVal2 = false;
        set.add(boolVal2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method645 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method645 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is written just before its query, so a throw at step 2 leaves
        // instructionIndex at 2 in the context handed to build.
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

        // Returning here leaves the context as the checkpoints set it, with instructionIndex at 3,
        // and no route target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs RouteTargetMike.runMikeRoute, 1 runs
            // RouteTargetKilo.runKiloRoute, and any other value falls through to default.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetMike.runMikeRoute(context);
                break;
            case 1:
                RouteTargetKilo.runKiloRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Only logs, and only when Config allows; the exception is swallowed either way.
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
     * Same sequence for method 646, routing sticky path 0 to RouteTargetPapa.runPapaRoute and 1 to
     * RouteTargetEcho.runEchoRoute.
     */
    public static void dispatchNumberMapRoute(Context context) throws Exception {
        int methodIndex = 646;
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Registers 646 with 19 before logging, so the context matches the method number in the
        // log text.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int intVal = 555;
        int intl = 6;
        map.put("mapValCgbgfblhuin", "mapKeyWvwwjotmxta");
        long longVal = -8419198407567743844L;
        String strl = "StrZmempevkqzl";
        map.put("mapValZmuqrkgtoun", "mapKeyGtqddakqtkh");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method646 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method646 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in order; with all three queries false the method goes on to the
        // exit and run-away checks.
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
        // Only this block is guarded, so a checkpoint throw above is never caught here.
        try {
            // Example: 0 calls RouteTargetPapa.runPapaRoute and 1 calls
            // RouteTargetEcho.runEchoRoute; a value of 3 selects neither and nothing runs.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetPapa.runPapaRoute(context);
                break;
            case 1:
                RouteTargetEcho.runEchoRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // A routed failure is logged with the three system properties when Config allows error
            // logging, then dropped.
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
     * Same sequence for method 647, routing sticky path 0 to RouteTargetCharlie.runCharlieRoute
     * and 1 to RouteTargetOscar.runOscarRoute.
     */
    public static void dispatchMixedSetRoute(Context context) throws Exception {
        int methodIndex = 647;
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Registers 647 before any other call sees the context.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        Set<Object> set = new HashSet<Object>();
        boolean boolVal = false;
        set.add(boolVal);
        int intVal = 118;
        set.add(intVal);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method647 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method647 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, the index written here is the one the context holds if this
        // query returns true and the exception is built.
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

        // Skips routing without an exception, so the caller cannot tell this return apart from a
        // default branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 runs RouteTargetCharlie.runCharlieRoute, 1 runs
            // RouteTargetOscar.runOscarRoute, and anything else leaves the switch without a call.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetCharlie.runCharlieRoute(context);
                break;
            case 1:
                RouteTargetOscar.runOscarRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Logged only when Config allows error output, never rethrown.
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
     * Same sequence for method 648, routing sticky path 0 to
     * RouteTargetNovember.runMixedMapScenario and 1 to RouteTargetDelta.runDeltaRoute.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int methodIndex = 648;
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Registers 648 ahead of every log, checkpoint and routing call.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        Set<Object> set = new HashSet<Object>();
        String strl = "StrFgpcuvqbcjg";
        set.add(strl);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method648 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method648 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Any of these three checkpoints can end the call; the exception leaves this method
        // because it is thrown before the try.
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
            // Example: 0 runs RouteTargetNovember.runMixedMapScenario and 1 runs
            // RouteTargetDelta.runDeltaRoute; other values run no target.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetNovember.runMixedMapScenario(context);
                break;
            case 1:
                RouteTargetDelta.runDeltaRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Exceptions from either target end here, logged at most.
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
     * Same sequence for method 649, routing sticky path 0 to RouteTargetIndia.runIndiaRoute and 1
     * to RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchTrueSetRoute(Context context) throws Exception {
        int methodIndex = 649;
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Registers 649 so the context matches this method before anything reads it.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        Set<Object> set = new HashSet<Object>();
        boolean boolVal = true;
        set.add(boolVal);
        boolean boolVal2 = true;
        set.add(boolVal2);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method649 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method649 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow; a true answer at any of them throws to the caller before exit
        // or routing is considered.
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
            // Example: 0 runs RouteTargetIndia.runIndiaRoute and 1 runs
            // RouteTargetFoxtrot.runFoxtrotRoute; any other value falls to default.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetIndia.runIndiaRoute(context);
                break;
            case 1:
                RouteTargetFoxtrot.runFoxtrotRoute(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // Routed failures are logged when allowed and then swallowed, so this method returns
            // normally.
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
     * Same sequence for method 650, routing sticky path 0 to RouteTargetBravo.runBravoRoute and 1
     * to RouteTargetJuliet.runRouteMixedMap.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int methodIndex = 650;
        Integer latestScenarioIndex = Config.get().entryPointIndex.get();
        // Registers 650 before any other call reads the context.
        Config.get().updateContext(context, latestScenarioIndex, 19, methodIndex);

        List<Object> list = new LinkedList<Object>();
        String strl = "StrIlzbzyejqxo";
        list.add(strl);
        int intVal = 57;
        list.add(intVal);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method650 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method650 called at {} (millis: {}) " +
                    "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints; each one sets instructionIndex before asking Config, so a
        // thrown exception is built from the context at that step.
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

        // Exit ends the JVM at once, so no routing, logging or caller code runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Example: 0 runs RouteTargetBravo.runBravoRoute and 1 runs
            // RouteTargetJuliet.runRouteMixedMap; any other result skips both.
            int where = Config.get().getStickyPath(19, methodIndex, 2);

            switch (where) {
            case 0:
                RouteTargetBravo.runBravoRoute(context);
                break;
            case 1:
                RouteTargetJuliet.runRouteMixedMap(context);
                break;
            default:
                break;
            }
        } catch (Exception e) {
            // As in the other dispatchers, a routed failure is only logged, when Config allows it,
            // and is not rethrown.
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
