package generated.dispatch.sticky2;

import generated.amber.birch.cliff.dune.ember.RouteTargetAlpha;
import generated.coral.fern.grove.harbor.island.RouteTargetCharlie;
import generated.jade.kelp.lagoon.meadow.north.RouteTargetDelta;
import generated.ochre.pine.quartz.river.slate.RouteTargetEcho;
import generated.teal.umber.valley.willow.yarrow.RouteTargetFoxtrot;
import generated.zinc.acorn.brook.canyon.dell.RouteHandler164;
import generated.elm.fjord.glacier.heath.dispatch.StringSetCheckDispatcher;
import generated.iris.juniper.knoll.lichen.moss.RouteTargetKilo;
import generated.nectar.oak.pebble.quill.reed.RouteTargetNinety;
import generated.sage.thorn.upland.vine.wheat.LongArrayProbeDispatcher;
import generated.aspen.basalt.clover.dawn.dispatch.Route448Dispatcher;
import generated.flint.garnet.hazel.ivy.jasper.RouteTargetSeventyFour;
import generated.kestrel.linden.maple.nettle.opal.EntryPointDispatcher;
import generated.poplar.quince.rowan.spruce.tansy.StringListRouteDispatcher;
import generated.tulip.umbra.violet.walnut.yew.Route103Dispatcher;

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
 * Each method logs its call, may throw the configured event, and then jumps to one of two
 * next methods chosen by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The formatter is shared by every method in this class. The zone offset follows the seconds
     * with no space, as in "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Logs the call, runs three event checks, then may exit or stop, and otherwise jumps once
     * along the sticky path for method 287. An error from the jump is logged and the method
     * returns normally.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int cmid = 287;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        // This method is identified by the pair (187, cmid). Across this class cmid runs from 287
        // to 294, one value per method, and each value must stay unique so the sticky path and the
        // context refer to one method only. This call must stay before the first check that takes
        // the context.
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrKkttmwrldux";
        root.add(stringValue);
        root.add(false);
        // The timestamp is formatted once and shared by both log lines, while the millis argument
        // is read again inside each call, so the two values can differ slightly.
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so one call may write the same line at both
            // levels. With cmid 287 the message starts "Class000187.method287 called at".
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check sets instructionIndex first, so the built exception records which of the
        // three points fired. incHitsCount runs before build, so the count already includes this
        // hit. The first check that fires ends the method, and later indexes are never set.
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
        // Reached only when none of the three events fired. Exiting with status 0 ends the whole
        // JVM here, and finally blocks in callers on this thread do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the jump, so the chain stops at this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Anything the next method throws, including events fired further down the chain, is
        // caught here and only logged. So this method throws only from its own three event checks
        // or from the setup calls before them, never from the jump.
        try {
            // The first two arguments must match the pair given to updateContext, and 2 is the
            // number of branches. Only results 0 and 1 are routed; any other value falls to the
            // default and the method returns without jumping.
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    RouteTargetAlpha.runAlpha(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrot(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // All three values are read from JVM system properties when the error is logged,
                // not once at startup.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders without one of its own, so SLF4J
                // logs it as the throwable, with its stack trace, rather than as a message
                // argument. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

    /**
     * Same steps as dispatchListRoute for method 288, with a nine-slot array built first.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int cmid = 288;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        Object[] root = new Object[9];
        root[0] = true;
        // nextInt(1000) yields 0 to 999 inclusive. The loop starts at 1, so slot 0 keeps true and
        // slots 1 to 8 get a random number each.
        for (int arrPos = 1; arrPos < 9; ++arrPos) {
            Config.get();
            root[arrPos] = Config.getRandom().nextInt(1000);
        }
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    LongArrayProbeDispatcher.runLongArrayProbe(context);
                    return;
                case 1:
                    StringSetCheckDispatcher.dispatchStringSetChecks(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

    /**
     * Same steps for method 289. The set holds a single Long.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        int cmid = 289;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        Set<Object> root = new HashSet<>();
        long longValue = -4807721769574414338L;
        root.add(longValue);
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    RouteTargetCharlie.runCharlie(context);
                    return;
                case 1:
                    RouteTargetEcho.runEcho(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

    /**
     * Same steps for method 290. Only the two put calls fill the map, so it ends with two String
     * entries.
     */
    public static void dispatchMapRoute2(Context context) throws Exception {
        int cmid = 290;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 308;
        String firstMapKey = "StrWpmqwzugrjy";
        root.put("mapValFlmsitahdml", "mapKeyPcaadqcqkcm");
        int secondMapValue = 540;
        boolean secondMapKey = true;
        root.put("mapValNyfnmetycts", "mapKeyMtzsvokgmht");
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    Route103Dispatcher.dispatchRoute103(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringLongListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

    /**
     * Same steps for method 291. The set holds a single Long.
     */
    public static void dispatchLongSetRouteB(Context context) throws Exception {
        int cmid = 291;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        Set<Object> root = new HashSet<>();
        long longValue = -8479642398181794827L;
        root.add(longValue);
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    RouteHandler164.runHandler164(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runSeventyFour(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

    /**
     * Same steps for method 292. The set holds a Boolean and a Long, so it has two entries.
     */
    public static void dispatchMixedSetRoute(Context context) throws Exception {
        int cmid = 292;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = -8285225857493603468L;
        root.add(longValue);
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    RouteTargetNinety.probeMapEntry(context);
                    return;
                case 1:
                    RouteTargetDelta.runHashSetProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

    /**
     * Same steps for method 293. Branch 1 stays in this class, so the chain can continue here
     * instead of moving to another dispatcher.
     */
    public static void dispatchFlagMapRoute(Context context) throws Exception {
        int cmid = 293;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        int firstMapKey = 998;
        root.put("mapValOymcryoicau", "mapKeyYnebmhazvcd");
        int secondMapValue = 375;
        boolean secondMapKey = true;
        root.put("mapValPiwsqxqarta", "mapKeyMgrcbncotzf");
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    StringListRouteDispatcher.runStringListRoute2(context);
                    return;
                case 1:
                    // Called without a class name, so this is a static method of this class. Any
                    // exception it throws is caught below like the other branches.
                    runListPairPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

    /**
     * Same steps for method 294. The set holds a String and an Integer, so it has two entries.
     */
    public static void dispatchStringSetRoute(Context context) throws Exception {
        int cmid = 294;
        Integer localEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointNum, 187, cmid);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrQbepifpsflx";
        root.add(stringValue);
        int intValue = 407;
        root.add(intValue);
        String str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187." + "method" + cmid + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextJump = Config.get().getStickyPath(187, cmid, 2);
            switch (nextJump) {
                case 0:
                    Route448Dispatcher.runStickyRoute448(context);
                    return;
                case 1:
                    RouteTargetKilo.runKilo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }
        boolean returnFromMiddleComponent = Boolean.parseBoolean("true");
        if (returnFromMiddleComponent) {
            return;
        }
    }

}
