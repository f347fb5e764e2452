package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.scenario.flow.route.target.RouteTargetAlpha;
import generated.charlie.scenario.flow.route.target.RouteTargetCharlie;
import generated.delta.scenario.flow.route.target.RouteTargetDelta;
import generated.echo.scenario.flow.route.target.RouteTargetEcho;
import generated.entrypoint.scenario.flow.route.dispatch.EntryPointDispatcher;
import generated.fiftytwo.scenario.flow.route.target.RouteTarget052;
import generated.foxtrot.scenario.flow.route.target.RouteTargetFoxtrot;
import generated.golf.scenario.flow.route.target.RouteTargetGolf;
import generated.hotel.scenario.flow.route.target.RouteTargetHotel;
import generated.india.scenario.flow.route.target.RouteTargetIndia;
import generated.juliet.scenario.flow.route.target.RouteTargetJuliet;
import generated.november.scenario.flow.route.target.RouteTargetNovember;
import generated.onethirtynine.scenario.flow.route.target.RouteTargetOneThirtyNine;
import generated.stickypath.scenario.flow.route.dispatch.StickyPathDispatcher;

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

// Guarded routines that may fire an event at each instruction index, then call a sticky route target.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Checks for a fired event at instruction indexes 1 to 3, then calls one of two targets chosen
     * by the sticky path for class 162, method 36. Events thrown at those checks reach the caller,
     * because they come before the try block.
     */
    public static void guardedDispatch036(Context context) throws Exception {
        int methodId = 36;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 162 and 36 must agree with the "Class000162.method036" log text and with the
        // getStickyPath call below. Otherwise the logs, the context and the path choice point at
        // different methods.
        Config.get().updateContext(context, entryPointNum, 162, 36);

        Set<Object> root = new HashSet<Object>();
        long longValue = -8619471833588972899L;
        root.add(longValue);

        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again at call time, so it can be a few milliseconds past
            // the instant in currentTime.
            logger.info("Class000162.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            // The info and warn checks are independent, so both can write the same line for a
            // single call.
            logger.warn("Class000162.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so shouldFireEvent and the built exception both see
        // which of the three steps it is.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this event.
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
        
        // This ends the whole JVM with status 0, so the route call and the remaining steps never
        // run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route call without logging anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument, 2, must match the number of cases below. A value outside 0 and 1
            // matches no case, so no target is called and the method simply returns.
            int method036MethodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (method036MethodToCall) {
                case 0:
                    RouteTargetJuliet.runRoute287(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.runRoute663(context);
                    return;            }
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
     * Same sequence as guardedDispatch036 for method 37. Its targets are
     * RouteTargetNovember.runRoute006 for path 0 and RouteTargetEcho.runRoute206 for path 1.
     */
    public static void guardedDispatch037(Context context) throws Exception {
        int methodId = 37;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep 37 in step with methodId and with the "method037" log text.
        Config.get().updateContext(context, entryPointNum, 162, 37);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 977;
        long mapKey = -1547064549106942931L;
        root.put("mapValSujnbmdrouk", "mapKeyThjxrvkppby");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases; any other value falls through to the final
            // return.
            int method037MethodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (method037MethodToCall) {
                case 0:
                    RouteTargetNovember.runRoute006(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute206(context);
                    return;            }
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
     * Same sequence for method 38. Its targets are RouteTargetAlpha.runRoute1025 for path 0 and
     * RouteTarget052.runRoute083 for path 1.
     */
    public static void guardedDispatch038(Context context) throws Exception {
        int methodId = 38;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 38);

        Object[] root = new Object[7];
        boolean flagValue = false;
        root[0] = flagValue;
        // Slot 0 holds the flag, and slots 1 to 6 each get a value from 0 to 999, because
        // nextInt(1000) excludes 1000.
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below.
            int method038MethodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (method038MethodToCall) {
                case 0:
                    RouteTargetAlpha.runRoute1025(context);
                    return;
                case 1:
                    RouteTarget052.runRoute083(context);
                    return;            }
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
     * Same sequence for method 39. Path 0 goes to StickyPathDispatcher.runStringLongMapScenario
     * rather than a route target, and path 1 to RouteTargetCharlie.runRoute745.
     */
    public static void guardedDispatch039(Context context) throws Exception {
        int methodId = 39;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 39);

        Set<Object> root = new HashSet<Object>();
        int intValue = 525;
        root.add(intValue);

        long longValue = -6898249398514623589L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Exceptions from either target, including the dispatcher on path 0, are caught and
            // logged below.
            int method039MethodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (method039MethodToCall) {
                case 0:
                    StickyPathDispatcher.runStringLongMapScenario(context);
                    return;
                case 1:
                    RouteTargetCharlie.runRoute745(context);
                    return;            }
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
     * Same sequence for method 40. Its targets are RouteTargetIndia.runRoute683 for path 0 and
     * RouteTargetFoxtrot.runStickyRouteOne for path 1.
     */
    public static void guardedDispatch040(Context context) throws Exception {
        int methodId = 40;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 40);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrQgurmtqvtqk";
        root.add(stringValue);

        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below.
            int method040MethodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (method040MethodToCall) {
                case 0:
                    RouteTargetIndia.runRoute683(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runStickyRouteOne(context);
                    return;            }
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
     * Same sequence for method 41. Its targets are RouteTargetDelta.runRoute203 for path 0 and
     * RouteTargetHotel.routeWithSetState for path 1.
     */
    public static void guardedDispatch041(Context context) throws Exception {
        int methodId = 41;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 41);

        Set<Object> root = new HashSet<Object>();
        long firstLongValue = -5005759792894210936L;
        root.add(firstLongValue);

        long secondLongValue = -2252427873677897567L;
        root.add(secondLongValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below.
            int method041MethodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (method041MethodToCall) {
                case 0:
                    RouteTargetDelta.runRoute203(context);
                    return;
                case 1:
                    RouteTargetHotel.routeWithSetState(context);
                    return;            }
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
     * Same sequence for method 42. Path 0 calls EntryPointDispatcher.executeProbeDelta, and path 1
     * calls RouteTargetGolf.dispatchLongMap.
     */
    public static void guardedDispatch042(Context context) throws Exception {
        int methodId = 42;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 162, 42);

        Object[] root = new Object[3];
        int intValue = 269;
        root[0] = intValue;
        // Slot 0 holds 269, and slots 1 and 2 each get a value from 0 to 999.
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The count of 2 matches the two cases below. An event thrown inside either target is
            // caught here, not passed to the caller.
            int method042MethodToCall = Config.get().getStickyPath(162, methodId, 2);
            switch (method042MethodToCall) {
                case 0:
                    EntryPointDispatcher.executeProbeDelta(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchLongMap(context);
                    return;            }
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
