package generated.sticky.route.dispatch.entry.core;

import generated.canyon.routing.targets.core.entry.RouteTargetE;
import generated.forest.routing.targets.core.entry.RouteTargetFoxtrot;
import generated.glacier.routing.targets.core.entry.RouteTargetFour;
import generated.harbor.routing.targets.core.entry.RouteTargetOneThirtySix;
import generated.marsh.routing.targets.core.entry.RouteTargetThirtyFive;
import generated.prairie.routing.targets.core.entry.RouteHandlerFortyOne;
import generated.river.routing.targets.core.entry.RouteTargetF;
import generated.summit.routing.targets.core.entry.RouteTargetDelta;
import generated.tundra.routing.targets.core.entry.RouteTargetLima;
import generated.valley.routing.targets.core.entry.RouteTargetHotel;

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
 * Each public method here follows the same order: it registers its ids in the context, logs,
 * passes three checkpoints that may throw, may end the process or return early, and then follows
 * one of two downstream routes.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The Z in the pattern appends the zone offset with no space, so a time prints like
     * 13:45:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses class id 152 and method id 288. Of the exceptions it can throw, only the three
     * checkpoint ones come from this method, because exceptions from the routes are caught below.
     */
    public static void dispatchIndexedArrayRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 152 and 288 must match the "Class000152.method288" text in the log lines and the
        // ids passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 152, 288);

        // Holds one fixed value followed by three random values, each from 0 to 999 because
        // nextInt(1000) excludes 1000.
        Object[] arrayVal = new Object[4];
        arrayVal[0] = 99;
        for (int i = 1; i < 4; i++) {
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once so the info and warn lines show the same time. The
        // millis argument is read again for each log call, so the two lines can differ there.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so when build(context) runs, the context holds 1, 2
        // or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so a hit counts
            // even though control leaves the method here.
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

        // Exit status 0 ends the JVM at once, so nothing after this point runs, including the
        // routing and its error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so no downstream route runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 288, 2);
            switch (choice) {
                case 0:
                    // These are fully qualified because several packages each have a class named
                    // StickyPathDispatcher, and only one of them could be imported by its simple
                    // name.
                    generated.meadow.routing.targets.core.entry.StickyPathDispatcher.runRandomArrayDispatch5(context);
                    return;
                case 1:
                    RouteTargetF.followRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            // When error logging is off, the caught exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 289. It has the same steps as the 288 method, with a one-entry map and
     * different routes.
     */
    public static void dispatchHashMapBooleanRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 289 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 152, 289);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValQmzbwkpqijn", "mapKeyCtuwxzwwfeo");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 289, 2);
            switch (choice) {
                case 0:
                    generated.island.routing.targets.core.entry.StickyPathDispatcher.runBooleanRandomProbe(context);
                    return;
                case 1:
                    RouteTargetE.enterRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 290, with a two-entry map.
     */
    public static void dispatchHashMapPairsRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 290 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 152, 290);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValWrtnrjrpwoe", "mapKeyRjaojsmeyon");
        mapVal.put("mapValSxacwkffgjk", "mapKeyWvixyrnkhfa");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 290, 2);
            switch (choice) {
                case 0:
                    RouteTargetHotel.handleRoute(context);
                    return;
                case 1:
                    generated.ridge.routing.targets.core.entry.StickyPathDispatcher.probeFlagList(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 291. Both of its routes go through imported route targets.
     */
    public static void dispatchHashMapSingleRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 291 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 152, 291);

        Map<Object, Object> mapVal = new HashMap<>();
        mapVal.put("mapValJhlsspegnth", "mapKeyLqccrvywlus");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 291, 2);
            switch (choice) {
                case 0:
                    RouteTargetThirtyFive.takeRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.visitRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 292.
     */
    public static void dispatchStringArrayRoute2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 292 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 152, 292);

        // Nine slots: one fixed string followed by eight random values from 0 to 999.
        Object[] arrayVal = new Object[9];
        arrayVal[0] = "StrGudklkuqmur";
        for (int i = 1; i < 9; i++) {
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 292, 2);
            switch (choice) {
                case 0:
                    RouteTargetFoxtrot.walkRoute(context);
                    return;
                case 1:
                    RouteTargetLima.traverseRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 293.
     */
    public static void dispatchStringArrayPairRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 293 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 152, 293);

        // Three slots: one fixed string followed by two random values from 0 to 999.
        Object[] arrayVal = new Object[3];
        arrayVal[0] = "StrGreqdbaetkm";
        for (int i = 1; i < 3; i++) {
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 293, 2);
            switch (choice) {
                case 0:
                    RouteTargetDelta.processRoute(context);
                    return;
                case 1:
                    RouteTargetFour.executeRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 294. Path 1 stays within this class.
     */
    public static void dispatchLinkedListRoute2(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 294 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 152, 294);

        List<Object> linkedListVal = new LinkedList<>();
        linkedListVal.add("StrFeevvseqkrr");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 294, 2);
            switch (choice) {
                case 0:
                    generated.lagoon.routing.targets.core.entry.StickyPathDispatcher.probeSetText(context);
                    return;
                case 1:
                    // Exceptions thrown from this same-class call are also caught and logged
                    // below, not passed to the caller.
                    dispatchStickyPath710(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses method id 295.
     */
    public static void dispatchHashSetRoute3(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 295 here must stay in step with the log text and the getStickyPath call.
        Config.get().updateContext(context, entryPointNum, 152, 295);

        Set<Object> hashSetVal = new HashSet<>();
        hashSetVal.add("StrOzjcewczcff");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Follow the sticky path picked for this method
            int choice = Config.get().getStickyPath(152, 295, 2);
            switch (choice) {
                case 0:
                    generated.coast.routing.targets.core.entry.StickyPathDispatcher.runStepSix(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runRoute(context);
                    return;
                default:
                    break;
            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
