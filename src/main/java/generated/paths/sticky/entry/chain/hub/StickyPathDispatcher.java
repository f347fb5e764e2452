/*
 * Seven static entry methods here all run the same fixed sequence against a caller-supplied
 * Context. Each one registers itself through Config.updateContext with group 133 and its own
 * index, from 265 to 271, and builds a small local collection. It may then write an info line and
 * a warn line, and passes three numbered checkpoints where Config may decide to throw. After that
 * it may exit the process or return early, and finally asks Config.getStickyPath for an index that
 * selects one of two downstream dispatchers. Checkpoint exceptions reach the caller, while
 * exceptions from the downstream call are caught and at most logged.
 */
package generated.paths.sticky.entry.chain.hub;
import generated.archive.shelf.volume.chapter.page.RouteTargetKilo;
import generated.beacon.signal.relay.station.echo.RouteTargetBeacon;
import generated.bridge.span.arch.pier.deck.RouteTargetBravo;
import generated.circuit.wire.toggle.junction.dispatch.BoolTripleRouteDispatcher;
import generated.forest.grove.trunk.branch.twig.RouteTargetMike;
import generated.garden.bed.root.stem.leaf.RouteTargetGarden;
import generated.guard.gate.lock.latch.sentry.GuardedPathDispatcher;
import generated.harbor.dock.crane.cargo.hold.RouteTargetHotel;
import generated.ledger.journal.entries.column.total.StickyRouteDispatcher;
import generated.mapping.table.index.slot.cell.SingleMapPathDispatcher;
import generated.market.stall.counter.till.exchange.MixedSetRouteDispatcher;
import generated.river.stream.current.channel.basin.RouteTargetRiver;
import generated.sensor.array.panel.meter.probe.ProbePathDispatcher;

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
 * Holds no instance state; the seven methods share only the logger, the date formatter, the Config
 * singleton and the Context each caller passes in.
 */
public class StickyPathDispatcher {

