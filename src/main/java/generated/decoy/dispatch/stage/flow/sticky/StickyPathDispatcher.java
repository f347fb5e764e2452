/*
 * Eight static methods each run the same sequence: record their class and method ids into the
 * shared Context through Config, optionally write info and warn log lines, pass three numbered
 * checkpoints at which Config may make them throw a BullshifierException, then possibly exit the
 * JVM or return early, and finally ask Config.getStickyPath for a branch number that picks one of
 * two route methods in other classes. Every Config call goes through the Config.get() instance,
 * and the class itself keeps only a static logger and date format. Checkpoint exceptions reach the
 * caller, while an Exception raised inside the branch lookup or a route call is caught and
 * optionally logged. None of the methods call each other; each takes only the Context it passes
 * on.
 */
package generated.decoy.dispatch.stage.flow.sticky;

import generated.bravo.route.target.stage.dispatch.RouteTargetBravo;
import generated.charlie.route.target.stage.entry.RouteTargetCharlie;
import generated.delta.route.target.stage.entry.RouteTargetDelta;
import generated.echo.route.target.stage.entry.RouteTargetEcho;
import generated.engine.dispatch.guard.route.alpha.RouteTargetAlpha;
import generated.foxtrot.route.target.stage.entry.RouteTargetFoxtrot;
import generated.golf.route.target.stage.entry.RouteTargetGolf;
import generated.hotel.route.target.stage.entry.RouteTargetHotel;
import generated.india.route.target.stage.probe.RouteTargetIndia;
import generated.juliett.route.target.stage.probes.RouteTargetJuliett;
import generated.kilo.route.target.stage.entry.RouteTargetKilo;
import generated.lima.route.target.stage.entry.RouteTargetLima;
import generated.mike.route.target.stage.entry.RouteTargetMike;
import generated.november.route.target.stage.entry.RouteTargetNovember;
import generated.oscar.route.target.stage.entry.RouteTargetOscar;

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
 * Has no instance state, and every member is static, so callers use it without creating an object.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods; their messages name themselves by the fixed labels
     * Class000182.method104 to method111 rather than by their Java method names.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp its log lines: year-month-day, hours:minutes:seconds, then
     * the numeric zone offset such as +0000 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the sequence under method id 104; a sticky path of 0 or 1 passes the same context on to
     * RouteTargetDelta.runDeltaRoute or RouteTargetAlpha.runGuardedRouteD.
     */
    public static void runHashMapProbe(Context context) throws Exception {
        // Used only as the third getStickyPath argument; it is 2 here and in each other method of
        // this class.
        int currentMethodParams = 2;
        int currentMethodId = 104;
        // Read afresh on each call, so updateContext receives whatever entryPointIndex holds at
        // that moment.
        Integer processId = Config.get().entryPointIndex.get();
        // Runs before logging and every checkpoint, so whatever it writes into context is in place
        // when the later Config checks receive that same context; 182 is the class id that
        // getStickyPath also gets below.
        Config.get().updateContext(context, processId, 182, currentMethodId);

        {
            Map<Object, Object> argValues = new HashMap<>();
            argValues.put("mapValBkdlzxxucjg", "mapKeyXayfkxollya");
        }

        // Formatted once so the info and warn lines carry the same timestamp text, while each log
        // call reads the millisecond clock on its own.
        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            // The info and warn checks are independent: both lines, one of them or neither may be
            // written for a single call.
            if (Config.get().shouldWriteLogInfo(context)) {
                // The four placeholders take, in order, the timestamp, the current millis,
                // context.framesDepth and context.lastSpotPrecentage, each boxed for the varargs
                // call.
                logger.info("Class000182.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Set before the check so that shouldFireEvent and BullshifierException.build see this
            // checkpoint's number, 1 here, in the context.
            context.instructionIndex = 1;

            // On true the hit counter is raised first and the exception is built afterwards from
            // the same context; this throw sits outside the try below, so it leaves the method and
            // reaches the caller.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Second checkpoint: it runs only if checkpoint 1 did not throw, and overwrites
            // instructionIndex with 2 before the same check.
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Third checkpoint; a call that reaches the routing step has passed all three checks
            // without a throw.
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Takes no context; when true the JVM ends with status 0 here, so neither the early
            // return nor the routing below runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // True makes the method return normally before the sticky path is looked up, so no
            // route is called on this call.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // Class id 182, method id 104 and the parameter count 2 select the branch; the
                // result picks a route by value alone.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                // 0 calls Delta, 1 calls Alpha; any other value, for example 2 or -1, falls into
                // default and leads to the final return with no route called.
                switch (selectedBranch) {
                    case 0: {
                        RouteTargetDelta.runDeltaRoute(context);
                        // Returning right after the route ends this method once the chosen route
                        // completes normally.
                        return;
                    }
                    case 1: {
                        RouteTargetAlpha.runGuardedRouteD(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, and the message then shows
                    // null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names; SLF4J treats the trailing exception
                    // argument as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // parseBoolean("true") yields true, so the method returns here after a default branch
            // or a caught exception.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

    }

    /**
     * Same sequence under method id 105; branch 0 goes to RouteTargetNovember.runNovemberRoute and
     * branch 1 to RouteTargetJuliett.runJuliettRoute.
     */
    public static void runHashSetProbe(Context context) throws Exception {
        int currentMethodParams = 2;
        int currentMethodId = 105;
        Integer processId = Config.get().entryPointIndex.get();
        // Writes class 182 and method 105 into context before any check reads it, as in the first
        // method.
        Config.get().updateContext(context, processId, 182, currentMethodId);

        Set<Object> argValues = new HashSet<>();
        argValues.add("StrXmbtiqfdemd");

        // The one timestamp string is reused by both log lines below, so they show identical time
        // text while their millis values may differ.
        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000182.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Checkpoint 1 of method 105; build(context) sees instructionIndex 1 if it throws
            // here.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Reached only when checkpoint 1 passed; index 2 replaces 1.
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Last checkpoint before the exit and early-return checks.
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // A true result ends the process before routing; no log line records this exit.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // The lookup key differs from the first method only in its method id, 105.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                // Values other than 0 and 1 leave the switch without a route call.
                switch (selectedBranch) {
                    case 0: {
                        RouteTargetNovember.runNovemberRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetJuliett.runJuliettRoute(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Always true, so this return ends every call that gets past the switch or the catch.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

    }

    /**
     * Same sequence under method id 106; branch 0 calls RouteTargetHotel.runHotelRoute and branch
     * 1 calls RouteTargetGolf.runSixthRoute.
     */
    public static void runMixedSetProbe2(Context context) throws Exception {
        int currentMethodParams = 2;
        int currentMethodId = 106;
        Integer processId = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and checkpoint blocks, which pass this context to Config.
        Config.get().updateContext(context, processId, 182, currentMethodId);

        Set<Object> argValues = new HashSet<>();
        argValues.add(2197980199975000599L);
        argValues.add("StrRhfnvbnzubn");

        // One format per call; the same text goes into both log lines.
        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000182.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Checkpoint 1 for method 106.
            context.instructionIndex = 1;

            // If this fires, checkpoints 2 and 3 and the routing are skipped for this call.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Checkpoint 3; after it only the exit, the early return or the routing remain.
            context.instructionIndex = 3;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // An early return here skips both the branch lookup and the error logging.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // Keyed by class 182, method 106 and parameter count 2.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                switch (selectedBranch) {
                    case 0: {
                        // Branch 0; Hotel's route receives the same context object this method
                        // updated.
                        RouteTargetHotel.runHotelRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetGolf.runSixthRoute(context);
                        return;
                    }
                    default:
                        break;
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

    /**
     * Same sequence under method id 107; branch 0 calls RouteTargetMike.runMultiSetStage and
     * branch 1 calls RouteTargetEcho.runEchoRoute.
     */
    public static void runArrayProbe(Context context) throws Exception {
        int currentMethodParams = 2;
        int currentMethodId = 107;
        Integer processId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, processId, 182, currentMethodId);

        Object[] argValues = new Object[2];
        argValues[0] = 2211015755730148072L;
        // Slot 0 is filled above, so the loop starts at 1 and, with the bound 2, runs exactly
        // once, putting one getRandom().nextInt(1000) value into slot 1.
        for (int i = 1; i < 2; i++) {
            argValues[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted after the argument array is filled, still before any log check.
        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000182.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Checkpoint 1 for method 107; the random value drawn above does not feed this check.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;

            // Checkpoint 3 for method 107.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            // Returns before routing when Config says so for this context.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // Keyed by class 182, method 107 and parameter count 2.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                // 0 selects Mike, 1 selects Echo, anything else returns without a route.
                switch (selectedBranch) {
                    case 0: {
                        RouteTargetMike.runMultiSetStage(context);
                        return;
                    }
                    case 1: {
                        RouteTargetEcho.runEchoRoute(context);
                        return;
                    }
                    default:
                        break;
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

    /**
     * Same sequence under method id 108; branch 0 goes to RouteTargetKilo.runKiloRoute and branch
     * 1 to RouteTargetIndia.runIndiaRoute.
     */
    public static void runStringLongSetProbe(Context context) throws Exception {
        int currentMethodParams = 2;
        int currentMethodId = 108;
        Integer processId = Config.get().entryPointIndex.get();
        // Sets class 182 and method 108 before any Config check reads the context.
        Config.get().updateContext(context, processId, 182, currentMethodId);

        Set<Object> argValues = new HashSet<>();
        argValues.add("StrNodhgaezcyf");
        argValues.add(8361454456369590970L);

        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000182.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Checkpoint 1 for method 108.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;

            // Final checkpoint before the exit check.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            // Status 0 is used for the exit whatever the context holds.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // Keyed by class 182, method 108 and parameter count 2.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                // A result of 0 runs Kilo and 1 runs India; for any other value neither runs.
                switch (selectedBranch) {
                    case 0: {
                        RouteTargetKilo.runKiloRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetIndia.runIndiaRoute(context);
                        return;
                    }
                    default:
                        break;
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

    /**
     * Same sequence under method id 109; branch 0 calls RouteTargetCharlie.runCharliePrimary and
     * branch 1 calls RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void runPairMapProbe(Context context) throws Exception {
        int currentMethodParams = 2;
        int currentMethodId = 109;
        Integer processId = Config.get().entryPointIndex.get();
        // Sets class 182 and method 109 before the log and checkpoint calls.
        Config.get().updateContext(context, processId, 182, currentMethodId);

        {
            Map<Object, Object> argValues = new HashMap<>();
            argValues.put("mapValErkpnatldct", "mapKeyTkvuahjahgo");
            argValues.put("mapValJfypafdfudj", "mapKeyAsweuceobei");
        }

        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000182.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Checkpoint 1 for method 109.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;

            // Checkpoint 3 for method 109.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // Keyed by class 182, method 109 and parameter count 2.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                switch (selectedBranch) {
                    case 0: {
                        // Branch 0 uses Charlie's primary entry; runLinkedListProbe reaches the
                        // same class through its secondary entry.
                        RouteTargetCharlie.runCharliePrimary(context);
                        return;
                    }
                    case 1: {
                        RouteTargetFoxtrot.runFoxtrotRoute(context);
                        return;
                    }
                    default:
                        break;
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

    /**
     * Same sequence under method id 110; branch 0 calls RouteTargetCharlie.runCharlieSecondary and
     * branch 1 calls RouteTargetLima.runMixedMapPath2.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        int currentMethodParams = 2;
        int currentMethodId = 110;
        Integer processId = Config.get().entryPointIndex.get();
        // Sets class 182 and method 110 first, as every method here does.
        Config.get().updateContext(context, processId, 182, currentMethodId);

        List<Object> argValues = new LinkedList<>();
        argValues.add(-2798110869945769109L);

        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000182.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Checkpoint 1 for method 110.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;

            // Checkpoint 3 for method 110.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // Keyed by class 182, method 110 and parameter count 2.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                // 0 selects Charlie's secondary route and 1 selects Lima; any other value takes
                // the default branch.
                switch (selectedBranch) {
                    case 0: {
                        RouteTargetCharlie.runCharlieSecondary(context);
                        return;
                    }
                    case 1: {
                        RouteTargetLima.runMixedMapPath2(context);
                        return;
                    }
                    default:
                        break;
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

    /**
     * Same sequence under method id 111; branch 0 calls RouteTargetOscar.runIntListProbe and
     * branch 1 calls RouteTargetBravo.runRandomArrayRoutine2.
     */
    public static void runBooleanMapProbe(Context context) throws Exception {
        int currentMethodParams = 2;
        int currentMethodId = 111;
        Integer processId = Config.get().entryPointIndex.get();
        // Sets class 182 and method 111 before the context is handed to the Config checks.
        Config.get().updateContext(context, processId, 182, currentMethodId);

        {
            Map<Object, Object> argValues = new HashMap<>();
            argValues.put("mapValHrpvvmduyph", "mapKeyJipoblxweem");
        }

        String currentTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000182.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000182.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTimeStamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
                        Integer.valueOf(context.lastSpotPrecentage));
            }
        }

        {
            // Checkpoint 1 for method 111.
            context.instructionIndex = 1;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 2;

            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            context.instructionIndex = 3;

            // Checkpoint 3 for method 111.
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        {
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {
            try {
                // Keyed by class 182, method 111 and parameter count 2.
                int selectedBranch = Config.get().getStickyPath(182, currentMethodId, currentMethodParams);

                // 0 runs Oscar and 1 runs Bravo; other values lead straight to the final return.
                switch (selectedBranch) {
                    case 0: {
                        RouteTargetOscar.runIntListProbe(context);
                        return;
                    }
                    case 1: {
                        RouteTargetBravo.runRandomArrayRoutine2(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Ends the call once routing is skipped or has failed with an Exception.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }

    }

}
