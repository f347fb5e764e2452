package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.delta.flow.route.target.entry.RouteTargetDelta;
import generated.echo.flow.route.target.entry.RouteTargetEcho;
import generated.eightyseven.flow.route.target.entry.RouteTargetEightySeven;
import generated.fortytwo.flow.route.target.entry.RouteTargetFortyTwo;
import generated.golf.flow.route.target.entry.RouteHandlerGolf;
import generated.juliet.flow.route.target.entry.RouteTargetJuliet;
import generated.lima.flow.route.target.entry.RouteTargetLima;
import generated.ninetyfive.flow.route.target.entry.RouteTargetNinetyFive;
import generated.oneforty.flow.route.target.entry.RouteTargetOneForty;
import generated.oneohsix.flow.route.target.entry.RouteTargetOneOhSix;
import generated.oneseventy.flow.route.target.entry.RouteTargetOneSeventy;
import generated.oneseventytwo.flow.route.target.entry.RouteTargetOneSeventyTwo;
import generated.thirtyfive.flow.route.target.entry.RouteTargetThirtyFive;
import generated.twenty.flow.route.target.entry.RouteTargetTwenty;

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
 * Each method here follows the same order: stamp the context with class id 162 and its own method
 * id (360 to 366), log, pass three spots that may throw, possibly exit or return early, then run
 * one of two follow-up routes. Exceptions thrown at the three spots reach the caller, but
 * exceptions from the follow-up route are caught and only logged.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern has no space before Z, so the offset follows the seconds directly, as in
     * "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with method id 360. Follow-up route 0 runs RouteTargetEcho, and route 1 runs
     * RouteTargetOneSeventyTwo.
     */
    public static void runMapPathGuard(Context context) throws Exception {
        int localClassId = 162;
        int localMethodId = 360;
        Integer idx = Config.get().entryPointIndex.get();
        // The context gets this method's ids before any check below receives it. The index comes
        // from the config's entryPointIndex.
        Config.get().updateContext(context, idx, localClassId, localMethodId);
        // The map gets two string entries, and a second put with the same key would replace the
        // first.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapValue = 463;
        int firstMapKey = 435;
        root.put("mapValQhimrrxhmlx", "mapKeyIyygvbbbseb");
        String secondMapValue = "StrRikotdobezz";
        int secondMapKey = 385;
        root.put("mapValJmpuwzupxqw", "mapKeyWefuywrrgrm");
        String strNow = dateFormat.format(new Date());
        long counter = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // With the ids above, the message reads "Class000162.method360 called at ...", where
            // the date comes from strNow and millis comes from a fresh clock read.
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is set before the check, so the check and any exception built from the context
        // see which of the three spots, 1, 2 or 3, is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the context passed to
            // build already includes this hit.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it propagates to the caller instead of being
            // logged here.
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

        // No context is passed, so this decision does not depend on the call's position. Exiting
        // with status 0 ends the whole JVM, and no later code in this or any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the follow-up route, and nothing is thrown or logged for it.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the follow-up path the config keeps for this method
            final int stickyPathId = Config.get().getStickyPath(localClassId, localMethodId, 2);

            switch (stickyPathId) {
                case 0: {

                    RouteTargetEcho.runRoute(context);
                    break;
                }
                case 1: {

                    RouteTargetOneSeventyTwo.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is not set, and SLF4J prints a
                // null argument as "null", so the message still appears without these properties.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                // This call has three placeholders and four arguments. SLF4J takes a trailing
                // Throwable with no placeholder as the exception, so the stack trace of ex is
                // logged after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 361. Follow-up route 0 runs RouteTargetLima, and route 1 runs
     * RouteTargetEightySeven.runPath271.
     */
    public static void runSetPathGuard(Context context) throws Exception {
        int localClassId = 162;
        int localMethodId = 361;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, localClassId, localMethodId);
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrQjlonzinlrh";
        root.add(stringValue);
        boolean flagValue = true;
        // The boolean is boxed to Boolean.TRUE, so the set holds two elements of different types,
        // a String and a Boolean.
        root.add(flagValue);
        String strNow = dateFormat.format(new Date());
        long counter = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the follow-up path the config keeps for this method
            final int stickyPathId = Config.get().getStickyPath(localClassId, localMethodId, 2);

            switch (stickyPathId) {
                case 0: {

                    RouteTargetLima.runRoute(context);
                    break;
                }
                case 1: {

                    RouteTargetEightySeven.runPath271(context);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 362. Follow-up route 0 runs RouteTargetNinetyFive.runWithMixedMap, and
     * route 1 runs RouteTargetJuliet.
     */
    public static void runListPathGuard(Context context) throws Exception {
        int localClassId = 162;
        int localMethodId = 362;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, localClassId, localMethodId);
        // The list starts with one element, the string below.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrXmeecepyexm";
        root.add(stringValue);
        String strNow = dateFormat.format(new Date());
        long counter = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the follow-up path the config keeps for this method
            final int stickyPathId = Config.get().getStickyPath(localClassId, localMethodId, 2);

            switch (stickyPathId) {
                case 0: {

                    RouteTargetNinetyFive.runWithMixedMap(context);
                    break;
                }
                case 1: {

                    RouteTargetJuliet.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 363. Follow-up route 0 runs RouteHandlerGolf, and route 1 runs
     * RouteTargetDelta.
     */
    public static void runRandomArrayPathGuard(Context context) throws Exception {
        int localClassId = 162;
        int localMethodId = 363;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, localClassId, localMethodId);
        // Slot 0 is fixed at 728, and slots 1 to 7 each take a nextInt(1000) draw from the
        // config's random source. Every call therefore consumes seven draws before any check runs.
        Object[] root = new Object[8];
        int firstValue = 728;
        root[0] = firstValue;
        for(int u = 1 ; u < 8; u++) {
            root[u] = Config.get().getRandom().nextInt(1000);
        }
        String strNow = dateFormat.format(new Date());
        long counter = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the follow-up path the config keeps for this method
            final int stickyPathId = Config.get().getStickyPath(localClassId, localMethodId, 2);

            switch (stickyPathId) {
                case 0: {

                    RouteHandlerGolf.runRoute(context);
                    break;
                }
                case 1: {

                    RouteTargetDelta.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 364. Follow-up route 0 runs RouteTargetThirtyFive, and route 1 runs
     * RouteTargetFortyTwo.runMixedSetScenario.
     */
    public static void runSeededArrayPathGuard(Context context) throws Exception {
        int localClassId = 162;
        int localMethodId = 364;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, localClassId, localMethodId);
        // Slot 0 is fixed at 51, and slots 1 and 2 each take a nextInt(1000) draw, so each call
        // consumes two draws from the config's random source.
        Object[] root = new Object[3];
        int firstValue = 51;
        root[0] = firstValue;
        for(int u = 1 ; u < 3; u++) {
            root[u] = Config.get().getRandom().nextInt(1000);
        }
        String strNow = dateFormat.format(new Date());
        long counter = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the follow-up path the config keeps for this method
            final int stickyPathId = Config.get().getStickyPath(localClassId, localMethodId, 2);

            switch (stickyPathId) {
                case 0: {

                    RouteTargetThirtyFive.runRoute(context);
                    break;
                }
                case 1: {

                    RouteTargetFortyTwo.runMixedSetScenario(context);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 365. Follow-up route 0 runs RouteTargetOneOhSix.runRouteSix, and route
     * 1 runs RouteTargetTwenty.
     */
    public static void runBooleanMapPathGuard(Context context) throws Exception {
        int localClassId = 162;
        int localMethodId = 365;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, localClassId, localMethodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrXtnolcajasd";
        boolean firstMapKey = true;
        root.put("mapValHwdcxakzemo", "mapKeyRrrdlqvwrbn");
        int secondMapValue = 904;
        boolean secondMapKey = true;
        root.put("mapValOyhmlhhwixj", "mapKeyBzmofpuzqtv");
        String strNow = dateFormat.format(new Date());
        long counter = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the follow-up path the config keeps for this method
            final int stickyPathId = Config.get().getStickyPath(localClassId, localMethodId, 2);

            switch (stickyPathId) {
                case 0: {

                    RouteTargetOneOhSix.runRouteSix(context);
                    break;
                }
                case 1: {

                    RouteTargetTwenty.runRoute(context);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry with method id 366. Follow-up route 0 runs RouteTargetOneForty.dispatchIntList2, and
     * route 1 runs RouteTargetOneSeventy.dispatchRandomPairPath.
     */
    public static void runLongMapPathGuard(Context context) throws Exception {
        int localClassId = 162;
        int localMethodId = 366;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, idx, localClassId, localMethodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 74;
        // The literal is larger than Integer.MAX_VALUE (2147483647), so it needs the L suffix to
        // compile as a long.
        long mapKey = 7141902499583765761L;
        root.put("mapValEuhdghodoxt", "mapKeyRzhdrojwirv");
        String strNow = dateFormat.format(new Date());
        long counter = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", localClassId,localMethodId, strNow, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Continue along the follow-up path the config keeps for this method
            final int stickyPathId = Config.get().getStickyPath(localClassId, localMethodId, 2);

            switch (stickyPathId) {
                case 0: {

                    RouteTargetOneForty.dispatchIntList2(context);
                    break;
                }
                case 1: {

                    RouteTargetOneSeventy.dispatchRandomPairPath(context);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, ex);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
