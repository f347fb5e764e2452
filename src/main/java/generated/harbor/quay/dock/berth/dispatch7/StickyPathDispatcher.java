/*
 * Seven static entry methods share one shape. Each records its method id on the shared Context,
 * fills a small local collection, may log an info and a warn line, then runs three numbered
 * checks, any of which may throw an exception built from the context. After the checks, Config may
 * end the JVM or tell the method to return early. Otherwise Config.getStickyPath picks 0 or 1, and
 * the method hands the same Context to one of two static targets in other packages. Failures from
 * a target are caught and at most logged, so only exceptions raised before the routing step reach
 * the caller.
 */
package generated.harbor.quay.dock.berth.dispatch7;

import generated.amber.anvil.arch.atlas.axis.RouteTargetAlpha;
import generated.birch.badge.basin.beacon.bridge.RouteTargetBravo;
import generated.cedar.cable.canal.cargo.dispatch.LongKeyDispatcher;
import generated.dove.dune.depot.drum.dial.RouteTargetDelta;
import generated.elm.ember.engine.estate.echo.RouteTargetCharlie;
import generated.decoy.fable.flint.forge.dispatch.LongListDispatcher;
import generated.entrypoint.garnet.grove.gate.dispatch2.SixthPathDispatcher;
import generated.hazel.harp.helm.hinge.hub.RouteTargetFoxtrot;
import generated.iris.inlet.isle.ivory.index.RouteTargetSeventy;
import generated.juniper.jetty.jewel.joint.jar.RouteTargetSix;
import generated.kelp.kettle.kiln.knot.keel.FifthRouteDispatcher;
import generated.laurel.lantern.ledge.lever.dispatch.MapPathDispatcher;
import generated.maple.meadow.mill.mesa.mast.RouteTargetMike;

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
 * Has no instance members: every method is static and takes the Context that all of them write to
 * and pass on.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves the class. The info, warn and error lines of every method go through it,
     * and the error lines pass the caught exception as the last argument so the stack trace is
     * kept.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by all methods to render the call time. The pattern ends with Z, so the text carries
     * a numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records id 379 on the context, builds a two-entry map of string pairs, logs, and runs the
     * three throw checks. It then routes to RouteTargetBravo.runSparsePath or
     * RouteTargetCharlie.routeStringPairPayload, depending on the sticky path value.
     */
    public static void runSparseMapProbe(Context context) throws Exception {
        // Passed both to updateContext and to getStickyPath. Changing one use without the other
        // would make the routing key differ from the id handed to updateContext.
        int methodId = 379;

        // Read from entryPointIndex on each call rather than kept in a field, so updateContext
        // receives the value current at call time.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every Config check below that takes the context. It passes 191 here and
        // again to getStickyPath, so both calls name the same first number.
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Map<Object, Object> dataMapSparse = new HashMap<>();

        int localIntegerVariable1 = 761;
        long localLongVariable2 = 2917125839244235757l;
        Object localVariable3Key = "mapValOwkjnlmorxy";
        Object localVariable3Value = "mapKeyBmtchhweabz";
        // Both puts use distinct keys, so the map ends with two entries. A repeated key would
        // replace the earlier value instead of adding one.
        dataMapSparse.put(localVariable3Key, localVariable3Value);
        String localStringVariable4 = "StrStetnwzcvsg";
        String localStringVariable5 = "StrMuccdehnxdo";
        Object localVariable5Key = "mapValMyqudkzlmtd";
        Object localVariable5Value = "mapKeyImkqwlcyqio";
        dataMapSparse.put(localVariable5Key, localVariable5Value);
        // The time string is formatted once, but the millis argument in each log call reads the
        // clock again, so the two can differ slightly between the info and warn lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call can produce both lines, one, or none. Both
        // use the same message text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000191.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Each of the three checks stores its own index on the context first, so an exception
        // built at step 2 comes from a context whose instructionIndex is 2. The first check that
        // passes throws, and the later ones never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, since nothing
            // after the throw runs in this method.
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

        // When this check passes, the JVM exits with status 0, so neither the routing below nor
        // the caller's remaining code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing step entirely, and the method finishes without
        // touching any target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The result picks the target: 0 goes to the first case and 1 to the second. Any other
            // value matches no case, leaves the try and reaches the return at the end.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case 0:
                    // Each case returns right after its target so control never falls into the
                    // next case. The same context object is handed on.
                    RouteTargetBravo.runSparsePath(context);
                    return;

                case 1:
                    RouteTargetCharlie.routeStringPairPayload(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property comes back as null and appears as null in the message.
                // The exception goes last with no placeholder of its own, so SLF4J logs it as the
                // throwable, with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // parseBoolean of the literal text true yields true, so the method returns through this
        // branch.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runSparseMapProbe with id 380. Its local data is a ten-slot
     * Object array, and it routes to LongKeyDispatcher.runWithLongKey on 0 or
     * RouteTargetDelta.runArrayPath on 1.
     */
    public static void runRandomArrayProbe2(Context context) throws Exception {
        int methodId = 380;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object[] dataArrayMixed = new Object[10];

        long localLongVariable1 = 7048038115383135491l;
        // Slot 0 holds the fixed long, boxed to a Long. The loop starts at 1 so it does not
        // overwrite it.
        dataArrayMixed[0] = localLongVariable1;
        // Fills slots 1 through 9, nine draws in all, each from nextInt(1000) on the object
        // Config.getRandom returns. The bound 10 matches the array length, so the last index
        // written is 9.
        for (int idx = 1; idx < 10; idx++) {
            // The returned object is not kept; the draw below goes through the static
            // Config.getRandom.
            Config.get();
            dataArrayMixed[idx] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000191.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Index values 1 to 3 are set the same way in every method, so the index alone does not
        // tell which method threw.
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

        // Checked after the three event checks, so a call that throws never reaches this exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Picks LongKeyDispatcher for 0 and RouteTargetDelta for 1. Any other value skips
            // both, and the method returns normally.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case 0:
                    LongKeyDispatcher.runWithLongKey(context);
                    return;

                case 1:
                    RouteTargetDelta.runArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 381: builds a map from two string pairs, with four numeric locals alongside. It then
     * routes to RouteTargetMike.runPairPath on 0 or RouteTargetSix.runScorePath on 1.
     */
    public static void runPairMapProbe(Context context) throws Exception {
        int methodId = 381;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Map<Object, Object> scoreBoard2 = new HashMap<>();

        long statValue1 = -8529169268890718878l;
        long statKey2 = -3308635088621112256l;
        Object scoreKey3 = "mapValAtgrcblvlyn";
        Object scoreValue4 = "mapKeyNstfpzmhotl";
        // Two distinct string keys go in, leaving scoreBoard2 with two entries. The long and int
        // locals are not added to it.
        scoreBoard2.put(scoreKey3, scoreValue4);
        int statValue5 = 400;
        int statKey6 = 137;
        Object scoreKey7 = "mapValBaijisinweg";
        Object scoreValue8 = "mapKeyPywcysvbnwp";
        scoreBoard2.put(scoreKey7, scoreValue8);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The message text carries 191 and 381 in fixed form, matching the numbers passed to
        // updateContext. They are not read from methodId, so both must change together.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000191.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // An exception thrown here propagates to the caller, unlike failures in the routing try
        // below, which are caught.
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

        // Exit happens before getStickyPath is consulted, so no target runs on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 selects RouteTargetMike.runPairPath, and 1 selects RouteTargetSix.runScorePath.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runPairPath(context);
                    return;

                case 1:
                    RouteTargetSix.runScorePath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        // For a void method, returning here and falling off the end have the same effect.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 382: builds a two-element linked list and routes to LongListDispatcher on 0 or
     * FifthRouteDispatcher on 1.
     */
    public static void runListProbe2(Context context) throws Exception {
        int methodId = 382;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        List<Object> progressTimeline1 = new LinkedList<>();

        boolean checkFlag2 = true;
        Object timelineValue3 = checkFlag2;
        // The list keeps insertion order: index 0 is the boxed true and index 1 the boxed long.
        // Unlike the set-based methods, a list would keep duplicates.
        progressTimeline1.add(timelineValue3);
        long statValue4 = 5138487579400231504l;
        Object timelineValue6 = statValue4;
        progressTimeline1.add(timelineValue6);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000191.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three chances to throw in sequence. Reaching the routing step requires that none of the
        // three checks passes.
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
            // 0 calls LongListDispatcher.dispatchLongListScenario, and 1 calls
            // FifthRouteDispatcher.routeFive.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case 0:
                    LongListDispatcher.dispatchLongListScenario(context);
                    return;

                case 1:
                    FifthRouteDispatcher.routeFive(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 383: fills an eight-slot array led by a false flag, then routes to
     * RouteTargetFoxtrot.runFlagPath or MapPathDispatcher.runMapPathTwo.
     */
    public static void runRandomFlagArrayProbe(Context context) throws Exception {
        int methodId = 383;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Object[] dataArrayMixed = new Object[8];

        boolean localBooleanVariable1 = false;
        dataArrayMixed[0] = localBooleanVariable1;
        // With length 8, the loop fills slots 1 to 7, seven draws. The bound must track the array
        // size, or an ArrayIndexOutOfBoundsException would be thrown before any logging.
        for (int idx = 1; idx < 8; idx++) {
            Config.get();
            dataArrayMixed[idx] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000191.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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

        // shouldRunAway is checked only after shouldSuicide, so an exit takes precedence over an
        // early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 goes to RouteTargetFoxtrot, and 1 goes to MapPathDispatcher.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runFlagPath(context);
                    return;

                case 1:
                    MapPathDispatcher.runMapPathTwo(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 384: builds a hash set of a boxed false and a boxed long, then routes to
     * RouteTargetAlpha.runSetPath or RouteTargetSeventy.runCountPath.
     */
    public static void runSetProbe3(Context context) throws Exception {
        int methodId = 384;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> scoreBoard1 = new HashSet<>();

        boolean statValue2 = false;
        Object scoreValue3 = statValue2;
        // A Boolean never equals a Long, so both adds succeed and the set holds two elements.
        // HashSet gives no fixed iteration order.
        scoreBoard1.add(scoreValue3);
        long statValue4 = 5614687434281855004l;
        Object scoreValue6 = statValue4;
        scoreBoard1.add(scoreValue6);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000191.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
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
            // 0 selects RouteTargetAlpha.runSetPath, and 1 selects
            // RouteTargetSeventy.runCountPath.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runSetPath(context);
                    return;

                case 1:
                    RouteTargetSeventy.runCountPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 385: builds a one-element set holding the Integer 204, then routes to
     * RouteTargetSeventy.runIntSetPath or SixthPathDispatcher.runSixthStickyPath.
     * RouteTargetSeventy is also reached from runSetProbe3, through a different method.
     */
    public static void runIntSetProbe2(Context context) throws Exception {
        int methodId = 385;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);

        Set<Object> progressTimeline1 = new HashSet<>();

        int checkValue2 = 204;
        Object timelineValue3 = checkValue2;
        // Only one value is added, so the set has a single element.
        progressTimeline1.add(timelineValue3);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000191.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // When none of the three checks throws, instructionIndex is still 3 at the moment a target
        // receives the context.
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

        // System.exit(0) ends the whole process, not just this call, so callers up the stack get
        // no chance to handle it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return leaves the context with instructionIndex 3 and calls no target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes 191 and 385, the same pair given to updateContext.
            int methodToCall = Config.get().getStickyPath(191, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetSeventy.runIntSetPath(context);
                    return;

                case 1:
                    SixthPathDispatcher.runSixthStickyPath(context);
                    return;
            }
        } catch (Exception e) {
            // Handled as in the other methods: logged only under the error gate, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
