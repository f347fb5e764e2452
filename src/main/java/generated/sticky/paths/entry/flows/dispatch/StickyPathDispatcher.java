/*
 * Eight static entry methods run the same sequence over a caller-supplied Context, differing only
 * in method id (407 to 414), the local collection they build and their two route targets. Each one
 * registers the call with Config, may write an info and a warn line, and passes three checkpoints
 * where Config may fire a BullshifierException. It may then end the JVM or return early, and
 * otherwise asks Config.getStickyPath for index 0 or 1 to choose which route method receives the
 * context. Every decision comes from Config.get(), and the context is updated before those
 * decisions and then handed to the chosen route. Checkpoint exceptions reach the caller, while any
 * exception from routing is caught, at most logged, and the method returns normally.
 */
package generated.sticky.paths.entry.flows.dispatch;

import generated.delta.river.bank.shore.reed.RouteTargetDelta;
import generated.echo.canyon.cliff.ledge.rock.RouteTargetEcho;
import generated.foxtrot.dance.ballroom.step.rhythm.RouteTargetFoxtrot;
import generated.golf.course.green.fairway.tee.RouteTargetGolf;
import generated.hotel.lobby.floor.corridor.room.RouteTargetHotel;
import generated.india.spice.pepper.clove.ginger.RouteTargetIndia;
import generated.juliett.garden.hedge.gate.path.RouteTargetJuliett;
import generated.kilo.weight.scale.balance.measure.RouteTargetKilo;
import generated.lima.valley.hill.ridge.peak.RouteTargetLima;
import generated.mike.sound.echoes.tone.pitch.RouteTargetMike;
import generated.november.autumn.leaf.branch.bark.RouteTargetNovember;
import generated.oscar.stage.curtain.spotlight.scene.RouteTargetOscar;
import generated.papa.paper.sheet.fold.crease.RouteTargetPapa;
import generated.sixty.harbor.anchor.dock.pier.RouteTargetSixty;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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

