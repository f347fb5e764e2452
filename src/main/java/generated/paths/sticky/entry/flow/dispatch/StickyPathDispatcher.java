/*
 * Seven static entry methods run one fixed sequence on the caller's Context. Each records the call
 * through updateContext with the root entry index, class number 84 and its own method id, then
 * fills a small local collection and may log the call at info and warn. It then passes three
 * numbered checkpoints where Config may throw an exception built by BullshifierException. After
 * that, Config may end the process or cut the call short; otherwise getStickyPath chooses route 0
 * or 1, and the chosen route forwards the same context to another class. Checkpoint exceptions
 * propagate to the caller, while exceptions raised inside a chosen route are caught and at most
 * logged.
 */
package generated.paths.sticky.entry.flow.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.fjord.grove.heath.inlet.jade.RouteTargetTwentyNine;
import generated.kelp.lagoon.marsh.nectar.oak.RouteTargetTwentyOne;
import generated.pine.quarry.reef.sage.tide.RouteTargetE;
import generated.umber.vale.willow.yarrow.zinc.RouteTarget179;
import generated.acorn.bay.cliff.delta.ember.RouteTargetHotel;
import generated.fern.glade.hill.isle.juniper.RouteTargetJuliet;
import generated.knoll.ledge.meadow.north.orchard.RouteTargetKilo;
import generated.peak.quartz.ridge.stone.thicket.RouteTargetMike;
import generated.upland.valley.wood.yew.zephyr.RouteTargetFortyNine;
import generated.alder.brook.cove.dell.eddy.RouteTargetLima;
import generated.flint.gulf.hollow.ivy.jasper.RouteTargetNine;
import generated.kestrel.lake.moss.nook.opal.RouteTarget191;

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

/**
 * Holds no instance state: every method is static, and each changes the caller's Context through
 * updateContext and instructionIndex before routing, so the context a route receives already
 * carries these updates.
 */
