package generated.agent.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.india.core.flow.route.target.RouteTargetFoxtrot;
import generated.sierra.core.flow.route.target.RouteTargetTwelve;
import generated.tango.core.flow.route.target.RouteTargetK;
import generated.trail.core.flow.route.target.RouteTargetKilo;
import generated.uniform.core.flow.route.target.RouteTargetMike;
import generated.victor.core.flow.route.target.RouteTargetFortyNine;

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
 * Every method here runs the same fixed sequence. It registers itself in the context, optionally
 * logs, passes three checkpoints that may throw, may exit the JVM or return early, and then calls
 * exactly one of two next hops chosen by the sticky path. Exceptions from a checkpoint reach the
 * caller, while exceptions from the next hop are only logged.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This single formatter is shared by every method. The trailing Z writes the numeric zone
     * offset, such as +0000, directly after the seconds.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 292 of class 19. Path 0 continues to the probe dispatcher's dispatchStickyRouteFirst,
     * and path 1 continues to dispatchFourthRoute.
     */
    public static void dispatchStringKeyMapTask(Context context) throws Exception {
        int methodId = 292;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        // The ids 19 and 292 must match methodId, the getStickyPath arguments and the
        // "Class000019.method292" log text. This call runs before any logging or event check
        // because those read the context it fills in.
        Config.get().updateContext(context, entrypointIndex, 19, 292);
        Map<Object, Object> mapStuff = new HashMap<Object, Object>();
        String mapValue = "StrYfdiaxfjbvy";
        long mapKey = -2959763575922516664L;
        // The map holds exactly one entry, built from the two concatenated literals.
        mapStuff.put("mapVal" + "Iohvwmgntna", "mapKey" + "Obvcyzyfkbv");
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        // Info and warn are decided independently, so one call can produce the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is written before each check, so the context seen by shouldFireEvent and
        // by BullshifierException.build carries 1, 2 or 3 for the checkpoint being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that actually throws, immediately before
            // the exception is built.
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
        // System.exit(0) ends the whole JVM with status 0, not just this call. It is checked only
        // after all three checkpoints, so an event fired there always wins over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here stops the chain without an error and skips the next hop entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the next-hop call is inside this try. A failure further down the chain is logged
        // and swallowed, and this method then returns normally. Checkpoint exceptions above are
        // outside the try and always propagate.
        try {
            // The class id 19 and methodId select the stored path. Only results 0 and 1 have a
            // target; any other value matches no case, nothing is called, and the method falls
            // through to its final return.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.november.core.flow.route.probe.StickyPathDispatcher.dispatchStickyRouteFirst(context);
                    // Each case returns right after its call, so the two branches never both run.
                    return;
                }
                case 1: {
                    generated.juliet.core.flow.route.dispatch.StickyPathDispatcher.dispatchFourthRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and the message then
                // shows "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three {} placeholders as the
                // exception to log, so the stack trace is written along with the three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method ends here on every path that reaches
        // this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 293 of class 19. Path 0 goes to RouteTargetKilo and path 1 goes to RouteTargetDelta.
     */
    public static void dispatchBooleanValueMapTask(Context context) throws Exception {
        int methodId = 293;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 293);
        Map<Object, Object> mapStuff = new HashMap<Object, Object>();
        boolean mapValue = true;
        String mapKey = "StrSlllkilpavi";
        mapStuff.put("mapVal" + "Evfdadwofbh", "mapKey" + "Pnzbovmllxv");
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same rule applies here: only 0 and 1 dispatch, and any other value returns
            // without calling a target.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetKilo.dispatchRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.dispatchRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in the chosen target is logged here and never rethrown.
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
     * Method 294 of class 19. Path 0 goes to RouteTargetK and path 1 goes to dispatchLongValueAlt.
     */
    public static void dispatchMixedSetTask2(Context context) throws Exception {
        int methodId = 294;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 294);
        // A String and an autoboxed Long are never equal, so the set always ends up with two
        // elements.
        Set<Object> setStuff = new HashSet<Object>();
        String stringValue = "StrKryzioplcqj";
        setStuff.add(stringValue);
        long longValue = 3435291406955214874L;
        setStuff.add(longValue);
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, this exit terminates the JVM and runs only after all three checkpoints
            // have passed.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetK.dispatchRoute(context);
                    return;
                }
                case 1: {
                    generated.xray.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongValueAlt(context);
                    return;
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
     * Method 295 of class 19, with a four-slot array. Path 0 goes to RouteTargetBravo and path 1
     * goes to RouteTargetMike.
     */
    public static void dispatchSeededArrayTask(Context context) throws Exception {
        int methodId = 295;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 295);
        Object[] arrayStuff = new Object[4];
        long longValue = 277966610992698040L;
        arrayStuff[0] = longValue;
        // Slot 0 keeps the fixed value and every later slot gets a random int from 0 to 999. With
        // length 4 that gives three random entries.
        for (int i = 1; i < arrayStuff.length; i++) {
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here skips both array-seeded targets.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetBravo.dispatchRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.dispatchRoute(context);
                    return;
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
     * Method 296 of class 19, with an eleven-slot array. Path 0 goes to
     * collectStringAndBooleanInList and path 1 goes to routeMapPath.
     */
    public static void dispatchSeededWideArrayTask(Context context) throws Exception {
        int methodId = 296;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 296);
        Object[] arrayStuff = new Object[11];
        long longValue = -3671061659189145645L;
        arrayStuff[0] = longValue;
        // With length 11, slots 1 to 10 get random values from 0 to 999.
        for (int i = 1; i < arrayStuff.length; i++) {
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.foxtrot.core.flow.route.dispatch.StickyPathDispatcher.collectStringAndBooleanInList(context);
                    return;
                }
                case 1: {
                    generated.tower.core.flow.route.dispatch.StickyPathDispatcher.routeMapPath(context);
                    return;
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
     * Method 297 of class 19, with an eight-slot array. Path 0 goes to RouteTargetFortyNine and
     * path 1 goes to runLongBooleanListScenario.
     */
    public static void dispatchIntSeededArrayTask(Context context) throws Exception {
        int methodId = 297;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 297);
        Object[] arrayStuff = new Object[8];
        int intValue = 108;
        arrayStuff[0] = intValue;
        // With length 8, slots 1 to 7 get random values from 0 to 999, after the fixed int in slot
        // 0.
        for (int i = 1; i < arrayStuff.length; i++) {
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetFortyNine.dispatchRoute(context);
                    return;
                }
                case 1: {
                    generated.golf.core.flow.route.dispatch.StickyPathDispatcher.runLongBooleanListScenario(context);
                    return;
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
     * Method 298 of class 19, with a six-slot array. Path 0 goes to RouteTargetAlpha and path 1
     * goes to RouteTargetTwelve.
     */
    public static void dispatchFlaggedArrayTask(Context context) throws Exception {
        int methodId = 298;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 298);
        Object[] arrayStuff = new Object[6];
        boolean boolValue = false;
        arrayStuff[0] = boolValue;
        // With length 6, slots 1 to 5 get random values from 0 to 999, after the fixed boolean in
        // slot 0.
        for (int i = 1; i < arrayStuff.length; i++) {
            Config.get();
            arrayStuff[i] = Config.getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetAlpha.dispatchRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetTwelve.dispatchRoute(context);
                    return;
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
     * Method 299 of class 19. Path 0 goes to dispatch235 and path 1 goes to RouteTargetFoxtrot.
     */
    public static void dispatchIntValueMapTask(Context context) throws Exception {
        int methodId = 299;
        Integer entrypointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entrypointIndex, 19, 299);
        Map<Object, Object> mapStuff = new HashMap<Object, Object>();
        int mapValue = 282;
        long mapKey = 6185047854459546732L;
        mapStuff.put("mapVal" + "Fubtssbtknu", "mapKey" + "Cgypenxljdj");
        String dateTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only this call is guarded, so an exception from dispatch235 or RouteTargetFoxtrot
            // ends up logged rather than thrown.
            int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.papa.core.flow.route.dispatch.StickyPathDispatcher.dispatch235(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.dispatchRoute(context);
                    return;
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
