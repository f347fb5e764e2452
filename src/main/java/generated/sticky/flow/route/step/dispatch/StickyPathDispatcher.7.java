package generated.sticky.flow.route.step.dispatch;

import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.bravo.flow.route.step.routing.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.earns.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.golf.flow.route.step.target.RouteTargetG;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.lima.flow.route.step.dispatch.RouteTargetLima;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.november.flow.route.step.target.RouteTarget179;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing entry points: each logs its call, may inject a fault, then follows the sticky path
// to its next target and logs any error that target throws.
public class StickyPathDispatcher {

    /**
     * Shared by every entry point in this class. Each method builds its own log text, so nothing
     * here depends on which method logs.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern has no space before Z, so the time and the numeric offset run together, as in
     * "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 292 of class 84. It logs the call, may throw at one of three fault spots, may exit or
     * return early, then follows the sticky path to Alpha or Bravo.
     */
    static public void routePrimaryEntry(Context context) throws Exception {
        // This id, the 292 passed to updateContext and the "method292" in the log text must all
        // stay in step.
        final int methodId = 292;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so every check that takes the context sees class 84
        // and method 292.
        Config.get().updateContext(context, entryPointNum, 84, 292);

        Map<Object, Object> root = new HashMap<Object, Object>();
        @SuppressWarnings("unused") boolean mapValue = false;
        @SuppressWarnings("unused") boolean mapKey = true;
        root.put("mapValWushhizbhap", "mapKeyNtyudpowlho");

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        // Info and warn are decided separately, so a call can log at both levels, at one, or at
        // neither. The millis value is read again for each message, so it can be later than
        // currTimeStr.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
        context.instructionIndex = 1;
        // Each of the three spots sets instructionIndex first, so the exception built here carries
        // the spot that fired. The hit count is raised before the throw. A throw here skips every
        // later spot and the routing below, and it reaches the caller because it is outside the
        // try.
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

        // Ends the whole JVM with status 0. No catch or logging in this method runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without routing and without logging anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the routing step is guarded. Faults thrown above are not caught here.
        try {
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // 0 and 1 each call one target and return. Any other value falls to default, and the
            // method ends without calling a target. The 2 passed to getStickyPath matches the two
            // cases here.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetAlpha.dispatchRoute083(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.dispatchSetPath(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // An Exception from a target stops at this catch, and the method then returns
            // normally. It is logged only when shouldWriteLogError allows it. Otherwise nothing
            // records it.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable, so its stack trace is logged and it fills no
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 293. It has the same steps as routePrimaryEntry and routes to G or Foxtrot.
     */
    static public void routeSecondaryEntry(Context context) throws Exception {
        // Keep in step with the 293 in updateContext and the "method293" log text.
        final int methodId = 293;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 293);

        Object[] root = new Object[8];
        @SuppressWarnings("unused") long firstValue = -618556888661892273L;
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
        context.instructionIndex = 1;
        // A fault thrown at any of these spots propagates to the caller. Only the routing try
        // below catches anything.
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetG.runIntegerRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runArrayRoute311(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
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
     * Entry 294. It has the same steps as routePrimaryEntry and routes to Juliet or Hotel.
     */
    static public void routeTertiaryEntry(Context context) throws Exception {
        // Keep in step with the 294 in updateContext and the "method294" log text.
        final int methodId = 294;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 294);

        Map<Object, Object> root = new HashMap<Object, Object>();
        @SuppressWarnings("unused") int firstMapValue = 102;
        @SuppressWarnings("unused") String firstMapKey = "StrXwcwvfdfdnk";
        root.put("mapValAouhtuzosyc", "mapKeyYdnjhrccxbx");
        @SuppressWarnings("unused") long secondMapValue = 5795565871349071539L;
        @SuppressWarnings("unused") long secondMapKey = 826596439746045420L;
        root.put("mapValCgnmupbxyzu", "mapKeyAzrozulpynh");

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetJuliet.runSetRoute983(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runMapRoute624(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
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
     * Entry 295. It has the same steps as routePrimaryEntry and routes to Delta or Echo.
     */
    static public void routeQuaternaryEntry(Context context) throws Exception {
        // Keep in step with the 295 in updateContext and the "method295" log text.
        final int methodId = 295;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 295);

        Object[] root = new Object[6];
        @SuppressWarnings("unused") int firstValue = 690;
        root[0] = firstValue;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetDelta.runRandomRoute493(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runProbeRoute631(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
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
     * Entry 296. It has the same steps as routePrimaryEntry and routes to Charlie or
     * RouteTarget179.
     */
    static public void routeQuinaryEntry(Context context) throws Exception {
        // Keep in step with the 296 in updateContext and the "method296" log text.
        final int methodId = 296;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 296);

        Object[] root = new Object[8];
        @SuppressWarnings("unused") boolean firstValue = false;
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetCharlie.runListRoute599(context);
                    return;
                }
                case 1: {
                    RouteTarget179.runStringRoute392(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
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
     * Entry 297. It has the same steps as routePrimaryEntry and routes to India or Kilo.
     */
    static public void routeSenaryEntry(Context context) throws Exception {
        // Keep in step with the 297 in updateContext and the "method297" log text.
        final int methodId = 297;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 297);

        Object[] root = new Object[7];
        @SuppressWarnings("unused") int firstValue = 646;
        root[0] = firstValue;
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetIndia.runFlagRoute378(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.runMapRoute195(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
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
     * Entry 298. It has the same steps as routePrimaryEntry and routes to Lima or Mike.
     */
    static public void routeSeptenaryEntry(Context context) throws Exception {
        // Keep in step with the 298 in updateContext and the "method298" log text.
        final int methodId = 298;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 298);

        Map<Object, Object> root = new HashMap<Object, Object>();
        @SuppressWarnings("unused") int firstMapValue = 788;
        @SuppressWarnings("unused") int firstMapKey = 754;
        root.put("mapValRoripcbrazx", "mapKeyCcjbklqyqxz");
        @SuppressWarnings("unused") boolean secondMapValue = true;
        @SuppressWarnings("unused") long secondMapKey = -5250365647927936922L;
        root.put("mapValPbmhflyncmd", "mapKeyNmshskevfbv");

        @SuppressWarnings("unused") long currTimeMillis = 0;
        String currTimeStr = dateFormat.format(new Date());
        currTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // In case this method should fail...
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
            // Pick the next route from the sticky path
            int nextPathIndex = Config.get().getStickyPath(84, methodId, 2);
            // Values other than 0 or 1 skip both targets.
            switch (nextPathIndex) {
                case 0: {
                    RouteTargetLima.dispatchRandomArray4(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runListStep(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // The target's exception is logged here and not rethrown.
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