// Each entry logs its call, may throw or exit as configured, then follows the sticky path to one of two routes.
public class StickyPathDispatcher {
    /**
     * Shared by all eight methods; output is attributed to this class, while each message text
     * names Class000054 and the method id.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern prints a 24-hour clock and, after the seconds, a numeric zone offset such as +0100;
     * one static instance is used by every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runFlowOne(Context context) throws Exception {
        // Keys every Config decision for this entry together with class number 54; the log text
        // repeats it as method407, so the two must change together.
        int methodId = 407;
        // Read from Config on every call rather than cached, so it reflects whatever Config holds
        // at the moment of the call.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first: every later Config call that takes this context (logging, firing,
        // run-away, error logging) happens after this update with entry point, class 54 and method
        // id.
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // Method-local set seeded with one fixed long; each entry builds a differently shaped
        // local collection.
        Set<Object> root = new HashSet<>();
        long longValue = -1609835338603511369L;
        root.add(longValue);
        // Formatted once and shared by both log lines, while each line reads
        // System.currentTimeMillis() on its own, so info and warn can show different millis beside
        // the same time string.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are separate Config decisions, so one call may write none, one or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Set before the Config call so the context holds 1, 2 or 3 while shouldFireEvent and
        // BullshifierException.build look at it, marking which checkpoint is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised on the context first, so the exception is built after the
            // increment.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it leaves the method through the throws clause
            // instead of reaching the error log.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoints run strictly in order; the first one that fires ends the call, so for
        // example a throw at 2 means checkpoint 3 is never evaluated.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Takes no context, unlike the other checks; System.exit(0) stops the JVM with status 0,
        // so routing and the catch block below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves before routing with a normal return: no route is called and no error can be
        // logged.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Index from Config for class 54, this method id and 2, the number of cases the switch
            // below handles.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            // Cases 0 and 1 return straight after their route; any other index matches no case and
            // falls through to the final return without calling anything.
            switch (routeToCall) {
                case 0:
                    RouteTargetSixty.runPrimaryRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Catches failures from getStickyPath or the chosen route; the exception is logged
            // only when Config allows and is never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, in which case System.getProperty
                // gives null and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments for three placeholders: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached after a caught error or an unmatched index, and returns since the parsed string
        // is "true".
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runFlowTwo(Context context) throws Exception {
        // Id 408 keys this entry's Config decisions; its log text says method408 to match.
        int methodId = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // HashSet ends with two entries, a Long and a String, since values of different types are
        // never equal.
        Set<Object> root = new HashSet<>();
        long longValue = -7786901500782104525L;
        root.add(longValue);
        String stringValue = "StrYjpeqyqjwyq";
        root.add(stringValue);
        // Same timing split as the other entries: one formatted time string, fresh millis per log
        // line.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // First of three checkpoints; the index is written before the check so the context shows
        // which one is under test.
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
        // Exit here skips routing and error logging alike, and this method writes no line about
        // it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away return still leaves any hit counts from earlier checkpoints unchanged, since
        // none fired to reach here.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Only methodId differs from the other entries' calls, so Config can choose a
            // different index for each entry.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Index 0 sends the already-updated context to the Echo target.
                    RouteTargetEcho.dispatchSixthRoute(context);
                    return;
                case 1:
                    // Index 1 sends it to Foxtrot instead; both return right away so the final
                    // return is skipped.
                    RouteTargetFoxtrot.runBooleanSetDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is its own Config decision, separate from the info and warn decisions
            // above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runFlowThree(Context context) throws Exception {
        // Id 409; this entry keeps a nine-slot array instead of a collection.
        int methodId = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // Slot 0 holds a fixed flag; slots 1 to 8 receive random values.
        Object[] root = new Object[9];
        boolean flagValue = true;
        root[0] = flagValue;
        // Starts at 1 so slot 0 keeps its flag; the bound 9 must match the array length, or slots
        // stay null or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 1; i < 9; i++) {
            Config.get();
            // Each draw from the generator Config.getRandom() returns lies in 0 to 999 inclusive,
            // autoboxed to Integer.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Checkpoint sequence starts only after the array is filled, so a fired event still
        // consumes eight random draws first.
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
        // When Config chooses exit, status 0 is reported even though the run was cut short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Routing for 409 uses the same two-way choice as every other entry here.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Index 0 goes to the Golf target with the same context.
                    RouteTargetGolf.dispatchWithIntSeed(context);
                    return;
                case 1:
                    // Index 1 goes to Hotel; an exception from either route is caught below.
                    RouteTargetHotel.runIntSetTask(context);
                    return;
            }
        } catch (Exception e) {
            // Reached only for routing failures; checkpoint throws above bypass this handler.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runFlowFour(Context context) throws Exception {
        // Id 410; its local array is one slot shorter than runFlowThree's.
        int methodId = 410;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // Eight slots: fixed value 669 at index 0 and seven random values at 1 to 7.
        Object[] root = new Object[8];
        int intValue = 669;
        root[0] = intValue;
        // Bound 8 matches the array length, so indexes 1 through 7 are filled and none is left
        // null.
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Same three-checkpoint sequence, each guarded by its own shouldFireEvent call.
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Index for 410 decides between the Sixty and Kilo targets.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Sixty is also route 0 of runFlowOne, but this entry reaches it through
                    // runSecondaryRoute, so two entries lead into the same target class.
                    RouteTargetSixty.runSecondaryRoute(context);
                    return;
                case 1:
                    // Kilo receives the context as it stands after updateContext and the
                    // checkpoints.
                    RouteTargetKilo.runKiloRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runFlowFive(Context context) throws Exception {
        // Id 411; this entry builds a map instead of a set or array.
        int methodId = 411;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // HashMap allows the one string entry put below.
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrEcizhkrlpll";
        int mapKey = 631;
        // The map ends with a single entry, the first literal as key and the second as value.
        root.put("mapValGeqxzudznpm", "mapKeyXaqegbaacsc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Checkpoints begin only after the map is built and the log decisions are made.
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Index for 411 chooses between Lima and India.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Index 0 runs the Lima route.
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    // Index 1 runs India's runLongMapProbe3; either route's failure is swallowed
                    // after optional logging.
                    RouteTargetIndia.runLongMapProbe3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runFlowSix(Context context) throws Exception {
        // Id 412; same nine-slot array shape as runFlowThree but seeded with an int.
        int methodId = 412;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // Slot 0 holds 596 and slots 1 to 8 get random values in 0 to 999.
        Object[] root = new Object[9];
        int intValue = 596;
        root[0] = intValue;
        // Loop bound and array length are both 9 and must stay equal.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Index 1 is written before the first shouldFireEvent, as in every entry.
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Index for 412 chooses between Juliett and Mike.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Index 0 runs Juliett's runStringListPath.
                    RouteTargetJuliett.runStringListPath(context);
                    return;
                case 1:
                    // Index 1 runs Mike's runMapLongRoute.
                    RouteTargetMike.runMapLongRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runFlowSeven(Context context) throws Exception {
        // Id 413; its local set mixes a Boolean and an Integer.
        int methodId = 413;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // Set ends with two entries, Boolean true and Integer 887, which are never equal to each
        // other.
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        int intValue = 887;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // First checkpoint for 413; a throw here skips checkpoints 2 and 3.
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
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Index for 413 chooses between StickyRouteDispatcher and November.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Route 0 calls StickyRouteDispatcher in the core package rather than a
                    // RouteTarget class.
                    StickyRouteDispatcher.dispatch942(context);
                    return;
                case 1:
                    // Route 1 runs November's runLongListScenario.
                    RouteTargetNovember.runLongListScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runFlowEight(Context context) throws Exception {
        // Id 414, the last entry; its log text reads method414.
        int methodId = 414;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 54, methodId);
        // LinkedList keeps insertion order: false first, then the fixed long.
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        long longValue = -254750511149558363L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        // Checkpoint indexes restart at 1 for each entry because every method writes them afresh.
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
        // Exit check comes after all checkpoints and before the run-away check, so when both would
        // be true the process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Index for 414 chooses between Oscar and Papa.
            int routeToCall = Config.get().getStickyPath(54, methodId, 2);
            switch (routeToCall) {
                case 0:
                    // Index 0 runs Oscar's dispatchEntry816.
                    RouteTargetOscar.dispatchEntry816(context);
                    return;
                case 1:
                    // Index 1 runs Papa's runRoute453.
                    RouteTargetPapa.runRoute453(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other entries, a routing failure is logged at most and then the method
            // continues to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Last statement of the class; reached only when no route returned, and the method ends
        // normally.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
