/*
 * Eight public static entry points run the same fixed sequence on a shared Context. Each registers
 * its class and method number on the context and may log the call. It then passes three numbered
 * checkpoints where Config can order a BullshifierException to be thrown, may exit the JVM or
 * return early, and finally asks Config for route 0 or 1 and hands the context to one of two
 * target methods. Every decision comes from the Config.get() instance, and each method sets
 * context fields before the checks that receive that context, so the order of steps matters.
 * Exceptions from the checkpoints reach the caller, while Exceptions from routing are caught and
 * only logged.
 */
package generated.flow.core.engine.paths.dispatch;

import generated.beacon.core.engine.paths.targets.BoolStringRouteTarget;
import generated.cascade.core.engine.paths.targets.RouteTargetDelta;
import generated.ember.core.engine.paths.targets.IntSetAltRouteTarget;
import generated.harbor.core.engine.paths.targets.RouteTargetSeven;
import generated.lantern.core.engine.paths.targets.BoolMapRouteTarget;
import generated.meadow.core.engine.paths.targets.RouteTargetSeventy;
import generated.orchard.core.engine.paths.targets.IntListAltRouteTarget;
import generated.quarry.core.engine.paths.targets.IntSetRouteTarget;
import generated.ridge.core.engine.paths.targets.LongListRouteTarget;
import generated.summit.core.engine.paths.targets.RouteTargetNinety;
import generated.timber.core.engine.paths.targets.IntListRouteTarget;
import generated.valley.core.engine.paths.targets.RouteTargetNovember;
import generated.willow.core.engine.paths.targets.BoolListRouteTarget;
import generated.zephyr.core.engine.paths.targets.StringIntMapRouteTarget;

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

