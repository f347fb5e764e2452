/*
 * Each public static method is one dispatch step: it registers itself in the caller's Context
 * through the Config singleton, may log its call, and may throw a generated exception at three
 * checkpoints. It may then end the process or return early, and otherwise runs one of two path
 * methods chosen by Config.getStickyPath. Every method keeps the same order: updateContext, info
 * and warn logging, checkpoints 1 to 3, the exit check, the early-return check, then the path call
 * inside a try. Checkpoint exceptions propagate to the caller, while an Exception from the chosen
 * path is caught and at most logged. The same Context object goes into the path call, with
 * instructionIndex left at 3.
 */
package generated.stickypath.route.branch.step.node;

import generated.intsetalt.route.branch.step.node.IntSetAltPath;
import generated.longsetalt.route.branch.step.node.LongSetAltPath;
import generated.stringsetalt.route.branch.step.node.StringSetAltPath;
import generated.randomarraymain.route.branch.step.node.RandomArrayMainPath;
import generated.intsetmain.route.branch.step.node.IntSetMainPath;
import generated.mixedarrayalt.route.branch.step.node.MixedArrayAltPath;
import generated.longsetmain.route.branch.step.node.LongSetMainPath;
import generated.mixedarraymain.route.branch.step.node.MixedArrayMainPath;
import generated.randomarrayalt.route.branch.step.node.RandomArrayAltPath;
import generated.longlistalt.route.branch.step.node.LongListAltPath;
import generated.stringlistmain.route.branch.step.node.StringListMainPath;
import generated.stringsetmain.route.branch.step.node.StringSetMainPath;
import generated.stringmapalt.route.branch.step.node.StringMapAltPath;
import generated.stringlistalt.route.branch.step.node.StringListAltPath;
import generated.longlistmain.route.branch.step.node.LongListMainPath;
import generated.stringmapmain.route.branch.step.node.StringMapMainPath;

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
 * Its own state is just the two static fields below, shared by all dispatch methods; everything
 * else per call lives in the Context argument and in Config.
 */
public class StickyPathDispatcher {

