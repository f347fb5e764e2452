package generated.dispatch.sticky.route.path.core;

import generated.alpha.route.target.node.core.RouteTargetAlpha;
import generated.basic.route.target.node.core.RouteTargetB;
import generated.bravo.route.target.node.core.RouteTargetBravo;
import generated.delta.route.target.node.core.RouteTargetDelta;
import generated.forward.route.target.node.core.RouteTargetF;
import generated.golf.route.handler.node.core.RouteHandlerGolf;
import generated.india.route.target.node.core.RouteTargetIndia;
import generated.juliet.route.target.node.core.StickyRouteTargetJ;
import generated.kilo.route.target.node.core.RouteTargetKilo;
import generated.lima.route.target.node.core.RouteTargetLima;
import generated.mike.route.target.node.core.RouteTargetMike;
import generated.november.route.target.node.core.RouteTargetNovember;
import generated.oscar.route.target.node.core.RouteTargetOscar;
import generated.papa.route.target.node.core.RouteTargetPapa;
import generated.quebec.route.target.node.core.RouteTargetQuebec;
import generated.romeo.route.target.node.core.RouteTargetRomeo;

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

/**
 * Each public method here follows the same fixed sequence: stamp the context, build a local root,
 * optionally log, run three fire checks, optionally exit or return early, then call one of two
 * route targets picked by getStickyPath. Exceptions built at the fire checks escape to the caller.
 * Exceptions from the route targets are caught and only logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, so a time renders
     * ending like ":59+0100". This one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses class id 46 and method id 306. The ids passed to updateContext and getStickyPath, and
     * the "Class000046.method306" text in both log lines, must be kept in step when any of them
     * changes.
     */
    public static void guardStringStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 306;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before the log and fire checks below receive it, so they all get
        // a context already stamped with this entry point and the ids 46/306.
        Config.get().updateContext(context, entryPointNum, 46, 306);
        // Eleven slots: slot 0 takes the seed text and the loop fills slots 1 to 10, so every slot
        // is set. Each of those ten values comes from nextInt(1000).
        Object[] root = new Object[11];
        String seedText = "StrJxpvmoznkxe";
        root[0] = seedText;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The time is formatted once, so the info and warn lines carry the same text. Each line
        // reads the millisecond clock separately, though.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is assigned just before each check. If an event fires, the exception is
        // built from a context whose index names that step (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the firing path, and before the exception is built,
            // so the build sees the raised count.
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
        // System.exit(0) ends the whole JVM with status 0 before any route target is reached. No
        // later step of this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely and ends the call normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routing call sits inside this try. The fire-check exceptions thrown above are
        // outside it and always propagate.
        try {
            // Class id 46 and this method's id are passed here too. Any result other than 0 or 1
            // matches no case, and the method then returns without calling any target.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetF.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.followRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is an extra argument beyond the three placeholders, so SLF4J logs
                // it as the throwable, stack trace included.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method always returns here. Anything placed
        // after this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as above with ids 46/307. The root here is an 8-slot array with a boolean in
     * slot 0 and seven nextInt(1000) values in slots 1 to 7.
     */
    public static void guardBooleanStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 307;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 307);
        Object[] root = new Object[8];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 calls RouteTargetB.advanceRoute and path 1 calls
            // RouteTargetMike.continueRoute. Any other value calls neither.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetB.advanceRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.continueRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Same sequence with ids 46/308. The root here is a HashSet rather than an array.
     */
    public static void guardIntSetStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 308;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 308);
        Set<Object> root = new HashSet<>();
        int numberValue = 431;
        root.add(numberValue);
        boolean flagValue = false;
        // Integer 431 and Boolean false are never equal, so the set keeps both and ends with size
        // 2.
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetLima and path 1 to StickyRouteTargetJ.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetLima.forwardRoute(context);
                    return;
                }
                case 1: {
                    StickyRouteTargetJ.relayRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Same sequence with ids 46/309. The root set holds the single boxed long value.
     */
    public static void guardLongSetStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 309;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 309);
        Set<Object> root = new HashSet<>();
        long longValue = -1965305162716425411L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetNovember and path 1 to RouteTargetOscar.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetNovember.handleRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOscar.processRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Same sequence with ids 46/310. A 7-slot array holds 551 in slot 0 and six nextInt(1000)
     * values in slots 1 to 6.
     */
    public static void guardIntArrayStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 310;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 310);
        Object[] root = new Object[7];
        int numberValue = 551;
        root[0] = numberValue;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetAlpha and path 1 to RouteTargetIndia.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetAlpha.visitRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.traverseRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Same sequence with ids 46/311. The root is a LinkedList holding one boolean.
     */
    public static void guardBooleanListStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 311;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 311);
        List<Object> root = new LinkedList<>();
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetDelta and path 1 to RouteTargetPapa.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetDelta.resumeRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetPapa.proceedRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Same sequence with ids 46/312. A Boolean and a Long never compare equal, so the root set
     * ends with two entries.
     */
    public static void guardBooleanLongSetStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 312);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        long longValue = 7450869690620784056L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteTargetKilo and path 1 to RouteTargetRomeo.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteTargetKilo.passRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetRomeo.stepRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
     * Same sequence with ids 46/313. An 11-slot array holds false in slot 0 and ten nextInt(1000)
     * values in slots 1 to 10.
     */
    public static void guardBooleanArrayStickyRoute(Context context) throws java.lang.Exception {
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 46, 313);
        Object[] root = new Object[11];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 goes to RouteHandlerGolf and path 1 to RouteTargetQuebec.
            int pathToCall = Config.get().getStickyPath(46, methodId, 2);
            switch (pathToCall) {
                case 0: {
                    RouteHandlerGolf.walkRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetQuebec.runRoute(context);
                    return;
                }
            }
        } catch (java.lang.Exception e) {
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
