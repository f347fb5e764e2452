package generated.stickypath.flow.route.step.dispatch;
import generated.alfa.flow.route.step.dispatch.RouteTargetAlfa;
import generated.bravo.flow.route.step.dispatch.RouteTargetBravo;
import generated.charlie.flow.route.step.dispatch.RouteTargetCharlie;
import generated.delta.flow.route.step.dispatch.RouteTargetDelta;
import generated.echo.flow.route.step.dispatch.RouteTargetEcho;
import generated.foxtrot.flow.route.step.dispatch.RouteTargetFoxtrot;
import generated.golf.flow.route.step.dispatch.RouteTargetGolf;
import generated.hotel.flow.route.step.dispatch.RouteTargetHotel;
import generated.india.flow.route.step.dispatch.RouteTargetIndia;
import generated.kilo.flow.route.step.dispatch.RouteTargetKilo;
import generated.lima.flow.route.step.dispatch.RouteTargetLima;
import generated.mike.flow.route.step.dispatch.RouteTargetMike;
import generated.november.flow.route.step.dispatch.RouteTargetNovember;
import generated.oneseventytwo.flow.route.step.dispatch.RouteTargetOneSeventyTwo;
import generated.onesixteen.flow.route.step.dispatch.RouteTargetOneSixteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Each method logs its call, may throw or exit as configured, then calls one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    // class logger
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // date format
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Logs the call, then may throw one of three configured events, exit the JVM or return early.
     * Otherwise it routes to Golf on sticky path 0 or November on path 1. Only the built events
     * reach the caller; failures inside a target are logged here and not rethrown.
     */
    public static void runStickyDispatch1076(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1076;
        // Registers this call as class 76, method 1076 under the current entry point. This must
        // come before logging and the event checks so they all see the updated context.
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        List<Object> argsOne = new LinkedList<>();
        int intArgOne = 251;
        argsOne.add(intArgOne);
        // The date is formatted once, but millis is read again inside each log call, so the info
        // and warn lines can show different millis. The pattern puts the zone offset right after
        // the seconds with no space, as in 12:30:05+0000.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // none. The text names the class by its number 76 and the method by its index, not by the
        // Java names.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each check sets its own instructionIndex first, so shouldFireEvent and build receive a
        // context holding 1, 2 or 3 for this point. Reordering these steps changes which index a
        // fired event carries.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and only when the event fires.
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
        // This ends the whole JVM with status 0. It sits after the three event checks, so an event
        // that fires in the same call always wins over the exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips routing entirely: no target is called and no error is logged.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            // getStickyPath is asked to pick one of 2 paths for class 76 and this method. Only 0
            // and 1 have a case, so any other value skips both targets and the method ends without
            // routing.
            switch (num) {
                case 0:
                    RouteTargetGolf.dispatchGolfRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchNovemberRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from a target ends up here and is swallowed once logged, whether or
            // not logging is on. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, so the three placeholders
                // get the property values (null when a property is unset) and the stack trace
                // follows.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runStickyDispatch1076 with method index 1077. Sticky path 0 goes to Kilo
     * and path 1 goes to Bravo.
     */
    public static void runStickyDispatch1077(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1077;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        Set<Object> argsOne = new HashSet<>();
        String stringArgOne = "StrPsfxjgixvpt";
        argsOne.add(stringArgOne);
        boolean booleanArgTwo = true;
        argsOne.add(booleanArgTwo);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    RouteTargetKilo.dispatchKiloRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchBravoRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 1078. Sticky path 0 goes to Lima and path 1 goes to Delta.
     */
    public static void runStickyDispatch1078(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1078;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        Object[] argsOne = new Object[2];
        boolean booleanArgOne = true;
        argsOne[0] = booleanArgOne;
        // Slot 0 keeps the fixed boolean, and the one remaining slot gets a random int from 0 to
        // 999, since nextInt(1000) never returns 1000.
        for (int i = 1; i < argsOne.length; i++) {
            Config.get();
            argsOne[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    RouteTargetLima.dispatchLimaRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.dispatchDeltaRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 1079. Sticky path 0 calls Foxtrot's probeStringMap and path
     * 1 goes to Echo.
     */
    public static void runStickyDispatch1079(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1079;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        List<Object> argsOne = new LinkedList<>();
        boolean booleanArgOne = true;
        argsOne.add(booleanArgOne);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    RouteTargetFoxtrot.probeStringMap(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchEchoRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 1080. Sticky path 0 calls Hotel's dispatchLongStringMap and
     * path 1 goes to OneSeventyTwo.
     */
    public static void runStickyDispatch1080(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1080;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        Object[] argsOne = new Object[7];
        long longArgOne = -1271451639778243367L;
        argsOne[0] = longArgOne;
        // With 7 slots, six random ints from 0 to 999 follow the fixed long in slot 0.
        for (int i = 1; i < argsOne.length; i++) {
            Config.get();
            argsOne[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    RouteTargetHotel.dispatchLongStringMap(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.dispatchOneSeventyTwoRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 1081. Sticky path 0 goes to India and path 1 goes to
     * OneSixteen.
     */
    public static void runStickyDispatch1081(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1081;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        Object[] argsOne = new Object[3];
        int intArgOne = 708;
        argsOne[0] = intArgOne;
        // Slots 1 and 2 each get a random int from 0 to 999 after the fixed int in slot 0.
        for (int i = 1; i < argsOne.length; i++) {
            Config.get();
            argsOne[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    RouteTargetIndia.dispatchIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.dispatchOneSixteenRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 1082. Sticky path 0 calls Alfa's dispatchObjectArrayTask and
     * path 1 goes to Charlie.
     */
    public static void runStickyDispatch1082(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1082;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        Map<Object, Object> argsOne = new HashMap<>();
        long longValOne = 2863112432942893853L;
        long longKeyOne = -4439003208765694592L;
        String stringValOne = "mapValWclsqsslqof";
        String stringKeyOne = "mapKeyMfkxezrhsfq";
        argsOne.put(stringValOne, stringKeyOne);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    RouteTargetAlfa.dispatchObjectArrayTask(context);
                    return;
                case 1:
                    RouteTargetCharlie.dispatchCharlieRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 1083. Sticky path 0 calls
     * StickyRouteDispatcher.dispatchMixedSetRoute and path 1 goes to Mike.
     */
    public static void runStickyDispatch1083(Context context) throws Exception {

        Integer entryPointNum = Config.get().entryPointIndex.get();
        int methodIndex = 1083;
        Config.get().updateContext(context, entryPointNum, 76, methodIndex);
        Map<Object, Object> argsOne = new HashMap<>();
        String stringArgOne = "StrLpvmiijflux";
        boolean booleanValTwo = true;
        String stringValOne = "mapValAxsfhjljzpi";
        String stringKeyOne = "mapKeyZmchcoyzeku";
        argsOne.put(stringValOne, stringKeyOne);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000076.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000076.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int num = Config.get().getStickyPath(76, methodIndex, 2);
            switch (num) {
                case 0:
                    StickyRouteDispatcher.dispatchMixedSetRoute(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchMikeRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }


}
