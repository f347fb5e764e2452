package generated.decoy.dispatch;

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
 * Each method here runs the same sequence under class id 182 and its own code (772 to 779). It
 * registers the call in ctx, may log it, then passes three checkpoints that can throw. It may then
 * exit the process or return early, and finally hands ctx to one of two callees chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Code 772. The sticky path leads to dispatchBooleanList2 (index 0) or the fern runRoute
     * (index 1).
     */
    public static void runBooleanListRoute(Context ctx) throws Exception {
        final int code = 772;
        // entryPointIndex is read on every call and passed to updateContext with the fixed pair
        // (182, 772). The log labels below use the same pair, so keep the code constant, this call
        // and the labels in step.
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 772);
        List<Object> root = new LinkedList<>();
        root.add(true);
        // The time text is formatted once, so the info and warn lines show the same time. The
        // millis value is read again at each log call and can differ between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging happens before the checkpoints, so a call is logged even when checkpoint 1 then
        // throws.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so ctx carries the checkpoint number (1, 2 or
        // 3) when shouldFireEvent and build receive it. Keep each assignment ahead of its check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count goes up only for a checkpoint that fires, and before the throw, since
            // nothing after the throw runs.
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

        // This is reached only if none of the three checkpoints threw. System.exit(0) ends the JVM
        // with status 0, so neither the dispatch below nor the rest of the caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This return skips the dispatch, and the method ends normally without an exception.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // follow the configured sticky path to one of two callees
        try {
            // The 2 is the number of callees. Only indexes 0 and 1 are handled; any other value
            // leaves the switch without a call and runs on to the end of the method.
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.amber.flow.route.branch.dispatch.StickyPathDispatcher.dispatchBooleanList2(ctx);
                    // Each case returns so that a callee which completes ends this method.
                    return;
                case 1:
                    generated.fern.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty returns null for an unset property, and the log line then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing ex
                // as the throwable and prints its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 773, following the same sequence as runBooleanListRoute. The sticky path leads to
     * runArrayWithBooleanAndRandomInts (index 0) or dispatchRoute383 (index 1).
     */
    public static void runStringSetRoute(Context ctx) throws Exception {
        final int code = 773;
        Integer labelFlag = Config.get().entryPointIndex.get();
        // The pair (182, 773) must match the code constant and the log labels.
        Config.get().updateContext(ctx, labelFlag, 182, 773);
        Set<Object> root = new HashSet<>();
        root.add("StrKmqqgsbmgkh");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.birch.flow.route.branch.dispatch.StickyPathDispatcher.runArrayWithBooleanAndRandomInts(ctx);
                    return;
                case 1:
                    generated.cobalt.flow.route.branch.target.StickyPathDispatcher.dispatchRoute383(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 774, following the same sequence. The sticky path leads to runStringArray (index 0) or
     * the garnet runRoute (index 1).
     */
    public static void runObjectArrayRoute(Context ctx) throws Exception {
        final int code = 774;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 774);
        // There are six slots: slot 0 holds a fixed long, and slots 1 to 5 each get a value from 0
        // to 999, since nextInt(1000) excludes 1000.
        Object[] root = new Object[6];
        root[0] = 2314608607214518026L;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // follow the configured sticky path to one of two callees
        try {
            // Only 0 and 1 dispatch, and any other index falls through to a normal return.
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.dispatch.StickyPathDispatcher.runStringArray(ctx);
                    return;
                case 1:
                    generated.garnet.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 775, following the same sequence. The sticky path leads to routeWithHashSet (index 0)
     * or the harbor runRoute (index 1).
     */
    public static void runStringArrayRoute(Context ctx) throws Exception {
        final int code = 775;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 775);
        // There are seven slots: slot 0 holds a fixed string, and slots 1 to 6 each get a value
        // from 0 to 999.
        Object[] root = new Object[7];
        root[0] = "StrOseyruxoijl";
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.routing.StickyPathDispatcher.routeWithHashSet(ctx);
                    return;
                case 1:
                    generated.harbor.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 776, following the same sequence. The sticky path leads to the indigo runRoute (index
     * 0) or the juniper runRoute (index 1).
     */
    public static void runIntArrayRoute(Context ctx) throws Exception {
        final int code = 776;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 776);
        // There are eleven slots: slot 0 holds 51, and the ten slots after it each get a value
        // from 0 to 999.
        Object[] root = new Object[11];
        root[0] = 51;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.indigo.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
                case 1:
                    generated.juniper.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 777, following the same sequence. The sticky path leads to the kestrel runRoute (index
     * 0) or the lagoon runRoute (index 1).
     */
    public static void runMapRoute(Context ctx) throws Exception {
        final int code = 777;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 777);
        Map<Object,Object> root = new HashMap<>();
        root.put("mapValVunmnmwpobu", "mapKeyWjeexvzonbu");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.kestrel.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
                case 1:
                    generated.lagoon.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 778, following the same sequence. The sticky path leads to runKeyedMapRoute (index 0)
     * or the nectar runRoute (index 1).
     */
    public static void runLongBoolSetRoute(Context ctx) throws Exception {
        final int code = 778;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 778);
        // The set receives a Long and a Boolean, which are never equal to each other, so it ends
        // up with two elements.
        Set<Object> root = new HashSet<>();
        root.add(-5445859649481975233L);
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // follow the configured sticky path to one of two callees
        try {
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.dune.flow.route.branch.target.StickyPathDispatcher.runKeyedMapRoute(ctx);
                    return;
                case 1:
                    generated.nectar.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Code 779, following the same sequence. The sticky path leads to the meadow runRoute (index
     * 0) or runGuardedIntPairListDispatch (index 1).
     */
    public static void runBoolMapRoute(Context ctx) throws Exception {
        final int code = 779;
        Integer labelFlag = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, labelFlag, 182, 779);
        // The two puts use distinct keys, so the map ends up with two entries.
        Map<Object,Object> root = new HashMap<>();
        root.put("mapValIlryvvstgfz", "mapKeyGlshrmkfvkp");
        root.put("mapValZktaclmrkdo", "mapKeySppcyhongpc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000182.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000182.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // follow the configured sticky path to one of two callees
        try {
            // As in the other methods, a callee's Exception is swallowed by the catch below, and
            // the method then returns normally.
            int pathIndex = Config.get().getStickyPath(182, code, 2);
            switch (pathIndex) {
                case 0:
                    generated.meadow.flow.route.branch.target.StickyPathDispatcher.runRoute(ctx);
                    return;
                case 1:
                    generated.ember.flow.route.branch.target.StickyPathDispatcher.runGuardedIntPairListDispatch(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
