/*
 * Holds seven static routines that each run one fixed sequence on a shared Context. Each registers
 * the call with the Config singleton and builds a small local collection. It may log at info and
 * warn, then passes three numbered checkpoints where Config can make it throw. After that it may
 * exit the JVM or return early, and finally asks Config for a sticky path that picks one of two
 * downstream routines. Checkpoint exceptions reach the caller, while exceptions raised during
 * dispatch are caught here and at most logged.
 */
package generated.dispatch.core.engine.flow.routing;

import generated.arrayprimary.core.engine.flow.path0.ArrayRoutinePrimary;
import generated.arraysecondary.core.engine.flow.path1.ArrayRoutineSecondary;
import generated.extendedmap.core.engine.flow.paths.ExtendedMapRoutineTargets;
import generated.extendedsetprimary.core.engine.flow.path0.ExtendedSetRoutinePrimary;
import generated.extendedsetsecondary.core.engine.flow.path1.ExtendedSetRoutineSecondary;
import generated.flaggedprimary.core.engine.flow.path0.FlaggedArrayRoutinePrimary;
import generated.flaggedsecondary.core.engine.flow.path1.FlaggedArrayRoutineSecondary;
import generated.listprimary.core.engine.flow.path0.ListRoutinePrimary;
import generated.listsecondary.core.engine.flow.path1.ListRoutineSecondary;
import generated.mapprimary.core.engine.flow.path0.MapRoutinePrimary;
import generated.mapsecondary.core.engine.flow.path1.MapRoutineSecondary;
import generated.setprimary.core.engine.flow.path0.SetRoutinePrimary;
import generated.setsecondary.core.engine.flow.path1.SetRoutineSecondary;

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
 * All members are static and the class keeps no per-call state, so the routines share data only
 * through the Context argument, the Config singleton, the logger and the date formatter.
 */
public class StickyPathDispatcher {

