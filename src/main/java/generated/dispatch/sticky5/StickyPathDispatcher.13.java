package generated.dispatch.sticky5;
import generated.aspen.route.core.path.step.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.fir.route.core.path.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.juniper.route.core.path.step.RouteTargetEcho;
import generated.larch.route.core.path.step.RouteTargetGolf;
import generated.linden.route.core.path.step.RouteTargetHotel;
import generated.maple.route.core.path.step.RouteTargetLima;
import generated.oak.route.core.path.step.RouteTargetMike;
import generated.spruce.route.core.path.step.RouteTargetKilo;
import generated.teak.route.core.path.step.RouteTargetNovember;
import generated.willow.route.core.path.step.RouteTargetAlpha;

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
 * Static routers for class id 138, one per method id from 364 to 370. Each method runs the same
 * sequence: register in the context, optionally log, pass three event points, check for exit and
 * early return, then route to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Output has date, time to the second, then a numeric zone offset with no space before it.
     * Each method formats it once per call and shares it between the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Router for method id 364. The two targets are RouteTargetKilo and RouteTargetGolf. Declares
     * Exception because the three event points below throw out of the method uncaught.
     */
    public static void dispatchMixedList(Context context) throws Exception {
        // sticky path router
        int methodId = 364;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other Config check so the context already holds the entry point, class
        // 138 and method id 364 when those checks and the exception builder receive it. The
        // "Class000138.method364" text in the log lines uses the same two numbers; keep them in
        // step if either changes.
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        int count = 967;
        root.add(count);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at each log call, so the info and warn lines can
            // show different millis while sharing the same formatted time.
            logger.info("Class000138.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each event check so an exception built from the context at that point carries
        // index 1, 2 or 3. Reordering the assignments would mislabel which point fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and always just before the
            // exception is built.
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

        // Reached only when none of the three event points threw. System.exit(0) stops the whole
        // JVM with status 0, so nothing below, and nothing in any caller, runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing, so neither target is called and no error can be logged for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The three event points sit outside this try, so their exceptions reach the caller.
            // Only failures from getStickyPath or from a target land in the catch below.
            int path = Config.get().getStickyPath(138, methodId, 2);

            // Only 0 and 1 have targets. Any other value falls to default, and the method ends
            // without routing. Each case returns at once, so only one target ever runs per call.
            switch (path) {
                case 0:
                    RouteTargetKilo.dispatchFromMixedList(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchFromMixedList(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than a fourth
                // argument, so its stack trace is logged. System.getProperty returns null for an
                // unset property, which then appears in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Router for method id 365. The targets are RouteTargetEcho and RouteTargetLima. Same sequence
     * and error handling as dispatchMixedList.
     */
    public static void dispatchStringList(Context context) throws Exception {
        // sticky path router
        int methodId = 365;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        String label = "StrDrjuqhcaoqs";
        root.add(label);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetEcho.dispatchFromStringList(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchRouteSeven(context);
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
     * Router for method id 366. The targets are RouteTargetDelta and RouteTargetAlpha. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        // sticky path router
        int methodId = 366;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        long value = -821384179078784335L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetDelta.dispatchFromLongSet(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchFromLongSet(context);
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
     * Router for method id 367. Path 0 goes to StickyRouteDispatcher rather than a route target
     * class, and path 1 goes to RouteTargetHotel. Same sequence and error handling as
     * dispatchMixedList.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        // sticky path router
        int methodId = 367;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstMapVal = 546;
        long firstMapKey = -3580514212490142804L;
        // The map receives only the two string literals. The typed locals beside them are never
        // inserted.
        root.put("mapValOnxwggfvclv", "mapKeyShpelhjtlos");
        boolean secondMapVal = false;
        long secondMapKey = 2739724398155597268L;
        root.put("mapValNuyyntsunse", "mapKeyShiqlbxekmv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    StickyRouteDispatcher.routeEntryPointEtaTheta(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchFromBooleanMap(context);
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
     * Router for method id 368. Path 0 goes to RouteTargetKilo and path 1 to ProbeDispatcher. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchLongIntMap(Context context) throws Exception {
        // sticky path router
        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapVal = 1490602025695053735L;
        int firstMapKey = 803;
        root.put("mapValUmyrtcbphdm", "mapKeyIzxvpmybunx");
        long secondMapVal = -3990146874372451177L;
        boolean secondMapKey = true;
        root.put("mapValLfwixyozqbx", "mapKeyLrhzsavjrgd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetKilo.dispatchFromLongIntMap(context);
                    return;
                case 1:
                    ProbeDispatcher.runStickyRouteOne(context);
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
     * Router for method id 369. The targets are RouteTargetHotel and RouteTargetMike. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        // sticky path router
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapVal = "StrRucqspfkart";
        int mapKey = 902;
        root.put("mapValBmssquaveod", "mapKeyCdqgbfetujc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetHotel.dispatchFromStringMap(context);
                    return;
                case 1:
                    RouteTargetMike.runMappedLongRoute(context);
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
     * Router for method id 370. The targets are RouteTargetNovember and RouteTargetBravo. Same
     * sequence and error handling as dispatchMixedList.
     */
    public static void dispatchLongSetGuard(Context context) throws Exception {
        // sticky path router
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 138, methodId);
        Set<Object> root = new HashSet<Object>();
        long value = 4175645048402162680L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(138, methodId, 2);

            switch (path) {
                case 0:
                    RouteTargetNovember.dispatchSetPair(context);
                    return;
                case 1:
                    RouteTargetBravo.runMapPairRoutine(context);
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
