/*
 * Eight static dispatch methods share one pattern: each takes a Context, builds a small local
 * collection, may log at info and warn level, passes three checkpoints where Config may have a
 * BullshifierException built and thrown, and may then hand the same context to one of two other
 * classes chosen by Config.getStickyPath. Each method first records the fixed id 117 and its own
 * index, 866 through 873, in the context through Config.updateContext. It then sets
 * context.instructionIndex to 1, 2 and 3, one value before each checkpoint. Between the
 * checkpoints and the hand-off, Config can end the JVM or make the method return early. Exceptions
 * raised inside the hand-off block are caught and optionally logged rather than passed to the
 * caller. The static state is one logger and one date format, used by all eight methods.
 */
package generated.sticky.network.core.hub.dispatch;

import generated.maps.longs.strings.routing.mapped.LongMapRouter;
import generated.origin.start.launch.ignite.spark.OriginRelay;
import generated.harbor.dock.pier.quay.berth.HarborRelay;
import generated.summit.peak.crest.apex.pinnacle.SummitRelay;
import generated.earns.ford.passage.transit.traverse.CrossingRelay;
import generated.sequence.ordered.series.chain.successive.SequenceRouter;
import generated.bridge.span.arch.girder.truss.BridgeRelay;
import generated.valley.basin.hollow.dale.glen.ValleyRelay;
import generated.checks.booleans.lists.verify.validation.BooleanListChecker;
import generated.canyon.gorge.ravine.gulch.chasm.CanyonRelay;
import generated.meadow.field.pasture.lea.grassland.MeadowRelay;
import generated.ridge.spine.crestline.backbone.ledge.RidgeRelay;
import generated.forest.woods.grove.thicket.timber.ForestRelay;
import generated.guarded.secure.lithe.sentry.warden.GuardedRouter;
import generated.forwarding.onward.conduit.channel.routes.RouteForwarder;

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
 * Dispatcher that builds a small collection, may fire events, and then follows a sticky path to the next route
 */
public class StickyPathDispatcher {

