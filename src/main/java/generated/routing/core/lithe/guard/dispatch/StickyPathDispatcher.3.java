package generated.routing.core.lithe.guard.dispatch;

import generated.targets.twentynine.route.impl.core.RouteTargetTwentyNine;
import generated.targets.bravo.route.impl.core.RouteTargetBravo;
import generated.targets.oneeightynine.route.impl.core.RouteTargetOneEightyNine;
import generated.targets.charlie.route.impl.core.RouteTargetCharlie;
import generated.targets.delta.route.impl.core.RouteTargetDelta;
import generated.targets.eight.route.impl.core.RouteTargetEight;
import generated.targets.oneseventytwo.route.impl.core.RouteTargetOneSeventyTwo;
import generated.targets.oneseventynine.route.impl.core.RouteTarget179;
import generated.targets.juliet.route.impl.core.StickyRouteTargetJ;
import generated.targets.sticky.route.impl.core.StickyRouteDispatcher;
import generated.targets.india.route.impl.core.RouteTargetIndia;
import generated.targets.kilo.route.impl.core.RouteTargetK;
import generated.targets.onefortyseven.route.impl.core.RouteTargetOneFortySeven;
import generated.targets.oneohsix.route.impl.core.RouteTargetOneOhSix;
import generated.targets.fortythree.route.impl.core.RouteTargetFortyThree;
import generated.targets.november.route.impl.core.RouteTargetNovember;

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
 * Routing methods that log their entry, check the fault hooks, and hand off to one of two
 * targets chosen by a sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every routing method in this class, so each entry line uses the same time pattern.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives whole seconds plus a numeric zone offset such as +0100, with no
     * milliseconds. The millis value is logged separately for that reason.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes class 22, method 678. The method logs its entry, passes three fault checkpoints, then
     * hands off to RouteTargetNovember on path 0 or RouteTargetEight on path 1. Only the
     * checkpoints can make it throw. Anything thrown by a target is caught and logged.
     */
    public static void routeStickyCallOne(final Context context) throws Exception {
        int method = 678;

        // Runs before the checkpoints, so the context already names class 22 and method 678 when
        // an exception is built from it. Both numbers must match the method variable and the log
        // text.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 678);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        boolean z = true;
        params.add(z);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines. The millis
        // argument is read again here, so it can be later than the formatted time.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before each check, so a thrown exception records which of the three checkpoints
        // fired: 1, 2 or 3. The hit count is raised before the exception is built, so the count
        // includes the throw.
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

        // Ends the JVM with status 0. Nothing after this runs, including the routing and the
        // return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before a path is chosen, so no target is called on this exit.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, is the number of cases below, so the path is 0 or 1. Any other
            // value falls to default and the method returns without routing. A new target needs a
            // new case and a higher count.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEight.runRouteChainThree(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property is passed as null, and SLF4J prints it as "null".
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                // The exception has no placeholder of its own. Because it is the last argument,
                // SLF4J logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes class 22, method 679 in the same order as routeStickyCallOne. Path 0 goes to
     * RouteTargetOneOhSix, path 1 to RouteTargetOneSeventyTwo.
     */
    public static void routeStickyCallTwo(final Context context) throws Exception {
        int method = 679;

        Integer index = Config.get().entryPointIndex.get();
        // The 679 here must match the method variable and the log text, so entries and faults are
        // attributed to this method.
        Config.get().updateContext(context, index, 22, 679);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        int intParam = 298;
        params.add(intParam);
        boolean z = false;
        params.add(z);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Two cases, so the count is 2. A value outside 0 or 1 returns without routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetOneOhSix.dispatchLongSetPayload(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes class 22, method 680. Path 0 goes to RouteTargetOneFortySeven, path 1 to
     * RouteTargetFortyThree.
     */
    public static void routeStickyCallThree(final Context context) throws Exception {
        int method = 680;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 680);

        // Create and fill params array
        Object[] params = new Object[4];
        boolean z1 = true;
        params[0] = z1;
        // nextInt(1000) yields 0 to 999. With an array of length 4, that makes three random values
        // per call.
        for(int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Two cases, so the count is 2. Any other value returns without routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetOneFortySeven.dispatchViaHashSet(context);
                    return;
                }
                case 1: {
                    RouteTargetFortyThree.runStickyPath294(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes class 22, method 681. Path 0 goes to RouteTargetIndia, path 1 to RouteTargetDelta.
     */
    public static void routeStickyCallFour(final Context context) throws Exception {
        int method = 681;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 681);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        int intParam = 737;
        params.add(intParam);
        String strParam = "StrBckkhlsrmir";
        params.add(strParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Two cases, so the count is 2. Any other value returns without routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes class 22, method 682. Path 0 goes to RouteTarget179, path 1 to
     * RouteTargetOneEightyNine.
     */
    public static void routeStickyCallFive(final Context context) throws Exception {
        int method = 682;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 682);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        boolean z = false;
        params.add(z);
        int intParam = 476;
        params.add(intParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Two cases, so the count is 2. Any other value returns without routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTarget179.run179Route(context);
                    return;
                }
                case 1: {
                    RouteTargetOneEightyNine.runOneEightyNineRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes class 22, method 683. Path 0 goes to StickyRouteDispatcher, path 1 to
     * RouteTargetTwentyNine.
     */
    public static void routeStickyCallSix(final Context context) throws Exception {
        int method = 683;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 683);

        // Create and fill params
        Set<Object> params = new HashSet<>();
        String strParam = "StrHkwbglblrod";
        params.add(strParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Two cases, so the count is 2. Any other value returns without routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    StickyRouteDispatcher.executeArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes class 22, method 684. Path 0 goes to StickyRouteTargetJ, path 1 to RouteTargetK.
     */
    public static void routeStickyCallSeven(final Context context) throws Exception {
        int method = 684;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 684);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        boolean z1 = true;
        params.add(z1);
        int intParam = 309;
        params.add(intParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Two cases, so the count is 2. Any other value returns without routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    StickyRouteTargetJ.runRouteJ(context);
                    return;
                }
                case 1: {
                    RouteTargetK.runRouteK(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes class 22, method 685. Path 0 goes to RouteTargetCharlie, path 1 to RouteTargetBravo.
     */
    public static void routeStickyCallEight(final Context context) throws Exception {
        int method = 685;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 685);

        // Create and fill params
        Map<Object, Object> params = new HashMap<>();
        long longParam = -2587274637423185726L;
        String mapKey = "StrXzjgovyeruw";
        params.put("mapValSydhjupfryo", "mapKeyNkktmiulmxj");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Two cases, so the count is 2. Any other value returns without routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
