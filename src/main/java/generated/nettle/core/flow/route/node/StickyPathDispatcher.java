/*
 * Seven static route steps share one Context and run the same sequence. Each step passes the fixed
 * number 17 and its own id to updateContext, may log its entry, and runs three numbered checks
 * that can throw an event exception. It then asks getStickyPath for an index and hands the context
 * to one of two next steps. Config decides every branch: logging, event firing, process exit,
 * early return and the chosen hop. The only state this class writes is the context's
 * instructionIndex. Exceptions raised while choosing or running the next step are caught and
 * optionally logged, while the event exceptions thrown earlier leave the method.
 */
package generated.nettle.core.flow.route.node;

import generated.amber.core.flow.route.node.RouteTargetAlpha;
import generated.aspen.core.flow.route.node.RouteTargetTwentyNine;
import generated.birch.core.flow.route.node.RouteTargetB;
import generated.cedar.core.flow.route.node.RouteTargetBravo;
import generated.elm.core.flow.route.node.RouteTargetDelta;
import generated.fir.core.flow.route.node.RouteTargetOneTwentyTwo;
import generated.ivy.core.flow.route.node.RouteTargetFoxtrot;
import generated.juniper.core.flow.route.node.RouteTargetOneThirtyThree;
import generated.maple.core.flow.route.node.RouteTargetTwenty;
import generated.pine.core.flow.route.node.StickyRouteDispatcher;
import generated.spruce.core.flow.route.node.RouteTargetFiftyOne;
import generated.teak.core.flow.route.node.RouteTargetOneSixtyThree;
import generated.thorn.core.flow.route.node.RouteTargetKilo;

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

