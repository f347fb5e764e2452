package generated.routing.dispatch3;
import generated.alpha.routing.flow.stage.target.RouteTargetAlpha;
import generated.golf.routing.flow.stage.target.RouteTargetGolf;
import generated.gamma.routing.flow.stage.target.RouteTargetG;
import generated.hotel.routing.flow.stage.target.RouteTargetHotel;
import generated.queue.routing.flow.stage.target.QueueCheckTarget;
import generated.twenty.routing.flow.stage.target.RouteTargetTwenty;
import generated.juliet.routing.flow.stage.target.RouteTargetJuliet;
import generated.india.routing.flow.stage.target.RouteTargetIndia;
import generated.kappa.routing.flow.stage.target.RouteTargetK;
import generated.november.routing.flow.stage.target.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each method here is one node in a generated call graph for class 200. It records its position in
 * the context, may log, may throw at three numbered steps, may end the process or return early,
 * and then passes the same context to one of two next methods chosen by Config.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 253. It routes to QueueCheckTarget.dispatchQueueCheck on path 0 or to the lists
     * dispatchWithList2 on path 1.
     */
    public static void runLongArrayProbe2(Context context) throws Exception {
        int methodId = 253;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // Only the call to the chosen next method sits inside this try. Events thrown at steps 1
        // to 3 propagate to the caller, while an exception from the callee is logged, if error
        // logging is enabled, and swallowed, so this method then returns normally.
        Config.get().updateContext(context, currentEntryPoint, 200, methodId);
        // Slot 0 holds the constant and the loop starts at 1 to keep it. The array length and loop
        // bound are both 9, and they must change together.
        Object referner = new Object[9];
        ((Object[]) referner)[0] = 3248827994890877196L;
        for (int i = 1; i < 9; i++) {
            ((Object[]) referner)[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date string is taken once, but millis is read again inside each log call, so the
        // info and warn lines share one date yet can show different millis. The pattern puts the
        // zone offset right after the seconds, such as 12:00:00+0200.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method name in this message is written out by hand as Class000200.method253. If
            // the class number or methodId changes, this text must change with it or the logs will
            // point to the wrong node.
            logger.info("Class000200.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each event check is preceded by its own step number, 1, 2 or 3, so code that reads
        // context during the check or the throw sees which step fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so a fired event
            // is counted even though control leaves the method on the next line.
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
        // System.exit(0) ends the whole JVM with status 0. No later step, routing call or caller's
        // finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns normally and skips routing, so the call chain stops here without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, matches the two cases below. Any other returned value falls to
            // default and the method ends without routing further. The first two arguments must
            // stay equal to the class number and methodId used in updateContext.
            int nextNumber = Config.get().getStickyPath(200, methodId, 2);
            switch (nextNumber) {
                case 0:
                    QueueCheckTarget.dispatchQueueCheck(context);
                    return;
                case 1:
                    generated.lists.routing.flow.stage.target.StickyPathDispatcher.dispatchWithList2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints it as
                // "null", so a missing property never stops this log line.
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. A fourth placeholder would
                // consume e as a plain argument and drop the trace.
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 254. It routes to RouteTargetJuliet on path 0 or to RouteTargetHotel on path 1.
     */
    public static void runNegativeLongArrayProbe(Context context) throws Exception {
        int methodId = 254;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 200, methodId);
        Object referner = new Object[9];
        ((Object[]) referner)[0] = -8973834159135091775L;
        for (int i = 1; i < 9; i++) {
            ((Object[]) referner)[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextNumber = Config.get().getStickyPath(200, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetJuliet.dispatchRoute036(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute442(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 255. It routes to the sticky runFalseListRoutine on path 0 or to RouteTargetGolf on
     * path 1.
     */
    public static void runStringMapProbe2(Context context) throws Exception {
        int methodId = 255;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 200, methodId);
        Map referner = new HashMap();
        referner.put("mapValSwbntxmekea", "mapKeyUgqgspqbrow");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextNumber = Config.get().getStickyPath(200, methodId, 2);
            switch (nextNumber) {
                case 0:
                    generated.sticky.routing.flow.stage.target.StickyPathDispatcher.runFalseListRoutine(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchRoute1056(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 256. It routes to RouteTargetTwenty on path 0 or to the arrays dispatchLongRandomArray3
     * on path 1.
     */
    public static void runStringArrayProbe(Context context) throws Exception {
        int methodId = 256;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 200, methodId);
        // This array has 10 slots, unlike the 9 in the long-array nodes, so the loop bound is 10
        // to fill slots 1 to 9.
        Object referner = new Object[10];
        ((Object[]) referner)[0] = "StrFarivbdmgsq";
        for (int i = 1; i < 10; i++) {
            ((Object[]) referner)[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextNumber = Config.get().getStickyPath(200, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetTwenty.dispatchRoute783(context);
                    return;
                case 1:
                    generated.arrays.routing.flow.stage.target.StickyPathDispatcher.dispatchLongRandomArray3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 257. It routes to RouteTargetNovember on path 0 or to RouteTargetK on path 1.
     */
    public static void runStringListProbe2(Context context) throws Exception {
        int methodId = 257;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 200, methodId);
        List referner = new LinkedList();
        referner.add("StrYmdeseimdut");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextNumber = Config.get().getStickyPath(200, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetNovember.dispatchRoute446(context);
                    return;
                case 1:
                    RouteTargetK.dispatchRoute1000(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 258. It routes to StickyRouteDispatcher on path 0 or to RouteTargetG on path 1.
     */
    public static void runBoolLongMapProbe(Context context) throws Exception {
        int methodId = 258;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 200, methodId);
        Map referner = new HashMap();
        referner.put("mapValYxlblaknrlb", "mapKeyJtdjolmucbu");
        referner.put("mapValXciyqessvlq", "mapKeyDwfhsvfklyd");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextNumber = Config.get().getStickyPath(200, methodId, 2);
            switch (nextNumber) {
                case 0:
                    StickyRouteDispatcher.dispatchRoute682(context);
                    return;
                case 1:
                    RouteTargetG.dispatchRoute858(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 259. It routes to RouteTargetIndia on path 0 or to RouteTargetAlpha on path 1.
     */
    public static void runBoolLongListProbe(Context context) throws Exception {
        int methodId = 259;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 200, methodId);
        List referner = new LinkedList();
        referner.add(true);
        referner.add(3700127206172968286L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextNumber = Config.get().getStickyPath(200, methodId, 2);
            switch (nextNumber) {
                case 0:
                    RouteTargetIndia.dispatchRoute514(context);
                    return;
                case 1:
                    RouteTargetAlpha.dispatchRoute719(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentHostName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentHostName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
