package generated.harbor.routing.sticky.paths.dispatch;

import generated.glacier.routing.targets.nodes.entry.RouteTargetOneThirtySix;
import generated.prairie.routing.entry.points.dispatch.EntryPointDispatcher;
import generated.summit.routing.targets.nodes.entry.RouteTargetSeven;
import generated.lagoon.routing.targets.nodes.entry.RouteTargetDelta;
import generated.tundra.routing.targets.nodes.entry.RouteTargetSeventy;
import generated.valley.routing.targets.nodes.entry.RouteTargetHotel;
import generated.forest.routing.targets.nodes.entry.RouteTargetOne;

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
 * Every method here has the same shape. It stores its class and method indices in the context, may
 * log, and may throw at three numbered points. It may then end the JVM or return early. Otherwise
 * it calls one of two targets chosen by getStickyPath, and any Exception from that target is
 * logged and never rethrown.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z letter appends the zone as a signed four-digit offset, for example +0200. This one
     * instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchRoute86(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 86;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // The context gets this method's entry point, class and method indices before any of the
        // checks below receive it.
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        List root = new LinkedList();
        boolean isPrimitive = false; root.add(isPrimitive);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message hard-codes Class000117.method086, which must match classIdx 117 and
            // methodIdx 86. currentTime was taken once above, while millis is read again here, so
            // the two may differ slightly.
            logger.info("Class000117.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check so that the context given to build names which of the
        // three points was reached. The values run 1, 2, 3 in order, and a throw at an earlier
        // point means the later points are never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. These throws sit outside the
            // try below, so they reach the caller through the declared throws Exception.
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

        // System.exit(0) ends the whole JVM with status 0. The dispatch below and everything the
        // caller would do next never run.
        if (Config.get().shouldSuicide()) {System.exit(0);};


        // A true result skips the dispatch, so neither target is called on this visit.
        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The literals 117 and 86 repeat classIdx and methodIdx, and 2 is the number of cases
            // below. Change all of them together. Any result other than 0 or 1 matches no case, so
            // no target is called and the method falls through to its end.
            int stickyPath = Config.get().getStickyPath(117, 86, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: StickyPathDispatcher.runIntStringSetProbe
                    generated.meadow.routing.probes.sets.dispatch.StickyPathDispatcher.runIntStringSetProbe(context);
                    break;
                }

                case 1: {
                    // PATH: StickyPathDispatcher.dispatchRouteB
                    generated.island.routing.branches.paths.dispatch.StickyPathDispatcher.dispatchRouteB(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, and the trailing
                // exception has no placeholder, so SLF4J logs it with its stack trace. A property
                // that is not set arrives as null and is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    public static void dispatchRoute87(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 87;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // Same order as in dispatchRoute86: the context is updated before any check below receives
        // it.
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        Set root = new HashSet();
        // An Integer and a Boolean are never equal, so this set holds two elements.
        int intV = 893; root.add(intV);
        Boolean trueBoolValue = true; root.add(trueBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000117.method087 must stay in step with classIdx 117 and methodIdx 87.
            logger.info("Class000117.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The literals must match classIdx and methodIdx above, and 2 must match the number of
            // cases. Any other result calls no target.
            int stickyPath = Config.get().getStickyPath(117, 87, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: RouteTargetDelta.dispatchRoute643
                    RouteTargetDelta.dispatchRoute643(context);
                    break;
                }

                case 1: {
                    // PATH: RouteTargetSeventy.dispatchRoute463
                    RouteTargetSeventy.dispatchRoute463(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    public static void dispatchRoute88(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 88;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        Map root = new HashMap();
        // the entries are keyed by the local names as text, not by their values
        boolean firstMapValue = true; String firstMapKey = "StrDuewahiwrbn"; root.put("mapValRkbwrsejxuj", "mapKeyQlqeocnaequ");
        long secondMapValue = -8280485839885112064L; long secondMapKey = 1192498717349748670L; root.put("mapValYqrhzejnebc", "mapKeyXbhstaodiqn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The literals must match classIdx 117 and methodIdx 88. A value outside 0 and 1 calls
            // no target.
            int stickyPath = Config.get().getStickyPath(117, 88, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: StickyPathDispatcher.dispatchMapCheck
                    generated.routing.checks.lithe.guard.maps.StickyPathDispatcher.dispatchMapCheck(context);
                    break;
                }

                case 1: {
                    // PATH: EntryPointDispatcher.dispatchListOfBooleans
                    EntryPointDispatcher.dispatchListOfBooleans(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    public static void dispatchRoute89(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 89;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // Slot 0 holds a Boolean, and slots 1 through 5 hold boxed results of nextInt(1000), so
        // the array mixes element types.
        Object[] boolRandomArray = new Object[6]; boolRandomArray[0] = true; for (int i = 1; i < 6; i++) { boolRandomArray[i] = Config.get().getRandom().nextInt(1000); };
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The literals must match classIdx 117 and methodIdx 89. A value outside 0 and 1 calls
            // no target.
            int stickyPath = Config.get().getStickyPath(117, 89, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: RouteTargetSeven.dispatchRoute577
                    RouteTargetSeven.dispatchRoute577(context);
                    break;
                }

                case 1: {
                    // PATH: StickyPathDispatcher.dispatchWithLongMap2
                    generated.orchard.routing.maps.checks.longs.StickyPathDispatcher.dispatchWithLongMap2(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    public static void dispatchRoute90(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 90;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // Slot 0 holds a Long constant, and the nine other slots hold boxed nextInt(1000) results,
        // so the elements are not all of one type.
        Object[] longRandomArray = new Object[10]; longRandomArray[0] = 1013273973202589875L; for (int i = 1; i < 10; i++) { longRandomArray[i] = Config.get().getRandom().nextInt(1000); };
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The literals must match classIdx 117 and methodIdx 90. A value outside 0 and 1 calls
            // no target.
            int stickyPath = Config.get().getStickyPath(117, 90, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: RouteTargetOneThirtySix.dispatchRoute214
                    RouteTargetOneThirtySix.dispatchRoute214(context);
                    break;
                }

                case 1: {
                    // PATH: RouteTargetOne.dispatchRoute278
                    RouteTargetOne.dispatchRoute278(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    public static void dispatchRoute91(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 91;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        Set root = new HashSet();
        // The Integer 916 and the Boolean false are distinct, so the set holds two elements.
        int intV = 916; root.add(intV);
        Boolean falseBoolValue = false; root.add(falseBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The literals must match classIdx 117 and methodIdx 91. A value outside 0 and 1 calls
            // no target.
            int stickyPath = Config.get().getStickyPath(117, 91, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: RouteTargetHotel.dispatchRoute387
                    RouteTargetHotel.dispatchRoute387(context);
                    break;
                }

                case 1: {
                    // PATH: StickyPathDispatcher.runLongSetCheck2
                    generated.orchard.routing.maps.checks.longs.StickyPathDispatcher.runLongSetCheck2(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    public static void dispatchRoute92(Context context) throws Exception {
        final int classIdx = 117;
        final int methodIdx = 92;

        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);

        // Slot 0 is a Long constant, and slots 1 and 2 come from nextInt(1000).
        Object[] longRandomArray = new Object[3]; longRandomArray[0] = -6909217823866274576L; for (int i = 1; i < 3; i++) { longRandomArray[i] = Config.get().getRandom().nextInt(1000); };
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {System.exit(0);};


        if (Config.get().shouldRunAway(context)) { return; }

        try {
            // The literals must match classIdx 117 and methodIdx 92. A value outside 0 and 1 calls
            // no target.
            int stickyPath = Config.get().getStickyPath(117, 92, 2);
            switch (stickyPath) {

                case 0: {
                    // PATH: StickyPathDispatcher.runBooleanRandomArrayPath
                    generated.canyon.routing.arrays.paths.dispatch.StickyPathDispatcher.runBooleanRandomArrayPath(context);
                    break;
                }

                case 1: {
                    // PATH: StickyPathDispatcher.runWithStringSet
                    generated.reef.routing.strings.sets.decoyroutes.StickyPathDispatcher.runWithStringSet(context);
                    break;
                }

            }
        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deplName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deplName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }
}