// Route methods for ids 974 to 980; each picks its next hop from the sticky path.
public class StickyPathDispatcher {
    /**
     * Static logger shared by all seven route methods; each of its info, warn and error calls is
     * gated by a separate Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Single formatter reused by every method for the entry timestamp; the pattern gives the date,
     * the time to the second and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route step with id 974: after the common prelude, index 0 continues to RouteTargetB.advance
     * and index 1 to RouteTargetFiftyOne.relay; any other index ends the step with no next hop.
     */
    public static void runMapRoute3(Context context) throws Exception {
        int methodId = 974;
        // The index is read when the method starts and is passed unchanged as the first number to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log and event checks, since they all take this context; the pair 17
        // and methodId is the same pair later given to getStickyPath.
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object, Object> argumentMap = new HashMap<>();
        boolean firstMapValue = true;
        long firstMapKey = 3088768331178163086L;
        argumentMap.put("mapValSnzujncukrt", "mapKeyWheypmjgdll");
        int secondMapValue = 711;
        int secondMapKey = 593;
        argumentMap.put("mapValUsjviowjgel", "mapKeyLgnbsoemdjx");
        // Formatted once and reused by both the info and warn lines, so both entries show the same
        // timestamp text even though each reads its own millis value.
        String dateMarker = dateFormat.format(new Date());
        long timeStarted = System.currentTimeMillis();
        // Info and warn are decided independently, so one call may write both lines, one of them
        // or none; each line reports the frame depth and previous fail rate held in the context.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateMarker, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateMarker, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each of the three checks, so when build(context) runs the
        // context carries step 1, 2 or 3 for the check that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised first, so it already includes this hit when build(context)
            // runs.
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so this exception leaves the method instead of
            // being caught and logged here.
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
        // System.exit(0) ends the whole JVM with status 0; nothing after it in this call,
        // including routing and logging, runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips routing, so the chain stops at this step without an error reaching
        // the caller.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The third argument, 2, equals the number of cases handled below; for example, a
            // returned 1 sends the context to RouteTargetFiftyOne.relay, while -1 or 2 reaches
            // default and the method ends with no next hop.
            int targetId = Config.get().getStickyPath(17, methodId, 2);
            switch (targetId) {
                case 0:
                    RouteTargetB.advance(context);
                    // Each case returns right after its call, so the final return is reached only
                    // through default or after a caught exception.
                    return;
                case 1:
                    RouteTargetFiftyOne.relay(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is logged and may be
                // unset, in which case SLF4J prints null in their placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of "true" yields true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route step with id 975, with the same prelude as id 974; index 0 continues to
     * RouteTargetOneSixtyThree.forward and index 1 to RouteTargetFoxtrot.descend.
     */
    public static void runListRoute3(Context context) throws Exception {
        int methodId = 975;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        List<Object> collectionParam = new LinkedList<>();
        boolean listValue = true;
        // The list ends with a single element, the boxed value true.
        collectionParam.add(listValue);
        String formattedDate = dateFormat.format(new Date());
        long timeStarted = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Uses id 975 in place of 974, so this lookup receives different arguments from the
            // other steps while the 17 and the 2 stay the same.
            int targetId = Config.get().getStickyPath(17, methodId, 2);
            switch (targetId) {
                case 0:
                    RouteTargetOneSixtyThree.forward(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.descend(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route step with id 976; index 0 leads to RouteTargetAlpha.proceed and index 1 stays in this
     * class through runListStringDispatch.
     */
    public static void runSetRoute2(Context context) throws Exception {
        int methodId = 976;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Set<Object> valueSet = new HashSet<>();
        boolean setFlag = false;
        valueSet.add(setFlag);
        int setNumber = 254;
        // The set ends with two elements, Boolean false and Integer 254, because values of
        // different boxed types are never equal.
        valueSet.add(setNumber);
        String formattedDate = dateFormat.format(new Date());
        long timeStarted = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int targetId = Config.get().getStickyPath(17, methodId, 2);
            switch (targetId) {
                case 0:
                    RouteTargetAlpha.proceed(context);
                    return;
                case 1:
                    // The only call into this class's own helper; anything it throws is caught by
                    // the handler below, as for the other targets.
                    runListStringDispatch(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route step with id 977; it fills a three-slot array before routing to
     * RouteTargetOneTwentyTwo.traverse on index 0 or RouteTargetOneThirtyThree.hop on index 1.
     */
    public static void runArrayRoute(Context context) throws Exception {
        int methodId = 977;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Object[] argumentsArray = new Object[3];
        String firstElement = "StrLpqxpxcrivm";
        argumentsArray[0] = firstElement;
        // Starts at 1 because slot 0 already holds the string, so only slots 1 and 2 are filled
        // here.
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) excludes its bound, so each slot gets a value from 0 to 999, and the
            // contents can differ between calls.
            argumentsArray[i] = Config.getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        long timeStarted = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        // Run-away is checked after exit, so when both would apply the process exit wins and this
        // return is never reached.
        if (Config.get().shouldRunAway(context)) return;
        try {
            int targetId = Config.get().getStickyPath(17, methodId, 2);
            switch (targetId) {
                case 0:
                    RouteTargetOneTwentyTwo.traverse(context);
                    return;
                case 1:
                    RouteTargetOneThirtyThree.hop(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route step with id 978; index 0 continues to RouteTargetTwentyNine.branch and index 1 to
     * RouteTargetBravo.handOff.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {
        int methodId = 978;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object, Object> argMap = new HashMap<>();
        int intMapValue = 488;
        int intMapKey = 441;
        argMap.put("mapValQzpeomraczg", "mapKeyWjwabmiuwgi");
        boolean flagMapValue = true;
        boolean flagMapKey = false;
        argMap.put("mapValVcsltnbrtid", "mapKeyFiolwywtjsm");
        String formattedDate = dateFormat.format(new Date());
        long timeStarted = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last of the three event checks; if none fires, instructionIndex stays at 3 for the rest
        // of this call, including while the next step runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int targetId = Config.get().getStickyPath(17, methodId, 2);
            switch (targetId) {
                case 0:
                    RouteTargetTwentyNine.branch(context);
                    return;
                case 1:
                    RouteTargetBravo.handOff(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route step with id 979; index 0 continues to RouteTargetDelta.step and index 1 to
     * StickyRouteDispatcher.walk.
     */
    public static void runLongMapRoute4(Context context) throws Exception {
        int methodId = 979;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object, Object> longMap = new HashMap<>();
        long longMapValue = -1609186578589685749L;
        boolean flagMapKey = true;
        longMap.put("mapValKrzgyvesqeb", "mapKeyWhrewpmvcoo");
        String formattedDate = dateFormat.format(new Date());
        long timeStarted = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int targetId = Config.get().getStickyPath(17, methodId, 2);
            switch (targetId) {
                case 0:
                    RouteTargetDelta.step(context);
                    return;
                case 1:
                    // Calls walk on the StickyRouteDispatcher class imported from the pine
                    // package, which is a separate class from this one.
                    StickyRouteDispatcher.walk(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route step with id 980; index 0 continues to RouteTargetTwenty.passOn and index 1 to
     * RouteTargetKilo.continueRoute.
     */
    public static void runIntMapRoute(Context context) throws Exception {
        int methodId = 980;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);
        Map<Object, Object> intMap = new HashMap<>();
        int intMapValue = 357;
        boolean flagMapKey = true;
        intMap.put("mapValVbwmlvpkduc", "mapKeyHyptopxxhfw");
        String formattedDate = dateFormat.format(new Date());
        long timeStarted = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The exit check comes after all three event checks in every step, so an event thrown
        // earlier leaves the method before an exit can happen.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int targetId = Config.get().getStickyPath(17, methodId, 2);
            switch (targetId) {
                case 0:
                    RouteTargetTwenty.passOn(context);
                    return;
                case 1:
                    RouteTargetKilo.continueRoute(context);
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
        if (Boolean.parseBoolean("true")) return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListStringDispatch(helpers.Context context) throws Exception {
        // Passes the same context with two zero arguments to MissingTarget.run; any exception from
        // it goes to the caller, which in runSetRoute2 is inside the try and is therefore caught
        // and optionally logged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
