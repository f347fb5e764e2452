/*
 * Provides eight static entry methods that all run the same sequence against a caller's Context.
 * Each one registers its numbers in the context through Config and may write an info line and a
 * warning line. It then passes three numbered checkpoints where Config may make it throw, and
 * afterwards either ends the JVM, returns early, or hands the context to one of two step classes
 * chosen by Config.getStickyPath. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the chosen step are caught and only logged.
 */
package generated.probes.core.flow.graph.dispatch;
import generated.booleanmapsecond.core.flow.graph.step.BooleanMapSecondStep;
import generated.stringsetfirst.core.flow.graph.step.StringSetFirstStep;
import generated.longsetfirst.core.flow.graph.step.LongSetFirstStep;
import generated.booleanmapfirst.core.flow.graph.step.BooleanMapFirstStep;
import generated.textsetfirst.core.flow.graph.dispatch.TextSetFirstStep;
import generated.stringmapfirst.core.flow.graph.step.StringMapFirstStep;
import generated.longsetsecond.core.flow.graph.step.LongSetSecondStep;
import generated.textsetsecond.core.flow.graph.step.TextSetSecondStep;
import generated.randomarraysecond.core.flow.graph.step.RandomArraySecondStep;
import generated.stringsetsecond.core.flow.graph.step.StringSetSecondStep;
import generated.intlistfirst.core.flow.graph.step.IntListFirstStep;
import generated.longlistfirst.core.flow.graph.step.LongListFirstStep;
import generated.intlistsecond.core.flow.graph.step.IntListSecondStep;
import generated.stringmapsecond.core.flow.graph.step.StringMapSecondStep;
import generated.randomarrayfirst.core.flow.graph.step.RandomArrayFirstStep;
import generated.longlistsecond.core.flow.graph.step.LongListSecondStep;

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
 * Holds only static members, so no instance state is kept between calls; all per-call state lives
 * in the Context that each method updates and then passes on to the chosen step.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods for info, warn and error lines; every call site first asks
     * Config whether that level is enabled for the current context before logging.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single static formatter used by every method; the pattern gives date, time to the second
     * and a numeric zone offset from the trailing Z.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runIntListProbe2(Context context) throws Exception {
        // This number is passed both to updateContext and to getStickyPath, so changing it changes
        // which sticky path Config returns for this method; the log text below hard-codes
        // method767 to match it.
        int methodNum = 767;
        // Reads the current entry-point index from Config on every call, so each call forwards
        // whatever value is current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before every context-based check below, so the logging, event-firing and run-away
        // decisions all receive a context that already carries this entry point, class 32 and
        // method 767.
        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        List<Object> srcList0 = new LinkedList<>();
        int val0 = 346;
        srcList0.add(val0);
        int val1 = 686;
        srcList0.add(val1);

        // Formatted once per call; the same string feeds both the info line and the warn line.
        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided separately, so a call can write neither, one or both lines;
        // each line reads System.currentTimeMillis() again, so its millis value can differ
        // slightly from the formatted timestamp.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is written before each shouldFireEvent call, so the check and any
        // exception built from the context see which of the three checkpoints is active; reaching
        // index 2, for example, means checkpoint 1 passed without firing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and the throw sits outside
            // the try below, so it leaves this method uncaught and reaches the caller.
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

        // System.exit(0) ends the whole JVM with status 0; nothing after it runs, including the
        // dispatch and the error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither IntList step is called for this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch sits inside this try, so the checkpoint exceptions above are never
        // caught here.
        try {
            // Follow the configured sticky path to one of two downstream steps.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            // With a bound of 2, a result of 0 calls IntListFirstStep and a result of 1 calls
            // IntListSecondStep; any other value matches no case, and the method runs on to its
            // final return without calling a step.
            switch (stickyPath) {
                case 0:
                    IntListFirstStep.runIntListFirst(context);
                    return;

                case 1:
                    IntListSecondStep.runIntListSecond(context);
                    return;

            }
} catch (Exception e) {
            // Any Exception from the chosen step lands here, but Errors do not; after logging, the
            // method continues past the catch and returns normally, so the caller never sees the
            // step's failure.
            if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and SLF4J prints such
                    // a value as null in the message.
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    // Three placeholders and four arguments: SLF4J treats the trailing exception
                    // as the throwable and logs its stack trace instead of filling a placeholder
                    // with it.
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runLongSetProbe(Context context) throws Exception {
        // Keys this method's context update and sticky-path lookup; the log lines below use
        // method768, matching it.
        int methodNum = 768;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must stay ahead of the logging and checkpoint calls, which all read the context this
        // call updates.
        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        // A HashSet holding one boxed Long; adding the same value again would still leave a single
        // entry.
        Set<Object> srcSet0 = new HashSet<>();
        long val0 = -4191467740408413506L;
        srcSet0.add(val0);

        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is left at 3 once all three checkpoints pass, so the context reaches the
        // chosen step still marked with checkpoint 3.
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

        // The order gives a firing checkpoint priority over exiting, and exiting priority over
        // returning early, since each check runs only if the ones before it did not end the call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes class 32, method 768 and 2 choices; 0 routes to LongSetFirstStep and 1 to
            // LongSetSecondStep.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            switch (stickyPath) {
                case 0:
                    LongSetFirstStep.runLongSetFirst(context);
                    return;

                case 1:
                    LongSetSecondStep.runLongSetSecond(context);
                    return;

            }
} catch (Exception e) {
            // Error logging is gated per context as well; when it is off, a failing step is
            // swallowed with no output.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runStringSetProbe2(Context context) throws Exception {
        // Method 769 keys both the context update and the sticky-path lookup below.
        int methodNum = 769;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Identifies this call as method 769 of class 32 before any of the checks read the
        // context.
        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        Set<Object> srcSet0 = new HashSet<>();
        String val0 = "StrAhwqihilcyy";
        srcSet0.add(val0);

        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each of the three checkpoints can independently end the call with an exception; reaching
        // the exit check requires all three to pass.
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

        // An early return here leaves the context as updated above, with instructionIndex at 3,
        // and calls neither StringSet step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 runs StringSetFirstStep, 1 runs StringSetSecondStep, and any other
            // value runs no step.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            switch (stickyPath) {
                case 0:
                    StringSetFirstStep.runStringSetFirst(context);
                    return;

                case 1:
                    StringSetSecondStep.runStringSetSecond(context);
                    return;

            }
} catch (Exception e) {
            // Reads the three host-identifying system properties only when an error line is
            // actually written.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runStringMapProbe2(Context context) throws Exception {
        // Method 770 keys this method's context update and sticky-path lookup.
        int methodNum = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        // The two puts use distinct String keys, so the map ends with two entries; the int and
        // long locals declared alongside are not stored in it.
        Map<Object, Object> srcMap0 = new HashMap<>();
        int val0 = 109;
        long key0 = 2972187199095371424L;
        srcMap0.put("mapValDnmzbrdoflp", "mapKeyNhbjehrslee");
        int val1 = 136;
        long key1 = -6000651716441654593L;
        srcMap0.put("mapValRtxegifbxmk", "mapKeyNktdlflraal");

        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Like the other methods, this exit is reached only after all three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 routes to StringMapFirstStep and 1 to StringMapSecondStep; any other
            // value falls out of the switch with no step run.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            switch (stickyPath) {
                case 0:
                    StringMapFirstStep.runStringMapFirst(context);
                    return;

                case 1:
                    StringMapSecondStep.runStringMapSecond(context);
                    return;

            }
} catch (Exception e) {
            // After this block the method returns normally even though the step failed.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runTextSetProbe(Context context) throws Exception {
        // Method 771 keys this method's context update and sticky-path lookup.
        int methodNum = 771;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        Set<Object> srcSet0 = new HashSet<>();
        String val0 = "StrGerqdsdtiph";
        srcSet0.add(val0);

        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Sets checkpoint 1 before the first shouldFireEvent call, so an exception fired here is
        // built from a context marked with index 1.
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

        // Returning early skips both TextSet steps, and because the return comes before the try,
        // no error logging runs either.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 routes to TextSetFirstStep and 1 to TextSetSecondStep; other values
            // run no step.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            switch (stickyPath) {
                case 0:
                    TextSetFirstStep.runTextSetFirst(context);
                    return;

                case 1:
                    TextSetSecondStep.runTextSetSecond(context);
                    return;

            }
} catch (Exception e) {
            // Same error gate as elsewhere; the caller sees a normal return whether or not this
            // line is written.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runRandomArrayProbe3(Context context) throws Exception {
        // Method 772 keys this method's context update and sticky-path lookup.
        int methodNum = 772;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        // Slot 0 holds a fixed string and the loop fills slots 1 through 10, ten values in all, so
        // every one of the 11 slots is set before logging starts.
        Object[] srcArr0 = new Object[11];
        String val0 = "StrJxcjssuuvqx";
        srcArr0[0] = val0;
        for (int i = 1; i < 11; i++) {
            // The int from nextInt(1000) is autoboxed to Integer when stored as Object, and
            // Config's random source is queried afresh for each of the ten slots.
            Object val = Config.get().getRandom().nextInt(1000);
            srcArr0[i] = val;
        }

        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // A result of 0 routes to RandomArrayFirstStep and 1 to RandomArraySecondStep; other
            // values run no step.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            switch (stickyPath) {
                case 0:
                    RandomArrayFirstStep.runRandomArrayFirst(context);
                    return;

                case 1:
                    RandomArraySecondStep.runRandomArraySecond(context);
                    return;

            }
} catch (Exception e) {
            // A step failure here is logged at most once and then dropped, and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        // Method 773 keys this method's context update and sticky-path lookup.
        int methodNum = 773;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        // Both puts use distinct String keys and String values, leaving two entries; the long, int
        // and boolean locals declared alongside are not put in the map.
        Map<Object, Object> srcMap0 = new HashMap<>();
        long val0 = -1361673848089909603L;
        int key0 = 567;
        srcMap0.put("mapValIounktedieo", "mapKeyOtaloonuqbp");
        boolean val1 = true;
        long key1 = -147460557573048389L;
        srcMap0.put("mapValRabuexljbgb", "mapKeyNswqrjbmonn");

        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // The JVM exit check runs only once all three checkpoints have passed, so any thrown
        // checkpoint exception takes precedence over it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 routes to BooleanMapFirstStep and 1 to BooleanMapSecondStep; other
            // values run no step.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            switch (stickyPath) {
                case 0:
                    BooleanMapFirstStep.runBooleanMapFirst(context);
                    return;

                case 1:
                    BooleanMapSecondStep.runBooleanMapSecond(context);
                    return;

            }
} catch (Exception e) {
            // If logging is off for this context, the step's exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runLongListProbe2(Context context) throws Exception {
        // Method 774 keys this method's context update and sticky-path lookup.
        int methodNum = 774;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 32, methodNum);

        // A LinkedList holding one boxed Long in insertion order.
        List<Object> srcList0 = new LinkedList<>();
        long val0 = 5329771429614685273L;
        srcList0.add(val0);

        String timeStamp = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000032.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000032.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The same three checkpoints as the other methods, each setting instructionIndex before
        // Config decides whether to throw.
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

        // An early return skips both LongList steps and the error handling below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 routes to LongListFirstStep and 1 to LongListSecondStep; any other
            // value falls out of the switch with no step run.
            int stickyPath = Config.get().getStickyPath(32, methodNum, 2);

            switch (stickyPath) {
                case 0:
                    LongListFirstStep.runLongListFirst(context);
                    return;

                case 1:
                    LongListSecondStep.runLongListSecond(context);
                    return;

            }
} catch (Exception e) {
            // Handles failures from either LongList step the same way: log only if enabled, then
            // return normally to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String hostname = System.getProperty("takipi.name");
                    String deployName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, hostname, deployName, e);
            }
}
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
