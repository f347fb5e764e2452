package generated.routing.core.lithe.guard.dispatch;

import generated.alpha.route.target.entry.path.RouteTargetAlpha;
import generated.boolpayload.route.target.entry.path.ArrayBoolPayloadRoute;
import generated.bravo.route.target.entry.path.RouteTargetBravo;
import generated.delta.route.target.entry.path.RouteTargetDelta;
import generated.guarded.route.target.entry.path.GuardedDispatchRoute;
import generated.hashmap.route.target.entry.path.HashMapProbeRoute;
import generated.intarray.route.target.entry.path.IntArrayRoute;
import generated.intmap.route.target.entry.path.IntMapTrapRoute;
import generated.lima.route.target.entry.path.RouteTargetLima;
import generated.longlist.route.target.entry.path.LongValueListProbeRoute;
import generated.longset.route.target.entry.path.LongStringSetRoute;
import generated.mike.route.target.entry.path.RouteTargetMike;
import generated.numberlist.route.target.entry.path.NumberListTrapRoute;
import generated.septuple.route.target.entry.path.SeptupleArrayRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry routines that log their call, may throw a simulated event and then
 * follow the configured sticky path to the next route.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here, so all their log lines go through one logger named after this
     * class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all seven methods. The trailing Z prints the zone as a numeric offset straight
     * after the seconds, as in 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for class 22, method 116. It logs the call, passes three points where a
     * simulated event can be thrown, and may then exit the process or return early. Otherwise it
     * follows the sticky path to SeptupleArrayRoute (0) or NumberListTrapRoute (1).
     */
    public static void dispatchWithLongMapProbe(Context context) throws Exception {

        // These ids are passed to updateContext and getStickyPath, and they also appear as the
        // literal text Class000022.method116 in both log lines. Change them together.
        final int classId = 22;
        final int methodId = 116;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any check that takes the context, so the logging, event and run-away checks
        // below all see this method's ids and entry point.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = (long)4632108591588633453L;
        boolean boolValue = true;
        String entryKey = "mapValKoqfukjowwh";
        String entryValue = "mapKeyEowtghbtnkv";
        root.put(entryKey, entryValue);

        // Formatted once so the info and warn lines show the same time. The millis field is read
        // again for each line, so the two lines can differ by a few milliseconds.
        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check. Whatever shouldFireEvent and build read from the
        // context at that point then holds 1, 2 or 3, which tells apart the three places an event
        // can come from.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the branch that actually throws, so one counted hit means
            // one thrown event.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try around the dispatch, so it is never caught here and
            // always propagates to the caller.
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

        // Checked only after all three event points have passed. System.exit does not return and
        // skips the finally blocks of this thread. Status 0 reports a normal exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the path at this method. The next route is not called and nothing is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The bound 2 matches the two cases below. Any other value falls through to default,
            // so no route is called.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Each case returns right after its call, so the catch and the final return
                    // run only after a failed route call or an unmatched path.
                    SeptupleArrayRoute.dispatchSeptupleArray(context);
                    return;
                }
                case 1: {
                    NumberListTrapRoute.runNumberListTrap(context);
                    return;
                }
                // An unmatched path leaves the switch and the method returns normally.
                default: {
                }
            }
        } catch (Exception e) {
            // Any Exception from the downstream route ends here and is not rethrown. When error
            // logging is off, the failure is dropped silently. Errors are not caught and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when unset, and SLF4J then prints null in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Four arguments fill three placeholders, so SLF4J treats the trailing e as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so every path that reaches here returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for class 22, method 117. Path 0 goes to HashMapProbeRoute and path 1 to
     * RouteTargetBravo. Events thrown at the three points propagate to the caller. Failures from
     * the chosen route are only logged.
     */
    public static void dispatchWithIntMapProbe(Context context) throws Exception {

        // These must stay in step with the Class000022.method117 text in the log lines below.
        final int classId = 22;
        final int methodId = 117;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int intValue = (int)45;
        String strValue = "StrGwjqtetwday";
        String firstEntryKey = "mapValGayrkywlrju";
        String firstEntryValue = "mapKeyKlqpmyaixbf";
        root.put(firstEntryKey, firstEntryValue);
        int secondIntValue = (int)57;
        int intKey = (int)498;
        String secondEntryKey = "mapValHpttxvjxnsj";
        String secondEntryValue = "mapKeyPyizwtoojhg";
        root.put(secondEntryKey, secondEntryValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled. Any other value skips the dispatch.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    HashMapProbeRoute.runHashMapProbeB(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
                default: {
                }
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
     * Same flow for class 22, method 118. Path 0 goes to IntArrayRoute and path 1 to
     * LongValueListProbeRoute.
     */
    public static void dispatchWithMixedListProbe(Context context) throws Exception {

        // These must stay in step with the Class000022.method118 text in the log lines below.
        final int classId = 22;
        final int methodId = 118;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String strValue = "StrSufmxijxmnt";
        root.add(strValue);
        int intValue = (int)935;
        root.add(intValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled. Any other value skips the dispatch.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    IntArrayRoute.dispatchWithIntArray(context);
                    return;
                }
                case 1: {
                    LongValueListProbeRoute.runLongValueListProbe(context);
                    return;
                }
                default: {
                }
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
     * Same flow for class 22, method 119. Path 0 goes to RouteTargetAlpha and path 1 to
     * RouteTargetLima.
     */
    public static void dispatchWithStringMapProbe(Context context) throws Exception {

        // These must stay in step with the Class000022.method119 text in the log lines below.
        final int classId = 22;
        final int methodId = 119;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String strValue = "StrGuycxlgiirv";
        String strKey = "StrGxitrmovcmw";
        String firstEntryKey = "mapValWfylmfuvwlq";
        String firstEntryValue = "mapKeyKccntwzsgnj";
        root.put(firstEntryKey, firstEntryValue);
        String secondStrValue = "StrWvgliqqazdo";
        int intKey = (int)526;
        String secondEntryKey = "mapValNrdemciustu";
        String secondEntryValue = "mapKeyVnhyggpisyp";
        root.put(secondEntryKey, secondEntryValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled. Any other value skips the dispatch.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                default: {
                }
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
     * Same flow for class 22, method 120. Path 0 goes to RouteTargetDelta and path 1 to
     * GuardedDispatchRoute.
     */
    public static void dispatchWithIntListProbe(Context context) throws Exception {

        // These must stay in step with the Class000022.method120 text in the log lines below.
        final int classId = 22;
        final int methodId = 120;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = (int)813;
        root.add(intValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled. Any other value skips the dispatch.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                case 1: {
                    GuardedDispatchRoute.dispatchGuarded981(context);
                    return;
                }
                default: {
                }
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
     * Same flow for class 22, method 121. Path 0 goes to LongStringSetRoute and path 1 to
     * ArrayBoolPayloadRoute.
     */
    public static void dispatchWithLongAndIntMapProbe(Context context) throws Exception {

        // These must stay in step with the Class000022.method121 text in the log lines below.
        final int classId = 22;
        final int methodId = 121;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = (long)4112357786493496501L;
        int intKey = (int)582;
        String entryKey = "mapValCwjybbhpriq";
        String entryValue = "mapKeyAjczulxrphn";
        root.put(entryKey, entryValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled. Any other value skips the dispatch.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    LongStringSetRoute.dispatchLongStringSet(context);
                    return;
                }
                case 1: {
                    ArrayBoolPayloadRoute.dispatchArrayBoolRandomPayload(context);
                    return;
                }
                default: {
                }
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
     * Same flow for class 22, method 122. Path 0 goes to IntMapTrapRoute and path 1 to
     * RouteTargetMike.
     */
    public static void dispatchWithStringListProbe(Context context) throws Exception {

        // These must stay in step with the Class000022.method122 text in the log lines below.
        final int classId = 22;
        final int methodId = 122;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String firstStrValue = "StrLlvjjqnmfov";
        root.add(firstStrValue);
        String secondStrValue = "StrVszhlyqduyr";
        root.add(secondStrValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled. Any other value skips the dispatch.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    IntMapTrapRoute.dispatchIntMapTrap(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
                default: {
                }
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
