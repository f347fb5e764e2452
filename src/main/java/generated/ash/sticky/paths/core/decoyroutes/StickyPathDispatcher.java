/*
 * Seven static routines, each acting as one numbered method (class 58, methods 959 to 965) in a
 * chain of route calls driven by the shared Config singleton. Each routine first registers its
 * numbers on the Context, builds a few local values, and logs its entry at info and/or warn level
 * if Config allows. It then passes three numbered checkpoints, at each of which Config may have it
 * throw an exception; next Config may end the process or cut the routine short. Otherwise Config's
 * sticky-path choice picks one of two route targets in other packages, which receive the same
 * Context. Failures inside the chosen target are caught and may be logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.ash.sticky.paths.core.decoyroutes;
import generated.alder.routes.decoy.branch.target.RouteTargetOneThirtyFour;
import generated.birch.routes.decoy.branch.target.RouteTargetSixty;
import generated.cedar.routes.decoy.branch.dispatch.RouteTargetNinetyFive;
import generated.elm.routes.decoy.branch.target.RouteTargetSeventyOne;
import generated.fir.routes.decoy.branch.target.RouteTargetDelta;
import generated.hazel.routes.decoy.branch.target.RouteTargetFour;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.maple.routes.decoy.branch.target.RouteTargetOneSeventyThree;
import generated.oak.routes.decoy.branch.target.RouteTargetNine;
import generated.pine.routes.decoy.branch.target.RouteTargetFifty;
import generated.rowan.routes.decoy.branch.target.RouteTargetOneHundredSeven;
import generated.spruce.routes.decoy.branch.target.RouteTargetKilo;
import generated.willow.routes.decoy.branch.target.RouteTargetCharlie;
import generated.yew.routes.decoy.branch.target.RouteTargetThirtyFive;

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
 * Holds no instance state; every routine is static and shares the logger and date format declared
 * below.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives date, 24-hour time and a numeric zone offset such as +0000, and is used for
     * the timestamp in each entry log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine for method 959: logs entry, runs the checkpoints, then hands the Context to
     * RouteTargetOneThirtyFour or RouteTargetSixty.
     */
    public static void runMapRoutine(Context context) throws Exception {
        // c and m identify this routine to Config in updateContext and getStickyPath, and the log
        // text spells them as Class000058.method959; if either number changes, the message strings
        // must change with it.
        final int c = 58;
        final int m = 959;

        // updateContext runs before any other Config check, so every later call that takes the
        // context receives it already updated with this entry point and with c=58, m=959.
        Integer originalEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originalEntryPointNum, c, m);

        Map<Object, Object> mapVar = new HashMap<>();
        boolean varBool0 = false;
        String varStr0 = "StrOnkgmlbxjcx";
        mapVar.put("mapValKfblzhyhzbq", "mapKeyDehqmdwtzpq");
        String varStr1 = "StrAnisszdwpom";
        String varStr2 = "StrKxefzniiakj";
        mapVar.put("mapValQjgvinufxry", "mapKeyFahjnngpqho");


        // The formatted time is taken once and shared by both log lines, while the millis argument
        // is read again when each line is built.
        String data = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config decisions, so one call may log at both
        // levels, one level, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so shouldFireEvent and BullshifierException.build
        // see 1, 2 or 3 depending on which checkpoint is running.
        context.instructionIndex = 1;

        // The hit count is increased before the exception is built. The throw sits outside the try
        // below, so it propagates to the caller instead of being logged here.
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

        // Check if we should suicide
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0; the caller never regains control.
            System.exit(0);
        }

        // Check if this method should run at all
        if (Config.get().shouldRunAway(context)) {
            // Leaves normally after logging and all three checkpoints have run, but before any
            // route target is chosen.
            return;
        }

        try {
            // The third argument 2 matches the two cases below: 0 leads to
            // RouteTargetOneThirtyFour, 1 to RouteTargetSixty. There is no default, so any other
            // value runs no target and falls through to the end of the method.
            int stickyPath = Config.get().getStickyPath(c, m, 2);

            switch (stickyPath) {
                case 0:
                    // Each case returns right after its target, so at most one target runs per
                    // call.
                    RouteTargetOneThirtyFour.runMapRouteFirst(context);
                    return;
                case 1:
                    RouteTargetSixty.runMapRouteSecond(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the placeholders of the error line; an unset
                // property yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the trailing exception
                // as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Reached only when the switch matched no case or the try block threw; the method then
        // ends with no further work.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine for method 960; same sequence as the one above, routing to RouteTargetNinetyFive or
     * RouteTargetSeventyOne.
     */
    public static void runSetRoutine(Context context) throws Exception {
        // Log text below spells these as Class000058.method960; keep them in step.
        final int c = 58;
        final int m = 960;

        Integer originalEntryPointNum = Config.get().entryPointIndex.get();
        // Must stay ahead of the logging and checkpoint calls, which all receive this context.
        Config.get().updateContext(context, originalEntryPointNum, c, m);

        Set<Object> setVar = new HashSet<>();
        long longVar0 = 143087225565942376L;
        setVar.add(longVar0);
        String varStr0 = "StrGczpqlpltoz";
        setVar.add(varStr0);


        String data = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Level checks are independent; both lines may be written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; any of the three throws skips the exit check, the early return and
        // routing entirely.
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

        // Check if we should suicide
        if (Config.get().shouldSuicide()) {
            // Terminates the process with status 0 when Config asks for it.
            System.exit(0);
        }

        // Check if this method should run at all
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 goes to RouteTargetNinetyFive.dispatchMapPathThree, 1 to
            // RouteTargetSeventyOne.runLinkedLongBoolProbe; other values run neither.
            int stickyPath = Config.get().getStickyPath(c, m, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetNinetyFive.dispatchMapPathThree(context);
                    return;
                case 1:
                    RouteTargetSeventyOne.runLinkedLongBoolProbe(context);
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
     * Routine for method 961, routing to RouteTargetDelta or RouteTargetFour after the usual entry
     * logging and checkpoints.
     */
    public static void runKeyedMapRoutine(Context context) throws Exception {
        final int c = 58;
        // Message strings below name method961; change them if m changes.
        final int m = 961;

        Integer originalEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originalEntryPointNum, c, m);

        Map<Object, Object> mapVar = new HashMap<>();
        String varStr0 = "StrBpjkihxrojx";
        boolean varBool0 = false;
        mapVar.put("mapValLxkmyysjkqq", "mapKeyVkgaxedlmkj");
        long longVar0 = -6334820274584842628L;
        int varInt0 = 706;
        mapVar.put("mapValVqcplykxwiy", "mapKeyDxyunbevcda");


        String data = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Exceptions from these three checkpoints leave the routine directly, since they are
        // thrown before the try block.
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

        // Check if we should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if this method should run at all
        if (Config.get().shouldRunAway(context)) {
            // Early exit that skips routing after the checkpoints have already run.
            return;
        }

        try {
            // 0 selects RouteTargetDelta.runKeyedRouteFirst, 1 selects
            // RouteTargetFour.runKeyedRouteSecond.
            int stickyPath = Config.get().getStickyPath(c, m, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runKeyedRouteFirst(context);
                    return;
                case 1:
                    RouteTargetFour.runKeyedRouteSecond(context);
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
     * Routine for method 962, routing to EntryPointDispatcher or RouteTargetOneSeventyThree.
     */
    public static void runArrayRoutine(Context context) throws Exception {
        final int c = 58;
        final int m = 962;

        Integer originalEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originalEntryPointNum, c, m);

        // Slot 0 holds the long constant; the loop fills slots 1 to 3 with values from 0 to 999
        // drawn from Config's random source.
        Object[] arrVar = new Object[4];
        long longVar0 = -4060771573737309129L;
        arrVar[0] = longVar0;
        for (int i = 1; i < 4; i++) {
            arrVar[i] = Config.get().getRandom().nextInt(1000);
        }


        String data = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Entry logging for method962; the message text must match c and m.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The instruction index is reset to 1 at the start of every call, whatever an earlier
        // routine left in the shared context.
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

        // Check if we should suicide
        if (Config.get().shouldSuicide()) {
            // Process exit with status 0; no route runs.
            System.exit(0);
        }

        // Check if this method should run at all
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 calls EntryPointDispatcher.runDecoyArraySevenPath, 1 calls
            // RouteTargetOneSeventyThree.runRandomStringArrayProbe.
            int stickyPath = Config.get().getStickyPath(c, m, 2);

            switch (stickyPath) {
                case 0:
                    EntryPointDispatcher.runDecoyArraySevenPath(context);
                    return;
                case 1:
                    RouteTargetOneSeventyThree.runRandomStringArrayProbe(context);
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
     * Routine for method 963, routing to RouteTargetNine or RouteTargetFifty.
     */
    public static void runListRoutine(Context context) throws Exception {
        final int c = 58;
        final int m = 963;

        Integer originalEntryPointNum = Config.get().entryPointIndex.get();
        // Context update precedes every Config call that takes the context, as in the other
        // routines.
        Config.get().updateContext(context, originalEntryPointNum, c, m);

        List<Object> listVar = new LinkedList<>();
        long longVar0 = -7122167368327505323L;
        listVar.add(longVar0);


        String data = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints with indices 1 to 3; one Config decision per index.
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

        // Check if we should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if this method should run at all
        if (Config.get().shouldRunAway(context)) {
            // Skips routing but not the logging or checkpoints already done.
            return;
        }

        try {
            // 0 leads to RouteTargetNine.dispatchStep416, 1 to
            // RouteTargetFifty.runLinkedListIntDoubleProbe; any other result leaves the switch
            // with nothing run.
            int stickyPath = Config.get().getStickyPath(c, m, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetNine.dispatchStep416(context);
                    return;
                case 1:
                    RouteTargetFifty.runLinkedListIntDoubleProbe(context);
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
     * Routine for method 964, routing to RouteTargetOneHundredSeven or RouteTargetKilo.
     */
    public static void runMapPairRoutine(Context context) throws Exception {
        final int c = 58;
        // Matches method964 in the log text and identifies this routine to updateContext and
        // getStickyPath.
        final int m = 964;

        Integer originalEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originalEntryPointNum, c, m);

        Map<Object, Object> mapVar = new HashMap<>();
        int intVar0 = 433;
        String varStr0 = "StrFjjodgkqvzm";
        mapVar.put("mapValEngvewjjiaz", "mapKeyQkrodenurug");
        long longVar0 = -2650632162529719892L;
        boolean varBool0 = false;
        mapVar.put("mapValRmocjvsslmo", "mapKeyWznzahnnfoq");


        String data = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint exceptions propagate to the caller; route exceptions further down do not.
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

        // Check if we should suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Check if this method should run at all
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 picks RouteTargetOneHundredSeven.runMapScenario, 1 picks
            // RouteTargetKilo.runMapPairRouteSecond.
            int stickyPath = Config.get().getStickyPath(c, m, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetOneHundredSeven.runMapScenario(context);
                    return;
                case 1:
                    RouteTargetKilo.runMapPairRouteSecond(context);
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
     * Routine for method 965, routing to RouteTargetCharlie or RouteTargetThirtyFive.
     */
    public static void runArrayPairRoutine(Context context) throws Exception {
        final int c = 58;
        final int m = 965;

        Integer originalEntryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, originalEntryPointNum, c, m);

        // Three slots: slot 0 holds the long constant, and slots 1 and 2 get values from 0 to 999
        // from Config's random source.
        Object[] arrVar = new Object[3];
        long longVar0 = 306822656634645668L;
        arrVar[0] = longVar0;
        for (int i = 1; i < 3; i++) {
            arrVar[i] = Config.get().getRandom().nextInt(1000);
        }


        String data = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Entry log for method965; update the text if c or m changes.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    data, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as the other routines, with indices 1, 2, 3 in order.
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

        // Check if we should suicide
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 before any routing.
            System.exit(0);
        }

        // Check if this method should run at all
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 0 runs RouteTargetCharlie.runArrayPairRouteFirst, 1 runs
            // RouteTargetThirtyFive.runArrayPairRouteSecond.
            int stickyPath = Config.get().getStickyPath(c, m, 2);

            switch (stickyPath) {
                case 0:
                    RouteTargetCharlie.runArrayPairRouteFirst(context);
                    return;
                case 1:
                    RouteTargetThirtyFive.runArrayPairRouteSecond(context);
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

        // Reached after a caught failure or an unmatched path value; the routine ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
