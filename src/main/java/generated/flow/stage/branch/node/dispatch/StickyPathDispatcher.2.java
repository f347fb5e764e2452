package generated.flow.stage.branch.node.dispatch;
import generated.amber.stage.branch.node.leaf.RouteTargetAlpha;
import generated.birch.stage.branch.node.leaf.RouteTargetBravo;
import generated.cedar.stage.branch.node.leaf.RouteTargetCharlie;
import generated.cobalt.stage.branch.node.leaf.RouteTargetDelta;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.ember.stage.branch.node.leaf.RouteTargetOneSixtySix;
import generated.harbor.stage.branch.node.leaf.RouteTargetSeven;
import generated.meadow.stage.branch.node.leaf.RouteTargetEcho;
import generated.pebble.stage.branch.node.leaf.RouteTargetFoxtrot;
import generated.river.stage.branch.node.leaf.RouteTargetGolf;
import generated.timber.stage.branch.node.leaf.RouteTargetFive;
import generated.violet.stage.branch.node.leaf.RouteTargetSeventyFour;
import generated.willow.stage.branch.node.leaf.RouteTargetMike;
import generated.zephyr.stage.branch.node.leaf.RouteTargetHotel;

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
 * Seven static dispatchers, one per method number 68 to 74 of class 101. Each registers itself in
 * the context, may log, may throw at three check points, may end the JVM or return early, and
 * otherwise hands the context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);

    /**
     * Formats local time followed by a numeric zone offset such as +0200. One instance is shared
     * by every method of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches to RouteTargetDelta on branch 0 or RouteTargetAlpha on branch 1.
     */
    public static void dispatchHashMapPath(Context fullContext) throws Exception {

        // This number is given to updateContext and to getStickyPath and appears in the log text.
        // All three places must agree.
        int baseMethodNumber = 68;

        Integer rootPointId = Config.get().entryPointIndex.get();

        // This must run before anything below reads fullContext, because the log lines and the
        // fire checks use it to tell which entry point, class 101 and method number is running.
        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Map<Object,Object> rootEndpointRCV = new HashMap<>();
        long l0 = 7724261819888840911L;
        int ivVal = 511;
        rootEndpointRCV.put("mapValGakvezpdyrg", "mapKeyNttvnbralhh");
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            // The hard-coded name method068 must match baseMethodNumber. If one is changed, change
            // the other too.
            logger.info("Class000101.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        // This check is separate from the info check, so both may pass and log the same line twice
        // at two levels.
        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        // The index is set before each check so the context shows which of the three points, 1 to
        // 3, was active if an exception is built from it.
        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            // The hit is counted before the throw, because the throw leaves the method and nothing
            // after it would run.
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // System.exit(0) ends the whole JVM with status 0 right here, so no target is called and
        // callers get no return or exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch below, so the caller sees a normal return with no
        // target called.
        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // The arguments are the same class id 101 and method number given to updateContext,
            // and 2 is the number of branches below. Only 0 and 1 call a target. Any other value
            // reaches default and the method ends without calling one.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetDelta.followDeltaPath(fullContext);
                    return;

                case 1:
                    RouteTargetAlpha.followAlphaPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three properties. SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace is logged. A property that is not
                // set prints as null.
                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        // parseBoolean("true") is always true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as dispatchHashMapPath with method number 69. Dispatches to RouteTargetHotel on
     * branch 0 or RouteTargetSeventyFour on branch 1.
     */
    public static void dispatchHashSetPath(Context fullContext) throws Exception {

        int baseMethodNumber = 69;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Set<Object> rootEndpointRCV = new HashSet<>();
        long l0 = -4626516986519265821L;
        rootEndpointRCV.add(l0);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // This ends the JVM with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Values other than 0 and 1 fall to default, as in dispatchHashMapPath.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetHotel.followHotelPath(fullContext);
                    return;

                case 1:
                    RouteTargetSeventyFour.followSeventyFourPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method number 70. Dispatches to RouteTargetSeven on branch 0 or
     * RouteTargetEcho on branch 1.
     */
    public static void dispatchStringMapPath(Context fullContext) throws Exception {

        int baseMethodNumber = 70;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Map<Object,Object> rootEndpointRCV = new HashMap<>();
        String str0 = "StrNpzfunecqfw";
        int ivVal = 422;
        rootEndpointRCV.put("mapValNorvpljhiav", "mapKeyDysnhhnfeud");
        boolean b0 = true;
        String str1 = "StrMrbtttqsbmf";
        rootEndpointRCV.put("mapValCfkhzczdqry", "mapKeyXtmfwqywyix");
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // This ends the JVM with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Values other than 0 and 1 fall to default, as in dispatchHashMapPath.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetSeven.followSevenPath(fullContext);
                    return;

                case 1:
                    RouteTargetEcho.followEchoPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method number 71. Dispatches to RouteTargetFoxtrot on branch 0 or
     * RouteTargetMike on branch 1.
     */
    public static void dispatchLinkedListPath(Context fullContext) throws Exception {

        int baseMethodNumber = 71;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        List<Object> rootEndpointRCV = new LinkedList<>();
        long l0 = 7105946450617662230L;
        rootEndpointRCV.add(l0);
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // This ends the JVM with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Values other than 0 and 1 fall to default, as in dispatchHashMapPath.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetFoxtrot.followFoxtrotPath(fullContext);
                    return;

                case 1:
                    RouteTargetMike.followMikePath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method number 72. Dispatches to RouteTargetFive on branch 0 or
     * StickyRouteDispatcher.dispatchHashMapPair on branch 1.
     */
    public static void dispatchBooleanMapPath(Context fullContext) throws Exception {

        int baseMethodNumber = 72;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Map<Object,Object> rootEndpointRCV = new HashMap<>();
        int ivVal = 146;
        String str0 = "StrGnkgixglbnt";
        rootEndpointRCV.put("mapValSgnckblwyko", "mapKeyOhprzongxot");
        boolean b0 = false;
        String str1 = "StrIqwvnisqrgl";
        rootEndpointRCV.put("mapValHkhlhpbcycx", "mapKeyNkfjfralkgj");
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // This ends the JVM with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Values other than 0 and 1 fall to default, as in dispatchHashMapPath.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetFive.followFivePath(fullContext);
                    return;

                case 1:
                    StickyRouteDispatcher.dispatchHashMapPair(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method number 73. Dispatches to RouteTargetOneSixtySix on branch 0 or
     * RouteTargetBravo on branch 1.
     */
    public static void dispatchObjectArrayPath(Context fullContext) throws Exception {

        int baseMethodNumber = 73;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Object[] oArr = new Object[11];
        long l0 = -887060297359696555L;
        // Slot 0 holds the fixed value and the loop fills slots 1 to 10, so all 11 slots are set.
        oArr[0] = l0;
        for (int a0idx = 1; a0idx < 11; a0idx++) {
            Config.get();
            oArr[a0idx] = Config.getRandom().nextInt(1000);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // This ends the JVM with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Values other than 0 and 1 fall to default, as in dispatchHashMapPath.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetOneSixtySix.followOneSixtySixPath(fullContext);
                    return;

                case 1:
                    RouteTargetBravo.followBravoPath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method number 74. Dispatches to RouteTargetGolf on branch 0 or
     * RouteTargetCharlie on branch 1.
     */
    public static void dispatchIntArrayPath(Context fullContext) throws Exception {

        int baseMethodNumber = 74;

        Integer rootPointId = Config.get().entryPointIndex.get();

        Config.get().updateContext(fullContext, rootPointId,
                101,
                baseMethodNumber);

        //<editor-fold defaultstate="collapsed" desc="stick-rcv">
        Object[] oArr = new Object[6];
        int ivVal = 522;
        // Slot 0 holds 522 and the loop fills slots 1 to 5, so all 6 slots are set.
        oArr[0] = ivVal;
        for (int a0idx = 1; a0idx < 6; a0idx++) {
            Config.get();
            oArr[a0idx] = Config.getRandom().nextInt(1000);
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="execution-path">

        String baseInvokeTime = dateFormat.format(new Date());
        long baseStartMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(fullContext)) {
            logger.info("Class000101.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(fullContext)) {
            logger.warn("Class000101.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    baseInvokeTime, System.currentTimeMillis(),
                    fullContext.framesDepth, fullContext.lastSpotPrecentage);
        }

        fullContext.instructionIndex = 1;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 2;

        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        fullContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(fullContext)) {
            BullshifierException.incHitsCount(fullContext);
            throw BullshifierException.build(fullContext);
        }

        // This ends the JVM with status 0 before any target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(fullContext)) {
            return;
        }

        //</editor-fold>

        // use sticky path in called code in order to keep with path / ep.

        try {
            // Values other than 0 and 1 fall to default, as in dispatchHashMapPath.
            switch (Config.get().getStickyPath(101, baseMethodNumber, 2)) {

                case 0:
                    RouteTargetGolf.followGolfPath(fullContext);
                    return;

                case 1:
                    RouteTargetCharlie.followCharliePath(fullContext);
                    return;

                default:
                    break;
            }
        } catch (Exception near_e) {
            if (Config.get().shouldWriteLogError(fullContext)) {
                String inner_serverName = System.getProperty("takipi.server.name");
                String inner_takipiName = System.getProperty("takipi.name");
                String inner_deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",
                        inner_serverName, inner_takipiName, inner_deploymentName, near_e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
