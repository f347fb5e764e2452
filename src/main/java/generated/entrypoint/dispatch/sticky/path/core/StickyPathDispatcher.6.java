package generated.entrypoint.dispatch.sticky.path.core;

import generated.alpha.route.flow.step.target.RouteTargetAlpha;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.entrypoint.dispatch.RouteTargetFoxtrot;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.entrypoint.dispatch.RouteTargetIndia;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.papa.route.flow.step.target.RouteTargetPapa;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.oscar.route.flow.step.target.RouteTargetOscar;
import generated.entrypoint.dispatch.RouteTargetLima;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.mike.route.flow.step.target.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the static entry steps 525 to 532 of class number 21. Each step registers itself on the
 * shared context and logs. It may then throw at one of three checkpoints, stop the process, or
 * return early. Otherwise it hands the context to one of two targets chosen by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method here. The trailing Z adds the numeric zone offset,
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 525. Its two route targets are RouteTargetAlpha.runStickyDispatch978 (index 0) and
     * RouteTargetCharlie.executeBooleanSetPath (index 1).
     */
    public static void runStickyDispatch525(Context context) throws Exception {
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number 21 and method id 525 also appear in getStickyPath and in the
        // "Class000021.method525" log label. Keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointNum, 21, 525);
        // Slot 0 holds the fixed flag and slots 1 to 8 get random ints. Array length 9 gives eight
        // draws, each from 0 to 999.
        Object[] root = new Object[9];
        boolean flagValue = true;
        root[0] = flagValue;
        for(int i = 1; i < 9; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The formatted time is taken once and reused by both log lines. The millis value is read
        // again inside each call, so it can differ slightly from the formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This check is independent of the info check, so one call can write both an info and a
        // warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored on the context before each shouldFireEvent call.
        // Whatever that check and BullshifierException.build read from the context then sees 1, 2
        // or 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw; placed after it, the count would never run.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below. It always reaches the caller and is never
            // logged here.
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

        // System.exit(0) ends the whole JVM with status 0, so no route target runs. It is reached
        // only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, and the method ends without error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is 2 and the switch handles only indexes 0 and 1. Any other result
            // falls to default, and no target runs.
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    // Every case returns straight away. Code after the try runs only on the
                    // default path or after a caught exception.
                    RouteTargetAlpha.runStickyDispatch978(context);
                    return;
                case 1:
                    RouteTargetCharlie.executeBooleanSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from a route target stops here. It is logged only when error logging is
            // on for this context; otherwise it is dropped silently. In both cases the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties and logs the extra
                // trailing exception with its stack trace. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 526 follows the same flow as 525. It routes to RouteTargetGolf.dispatchSixthRoute3
     * (index 0) or RouteTargetIndia.runStickyRoute333 (index 1).
     */
    public static void runStickyDispatch526(Context context) throws Exception {
        int methodId = 526;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 526 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 526);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    RouteTargetGolf.dispatchSixthRoute3(context);
                    return;
                case 1:
                    RouteTargetIndia.runStickyRoute333(context);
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
     * Step 527 follows the same flow as 525. It routes to RouteTargetDelta.runStickyDispatch266
     * (index 0) or RouteTargetBravo.runStickyDispatch239 (index 1).
     */
    public static void runStickyDispatch527(Context context) throws Exception {
        int methodId = 527;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 527 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 527);
        Set<Object> root = new HashSet<>();
        int numberValue = 985;
        root.add(numberValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    RouteTargetDelta.runStickyDispatch266(context);
                    return;
                case 1:
                    RouteTargetBravo.runStickyDispatch239(context);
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
     * Step 528 follows the same flow as 525. It routes to RouteTargetHotel.runStickyDispatch1088
     * (index 0) or RouteTargetKilo.dispatchRandomArray (index 1).
     */
    public static void runStickyDispatch528(Context context) throws Exception {
        int methodId = 528;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 528 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 528);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 5911124191700684277L;
        int intValue = 188;
        root.put("mapValZfbfmpagqxh", "mapKeyUdzffpbyztn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    RouteTargetHotel.runStickyDispatch1088(context);
                    return;
                case 1:
                    RouteTargetKilo.dispatchRandomArray(context);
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
     * Step 529 follows the same flow as 525. It routes to RouteTargetLima.runMapLongValue (index
     * 0) or RouteTargetFoxtrot.runStickyDispatch484 (index 1).
     */
    public static void runStickyDispatch529(Context context) throws Exception {
        int methodId = 529;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, 529);
        // Slot 0 holds the fixed long and slots 1 to 6 get random ints. Array length 7 gives six
        // draws, each from 0 to 999.
        Object[] root = new Object[7];
        long longValue = -6361261242534271343L;
        root[0] = longValue;
        for(int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    RouteTargetLima.runMapLongValue(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runStickyDispatch484(context);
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
     * Step 530 follows the same flow as 525. It routes to RouteTargetMike.runStickyDispatch036
     * (index 0) or RouteTargetNovember.executeStickyRouteSix (index 1).
     */
    public static void runStickyDispatch530(Context context) throws Exception {
        int methodId = 530;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 530 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 530);
        Set<Object> root = new HashSet<>();
        int intValue = 620;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    RouteTargetMike.runStickyDispatch036(context);
                    return;
                case 1:
                    RouteTargetNovember.executeStickyRouteSix(context);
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
     * Step 531 follows the same flow as 525. It routes to RouteTargetOscar.executeBoolMapRoute
     * (index 0) or RouteTargetJuliet.runStickyDispatch364 (index 1).
     */
    public static void runStickyDispatch531(Context context) throws Exception {
        int methodId = 531;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 531 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 531);
        Set<Object> root = new HashSet<>();
        long longValue = 6218198443352620666L;
        root.add(longValue);
        String textValue = "StrHxdvibiimfj";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    RouteTargetOscar.executeBoolMapRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runStickyDispatch364(context);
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
     * Step 532 follows the same flow as 525. It routes to RouteTargetPapa.dispatchLongSet4 (index
     * 0) or RouteTargetEcho.runStickyDispatch703 (index 1).
     */
    public static void runStickyDispatch532(Context context) throws Exception {
        int methodId = 532;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Method id 532 here must match methodId, the getStickyPath call and the log label.
        Config.get().updateContext(context, entryPointNum, 21, 532);
        Map<Object, Object> root = new HashMap<>();
        long longValue = 2332136398762298423L;
        int intValue = 487;
        root.put("mapValDzdpwttnxsv", "mapKeyRecymuwfign");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeIndex = Config.get().getStickyPath(21, methodId, 2);
            switch(routeIndex) {
                case 0:
                    RouteTargetPapa.dispatchLongSet4(context);
                    return;
                case 1:
                    RouteTargetEcho.runStickyDispatch703(context);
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
