package generated.entrypoint.dispatch.sticky.path.routes;

import generated.targets.one.routes.core.handlers.RouteTargetOne;
import generated.targets.fiftynine.routes.core.handlers.RouteTargetFiftyNine;
import generated.targets.juliet.routes.core.handlers.RouteTargetJuliet;
import generated.targets.golf.routes.core.handlers.RouteHandlerGolf;
import generated.targets.echo.routes.core.handlers.RouteTargetEcho;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.targets.hotel.routes.core.handlers.RouteTargetHotel;
import generated.targets.delta.routes.core.handlers.RouteTargetDelta;
import generated.paths.booleanset.routes.core.handlers.BooleanSetPathDispatcher;
import generated.targets.four.routes.core.handlers.RouteTargetFour;
import generated.entrypoint.dispatch.RouteTargetFoxtrot;
import generated.paths.listpair.routes.core.handlers.ListPairRouteDispatcher;
import generated.targets.kilo.routes.core.handlers.RouteTargetKilo;
import generated.targets.mike.routes.core.handlers.RouteTargetMike;
import generated.paths.longstring.routes.core.handlers.LongStringRouteDispatcher;
import generated.probes.sticky.routes.core.handlers.ProbeRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points for method ids 818 to 825: each records the call, runs the fire-event checks,
// then forwards to one of two routes picked by the sticky path.
public class StickyPathDispatcher {


    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The zone offset follows the seconds directly, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 818 in class 21. After the checks it runs the long-string route on
     * sticky path 0 and the probe dispatch on path 1.
     */
    public static void dispatchFirstRoute2(Context context) throws Exception {
        int methodId = 818;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so those checks get a context already
        // set to entry point, class 21 and method 818.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        int entryInt = 752;
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The time string was formatted earlier, while millis is read again here, so the two
            // can differ slightly. The method number in the message must match methodId if either
            // changes.
            logger.info("Class000021.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so the context holds 1, 2 or 3 for the check being evaluated, and
        // for the exception if that check throws.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0, not just this call. It is reached only when none
        // of the three checks threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before the sticky path is read, so neither route runs on this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the route count, and only cases 0 and 1 exist. Any other value
            // falls out of the switch and the method returns without calling a route. Adding a
            // route needs both a larger count and a new case.
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    LongStringRouteDispatcher.dispatchLongStringRoute(context);
                    return;
                case 1:
                    ProbeRouteDispatcher.runDispatch1036(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // These three system properties come back null when unset, and then the message
                // shows null in their place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, not as a fourth
                // placeholder value, so its stack trace is logged after the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so every path that gets this far returns here. Code
        // added below would compile but never run.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 819. Path 0 runs target one, and path 1 runs target fifty-nine.
     */
    public static void dispatchSecondRoute2(Context context) throws Exception {
        int methodId = 819;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[2];
        int entryInt = 409;
        root[0] = entryInt;
        // The loop starts at 1, so slot 0 keeps the entry int. With length 2, one slot gets a
        // random value from 0 to 999.
        for(int i=1; i<2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOne.runTargetOne(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runTargetFiftyNine(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 820. Path 0 runs Juliet, and path 1 runs the Golf handler.
     */
    public static void dispatchThirdRoute2(Context context) throws Exception {
        int methodId = 820;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // The string and the int are kept as two separate elements, since they never compare
        // equal.
        Set<Object> root = new HashSet<>();
        String entryString = "StrUuzmrfptwmo";
        root.add(entryString);
        int entryInt = 873;
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetJuliet.runTargetJuliet(context);
                    return;
                case 1:
                    RouteHandlerGolf.runHandlerGolf(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 821. Path 0 runs Echo, and path 1 runs the long-string list probe.
     */
    public static void dispatchFourthRoute2(Context context) throws Exception {
        int methodId = 821;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        int entryInt = 994;
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEcho.runTargetEcho(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runLongStringListProbe(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 822. Path 0 runs Hotel, and path 1 runs Delta.
     */
    public static void dispatchFifthRoute2(Context context) throws Exception {
        int methodId = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<>();
        int entryInt = 817;
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runTargetHotel(context);
                    return;
                case 1:
                    RouteTargetDelta.runTargetDelta(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 823. Path 0 runs the boolean-set path, and path 1 runs target four.
     */
    public static void dispatchSixthRoute2(Context context) throws Exception {
        int methodId = 823;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[4];
        boolean entryBoolean = true;
        root[0] = entryBoolean;
        // Slot 0 holds the boolean. Slots 1 to 3 each get a random value from 0 to 999.
        for(int i=1; i<4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    BooleanSetPathDispatcher.dispatchBooleanSetPath2(context);
                    return;
                case 1:
                    RouteTargetFour.runTargetFour(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 824. Path 0 runs Foxtrot, and path 1 runs the list-pair route.
     */
    public static void dispatchSeventhRoute2(Context context) throws Exception {
        int methodId = 824;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        List<Object> root = new LinkedList<>();
        int entryInt = 625;
        root.add(entryInt);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runTargetFoxtrot(context);
                    return;
                case 1:
                    ListPairRouteDispatcher.dispatchListPairRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps for method id 825. Path 0 runs Kilo, and path 1 runs Mike.
     */
    public static void dispatchEighthRoute2(Context context) throws Exception {
        int methodId = 825;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        // The string and false are kept as two separate elements.
        Set<Object> root = new HashSet<>();
        String entryString = "StrXdgohsdkqcx";
        root.add(entryString);
        boolean entryBoolean = false;
        root.add(entryBoolean);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(21, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runTargetKilo(context);
                    return;
                case 1:
                    RouteTargetMike.runTargetMike(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
