package generated.sticky.core.flow.stage.routing;

import generated.harbor.core.flow.stage.spots.HashMapAltSpots;
import generated.forest.core.flow.stage.spots.HashMapBranchSpots;
import generated.canyon.core.flow.stage.spots.StringMapBranchSpots;
import generated.garden.core.flow.stage.spots.HashSetAltSpots;
import generated.river.core.flow.stage.spots.ListBranchSpots;
import generated.summit.core.flow.stage.spots.ArrayAltSpots;
import generated.strand.core.flow.stage.spots.StringListSpots;
import generated.crossing.core.flow.stage.spots.SharedBranchSpots;
import generated.ledger.core.flow.stage.spots.LongIntMapSpots;
import generated.probe.core.flow.stage.spots.SetEntryProbes;
import generated.meadow.core.flow.stage.spots.LongMapAltSpots;
import generated.epsilon.core.flow.stage.spots.EpsilonRoutes;
import generated.valley.core.flow.stage.spots.ListAltSpots;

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
 * Static entry points that each run one numbered spot of class 42: they fill local sample data,
 * log, pass three checkpoints that may throw, then hand the same Context to one of two follow-up
 * spots. Each method repeats its own id in methodId, in the updateContext call and in the log
 * text, so changing an id means changing all three together.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method here. Its pattern ends in Z, so the text carries a
     * numeric zone offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Spot 288: two map entries, three checkpoints, then routes to HashMapBranchSpots on path 0 or
     * HashMapAltSpots on path 1.
     */
    public static void runHashMapSpot(Context ctx) throws Exception {
        int methodId = 288;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before anything else, so the log lines and any exception built
        // below already see entry point, class 42 and method 288.
        Config.get().updateContext(ctx, entryPointNum, 42, 288);
        Map<Object, Object> mapVal = new HashMap<>();
        int firstMapValue = 996;
        String firstMapKey = "StrPdnvkeijzpw";
        mapVal.put("mapValVhvnkmjnyhn", "mapKeyOblsilhguvf");
        int secondMapValue = 367;
        long secondMapKey = -9100354543192756600L;
        mapVal.put("mapValHnemarcakae", "mapKeyEiqswmlwvzc");

        // timeNow is taken once, but each log call reads the clock again, so the millis printed
        // can be later than the formatted time.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately; both can be written for the same call.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so an exception built at a checkpoint sees
        // the number of the checkpoint that fired: 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            // These throws sit outside the try below, so they reach the caller and are never
            // caught by the error logging in this method.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Exits the whole JVM with status 0 before any follow-up spot runs; it is checked only
        // after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Ends this spot quietly with no follow-up spot.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The first two arguments match the class and method ids given to updateContext; 2 is
            // the number of cases below. A result outside 0 and 1 matches no case, and the method
            // returns without calling anything.
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    HashMapBranchSpots.runHashMapBranch(ctx);
                    return;
                case 1:
                    HashMapAltSpots.runHashMapAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders for the three names, so ex is the fourth
                // argument and SLF4J logs it as the throwable with its stack trace. A property
                // that is not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Spot 289: a one-entry set, three checkpoints, then routes to
     * SharedBranchSpots.runAfterHashSet on path 0 or HashSetAltSpots on path 1.
     */
    public static void runHashSetSpot(Context ctx) throws Exception {
        int methodId = 289;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 289);
        Set<Object> setVal = new HashSet<>();
        String setEntry = "StrRpzjptzvjuz";
        setVal.add(setEntry);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        // Same routing rules as spot 288: only 0 and 1 dispatch, and failures from the chosen spot
        // are logged at most, never rethrown.
        try {
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    SharedBranchSpots.runAfterHashSet(ctx);
                    return;
                case 1:
                    HashSetAltSpots.runHashSetAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Spot 290: a two-element list holding a string and a boxed false, three checkpoints, then
     * routes to ListBranchSpots on path 0 or ListAltSpots on path 1.
     */
    public static void runLinkedListSpot(Context ctx) throws Exception {
        int methodId = 290;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 290);
        List<Object> listVal = new LinkedList<>();
        String listEntry = "StrHxudrwdspiu";
        listVal.add(listEntry);
        boolean falseVal = false;
        listVal.add(falseVal);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        // Same routing rules as spot 288: only 0 and 1 dispatch, and failures from the chosen spot
        // are logged at most, never rethrown.
        try {
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    ListBranchSpots.runListBranch(ctx);
                    return;
                case 1:
                    ListAltSpots.runListAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Spot 291: two map entries, three checkpoints, then routes to
     * SharedBranchSpots.runAfterHashMapLong on path 0 or LongMapAltSpots on path 1.
     */
    public static void runHashMapLongSpot(Context ctx) throws Exception {
        int methodId = 291;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 291);
        Map<Object, Object> mapVal = new HashMap<>();
        boolean firstMapValue = false;
        String firstMapKey = "StrNixmfcbtvdl";
        mapVal.put("mapValCxqrhnamimp", "mapKeyVgzeauukaoe");
        long secondMapValue = 7931836180299652872L;
        long secondMapKey = -545583721446432209L;
        mapVal.put("mapValOgxuarvocnc", "mapKeyXzxjsubmueo");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        // Same routing rules as spot 288: only 0 and 1 dispatch, and failures from the chosen spot
        // are logged at most, never rethrown.
        try {
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    SharedBranchSpots.runAfterHashMapLong(ctx);
                    return;
                case 1:
                    LongMapAltSpots.dispatchSpot(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Spot 292: an eight-slot array, three checkpoints, then routes to SetEntryProbes on path 0 or
     * ArrayAltSpots on path 1.
     */
    public static void runArraySpot(Context ctx) throws Exception {
        int methodId = 292;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 292);
        Object[] arrayVal = new Object[8];
        String firstElement = "StrZsvstwprumx";
        arrayVal[0] = firstElement;
        // Slot 0 already holds the string, so the loop fills only slots 1 to 7, one nextInt(1000)
        // call each. That is seven draws from the shared generator on every call.
        for (int i = 1; i < 8; i++) {
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Named i2 because i is still the name of the loop counter above, although that
            // variable is out of scope here.
            int i2 = Config.get().getStickyPath(42, methodId, 2);
            switch (i2) {
                case 0:
                    SetEntryProbes.probeSetEntries(ctx);
                    return;
                case 1:
                    ArrayAltSpots.runArrayAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Spot 293: a one-element list holding 805, three checkpoints, then routes to EpsilonRoutes on
     * path 0 or LongIntMapSpots on path 1.
     */
    public static void runListIntSpot(Context ctx) throws Exception {
        int methodId = 293;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 293);
        List<Object> listVal = new LinkedList<>();
        int intEntry = 805;
        listVal.add(intEntry);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        // Same routing rules as spot 288: only 0 and 1 dispatch, and failures from the chosen spot
        // are logged at most, never rethrown.
        try {
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    EpsilonRoutes.dispatchEpsilonRoute(ctx);
                    return;
                case 1:
                    LongIntMapSpots.dispatchLongIntMap(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Spot 294: two map entries, three checkpoints, then routes to StringMapBranchSpots on path 0
     * or StringListSpots on path 1.
     */
    public static void runHashMapStringSpot(Context ctx) throws Exception {
        int methodId = 294;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 294);
        Map<Object, Object> mapVal = new HashMap<>();
        String firstMapValue = "StrTdhaiwvtpau";
        String firstMapKey = "StrVhizgapsjre";
        mapVal.put("mapValYzubjwdyzgy", "mapKeyHhelzknbcus");
        long secondMapValue = -6934723827557872192L;
        String secondMapKey = "StrXoazksabwga";
        mapVal.put("mapValPlxlkmyddng", "mapKeyMcdglddnelz");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        // Same routing rules as spot 288: only 0 and 1 dispatch, and failures from the chosen spot
        // are logged at most, never rethrown.
        try {
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    StringMapBranchSpots.runStringMapBranch(ctx);
                    return;
                case 1:
                    StringListSpots.dispatchWithStringList(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
