package generated.decoy.core.flow.route.dispatch;

import generated.amber.core.flow.route.dispatch.RouteTargetIndia;
import generated.birch.core.flow.route.dispatch.RouteTargetEcho;
import generated.cedar.core.flow.route.dispatch.RouteTargetBravo;
import generated.elm.core.flow.route.dispatch.RouteTargetNovember;
import generated.fern.core.flow.route.dispatch.RouteTargetDelta;
import generated.grove.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.hazel.core.flow.route.dispatch.RouteTargetJuliett;
import generated.iris.core.flow.route.dispatch.RouteTargetGolf;
import generated.juniper.core.flow.route.dispatch.RouteTargetH;
import generated.laurel.core.flow.route.dispatch.RouteTargetHotel;
import generated.maple.core.flow.route.dispatch.RouteTargetLima;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.olive.core.flow.route.dispatch.RouteTargetKilo;
import generated.pine.core.flow.route.dispatch.RouteTargetAlpha;
import generated.quince.core.flow.route.dispatch.RouteTargetMike;
import generated.rowan.core.flow.route.dispatch.RouteTargetCharlie;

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

// Dispatch methods, each building a small sample payload and then choosing between two routes
// by sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs as method 652 of class 163. Any event thrown by the three checks escapes to the caller.
     * An exception from either route target is only logged, so the method then returns normally.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        int methodId = 652;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before every check below, because each of them is handed this context and they
        // all come after this tagging with the entry point, class 163 and method 652.
        Config.get().updateContext(context, entryPointNum, 163, 652);

        // Eight slots: slot 0 holds true and slots 1 to 7 each get a random int drawn with bound
        // 1000.
        Object[] payload = new Object[8];
        boolean flag = true;
        payload[0] = flag;
        for (int i = 1; i < payload.length; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once so the info and warn lines share one timestamp, while the millis field is
        // read again per line and can differ between them.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context passed to build shows which of the
        // three points fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so a hit is recorded
            // even though the rest of the method is skipped.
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
        // Ends the whole JVM with status 0 after the event checks, so no route below runs and the
        // caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here leaves the method before any route target is chosen or called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two routes are offered, so only 0 and 1 reach a target. Any other value falls
            // through to default and nothing is called.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runBoolSetRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchRoute432(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and the trailing exception
                // goes to SLF4J as the throwable, so its stack trace is logged. An unset property
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of "true" is true, so this return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Runs as method 653 of class 163 and follows the same order as the first route: tag the
     * context, log, run three event checks, optional exit or early return, then route to one of
     * two targets.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 653;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 653);

        // Five slots: the flag in slot 0, then four random ints drawn with bound 1000.
        Object[] payload = new Object[5];
        boolean flag = true;
        payload[0] = flag;
        for (int i = 1; i < payload.length; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky path 0 goes to the Kilo target and 1 to the Golf target; any other value
            // calls neither.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.processRoute(context);
                    return;
                case 1:
                    RouteTargetGolf.processStep(context);
                    return;
                default:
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
     * Runs as method 654 of class 163. Events from the checks propagate, while failures inside
     * either target are only logged.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 654;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 654);

        // The payload list ends up with exactly one element, 936.
        List<Object> payload = new LinkedList<>();
        payload.add(936);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky path 0 goes to the Echo target and 1 to the Hotel target.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.dispatchLongStringListRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.executeRoute(context);
                    return;
                default:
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
     * Runs as method 655 of class 163, in the same order as the other dispatchers.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 655;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 655);

        // Both puts use distinct string keys, so the map ends with two entries. The int, String
        // and long locals declared beside them are never put into it.
        Map<Object, Object> payload = new HashMap<>();
        int firstMapValue = 153;
        String firstMapKey = "StrWukzzwiidzu";
        payload.put("mapValDkjmwqaxahi", "mapKeyGpmheygfjts");
        int secondMapValue = 676;
        long secondMapKey = -7162884055985146799L;
        payload.put("mapValNpfruqossxs", "mapKeySkxhpwtahuj");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky path 0 goes to the Foxtrot target and 1 to the India target.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.executeStep(context);
                    return;
                case 1:
                    RouteTargetIndia.probeHashSetIntLong(context);
                    return;
                default:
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
     * Runs as method 656 of class 163, in the same order as the other dispatchers.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 656;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 656);

        // A single string is added, so the set has one element.
        Set<Object> payload = new HashSet<>();
        payload.add("StrWkmlrwmgrxp");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 hands off to StickyRouteDispatcher in another package, so this dispatcher
            // also depends on that class; case 1 goes to the Juliett target.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.routeWithBooleanList(context);
                    return;
                case 1:
                    RouteTargetJuliett.runListDispatchBool(context);
                    return;
                default:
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
     * Runs as method 657 of class 163, in the same order as the other dispatchers.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 657;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 657);

        // The list holds two elements in insertion order: the int 953, then a string.
        List<Object> payload = new LinkedList<>();
        payload.add(953);
        payload.add("StrTsapingqysm");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky path 0 goes to the Lima target and 1 to the Delta target.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runRoutedTaskFour(context);
                    return;
                case 1:
                    RouteTargetDelta.runStep(context);
                    return;
                default:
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
     * Runs as method 658 of class 163, in the same order as the other dispatchers.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 658;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 658);

        // The single element is a long literal and is boxed as a Long, not an Integer.
        List<Object> payload = new LinkedList<>();
        payload.add(7999420629651460376L);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky path 0 goes to the Bravo target and 1 to the Mike target.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runBooleanPairList(context);
                    return;
                default:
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
     * Runs as method 659 of class 163, in the same order as the other dispatchers.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, 659);

        // Only one entry is put, so the map has size 1. The int and String locals are not added to
        // it.
        Map<Object, Object> payload = new HashMap<>();
        int mapValue = 697;
        String mapKey = "StrMamvawjwzlo";
        payload.put("mapValSblxtlmljfo", "mapKeyRawepztrpwn");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000163.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000163.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Sticky path 0 goes to the November target and 1 to the H target.
            int methodToCall = Config.get().getStickyPath(163, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNovember.routeLinkedListPayload(context);
                    return;
                case 1:
                    RouteTargetH.handleStep(context);
                    return;
                default:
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
