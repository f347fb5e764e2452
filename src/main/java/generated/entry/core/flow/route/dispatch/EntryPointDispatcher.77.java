package generated.entry.core.flow.route.dispatch;

import generated.fiftyfour.paths.routes.steps.targets.RouteTargetFiftyFour;
import generated.oneninetyeight.paths.routes.steps.targets.RouteTargetOneNinetyEight;
import generated.routeb.paths.routes.steps.targets.RouteTargetB;
import generated.delta.paths.routes.steps.targets.RouteTargetDelta;
import generated.onehundredthree.paths.routes.steps.targets.RouteTargetOneHundredThree;
import generated.routee.paths.routes.steps.targets.RouteTargetE;
import generated.foxtrot.paths.routes.steps.targets.RouteTargetFoxtrot;
import generated.oneseventytwo.paths.routes.steps.targets.RouteTargetOneSeventyTwo;
import generated.india.paths.routes.steps.targets.RouteTargetIndia;
import generated.stickyj.paths.routes.steps.targets.StickyRouteTargetJ;
import generated.fiftyone.paths.routes.steps.targets.RouteTargetFiftyOne;
import generated.onefortyseven.paths.routes.steps.targets.RouteTargetOneFortySeven;
import generated.oneseventysix.paths.routes.steps.targets.RouteTargetOneSeventySix;
import generated.lima.paths.routes.steps.targets.RouteTargetLima;
import generated.oneseventeen.paths.routes.steps.targets.RouteTargetOneSeventeen;
import generated.fortynine.paths.routes.steps.targets.RouteTargetFortyNine;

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

// Route methods that log, run the event checks, and then dispatch to one of two routes chosen by sticky path.
public class EntryPointDispatcher {

