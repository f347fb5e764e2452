package generated.sticky.route.dispatch.entry.core;
import generated.twentynine.routing.target.core.impl.RouteTargetTwentyNine;
import generated.bravo.routing.target.core.impl.RouteTargetBravo;
import generated.onefortythree.routing.target.core.impl.RouteTargetOneFortyThree;
import generated.onesixtysix.routing.target.core.impl.RouteTargetOneSixtySix;
import generated.eightynine.routing.target.core.impl.RouteTargetEightyNine;
import generated.onetwentytwo.routing.target.core.impl.RouteTargetOneTwentyTwo;
import generated.seventytwo.routing.target.core.impl.RouteTargetSeventyTwo;
import generated.fiftyseven.routing.target.core.impl.RouteTargetFiftySeven;
import generated.eightythree.routing.target.core.impl.RouteTargetEightyThree;
import generated.sixtyseven.routing.target.core.impl.RouteTargetSixtySeven;
import generated.ninetyeight.routing.target.core.impl.RouteTargetNinetyEight;
import generated.fiftynine.routing.target.core.impl.RouteTargetFiftyNine;
import generated.two.routing.target.core.impl.RouteTargetTwo;
import generated.mike.routing.target.core.impl.RouteTargetMike;
import generated.november.routing.target.core.impl.RouteTargetNovember;
import generated.onefortysix.routing.target.core.impl.RouteTargetOneFortySix;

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
 * Entry dispatchers for class number 152. Each method tags the shared Context with 152 and its own
 * method id, then logs. It passes three points where Config may throw, may stop the JVM or return
 * early, and otherwise calls one of two route targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {
    
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter shared by every method here. The pattern gives date, time and a numeric zone
     * offset written straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * The payload is a two-entry HashMap. Routes to RouteTargetEightyNine or
     * RouteTargetTwentyNine. Exceptions from the event points reach the caller, while exceptions
     * from the chosen target are at most logged and never rethrown.
     */
    public static void dispatchMapPayload2(Context context) throws Exception {
        int methodId = 656;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the logging and event checks, so every check below receives a context
        // already tagged with this entry point, class 152 and this method id.
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = true;
        long longKey = -7527974045506198253L;
        root.put("mapValRxuciieacey", "mapKeyVxvkxdxpvvv");
        long longValue = 3292946836754092838L;
        boolean flagKey = true;
        root.put("mapValWlvivwthesq", "mapKeyZmqzvnihwsh");
        // Formatted once and shared by both log lines, while millis is read again in each call.
        // The two lines can therefore show different millis beside the same time text.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000152.method656 mirrors the class number and methodId; keep them in
            // step if either changes.
            logger.info("Class000152.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context passed to shouldFireEvent and build
        // names the point being tested, 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built, so the hit is recorded even if building
            // fails.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it propagates to the caller instead of being caught
            // and logged here.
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
        // exit(0) ends the JVM with a success status. No target is routed and nothing later in
        // this method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The early return comes before routing, so on this path neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument equals the number of cases below. A result other than 0 or 1
            // matches no case, leaves the switch and the method returns without calling any
            // target.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetEightyNine.dispatchDelta(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.dispatchTwentyNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and the log line then shows null
                // in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method ends here on every path that reaches
        // this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * The payload is a two-slot array with a fixed int in slot 0 and one value from Config's
     * random source in slot 1. Routes to RouteTargetSeventyTwo or RouteTargetNovember, with the
     * same event, exit, run-away and error handling as dispatchMapPayload2.
     */
    public static void dispatchIntArrayPayload(Context context) throws Exception {
        int methodId = 657;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Object[] root = new Object[2];
        int intValue = 378;
        root[0] = intValue;
        // Starts at 1 so slot 0 keeps the fixed int. With length 2 this makes exactly one random
        // draw.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetSeventyTwo.dispatchEight(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchNovember(context);
                    return;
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
     * The payload is a four-slot array with a fixed int first. Routes to RouteTargetEightyThree or
     * RouteTargetFiftyNine, with the same checks and error handling as the other dispatchers.
     */
    public static void dispatchQuadArrayPayload(Context context) throws Exception {
        int methodId = 658;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Object[] root = new Object[4];
        int intValue = 503;
        root[0] = intValue;
        // Runs for i = 1, 2 and 3, so three random draws fill the slots after the fixed value.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetEightyThree.dispatchGolf(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.dispatchFiftyNine(context);
                    return;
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
     * Slot 0 holds the long boxed as Long, while the random slot holds an Integer, so the array
     * mixes boxed types. Routes to RouteTargetSixtySeven or RouteTargetBravo.
     */
    public static void dispatchLongArrayPayload(Context context) throws Exception {
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Object[] root = new Object[2];
        long longValue = 4138589373482942198L;
        root[0] = longValue;
        // With length 2 only slot 1 is drawn, and the fixed long in slot 0 stays untouched.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetSixtySeven.runRandomLongArrayTask(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchBravo(context);
                    return;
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
     * The payload is a LinkedList holding a Long and then a Boolean, in insertion order. Routes to
     * RouteTargetOneFortyThree or RouteTargetFiftySeven.
     */
    public static void dispatchLongBoolListPayload(Context context) throws Exception {
        int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -8009129559275248962L;
        root.add(longValue);
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOneFortyThree.dispatchOneFortyThree(context);
                    return;
                case 1:
                    RouteTargetFiftySeven.dispatchFiftySeven(context);
                    return;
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
     * The payload is a single-element LinkedList holding a Long. Routes to RouteTargetOneSixtySix
     * or RouteTargetMike.
     */
    public static void dispatchLongListPayload(Context context) throws Exception {
        int methodId = 661;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = -6801562451479105671L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOneSixtySix.dispatchOneSixtySix(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchMike(context);
                    return;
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
     * The payload is a three-slot array with a fixed long in slot 0 and two random draws after it.
     * Routes to RouteTargetOneFortySix or RouteTargetOneTwentyTwo.
     */
    public static void dispatchLongTripleArrayPayload(Context context) throws Exception {
        int methodId = 662;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Object[] root = new Object[3];
        long longValue = -2821764265087537187L;
        root[0] = longValue;
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetOneFortySix.dispatchOneFortySix(context);
                    return;
                case 1:
                    RouteTargetOneTwentyTwo.dispatchOneTwentyTwo(context);
                    return;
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
     * The payload is a HashSet holding one string; adding an equal string again would leave its
     * size at 1. Routes to RouteTargetTwo or RouteTargetNinetyEight.
     */
    public static void dispatchStringSetPayload(Context context) throws Exception {
        int methodId = 663;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 152, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrMhfoqutwges";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000152.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000152.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 and case 1 each name one target. Swapping them changes which target each
            // sticky result reaches.
            int methodToCall = Config.get().getStickyPath(152, methodId, 2);
            switch(methodToCall) {
                case 0:
                    RouteTargetTwo.dispatchTwo(context);
                    return;
                case 1:
                    RouteTargetNinetyEight.dispatchNinetyEight(context);
                    return;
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
