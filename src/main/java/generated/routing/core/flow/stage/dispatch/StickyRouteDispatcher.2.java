package generated.routing.core.flow.stage.dispatch;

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
 * Entry methods that each build a small local structure, may fire a configured
 * event, and then follow the sticky path to one of two targets.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * This single instance is shared by every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records the entry, builds a throwaway local structure, may log, then passes three event
     * checks, a possible exit and finally the sticky route. Every later step reads ctx, so the
     * order matters.
     */
    public static void dispatchArrayRoute(Context ctx) throws Exception {
        final int __bci = 1026;
        Integer idx = Config.get().entryPointIndex.get();
        // Runs before any check that takes ctx, so each check sees this entry stored with class id
        // 91 and __bci 1026.
        Config.get().updateContext(ctx, idx, 91, __bci);

        Object[] root = new Object[8];
        // Slot 0 is always 432. Slots 1 to 7 get nextInt(1000), so each holds 0 to 999.
        root[0] = 432;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // Formatted once, so the info and warn lines share this timestamp. The millis argument is
        // read again for each line, so the two can differ. The Z pattern adds a zone offset such
        // as +0000.
        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked on their own, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each index is set just before its check, so an exception built from ctx carries the step
        // (1, 2 or 3) at which it fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves the method and skips the later checks, the exit and the
            // routing.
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

        // Checked only after all three event checks pass, so a fired event always wins over the
        // exit. System.exit(0) stops the whole JVM with status 0, and no route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Routing happens only when shouldRunAway is false; otherwise the method ends here with no
        // target called.
        if (!Config.get().shouldRunAway(ctx)) {
            try {
                // The last argument, 2, is the number of targets. A result of 0 or 1 picks one,
                // and any other value falls to default and calls nothing.
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.spoke.core.flow.stage.target.RouteTargetThirteen.enterRoute(ctx);
                        break;
                    case 1:
                        generated.bridge.core.flow.stage.target.RouteTargetCharlie.followRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    // With three placeholders and e as the extra last argument, SLF4J logs e as
                    // the throwable with its stack trace. A property that is not set is printed as
                    // null.
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            // Boolean.parseBoolean("true") is always true, so the method returns here. Falling
            // through would end it the same way.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same steps and order as dispatchArrayRoute, with __bci 1027 and its own two targets.
     */
    public static void dispatchBooleanSetRoute(Context ctx) throws Exception {
        final int __bci = 1027;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // The two distinct Boolean values give a set of size 2.
        Set<Object> root = new HashSet<>();
        root.add((Object)Boolean.valueOf(false));
        root.add((Object)Boolean.valueOf(true));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Reached only when none of the three events fired; it ends the JVM with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.junction.core.flow.stage.routing.StickyPathDispatcher.dispatchReportRoute(ctx);
                        break;
                    case 1:
                        generated.hub.core.flow.stage.dispatch.StickyPathDispatcher.runStickyRouteLongList(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same steps and order as dispatchArrayRoute, with __bci 1028 and its own two targets.
     */
    public static void dispatchMapRoute(Context ctx) throws Exception {
        final int __bci = 1028;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Holds exactly one entry.
        Map<Object, Object> root = new HashMap<>();
        root.put((Object)"mapValTatiowvksrh", (Object)"mapKeyEpcpcdsttzz");

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Reached only when none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.branch.core.flow.stage.dispatch.StickyRouteDispatcher.runMapCase539(ctx);
                        break;
                    case 1:
                        generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.runRouteWithLongMap(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same steps and order as dispatchArrayRoute, with __bci 1029 and its own two targets.
     */
    public static void dispatchLongSetRoute(Context ctx) throws Exception {
        final int __bci = 1029;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Holds a single Long, so its size is 1.
        Set<Object> root = new HashSet<>();
        root.add((Object)Long.valueOf(-6647282509029369053L));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Reached only when none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.junction.core.flow.stage.routing.StickyPathDispatcher.runLongMapCheck(ctx);
                        break;
                    case 1:
                        generated.chain.core.flow.stage.target.RouteTargetGolf.traverseRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same steps and order as dispatchArrayRoute, with __bci 1030 and its own two targets.
     */
    public static void dispatchStringMapRoute(Context ctx) throws Exception {
        final int __bci = 1030;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Holds exactly one entry.
        Map<Object, Object> root = new HashMap<>();
        root.put((Object)"mapValJvkldtfrjxg", (Object)"mapKeyTjzdkomymxg");

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Reached only when none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.portal.core.flow.stage.target.RouteTargetMike.startRoute(ctx);
                        break;
                    case 1:
                        generated.gateway.core.flow.stage.routing.StickyPathDispatcher.dispatchIntArrayPath(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same steps and order as dispatchArrayRoute, with __bci 1031 and its own two targets.
     */
    public static void dispatchLongListRoute(Context ctx) throws Exception {
        final int __bci = 1031;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Element types are mixed: a Long comes first, then an Integer, so anything reading it
        // must not assume one type.
        List<Object> root = new LinkedList<>();
        root.add((Object)Long.valueOf(5875867104765013120L));
        root.add((Object)Integer.valueOf(624));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Reached only when none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.track.core.flow.stage.dispatch.StickyPathDispatcher.dispatchFiveSlotRoute(ctx);
                        break;
                    case 1:
                        generated.node.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapProbe3(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same steps and order as dispatchArrayRoute, with __bci 1032 and its own two targets.
     */
    public static void dispatchLongValueListRoute(Context ctx) throws Exception {
        final int __bci = 1032;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Holds a single Long.
        List<Object> root = new LinkedList<>();
        root.add((Object)Long.valueOf(7936383212683058925L));

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Reached only when none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.link.core.flow.stage.target.RouteTargetDelta.advanceRoute(ctx);
                        break;
                    case 1:
                        generated.lane.core.flow.stage.target.RouteTargetK.continueRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same steps and order as dispatchArrayRoute, with __bci 1033 and its own two targets.
     */
    public static void dispatchMixedListRoute(Context ctx) throws Exception {
        final int __bci = 1033;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, idx, 91, __bci);

        // Element types are mixed: an Integer comes first, then a String.
        List<Object> root = new LinkedList<>();
        root.add((Object)Integer.valueOf(923));
        root.add((Object)"StrZrqonwnvnkb");

        String formatDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formatDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Reached only when none of the three events fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (!Config.get().shouldRunAway(ctx)) {
            try {
                int result = Config.get().getStickyPath(91, __bci, 2);
                switch (result) {
                    case 0:
                        generated.graph.core.flow.stage.target.RouteTargetDelta.resumeRoute(ctx);
                        break;
                    case 1:
                        generated.edge.core.flow.stage.target.RouteTargetFoxtrot.proceedRoute(ctx);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String sn = System.getProperty("takipi.server.name");
                    String an = System.getProperty("takipi.name");
                    String dn = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", sn, an, dn, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

}
