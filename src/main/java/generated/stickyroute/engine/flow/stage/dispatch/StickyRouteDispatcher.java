/*
 * Runs one of eight static steps that each stamp the shared Context with class id 162 and their
 * own method id, build a small local collection, and optionally write an info and a warn line.
 * Each step then may throw from an event check, end the JVM, return early, or pass the context to
 * one of two downstream steps. Every one of these decisions is asked of the Config singleton: the
 * log switches, whether an event fires at instruction 1, 2 or 3, whether to exit, whether to run
 * away, and which branch getStickyPath picks. The Context is the only state handed along; these
 * methods write its instructionIndex and read framesDepth and lastSpotPrecentage for logging. An
 * exception from the event check leaves the method. Any exception from the downstream branch is
 * caught and at most logged, so it never reaches the caller.
 */
package generated.stickyroute.engine.flow.stage.dispatch;

import generated.stickypath.engine.flow.stage.dispatch.StickyPathDispatcher;
import generated.bravo.engine.flow.stage.routes.RouteTargetBravo;
import generated.slot.engine.flow.stage.dispatch.SlotDispatcher;
import generated.delta.engine.flow.stage.routes.RouteTargetDelta;
import generated.longset.engine.flow.stage.routes.LongSetDispatcher;
import generated.foxtrot.engine.flow.stage.routes.RouteTargetFoxtrot;
import generated.stringlist.engine.flow.stage.routes.StringListRouteTarget;
import generated.workload.engine.flow.stage.dispatch.WorkloadDispatcher;
import generated.path.engine.flow.stage.routes.PathDispatcher;
import generated.juliet.engine.flow.stage.routes.RouteTargetJuliet;
import generated.lima.engine.flow.stage.routes.RouteTargetLima;
import generated.thirtyfive.engine.flow.stage.routes.RouteTargetThirtyFive;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.stringset.engine.lithe.stage.routes.StringSetRouteTarget;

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
 * Holds only static members, so callers run each step without an instance; the logger and date
 * formatter below are shared by every call of every method.
 */
public class StickyRouteDispatcher {

