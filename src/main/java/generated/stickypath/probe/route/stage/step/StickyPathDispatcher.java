/*
 * Seven static probe methods all follow the same fixed sequence. Each registers the call in the
 * shared Context through Config, builds a small local collection or array, optionally writes info
 * and warn log lines, and passes three event checkpoints that may throw. It then hands the same
 * Context to one of two downstream routes. Config decides everything: logging, event firing,
 * process exit, early return and the route number. Checkpoint exceptions escape to the caller,
 * while a route's exceptions are caught and only logged, so each void method affects only the
 * Context, the logs, counters and the chosen route.
 */
package generated.stickypath.probe.route.stage.step;

import generated.booleanarraypath.probe.route.stage.step.BooleanArrayPathDispatcher;
import generated.booleanarraysecondary.probe.route.stage.step.BooleanArraySecondaryPath;
import generated.booleanlistroute.probe.route.stage.step.BooleanListRouteDispatcher;
import generated.linkedlistlong.probe.route.stage.step.LinkedListLongTasks;
import generated.longlistpath.probe.route.stage.step.LongListPathRunner;
import generated.longmapprimary.probe.route.stage.step.LongMapPrimaryPath;
import generated.longsetsecondary.probe.route.stage.step.LongSetSecondaryPath;
import generated.randomarrayguarded.probe.route.stage.step.RandomArrayGuardedDispatcher;
import generated.randomarrayprimary.probe.route.stage.step.RandomArrayPrimaryPath;
import generated.randomarraysecondary.probe.route.stage.step.RandomArraySecondaryPath;
import generated.setlongbool.probe.route.stage.step.SetLongBoolDispatcher;
import generated.setstringbool.probe.route.stage.step.SetStringBoolRunner;
import generated.slotpath.probe.route.stage.step.SlotPathDispatcher;
import generated.stringmapprimary.probe.route.stage.step.StringMapPrimaryPath;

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

