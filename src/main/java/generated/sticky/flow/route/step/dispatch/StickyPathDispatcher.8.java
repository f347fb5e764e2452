package generated.sticky.flow.route.step.dispatch;

import generated.alpha.flow.route.step.calls.RouteTargetAlpha;
import generated.bravo.flow.route.step.calls.RouteTargetBravo;
import generated.charlie.flow.route.step.calls.RouteTargetCharlie;
import generated.delta.flow.route.step.calls.RouteTargetDelta;
import generated.echo.flow.route.step.calls.RouteTargetEcho;
import generated.five.flow.route.step.calls.RouteTargetFive;
import generated.foxtrot.flow.route.step.calls.RouteTargetFoxtrot;
import generated.golf.flow.route.step.calls.RouteTargetGolf;
import generated.hotel.flow.route.step.calls.RouteTargetHotel;
import generated.india.flow.route.step.dispatch.RouteTargetIndia;
import generated.kilo.flow.route.step.calls.RouteTargetKilo;
import generated.lima.flow.route.step.calls.RouteTargetLima;
import generated.relay.flow.route.step.dispatch.StickyRouteDispatcher;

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

// This file is one section of a larger class and holds its dispatch entry points for methods 1086 to 1093.
// The member used here but declared elsewhere in the class:
//   public static void dispatchIntStringSetRoute(Context context) throws Exception
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z field appends the zone offset with no separator. A time at second 05 with offset +0200
     * ends in "05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point 1086 of class 84. Every method in this section keeps the same step order:
     * register with the context, log, pass three throw checkpoints, possibly exit the JVM,
     * possibly return early, then make one call chosen by getStickyPath from two targets.
     */
    public static void runIntegerArrayPath(Context context) throws Exception {
        int methodCallIndex = 1086;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // 84 and 1086 must match methodCallIndex and the Class000084.method1086 label in both log
        // lines, so renumber all of them together.
        Config.get().updateContext(context, entryIndex, 84, 1086);
        Object[] tempObject0;
        tempObject0 = new Object[7];

        tempObject0[0] = 34;
        // The loop starts at 1 so slot 0 keeps its fixed value of 34. The bound 7 must equal the
        // array length, or the loop overruns the array or leaves slots null.
        for (int c = 1; c < 7; ++c) {
            tempObject0[c] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again inside each log call, so it can differ from the
            // formatted time and between the info and warn lines. Both lines can be written on one
            // call, since each level has its own check.
            logger.info("Class000084.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is set before each checkpoint so that the context handed to build holds 1, 2 or 3,
        // the checkpoint that threw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built; after the throw it would be
            // unreachable. This throw sits outside the try below, so it always reaches the caller.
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
            // Ends the JVM with status 0. The call does not return, so neither the routing below
            // nor any caller's finally block runs.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            // Returns before routing, so neither target is called. The checkpoints above have
            // already had their chance to throw.
            return;
        }

        try {
            // The last argument, 2, is the number of cases below. A result other than 0 or 1
            // matches no case, so no target is called and the method returns normally. Raise it
            // together with any added case.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetLima.dispatchRoute238(context);
                    // Each case returns so that control neither falls into the next case nor
                    // reaches the code after the try.
                    return;
                }
                case 1: {
                    RouteTargetFive.dispatchRoute127(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Only exceptions from the chosen target reach this handler, because every earlier
            // throw is outside the try. They are logged when enabled and then dropped, so the
            // caller sees a normal return. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and prints null for
                // any property that is not set. It takes the trailing exception as the throwable
                // whose stack trace is logged.
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1087 of class 84. It follows the same step order as runIntegerArrayPath and
     * routes to RouteTargetCharlie or RouteTargetKilo.
     */
    public static void runMapPath(Context context) throws Exception {
        int methodCallIndex = 1087;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1087 in step with methodCallIndex and the method1087 label in the log lines.
        Config.get().updateContext(context, entryIndex, 84, 1087);
        Map<Object, Object> tempObject1;
        tempObject1 = new HashMap<>();

        tempObject1.put("mapValRnopxxtwstk", "mapKeyEbpeddqonhq");
        tempObject1.put("mapValHzleryyqttf", "mapKeyXodeigdwsug");
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // As in runIntegerArrayPath, 2 is the case count; any other result calls nothing.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetCharlie.dispatchLongStringListRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.dispatchRoute158(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1088 of class 84. It follows the same step order and routes to RouteTargetEcho
     * or RouteTargetFoxtrot.
     */
    public static void runStringArrayPath(Context context) throws Exception {
        int methodCallIndex = 1088;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1088 in step with methodCallIndex and the method1088 log label.
        Config.get().updateContext(context, entryIndex, 84, 1088);
        Object[] tempObject2;
        tempObject2 = new Object[9];

        tempObject2[0] = "StrDfdpgtbysjp";
        // The bound 9 must equal the array length. Slot 0 holds the fixed string and slots 1 to 8
        // get random values.
        for (int c = 1; c < 9; ++c) {
            tempObject2[c] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.exerciseArrayInt(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.dispatchRoute050(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1089 of class 84. Case 0 calls dispatchIntStringSetRoute, declared elsewhere in
     * this class. Case 1 hands off to StickyRouteDispatcher.
     */
    public static void runTrueSetPath(Context context) throws Exception {
        int methodCallIndex = 1089;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1089 in step with methodCallIndex and the method1089 log label.
        Config.get().updateContext(context, entryIndex, 84, 1089);
        Set<Object> tempObject3;
        tempObject3 = new HashSet<>();

        tempObject3.add(true);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // 2 matches the two cases below; any other result calls nothing.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    dispatchIntStringSetRoute(context);
                    return;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchEta(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1090 of class 84. It follows the same step order and routes to RouteTargetBravo
     * or RouteTargetGolf.
     */
    public static void runListPath(Context context) throws Exception {
        int methodCallIndex = 1090;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1090 in step with methodCallIndex and the method1090 log label.
        Config.get().updateContext(context, entryIndex, 84, 1090);
        List<Object> tempObject4;
        tempObject4 = new LinkedList<>();

        // A LinkedList keeps insertion order: the string first, then true.
        tempObject4.add("StrHnzhssxkxvh");
        tempObject4.add(true);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetBravo.dispatchRoute1069(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.dispatchRoute551(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1091 of class 84. It follows the same step order and routes to RouteTargetIndia
     * or RouteTargetDelta.
     */
    public static void runFalseSetPath(Context context) throws Exception {
        int methodCallIndex = 1091;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1091 in step with methodCallIndex and the method1091 log label.
        Config.get().updateContext(context, entryIndex, 84, 1091);
        Set<Object> tempObject5;
        tempObject5 = new HashSet<>();

        tempObject5.add(false);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetIndia.dispatchRoute503(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.dispatchRoute374(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1092 of class 84. It follows the same step order and routes to RouteTargetDelta
     * or RouteTargetAlpha.
     */
    public static void runShortStringArrayPath(Context context) throws Exception {
        int methodCallIndex = 1092;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1092 in step with methodCallIndex and the method1092 log label.
        Config.get().updateContext(context, entryIndex, 84, 1092);
        Object[] tempObject6;
        tempObject6 = new Object[3];

        tempObject6[0] = "StrHiizeynlttd";
        // The bound 3 must equal the array length. Slot 0 holds the string and slots 1 and 2 get
        // random values.
        for (int c = 1; c < 3; ++c) {
            tempObject6[c] = Config.get().getRandom().nextInt(1000);
        }

        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.dispatchRoute359(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.dispatchRoute1033(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry point 1093 of class 84. Both routes lead into RouteTargetHotel and differ only in the
     * method called.
     */
    public static void runBooleanSetPath(Context context) throws Exception {
        int methodCallIndex = 1093;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Keep 84 and 1093 in step with methodCallIndex and the method1093 log label.
        Config.get().updateContext(context, entryIndex, 84, 1093);
        Set<Object> tempObject7;
        tempObject7 = new HashSet<>();

        tempObject7.add(false);
        String formatedDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // 2 matches the two cases below; any other result calls nothing and the method returns
            // normally.
            int methodToCall = Config.get().getStickyPath(84, methodCallIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetHotel.dispatchRoute485(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.dispatchRoute151(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String deVal = System.getProperty("takipi.server.name");
                String deVal1 = System.getProperty("takipi.name");
                String deVal2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", deVal, deVal1, deVal2, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
