package generated.dispatch.sticky.path.router.core;

import generated.arrayprobe.route.target.module.impl.ArrayIntRandomsProbe;
import generated.booleanlist.route.target.module.impl.BooleanListPathRunner;
import generated.charlie.route.target.module.impl.RouteTargetCharlie;
import generated.charliealt.route.target.module.impl.RouteTargetCharlieAlt;
import generated.delta.route.target.module.impl.RouteTargetDelta;
import generated.golf.route.target.module.impl.RouteTargetGolf;
import generated.india.route.target.module.impl.RouteTargetIndia;
import generated.intlist.route.target.module.impl.IntListDispatcher;
import generated.juliet.route.target.module.impl.RouteTargetJuliet;
import generated.mike.route.target.module.impl.RouteTargetMike;
import generated.seventy.route.target.module.impl.RouteTargetSeventy;
import generated.six.route.target.module.impl.RouteTargetSix;
import generated.slot.route.target.module.impl.SlotDispatcher;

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
 * Each public method here runs the same sequence under its own probe numbers: set the context,
 * log, run three event checks, possibly exit or return early, then call one of two route targets
 * chosen by the sticky path. Only the event checks can throw to the caller. Anything thrown by a
 * route target is caught inside the method.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so timestamps carry the numeric zone offset, for example +0000,
     * rather than a zone name.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // ===================== runRouteAlpha =====================
    public static void runRouteAlpha(Context context) throws Exception {
        int globalProbeNumber = 46;
        int localProbeNumber = 322;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // This must come first: the log checks, event checks and error-log check below all receive
        // a context that this call has just filled with this method's probe numbers.
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // currentTime is formatted once, so the info and warn lines show the same timestamp. The
        // millis argument is read again at each log call and can differ from it slightly.
        Set<Object> root = new HashSet<>();boolean flagValue = false;root.add(flagValue);String textValue = "StrIyakyiaoath";root.add(textValue);String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text follows the probe numbers, 46 and 322 here. Change it
            // together with them, or log lines will point at the wrong probe.
            logger.info("Class000046.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context holds the current step, 1, 2 or 3,
        // when shouldFireEvent, incHitsCount and build receive it. A fired event at step 2
        // therefore carries index 2. Keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Once the throw happens,
            // the rest of the method is skipped, including routing.
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // This ends the whole JVM with status 0, not just this call. It sits after the event
        // checks and before routing, so a run that exits here never calls a route target.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        // An early return here skips routing, but the logging and all three event checks have
        // already run against this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 have a case. Any other value the sticky path returns calls no target,
            // and the method still returns normally. The arguments 46, 322 and 2 tie this choice
            // to this probe and its two cases, so adding a case means raising the last argument as
            // well.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            // A switch on an int has no default here, which is why an out-of-range index does
            // nothing instead of failing.
            switch(routeIndex) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception, which has no placeholder of its own, as the
                // throwable and prints its stack trace. Any of the three system properties that is
                // not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // ===================== runRouteBeta =====================
    public static void runRouteBeta(Context context) throws Exception {
        int globalProbeNumber = 46;
        int localProbeNumber = 323;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Fills the context with probe 46/323 before any check reads it.
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        Set<Object> root = new HashSet<>();String textValue = "StrUjpgdatpmbf";root.add(textValue);String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text must match 46/323.
            logger.info("Class000046.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exits the JVM before routing, exactly as in runRouteAlpha.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same choice as in runRouteAlpha: two cases keyed by probe 46/323, and any index
            // other than 0 or 1 calls nothing.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    break;
                case 1:
                    SlotDispatcher.dispatchSlot4(context);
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

    // ===================== runRouteGamma =====================
    public static void runRouteGamma(Context context) throws Exception {
        int globalProbeNumber = 46;
        int localProbeNumber = 324;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Fills the context with probe 46/324 before any check reads it.
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        List<Object> root = new LinkedList<>();int numberValue = 445;root.add(Integer.valueOf(numberValue));boolean flagValue = false;root.add(Boolean.valueOf(flagValue));String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text must match 46/324.
            logger.info("Class000046.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exits the JVM before routing, exactly as in runRouteAlpha.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases keyed by probe 46/324. An index outside 0 and 1 calls no target.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetSix.runSixRoute(context);
                    break;
                case 1:
                    BooleanListPathRunner.runBooleanListPath(context);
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

    // ===================== runRouteDelta =====================
    public static void runRouteDelta(Context context) throws Exception {
        int globalProbeNumber = 46;
        int localProbeNumber = 325;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Fills the context with probe 46/325 before any check reads it.
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        Map<Object, Object> root = new HashMap<>();int numberValue = 737;String textKey = "StrPahartmomrk";root.put("mapValYxjmqzvpagb", "mapKeyPiugxwlyghx");String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text must match 46/325.
            logger.info("Class000046.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exits the JVM before routing, exactly as in runRouteAlpha.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases keyed by probe 46/325. An index outside 0 and 1 calls no target.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    break;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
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

    // ===================== runRouteEpsilon =====================
    public static void runRouteEpsilon(Context context) throws Exception {
        int globalProbeNumber = 46;
        int localProbeNumber = 326;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Fills the context with probe 46/326 before any check reads it.
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        Map<Object, Object> root = new HashMap<>();long firstLongValue = 6066837959347091098L;boolean firstFlagKey = false;root.put("mapValNccxaiisqwq", "mapKeyUsiycsffsrw");int secondNumberValue = 193;long secondLongKey = 1450006398173411571L;root.put("mapValTsyteyyaphu", "mapKeyFboakplyhyo");String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text must match 46/326.
            logger.info("Class000046.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exits the JVM before routing, exactly as in runRouteAlpha.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases keyed by probe 46/326. An index outside 0 and 1 calls no target.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetCharlieAlt.runCharlieAltRoute(context);
                    break;
                case 1:
                    ArrayIntRandomsProbe.probeArrayIntRandoms(context);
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

    // ===================== runRouteZeta =====================
    public static void runRouteZeta(Context context) throws Exception {
        int globalProbeNumber = 46;
        int localProbeNumber = 327;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Fills the context with probe 46/327 before any check reads it.
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        Map<Object, Object> root = new HashMap<>();boolean firstFlagValue = true;String firstTextKey = "StrFrsraoubdku";root.put("mapValAsuuwuckzis", "mapKeyNvhfrczmqcq");String secondTextValue = "StrMzolqasxvko";String secondTextKey = "StrLxvcsrwyqgk";root.put("mapValOpwpgwwiiwd", "mapKeyUhzrekoxfoy");String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text must match 46/327.
            logger.info("Class000046.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exits the JVM before routing, exactly as in runRouteAlpha.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases keyed by probe 46/327. The second case uses the CharlieAlt class, like
            // runRouteEpsilon, but calls a different method on it.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetGolf.runGolfRoute(context);
                    break;
                case 1:
                    RouteTargetCharlieAlt.runCharlieAltRouteTwo(context);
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

    // ===================== runRouteEta =====================
    public static void runRouteEta(Context context) throws Exception {
        int globalProbeNumber = 46;
        int localProbeNumber = 328;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Fills the context with probe 46/328 before any check reads it.
        Config.get().updateContext(context, entryPointNumber, globalProbeNumber, localProbeNumber);
        // Slot 0 holds the flag, and slots 1 through 5 each take nextInt(1000), so every value
        // falls in 0..999. The loop bound and the array length are both 6 and must change
        // together.
        Object[] root = new Object[6];boolean firstFlag = false;root[0] = firstFlag;for (int i = 1; i < 6; i++) {
            // Each pass draws from the generator that Config.getRandom() returns, so this method
            // takes five values from it before the event checks run.
            Config.get();root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in the text must match 46/328.
            logger.info("Class000046.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            Exception e = BullshifierException.build(context);
            throw e;
        }

        // Exits the JVM before routing, exactly as in runRouteAlpha.
        if (Config.get().shouldSuicide()) {
            java.lang.System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases keyed by probe 46/328. An index outside 0 and 1 calls no target.
            int routeIndex = Config.get().getStickyPath(globalProbeNumber, localProbeNumber, 2);

            switch(routeIndex) {
                case 0:
                    RouteTargetSeventy.runSeventyRoute(context);
                    break;
                case 1:
                    IntListDispatcher.dispatchWithIntList(context);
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
