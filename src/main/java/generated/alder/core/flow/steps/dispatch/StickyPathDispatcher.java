/*
 * Runs eight numbered dispatch steps that share one pattern, plus two forwarding methods. Each
 * step stamps the shared Context with class index 198 and its own method index, then logs its
 * entry at info and warn levels if Config allows. It then passes three checkpoints, any of which
 * may throw a BullshifierException. After that, Config may end the process or cut the step short.
 * Otherwise Config's getStickyPath picks one of two steps in other packages, passes the same
 * Context on, and any Exception from that call is logged instead of rethrown.
 */
package generated.alder.core.flow.steps.dispatch;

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
 * Holds no instance state; the methods share only the two static fields below, the Config
 * singleton and the Context they are given.
 */
public class StickyPathDispatcher {

    /**
     * One logger for every method here; each message names its class and method indices in the
     * text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats the current local time as year-month-day, 24-hour time and a numeric zone offset
     * such as +0000, for the entry log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * With classIndex 198 and methodIndex 87, a getStickyPath result of 0 leads to fir's step 1030
     * and 1 leads to willow's step 950. Any other result makes the step return with no further
     * call.
     */
    public static void dispatchSticky087(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 87;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes before every check below, so Config's logging, event and exit decisions all
        // receive a context already stamped with entry point, class 198 and method 87.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The set holds one boxed Integer, 52, and lives only for this call.
        Set<Object> root = new HashSet<>();
        int intValue = 52;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are separate, so one call may log the same line at both levels
        // or at neither. Millis is read again here rather than taken from the local, so it can
        // differ slightly from currentTime.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each shouldFireEvent call, so an exception built at this
        // checkpoint comes from a context holding 1; later checkpoints overwrite it with 2 and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the thrown exception is
            // built from a context whose count already includes this hit.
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

        // System.exit(0) ends the whole JVM with a success status; nothing after this line runs
        // and no dispatch happens.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips dispatch, so the caller gets a normal return without the next
        // step ever running.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The third argument, 2, matches the two case labels below: only results 0 and 1 lead
            // anywhere.
            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    // The return right after the call keeps control from reaching the shared tail
                    // below.
                    generated.fir.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky1030(context);
                    return;

                case 1:
                    generated.willow.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky950(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            // Logs three system property values, printed as null when unset, in the three
            // placeholders. SLF4J treats the trailing exception, beyond the placeholders, as the
            // throwable and prints its stack trace.
            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        // Boolean.parseBoolean on this literal yields true, so the method returns here; as this is
        // the last statement, ending here or falling off the end comes to the same thing.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence as step 87 with methodIndex 88: getStickyPath result 0 runs poplar's step 415,
     * 1 runs pine's step 174, and anything else ends the call quietly.
     */
    public static void dispatchSticky088(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 88;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so the log, event and exit checks below see method 88 in the context, not
        // whatever index an earlier step left there.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrBxecdcfcnfp";
        // The set holds one String and is local to this call.
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // First of three independent draws; if Config says fire at any one, the step throws and
        // skips logging of errors, exit checks and dispatch.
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

        // A process exit at this point reports status 0 even though the step did not finish.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The choice is keyed on the pair (198, 88), so steps with different method indices
            // can get different results from the same Config.
            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    generated.poplar.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky415(context);
                    return;

                case 1:
                    generated.pine.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky174(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            // Error logging is also gated by Config, so a failing downstream step may leave no
            // trace in the log.
            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 89: result 0 runs oak's step 1011, 1 runs cypress's step 459.
     */
    public static void dispatchSticky089(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 89;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Slot 0 gets the boxed long constant; slots 1 through 7 each get nextInt(1000), a value
        // from 0 to 999, so all eight slots are filled.
        Object[] root = new Object[8];
        long longValue = 6181603086324348850L;
        root[0] = longValue;
        for (int i = 1; i < 8; i++) {
            // Each draw comes from Config's shared random source, so this loop advances it by
            // seven values before any later use in the same run.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // Reached only after both log checks; a throw here still leaves instructionIndex at 1 in
        // the context.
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

        // Checked after all three checkpoints pass, so an exit only happens on runs that did not
        // throw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // A result of 0 sends control to oak, 1 to cypress; with any other value the switch
            // breaks and the code drops to the final return.
            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    generated.oak.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky1011(context);
                    return;

                case 1:
                    generated.cypress.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky459(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            // Catches failures from either called step as well as from getStickyPath itself.
            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 90: result 0 runs maple's runIntArrayDispatch, 1 runs hazel's step 409.
     */
    public static void dispatchSticky090(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 90;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The map gets one String-to-String entry; the long and String locals declared next to it
        // are not put into it.
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -1383666494890400029L;
        String mapKey = "StrIsujqshomcz";
        root.put("mapValIjttsmphgwv", "mapKeyNjmuhtwruqx");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run in fixed order 1, 2, 3; reordering them would change which index a
        // thrown exception carries.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the try block, so neither maple nor hazel is called on this path.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    // Unlike the other targets, this one is reached by a named method rather than
                    // a numbered step; it still gets the same context object.
                    generated.maple.core.flow.steps.dispatch.StickyPathDispatcher.runIntArrayDispatch(context);
                    return;

                case 1:
                    generated.hazel.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky409(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            // The method completes normally after this, so callers cannot tell a logged downstream
            // failure from a quiet return.
            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 91: result 0 runs spruce's step 294, 1 runs rowan's step 276.
     */
    public static void dispatchSticky091(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 91;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Ten slots: slot 0 holds 870 and slots 1 through 9 each hold a random value from 0 to
        // 999.
        Object[] root = new Object[10];
        int intValue = 870;
        root[0] = intValue;
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The context keeps the last index written, so after a clean pass it still reads 3 when
        // the downstream step receives it.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // For example, if Config returns 1 for (198, 91), rowan's step 276 runs and this
            // method returns right after it.
            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    generated.spruce.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky294(context);
                    return;

                case 1:
                    generated.rowan.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky276(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 92: result 0 runs larch's step 603, 1 runs birch's runStringLongSetTask.
     */
    public static void dispatchSticky092(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 92;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Two puts with distinct String keys leave the map with two entries; the int and long
        // locals beside them are not stored.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrPljuzizwroa";
        int firstKey = 370;
        root.put("mapValTfnqfusjqlp", "mapKeyLqcpukdqbhn");
        long secondValue = -6647647758629418280L;
        int secondKey = 489;
        root.put("mapValXyizkhgrwls", "mapKeyUaxbzqfjyuq");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A throw from any of these checkpoints leaves the method before the try block, so it
        // reaches the caller rather than the catch below.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The same two-way choice as in the other steps, now keyed on method 92.
            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    generated.larch.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky603(context);
                    return;

                case 1:
                    // Birch's target is a named method; it is called and returned from like the
                    // numbered ones.
                    generated.birch.core.flow.steps.dispatch.StickyPathDispatcher.runStringLongSetTask(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 93: result 0 runs juniper's step 153, 1 runs elm's step 300.
     */
    public static void dispatchSticky093(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 93;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Six slots: slot 0 holds 543 and slots 1 through 5 get random values below 1000.
        Object[] root = new Object[6];
        int intValue = 543;
        root[0] = intValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are plain sequential draws; passing one gives no guarantee about
        // the next.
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

        // Exits with 0 regardless of how far the run had gone in other threads.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Result 0 reaches juniper, 1 reaches elm, and any other value falls through.
            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    generated.juniper.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky153(context);
                    return;

                case 1:
                    generated.elm.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky300(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 94: result 0 runs fir's step 454, 1 runs cedar's step 683; fir is also a target of step
     * 87, through a different method.
     */
    public static void dispatchSticky094(Context context) throws Exception {

        int classIndex = 198;
        int methodIndex = 94;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The list holds one boxed Boolean, true.
        List<Object> root = new LinkedList<>();
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000198.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000198.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in the other steps, incHitsCount and build both receive this context, so the hit is
        // recorded with instructionIndex 1 in place.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        // Skips dispatch on Config's say-so, leaving fir and cedar uncalled for this run.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // With method index 94 the lookup is independent of the other steps' keys.
            int dispatchTarget = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (dispatchTarget) {

                case 0:
                    generated.fir.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky454(context);
                    return;

                case 1:
                    generated.cedar.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSticky683(context);
                    return;

                default:
                    break;

            }

        } catch (Exception ae) {

            // Logged failures here include any Exception thrown deeper in the fir or cedar chain,
            // since none of the callees' exceptions escape this block.
            if (Config.get().shouldWriteLogError(context))
            logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ae);
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeSetBoolLongEntry(helpers.Context context) throws Exception {
        // Passes the context with two zero arguments to MissingTarget.run and adds no logging,
        // checkpoints or dispatch of its own; any exception from run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runCacheRoute(helpers.Context context) throws Exception {
        // Same single forwarding call as above with the same two zero arguments, so callers of
        // either method get identical behavior.
        generated.MissingTarget.run(context, 0, 0);
    }
}