    /**
     * Used by all eight methods for their info, warn and error lines; it is named after this
     * class, so logging settings for this class control all of that output.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Pattern yields date, 24-hour time and a numeric zone offset such as +0000; one instance
     * serves every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Sticky map decoy (method, ordinal 681)
    public static void exerciseMapDecoy(Context context) throws Exception {
        // Number of instruction points tested in the loop below; with 3, an event can fire at
        // instruction 1, 2 or 3.
        final int MAX_INSTRUCTIONS = 3;
        // Used both in updateContext and in getStickyPath together with class id 162, so the
        // branch choice is keyed by this method's own id.
        final int METHOD_ID = 681;
        // The entry point ordinal comes from Config, not from the caller, and is handed straight
        // to updateContext.
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class 162 and method 681 before any of the
        // checks below is given the context.
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        Map<Object, Object> container = new HashMap<>();
        long val = 5377292783185207914L;
        int key = 544;
        container.put("mapValJljrxrufeoh", "mapKeyVdzgqovravp");

        // The date string is formatted once and reused by both log lines, while the millis
        // argument is read again at each log call, so the two lines can show slightly different
        // millis.
        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        // Info and warn are decided separately, so one call can write neither line, one, or both;
        // each line carries the time, the stack depth and the previous failure rate taken from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Sets context.instructionIndex to 1, 2 and 3 in turn before each shouldFireEvent call, so
        // the check is told which point is being tested; the first true result throws, and later
        // indexes are never set.
        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised before the exception is built, so the count includes
                // this throw even though the exception escapes the method uncaught.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        // Ends the whole JVM with status 0 when Config says so; nothing after this, including the
        // dispatch, runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, so no downstream step runs and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch sits inside the try; the event throw above is outside it, so that
        // exception reaches the caller while errors from the chosen step do not.
        try {
            // Config picks the branch from class 162 and method 681; only 0 and 1 are handled, so
            // any other value falls through the switch and nothing is called.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetDelta.runStep(context);
                    break;
                case 1:
                    RouteTargetBravo.runStep(context);
                    break;
            }
        } catch (Exception e) {
            // Reached for any exception from the chosen step; it is swallowed, and logging it is
            // optional, so the method then finishes normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three values come from system properties and are null when unset; SLF4J
                // prints a null argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments make SLF4J treat the trailing exception
                // as the throwable, printing its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so the method returns here, which has the same effect as
        // reaching its end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Sticky list<int> decoy (method, ordinal 682)
    public static void exerciseIntListDecoy(Context context) throws Exception {
        final int MAX_INSTRUCTIONS = 3;
        final int METHOD_ID = 682;
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        // Stamps method 682 into the context; the log lines below name the same id, so a log line
        // can be matched to this method.
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        // A LinkedList keeps insertion order, so it holds 74 then 1, each boxed to Integer.
        List<Object> coll = new LinkedList<>();
        int opVal = 74;
        coll.add(opVal);
        int it = 1;
        coll.add(it);

        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same three-point event check; after the loop instructionIndex is left at 3 if nothing
        // fired.
        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away here means neither the slot nor the workload dispatcher is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 hands the context to the slot dispatcher and branch 1 to the workload
            // dispatcher; the choice is keyed by class 162 and method 682.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    SlotDispatcher.dispatchSlot154(context);
                    break;
                case 1:
                    WorkloadDispatcher.dispatchWorkloadFoxtrot(context);
                    break;
            }
        } catch (Exception e) {
            // Errors from either dispatcher are written only when Config allows error logging for
            // this context; otherwise they vanish.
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

    // Sticky list<boolean> decoy (method, ordinal 683)
    public static void exerciseBooleanListDecoy(Context context) throws Exception {
        final int MAX_INSTRUCTIONS = 3;
        final int METHOD_ID = 683;
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        // Stamps method 683 into the context before logging and the event checks use it.
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        // Both elements are true; a list, unlike a set, keeps duplicates, so it ends with two
        // elements.
        List<Object> coll = new LinkedList<>();
        boolean opVal = true;
        coll.add(opVal);
        boolean it = true;
        coll.add(it);

        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten on each pass, so an exception built at instruction 2
        // carries index 2.
        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 runs the Lima route target and branch 1 runs the int map probe of
            // StickyPathDispatcher.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetLima.runStep(context);
                    break;
                case 1:
                    StickyPathDispatcher.runIntMapProbe3(context);
                    break;
            }
        } catch (Exception e) {
            // A failure in either branch is logged here at most once and not rethrown.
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

    // Sticky array<random> decoy (method, ordinal 684)
    public static void exerciseRandomArrayDecoy(Context context) throws Exception {
        final int MAX_INSTRUCTIONS = 3;
        final int METHOD_ID = 684;
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        // Six slots: index 0 takes the string below and indexes 1 to 5 are filled by the loop.
        Object[] container = new Object[6];
        String key0 = "StrDwcyqeeeyrg";
         container[0] = key0;
        // The loop stops before 6, so it writes five values; nextInt(1000) gives 0 to 999
        // inclusive, drawn from the shared Random in Config.
        for (int idx = 1; idx < 6; idx++) {
                container[idx] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Event checks run after the array is filled, so the random draws happen even when an
        // event then throws.
        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 goes to the second long set dispatch and branch 1 to the ThirtyFive route
            // target.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    LongSetDispatcher.runSecondLongSetDispatch(context);
                    break;
                case 1:
                    RouteTargetThirtyFive.runStep(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from either branch is swallowed here, with optional error logging.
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

    // Sticky set<string> decoy (method, ordinal 685)
    public static void exerciseStringSetDecoy(Context context) throws Exception {
        final int MAX_INSTRUCTIONS = 3;
        final int METHOD_ID = 685;
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        // A HashSet has no order; the two literals differ, so the set holds two entries, and
        // adding an equal string again would leave it at two.
        Set<Object> coll = new HashSet<>();
        String opVal = "StrIbejkfilhwh";
        coll.add(opVal);
        String it = "StrFftxdrxmqgh";
        coll.add(it);

        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same three-point event check as the other methods, keyed by method 685 through the
        // context.
        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 runs the string set route target and branch 1 the string root probe of
            // StickyPathDispatcher.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    StringSetRouteTarget.runStep(context);
                    break;
                case 1:
                    StickyPathDispatcher.runProbeWithStringRoot(context);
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

    // Sticky array<boolean> decoy (method, ordinal 686)
    public static void exerciseBooleanArrayDecoy(Context context) throws Exception {
        final int MAX_INSTRUCTIONS = 3;
        final int METHOD_ID = 686;
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        // Nine slots: index 0 gets false boxed to Boolean, and indexes 1 to 8 each get a random
        // int from 0 to 999.
        Object[] container = new Object[9];
        boolean key0 = false;
         container[0] = key0;
        // idx runs 1 to 8, so the loop makes eight draws from the shared Random per call.
        for (int idx = 1; idx < 9; idx++) {
                container[idx] = Config.get().getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says run away, neither PathDispatcher nor EntryPointDispatcher is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 goes to PathDispatcher and branch 1 to the list string probe of
            // EntryPointDispatcher.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    PathDispatcher.dispatchPath690(context);
                    break;
                case 1:
                    EntryPointDispatcher.runListStringProbe(context);
                    break;
            }
        } catch (Exception e) {
            // Failures in either branch stop here, with optional error logging.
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

    // Sticky list<string> decoy (method, ordinal 687)
    public static void exerciseStringListDecoy(Context context) throws Exception {
        final int MAX_INSTRUCTIONS = 3;
        final int METHOD_ID = 687;
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        // Stamps method 687 into the context used by all checks that follow.
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        // Only one string is added, so the list ends with a single element.
        List<Object> coll = new LinkedList<>();
        String opVal = "StrBziwgbrzvdn";
        coll.add(opVal);

        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // A throw from this loop escapes to the caller, unlike failures of the branch called
        // further down.
        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 runs the Foxtrot route target and branch 1 the string list route target.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetFoxtrot.runStep(context);
                    break;
                case 1:
                    StringListRouteTarget.runStep(context);
                    break;
            }
        } catch (Exception e) {
            // Errors from either target are caught here and written only when error logging is
            // allowed.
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

    // Sticky <int, boolean> list decoy (method, ordinal 688)
    public static void exerciseIntBooleanListDecoy(Context context) throws Exception {
        final int MAX_INSTRUCTIONS = 3;
        final int METHOD_ID = 688;
        Integer entryPointOrdinal = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointOrdinal, 162, METHOD_ID);
        // Mixed element types in insertion order: 522 boxed to Integer, then false boxed to
        // Boolean.
        List<Object> coll = new LinkedList<>();
        int opVal = 522;
        coll.add(opVal);
        boolean it = false;
        coll.add(it);

        final String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
 
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Last of the eight identical event checks; instructionIndex ends at 3 when no event
        // fires.
        for (int instIdx = 1; instIdx <= MAX_INSTRUCTIONS; instIdx++) {
            context.instructionIndex = instIdx;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away skips both the workload dispatcher and the Juliet route target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch 0 runs the fourth sticky call of WorkloadDispatcher and branch 1 the Juliet
            // route target, keyed by method 688.
            int stickyPath = Config.get().getStickyPath(162, METHOD_ID, 2);
            switch (stickyPath) {
                case 0:
                    WorkloadDispatcher.dispatchStickyCallFourth(context);
                    break;
                case 1:
                    RouteTargetJuliet.runStep(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from either branch is swallowed here, so the caller only ever sees
            // exceptions from the event check.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the method returns here, exactly as if it had run to its closing brace.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