public class StickyPathDispatcher {
    /**
     * Shared by all seven methods; every write is first gated by a Config check on the context,
     * and the logger's own level settings still apply after that gate.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders local time with a numeric zone offset such as -0500 placed directly after the
     * seconds with no space; one static instance is shared by every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 269 of class 84: after the common prologue and checkpoints it routes to
     * RouteTargetE.runNumericArrayFirstBranch on 0 or RouteTargetLima.runNumericArraySecondBranch
     * on 1.
     */
    public static void executeNumericArrayPath(Context context) throws Exception{
        // This id feeds getStickyPath below, but updateContext and the log text repeat 269 as
        // literals, so changing the id means editing all three places together.
        int currentMethodId = 269;
        // Read fresh on each call, so updateContext receives whatever index Config holds at that
        // moment, not a value cached by this class.
        Integer rootEntryId = Config.get().entryPointIndex.get();
        // Runs before logging and before any checkpoint, so the context has already been updated
        // for this method when a checkpoint hands it to BullshifierException.build.
        Config.get().updateContext(context, rootEntryId, 84, 269);
        // Three slots: slot 0 gets a fixed long and the loop fills the rest.
        Object[] data = new Object[3];
        data[0] = 5378673523491995556L;
        // Starts at 1 so the fixed value in slot 0 is kept; slots 1 and 2 each take a
        // nextInt(1000) draw from Config's shared random source.
        for (int i = 1; i < 3; i++) {
            Config.get();
            data[i] = Config.getRandom().nextInt(1000);
        }

        // Formatted once and reused by both log lines, while the millis argument is read
        // separately inside each call, so the info and warn lines can show slightly different
        // millis for the same formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before the check so that an exception built at this checkpoint sees index 1 in the
        // context; setting it afterwards would leave the previous step's value in place.
        context.instructionIndex = 1;
        // When the event fires, the hit count is raised before the exception is built and thrown.
        // The throw sits outside the try below, so it reaches the caller and skips the later
        // checkpoints, the exit check and routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same pattern as step 1 with index 2; reaching here means step 1 did not fire on this
        // call.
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

        // Takes no context, unlike the other checks; exit(0) stops the JVM with status 0, so
        // nothing after it in this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns normally before any route is chosen, so the caller sees success
        // without either target being invoked.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A degree of 2 matches the two case labels below; any other returned value takes the
            // default branch, and the method ends without calling a route.
            int degree = 2;
            int methodIndex = Config.get().getStickyPath(84, currentMethodId, degree);;
            // Each case returns right after its call, so only one target runs per invocation.
            switch (methodIndex) {
                case 0:
                    RouteTargetE.runNumericArrayFirstBranch(context);
                    return;
                case 1:
                    RouteTargetLima.runNumericArraySecondBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An absent property yields null, which SLF4J prints as the text null in its
                // placeholder.
                String sysServer = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the properties; the trailing exception has no
                // placeholder, so SLF4J records it as the throwable together with its stack trace.
                logger.error("An error from ({}/{}/{})", sysServer, sysName, sysDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 270 of class 84, with the same sequence as 269; routes to
     * RouteTargetKilo.runStringArrayFirstBranch on 0 or
     * RouteTargetTwentyNine.runStringArraySecondBranch on 1.
     */
    public static void executeStringArrayPath(Context context) throws Exception{
        int currentMethodId = 270;
        Integer rootEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryId, 84, 270);
        // Eight slots: a fixed string in slot 0 and seven random draws in slots 1 through 7.
        Object[] data = new Object[8];
        data[0] = "StrFrvfoaahqut";
        for (int i = 1; i < 8; i++) {
            Config.get();
            data[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indexes restart at 1 in every method, so the index alone does not tell which
        // method fired; updateContext above is what ties the context to method 270.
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            int degree = 2;
            // Passes 270 here, so the sticky choice is looked up per method id, separately from
            // the choice made for 269.
            int methodIndex = Config.get().getStickyPath(84, currentMethodId, degree);;
            switch (methodIndex) {
                case 0:
                    RouteTargetKilo.runStringArrayFirstBranch(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runStringArraySecondBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServer = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServer, sysName, sysDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 271 of class 84: routes to RouteTarget179.runIntMapFirstBranch on 0 or
     * RouteTargetE.runIntMapSecondBranch on 1.
     */
    public static void executeIntMapPath(Context context) throws Exception{
        int currentMethodId = 271;
        Integer rootEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryId, 84, 271);
        // Holds one fixed string pair; the put happens before any checkpoint, so it runs even when
        // step 1 throws.
        Map<Object, Object> data1 = new HashMap<>();
        data1.put("mapValIgqzucwyezw", "mapKeyVyptrwlmuwm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            int degree = 2;
            int methodIndex = Config.get().getStickyPath(84, currentMethodId, degree);;
            switch (methodIndex) {
                case 0:
                    // RouteTargetE is also reached from executeNumericArrayPath, but through a
                    // different method, so a change there affects two entry paths.
                    RouteTarget179.runIntMapFirstBranch(context);
                    return;
                case 1:
                    RouteTargetE.runIntMapSecondBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServer = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServer, sysName, sysDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 272 of class 84: routes to RouteTargetMike.runMixedListFirstBranch on 0 or
     * RouteTargetNine.runMixedListSecondBranch on 1.
     */
    public static void executeMixedListPath(Context context) throws Exception{
        int currentMethodId = 272;
        Integer rootEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryId, 84, 272);
        // Mixed element types: a String followed by a boxed long, kept in insertion order by the
        // LinkedList.
        List<Object> data2 = new LinkedList<>();
        data2.add("StrTzkilvybssl");
        data2.add(-7745817980038240626L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after the exit check, so a process-ending decision always takes precedence over
        // an early return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int degree = 2;
            int methodIndex = Config.get().getStickyPath(84, currentMethodId, degree);;
            switch (methodIndex) {
                case 0:
                    RouteTargetMike.runMixedListFirstBranch(context);
                    return;
                case 1:
                    RouteTargetNine.runMixedListSecondBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServer = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServer, sysName, sysDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 273 of class 84: route 0 goes to RouteTarget191.runBooleanMapFirstBranch, and route 1
     * hands off to StickyRouteDispatcher.dispatchStringMap instead of a target branch.
     */
    public static void executeBooleanMapPath(Context context) throws Exception{
        int currentMethodId = 273;
        Integer rootEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryId, 84, 273);
        // Two fixed string pairs with distinct keys, so both puts add entries and the map ends
        // with size 2.
        Map<Object, Object> data3 = new HashMap<>();
        data3.put("mapValOqzjputugcv", "mapKeyZymmjjgnxwq");
        data3.put("mapValQqilwostzjo", "mapKeyGuislfzjurs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            int degree = 2;
            int methodIndex = Config.get().getStickyPath(84, currentMethodId, degree);;
            switch (methodIndex) {
                case 0:
                    RouteTarget191.runBooleanMapFirstBranch(context);
                    return;
                case 1:
                    // Any exception from this hand-off is caught by the same handler as a target
                    // branch's, so it is logged at most and never rethrown.
                    StickyRouteDispatcher.dispatchStringMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServer = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServer, sysName, sysDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 274 of class 84: routes to RouteTargetFortyNine.runBooleanListFirstBranch on 0 or
     * RouteTargetJuliet.runBooleanListSecondBranch on 1.
     */
    public static void executeBooleanListPath(Context context) throws Exception{
        int currentMethodId = 274;
        Integer rootEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryId, 84, 274);
        List<Object> data4 = new LinkedList<>();
        // Boolean.valueOf(true) returns the shared Boolean.TRUE instance, so both list elements
        // are the same object.
        data4.add(Boolean.valueOf(true));
        data4.add(Boolean.valueOf(true));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;
        try {
            int degree = 2;
            // The sticky choice for 274 is independent of the other methods, because getStickyPath
            // receives this method's own id.
            int methodIndex = Config.get().getStickyPath(84, currentMethodId, degree);;
            switch (methodIndex) {
                case 0:
                    RouteTargetFortyNine.runBooleanListFirstBranch(context);
                    return;
                case 1:
                    RouteTargetJuliet.runBooleanListSecondBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sysServer = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServer, sysName, sysDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 275 of class 84: route 0 goes to RouteTargetTwentyOne.dispatchIntegerIntegerMap and
     * route 1 to RouteTargetHotel.runIntPairMapSecondBranch.
     */
    public static void executeIntPairMapPath(Context context) throws Exception{
        int currentMethodId = 275;
        Integer rootEntryId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, rootEntryId, 84, 275);
        // Despite the method name, both entries pair String keys with String values; there are two
        // distinct keys, so the size is 2.
        Map<Object, Object> data5 = new HashMap<>();
        data5.put("mapValYysnwbwfzrl", "mapKeyYedzpmxeabj");
        data5.put("mapValPjumjhbcdqu", "mapKeyKqyaizjzcyc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, an early return here skips routing, and the caller cannot tell
        // it apart from a default-branch fall-through.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int degree = 2;
            int methodIndex = Config.get().getStickyPath(84, currentMethodId, degree);;
            switch (methodIndex) {
                case 0:
                    RouteTargetTwentyOne.dispatchIntegerIntegerMap(context);
                    return;
                case 1:
                    RouteTargetHotel.runIntPairMapSecondBranch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is gated per context like the info and warn lines, so a swallowed
            // route failure can leave no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                String sysServer = System.getProperty("takipi.server.name");
                String sysName = System.getProperty("takipi.name");
                String sysDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sysServer, sysName, sysDeployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
