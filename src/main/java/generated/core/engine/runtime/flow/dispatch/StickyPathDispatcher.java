/*
 * Each public method runs the same fixed sequence on the shared Context: it registers its spot
 * number (794 to 800) with class number 198 through updateContext, fills a local collection that
 * stays inside the method, may write entry logs, passes three checkpoints where Config can make it
 * throw, may exit the JVM or return early, and finally hands the same Context to one of two other
 * dispatchers picked by getStickyPath. Every one of these decisions is asked of the Config
 * singleton, so the class keeps no state beyond a logger and a shared date formatter. The Context
 * is changed in place and passed on, so downstream dispatchers see the values written here.
 */
package generated.core.engine.runtime.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that build a sample payload, write the entry logs, fire the configured
// events and then route the call to one of two sticky paths.
@SuppressWarnings("All")
public class StickyPathDispatcher {


    /**
     * Shared by all seven methods; the entry logs at info and warn level go through it, and so
     * does the error log for a failed downstream dispatch.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces year-month-day hour:minute:second followed by a numeric zone offset, and is the
     * only source of the "called at" text in the entry logs.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Spot 794. The map built here gets two entries, so a maintainer checking heap contents would
     * see a size of 2; the other locals are never stored anywhere.
     */
    public static void dispatchStringMapA(Context context) throws Exception {
        int localSpot = 794;
        Integer entry = Config.get().entryPointIndex.get();
        // Runs before any Config check that takes the context, so the info, warn, event, run-away
        // and error-log decisions all see entry, class 198 and spot 794 already recorded.
        Config.get().updateContext(context, entry, 198, localSpot);

        Map root = new HashMap();
                Object key0= "StrEmuvbxxvohu";
        int kindInt012 = 142;
        Object val0= "mapValMmzlmttkuaj";
        Object mapProp0 = "mapKeyCfxvkononvc";
        // The "mapVal..." string is used as the key and the "mapKey..." string as the value,
        // despite the variable names; the two keys differ, so the second put adds a new entry
        // instead of replacing this one.
        root.put(val0, mapProp0);
                Object key1= -7954512446837782402L;
                Object kindStr11= "StrNocrbctdupt";
        Object val1=  "mapValPxkezoqzzyq";
        String kindStr1= "mapKeyMasewhddven";
        Object mapProp1 = kindStr1;
        root.put(val1, mapProp1);

        // Formatted once and reused by both the info and warn messages, so both carry the same
        // timestamp text even if they are written a moment apart.
        String methodDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so a single call can write zero, one or both
        // lines; both happen before the checkpoints, so a call that later throws has still logged
        // its entry.
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the five placeholders in order: spot, formatted date, a fresh
            // millisecond reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each shouldFireEvent call, so whichever checkpoint fires,
        // the context handed to incHitsCount and build holds 1, 2 or 3 for that checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; the throw is outside
            // the try block further down, so it escapes this method to the caller through the
            // throws clause.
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

        // Status 0 ends the whole JVM, not only this call path, so nothing after this point and no
        // caller code runs when shouldSuicide is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky routing completely, and the call ends normally
        // without reaching any downstream dispatcher.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the class number, this spot and the number of routes, 2; only the
            // results 0 and 1 have a case, and any other value falls through the switch to the end
            // of the method.
            int path = Config.get().getStickyPath(198, localSpot, 2);
            switch (path) {
                            case 0:
                // Each case returns right after the downstream call, so exactly one route runs for
                // a given path value.
                generated.valley.basin.hollow.glen.sticky.StickyRouteDispatcher.dispatchLongIntMap(context);
                return;
                            case 1:
                generated.entry.core.flow.route.dispatch.EntryPointDispatcher.routeBoolStringMapTask(context);
                return;
                        }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String sysKey = System.getProperty("takipi.name");
                String envKey = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace; any of the three system
                // properties that is not set is printed as null.
                logger.error("An error from ({}/{}/{})", serName, sysKey, envKey, e2);
            }
        }

        // parseBoolean of "true" gives true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 795. Same sequence as dispatchStringMapA, but its map gets a single entry, keyed by the
     * "mapVal..." string.
     */
    public static void dispatchLongMapA(Context context) throws Exception {
        int localMethodInstrumentations = 795;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 198, localMethodInstrumentations);

        Map root = new HashMap();
                Object key0= 4090405440406064550L;
                        Object kindStr11= "StrDvxfztjvxgy";
        Object val=  "mapValMcrhavyoraz";
        String kindStr1= "mapKeyAekimucidip";
        Object mapProp0 = kindStr1;
        // The long in key0 and the string in kindStr11 are not put into the map, so after this
        // line it holds exactly one entry.
        root.put(val, mapProp0);

        String methodDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localMethodInstrumentations, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localMethodInstrumentations, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As above, the three checkpoints stamp indexes 1, 2 and 3 in order; with spot 795 in the
        // context, a thrown exception comes from the checkpoint whose index is currently set.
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
            // Picks between the true-set dispatcher (0) and the string-list route (1) for spot
            // 795.
            int path = Config.get().getStickyPath(198, localMethodInstrumentations, 2);
            switch (path) {
                            case 0:
                generated.glacier.moraine.crevasse.serac.trueset.TrueSetDispatcher.dispatchTrueSet(context);
                return;
                            case 1:
                generated.canyon.mesa.butte.arroyo.stringlist.StringListDispatcher.runStringListRoute(context);
                return;
                        }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String sysKey = System.getProperty("takipi.name");
                String envKey = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, sysKey, envKey, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 796. Builds a nine-slot array whose first slot is fixed and whose other eight are
     * random, then follows the common log, checkpoint and routing sequence.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        int localSpot = 796;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 198, localSpot);

        // Slot 0 gets the boxed Integer 935 before the loop, which starts at 1 so it does not
        // overwrite that value.
        Object[] root = new Object[9];
                Object kindInt012 = 935;
                        root[0]=kindInt012;
        for(int i0 = 1; i0 < 9; i0++){
            Config.get();
            // nextInt(1000) yields 0 through 999, so slots 1 to 8 each hold a boxed Integer in
            // that range; the array length and the loop bound are both 9, so every slot is filled.
            Object mapProp0 = Config.getRandom().nextInt(1000);
            root[i0] = mapProp0;
        }

        String methodDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for spot 796; a throw at any checkpoint happens before the
        // shouldSuicide and routing steps are reached.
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
            // Chooses between the Mike route (0) and the Bravo route (1) for spot 796.
            int path = Config.get().getStickyPath(198, localSpot, 2);
            switch (path) {
                            case 0:
                generated.prairie.steppe.savanna.tundra.mike.RouteTargetMike.dispatchMikeRoute(context);
                return;
                            case 1:
                generated.harbor.signal.beacon.relay.target.RouteTargetBravo.dispatchBravoRoute(context);
                return;
                        }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String sysKey = System.getProperty("takipi.name");
                String envKey = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, sysKey, envKey, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 797. Its set holds a single boxed Integer 713, so its size is 1.
     */
    public static void dispatchIntSet3(Context context) throws Exception {
        int localSpot = 797;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 198, localSpot);

        // A raw HashSet, so any object type could be added; only the one Integer is.
        Set root = new HashSet();
        Object mapProp0 = 713;
        root.add(mapProp0);

        String methodDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints; each asks Config again, so whether an event fires can differ
        // between checkpoints within one call.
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
            // Chooses between the boolean-list dispatcher (0) and route I (1) for spot 797.
            int path = Config.get().getStickyPath(198, localSpot, 2);
            switch (path) {
                            case 0:
                generated.orchard.branch.leaf.stem.list.BooleanListDispatcher.dispatchListWithBoolean(context);
                return;
                            case 1:
                generated.desert.dune.oasis.mirage.targets.RouteTargetI.dispatchRouteI(context);
                return;
                        }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String sysKey = System.getProperty("takipi.name");
                String envKey = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, sysKey, envKey, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 798. Builds a one-entry map in the same way as dispatchLongMapA, with "mapVal..." as
     * the key and "mapKey..." as the value.
     */
    public static void dispatchStringMapB(Context context) throws Exception {
        int localSpot = 798;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 198, localSpot);

        // Only the val and kindStr1 strings reach the map; key0 and kindStr11 stay as locals.
        Map root = new HashMap();
                Object key0= "StrJcoajrgeega";
                Object kindStr11= "StrNtwighbpnlv";
        Object val=  "mapValXolqmjgigek";
        String kindStr1= "mapKeyPmfqtscdnrt";
        Object mapProp0 = kindStr1;
        root.put(val, mapProp0);

        String methodDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Chooses between the India route (0) and the long-int scenario dispatcher (1) for spot
        // 798; a failure in either is handled by the catch below.
        try {
            int path = Config.get().getStickyPath(198, localSpot, 2);
            switch (path) {
                            case 0:
                generated.meadow.field.pasture.hedge.india.RouteTargetIndia.dispatchIndiaRoute(context);
                return;
                            case 1:
                generated.marsh.bog.fen.swamp.scenario.ScenarioDispatcher.dispatchLongIntScenario(context);
                return;
                        }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String sysKey = System.getProperty("takipi.name");
                String envKey = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, sysKey, envKey, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 799. Builds a five-slot array: a Boolean true in slot 0 and four random integers after
     * it.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        int localSpot = 799;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 198, localSpot);

        // Slot 0 holds Boolean true even though the variable name suggests an int, so the array
        // mixes a Boolean with Integers.
        Object[] root = new Object[5];
                Object kindInt012 = true;
                        root[0]=kindInt012;
        // Runs for i0 = 1, 2, 3, 4, filling the four remaining slots with values from 0 to 999.
        for(int i0 = 1; i0 < 5; i0++){
            Config.get();
            Object mapProp0 = Config.getRandom().nextInt(1000);
            root[i0] = mapProp0;
        }

        String methodDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Chooses between the numbered path-route dispatcher (0) and the boolean-set
            // dispatcher (1) for spot 799.
            int path = Config.get().getStickyPath(198, localSpot, 2);
            switch (path) {
                            case 0:
                generated.island.reef.lagoon.shoal.pathroute.PathRouteDispatcher.dispatchRoute540(context);
                return;
                            case 1:
                generated.forest.grove.canopy.thicket.boolset.BooleanSetDispatcher.dispatchBooleanSet7(context);
                return;
                        }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String sysKey = System.getProperty("takipi.name");
                String envKey = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, sysKey, envKey, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Spot 800, the last of this class's spots. Builds a two-entry map, then follows the common
     * log, checkpoint and routing sequence.
     */
    public static void dispatchLongMapB(Context context) throws Exception {
        int localSpot = 800;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry, 198, localSpot);

        // Only the two "mapVal..." and "mapKey..." string pairs are inserted; the long values in
        // key0, kindlong0, key1 and kindlong11 are not stored.
        Map root = new HashMap();
                Object key0= "StrNmxuhcovdjq";
                Object kindlong0= 4258213788987678443L;
        Object val=  "mapValOxghrrjkutb";
        String kindStr1= "mapKeyClqvjnxfegh";
        Object mapProp0 = kindStr1;
        root.put(val, mapProp0);
                Object key1= 6143534759036868371L;
                Object kindlong11= 9171010972548316364L;
        Object val1=  "mapValLexuqjygdop";
        String kindStr2= "mapKeyTucuwrgmthn";
        Object mapProp1 = kindStr2;
        // The second key differs from the first, so the map ends with two entries rather than one
        // replaced entry.
        root.put(val1, mapProp1);

        String methodDate = dateFormat.format(new Date());
        Long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localSpot, methodDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Chooses between the probe dispatcher's boolean-list method (0) and the hash-set
            // route (1) for spot 800.
            int path = Config.get().getStickyPath(198, localSpot, 2);
            switch (path) {
                            case 0:
                generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchBoolList(context);
                return;
                            case 1:
                generated.summit.ridge.slope.trail.hashset.HashSetDispatcher.routeHashSetStringBool(context);
                return;
                        }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String serName = System.getProperty("takipi.server.name");
                String sysKey = System.getProperty("takipi.name");
                String envKey = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serName, sysKey, envKey, e2);
            }
        }

        // Reached after a swallowed routing failure or a path value outside 0 and 1; the method
        // returns normally in both cases.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