// Probe methods: each builds a small collection or array, logs, runs the guard checks,
// and then dispatches to one of two routes chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * One class-wide SLF4J logger shared by every probe method, so all their info, warn and error
     * lines appear under this class's name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call timestamp; the trailing Z prints the zone as a signed offset
     * such as +0000, attached directly to the seconds with no space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Builds a two-entry map, then routes to either the set-long-bool dispatcher (path 0) or the
     * long-list runner (path 1); the same numbers 184 and 983 identify this method in
     * updateContext, in getStickyPath and in the log text.
     */
    public static void probeWithIntMap(Context context) throws Exception {
        // Kept in a local so getStickyPath below receives the same id that updateContext receives
        // as a literal; if one changes, the other must change too, or routing and context will
        // disagree.
        int methodId = 983;
        // Reads the current entry point index from Config and passes it unchanged to
        // updateContext, linking this call to whichever entry point started the chain.
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();

        // Must come before every other Config query, because the logging, event, run-away and
        // error checks below all read the Context this call fills in.
        Config.get().updateContext(context, currEntryPointIndex, 184, 983);

        // The two put calls below use different keys, so the map ends up with exactly two entries.
        Map<Object, Object> mapObj0 = new HashMap<>();
        long longObj0 = 3367601325555549030L;
        int intObj0 = 844;
        mapObj0.put("mapValRkpnldcubbp", "mapKeyQkwpqmyvixv");
        boolean boolObj0 = true;
        boolean boolObj1 = false;
        mapObj0.put("mapValTsrocwllgqz", "mapKeyXkyzsxsbxqj");

        // The formatted timestamp is taken once and shared by the info and warn lines, while the
        // millis argument is read again inside each log call, so the two lines can show slightly
        // different millis.
        String currTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call can write neither, one, or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each checkpoint, so shouldFireEvent and build see which of the
        // three checkpoints (1, 2 or 3) is running when an exception is made.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every fired event is counted even though
            // control leaves the method on the next line.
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

        // Takes no Context, so this decision does not depend on the call's state; exit status 0
        // ends the whole JVM before any route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly, with no log line and no route; the checkpoints above have already had
        // their chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only routing is inside the try, so a checkpoint exception above reaches the caller,
        // while an exception thrown by a route is swallowed after optional logging.
        try {
            // Only results 0 and 1 have a case; any other value leaves the switch without running
            // a route and falls through to the end of the method.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {

                case 0:
                    // Each case returns straight away, so after a route finishes normally nothing
                    // below the switch runs.
                    SetLongBoolDispatcher.runSetLongBoolDispatch(context);
                    return;

                case 1:
                    LongListPathRunner.runLongListPath(context);
                    return;

            }

        } catch (Exception ex) {
            // The three properties are read only when an error line will be written; any unset
            // property yields null, which SLF4J prints as null.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders use the first three arguments, and SLF4J treats the
                // trailing exception as the throwable, so its stack trace is logged as well.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * Same sequence as probeWithIntMap, using id 984 and a one-entry map; path 0 runs the long-map
     * primary path and path 1 the linked-list long task.
     */
    public static void probeWithLongMap(Context context) throws Exception {
        int methodId = 984;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();

        // Registers id 984 before any Config decision reads the Context, matching the methodId
        // local used for routing.
        Config.get().updateContext(context, currEntryPointIndex, 184, 984);

        Map<Object, Object> mapObj0 = new HashMap<>();
        long longObj0 = -4002968914479703789L;
        boolean boolObj0 = false;
        // Only one entry is ever put, so the map's size stays 1.
        mapObj0.put("mapValIpdbyzyncgy", "mapKeyNihfaszoqip");

        String currTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in a fixed order; the first one whose shouldFireEvent returns
        // true throws, and the later ones never run.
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

        // Runs after every checkpoint has passed, so an event thrown above always takes priority
        // over exiting the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in the other probes, the result picks the route; a value other than 0 or 1 runs
            // nothing.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {

                case 0:
                    LongMapPrimaryPath.runPrimaryPath(context);
                    return;

                case 1:
                    LinkedListLongTasks.runLinkedListLongTask(context);
                    return;

            }

        } catch (Exception ex) {
            // A failure inside LongMapPrimaryPath or LinkedListLongTasks ends up here and is not
            // rethrown, so the caller sees a normal return.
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
     * Same sequence using id 985 with a one-element string set; path 0 runs the set-string-bool
     * runner and path 1 the guarded random-array dispatcher.
     */
    public static void probeWithStringSet(Context context) throws Exception {
        int methodId = 985;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointIndex, 184, 985);

        Set<Object> setObj0 = new HashSet<>();
        String strObj0 = "StrWsmusgbrxzb";
        // Adding the single string gives the set a size of 1.
        setObj0.add(strObj0);

        String currTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checkpoint numbers restart at 1 in every probe, so instructionIndex only tells
        // checkpoints apart together with the method set by updateContext.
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
            // Class number 184 and method 985 form the routing key here, the same pair written
            // into the Context above.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {

                case 0:
                    SetStringBoolRunner.runSetStringBool(context);
                    return;

                case 1:
                    RandomArrayGuardedDispatcher.runRandomArrayGuardedDispatch(context);
                    return;

            }

        } catch (Exception ex) {
            // An error line is written only if Config allows it for this Context; otherwise a
            // failed route leaves no trace in this method.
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
     * Same sequence using id 986 with a seven-slot Object array; path 0 runs the random-array
     * primary path and path 1 the random-array secondary path.
     */
    public static void probeWithRandomArray(Context context) throws Exception {
        int methodId = 986;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointIndex, 184, 986);

        // Slot 0 holds a boxed Boolean and slots 1 to 6 hold boxed Integers, so the array mixes
        // element types.
        Object[] arrObj0 = new Object[7];
        boolean boolObj0 = true;
        arrObj0[0] = boolObj0;
        // Fills six slots; nextInt(1000) yields 0 to 999, so for example a draw of 412 lands as
        // Integer 412 in slot i.
        for(int i = 1; i < 7; i++) {
            Config.get();
            // Uses Config's shared random source, so these draws advance the same sequence used
            // elsewhere in the program.
            int randVal0 = Config.getRandom().nextInt(1000);
            arrObj0[i] = randVal0;
        }

        String currTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every probe, the checkpoints run after the array is built and after logging, so a
        // thrown event still follows the log lines.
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
            // The route decision comes only after the exit and run-away checks have both passed.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {

                case 0:
                    RandomArrayPrimaryPath.runPrimaryPath(context);
                    return;

                case 1:
                    RandomArraySecondaryPath.runSecondaryPath(context);
                    return;

            }

        } catch (Exception ex) {
            // Catches failures from either random-array route; the method then falls to its end
            // and returns normally.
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
     * Same sequence using id 987 with a one-entry map; path 0 runs the string-map primary path and
     * path 1 calls the slot dispatcher's dispatchSlot610.
     */
    public static void probeWithStringMap(Context context) throws Exception {
        int methodId = 987;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointIndex, 184, 987);

        Map<Object, Object> mapObj0 = new HashMap<>();
        // The two strings below are local only; only the single put changes the map, which ends
        // with one entry.
        String strObj0 = "StrBdfyfkhpbjv";
        String strObj1 = "StrCpezlwrujlo";
        mapObj0.put("mapValYnaokkqnuez", "mapKeyTcmnknwczhq");

        String currTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints read whatever Context state updateContext set for id 987 above.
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
            // Route choice for 987; both targets receive the same Context object, so changes they
            // make are visible to this probe's caller.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {

                case 0:
                    StringMapPrimaryPath.runPrimaryPath(context);
                    return;

                case 1:
                    SlotPathDispatcher.dispatchSlot610(context);
                    return;

            }

        } catch (Exception ex) {
            // Catches anything thrown by StringMapPrimaryPath or the slot dispatcher, including
            // checked exceptions, since the catch is for Exception.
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
     * Same sequence using id 988 with a four-slot array; path 0 calls dispatchPath157 on the
     * boolean-array dispatcher and path 1 runs the boolean-array secondary path.
     */
    public static void probeWithBooleanArray(Context context) throws Exception {
        int methodId = 988;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointIndex, 184, 988);

        // Slot 0 gets a boxed false and slots 1 to 3 get random Integers from 0 to 999, three
        // draws in all.
        Object[] arrObj0 = new Object[4];
        boolean boolObj0 = false;
        arrObj0[0] = boolObj0;
        // The loop starts at 1 so that it does not overwrite the Boolean already stored in slot 0.
        for(int i = 1; i < 4; i++) {
            Config.get();
            int randVal0 = Config.getRandom().nextInt(1000);
            arrObj0[i] = randVal0;
        }

        String currTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Throws from here leave arrObj0 behind, since nothing outside the method refers to it.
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
            // Route choice for 988, keyed by class 184 and this methodId.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {

                case 0:
                    BooleanArrayPathDispatcher.dispatchPath157(context);
                    return;

                case 1:
                    BooleanArraySecondaryPath.runSecondaryPath(context);
                    return;

            }

        } catch (Exception ex) {
            // Catches a failure from either boolean-array route and logs it only when Config
            // allows an error line.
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
     * Same sequence using id 989 with a set of two long values; path 0 calls
     * dispatchBooleanListRoute2 and path 1 runs the long-set secondary path.
     */
    public static void probeWithLongSet(Context context) throws Exception {
        int methodId = 989;
        Integer currEntryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currEntryPointIndex, 184, 989);

        Set<Object> setObj0 = new HashSet<>();
        long longObj0 = -8404722391938390230L;
        // Each long is autoboxed to Long when added; the two values differ, so the set ends with
        // two elements.
        setObj0.add(longObj0);
        long longObj1 = -2690619776391781930L;
        setObj0.add(longObj1);

        String currTimeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000184.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000184.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, each index is written just before its check, so a throw at checkpoint 2
        // leaves instructionIndex at 2.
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

        // Exit happens before any route runs, so neither downstream method sees this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Route choice for 989; path 0 goes to a boolean-list dispatcher even though this
            // probe built a set of longs.
            int stickyPath = Config.get().getStickyPath(184, methodId, 2);

            switch (stickyPath) {

                case 0:
                    BooleanListRouteDispatcher.dispatchBooleanListRoute2(context);
                    return;

                case 1:
                    LongSetSecondaryPath.runSecondaryPath(context);
                    return;

            }

        } catch (Exception ex) {
            // Catches failures from BooleanListRouteDispatcher or LongSetSecondaryPath; the caller
            // then sees a normal return.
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
