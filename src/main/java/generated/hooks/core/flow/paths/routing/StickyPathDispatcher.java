/*
 * Eight static hooks, each tied to class number 184 and a method id from 534 to 541, run the same
 * sequence. Each records its ids in the passed Context, optionally writes an info and a warn line,
 * and passes three checkpoints that may throw a BullshifierException. It then hands the same
 * Context to one of two downstream methods, chosen by Config.get().getStickyPath(184, methodId,
 * 2), so the choice is keyed on this class and method pair. The Context is mutated along the
 * chain, and the object returned by Config.get() makes every decision. Checkpoint exceptions reach
 * the caller, while exceptions from the downstream call are logged and swallowed.
 */
package generated.hooks.core.flow.paths.routing;

import generated.startup.core.flow.paths.routing.RouteTargetThree;
import generated.logging.core.flow.paths.routing.RouteTargetFour;
import generated.timers.core.flow.paths.routing.RouteTargetFoxtrot;
import generated.entry.core.flow.paths.routing.EntryPointDispatcher;
import generated.metrics.core.flow.paths.routing.RouteTargetOneSeventyTwo;
import generated.events.core.flow.paths.routing.RouteTargetGolf;
import generated.counters.core.flow.paths.routing.RouteTargetHotel;
import generated.traces.core.flow.paths.routing.RouteTargetJuliet;
import generated.maps.core.flow.paths.routing.StickyRouteDispatcher;
import generated.probes.core.flow.paths.routing.RouteTargetThirteen;
import generated.tasks.core.flow.paths.routing.RouteTargetNovember;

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