    /**
     * Output is categorised under this class, but every message carries the label
     * Class000133.methodNNN, where NNN equals that method's methodThisIndex.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats a four-digit year, month, day, 24-hour time and a numeric zone offset such as +0000
     * with no separator before it; one instance serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 265 of group 133; on the sticky path it continues to either the boolean-array route
     * dispatcher or the probe dispatcher's map-string method.
     */
    public static void runObjectArray(Context context) throws Exception {

        // The updateContext call and the log label repeat 265 as literals, so all three must
        // change together or the context, the log and the sticky-path lookup would name different
        // methods.
        int methodThisIndex = 265;

        // The entry-point index comes from Config rather than from the caller, so every method on
        // one path reports the same entry index.
        Integer uniqueEntryIndex = Config.get().entryPointIndex.get();
        // Runs before any should-check, so every later decision and log line sees the context
        // already tagged with group 133 and index 265.
        Config.get().updateContext(context, uniqueEntryIndex, 133, 265);

        // Eight slots: slot 0 is a fixed string, and slots 1 to 7 each get a value from 0 to 999
        // drawn from Config's shared Random, so each call consumes seven draws from it.
        Object[] objectsObjectsArray = new Object[8];
        objectsObjectsArray[0] = "StrBydkogybpka";
        for (int i = 1; i < 8; i++) {
            objectsObjectsArray[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp and millis are taken once so that the info and warn lines, when both fire,
        // report identical times.
        String date = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        // Info and warn are decided by separate calls, so a call can print both lines, one of them
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that an exception built from the context records
        // which of the three checkpoints fired, for example 2 when the first check passes and the
        // second fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is bumped before the exception is built, so the built exception can
            // reflect this hit.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to the caller and the
            // sticky-path step never runs.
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
        // Ends the whole JVM with status 0; nothing after this line runs, and the catch block
        // below cannot intercept it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call entirely, so the path stops at this method
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Uses the group, this method's index and 2 as arguments; the result is matched only
            // against 0 and 1, so any other value skips both calls and the method returns
            // normally.
            int methodToCall = Config.get().getStickyPath(133, methodThisIndex, 2);

            // Continue along the configured sticky path
            switch (methodToCall) {
                // For example, a result of 1 runs ProbePathDispatcher.runMapString; if that
                // throws, control lands in the catch block and this method still returns normally.
                case 0:
                    StickyRouteDispatcher.dispatchBooleanArrayRoute(context);
                    break;
                case 1:
                    ProbePathDispatcher.runMapString(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String processName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, printing its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 266; the sticky path leads either to guarded dispatch 965 or to the Mike route 770.
     */
    public static void runListBooleanLong(Context context) throws Exception {

        int methodThisIndex = 266;

        Integer uniqueEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueEntryIndex, 133, 266);

        // Holds a Boolean and a Long; the literal fits in a long, and the list is built fresh on
        // each call.
        List<Object> objectsList = new LinkedList<Object>();
        objectsList.add(Boolean.valueOf(true));
        objectsList.add(Long.valueOf(941971252853895955L));

        String date = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, the first argument is the fixed group 133 and the second
            // this method's own index, here 266.
            int methodToCall = Config.get().getStickyPath(133, methodThisIndex, 2);

            // Continue along the configured sticky path
            switch (methodToCall) {
                case 0:
                    // Any exception from either target is caught below, so a failure on either
                    // branch is at most logged.
                    GuardedPathDispatcher.runGuardedDispatch965(context);
                    break;
                case 1:
                    RouteTargetMike.runMikeRoute770(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String processName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 267; continues to the random boolean-triple dispatcher or the mixed-set dispatcher.
     */
    public static void runMapSingleEntry(Context context) throws Exception {

        int methodThisIndex = 267;

        Integer uniqueEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueEntryIndex, 133, 267);

        // One entry, keyed by the first string and mapping to the second.
        Map<Object, Object> objectsMap = new HashMap<Object, Object>();
        objectsMap.put("mapValBzvnxvfrdju",
                "mapKeyHiqmevmyeqx");

        String date = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Same lookup shape as the others, with 267 as this method's index.
            int methodToCall = Config.get().getStickyPath(133, methodThisIndex, 2);

            // Continue along the configured sticky path
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to the boolean-triple dispatcher and case 1 to the mixed-set
                    // dispatcher; the break statements keep the cases from running into each
                    // other.
                    BoolTripleRouteDispatcher.dispatchBoolRandomTriple(context);
                    break;
                case 1:
                    MixedSetRouteDispatcher.dispatchMixedSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String processName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 268; continues to the Hotel route 895 or the Garden dispatch 512.
     */
    public static void runListString(Context context) throws Exception {

        int methodThisIndex = 268;

        Integer uniqueEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueEntryIndex, 133, 268);

        // One fixed string; the list is rebuilt on every call.
        List<Object> objectsList = new LinkedList<Object>();
        objectsList.add("StrOvmhzcojzbv");

        String date = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup keyed by group 133 and index 268.
            int methodToCall = Config.get().getStickyPath(133, methodThisIndex, 2);

            // Continue along the configured sticky path
            switch (methodToCall) {
                case 0:
                    // Both targets receive the same Context object, so any changes they make to it
                    // are visible to the caller once this method returns.
                    RouteTargetHotel.runHotelRoute895(context);
                    break;
                case 1:
                    RouteTargetGarden.dispatchGarden512(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String processName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 269; continues to the Kilo route 772 or the Beacon dispatch 356.
     */
    public static void runMapIntLongPairs(Context context) throws Exception {

        int methodThisIndex = 269;

        Integer uniqueEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueEntryIndex, 133, 269);

        // The two puts use distinct keys, so the map ends with two entries.
        Map<Object, Object> objectsMap = new HashMap<Object, Object>();
        objectsMap.put("mapValEsrjujyzgyg",
                "mapKeyBmkkkctofyh");

        objectsMap.put("mapValNbyehwrzkrz",
                "mapKeyBsctkisrewh");

        String date = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup keyed by group 133 and index 269.
            int methodToCall = Config.get().getStickyPath(133, methodThisIndex, 2);

            // Continue along the configured sticky path
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute772(context);
                    break;
                case 1:
                    // Beacon dispatch 356 here differs from the Beacon route 739 that
                    // runMapLongString reaches; both belong to the same target class.
                    RouteTargetBeacon.dispatchBeacon356(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String processName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 270; continues to the single-map sticky dispatcher or the Bravo route 730.
     */
    public static void runSetBoolean(Context context) throws Exception {

        int methodThisIndex = 270;

        Integer uniqueEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueEntryIndex, 133, 270);

        // A HashSet keeps one copy of equal elements, so adding false twice leaves a set of size
        // 1.
        Set<Object> allObjectsSet = new HashSet<Object>();
        allObjectsSet.add(false);
        allObjectsSet.add(false);

        String date = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup keyed by group 133 and index 270.
            int methodToCall = Config.get().getStickyPath(133, methodThisIndex, 2);

            // Continue along the configured sticky path
            switch (methodToCall) {
                case 0:
                    // Case 0 leads into another sticky-dispatch method, so the path can continue
                    // through further sticky lookups.
                    SingleMapPathDispatcher.runSingleMapStickyDispatch(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravoRoute730(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String processName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Index 271, the last in this group; continues to the Beacon route 739 or the River route 784.
     */
    public static void runMapLongString(Context context) throws Exception {

        int methodThisIndex = 271;

        Integer uniqueEntryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, uniqueEntryIndex, 133, 271);

        // One entry, keyed by the first string and mapping to the second.
        Map<Object, Object> objectsMap = new HashMap<Object, Object>();
        objectsMap.put("mapValEwxzgiqjulv",
                "mapKeyDetfyznwezn");

        String date = dateFormat.format(new Date());
        Long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, currentMillis, context.framesDepth, context.lastSpotPrecentage);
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
            // Lookup keyed by group 133 and index 271.
            int methodToCall = Config.get().getStickyPath(133, methodThisIndex, 2);

            // Continue along the configured sticky path
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to the Beacon route 739 and case 1 to the River route 784;
                    // either one's exception is caught and logged below in the same way as in the
                    // other methods.
                    RouteTargetBeacon.runBeaconRoute739(context);
                    break;
                case 1:
                    RouteTargetRiver.runRiverRoute784(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String processName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
