package generated.dispatch.sticky.path.route.entry;
import generated.onesixteen.routing.flow.step.node.RouteTargetOneSixteen;
import generated.bravo.routing.flow.step.node.RouteTargetBravo;
import generated.charlie.routing.flow.step.node.RouteTargetCharlie;
import generated.delta.routing.flow.step.node.RouteTargetDelta;
import generated.echo.routing.flow.step.node.RouteTargetEcho;
import generated.foxtrot.routing.flow.step.node.RouteTargetFoxtrot;
import generated.oneseventynine.routing.flow.step.node.RouteTarget179;
import generated.india.routing.flow.step.node.RouteTargetIndia;
import generated.golf.routing.flow.step.node.RouteTargetGolf;
import generated.hotel.routing.flow.step.node.RouteTargetHotel;
import generated.kilo.routing.flow.step.node.RouteTargetKilo;
import generated.ninety.routing.flow.step.node.RouteTargetNinety;
import generated.thirtyfive.routing.flow.step.node.RouteTargetThirtyFive;
import generated.november.routing.flow.step.node.RouteTargetNovember;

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
 * Route methods, each of which builds a small sample collection and then
 * dispatches to one of two sticky route targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z offset is appended right after the seconds with no space between them. This one
     * instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Records this method as number 119 of class 191 in the context, then logs, runs three
     * fire-event checks and the exit and early-return checks, and finally hands off to one of two
     * targets.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 119;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 191 here must match the 191 passed to getStickyPath and the Class000191 in the log
        // text. For example, methodId 119 logs as Class000191.method119.
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();

        // The keys here use the mapVal prefix and the values use the mapKey prefix. Both are
        // non-null literals, so the null checks always pass and each entry is always added.
        Object new_0_key = "mapValXaffzacvabg";
        Object new_0 = "mapKeyQdcxddmvehd";
        if (new_0_key != null && new_0 != null) {
            root.put(new_0_key, new_0);
        }
        Object new_1_key = "mapValFkmlpvlpmji";
        Object new_1 = "mapKeyXyvjejhdwrw";
        if (new_1_key != null && new_1 != null) {
            root.put(new_1_key, new_1);
        }
        // The formatted time is taken once, but the millis argument is read again at each log
        // call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each step number is stored in the context before its check runs, so a check and any
        // exception built from the context see the current step. Keep each assignment ahead of its
        // check when reordering or adding steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though control leaves the method here.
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

        // This exits the whole JVM with status 0, not just the current route. No later statement
        // or dispatch runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the route early without choosing a sticky target or calling either
        // one.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of branches, and the switch must have a case for
            // each value from 0 up to one less than it. A result outside 0..1 matches no case,
            // skips both targets and falls through to the final return. When adding a target,
            // raise the count and add its case together.
            int method119MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method119MethodToCall) {
                case 0: {
                    RouteTargetDelta.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.continueRoute(context);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. An unset property is
                // printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // The condition is always true. This return is reached only after no case matched or a
        // dispatch failure was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 120 of class 191. It follows the same sequence as runStringMapRoute2 but dispatches
     * to RouteTargetNinety or RouteTargetCharlie.
     */
    public static void runStringSetRoute2(Context context) throws Exception {
        int methodId = 120;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Set<Object> root = new HashSet<>();

        Object new_0 = "StrWkrowejvhqf";
        if (new_0 != null) {
            root.add(new_0);
        }
        // The hex literal is boxed to an Integer, so the set holds one String and one Integer. A
        // HashSet keeps no insertion order.
        Object new_1 = (Object) 0x00000026;
        if (new_1 != null) {
            root.add(new_1);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method120MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method120MethodToCall) {
                case 0: {
                    RouteTargetNinety.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.continueRoute(context);
                    return;
                }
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
     * Method 121 of class 191. It dispatches to RouteTargetHotel or RouteTargetBravo.
     */
    public static void runStringListRoute2(Context context) throws Exception {
        int methodId = 121;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        // A LinkedList keeps the two strings in insertion order.
        List<Object> root = new LinkedList<>();

        Object new_0 = "StrBjqeseutjal";
        if (new_0 != null) {
            root.add(new_0);
        }
        Object new_1 = "StrMrwtuiycmes";
        if (new_1 != null) {
            root.add(new_1);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method121MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method121MethodToCall) {
                case 0: {
                    RouteTargetHotel.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.continueRoute(context);
                    return;
                }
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
     * Method 122 of class 191. It dispatches to RouteTargetEcho or RouteTargetFoxtrot.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {
        int methodId = 122;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        // Slot 0 holds a Boolean and slots 1 to 3 hold Integers from 0 to 999. The loop bound must
        // equal the array length, or the last slots stay null or the loop throws
        // ArrayIndexOutOfBoundsException.
        Object[] root = new Object[4];
        root[0] = (Object) true;
        for (int i = 1; i < 4; ++i) {
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method122MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method122MethodToCall) {
                case 0: {
                    RouteTargetEcho.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.continueRoute(context);
                    return;
                }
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
     * Method 123 of class 191. It builds a single-entry map and dispatches to RouteTargetKilo or
     * RouteTargetGolf.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {
        int methodId = 123;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        Map<Object, Object> root = new HashMap<>();

        Object new_0_key = "mapValGfbsfhrozce";
        Object new_0 = "mapKeyPpqfjzgyxwd";
        if (new_0_key != null && new_0 != null) {
            root.put(new_0_key, new_0);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method123MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method123MethodToCall) {
                case 0: {
                    RouteTargetKilo.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.continueRoute(context);
                    return;
                }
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
     * Method 124 of class 191. It dispatches to RouteTargetOneSixteen or RouteTarget179.
     */
    public static void runRandomTableRoute(Context context) throws Exception {
        int methodId = 124;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        // Length 11 gives one Boolean in slot 0 followed by ten random Integers from 0 to 999. The
        // loop bound of 11 has to track the array length.
        Object[] root = new Object[11];
        root[0] = (Object) false;
        for (int i = 1; i < 11; ++i) {
            root[i] = (Object) Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method124MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method124MethodToCall) {
                case 0: {
                    RouteTargetOneSixteen.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTarget179.continueRoute(context);
                    return;
                }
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
     * Method 125 of class 191. It dispatches to RouteTargetNovember or RouteTargetThirtyFive.
     */
    public static void runLongListRoute3(Context context) throws Exception {
        int methodId = 125;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191, methodId);
        List<Object> root = new LinkedList<>();

        // The literal is boxed to a Long, so the list holds a Long followed by a String, in that
        // order.
        Object new_0 = (Object) (-4209902741519788328L);
        if (new_0 != null) {
            root.add(new_0);
        }
        Object new_1 = "StrHxvjesxlbpg";
        if (new_1 != null) {
            root.add(new_1);
        }
        String currentTime = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method 125 also uses a count of 2, so only the results 0 and 1 dispatch. Any other
            // value skips both targets and ends at the final return.
            int method125MethodToCall = Config.get().getStickyPath(191, methodId, 2);
            switch (method125MethodToCall) {
                case 0: {
                    RouteTargetNovember.continueRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirtyFive.continueRoute(context);
                    return;
                }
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
}
