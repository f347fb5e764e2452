package generated.sticky.flow.stage.step.decoyroutes;

import generated.thirtythree.flow.stage.step.targets.RouteTargetThirtyThree;
import generated.three.flow.stage.step.targets.RouteTargetThree;
import generated.oneeightyeight.flow.stage.step.targets.RouteTargetOneEightyEight;
import generated.onesixtysix.flow.stage.step.targets.RouteTargetOneSixtySix;
import generated.echo.flow.stage.step.targets.RouteTargetEcho;
import generated.foxtrot.flow.stage.step.targets.RouteTargetF;
import generated.golf.flow.stage.step.targets.RouteHandlerGolf;
import generated.delta.flow.stage.step.targets.RouteTargetDelta;
import generated.seven.flow.stage.step.targets.RouteTargetSeven;
import generated.fiftynine.flow.stage.step.targets.RouteTargetFiftyNine;
import generated.hotel.flow.stage.step.targets.RouteTargetHotel;
import generated.kilo.flow.stage.step.targets.RouteTargetKilo;
import generated.twelve.flow.stage.step.targets.RouteTargetTwelve;
import generated.two.flow.stage.step.targets.RouteTargetTwo;
import generated.ninetyfive.flow.stage.step.targets.RouteTargetNinetyFive;
import generated.onefortyone.flow.stage.step.targets.RouteTargetOneFortyOne;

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
 * Each dispatch method runs the same fixed sequence. It registers itself in the context, builds
 * sample data, logs, then gets three chances to throw. It may then end the process or return
 * early, and otherwise hands off to one of two next hops.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern letter puts the zone offset straight after the seconds with no space, for
     * example 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The first step in the chain, with class 58 and method 69. It throws only from the three
     * event blocks below. Any exception from the next hop is caught and at most logged.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        // Update the context
        int methodId = 69;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any logging or event check, because every later Config call reads
        // the class and method ids from the context.
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some random data
        Object[] ar = new Object[5];
        // Slot 0 is fixed and slots 1 to 4 are random. nextInt(1000) yields values from 0 to 999,
        // so a 5-slot array holds one constant and four randoms.
        ar[0] = 63;

        for (int i = 1; i < 5; i++) {
            ar[i] = Config.get().getRandom().nextInt(1000);
        }


        // The log lines call System.currentTimeMillis() again, so the logged millis can differ
        // from currentMillis and from formatedDate by the time taken in between.
        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "Class000058.method069" must match classIndex 58 and methodId 69 above, or
            // log lines will name a different method than the one the context records.
            logger.info("Class000058.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        // instructionIndex is set right before each check, so a built exception records which of
        // blocks 1 to 3 fired. Reusing a number would make two blocks indistinguishable.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every throw is counted
            // even though control leaves at the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0, which reports success. Nothing after this line
        // runs, and callers up the chain never get control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the next hop, so the chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeven.stepFifteen(context);
                    return;
                case 1:
                    RouteTargetDelta.stepTwoSixtyFive(context);
                    return;
                // Any value other than 0 or 1 lands here and the method returns without a next
                // hop.
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the next hop, including ones it throws on purpose, stop here. Only
            // Errors and the three blocks above can reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as a throwable and logs its stack trace. Missing system properties
                // print as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is always true, so this always returns, the same as falling off the
        // end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as dispatchIntArray, with class 58 and method 70.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        // Update the context
        int methodId = 70;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some random data
        Object[] ar = new Object[8];
        // Slot 0 holds a boxed Long while slots 1 to 7 hold boxed Integers. Code reading ar must
        // not assume a single element type.
        ar[0] = -7022969974064501875L;

        for (int i = 1; i < 8; i++) {
            ar[i] = Config.get().getRandom().nextInt(1000);
        }


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "method070" must stay in step with methodId 70.
            logger.info("Class000058.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixtySix.stepOneSeventyOne(context);
                    return;
                case 1:
                    RouteTargetNinetyFive.stepSeventyNine(context);
                    return;
                default:
                    break;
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
     * This follows the same sequence, with method 71. The sample data is a set rather than an
     * array.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // Update the context
        int methodId = 71;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        Set<Object> ar = new HashSet<>();
        // The set mixes a String and an Integer. HashSet iteration order is not insertion order.
        ar.add("StrInxhlkytyki");
        ar.add(415);


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "method071" must stay in step with methodId 71.
            logger.info("Class000058.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetF.stepFourSeventyEight(context);
                    return;
                case 1:
                    RouteTargetThirtyThree.stepThreeEightyFive(context);
                    return;
                default:
                    break;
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
     * This follows the same sequence, with method 72. The sample list holds a single element.
     */
    public static void dispatchIntList(Context context) throws Exception {
        // Update the context
        int methodId = 72;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        List<Object> ar = new LinkedList<>();
        ar.add(127);


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "method072" must stay in step with methodId 72.
            logger.info("Class000058.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandlerGolf.stepOneSeventySeven(context);
                    return;
                case 1:
                    RouteTargetEcho.stepSeventyTwo(context);
                    return;
                default:
                    break;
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
     * This follows the same sequence, with method 73. The sample map holds one entry.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        // Update the context
        int methodId = 73;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        Map<Object, Object> ar = new HashMap<>();
        ar.put("mapValCzyhocmtipn", "mapKeyCuhdtvkfsvg");


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "method073" must stay in step with methodId 73.
            logger.info("Class000058.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThree.stepFiveSeventyNine(context);
                    return;
                case 1:
                    RouteTargetOneEightyEight.stepSixSixtyFive(context);
                    return;
                default:
                    break;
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
     * This follows the same sequence, with method 74. The list holds one boxed Long.
     */
    public static void dispatchLongList(Context context) throws Exception {
        // Update the context
        int methodId = 74;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        List<Object> ar = new LinkedList<>();
        ar.add(662265680298243888L);


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "method074" must stay in step with methodId 74.
            logger.info("Class000058.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.stepOneTwentyThree(context);
                    return;
                case 1:
                    RouteTargetOneFortyOne.stepTwoThirtyFour(context);
                    return;
                default:
                    break;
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
     * This follows the same sequence, with method 75. Slot 0 is fixed and slots 1 to 8 are random
     * values from 0 to 999.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        // Update the context
        int methodId = 75;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some random data
        Object[] ar = new Object[9];
        ar[0] = 855;

        for (int i = 1; i < 9; i++) {
            ar[i] = Config.get().getRandom().nextInt(1000);
        }


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "method075" must stay in step with methodId 75.
            logger.info("Class000058.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.stepTwoNinetySeven(context);
                    return;
                case 1:
                    RouteTargetKilo.stepOneFortyFive(context);
                    return;
                default:
                    break;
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
     * This follows the same sequence, with method 76. The sample map holds one entry.
     */
    public static void dispatchIntKeyMap(Context context) throws Exception {
        // Update the context
        int methodId = 76;
        int classIndex = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodId);

        // Sample some data
        Map<Object, Object> ar = new HashMap<>();
        ar.put("mapValMyxtkwsgnph", "mapKeyIvdseubcrmo");


        String formatedDate = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text "method076" must stay in step with methodId 76.
            logger.info("Class000058.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,  System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        }

        // Block: Simple if block
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Block: Simple if block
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
            // Pick the next hop along the sticky path
            int methodToCall = Config.get().getStickyPath(classIndex, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.stepThreeOhTwo(context);
                    return;
                case 1:
                    RouteTargetTwelve.stepFourSeventyOne(context);
                    return;
                default:
                    break;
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
