package generated.amber.basin.cedar.delta.ember;

import generated.acorn.birch.canyon.dune.elm.RouteTargetDelta;
import generated.alder.bramble.clover.daisy.ebony.RouteTargetSeventy;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetOneSixteen;
import generated.fern.glacier.heath.iris.juniper.SetRouteDispatcher;
import generated.flint.granite.hazel.ivy.jade.RouteHandler164;
import generated.kale.laurel.moss.nutmeg.olive.RouteTargetMike;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetFoxtrot;
import generated.kestrel.lagoon.meadow.nectar.orchid.LongArrayDispatcher;
import generated.pebble.quartz.ridge.summit.timber.RouteTargetOneThirtyNine;
import generated.pine.quince.reed.sage.dispatch.ListRouteDispatcher;
import generated.poplar.rowan.spruce.tansy.violet.MapSampleDispatcher;
import generated.thistle.upland.vine.wheat.yew.RouteTargetH;
import generated.umber.valley.willow.yarrow.zephyr.MapRouteDispatcher;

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
 * Each method may log, throw a configured event, exit or return early, and then
 * calls one of two downstream methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for class 133, method 304. An event thrown in the three checks reaches the caller.
     * Exceptions from the chosen downstream method are caught here and at most logged.
     */
    public static void dispatchEntry304(Context context) throws Exception {
        // These ids must match the literals passed to getStickyPath and the method name in the log
        // text below. If they drift apart, the route choice and the log lines describe a different
        // method from the one the context was updated for.
        int classId = 133, methodId = 304;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Set<Object> values = new HashSet<>();
        boolean flag = false;
        values.add(flag);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines. Both lines
        // share one timestamp string, but each reads the clock again for its own millis value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The step number is stored before each event check. When a check throws, the context
        // therefore holds the step it stopped at: 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every thrown event is counted
            // even though the throw ends the method.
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

        // This exits the whole JVM with status 0. The downstream call, and anything the caller
        // would do afterwards, never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns before the route choice, so no downstream method is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int stickyPath = 0;

        try {
            // The third argument is the number of paths. Only 0 and 1 have cases, so any other
            // result calls nothing and falls through without error.
            stickyPath = Config.get().getStickyPath(133, 304, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetOneSixteen.runSixteenRoute(context);
                    break;
                case 1:
                    SetRouteDispatcher.dispatchSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in getStickyPath or in either downstream method stops here and is not
            // rethrown. Only Exception is caught, so an Error still propagates to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties may be unset, and its placeholder then logs as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and the exception comes last, so SLF4J treats
                // e as the throwable and logs its stack trace.
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same flow as dispatchEntry304 for method 305 and routes to
     * dispatchLongArray2 on path 0 or runMikeRoute on path 1.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int classId = 133, methodId = 305;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> values = new LinkedList<>();
        boolean flag = true;
        values.add(flag);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            // The 133 and 305 here must stay in step with classId and methodId above.
            stickyPath = Config.get().getStickyPath(133, 305, 2);
            switch (stickyPath) {
                case 0:
                    LongArrayDispatcher.dispatchLongArray2(context);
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
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same flow for method 306 and routes to runHRoute on path 0 or
     * probeMapSample on path 1.
     */
    public static void runIntHashSetRoute(Context context) throws Exception {
        int classId = 133, methodId = 306;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object,Object> entries = new HashMap<>();
        long longValue = 4666558220808215023L;
        boolean flag = false;
        entries.put("mapValSlsfvkrunnn", "mapKeyAhlbwrhcycq");
        String text = "StrRqrqjwxipom";
        int intValue = 769;
        entries.put("mapValVqkomresoym", "mapKeyZdbzoemqzal");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            // The 133 and 306 here must stay in step with classId and methodId above.
            stickyPath = Config.get().getStickyPath(133, 306, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetH.runHRoute(context);
                    break;
                case 1:
                    MapSampleDispatcher.probeMapSample(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same flow for method 307 and routes to runListDispatchText on path 0 or
     * runRouteThirtyNine on path 1.
     */
    public static void runIntListRoute2(Context context) throws Exception {
        int classId = 133, methodId = 307;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> values = new LinkedList<>();
        boolean flag = true;
        values.add(flag);
        int intValue = 16;
        values.add(intValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            // The 133 and 307 here must stay in step with classId and methodId above.
            stickyPath = Config.get().getStickyPath(133, 307, 2);
            switch (stickyPath) {
                case 0:
                    ListRouteDispatcher.runListDispatchText(context);
                    break;
                case 1:
                    RouteTargetOneThirtyNine.runRouteThirtyNine(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same flow for method 308 and routes to runSeventyRoute on path 0 or
     * runRoute164 on path 1. The array is filled before any event check, so its random draws
     * happen on every call, even one that throws at step 1.
     */
    public static void runStringIntListRoute(Context context) throws Exception {
        int classId = 133, methodId = 308;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        // Slot 0 holds 65 and the loop fills slots 1 to 10, so the array holds eleven values. Each
        // drawn value lies in 0..999, because nextInt(1000) excludes 1000.
        Object[] values = new Object[11];
        int firstValue = 65;
        values[0] = firstValue;
        for (int i = 1; i < values.length; i++) {
            values[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            // The 133 and 308 here must stay in step with classId and methodId above.
            stickyPath = Config.get().getStickyPath(133, 308, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetSeventy.runSeventyRoute(context);
                    break;
                case 1:
                    RouteHandler164.runRoute164(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same flow for method 309 and routes to runDeltaRoute on path 0 or
     * ListRouteDispatcher.dispatchStickyRoute182 on path 1. Method 307 reaches a different
     * ListRouteDispatcher method.
     */
    public static void runStringIntPairRoute(Context context) throws Exception {
        int classId = 133, methodId = 309;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        Map<Object,Object> entries = new HashMap<>();
        long firstLong = -2636814102007480760L;
        int intValue = 467;
        entries.put("mapValGwdtahoztxd", "mapKeyQegnvkkuplk");
        long secondLong = 2674568954893638076L;
        String text = "StrJjmhtiztitv";
        entries.put("mapValTgaiwiaugep", "mapKeyYsddatuznsg");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            // The 133 and 309 here must stay in step with classId and methodId above.
            stickyPath = Config.get().getStickyPath(133, 309, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    ListRouteDispatcher.dispatchStickyRoute182(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same flow for method 310 and routes to runFoxtrotRoute on path 0 or
     * runMapDispatch4 on path 1.
     */
    public static void runBooleanLongSetRoute(Context context) throws Exception {
        int classId = 133, methodId = 310;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

        List<Object> values = new LinkedList<>();
        long longValue = -2311248553598867585L;
        values.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int stickyPath = 0;

        try {
            // The 133 and 310 here must stay in step with classId and methodId above.
            stickyPath = Config.get().getStickyPath(133, 310, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                case 1:
                    MapRouteDispatcher.runMapDispatch4(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                Object[] args = {serverName, agentName, deploymentName, e};
                logger.error("An error from ({}/{}/{})", args);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