    /**
     * A single logger serves the info, warn and error lines of every method; each line is also
     * gated by a Config check for that call, so the logger level alone does not decide what is
     * written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month, day, 24-hour time to the second, and a numeric
     * zone offset such as +0100 placed directly after the seconds with no space; the one instance
     * is shared by all methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step registered with 58 and method index 283 that chooses between
     * RandomArrayMainPath.runPath and RandomArrayAltPath.runPath. It throws whatever a checkpoint
     * builds but never rethrows an Exception raised by the chosen path.
     */
    public static void dispatchRandomArray2(Context context) throws Exception {
        int methodIndex = 283;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Must come before the logging and checkpoint calls, which all receive this same context;
        // the entry point index is read once here and passed along with 58 and this method index.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        Object[] args = new Object[6];
        args[0] = 228;
        for (int i = 1; i < 6; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once and reused by both log lines, so info and warn show the
        // same time text.
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, one or neither;
        // framesDepth and lastSpotPrecentage are read after updateContext, so any value it sets is
        // what appears.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label text repeats 58 and 283 as literals, so changing either index in the code
            // also means editing these messages to keep logs matching.
            logger.info("Class000058.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check so that incHitsCount and build
        // get a context holding 1, 2 or 3 for the checkpoint being tested. The checks run in order
        // and the first true one throws, so a throw at 1 skips 2 and 3.
        context.instructionIndex = 1;
        // These throws sit outside the try further down, so they leave the method and reach the
        // caller instead of being logged here; the hit count is incremented before the exception
        // is built and thrown.
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        // A true result stops the JVM with exit status 0 at this point, so no path runs and no
        // caller code continues; it is reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the step quietly, with no exception, no further logging and no path
        // call, so the caller carries on as if the dispatch had finished.
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // The switch handles only 0 and 1; any other value from getStickyPath runs neither
            // path and the method returns without error. Example: a result of 1 calls
            // RandomArrayAltPath.runPath with this same context.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    RandomArrayMainPath.runPath(context);
                    break;
                case 1:
                    RandomArrayAltPath.runPath(context);
                    break;
            }

        } catch (Exception e) {
            // Any Exception from the chosen path ends here and the method then returns normally,
            // logged only if shouldWriteLogError allows; Errors are not Exceptions and still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception as the throwable, so its stack trace follows the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchRandomArray2 under method index 284; path 0 calls
     * LongListMainPath.runStringMapDispatch and path 1 calls LongListAltPath.dispatchMapFlagRoute,
     * so neither target is a runPath method.
     */
    public static void dispatchLongList3(Context context) throws Exception {
        int methodIndex = 284;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers 284 before anything else reads the context, exactly as the previous step does
        // with 283.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        List<Object> args = new LinkedList<>();
        args.add(3223046548743245534L);
        args.add(252);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints again; whichever fires first throws to the caller with
        // instructionIndex showing its position.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        // Exiting here skips the catch block too, since System.exit does not return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
            return;

        try {

            // The request passes 284, so this step asks Config for its own choice rather than
            // reusing the one made for 283.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    LongListMainPath.runStringMapDispatch(context);
                    break;
                case 1:
                    LongListAltPath.dispatchMapFlagRoute(context);
                    break;
            }

        } catch (Exception e) {
            // A failure inside either LongList path is swallowed here; with error logging off it
            // leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method index 285; path 0 calls StringMapMainPath.runPath and path 1 calls
     * StringMapAltPath.dispatchBoolSet3, with the same checkpoint, exit and early-return order as
     * the steps above.
     */
    public static void dispatchStringMap4(Context context) throws Exception {
        int methodIndex = 285;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // 58 and 285 are recorded in the context first, so the checks that follow apply to this
        // step.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        Map<Object, Object> args = new HashMap<>();
        args.put("mapValFxylnqaiuhk", "mapKeyNrznehvpodz");

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If checkpoint 2 fires, the exception is built from a context whose instructionIndex is
        // 2, and checkpoint 3 is never tested.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the try block, so neither StringMap path runs and nothing is logged
        // at error level.
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Only 0 and 1 lead anywhere; for example a result of 0 runs StringMapMainPath.runPath
            // and then falls to the end of the method.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    StringMapMainPath.runPath(context);
                    break;
                case 1:
                    StringMapAltPath.dispatchBoolSet3(context);
                    break;
            }

        } catch (Exception e) {
            // Logging is the only handling; the exception is not rethrown, so callers cannot tell
            // that the path failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method index 286; path 0 calls LongSetMainPath.dispatchRandomArray5 and path 1
     * calls LongSetAltPath.runPath.
     */
    public static void dispatchLongSet3(Context context) throws Exception {
        int methodIndex = 286;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // The context must carry 286 before the log lines and checkpoints read it.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        Set<Object> args = new HashSet<>();
        args.add(5569448091028884032L);
        args.add(4045080477001035847L);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first checkpoint here runs with instructionIndex 1; a throw at any of the three
        // leaves this method before the exit check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway is asked only after shouldSuicide returned false, so exit always takes
        // precedence over an early return.
        if(Config.get().shouldRunAway(context))
            return;

        try {

            // A result of 0 goes to the main LongSet path, 1 to the alternative, and anything else
            // does nothing.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    LongSetMainPath.dispatchRandomArray5(context);
                    break;
                case 1:
                    LongSetAltPath.runPath(context);
                    break;
            }

        } catch (Exception e) {
            // The three names in the message come from JVM system properties read at the moment of
            // the error, not from the context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method index 287; both outcomes call a runPath method, StringSetMainPath for 0 and
     * StringSetAltPath for 1.
     */
    public static void dispatchStringSet4(Context context) throws Exception {
        int methodIndex = 287;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers 58 and 287 for this call before any Config decision is made.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        Set<Object> args = new HashSet<>();
        args.add("StrZeimbacilgf");

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order matters: setting instructionIndex after a check would build the
        // exception with the previous position.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
            return;

        try {

            // The path call is the only statement inside the try, so only exceptions from
            // StringSetMainPath or StringSetAltPath are caught below.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    StringSetMainPath.runPath(context);
                    break;
                case 1:
                    StringSetAltPath.runPath(context);
                    break;
            }

        } catch (Exception e) {
            // Error output is written only if shouldWriteLogError returns true for this context;
            // the return that follows is reached either way.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method index 288; both branches call runPath, StringListMainPath for 0 and
     * StringListAltPath for 1.
     */
    public static void dispatchStringList2(Context context) throws Exception {
        int methodIndex = 288;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Context registration for 288 comes first, as in every step here.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        List<Object> args = new LinkedList<>();
        args.add("StrMkeenkbhwxt");

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // When any of these checkpoints fires, the exception goes to the caller and the StringList
        // paths are never reached.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
            return;

        try {

            // With 1 returned, StringListAltPath.runPath receives this context with
            // instructionIndex still 3.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    StringListMainPath.runPath(context);
                    break;
                case 1:
                    StringListAltPath.runPath(context);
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

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method index 289; path 0 calls MixedArrayMainPath.dispatchTripleArrayHandler and
     * path 1 calls MixedArrayAltPath.runPath.
     */
    public static void dispatchMixedArray2(Context context) throws Exception {
        int methodIndex = 289;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // 58 and 289 go into the context here, so the later info and warn checks are asked about
        // this step.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        Object[] args = new Object[11];
        args[0] = true;
        for (int i = 1; i < 11; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-position sequence; a maintainer adding a fourth checkpoint would set
        // instructionIndex to 4 immediately before it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
            return;

        try {

            // Any value besides 0 or 1 leaves both MixedArray paths unrun, without logging.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    MixedArrayMainPath.dispatchTripleArrayHandler(context);
                    break;
                case 1:
                    MixedArrayAltPath.runPath(context);
                    break;
            }

        } catch (Exception e) {
            // Swallows a path failure the same way as the other steps, so the method completes
            // normally after a caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for method index 290; path 0 calls IntSetMainPath.runPath and path 1 calls
     * IntSetAltPath.runPath, following the same order as every other step in the class.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int methodIndex = 290;
        final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Registers 58 and 290 before the first Config check that reads the context.
        Config.get().updateContext(context, currentEntryPointIndex, 58, methodIndex);

        Set<Object> args = new HashSet<>();
        args.add(584);
        args.add(478);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 are tested in order; a throw here propagates because the method
        // declares throws Exception.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context))
            return;

        try {

            // A result of 0 runs IntSetMainPath.runPath; 1 runs IntSetAltPath.runPath; any other
            // value runs nothing.
            int pathMode = Config.get().getStickyPath(58, methodIndex, 2);
            switch(pathMode) {
                case 0:
                    IntSetMainPath.runPath(context);
                    break;
                case 1:
                    IntSetAltPath.runPath(context);
                    break;
            }

        } catch (Exception e) {
            // As in each step, the caught exception is passed last to logger.error so its stack
            // trace is kept in the log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
