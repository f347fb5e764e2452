package generated.harbor.anchor.beacon.compass.dispatch;

import generated.city.avenue.bridge.plaza.tower.RouteOutpost;
import generated.desert.dune.mesa.oasis.canyon.RouteRelay;
import generated.farm.barn.field.plow.silo.RouteLanding;
import generated.forest.cedar.maple.oak.pine.RouteTargetDelta;
import generated.garden.hedge.lawn.path.trellis.RouteTargetH;
import generated.island.reef.shore.tide.wave.RouteCrossing;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.library.atlas.chapter.folio.index.RouteTerminal;
import generated.mountain.summit.ridge.slope.valley.RouteWaypoint;
import generated.observatory.comet.nebula.orbit.quasar.RouteTargetMike;
import generated.orchard.apple.blossom.cider.press.RouteTargetBravo;
import generated.river.delta.estuary.fjord.lagoon.RouteJunction;
import generated.workshop.anvil.chisel.hammer.lathe.RouteBranch;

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
 * Route-slot methods, each of which builds a small sample structure, logs and
 * checks the context, then forwards to one of two sticky-path targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern's trailing Z appends the numeric zone offset, such as +0000, right after the
     * seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Slot 84/93: runs three event checks, may exit or return early, then forwards to
     * RouteRelay.relayContext or RouteTargetDelta.continueRoute. The choice comes from the sticky
     * path for this slot.
     */
    public static void routeWithLongMap(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The class number 84 and method number 93 passed here are repeated in getStickyPath and
        // in the log text. Changing one without the others makes the log name and the path lookup
        // disagree.
        Config.get().updateContext(context, entryPointNum, 84, 93);

        Map<Object, Object> root = new HashMap<>();

        long sampleLong = 6285944364518493737L;
        boolean sampleFlag = true;
        root.put("mapValUlxihlhiiuj", "mapKeyEwgyoqkxdug");
        int sampleInt = 446;
        String sampleText = "StrOxjznyxtuqn";
        root.put("mapValAupqrapcqjt", "mapKeyRwpgcsxnzyx");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, not as else-if, so one call may write both lines.
        // The timestamp is formatted once, but millis is read again for each line.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each event check sees the index of its own step, 1 to 3, in the context. The hit count
        // is raised before the exception is built from that context. Keep the index write ahead of
        // its check.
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

        // When Config asks for it, the whole JVM exits with status 0. No later step, catch block
        // or caller code runs after this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forwarding step, but the three event checks above have already
        // run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The pair (84, 93) must match the pair given to updateContext and the method093 in
            // the log text. The last argument matches the two switch cases. Any value other than 0
            // or 1 takes the default branch and nothing is forwarded.
            int nextPath = Config.get().getStickyPath(84, 93, 2);

            switch (nextPath) {
                case 0:
                    RouteRelay.relayContext(context);
                    break;
                case 1:
                    RouteTargetDelta.continueRoute(context);
                    break;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J treats a trailing throwable as the exception to print with its stack
                // trace, not as a fourth placeholder value. A property that is not set is read as
                // null and logged as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this return is always taken. It is the last
        // statement anyway, so the method ends the same way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Slot 84/94, with the same step order as the slot above. It forwards to
     * RouteTargetMike.advanceRoute on path 0 or RouteBranch.executeStickyRoute1016 on path 1.
     */
    public static void routeWithStringMap(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, 94);

        Map<Object, Object> root = new HashMap<>();

        String sampleText = "StrFvnzxskbqen";
        boolean sampleFlag = false;
        root.put("mapValHzfdmrfxthe", "mapKeySwqqmkqyexj");
        int sampleInt = 539;
        int otherInt = 830;
        root.put("mapValKcuqbwspjck", "mapKeyDmrtuwllhnb");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair (84, 94) must match the updateContext call and the method094 in the log
            // text.
            int nextPath = Config.get().getStickyPath(84, 94, 2);

            switch (nextPath) {
                case 0:
                    RouteTargetMike.advanceRoute(context);
                    break;
                case 1:
                    RouteBranch.executeStickyRoute1016(context);
                    break;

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
     * Slot 84/95. It forwards to RouteLanding.dispatchStep652 on path 0 or
     * StickyRouteDispatcher.dispatchIntSet on path 1.
     */
    public static void routeWithIntMap(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, 95);

        Map<Object, Object> root = new HashMap<>();

        int sampleInt = 785;
        boolean sampleFlag = false;
        root.put("mapValSxzwpirgypy", "mapKeyDzpbaaegcxj");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair (84, 95) must match the updateContext call and the method095 in the log
            // text.
            int nextPath = Config.get().getStickyPath(84, 95, 2);

            switch (nextPath) {
                case 0:
                    RouteLanding.dispatchStep652(context);
                    break;
                case 1:
                    StickyRouteDispatcher.dispatchIntSet(context);
                    break;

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
     * Slot 84/96. Its sample structure is a LinkedList, not a map. It forwards to
     * RouteJunction.joinRoute on path 0 or RouteOutpost.runMapProbe3 on path 1.
     */
    public static void routeWithList(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, 96);

        // The list holds the flag then the text, in insertion order.
        List<Object> root = new LinkedList<>();

        boolean sampleFlag = false;
        root.add(sampleFlag);
        String sampleText = "StrMohyyomgdoc";
        root.add(sampleText);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair (84, 96) must match the updateContext call and the method096 in the log
            // text.
            int nextPath = Config.get().getStickyPath(84, 96, 2);

            switch (nextPath) {
                case 0:
                    RouteJunction.joinRoute(context);
                    break;
                case 1:
                    RouteOutpost.runMapProbe3(context);
                    break;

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
     * Slot 84/97. It forwards to RouteTargetBravo.resumeRoute on path 0 or
     * RouteWaypoint.passWaypoint on path 1.
     */
    public static void routeWithMixedMap(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, 97);

        Map<Object, Object> root = new HashMap<>();

        long sampleLong = -6596214011931603423L;
        boolean sampleFlag = true;
        root.put("mapValYhynvnarxcs", "mapKeyYuwfzbeoxvf");
        boolean otherFlag = true;
        long otherLong = -1005480250330221405L;
        root.put("mapValRguhwtbiydg", "mapKeyTggahgownqd");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair (84, 97) must match the updateContext call and the method097 in the log
            // text.
            int nextPath = Config.get().getStickyPath(84, 97, 2);

            switch (nextPath) {
                case 0:
                    RouteTargetBravo.resumeRoute(context);
                    break;
                case 1:
                    RouteWaypoint.passWaypoint(context);
                    break;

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
     * Slot 84/98. Its sample is a four-slot array. It forwards to RouteRelay.runLongListRoute on
     * path 0 or RouteCrossing.crossRoute on path 1.
     */
    public static void routeWithLongArray(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, 98);

        Object[] root = new Object[4];

        long sampleLong = 4260775868008731130L;
        // Slot 0 holds the boxed long. The loop fills slots 1 to 3, so the loop bound must stay
        // equal to the array length.
        root[0] = (Object) sampleLong;
        for (int i = 1; i < 4; i++) {
            // Each call draws from the shared Config random source, so the values change from call
            // to call.
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair (84, 98) must match the updateContext call and the method098 in the log
            // text.
            int nextPath = Config.get().getStickyPath(84, 98, 2);

            switch (nextPath) {
                case 0:
                    RouteRelay.runLongListRoute(context);
                    break;
                case 1:
                    RouteCrossing.crossRoute(context);
                    break;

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
     * Slot 84/99. Its sample is a four-slot array with a boolean in slot 0. It forwards to
     * RouteTargetH.forwardRoute on path 0 or RouteTerminal.runArrayWithLong on path 1.
     */
    public static void routeWithBoolArray(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 84, 99);

        Object[] root = new Object[4];

        boolean sampleFlag = false;
        root[0] = (Object) sampleFlag;
        // The loop starts at 1 so the flag in slot 0 is kept. Slots 1 to 3 get values from
        // nextInt(1000).
        for (int i = 1; i < 4; i++) {
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair (84, 99) must match the updateContext call and the method099 in the log
            // text.
            int nextPath = Config.get().getStickyPath(84, 99, 2);

            switch (nextPath) {
                case 0:
                    RouteTargetH.forwardRoute(context);
                    break;
                case 1:
                    RouteTerminal.runArrayWithLong(context);
                    break;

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
