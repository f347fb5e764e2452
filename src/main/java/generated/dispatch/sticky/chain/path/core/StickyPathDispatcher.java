/*
 * Seven static steps, each tied to entry point 133 and one method index from 776 to 782, record
 * their position in a shared Context, may log, may throw at any of three numbered checkpoints, and
 * then hand the same context to one of two route targets. Every decision comes from the Config
 * singleton reached through Config.get(): whether to log, whether to throw, whether to end the
 * process, whether to stop early, and which target comes next. Only the hand-off sits inside a try
 * block. A failure raised further down the chain is logged here and swallowed, while a checkpoint
 * exception leaves the step and reaches its caller. The logger and the date format are static and
 * shared by all seven steps.
 */
package generated.dispatch.sticky.chain.path.core;
import generated.charlie.route.chain.target.core.RouteTargetCharlie;
import generated.echo.route.chain.target.core.RouteTargetEcho;
import generated.foxtrot.route.chain.target.core.RouteTargetFoxtrot;
import generated.golf.route.chain.target.core.RouteTargetG;
import generated.probe.route.chain.target.core.RouteTarget179;
import generated.seventy.route.chain.target.core.RouteTargetSeventy;
import generated.handler.route.chain.target.core.RouteHandler164;
import generated.juliet.route.chain.target.core.RouteTargetJuliet;
import generated.flagset.route.chain.target.core.RouteTargetFlagSet;
import generated.textlist.route.chain.target.core.RouteTargetTextList;
import generated.mike.route.chain.target.core.RouteTargetMike;
import generated.intlist.route.chain.target.core.RouteTargetIntList;
import generated.november.route.chain.target.core.RouteTargetNovember;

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
 * Holds no instance state; callers use the static methods directly, passing in one Context that
 * each step updates and then forwards to the next route.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every step: info and warn lines record each call, and the error line records a
     * failed hand-off.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, and then a numeric zone offset
     * such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 776 runs the fixed sequence shared by all seven steps: context update, optional logs,
     * three checkpoints, an exit check, an early-return check, then a guarded hand-off to the
     * Juliet route on choice 0 or the Mike route on choice 1.
     */
    public static void runStickyPath776(Context context) throws Exception {

        // These two constants are the only values passed to Config that differ between the seven
        // steps; every step uses 133 with its own method index, here 776.
        int entryPointIndex = 133;
        int methodIndex = 776;
        int instructionIndex;
        // rid is read from Config's entryPointIndex holder and passed unchanged into updateContext
        // on the next line.
        Integer rid = Config.get().entryPointIndex.get();

        // Must run before the log and checkpoint calls, because each of them reads the context
        // that this call receives together with rid, 133 and 776.
        Config.get().updateContext(context, rid, entryPointIndex, methodIndex);

        Object[] objArray = new Object[3];
        objArray[0] = -6702528999676884728l;
        objArray[1] = Config.get().getRandom().nextInt(1000);
        objArray[2] = Config.get().getRandom().nextInt(1000);

        // The formatted time is taken once, but each log line passes a fresh currentTimeMillis
        // reading, so the two values in one message can differ slightly.
        String timeTxt = dateFormat.format(new Date());
        long tmpTime = System.currentTimeMillis();

        // Info and warn are decided independently, so both can fire and write the same text at two
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order with the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000133.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. The index is stored in the context before shouldFireEvent is asked,
        // so both the hit count and the exception built from the context already name this
        // checkpoint.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before the exception is built, so every thrown exception has
            // already been counted. The throw is outside the try block below, so it always reaches
            // the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not throw. It repeats the same pattern
        // with index 2.
        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the last checkpoint. If none of the three fires, context.instructionIndex stays
        // at 3 for the rest of the step, including during the downstream route.
        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 stops the JVM at once, so nothing after this point runs, neither the
        // hand-off nor any code in the callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the hand-off entirely, and the caller sees an ordinary
        // return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try block covers only the sticky choice and the call into the next route, not the
        // checkpoints above.
        try {

            // Sticky path - calling next chain method
            int nextMethodIndex = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

            switch (nextMethodIndex) {

                case 0:
                    // Returning right after the call ends this step as soon as the downstream
                    // route finishes.
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Reads three system properties that only label the log line. Any property that is
                // unset comes back as null, and SLF4J prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable to log with its stack trace, not as a message value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so this branch is always taken; it ends the method
        // at the same point the closing brace would.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 777 follows the same sequence as step 776 with method index 777. It hands the context
     * to the Charlie route on choice 0 or the G route on choice 1.
     */
    public static void runStickyPath777(Context context) throws Exception {

        int entryPointIndex = 133;
        int methodIndex = 777;
        int instructionIndex;
        Integer rid = Config.get().entryPointIndex.get();

        // As in every step, the context is updated with rid, 133 and this step's index before any
        // logging or checkpoint reads it.
        Config.get().updateContext(context, rid, entryPointIndex, methodIndex);

        Map<Object, Object> dictionary = new HashMap<Object, Object>();
        int intNode = 825;
        String txtTree = "StrYwarcxlgncq";
        dictionary.put("mapValSakknbpnbpl", "mapKeyRihjgzaetrf");

        String timeTxt = dateFormat.format(new Date());
        long tmpTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        // The checkpoint decision is asked after instructionIndex 1 is stored, so an exception
        // thrown here carries checkpoint 1 through the context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process with status 0; the Charlie or G route below would never start.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return leaves the context as updated above, with instructionIndex 3, and skips
        // the hand-off.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky path - calling next chain method
            int nextMethodIndex = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

            switch (nextMethodIndex) {

                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    RouteTargetG.runGRoute(context);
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
     * Step 778 follows the same sequence with method index 778. It routes to the TextList route on
     * choice 0 or the November route on choice 1.
     */
    public static void runStickyPath778(Context context) throws Exception {

        int entryPointIndex = 133;
        int methodIndex = 778;
        int instructionIndex;
        Integer rid = Config.get().entryPointIndex.get();

        // This update has to come before the logs so that framesDepth and lastSpotPrecentage are
        // read from a context already pointed at step 778.
        Config.get().updateContext(context, rid, entryPointIndex, methodIndex);

        Set<Object> collection = new HashSet<Object>();
        String txtProcess = "StrAkmhesbzttc";
        collection.add(txtProcess);

        String timeTxt = dateFormat.format(new Date());
        long tmpTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        // A fired checkpoint counts the hit and throws before any later checkpoint or the hand-off
        // is reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 ends the JVM whatever route would have been chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky path - calling next chain method
            int nextMethodIndex = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

            switch (nextMethodIndex) {

                case 0:
                    RouteTargetTextList.runTextListRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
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
     * Step 779 follows the same sequence with method index 779. It forwards to RouteHandler164 on
     * choice 0 or RouteTarget179 on choice 1.
     */
    public static void runStickyPath779(Context context) throws Exception {

        int entryPointIndex = 133;
        int methodIndex = 779;
        int instructionIndex;
        Integer rid = Config.get().entryPointIndex.get();

        // As in the other steps, this passes rid together with 133 and 779 into the context before
        // any check.
        Config.get().updateContext(context, rid, entryPointIndex, methodIndex);

        Map<Object, Object> mapInstance = new HashMap<Object, Object>();
        String mapKeyVar = "StrXbazuwjlnin";
        boolean booleanTag = true;
        mapInstance.put("mapValRfzprnwzxjg", "mapKeyHxqfawprzsm");
        long temp = 1854604942150255458l;
        long longKey = -3073315895046934200l;
        mapInstance.put("mapValYuzkamfzuus", "mapKeyVwxgymriqli");

        String timeTxt = dateFormat.format(new Date());
        long tmpTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        // Checkpoint 1 for step 779. The thrown exception passes straight to the caller, because
        // the try block begins only at the hand-off.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process exit here also skips the two handler calls below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky path - calling next chain method
            int nextMethodIndex = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

            switch (nextMethodIndex) {

                case 0:
                    RouteHandler164.runRoute164(context);
                    return;
                case 1:
                    RouteTarget179.runRoute179Probe(context);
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
     * Step 780 follows the same sequence with method index 780. On choice 0 it calls
     * runCharlieMapRoute, which is a different method from the runCharlieRoute used by step 777.
     * On choice 1 it calls executeFlagSetRoute.
     */
    public static void runStickyPath780(Context context) throws Exception {

        int entryPointIndex = 133;
        int methodIndex = 780;
        int instructionIndex;
        Integer rid = Config.get().entryPointIndex.get();

        // The method index 780 given here is the same value later passed to getStickyPath, so both
        // Config calls see the same step.
        Config.get().updateContext(context, rid, entryPointIndex, methodIndex);

        List<Object> collectionList = new LinkedList<Object>();
        boolean boolValue = true;
        collectionList.add(boolValue);

        String timeTxt = dateFormat.format(new Date());
        long tmpTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        // Each of the three checkpoints asks shouldFireEvent separately, so one call of this step
        // can throw at most once, at the first checkpoint that fires.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both the Charlie map route and the FlagSet route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky path - calling next chain method
            int nextMethodIndex = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

            switch (nextMethodIndex) {

                case 0:
                    RouteTargetCharlie.runCharlieMapRoute(context);
                    return;
                case 1:
                    RouteTargetFlagSet.executeFlagSetRoute(context);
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
     * Step 781 follows the same sequence with method index 781. It dispatches to the Foxtrot route
     * on choice 0 or the Echo route on choice 1.
     */
    public static void runStickyPath781(Context context) throws Exception {

        int entryPointIndex = 133;
        int methodIndex = 781;
        int instructionIndex;
        Integer rid = Config.get().entryPointIndex.get();

        // The context update must precede the logs and checkpoints, which all read it.
        Config.get().updateContext(context, rid, entryPointIndex, methodIndex);

        Map<Object, Object> mapInstance = new HashMap<Object, Object>();
        String strItem = "StrZhgbdhnxjat";
        int numValue = 915;
        mapInstance.put("mapValAdsyhkrsbwx", "mapKeyYjaqxpommcv");
        int otherVar = 46;
        boolean logicFlag = false;
        mapInstance.put("mapValLrptracgoxa", "mapKeyDiwcwfylrho");

        String timeTxt = dateFormat.format(new Date());
        long tmpTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        // When this fires, incHitsCount runs before build, so the counter already includes the
        // exception about to be thrown.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // An exit with status 0 here ends the whole process before Foxtrot or Echo can run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky path - calling next chain method
            int nextMethodIndex = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

            switch (nextMethodIndex) {

                case 0:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.runEchoRoute(context);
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
     * Step 782 follows the same sequence with method index 782. It hands off to the IntList route
     * on choice 0 or the Seventy route on choice 1.
     */
    public static void runStickyPath782(Context context) throws Exception {

        int entryPointIndex = 133;
        int methodIndex = 782;
        int instructionIndex;
        Integer rid = Config.get().entryPointIndex.get();

        // As in every step, the context receives rid with 133 and 782 before any check reads it.
        Config.get().updateContext(context, rid, entryPointIndex, methodIndex);

        Map<Object, Object> mapInstance = new HashMap<Object, Object>();
        boolean logicOne = true;
        boolean logicFive = true;
        mapInstance.put("mapValSousuamjqtx", "mapKeyYdcwytmxrpu");
        String txtUnique = "StrWabupyzbevs";
        String strValue = "StrBtmruxfhkfr";
        mapInstance.put("mapValRdrdlawqsrt", "mapKeySaimjpgewyp");

        String timeTxt = dateFormat.format(new Date());
        long tmpTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeTxt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;
        // Checkpoint 1 for step 782. Its exception propagates to the caller uncaught by this
        // method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status 0 ends the JVM here, so neither the IntList route nor the Seventy route is
        // reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Sticky path - calling next chain method
            int nextMethodIndex = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);

            switch (nextMethodIndex) {

                case 0:
                    RouteTargetIntList.runIntListRoute(context);
                    return;
                case 1:
                    RouteTargetSeventy.runSeventyRoute(context);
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

        // parseBoolean("true") is always true, so the step ends here, exactly where it would end
        // without this check.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
