/*
 * Seven static routines follow one sequence. Each tags the shared Context through updateContext,
 * builds a small local collection, may log an info and a warn line, then passes three numbered
 * checkpoints where Config may make it count a hit and throw. After the checkpoints, Config can
 * end the JVM or make the routine return early. Otherwise getStickyPath picks index 0 or 1, and
 * the routine calls the matching step in another package and returns. Exceptions from that lookup
 * or step are caught and, when Config allows, logged at error level, after which the routine
 * returns normally. All routines share the static logger and date format, and each writes
 * context.instructionIndex as it goes.
 */
package generated.slots.probe.sticky.path.dispatch;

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

// Probe routines that build a sample value and then dispatch through the
// sticky path table.
public class StickyPathDispatcher {

    /**
     * Every log line from the seven routines goes through this logger, so its configured level and
     * the Config checks together decide what is actually written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date, 24-hour time to the second and a numeric zone offset such as +0100;
     * each routine calls format on this one shared instance once per invocation.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 913 registers itself, fills a sample array, may log or throw, may exit or leave
     * early, and then calls one of two array steps chosen by the sticky path lookup.
     */
    public static void runArrayProbe913(Context context) throws Exception {
        int methodId = 913;
        Integer tid = Config.get().entryPointIndex.get();

        // The class number 84 and method number 913 passed here are the same numbers that appear
        // in the log label below; tid is only forwarded, not used again.
        Config.get().updateContext(context, tid, 84, 913);

        // Slot 0 holds Boolean false; slots 1 to 7 each get a random int from 0 to 999, because
        // nextInt(1000) excludes 1000, so each call makes seven draws.
        Object[] arr = new Object[8];
        arr[0] = false;
        for (int i = 1; i < arr.length; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once, so the info and warn lines show the same timestamp, while
        // each log call reads the clock again for its millis field.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call may write both lines, one of them or
        // neither; the four arguments fill the placeholders in order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000084.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent check, so the context handed to
        // incHitsCount and build carries the checkpoint number: 1 here, then 2 and 3 below.
        context.instructionIndex = 1;

        // The hit counter is bumped before the exception is built and thrown. This throw sits
        // outside the try block, so the catch below never sees it and it reaches the caller.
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

        // Exit status 0 ends the whole JVM here, after all three checkpoints have passed and
        // before any dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path lookup, so neither next step runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config is asked with class 84, this method's id and the value 2; the switch below
            // treats only 0 and 1 as routes.
            int stickyPathIdx = Config.get().getStickyPath(84, methodId, 2);

            // Each case returns right after its step, so at most one step runs; any other index
            // hits the empty default and falls through to the end of the method.
            switch (stickyPathIdx) {
                case 0:
                    generated.arrayfirst.probe.sticky.path.target.ArrayProbeFirstStep.runStep(context);
                    return;
                case 1:
                    generated.arraysecond.probe.sticky.path.target.ArrayProbeSecondStep.runStep(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // Only Exception is caught, so Errors from a step still propagate; when error logging
            // is off, the exception is dropped silently and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only on this error path; an unset property
                // yields null, which SLF4J prints as null.
                String catalinaStr = System.getProperty("takipi.server.name");
                String takipiStr = System.getProperty("takipi.name");
                String hdbaseStr = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values. The trailing exception has no
                // placeholder, so SLF4J logs it as the throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})", catalinaStr, takipiStr, hdbaseStr, e);
            }
        }

        // Boolean.parseBoolean of this literal is true, so every path that reaches this point
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 914 uses the same order with its own id. The sample is a one-element set, and the
     * routes lead to a boolean array dispatcher and a second set step.
     */
    public static void runSetProbe914(Context context) throws Exception {
        int methodId = 914;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, 84, 914);

        // The set holds a single boxed Integer, so unlike the array routines this one makes no
        // random draws.
        Set<Object> objSet = new HashSet<>();
        objSet.add(866);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000084.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three checkpoints in a row give Config three separate chances to throw. A throw at
        // this first one leaves instructionIndex at 1 in the context the caller still holds.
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

        // This check runs only after every checkpoint has passed, so a fired event on the same
        // call always wins over an exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 routes to the boolean array dispatcher and index 1 to the second set step.
            int stickyPathIdx = Config.get().getStickyPath(84, methodId, 2);

            switch (stickyPathIdx) {
                case 0:
                    generated.booleanarray.probe.sticky.path.target.BooleanArrayProbeDispatcher.dispatchBooleanArrayProbe(context);
                    return;
                case 1:
                    generated.setsecond.probe.sticky.path.target.SetProbeSecondStep.runStep(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // A failure inside either routed step is logged here rather than rethrown, so
            // exceptions raised by that step do not reach callers of 914.
            if (Config.get().shouldWriteLogError(context)) {
                String catalinaStr = System.getProperty("takipi.server.name");
                String takipiStr = System.getProperty("takipi.name");
                String hdbaseStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", catalinaStr, takipiStr, hdbaseStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 915 follows the same order. Its sample is a two-element list, and case 1 leads into a
     * routine of another class that is also named StickyPathDispatcher.
     */
    public static void runListProbe915(Context context) throws Exception {
        int methodId = 915;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, 84, 915);

        // The LinkedList keeps insertion order: a boxed Long first, then Boolean true.
        List<Object> objList = new LinkedList<>();
        objList.add(4534258483846243593L);
        objList.add(true);

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000084.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here leaves instructionIndex at 3, the last checkpoint passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPathIdx = Config.get().getStickyPath(84, methodId, 2);

            switch (stickyPathIdx) {
                case 0:
                    generated.listfirst.probe.sticky.path.target.ListProbeFirstStep.runStep(context);
                    return;
                case 1:
                    // The name is fully qualified because the target class shares this class's
                    // simple name; importing it would clash with this class.
                    generated.longmap.probe.sticky.path.target.StickyPathDispatcher.runLongMapScenario(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // As in the other routines, a failure in either list route ends up here and the method
            // still completes without throwing.
            if (Config.get().shouldWriteLogError(context)) {
                String catalinaStr = System.getProperty("takipi.server.name");
                String takipiStr = System.getProperty("takipi.name");
                String hdbaseStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", catalinaStr, takipiStr, hdbaseStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 916 builds a ten-slot array led by a string literal. It routes to one of two routines
     * in classes that also share this class's simple name.
     */
    public static void runStringArrayProbe916(Context context) throws Exception {
        int methodId = 916;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, 84, 916);

        // Slot 0 holds the string; slots 1 to 9 get nine random ints from 0 to 999.
        Object[] arr = new Object[10];
        arr[0] = "StrHfnqdrldtef";
        for (int i = 1; i < arr.length; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000084.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints here work exactly as in 913; a fire at any of them throws before the sticky
        // path lookup is reached.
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
            int stickyPathIdx = Config.get().getStickyPath(84, methodId, 2);

            switch (stickyPathIdx) {
                case 0:
                    // Both targets are written with full package names, since their simple class
                    // name matches this one.
                    generated.longstring.probe.sticky.path.target.StickyPathDispatcher.dispatchLongAndString(context);
                    return;
                case 1:
                    generated.longset.probe.sticky.path.target
                            .StickyPathDispatcher
                            .runLongSetProbe2(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String catalinaStr = System.getProperty("takipi.server.name");
                String takipiStr = System.getProperty("takipi.name");
                String hdbaseStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", catalinaStr, takipiStr, hdbaseStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 917 builds the smallest sample array of the three array routines and routes to a
     * mixed set path or a second long array step.
     */
    public static void runLongArrayProbe917(Context context) throws Exception {
        int methodId = 917;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, 84, 917);

        // There are three slots: a fixed long in slot 0, then two random ints, so each call draws
        // twice from Config's random source.
        Object[] arr = new Object[3];
        arr[0] = -3940346310408570066L;
        for (int i = 1; i < arr.length; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000084.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same lookup arguments as the other routines except the method id, so each routine
            // keeps its own route choice.
            int stickyPathIdx = Config.get().getStickyPath(84, methodId, 2);

            switch (stickyPathIdx) {
                case 0:
                    // Index 0 enters a routine in another class of this class's simple name, so
                    // the name is fully qualified.
                    generated.mixedset.probe.sticky.path.target.StickyPathDispatcher.runMixedSetPath(context);
                    return;
                case 1:
                    generated.longarraysecond.probe.sticky.path.target.LongArrayProbeSecondStep.runStep(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String catalinaStr = System.getProperty("takipi.server.name");
                String takipiStr = System.getProperty("takipi.name");
                String hdbaseStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", catalinaStr, takipiStr, hdbaseStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 918 builds a small string map and routes to the first or second string map step.
     */
    public static void runStringMapProbe918(Context context) throws Exception {
        int methodId = 918;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, 84, 918);

        // Both puts use distinct keys, so the map ends with two entries. The first argument of
        // each put is the key, even though its text begins with mapVal.
        Map<Object, Object> objMap = new HashMap<>();
        objMap.put("mapValByqljpkkpct", "mapKeyUwgdlkreeeb");
        objMap.put("mapValIvawnfsclaz", "mapKeyPbehmdngiyb");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000084.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Index 0 goes to the first string map step and index 1 to the second; a failure in
            // either is handled by the catch below.
            int stickyPathIdx = Config.get().getStickyPath(84, methodId, 2);

            switch (stickyPathIdx) {
                case 0:
                    generated.stringmapfirst.probe.sticky.path.target.StringMapProbeFirstStep.runStep(context);
                    return;
                case 1:
                    generated.stringmapsecond.probe.sticky.path.target.StringMapProbeSecondStep.runStep(context);
                    return;
                default:
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String catalinaStr = System.getProperty("takipi.server.name");
                String takipiStr = System.getProperty("takipi.name");
                String hdbaseStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", catalinaStr, takipiStr, hdbaseStr, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 919 mirrors 918, with its own two map entries and routes into the boolmap packages.
     */
    public static void runBoolMapProbe919(Context context) throws Exception {
        int methodId = 919;
        Integer tid = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, tid, 84, 919);

        // Built the same way as 918's map: two distinct string keys, so two entries, with the
        // first argument of each put as the key.
        Map<Object, Object> objMap = new HashMap<>();
        objMap.put("mapValOtwxsaqjfkk", "mapKeyOwywgcgkdpy");
        objMap.put("mapValZrhwsgccona", "mapKeyBjvjjsxyyeq");

        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000084.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every routine, exit is checked before the early return, so when both would apply
        // the JVM ends instead.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Index 0 selects the first boolmap step and index 1 the second; other values skip
            // both.
            int stickyPathIdx = Config.get().getStickyPath(84, methodId, 2);

            switch (stickyPathIdx) {
                case 0:
                    generated.boolmapfirst.probe.sticky.path.target.BoolMapProbeFirstStep.runStep(context);
                    return;
                case 1:
                    generated.boolmapsecond.probe.sticky.path.target.BoolMapProbeSecondStep.runStep(context);
                    return;
                default:
            }

        } catch (Exception e) {
            // Error logging here is gated by the same context check as in the other routines, so a
            // disabled error log leaves no trace of the failed step.
            if (Config.get().shouldWriteLogError(context)) {
                String catalinaStr = System.getProperty("takipi.server.name");
                String takipiStr = System.getProperty("takipi.name");
                String hdbaseStr = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", catalinaStr, takipiStr, hdbaseStr, e);
            }
        }

        // The last routine ends like the others: this return is reached after a caught failure or
        // an unmatched index.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
