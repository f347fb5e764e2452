package generated.harbor.core.flow.stage.dispatch;

import generated.birch.core.flow.stage.dispatch.RouteTargetOneSixtyNine;
import generated.cedar.core.flow.stage.route.RouteTargetSixty;
import generated.clover.core.flow.stage.route.RouteTargetBravo;
import generated.dune.core.flow.stage.dispatch.RouteTargetEightyFour;
import generated.elm.core.flow.stage.routing.RouteTargetFortyTwo;
import generated.ember.core.flow.stage.route.RouteTargetDelta;
import generated.granite.core.flow.stage.route.RouteTargetOneFiftyNine;
import generated.heron.core.flow.stage.route.RouteTargetEcho;
import generated.juniper.core.flow.stage.route.RouteTargetSixtySeven;
import generated.maple.core.flow.stage.route.RouteTargetIndia;
import generated.meadow.core.flow.stage.route.RouteTargetFiftyNine;
import generated.nectar.core.flow.stage.route.RouteTargetHotel;
import generated.north.core.flow.stage.route.RouteTargetSeventeen;
import generated.pine.core.flow.stage.route.RouteTargetOneFiftySeven;
import generated.quartz.core.flow.stage.route.RouteTargetSeventyThree;
import generated.willow.core.flow.stage.route.RouteTargetMike;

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