public class StickyPathDispatcher {
    /**
     * One logger for the whole class, used by all eight hooks for their info, warn and error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Produces the date, the time to the second and a numeric zone offset such as +0000; the
     * single instance is shared by every hook, which formats with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Startup hook, id 534: after the checkpoints it sends the context to
     * RouteTargetThree.runStartupRoute when the sticky path is 0 and to
     * RouteTargetGolf.runEventRoute when it is 1; any Exception from either target is caught below
     * rather than thrown.
     */
    public static void dispatchStartupHook(Context context) throws Exception {
        // This id goes to updateContext and getStickyPath and also appears as method534 in the log
        // label, so keep all three in step if it changes.
        int methodId = 534;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called first, with the entry point index read fresh from Config, class number 184 and
        // this method's id, so every later call that reads context does so after it has been
        // updated for this method.
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapValue = 533;
        int mapKey = 355;
        root.put("mapVal" + "Cashabwszft", "mapKey" + "Aqafuqbiyap");
        // The time string is formatted once and reused by both log lines, while the millis
        // placeholder is read again at each log call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write neither line, either one, or
        // both with the same text.
        if (Config.get().shouldWriteLogInfo(context)){
            // The four placeholders are filled in order with the formatted time, the current
            // millis, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000184.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set to 1, 2 and 3 before the matching checkpoint, so
        // BullshifierException.build(context) sees which checkpoint fired; the first check that
        // returns true throws, and the later ones are not reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw leaves the
            // method before routing, so no downstream method runs on this call.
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
        // Reached only after all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, so nothing after it runs, including any handler in the caller.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A normal early return that skips routing, so neither downstream method is called and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            // Called with the class number, the method id and 2, which equals the number of cases
            // below. Cases 0 and 1 each return right after their call; any other value matches no
            // case, and control falls to the end of the method without calling anything.
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThree.runStartupRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.runEventRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                // The three system properties fill the three placeholders and are null when unset,
                // which SLF4J prints as null. The exception passed last has no placeholder, so
                // SLF4J logs it with its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Logging hook, id 535: case 0 goes to RouteTargetFour.runLoggingRoute, and case 1 to
     * runListLongStep on a class in another package.
     */
    public static void dispatchLoggingHook(Context context) throws Exception {
        int methodId = 535;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        List<Object> root = new LinkedList<>();
        String firstString = "Str" + "Jnmfsuowkyn";
        root.add(firstString);
        String secondString = "Str" + "Okjccsbklor";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000184.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFour.runLoggingRoute(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name StickyPathDispatcher already
                    // refers to this class; this line calls the class of that name in the lists
                    // package.
                    generated.lists.core.flow.paths.routing.StickyPathDispatcher.runListLongStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Timer hook, id 536: case 0 runs RouteTargetFoxtrot.runTimerRoute and case 1 runs
     * StickyRouteDispatcher.dispatchWithStringLongMap, a differently named class imported from
     * another package.
     */
    public static void dispatchTimerHook(Context context) throws Exception {
        int methodId = 536;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        List<Object> root = new LinkedList<>();
        // Integer division truncates: 175500 / 312 is 562.5, stored as 562 and boxed into the list
        // as an Integer ahead of a Boolean false.
        int intValue = (int) (175500 / 312);
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000184.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runTimerRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchWithStringLongMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Sampling hook, id 537: case 0 calls processMapLongsPayload on the same-named class in the
     * samples package, and case 1 calls RouteTargetThirteen.runProbeRoute.
     */
    public static void dispatchSamplingHook(Context context) throws Exception {
        int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        Object[] root = new Object[8];
        // 120612 / 324 is about 372.26, which integer division truncates to 372 for slot 0; the
        // loop starts at 1, so it fills only slots 1 through 7 and leaves slot 0 as set here.
        int firstValue = (int) (120612 / 324);
        root[0] = firstValue;
        for (int i = 1; i < 8; i++) {
            // Seven numbers are drawn from the random source returned by Config.get().getRandom()
            // before any logging or checkpoint, so that source is advanced even on calls that then
            // throw, exit or return early.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000184.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.samples.core.flow.paths.routing.StickyPathDispatcher.processMapLongsPayload(context);
                    return;
                case 1:
                    RouteTargetThirteen.runProbeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Metrics hook, id 538: RouteTargetHotel.runMetricsRoute runs for path 0 and
     * RouteTargetOneSeventyTwo.runMetricsFallbackRoute for path 1.
     */
    public static void dispatchMetricsHook(Context context) throws Exception {
        int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        Map<Object, Object> root = new HashMap<>();
        // Both comparisons are between constants: 2200 > 562 and 3562 > 58 are each true.
        boolean mapValue = (2200 > 562);
        boolean mapKey = (3562 > 58);
        root.put("mapVal" + "Paqqurhbncq", "mapKey" + "Pudfunswpua");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000184.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runMetricsRoute(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runMetricsFallbackRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Counter hook, id 539: routes to RouteTargetNovember.runCounterRoute on 0, and on 1 to
     * dispatchArrayStringRoot on the same-named class in the arrays package.
     */
    public static void dispatchCounterHook(Context context) throws Exception {
        int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -8866315175180200L;
        // Evaluates to true: 0x1DBAE is 121774, so the left comparison is false, and the right
        // side is then evaluated and 3231 != 0 holds.
        boolean mapKey = ((0x1DBAE <= 827) || (3231 != 0));
        root.put("mapVal" + "Hnghkltdjas", "mapKey" + "Txcnsfbfzzp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000184.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.runCounterRoute(context);
                    return;
                case 1:
                    generated.arrays.core.flow.paths.routing.StickyPathDispatcher.dispatchArrayStringRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Trace hook, id 540: RouteTargetJuliet.runTraceRoute on path 0,
     * EntryPointDispatcher.runMapProbe3 on path 1.
     */
    public static void dispatchTraceHook(Context context) throws Exception {
        int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        List<Object> root = new LinkedList<>();
        // The list holds the concatenated string first and the boxed 634 second.
        String stringValue = "StrD" + "pvvzhslgcb";
        root.add(stringValue);
        int intValue = 634;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000184.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runTraceRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMapProbe3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Heartbeat hook, id 541: case 0 goes to runListPairPath on the same-named class in the pairs
     * package and case 1 to RouteTargetHotel.runHeartbeatRoute.
     */
    public static void dispatchHeartbeatHook(Context context) throws Exception {
        int methodId = 541;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 184, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 1057752678957828671L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000184.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000184.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(184, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.pairs.core.flow.paths.routing.StickyPathDispatcher.runListPairPath(context);
                    return;
                case 1:
                    // RouteTargetHotel is reached from two hooks here, metrics (538, path 0) and
                    // heartbeat (541, path 1), so a change to that class affects both routes.
                    RouteTargetHotel.runHeartbeatRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
