/*
 * Seven static route entry methods, runRouteAlpha through runRouteGolf, run one shared sequence on
 * a caller-supplied Context and differ in their literals, local values and the two targets each
 * can call. Each first has Config update the context, then builds a few local values and
 * optionally writes an info and a warn line. Next come three event checks, any of which can throw
 * BullshifierException to the caller, followed by a check that can end the JVM and one that can
 * return early. Only then does Config.getStickyPath yield an index, and case 0 or 1 calls one
 * target. Any Exception raised while choosing or running a target is caught here and at most
 * logged.
 */
package generated.harbor.jetty.evening.mist.dispatch;

import generated.basin.seashore.jungle.lion.canopy.RouteTargetRomeo;
import generated.desert.meadow.prairie.lynx.ember.RouteTargetDelta;
import generated.forest.iris.tundra.woodland.fern.RouteTargetUniform;
import generated.inlet.northbank.terrace.quay.cove.RouteTargetGolf;
import generated.island.delta.aqueduct.marsh.quarry.RouteTargetXray;
import generated.mountain.glade.dune.spring.crest.RouteTargetQuebec;
import generated.peak.hollow.ice.autumn.birch.RouteTargetVictor;
import generated.plateau.orchard.yarrow.dell.pine.RouteTargetWhiskey;
import generated.quartz.ocean.reef.oak.zephyr.RouteTargetKilo;
import generated.river.upland.bay.savanna.rush.RouteTargetPapa;
import generated.stream.estuary.highland.kelp.cedar.RouteTargetTango;
import generated.upstream.bramble.canyon.grove.valley.RouteTargetSierra;
import generated.yard.summit.isle.zenith.ridge.RouteTargetMike;
import generated.zone.lagoon.fjord.cliff.juniper.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route entry methods: each logs, checks the event and run-away rules,
// then picks and calls a sticky route target.
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods to render the call time in log messages. The pattern prints a
     * four-digit year, month and day, then 24-hour hours, minutes and seconds, then the zone
     * offset that the Z letter prints in a form like +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * One SLF4J logger named after this class carries the info, warn and error lines of every
     * method, so its output can be leveled or filtered by this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Routes to RouteTargetMike.runMikeStep on index 0 or to
     * RouteTargetUniform.dispatchWithStringAndFlag on index 1. Nothing is returned; the effects
     * land on the context, the log, the hit count and whichever target runs. A
     * BullshifierException from the event checks reaches the caller, while an Exception from the
     * routing block is handled here.
     */
    public static void runRouteAlpha(Context context) throws Exception {
        // ===== Prologue: setup, logging, event gating =====
        // Reads fields, optionally logs, increments hits, raises BullshifierException, runs away.
        int uniqueId = 1035;
        // Reads the current entry point index from Config and passes it with the two literals to
        // updateContext; the fourth literal equals uniqueId, which later goes to getStickyPath.
        // Because this runs first, every later Config call that takes the context receives it
        // already updated.
        Integer curEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIdx, 101, 1035);

        // Local variables
        List<Object> values = new LinkedList<Object>();
        // The list ends up with two elements in insertion order: the String first, then an
        // autoboxed Boolean false.
        values.add("StrHupprlvjpiv");
        values.add(false);

        // The time is taken once, as formatted text and as epoch milliseconds, so the info and
        // warn lines below carry identical values.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are asked separately and do not exclude each other: both, one or neither
        // line may be written. The four placeholders take the formatted time, the milliseconds,
        // context.framesDepth and context.lastSpotPrecentage, in that order.
        boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLog) {
            logger.info(
                    "Class000101.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn(
                    "Class000101.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent call, so each
        // check sees a distinct index. When a check fires, the context handed to
        // BullshifierException.build still holds that check's index. For example, if only the
        // second check fires, build sees 2 and the third check never runs.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            // The hit count on the context is raised before the exception is built and thrown.
            // This throw sits outside the try block below, so it propagates to the caller and
            // skips the exit and run-away checks and all routing.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide and run-away checks
        boolean shouldSuicide = Config.get().shouldSuicide();
        // System.exit(0) ends the whole JVM with status 0, so no target runs and control never
        // returns to the caller.
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        // An early return here leaves without logging and without calling any target; unlike the
        // event checks, it signals nothing to the caller.
        if (shouldRunAway) {
            return;
        }

        // Pick a sticky route and call its target
        int pathIndex;
        try {
            // Choosing the path inside the try means a failure from getStickyPath itself is
            // handled the same way as a failure from the chosen target.
            pathIndex = Config.get().getStickyPath(101, uniqueId, 2);

            // Only 0 and 1 are handled. A result of 1 runs
            // RouteTargetUniform.dispatchWithStringAndFlag and returns at once, while a result
            // such as 2 or -1 matches no case and falls through past the catch to the final return
            // without calling a target.
            switch (pathIndex) {
                case 0:
                    RouteTargetMike.runMikeStep(context);
                    return;
                case 1:
                    RouteTargetUniform.dispatchWithStringAndFlag(context);
                    return;
            }
        } catch (Exception e) {
            // The caught exception is written only when shouldWriteLogError agrees; otherwise it
            // is dropped and the method returns normally, so the caller sees no difference between
            // a failed target and a completed one.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three system properties fill the three placeholders, and an unset property
                // prints as null. SLF4J treats the trailing exception argument, left over after
                // the placeholders, as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        // Boolean.parseBoolean("true") yields true, so the method returns here on both paths that
        // reach this point: a caught exception or an index that matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the same sequence as runRouteAlpha under its own literal, routing index 0 to
     * RouteTargetPapa.dispatchLargeArrayRoute and index 1 to RouteTargetDelta.runDeltaStep.
     */
    public static void runRouteBravo(Context context) throws Exception {
        // ===== Prologue: setup, logging, event gating =====
        // Reads fields, optionally logs, increments hits, raises BullshifierException, runs away.
        int uniqueId = 1036;
        Integer curEntryPointIdx = Config.get().entryPointIndex.get();
        // Must come before the log and event checks, which all take the context this call updates.
        Config.get().updateContext(context, curEntryPointIdx, 101, 1036);

        // Local variables
        Map<Object, Object> entries = new HashMap<Object, Object>();
        entries.put("mapValOagwbztqtbm", "mapKeyIuxlabnljkn");

        int firstValue = 955;
        String firstKey = "StrDbtbtdxcrrr";
        String secondValue = "StrZjjlqwjqnkh";
        long secondKey = 8452554700102317041L;

        // This key differs from the first put's key, so the map now holds two entries; reusing a
        // key would have replaced its value instead.
        entries.put("mapValQmxhdeapdzo", "mapKeyFpakxtvnaqp");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Both log lines reuse the time captured just above. The method label inside the message
        // is a fixed literal, so it must be edited by hand if the method is renamed.
        boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLog) {
            logger.info(
                    "Class000101.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn(
                    "Class000101.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Checks run strictly in the order 1, 2, 3, and the first one that fires ends the method,
        // so higher indices are never set during that call.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            // The count is raised first and then the built exception is thrown; being outside the
            // try block, it is not caught by this method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide and run-away checks
        boolean shouldSuicide = Config.get().shouldSuicide();
        // Tested before run-away, so when exiting is chosen shouldRunAway is never consulted.
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // Pick a sticky route and call its target
        int pathIndex;
        try {
            // The first argument and the final 2 are the same literals in all seven methods; only
            // uniqueId changes between them.
            pathIndex = Config.get().getStickyPath(101, uniqueId, 2);

            // Index 0 calls RouteTargetPapa.dispatchLargeArrayRoute and index 1 calls
            // RouteTargetDelta.runDeltaStep, each followed by an immediate return; any other index
            // calls neither.
            switch (pathIndex) {
                case 0:
                    RouteTargetPapa.dispatchLargeArrayRoute(context);

                    return;
                case 1:
                    RouteTargetDelta.runDeltaStep(context);

                    return;
            }
        } catch (Exception e) {
            // Failures from getStickyPath or from either target end up here. Only Exception and
            // its subclasses are caught, so an Error still propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        // Reached only when no case returned or an exception was caught; the constant true
        // condition then returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence and routes index 0 to RouteTargetXray.runArrayRandomProbe and index
     * 1 to RouteTargetSierra.runLongStringMapStep2.
     */
    public static void runRouteCharlie(Context context) throws Exception {
        // ===== Prologue: setup, logging, event gating =====
        // Reads fields, optionally logs, increments hits, raises BullshifierException, runs away.
        int uniqueId = 1037;
        Integer curEntryPointIdx = Config.get().entryPointIndex.get();
        // The fourth argument and uniqueId hold the same value, so a change to one must be copied
        // to the other for updateContext and getStickyPath to receive the same number.
        Config.get().updateContext(context, curEntryPointIdx, 101, 1037);

        // Local variables
        List<Object> values = new LinkedList<Object>();

        values.add("StrKmqvitlhaui");

        // The long is autoboxed to a Long, leaving the list with two elements: the String, then
        // the Long.
        long number = 8638010570739604996L;
        values.add(number);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLog) {
            logger.info(
                    "Class000101.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn(
                    "Class000101.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Whichever of the three checks fires decides the instructionIndex, 1, 2 or 3, that the
        // built exception sees in the context.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide and run-away checks
        boolean shouldSuicide = Config.get().shouldSuicide();
        // Ending the JVM here also skips the catch below, because the routing block has not
        // started yet.
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // Pick a sticky route and call its target
        int pathIndex;
        try {
            // The index comes from Config on each call, and the switch below trusts it to be 0 or
            // 1.
            pathIndex = Config.get().getStickyPath(101, uniqueId, 2);

            // 0 leads to RouteTargetXray.runArrayRandomProbe and 1 leads to
            // RouteTargetSierra.runLongStringMapStep2; after either one returns, so does this
            // method.
            switch (pathIndex) {
                case 0:
                    RouteTargetXray.runArrayRandomProbe(context);

                    return;
                case 1:
                    RouteTargetSierra.runLongStringMapStep2(context);
                    return;
            }
        } catch (Exception e) {
            // The system properties are read only when the error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The last statement of the method, reached after a handled failure or an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence and routes index 0 to RouteTargetWhiskey.dispatchLongMap2 and index
     * 1 to RouteTargetTango.dispatchStickyTarget.
     */
    public static void runRouteDelta(Context context) throws Exception {
        // ===== Prologue: setup, logging, event gating =====
        // Reads fields, optionally logs, increments hits, raises BullshifierException, runs away.
        int uniqueId = 1038;
        Integer curEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIdx, 101, 1038);

        // Local variables
        Map<Object, Object> entries = new HashMap<Object, Object>();
        int firstKey = 458;
        long firstValue = 3008954596119649485L;

        // The puts below use two different String keys, so the map holds two entries after the
        // second one.
        entries.put("mapValWsfnwuxkhrd", "mapKeyCeoeycmcmye");

        String secondValue = "StrDzsvqqdeyof";
        String secondKey = "StrAfkcmaivpyq";

        entries.put("mapValCmzyqdbkruw", "mapKeyGrvkgcjbrsi");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLog) {
            logger.info(
                    "Class000101.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn(
                    "Class000101.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each shouldFireEvent call is made only after the previous one returned false.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide and run-away checks
        boolean shouldSuicide = Config.get().shouldSuicide();
        // Status 0 is passed to System.exit, so the process ends as if normally, without reaching
        // any target.
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // Pick a sticky route and call its target
        int pathIndex;
        try {
            // A failure inside getStickyPath skips the switch and goes straight to the catch.
            pathIndex = Config.get().getStickyPath(101, uniqueId, 2);

            // Case 0 calls RouteTargetWhiskey.dispatchLongMap2 and case 1 calls
            // RouteTargetTango.dispatchStickyTarget; no default branch exists, so other values end
            // the method quietly.
            switch (pathIndex) {
                case 0:
                    RouteTargetWhiskey.dispatchLongMap2(context);

                    return;
                case 1:
                    RouteTargetTango.dispatchStickyTarget(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is the only handling; nothing is rethrown, so an exception from a target
            // stops here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence and routes index 0 to RouteTargetQuebec.runStickyRouteD and index 1
     * to RouteTargetVictor.dispatchMixedMap.
     */
    public static void runRouteEcho(Context context) throws Exception {
        // ===== Prologue: setup, logging, event gating =====
        // Reads fields, optionally logs, increments hits, raises BullshifierException, runs away.
        int uniqueId = 1039;
        Integer curEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIdx, 101, 1039);

        // Local variables
        Map<Object, Object> entries = new HashMap<Object, Object>();
        long firstValue = 8512189374196344341L;
        long firstKey = -5139830707831071776L;

        // Each put adds a new pair because the two keys differ, giving a map of two entries.
        entries.put("mapValRviwcmuplys", "mapKeyGbelpkqspuv");

        String secondValue = "StrAzbzdcpuzgf";
        long secondKey = 5919962255301255895L;

        entries.put("mapValOlzgwtgrrfs", "mapKeyBgilqtwogmu");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLog) {
            logger.info(
                    "Class000101.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn(
                    "Class000101.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each call lets Config and the exception builder tell the three
        // checks apart through the context alone.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide and run-away checks
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        // Returning here ends the call before any path is chosen, so getStickyPath is not
        // consulted.
        if (shouldRunAway) {
            return;
        }

        // Pick a sticky route and call its target
        int pathIndex;
        try {
            pathIndex = Config.get().getStickyPath(101, uniqueId, 2);

            // Index 0 runs RouteTargetQuebec.runStickyRouteD and index 1 runs
            // RouteTargetVictor.dispatchMixedMap; with any other value the method calls neither.
            switch (pathIndex) {
                case 0:
                    RouteTargetQuebec.runStickyRouteD(context);
                    return;
                case 1:
                    RouteTargetVictor.dispatchMixedMap(context);
                    return;
            }
        } catch (Exception e) {
            // Without this check passing, a caught exception leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence and routes index 0 to RouteTargetOscar.runArrayProbe and index 1 to
     * RouteTargetGolf.runGolfStep.
     */
    public static void runRouteFoxtrot(Context context) throws Exception {
        // ===== Prologue: setup, logging, event gating =====
        // Reads fields, optionally logs, increments hits, raises BullshifierException, runs away.
        int uniqueId = 1040;
        Integer curEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIdx, 101, 1040);

        // Local variables
        Object[] values = new Object[10];
        // Slot 0 receives the long autoboxed to Long; the loop below starts at 1, so this value is
        // never overwritten.
        long first = -5117183714726016447L;
        values[0] = first;

        // Fill the remaining slots with random ints
        for (int i = 1; i < 10; i++) {
            // Runs for i = 1 through 9, so nine slots receive an autoboxed Integer from
            // nextInt(1000) and all ten slots are filled afterward. The random source is fetched
            // from Config on every iteration.
            int temp = Config.get().getRandom()
                    .nextInt(1000);
            values[i] = temp;
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLog) {
            logger.info(
                    "Class000101.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn(
                    "Class000101.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // The event checks come after the local values are built, so the random draws above happen
        // even when a check fires.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide and run-away checks
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // Pick a sticky route and call its target
        int pathIndex;
        try {
            // Only this call and the target calls sit inside the try; everything before it throws
            // straight to the caller.
            pathIndex = Config.get().getStickyPath(101, uniqueId, 2);

            // Index 0 calls RouteTargetOscar.runArrayProbe and index 1 calls
            // RouteTargetGolf.runGolfStep, each followed by a return.
            switch (pathIndex) {
                case 0:
                    RouteTargetOscar.runArrayProbe(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfStep(context);
                    return;
            }
        } catch (Exception e) {
            // The error line records the failure but the method still completes normally
            // afterward.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs the shared sequence and routes index 0 to RouteTargetKilo.runKiloStep and index 1 to
     * RouteTargetRomeo.invokeStringBoolSet.
     */
    public static void runRouteGolf(Context context) throws Exception {
        // ===== Prologue: setup, logging, event gating =====
        // Reads fields, optionally logs, increments hits, raises BullshifierException, runs away.
        int uniqueId = 1041;
        Integer curEntryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, curEntryPointIdx, 101, 1041);

        // Local variables
        Object[] values = new Object[8];
        // The String goes into slot 0, which the loop below skips by starting at 1.
        String first = "StrKxagdrmvede";
        values[0] = first;

        // Fill the remaining slots with random ints
        for (int i = 1; i < 8; i++) {
            // Covers i = 1 through 7, so seven random Integers fill the rest of the eight-slot
            // array and no slot stays null.
            int temp = Config.get().getRandom()
                    .nextInt(1000);
            values[i] = temp;
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
        if (shouldWriteLog) {
            logger.info(
                    "Class000101.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldWriteLogWarn) {
            logger.warn(
                    "Class000101.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, any firing check ends this call with BullshifierException
        // before routing starts.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if (shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if (shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Suicide and run-away checks
        boolean shouldSuicide = Config.get().shouldSuicide();
        if (shouldSuicide) {
            System.exit(0);
        }
        boolean shouldRunAway = Config.get().shouldRunAway(context);
        if (shouldRunAway) {
            return;
        }

        // Pick a sticky route and call its target
        int pathIndex;
        try {
            // The same first and last arguments as the other methods, combined with this method's
            // uniqueId.
            pathIndex = Config.get().getStickyPath(101, uniqueId, 2);

            // Case 0 calls RouteTargetKilo.runKiloStep and case 1 calls
            // RouteTargetRomeo.invokeStringBoolSet; other values skip both.
            switch (pathIndex) {
                case 0:
                    RouteTargetKilo.runKiloStep(context);
                    return;
                case 1:
                    RouteTargetRomeo.invokeStringBoolSet(context);
                    return;
            }
        } catch (Exception e) {
            // An exception from RouteTargetKilo or RouteTargetRomeo is logged here at most and
            // goes no further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Reached after a caught exception or an unmatched index, and returns to the caller.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