    /**
     * Every method in the class logs through this one logger, so the logging level set for this
     * class name governs all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every call. The pattern gives the date, a 24-hour time and a
     * numeric zone offset such as +0000, with no separator between the seconds and the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Static entry point for Set & String
     */
    public static void dispatchSetAndString(Context context) throws Exception {
        // This index is passed with the fixed 117 to both updateContext and getStickyPath. Each
        // method has its own value, from 866 here to 873 in the last, so the pair tells Config
        // which method is running.
        final int _METHOD_IDX = 866;

        // The entry-point index is fetched once and forwarded unchanged, together with the two
        // ids.
        Integer tlIndex = Config.get().entryPointIndex.get();
        // This call comes before any other use of context in the method. The log gates,
        // checkpoints and hand-off therefore all receive a context already updated with this
        // method's ids.
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // A one-element HashSet holding the string literal below.
        Set<Object> root = new HashSet<>();
        String value = "StrSqcsvgwaxnt";
        root.add(value);
        // The timestamp is formatted once and reused by both log calls. Each log call reads the
        // clock again for its millis argument, so the logged millis can be later than the moment
        // ts stands for.
        String ts = dateFormat.format(new Date());
        // The result of this clock read is not stored, so it affects neither ts nor the logged
        // millis.
        System.currentTimeMillis();
        // The info and warn gates are asked separately, so one call can emit both lines, one of
        // them, or neither. Each line carries the timestamp, millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message text names the class and method by their numeric ids rather than by the
            // Java method name, so a search of the logs for dispatchSetAndString will not find
            // these lines.
            logger.info("Class000117.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint. If a checkpoint throws, the context
        // passed to BullshifierException.build holds 1, 2 or 3 for that checkpoint. If none fires,
        // the index is left at 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so each fired
            // checkpoint is counted even though the caller only sees the exception.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // This is a separate shouldFireEvent query, made only after the first one returned false
        // and the index moved to 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // The third checkpoint is the last point where this method can throw on its own; after it,
        // only the exit, the early return or the hand-off remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config says so, System.exit(0) ends the whole JVM with a success status. Nothing
        // after this line runs, including the caller's code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path hand-off. The caller sees normal completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // getStickyPath receives the class id, this method's index and 2. Only the results 0
            // and 1 lead anywhere; each calls one target with the same context and returns right
            // after. For example, 1 calls CrossingRelay.crossNorth, while 2 or -1 reach default
            // and the method ends without a hand-off.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    BridgeRelay.relayOverBridge(context);
                    return;
                case 1:
                    CrossingRelay.crossNorth(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when error logging is enabled. Any
                // property that is unset is passed to the log as null.
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        // Boolean.parseBoolean("true") yields true, so every path that reaches this line returns
        // here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Static entry point for Map & Payload
     */
    public static void dispatchMapPayload(Context context) throws Exception {
        // Index 867 is paired with 117 for this method's context update, log text and sticky-path
        // lookup.
        final int _METHOD_IDX = 867;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // The two puts use distinct string keys, so the map ends with size 2. In each put the
        // first argument is the key. The long, int and string locals declared alongside stay
        // local.
        Map<Object, Object> root = new HashMap<>();
        long firstLong =-555657829428173704L;
        int firstInt =323;
        root.put("mapValCycdhgyidxk", "mapKeyHbqsrlkasmm");
        long secondLong =833365269874449629L;
        String secondString ="StrXnjmqhikkzl";
        root.put("mapValNahbgdpbixt", "mapKeyGhnfvnfakrd");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log gates and messages match the first method except for the numeric id in the text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints follow the same sequence as in dispatchSetAndString: index 1, 2, then 3.
        // Each is checked in turn, and the first one that fires throws.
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
        // The exit check comes after all three checkpoints, so a fired checkpoint means this line
        // is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Here result 0 goes to MeadowRelay.relayAcrossMeadow and 1 to
            // SummitRelay.relayToSummit.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    MeadowRelay.relayAcrossMeadow(context);
                    return;
                case 1:
                    SummitRelay.relayToSummit(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Static entry point for an integer array padded with random values
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        // Index 868 identifies this method to Config.
        final int _METHOD_IDX = 868;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // The array has length 11. Slot 0 gets the boxed Integer 302, and slots 1 to 10 each get
        // nextInt(1000), a value from 0 to 999. Each call therefore draws ten values from the
        // Random returned by Config.getRandom().
        Object[] root = new Object[11];
        int value = 302;
        root[0] = value;
        // The loop starts at 1 so the fixed value in slot 0 is kept. The bound 11 matches the
        // array length, so every slot is filled.
        for ( int i = 1; i < 11; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls CrossingRelay.crossSouth and 1 calls
            // LongMapRouter.runLongStringMapRoute. Any other result ends the method without a
            // hand-off.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    CrossingRelay.crossSouth(context);
                    return;
                case 1:
                    LongMapRouter.runLongStringMapRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Static entry point for Map & Single
     */
    public static void dispatchMapSingle(Context context) throws Exception {
        // Index 869 identifies this method to Config.
        final int _METHOD_IDX = 869;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // The map gets a single entry. The long and int locals beside it are not placed in the
        // map.
        Map<Object, Object> root = new HashMap<>();
        long longValue =-1931909988413717497L;
        int intValue =516;
        root.put("mapValPuqyrqjqtbr", "mapKeyZxtydwvjlzt");
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every method here, exit is checked before the run-away return, so exit takes
        // priority when both would be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Result 0 calls OriginRelay.relayFromOrigin and 1 calls
            // ForestRelay.relayThroughForest.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    OriginRelay.relayFromOrigin(context);
                    return;
                case 1:
                    ForestRelay.relayThroughForest(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error gate is asked only after an exception is caught, so no properties are read
            // on the normal path.
            if (Config.get().shouldWriteLogError(context)) {
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Static entry point for RandomLongArray
     */
    public static void dispatchRandomLongArray(Context context) throws Exception {
        // Index 870 identifies this method to Config.
        final int _METHOD_IDX = 870;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // The array has length 3 and mixes types. Slot 0 holds the long boxed as a Long, and slots
        // 1 and 2 hold Integer values from 0 to 999.
        Object[] root = new Object[3];
        long value = 4268278006851770023L;
        root[0] = value;
        // The bound 3 matches the array length, so two random draws are made per call.
        for ( int i = 1; i < 3; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls BooleanListChecker.runBooleanListCheck and 1 calls
            // RidgeRelay.relayAlongRidge.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    BooleanListChecker.runBooleanListCheck(context);
                    return;
                case 1:
                    RidgeRelay.relayAlongRidge(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Static entry point for Boolean & Set
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        // Index 871 identifies this method to Config.
        final int _METHOD_IDX = 871;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // Both adds insert Boolean.TRUE, and a HashSet keeps no duplicates. After the second add,
        // the size is still 1.
        Set<Object> root = new HashSet<>();
        boolean firstFlag =true;
        root.add(firstFlag);
        boolean secondFlag =true;
        root.add(secondFlag);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls GuardedRouter.runGuardedRoute705 and 1 calls
            // SequenceRouter.runSequenceWithSet.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    GuardedRouter.runGuardedRoute705(context);
                    return;
                case 1:
                    SequenceRouter.runSequenceWithSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Static entry point for StringArray
     */
    public static void dispatchStringArray(Context context) throws Exception {
        // Index 872 identifies this method to Config.
        final int _METHOD_IDX = 872;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // The array has length 3. Slot 0 holds the string literal, and slots 1 and 2 each receive
        // a random Integer from 0 to 999.
        Object[] root = new Object[3];
        String value = "StrBismsefinqn";
        root[0] = value;
        for ( int i = 1; i < 3; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls ValleyRelay.relayThroughValley and 1 calls
            // RouteForwarder.dispatchRoute782.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    ValleyRelay.relayThroughValley(context);
                    return;
                case 1:
                    RouteForwarder.dispatchRoute782(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Static entry point for IntegerList
     */
    public static void dispatchIntegerList(Context context) throws Exception {
        // Index 873 is the highest in this class and identifies the last method to Config.
        final int _METHOD_IDX = 873;

        Integer tlIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tlIndex, 117, _METHOD_IDX);
        // A LinkedList holding one element, the autoboxed Integer 828.
        List<Object> root = new LinkedList<>();
        int value = 828;
        root.add(value);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Result 0 calls HarborRelay.relayToHarbor and 1 calls CanyonRelay.relayThroughCanyon.
            // Any other value leaves the switch and reaches the final return.
            int _knownSlot = Config.get().getStickyPath(117, _METHOD_IDX, 2);
            switch (_knownSlot) {
                case 0:
                    HarborRelay.relayToHarbor(context);
                    return;
                case 1:
                    CanyonRelay.relayThroughCanyon(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sizeAsProp = System.getProperty("takipi.server.name");
                String sizeAsProp2 = System.getProperty("takipi.name");
                String sizeAsProp3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sizeAsProp, sizeAsProp2, sizeAsProp3, e);
            }
        }
        // As in the other methods, this return ends every path that was not already ended by a
        // throw, an exit, the early return or a completed hand-off.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