    /**
     * Shared by every method here; each log call passes its values as {} placeholders, so SLF4J
     * formats them only when that level is written.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z writes the zone as a numeric offset, such as +0100, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Call site 731 of class 79. It records the site in the context, optionally logs, runs three
     * event checks, may end the process or return early, and then follows RouteTargetIndia (path
     * 1) or RouteTargetDelta (path 0).
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int methodCallSiteId = 731;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log and event checks, which all read the context, so they see call site
        // 731 rather than the caller's site.
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        boolean flag;
        Set<Object> root = new HashSet<Object>();
        flag = true;
        root.add(flag);
        // The formatted time is taken once and shared by the info and warn lines, but the millis
        // argument is read again at each log call, so the two lines can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in the message is built from the class id and the call-site id: 79 and 731
            // give Class000079.method731. Keep it in step if either id changes.
            logger.info("Class000079.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check, so the context passed to shouldFireEvent and build shows which of
        // the three checks, 1 to 3, is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws. These throws sit outside the try
            // below, so they always reach the caller.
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
        // Reached only when none of the three checks threw. System.exit ends the whole JVM with
        // status 0, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips route selection entirely, so neither target is followed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of choices, 2, matching the two cases below. Only 0
            // and 1 follow a route.
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            switch (methodToCall) {
                case 1:
                    RouteTargetIndia.followRoute(context);
                    return;
                case 0:
                    RouteTargetDelta.followRoute(context);
                    return;
                // Any other value follows no route, and the method returns normally.
                default:
                    break;
            }
        } catch (Exception e) {
            // An exception from getStickyPath or from either target is logged at most and never
            // rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty returns null for an unset property, and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Call site 732 of class 79. Same steps as the other methods; it routes to
     * RouteTargetOneHundredThree (path 1) or StickyRouteTargetJ (path 0).
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int methodCallSiteId = 732;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        Object[] root = new Object[8];
        root[0] = 127;
        // Slot 0 is fixed. Slots 1 to 7 each take one nextInt(1000) draw from the generator Config
        // supplies, so every call makes seven draws.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Gives Class000079.method732, from class 79 and site 732.
            logger.info("Class000079.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids passed here must match those given to updateContext: 79 and 732.
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            switch (methodToCall) {
                case 1:
                    RouteTargetOneHundredThree.followRoute(context);
                    return;
                case 0:
                    StickyRouteTargetJ.followRoute(context);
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
     * Call site 733 of class 79. It routes to RouteTargetOneFortySeven (path 1) or
     * RouteTargetFiftyFour (path 0).
     */
    public static void dispatchStringMap(Context context) throws Exception {
        int methodCallSiteId = 733;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrJdonfjqyljm";
        int mapKey = 98;
        root.put("mapValNfjijvxrwdc", "mapKeyEcdfkmzdppt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Gives Class000079.method733.
            logger.info("Class000079.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            switch (methodToCall) {
                case 1:
                    RouteTargetOneFortySeven.followRoute(context);
                    return;
                case 0:
                    RouteTargetFiftyFour.followRoute(context);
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
     * Call site 734 of class 79. It routes to RouteTargetFiftyOne (path 1) or RouteTargetLima
     * (path 0).
     */
    public static void dispatchBooleanArray(Context context) throws Exception {
        int methodCallSiteId = 734;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        Object[] root = new Object[8];
        root[0] = true;
        // As in dispatchIntArray, seven draws fill slots 1 to 7 after the fixed slot 0.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Gives Class000079.method734.
            logger.info("Class000079.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            switch (methodToCall) {
                case 1:
                    RouteTargetFiftyOne.followRoute(context);
                    return;
                case 0:
                    RouteTargetLima.followRoute(context);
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
     * Call site 735 of class 79. It routes to RouteTargetE (path 1) or RouteTargetFortyNine (path
     * 0).
     */
    public static void dispatchFalseSet(Context context) throws Exception {
        int methodCallSiteId = 735;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        boolean flag;
        Set<Object> root = new HashSet<Object>();
        flag = false;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Gives Class000079.method735.
            logger.info("Class000079.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            switch (methodToCall) {
                case 1:
                    RouteTargetE.followRoute(context);
                    return;
                case 0:
                    RouteTargetFortyNine.followRoute(context);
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
     * Call site 736 of class 79. It routes to RouteTargetOneSeventyTwo (path 1) or RouteTargetB
     * (path 0).
     */
    public static void dispatchIntList(Context context) throws Exception {
        int methodCallSiteId = 736;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        // A list keeps order and duplicates, so it holds 911 then 234.
        List<Object> root = new LinkedList<Object>();
        int firstNumber = 911;
        root.add(firstNumber);
        int secondNumber = 234;
        root.add(secondNumber);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Gives Class000079.method736.
            logger.info("Class000079.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            switch (methodToCall) {
                case 1:
                    RouteTargetOneSeventyTwo.followRoute(context);
                    return;
                case 0:
                    RouteTargetB.followRoute(context);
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
     * Call site 737 of class 79. It routes to RouteTargetOneSeventeen (path 1) or
     * RouteTargetFoxtrot (path 0).
     */
    public static void dispatchBooleanPairSet(Context context) throws Exception {
        int methodCallSiteId = 737;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        boolean firstFlag;
        Set<Object> root = new HashSet<Object>();
        firstFlag = true;
        root.add(firstFlag);
        boolean secondFlag;
        secondFlag = false;
        // true and false are distinct, so the set ends with two elements. Adding either value
        // again would leave its size at 2.
        root.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Gives Class000079.method737.
            logger.info("Class000079.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            switch (methodToCall) {
                case 1:
                    RouteTargetOneSeventeen.followRoute(context);
                    return;
                case 0:
                    RouteTargetFoxtrot.followRoute(context);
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
     * Call site 738 of class 79. It routes to RouteTargetOneNinetyEight (path 1) or
     * RouteTargetOneSeventySix (path 0).
     */
    public static void dispatchLongList(Context context) throws Exception {
        int methodCallSiteId = 738;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodCallSiteId);
        List<Object> root = new LinkedList<Object>();
        // The L suffix is needed because the value is outside the int range. The list stores it
        // boxed as a Long.
        long number = -7635308020739639365L;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Gives Class000079.method738.
            logger.info("Class000079.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(79, methodCallSiteId, 2);
            // As in every method here, a path other than 0 or 1 falls through without following a
            // route.
            switch (methodToCall) {
                case 1:
                    RouteTargetOneNinetyEight.followRoute(context);
                    return;
                case 0:
                    RouteTargetOneSeventySix.followRoute(context);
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
