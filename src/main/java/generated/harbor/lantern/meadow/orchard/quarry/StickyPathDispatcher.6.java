package generated.harbor.lantern.meadow.orchard.quarry;

import generated.acorn.bramble.cedar.dune.estuary.RouteTargetDelta;
import generated.anchor.beacon.canyon.delta.ember.StringListRouteDispatcher;
import generated.dale.elm.fjord.gorge.hazel.StickyRouteTargetJ;
import generated.falcon.glacier.hollow.island.jasper.RouteTargetBravo;
import generated.fern.grove.heath.inlet.juniper.RouteTargetFour;
import generated.ivy.jetty.knoll.lichen.maple.RouteTargetTwelve;
import generated.kelp.larch.marsh.nettle.oak.RouteTargetHotel;
import generated.kestrel.lagoon.mesa.nectar.oasis.RouteTargetLima;
import generated.nook.olive.prairie.ridge.shoal.IntSetRouteDispatcher;
import generated.pebble.quartz.raven.summit.thicket.RouteTargetMike;
import generated.pine.reef.sage.tide.umber.RouteTargetFoxtrot;
import generated.spruce.thorn.urchin.vale.wren.StickyRouteRunner;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.vine.wharf.alder.birch.cove.IntListRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each static dispatch method runs its guard checks and then routes to one of two targets.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset, such as +0200, directly after the seconds with no space
     * between them. This one static instance is shared by all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stamps the context with class 170 and method 537. It may then throw at one of three
     * checkpoints, end the JVM or return early. Otherwise it calls one of two targets picked by
     * getStickyPath.
     */
    public static void routeObjectArrayPath(Context context) throws Exception {
        final int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log guard or event check, so each of them gets a context already set to
        // class 170 and this method's id.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Slot 0 is fixed at 840. The loop runs once and fills only slot 1, with a value from 0 to
        // 999.
        final Object[] root = new Object[2];
        root[0] = 840;
        for(int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are guarded separately, so a call may write either line, both of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text Class000170.method537 repeats ids 170 and 537. Keep it in step with the ids
            // passed to updateContext and getStickyPath.
            logger.info("Class000170.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex to 1, 2 or 3 before asking shouldFireEvent. The
        // context handed to incHitsCount and build therefore differs by checkpoint. These throws
        // sit outside the try below, so they always reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown.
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

        // Ends the whole JVM with status 0 before any target runs. The catch below does not cover
        // this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        // Returning here skips routing entirely, and the caller sees a normal return.
        if (shouldRunAway) {
            return;
        }

        try {
            // The last argument, 2, equals the number of cases below. A result other than 0 or 1
            // matches no case, so no target runs and the method returns normally.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            // Each case returns as soon as its target completes. The code after the try runs only
            // when no case matched or something in the try threw.
            case 0: RouteTargetFoxtrot.dispatchStringSetIntIntListPath(context);
                    return;
            case 1: RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false, the exception is swallowed with no output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace. An unset system property appears as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so every path that reaches this point ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as routeObjectArrayPath, but for method 538. Its two targets are
     * routeIntListCall and runDeltaRoute.
     */
    public static void routeStringSetPath(Context context) throws Exception {
        final int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // The set holds exactly one string.
        final Set<Object> root = new HashSet<>();
        String setValue = "StrXjobhqakpod";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 follow the same rule as in routeObjectArrayPath and throw straight to
        // the caller.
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Keyed by class 170 and method 538. Each sibling passes its own method id, so every
            // method gets its own choice.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: IntListRouteDispatcher.routeIntListCall(context);
                    return;
            case 1: RouteTargetDelta.runDeltaRoute(context);
                    return;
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
     * Same sequence for method 539. Its two targets are runStickyRoute771 and runTargetJRoute.
     */
    public static void routeLongIntMapPath(Context context) throws Exception {
        final int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // The two puts use different string keys, so the map ends with two entries. The long, int
        // and boolean locals are not stored in it.
        final Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 5545010748889279986L;
        long firstMapKey = 1821883972917701387L;
        root.put("mapValFbyglcgdyam", "mapKeyWvgltkotsma");
        int secondMapValue = 466;
        boolean secondMapKey = false;
        root.put("mapValOetdiudmksy", "mapKeyDepvtpipeul");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, this exit happens after all three checkpoints and before
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Only 0 and 1 select a target. Any other value returns without a call.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: StickyRouteRunner.runStickyRoute771(context);
                    return;
            case 1: StickyRouteTargetJ.runTargetJRoute(context);
                    return;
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
     * Same sequence for method 540. Its two targets are runFourRoute and runHotelRoute.
     */
    public static void routeStringLongMapPath(Context context) throws Exception {
        final int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Two distinct string keys give two entries. The string, int and long locals stay outside
        // the map.
        final Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrKovogzndxbu";
        int firstMapKey = 824;
        root.put("mapValSkgqkktwvjh", "mapKeyNvhmkhiptao");
        long secondMapValue = 8662478604147621822L;
        int secondMapKey = 681;
        root.put("mapValCkkrcyzzljd", "mapKeyHlxryyqzaxq");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // The pair (170, 540) selects the target. Keep it in step with updateContext above.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: RouteTargetFour.runFourRoute(context);
                    return;
            case 1: RouteTargetHotel.runHotelRoute(context);
                    return;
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
     * Same sequence for method 541. Its two targets are dispatchStringListRoute3 and
     * runTwelveRoute.
     */
    public static void routeTextSetPath(Context context) throws Exception {
        final int methodId = 541;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // The set holds exactly one string.
        final Set<Object> root = new HashSet<>();
        String setValue = "StrAzfhbrjqwig";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // The pair (170, 541) selects the target. Any value outside 0 and 1 matches no case.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: StringListRouteDispatcher.dispatchStringListRoute3(context);
                    return;
            case 1: RouteTargetTwelve.runTwelveRoute(context);
                    return;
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
     * Same sequence for method 542. Its two targets are dispatchPath203 and runMikeRoute.
     */
    public static void routeIntLongMapPath(Context context) throws Exception {
        final int methodId = 542;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // Two distinct string keys give two entries. The int and long locals stay outside the map.
        final Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 422;
        int firstMapKey = 213;
        root.put("mapValYxedehwepul", "mapKeyRjsjlvoohkw");
        long secondMapValue = 2701032306361721687L;
        long secondMapKey = -2083645083800779424L;
        root.put("mapValVhstdbhfqpa", "mapKeyDpdqtbaixpn");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // The pair (170, 542) selects the target. Keep it in step with updateContext above.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: StickyRouteDispatcher.dispatchPath203(context);
                    return;
            case 1: RouteTargetMike.runMikeRoute(context);
                    return;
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
     * Same sequence for method 543. Its two targets are runLimaRoute and runIntSetDispatch.
     */
    public static void routeLongPairMapPath(Context context) throws Exception {
        final int methodId = 543;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // A single put, so the map holds one entry. The two long locals are not stored in it.
        final Map<Object, Object> root = new HashMap<>();
        long mapValue = 5064579125771399373L;
        long mapKey = -7179087258244364433L;
        root.put("mapValFomkxdflidu", "mapKeyVbpxlkrankd");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // The pair (170, 543) selects the target. Any value outside 0 and 1 returns without a
            // call.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: RouteTargetLima.runLimaRoute(context);
                    return;
            case 1: IntSetRouteDispatcher.runIntSetDispatch(context);
                    return;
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