// Staged dispatch methods: each stage builds a small sample collection, logs the call, runs the
// fault checks, and then forwards the call to one of two route targets chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every stage. Info, warn and error output are each gated by the matching Config
     * check for the given ctx.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats time of day to the second with the zone offset attached directly, as in
     * 14:05:09+0200. The one instance is shared by every stage in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Forwards to RouteTargetEightyFour on route 0 or RouteTargetBravo on route 1. Before routing
     * it may throw from a check, exit the JVM, or return early.
     */
    public static void runStringSetStage(Context ctx) throws Exception {
        int methodID = 1042;
        Integer tp = Config.get().entryPointIndex.get();
        // This must run before the logging and the checks, which read ctx. The class number 78 and
        // methodID also appear in the log text and in getStickyPath, and all of them must stay in
        // step.
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String entry = "StrTtftvhrzkso";
        sample.add(entry);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither. The millis value is read at log time and can differ slightly from timestampStr.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is stored in ctx before each check, so incHitsCount and build, which receive
        // ctx, see which of checks 1, 2 or 3 fired. The checks run in order and at most one
        // throws.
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

        // Exits the whole JVM with status 0. No later step runs, and no caller code or finally
        // block runs either. This comes after the checks, so a thrown event takes precedence over
        // exiting.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing. The method ends normally and calls neither target.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // Only failures from the forwarded call are caught here. An exception built by the checks
        // above is thrown outside this try and reaches the caller. An Error from a route target is
        // not caught either.
        try {
            // The 78 and methodID here must match the values given to updateContext. The last
            // argument, 2, must equal the number of cases below. Any route other than 0 or 1
            // matches no case, so control leaves the switch and the method returns without
            // forwarding.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetEightyFour.dispatchIntString(ctx);
                    return;

                case 1:
                    RouteTargetBravo.dispatchRoute609(ctx);
                    return;

            }
        } catch (Exception e) {
            // A caught exception is never rethrown. When error logging is off it is dropped and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four trailing arguments, so SLF4J treats the
                // final Throwable as the exception and logs its stack trace instead of a value. A
                // property that is not set prints as null.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetSixty on route 0 or RouteTargetDelta on route 1. It follows the same
     * check, exit and early-return order as the other stages.
     */
    public static void runArrayStage(Context ctx) throws Exception {
        int methodID = 1043;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        // Nine slots. Slot 0 always holds 972. Slots 1 to 8 each get a random value from 0 to 999,
        // because nextInt(1000) excludes 1000.
        Object[] sample = new Object[9];
        int first = 972;
        sample[0] = first;
        for (int i = 1; i < 9; i++) {
            Config.get();
            sample[i] = Config.getRandom().nextInt(1000);
        }

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same rule as every stage: 78, methodID and a route count of 2 that matches the two
            // cases. Any other route value forwards nothing.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetSixty.dispatchRoute711(ctx);
                    return;

                case 1:
                    RouteTargetDelta.dispatchRoute047(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetEcho on route 0 or RouteTargetMike on route 1.
     */
    public static void runMixedSetStage(Context ctx) throws Exception {
        int methodID = 1044;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String text = "StrMfxqytssqmk";
        sample.add(text);
        // The long is autoboxed to a Long. A String and a Long never compare equal, so the set
        // ends with two elements.
        long number = -6632352276076277676L;
        sample.add(number);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Route 0 and route 1 are the only forwarding cases. Any other value falls through to
            // a normal return.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetEcho.dispatchRoute780(ctx);
                    return;

                case 1:
                    RouteTargetMike.dispatchRoute963(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetSixtySeven on route 0 or RouteTargetSeventeen on route 1.
     */
    public static void runListStage(Context ctx) throws Exception {
        int methodID = 1045;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        // Linked list holding a single string, so its size is 1.
        List<Object> sample = new LinkedList<Object>();
        String entry = "StrKaqmbcvhogc";
        sample.add(entry);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same routing rule. Exceptions from either target are caught below and are not passed
            // to the caller.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetSixtySeven.dispatchLongSetRoute4(ctx);
                    return;

                case 1:
                    RouteTargetSeventeen.runGuardedRandomArrayPath(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetFortyTwo on route 0 or RouteTargetOneSixtyNine on route 1.
     */
    public static void runSingleSetStage(Context ctx) throws Exception {
        int methodID = 1046;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String entry = "StrXtcixeummqx";
        sample.add(entry);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same routing rule. Keep the count argument equal to the number of cases if a target
            // is added.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetFortyTwo.dispatchStringMapEntry2(ctx);
                    return;

                case 1:
                    RouteTargetOneSixtyNine.dispatchRoute126(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetSeventyThree on route 0 or RouteTargetHotel on route 1.
     */
    public static void runMapStage(Context ctx) throws Exception {
        int methodID = 1047;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        Map<Object, Object> sample = new HashMap<Object, Object>();
        boolean mapValue = true;
        boolean mapKey = false;
        String key = "mapValEjzexouhjtx";
        String value = "mapKeyWrtjrvwxezg";
        // The map gets exactly one entry, with the contents of key as its key.
        sample.put(key, value);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same routing rule. The route value comes from Config for class 78 and this methodID.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetSeventyThree.dispatchMixedSet2(ctx);
                    return;

                case 1:
                    RouteTargetHotel.dispatchRoute844(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetFiftyNine on route 0 or RouteTargetIndia on route 1.
     */
    public static void runPairSetStage(Context ctx) throws Exception {
        int methodID = 1048;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        Set<Object> sample = new HashSet<Object>();
        String first = "StrInwhtmscxoy";
        sample.add(first);
        // The two strings differ, so the set holds two elements and not one.
        String second = "StrNixnxxpvruy";
        sample.add(second);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same routing rule. A value outside 0 and 1 ends the method without forwarding.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetFiftyNine.dispatchRoute708(ctx);
                    return;

                case 1:
                    RouteTargetIndia.dispatchRoute196(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Forwards to RouteTargetOneFiftySeven on route 0 or RouteTargetOneFiftyNine on route 1.
     */
    public static void runPairMapStage(Context ctx) throws Exception {
        int methodID = 1049;
        Integer tp = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, tp, 78, methodID);

        Map<Object, Object> sample = new HashMap<Object, Object>();
        boolean mapValue = true;
        String mapKey = "StrBojlwydnjga";
        String key = "mapValNfxxddzybvk";
        String value = "mapKeyQrxjhrbvvtm";
        // One entry only; mapKey and mapValue are not put into the map.
        sample.put(key, value);

        String timestampStr = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            StickyPathDispatcher.logger.info("Class000078.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            StickyPathDispatcher.logger.warn("Class000078.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Same routing rule. Only exceptions from the targets are caught; the check exceptions
            // above are thrown to the caller.
            int route = Config.get().getStickyPath(78, methodID, 2);
            switch (route) {
                case 0:
                    RouteTargetOneFiftySeven.dispatchIntRandomPair(ctx);
                    return;

                case 1:
                    RouteTargetOneFiftyNine.dispatchRoute857(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