/*
Entry points that log, may throw at each instruction index, and then follow
a sticky path to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight entry points, so every log line is attributed to this class whatever
     * method number its text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as date, 24-hour time and a numeric zone offset written straight after
     * the seconds, such as +0200; one instance is shared by all entry points.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 76, method 863; route 0 runs the IntSetRouteTarget primary path and route 1 the
     * IntSetAltRouteTarget secondary path. Declared to throw Exception because checkpoint
     * exceptions leave it uncaught.
     */
    public static void dispatchWithIntSet3(Context context) throws Exception {
        // These two numbers identify the entry point: both go to updateContext and again to
        // getStickyPath, and the log text spells them zero-padded, so 76 and 863 appear as
        // Class000076.method863; changing one place without the others splits them apart.
        int classNumber = 76;
        int methodNumber = 863;

        // Read before updateContext so the context is updated with the current entry point index
        // together with the class and method numbers, ahead of every check that takes the context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        Set<Object> ref0 = new HashSet<>();
        ref0.add(341);
        ref0.add(252);

        // Formatted once, so the info and warn lines show the same time text.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls, so one call can write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is a fresh System.currentTimeMillis() taken while the arguments
            // are built, so it can differ from the formatted time and between the info and warn
            // lines; depth and previous fail rate come straight from context fields.
            logger.info("Class000076.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written before each shouldFireEvent check so both the check and the built
        // exception receive a context holding the current checkpoint; if checkpoint 1 fires, the
        // context keeps index 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so the exception is built from a context that
            // already counts this hit.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so it is not caught here and skips the exit,
            // run-away and routing steps.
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

        // Checked only after all three checkpoints passed; System.exit(0) ends the JVM with status
        // 0 and does not return, so no route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing without logging; asked after the exit check, so when both would
        // be true the process ends instead.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The route count 2 matches the two cases; any other value matches no case, leaves the
            // switch, and the method returns without running a target.
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                // Each case returns right after its target; without that return, case 0 would fall
                // through and also run the case 1 target.
                case 0:
                    IntSetRouteTarget.runIntSetPrimaryPath(context);
                    return;
                case 1:
                    IntSetAltRouteTarget.runIntSetSecondaryPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these system properties is null when unset, and SLF4J prints such an
                // argument as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder arguments, so SLF4J logs it as
                // the throwable with its stack trace instead of formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached after a logged routing failure or an unmatched route; the method returns
        // normally either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 76, method 864; route 0 runs the BoolListRouteTarget primary path and route 1 the
     * bool-list secondary path on RouteTargetDelta, with the same steps in the same order as
     * dispatchWithIntSet3.
     */
    public static void dispatchWithBoolList(Context context) throws Exception {
        int classNumber = 76;
        int methodNumber = 864;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        List<Object> ref0 = new LinkedList<>();
        ref0.add(false);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1, 2 and 3 mark the three checkpoints here as in every entry point, and a throw at
        // any of them leaves the index at that value.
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
            // Passed 76 and 864, so the lookup receives this method's own key rather than a
            // neighbour's in class 76.
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                case 0:
                    BoolListRouteTarget.runBoolListPrimaryPath(context);
                    return;
                case 1:
                    RouteTargetDelta.runBoolListSecondaryPath(context);
                    return;
            }
        } catch (Exception e) {
            // Both targets sit inside the try, so an Exception from either one ends up here.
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
     * Class 76, method 865; route 0 runs BoolStringRouteTarget and route 1 the bool-string
     * secondary path on RouteTargetNovember.
     */
    public static void dispatchWithBoolAndStringList(Context context) throws Exception {
        int classNumber = 76;
        int methodNumber = 865;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the log and fire checks, since they take the context this call updates
        // with method 865.
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        List<Object> ref0 = new LinkedList<>();
        ref0.add(false);
        ref0.add("StrZpvapflpsst");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Third and last checkpoint; after it only the exit, run-away and routing steps remain.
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
            // Called with 76 and 865 and a count of 2, matching the two cases below.
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                case 0:
                    BoolStringRouteTarget.runBoolStringPrimaryPath(context);
                    return;
                case 1:
                    RouteTargetNovember.runBoolStringSecondaryPath(context);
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
     * Class 76, method 866; route 0 runs BoolMapRouteTarget and route 1 the bool-map secondary
     * path on RouteTargetNinety, a class that dispatchWithStringIntMap also uses for its own route
     * 1.
     */
    public static void dispatchWithBoolMap2(Context context) throws Exception {
        int classNumber = 76;
        int methodNumber = 866;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        Map<Object, Object> ref0 = new HashMap<>();
        ref0.put("mapValFbpsbrgxrho", "mapKeyIsootlsgwug");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only if none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                case 0:
                    BoolMapRouteTarget.runBoolMapPrimaryPath(context);
                    return;
                case 1:
                    // A different method of RouteTargetNinety from the one
                    // dispatchWithStringIntMap calls on its route 1.
                    RouteTargetNinety.runBoolMapSecondaryPath(context);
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
     * Class 76, method 867; route 0 runs IntListRouteTarget and route 1 IntListAltRouteTarget.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        int classNumber = 76;
        int methodNumber = 867;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        List<Object> ref0 = new LinkedList<>();
        ref0.add(810);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result outside 0 and 1 falls past both cases and the method ends without running a
            // target.
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                case 0:
                    IntListRouteTarget.runIntListPrimaryPath(context);
                    return;
                case 1:
                    IntListAltRouteTarget.runIntListSecondaryPath(context);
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
     * Class 76, method 868; route 0 runs LongListRouteTarget and route 1 the long-list secondary
     * path on RouteTargetSeven.
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        int classNumber = 76;
        int methodNumber = 868;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        List<Object> ref0 = new LinkedList<>();
        ref0.add(5597009212668676562L);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by 76 and 868 with a route count of 2.
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                case 0:
                    LongListRouteTarget.runLongListPrimaryPath(context);
                    return;
                case 1:
                    RouteTargetSeven.runLongListSecondaryPath(context);
                    return;
            }
        } catch (Exception e) {
            // Only an Exception thrown inside the try reaches this check; the checkpoint throws
            // above never do.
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
     * Class 76, method 869; route 0 runs RouteTargetSeventy and route 1 calls
     * dispatchStringListSecondaryPath in this class instead of a separate target class.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int classNumber = 76;
        int methodNumber = 869;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        List<Object> ref0 = new LinkedList<>();
        ref0.add("StrXmvdtuitgah");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                case 0:
                    RouteTargetSeventy.runStringListPrimaryPath(context);
                    return;
                case 1:
                    // Called inside the try, so an Exception from the relay method is caught and
                    // logged here like one from an outside target.
                    dispatchStringListSecondaryPath(context);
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
     * Class 76, method 870, the last of eight consecutive method numbers in this class; route 0
     * runs StringIntMapRouteTarget and route 1 the string-int-map secondary path on
     * RouteTargetNinety.
     */
    public static void dispatchWithStringIntMap(Context context) throws Exception {
        int classNumber = 76;
        int methodNumber = 870;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classNumber, methodNumber);

        Map<Object, Object> ref0 = new HashMap<>();
        ref0.put("mapValBuyfzpxvree", "mapKeyQlfqvjcxdfo");
        ref0.put("mapValNrlxzlkehey", "mapKeyBpdqcgykhqu");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Passed 76 and 870, so this lookup carries the last method number of the class.
            int route = Config.get().getStickyPath(classNumber, methodNumber, 2);
            switch (route) {
                case 0:
                    StringIntMapRouteTarget.runStringIntMapPrimaryPath(context);
                    return;
                case 1:
                    // Shares RouteTargetNinety with dispatchWithBoolMap2's route 1 but calls a
                    // different method on it.
                    RouteTargetNinety.runStringIntMapSecondaryPath(context);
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

        // Reached after a logged failure or an unmatched route, ending the last entry point with a
        // normal return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStringListSecondaryPath(helpers.Context context) throws Exception {
        // Receives the context as dispatchWithStringList left it, with the instruction index last
        // set to 3, and passes it on with two zero arguments; an Exception thrown here is caught
        // and logged by that caller's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
