package generated.agent.core.flow.route.dispatch;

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

// Routines for entries 464 through 471: each records sample values, checks the firing rules
// and then forwards to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by all eight routines; every info, warn and error line below goes through this
     * logger.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset straight after the seconds, for example
     * "+0000" or "-0500", with no space between them.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 464. It throws only from the three fire points below; anything thrown by the chosen
     * target is caught and logged instead.
     */
    public static void runDispatch464(Context context) throws Exception {
        int classId = 19;
        int methodId = 464;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class 19 and method 464. It must stay ahead of
        // the log and fire checks, which are handed this same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        int intValue = 863;
        set.add(intValue);
        long longValue = -7015682526296865059L;
        set.add(longValue);
        // One timestamp is taken per call and shared by both log lines. The millis argument is
        // read again at each log call, so it can differ between them.
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000019.method464" is fixed, so keep it in step with classId and
            // methodId if either changes. Info and warn are checked separately, so a call can
            // write both, one or neither.
            logger.info("Class000019.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each fire point sets its own index, 1, 2 or 3, before the check. An exception built
        // below therefore carries the point it came from.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A point that does not
            // fire counts nothing.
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
        // Exits the whole process with status 0. Nothing after it runs, and finally blocks further
        // up the stack do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Reached only when none of the three points fired. Returning here skips the dispatch
        // entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispatchToThread;
            // The 2 is the number of targets and must match the cases below, 0 and 1. Any other
            // value falls to default, and the routine ends without forwarding.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.juniper.core.flow.route.dispatch.RouteTargetHotel.runDispatch977(context);
                    return;
                case 1:
                    generated.ember.core.flow.route.dispatch.RouteTargetDelta.runDispatch091(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Any Exception from the chosen target, including one fired deeper in the chain, stops
            // here and is not rethrown. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing ex as the throwable rather than a fourth argument, so
                // its stack trace is logged. An unset property shows as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 465 runs the same sequence as runDispatch464, with method 465 passed to updateContext
     * and getStickyPath.
     */
    public static void runDispatch465(Context context) throws Exception {
        int classId = 19;
        int methodId = 465;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        int intValue = 510;
        set.add(intValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method465" in step with methodId.
            logger.info("Class000019.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Indexes 1 to 3 restart in every routine, so an exception is told apart by class, method
        // and index together.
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
            int dispatchToThread;
            // Two targets, so only 0 and 1 forward.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.prairie.core.flow.route.dispatch.RouteTargetQuebec.runLongListProbe(context);
                    return;
                case 1:
                    generated.harbor.core.flow.route.dispatch.RouteTargetGolf.runDispatch629(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Failures from either target are logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 466 runs the same sequence, with method 466.
     */
    public static void runDispatch466(Context context) throws Exception {
        int classId = 19;
        int methodId = 466;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String textValue = "StrAraugynknaw";
        boolean firstFlag = false;
        map.put("mapValUnnwlikpmpz", "mapKeyYyxwheheieg");
        boolean secondFlag = true;
        long longValue = -2851573152514889426L;
        map.put("mapValSppotwzlkzn", "mapKeyTgpzpqzrbnn");
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method466" in step with methodId.
            logger.info("Class000019.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every routine, the exit check comes after all three fire points and before the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispatchToThread;
            // Two targets, so only 0 and 1 forward.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.island.core.flow.route.dispatch.RouteTargetIndia.runDispatch036(context);
                    return;
                case 1:
                    generated.lagoon.core.flow.route.dispatch.RouteTargetKilo.runDispatch750(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 467 runs the same sequence, with method 467.
     */
    public static void runDispatch467(Context context) throws Exception {
        int classId = 19;
        int methodId = 467;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        long longValue = 7255425582173931339L;
        list.add(longValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method467" in step with methodId.
            logger.info("Class000019.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchToThread;
            // Both targets have a method named runDispatch863, but they are in different classes,
            // so the package prefix decides which one runs.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.nectar.core.flow.route.dispatch.RouteTargetLima.runDispatch863(context);
                    return;
                case 1:
                    generated.birch.core.flow.route.dispatch.RouteTargetB.runDispatch863(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 468 runs the same sequence, with method 468.
     */
    public static void runDispatch468(Context context) throws Exception {
        int classId = 19;
        int methodId = 468;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        long longValue = 5977624805674302216L;
        list.add(longValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method468" in step with methodId.
            logger.info("Class000019.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchToThread;
            // Two targets, so only 0 and 1 forward.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.cedar.core.flow.route.dispatch.RouteTargetEcho.runDispatch508(context);
                    return;
                case 1:
                    generated.fern.core.flow.route.dispatch.RouteTargetMike.dispatchBoolIntMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 469 runs the same sequence, with method 469.
     */
    public static void runDispatch469(Context context) throws Exception {
        int classId = 19;
        int methodId = 469;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> list = new LinkedList<Object>();
        int intValue = 362;
        list.add(intValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method469" in step with methodId.
            logger.info("Class000019.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchToThread;
            // Two targets, so only 0 and 1 forward.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.dune.core.flow.route.dispatch.RouteTargetFoxtrot.runDispatch196(context);
                    return;
                case 1:
                    generated.meadow.core.flow.route.dispatch.RouteTargetNovember.runMapDispatchAlt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 470 runs the same sequence, with method 470.
     */
    public static void runDispatch470(Context context) throws Exception {
        int classId = 19;
        int methodId = 470;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        boolean flagValue = false;
        set.add(flagValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method470" in step with methodId.
            logger.info("Class000019.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchToThread;
            // Two targets, so only 0 and 1 forward.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.amber.core.flow.route.dispatch.RouteTargetRomeo.runHashMapDispatch(context);
                    return;
                case 1:
                    generated.kestrel.core.flow.route.dispatch.RouteTargetJuliet.runDispatch748(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry 471 runs the same sequence, with method 471.
     */
    public static void runDispatch471(Context context) throws Exception {
        int classId = 19;
        int methodId = 471;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Set<Object> set = new HashSet<Object>();
        long longValue = -2370261695351594641L;
        set.add(longValue);
        String nowTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep "method471" in step with methodId.
            logger.info("Class000019.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int dispatchToThread;
            // Two targets, so only 0 and 1 forward. A value outside that range ends the routine
            // quietly.
            dispatchToThread = Config.get().getStickyPath(classId, methodId, 2);
            switch (dispatchToThread) {
                case 0:
                    generated.grove.core.flow.route.dispatch.RouteTargetOscar.runListPath(context);
                    return;
                case 1:
                    generated.orchard.core.flow.route.dispatch.RouteTargetPapa.dispatchMixedListPayload(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The error line is written only when the config allows it. Otherwise the failure is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
