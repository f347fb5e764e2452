package generated.decoy.dispatch.sticky.path.probes;
import generated.thirtyfour.route.flow.step.target.RouteTargetThirtyFour;
import generated.onethirtysix.route.flow.step.target.RouteTargetOneThirtySix;
import generated.entrypoint.route.flow.step.target.EntryPointDispatcher;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.oneseventytwo.route.flow.step.target.RouteTargetOneSeventyTwo;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.stickyroute.route.flow.step.target.StickyRouteDispatcher;
import generated.intlist.route.flow.step.target.IntListProbeDispatcher;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.fiftyone.route.flow.step.target.RouteTargetFiftyOne;
import generated.fortyone.route.flow.step.target.RouteHandlerFortyOne;
import generated.seventyfour.route.flow.step.target.RouteTargetSeventyFour;
import generated.routeone.route.flow.step.dispatch.RouteOneDispatcher;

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
 * Each method here is one probe of class 182, told apart by its method index, 278 to 284. All
 * follow the same order: record the position in the context, log, pass three possible throw
 * points, possibly exit or return early, then take one of two routes picked by the sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the zone prints as an offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Probe 278 routes to IntListProbeDispatcher.dispatchIntList on sticky path 0 and to
     * runRoute476 on 1.
     */
    public static void runSetProbe2(Context context) throws Exception {
        int methodIdx = 278;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // This must come first. The log, event and run-away checks below all receive this context.
        // The class number 182 and methodIdx here must match the ones in the log text and in
        // getStickyPath.
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Set<Object> set = new HashSet<>();
        int val1 = 533;
        set.add(val1);
        Object val2 = "StrTsuletubkrn";
        set.add(val2);
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again at log time, so it can differ slightly from the
            // instant formatted into ts.
            logger.info("Class000182.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        // The index is set before each check, so an exception built from the context records which
        // of the three points fired. It is still 3 when routing begins.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, because nothing after the throw
            // runs.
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

        if (Config.get().shouldSuicide()){
            // This ends the whole JVM with status 0. The catch below, the caller and any finally
            // blocks up the stack never run.
            System.exit(0);
        }

        // This leaves before routing, after the three throw points have already had their chance.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            // With numRoutes = 2 the switch expects 0 or 1. Any other result matches no case, so
            // the method leaves the switch and returns without routing. Adding a route means
            // raising numRoutes and adding a case together.
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    IntListProbeDispatcher.dispatchIntList(context);
                    return;
                case 1:
                    runRoute476(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. Any of the three system
                // properties may be unset, which prints as null.
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 279 routes to RouteTargetJuliet on sticky path 0 and to RouteTargetFiftyOne on 1.
     */
    public static void runListProbe2(Context context) throws Exception {
        int methodIdx = 279;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        List<Object> list = new LinkedList<>();
        int val1 = 590;
        list.add(val1);
        Object val2 = "StrQrwpnnlevcz";
        list.add(val2);
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 280 routes to RouteTargetThirtyFour on sticky path 0 and to RouteTargetOneSeventyTwo
     * on 1.
     */
    public static void runArrayProbe3(Context context) throws Exception {
        int methodIdx = 280;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Object[] arr = new Object[3];
        arr[0] = "StrPmwjfeabcej";
        for (int i = 1; i < 3; ++i) {
            // nextInt(1000) yields 0 to 999. Slot 0 keeps the fixed string, and slots 1 and 2 get
            // random values.
            int rnd = Config.get().getRandom().nextInt(1000);
            arr[i] = rnd;
        }
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 281 routes to RouteTargetIndia on sticky path 0 and to
     * StickyRouteDispatcher.dispatchWithLongPair on 1.
     */
    public static void runBoolSetProbe(Context context) throws Exception {
        int methodIdx = 281;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Set<Object> set = new HashSet<>();
        Object val1 = false;
        set.add(val1);
        Object val2 = 785;
        set.add(val2);
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchWithLongPair(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 282 routes to RouteTargetDelta on sticky path 0 and to RouteTargetSeventyFour on 1.
     */
    public static void runArrayProbeLarge(Context context) throws Exception {
        int methodIdx = 282;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Object[] arr = new Object[6];
        arr[0] = 100;
        for (int i = 1; i < 6; ++i) {
            // Slot 0 holds 100, and slots 1 to 5 each get a value from 0 to 999.
            int rnd = Config.get().getRandom().nextInt(1000);
            arr[i] = rnd;
        }
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetSeventyFour.runSeventyFourRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 283 routes to EntryPointDispatcher.runStickyDispatchMapLong on sticky path 0 and to
     * RouteTargetOneThirtySix on 1.
     */
    public static void runMapProbe2(Context context) throws Exception {
        int methodIdx = 283;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Map<Object, Object> map = new HashMap<>();
        Object key1 = 381;
        Object key2 = 893;
        map.put("mapValOgxufdktyaq", "mapKeyYmedphnabrl");
        Object val1 = true;
        Object key3 = "StrEixfttvteoo";
        map.put("mapValKdkdnkawvex", "mapKeyEzlcjmjziut");
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    EntryPointDispatcher.runStickyDispatchMapLong(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 284 routes to RouteOneDispatcher.executeRouteOne on sticky path 0 and to
     * RouteHandlerFortyOne on 1.
     */
    public static void runMapProbeAlt(Context context) throws Exception {
        int methodIdx = 284;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 182, methodIdx);
        Map<Object, Object> map = new HashMap<>();
        Object key1 = 711;
        Object key2 = 382;
        map.put("mapValFrhajeczwik", "mapKeyCbudzzhnwsh");
        String ts = dateFormat.format(new Date());
        long numTs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000182.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000182.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        }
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int numRoutes = 2;
            int sticky = Config.get().getStickyPath(182, methodIdx, numRoutes);
            switch (sticky) {
                case 0:
                    RouteOneDispatcher.executeRouteOne(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;
            }
        }catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String application = System.getProperty("takipi.name");
                String fullAppName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, application, fullAppName, t);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