    /**
     * One logger for all seven routines, so their info, warn and error lines all carry this class
     * as the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every call to stamp the info and warn messages; the pattern gives second precision
     * followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence under method number 1012 and dispatches to one of the two list
     * routines.
     */
    public static void runListRoutine(Context context) throws Exception {
        // The method number is passed, together with the constant 42, to both updateContext and
        // getStickyPath. It is the only argument that tells this routine apart from its six
        // siblings in those calls.
        int thisMethodId = 1012;

        // The entry point index is read from Config and handed straight to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Registration comes before any logging or checkpoint, so every later Config call that
        // receives the context sees it after this update.
        Config.get().updateContext(context, entryPointNum, 42, thisMethodId);

        // LinkedList keeps the two elements, a long and a boolean, in insertion order.
        List<Object> sourceData = new LinkedList<>();
        sourceData.add(3990773204369421869L);
        sourceData.add(false);

        // Formatted once per call and reused by both the info and the warn message.
        String currentDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so Config may log this call at neither, one or
        // both levels. Each message reads the clock again, so its millis can trail the formatted
        // timestamp.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The step number is written to the context before each checkpoint. An exception built
        // here is therefore built from a context holding the step that fired: 1, 2 or 3.
        context.instructionIndex = 1;

        // When Config fires, the hit count is incremented before the exception is built and
        // thrown. This lies outside the try block below, so the exception reaches the caller and
        // no path is dispatched.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not fire.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint. Each throw ends the method, so at most one of the three fires per call.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit never returns, so neither the dispatch below nor any caller's finally block
        // runs; registered shutdown hooks still do. The status is 0 even though the run is cut
        // short.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves without choosing a path, throwing nothing and logging nothing further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks which of the two routes is followed
            int directiveToGo = Config.get().getStickyPath(42, thisMethodId, 2);

            // Each case returns as soon as its routine completes, so control never falls through
            // into the next case.
            switch (directiveToGo) {
                case 0: ListRoutinePrimary.runStickyRoute(context); return;
                case 1: ListRoutineSecondary.runStickyRouteTheta(context); return;
            }
        } catch (Exception e) {
            // Only Exception subtypes raised inside the try land here, whether from getStickyPath
            // or the chosen routine; Errors still propagate. If Config does not allow error
            // logging, the exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // placeholder as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is the last argument after three placeholder values, so SLF4J logs
                // it as the throwable with its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so control returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runListRoutine under method number 1013. It differs only in its local set
     * and the two set routines it can reach.
     */
    public static void runSetRoutine(Context context) throws Exception {
        int thisMethodId = 1013;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, thisMethodId);

        // A Boolean and an Integer are never equal, so the set keeps both. HashSet iteration order
        // need not match insertion order.
        Set<Object> sourceData = new HashSet<>();
        sourceData.add(true);
        sourceData.add(727);

        String currentDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Steps 1 to 3 below follow the same checkpoint rule as in runListRoutine, throwing
        // straight to the caller.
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

        // Ends the JVM with status 0 when Config asks; nothing after this line runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config returns 0 for the primary routine and 1 for dispatchIntSeededArray. Any other
            // value runs neither.
            int directiveToGo = Config.get().getStickyPath(42, thisMethodId, 2);

            switch (directiveToGo) {
                case 0: SetRoutinePrimary.runStickyRoute(context); return;
                case 1: SetRoutineSecondary.dispatchIntSeededArray(context); return;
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
     * Same sequence under method number 1014, with an array of mixed values as its local data.
     */
    public static void runArrayRoutine(Context context) throws Exception {
        int thisMethodId = 1014;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, thisMethodId);

        // Seven slots: slot 0 gets a fixed long and the loop fills slots 1 to 6.
        Object sourceData[] = new Object[7];

        sourceData[0] = 381613102280803505L;
        for (int i=1; i<7; ++i) {
            // nextInt(1000) draws from Config's shared random source and returns 0 to 999
            // inclusive. Six such draws fill slots 1 to 6, so the contents change on every call.
            sourceData[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // First of the three numbered checkpoints; the index must be set before each check so a
        // built exception sees the current step.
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

        // Same exit condition as the other routines; no status other than 0 is used.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both possible targets here are named runStickyRoute, one in the primary array class
            // and one in the secondary.
            int directiveToGo = Config.get().getStickyPath(42, thisMethodId, 2);

            switch (directiveToGo) {
                case 0: ArrayRoutinePrimary.runStickyRoute(context); return;
                case 1: ArrayRoutineSecondary.runStickyRoute(context); return;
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
     * Same sequence under method number 1015, with a two-entry map as its local data.
     */
    public static void runMapRoutine(Context context) throws Exception {
        int thisMethodId = 1015;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, thisMethodId);

        Map<Object, Object> sourceData = new HashMap<>();
        // The map stores the variable names as text, not the values themselves
        int firstValue = 912;
        long firstKey = -4592433903529478641L;
        // Each put uses a distinct string key, so the map holds two entries after the second put.
        sourceData.put("mapValIpxoujkbbop", "mapKeyNfvwzoymsym");
        long secondValue = -5636497039323981235L;
        int secondKey = 43;
        sourceData.put("mapValTpwxnxehmsd", "mapKeyLzxnihrlhbq");

        String currentDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // The checkpoint steps match those of the other routines: 1, 2 and 3, each throwing to the
        // caller when Config fires.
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
            // Path 0 runs the primary map routine and path 1 runs runBoolArrayPath2 of the
            // secondary class.
            int directiveToGo = Config.get().getStickyPath(42, thisMethodId, 2);

            switch (directiveToGo) {
                case 0: MapRoutinePrimary.runStickyRoute(context); return;
                case 1: MapRoutineSecondary.runBoolArrayPath2(context); return;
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
     * Same sequence under method number 1016. The local array has the same seven-slot layout as in
     * runArrayRoutine.
     */
    public static void runFlaggedArrayRoutine(Context context) throws Exception {
        int thisMethodId = 1016;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, thisMethodId);

        Object sourceData[] = new Object[7];

        // Slot 0 holds a boolean here, where runArrayRoutine puts a long; slots 1 to 6 are filled
        // the same way.
        sourceData[0] = false;
        for (int i=1; i<7; ++i) {
            sourceData[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3, recorded on the context before Config is asked whether to throw.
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
            // The result is keyed by the constant 42 and method number 1016, so it can differ from
            // the paths Config gives the other routines.
            int directiveToGo = Config.get().getStickyPath(42, thisMethodId, 2);

            switch (directiveToGo) {
                case 0: FlaggedArrayRoutinePrimary.runStickyRoute(context); return;
                // Path 1 reaches runArrUcdPath2 in the secondary flagged class.
                case 1: FlaggedArrayRoutineSecondary.runArrUcdPath2(context); return;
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
     * Same sequence under method number 1017. Both of its paths lead into one target class.
     */
    public static void runExtendedMapRoutine(Context context) throws Exception {
        int thisMethodId = 1017;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, thisMethodId);

        Map<Object, Object> sourceData = new HashMap<>();
        // The map stores the variable names as text, not the values themselves
        long firstValue = 5330154871511979233L;
        long firstKey = -8302793643864777381L;
        // The two puts use different string keys, so neither overwrites the other.
        sourceData.put("mapValMmlwfyvkapa", "mapKeyRdiotlnzroe");
        String secondValue = "StrKwqlyjptzjl";
        boolean secondKey = false;
        sourceData.put("mapValXjecbgulgyz", "mapKeyFjvvplidokb");

        String currentDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; as elsewhere, an exception thrown at any checkpoint skips the sticky
        // path dispatch entirely.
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
            int directiveToGo = Config.get().getStickyPath(42, thisMethodId, 2);

            switch (directiveToGo) {
                // Both cases call into ExtendedMapRoutineTargets, choosing between its
                // runStickyRoute and its dispatchExtendedSetRoutine.
                case 0: ExtendedMapRoutineTargets.runStickyRoute(context); return;
                case 1: ExtendedMapRoutineTargets.dispatchExtendedSetRoutine(context); return;
            }
        } catch (Exception e) {
            // Same logging gate as the other routines; without it, a failed target leaves no trace
            // here.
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
     * Same sequence under method number 1018, ending in one of the two extended set routines.
     */
    public static void runExtendedSetRoutine(Context context) throws Exception {
        int thisMethodId = 1018;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 42, thisMethodId);

        // A Boolean and a Long are never equal, so both elements stay in the set.
        Set<Object> sourceData = new HashSet<>();
        sourceData.add(false);
        sourceData.add(2769802064715596548L);

        String currentDate = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentDate, 
                System.currentTimeMillis(), 
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3 for this routine.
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

        // Whole-process exit on Config's request, before any path is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result outside 0 and 1 runs neither routine and leads to the final return.
            int directiveToGo = Config.get().getStickyPath(42, thisMethodId, 2);

            switch (directiveToGo) {
                case 0: ExtendedSetRoutinePrimary.runStickyRoute(context); return;
                case 1: ExtendedSetRoutineSecondary.runStickyRoute(context); return;
            }
        } catch (Exception e) {
            // Errors from either extended set routine are logged only when allowed, and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Last statement of the final routine; every path that reaches it has already dispatched,
        // found no matching case, or handled a dispatch failure.
        if (Boolean.parseBoolean("true")) return;
    }

}
