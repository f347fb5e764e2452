/*
 * Eight static methods, numbered 168 through 175 in group 84, each run the same sequence on a
 * shared Context and then hand it to one of two downstream steps. First each registers the call
 * with Config and builds a small local collection. Next each may write info and warn lines and
 * passes three checkpoints, at any of which Config may ask for an exception to be thrown. After
 * that it may end the process or return early. Finally Config's sticky path picks one of two
 * downstream step methods, which receive the same context. Exceptions raised at the checkpoints
 * leave the method, while failures from the sticky lookup or the chosen step are caught and
 * logged.
 */
package generated.engine.routes.targets.flow.dispatch;

import generated.alpha.routes.targets.flow.step.RouteTargetAlpha;
import generated.bravo.routes.targets.flow.step.RouteTargetOneSixtySix;
import generated.charlie.routes.targets.flow.step.RouteTargetThirty;
import generated.delta.routes.targets.flow.step.RouteTargetEightyEight;
import generated.echo.routes.targets.flow.step.RouteTargetOneThirtyThree;
import generated.foxtrot.routes.targets.flow.step.RouteTargetFoxtrot;
import generated.golf.routes.targets.flow.step.RouteTargetOneSeventyTwo;
import generated.hotel.routes.targets.flow.step.RouteTargetHotel;
import generated.india.routes.targets.flow.step.RouteTargetIndia;
import generated.juliet.routes.targets.flow.step.RouteTargetSeventy;
import generated.kilo.routes.targets.flow.step.RouteTargetKilo;
import generated.lima.routes.targets.flow.step.StickyRouteTargetJ;
import generated.mike.routes.targets.flow.step.RouteTargetOneFortySeven;
import generated.november.routes.targets.flow.step.RouteTargetOneSixtyEight;
import generated.oscar.routes.targets.flow.step.RouteHandlerFortyOne;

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

public class StickyPathDispatcher {
    /**
     * One logger, named after this class, serves all eight methods; the class and method labels
     * inside each message come from the literal message text, not from the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp log lines with year-month-day, 24-hour time and a numeric
     * zone offset such as +0100; the same instance is used on whichever thread calls in.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch step 168 runs the shared checkpoint sequence, then asks Config for sticky choice 0
     * or 1 and calls RouteTargetFoxtrot or RouteTargetOneSeventyTwo. It returns normally after a
     * target runs, after a run-away, or after a target throws; it leaves by exception only from a
     * checkpoint, and it may end the process outright.
     */
    public static void runStringArrayProbe2(Context context) throws Exception {

        // 168 is this method's number within group 84. Both values go to updateContext and
        // getStickyPath and also appear in the log text as Class000084.method168, so changing one
        // without the others makes the logs disagree with the routing.
        int methodNum = 168;

        // The thread id comes from Config's entryPointIndex and is passed on together with the
        // group and method numbers.
        Integer threadId = Config.get().entryPointIndex.get();
        // Registers this call on the context before any check reads it; every later Config test
        // and the chosen downstream step receive this same context object.
        Config.get().updateContext(context, threadId, 84, methodNum);

        // Slot 0 holds a fixed string and the loop fills slots 1 and 2 from Config's random
        // source; the array length and the loop bound must stay equal, or the loop indexes past
        // the end and throws.
        Object[] strings = new Object[3];
        strings[0] = "StrDtgkksxligx";
        for (int i = 1; i < 3; i++) {
            strings[i] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once so both log lines carry the same timestamp text, while the millis
        // argument is read separately for each line.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested independently, so one call can emit both lines, either one or
        // neither, each showing the stack depth and previous fail rate held on the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint first records its index, 1 to 3, on the context, so the Config test and
        // the exception built from that context see which checkpoint was reached. The hit count is
        // raised before the exception is built. A throw here happens outside the try below and so
        // propagates to the caller.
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

        // Exit status 0 ends the whole JVM at once, so no target runs and finally blocks in
        // callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely, so the call ends without reaching either
        // target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are the group, this method's number and the count of choices, 2, which
            // matches the two cases below. A result outside 0 and 1 matches no case and falls
            // through to the final return.
            int methodToCall = Config.get().getStickyPath(84, 168,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFoxtrot.runStickyStep(context);
                    return;
                case 1:
                    RouteTargetOneSeventyTwo.runStickyStep(context);
                    return;
            }

        } catch (Exception e) {
            // Failures from the downstream step stop here and are not rethrown. If Config allows
            // error logging, they are logged with three system properties as a
            // server/instance/deployment label; the exception goes last, so SLF4J prints its stack
            // trace.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        // Always true, so the method returns here; this point is reached only after a caught
        // failure or a sticky result with no matching case.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch step 169 follows the same sequence as step 168, with the sticky choice selecting
     * RouteTargetIndia or RouteTargetSeventy.
     */
    public static void runStringMapProbe(Context context) throws Exception {

        int methodNum = 169;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 84, methodNum);

        // Two puts with distinct literal keys, so the map ends with two entries.
        Map<Object,Object> strings = new HashMap<>();
        int intPlace0 = 879;
        boolean booleanPlace0 = false;
        strings.put("mapValOfgskgzdlyl", "mapKeyOoeavztgkif");
        String strValue = "StrPwnpdlktgen";
        int intPlace1 = 225;
        strings.put("mapValOzsswgsusfk", "mapKeyDyvskvmviif");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is set before each test. Because the three tests are separate
        // calls, a later checkpoint is reached only when every earlier test returned false.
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
            // Choice 0 runs RouteTargetIndia and choice 1 runs RouteTargetSeventy. Each call is
            // followed straight away by a return, so at most one target runs per call.
            int methodToCall = Config.get().getStickyPath(84, 169,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runStickyStep(context);
                    return;
                case 1:
                    RouteTargetSeventy.runStickyStep(context);
                    return;
            }

        } catch (Exception e) {
            // getStickyPath sits inside the same try as the targets, so an exception from the
            // lookup itself is also logged here rather than thrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch step 170 differs from six of the eight steps: it calls runPathSetC on
     * RouteTargetOneThirtyThree or runLinkedListLongProbe on RouteTargetOneFortySeven instead of a
     * runStickyStep method.
     */
    public static void runLongMapProbe(Context context) throws Exception {

        int methodNum = 170;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 84, methodNum);

        // A single put, so the map holds one entry.
        Map<Object,Object> strings = new HashMap<>();
        boolean booleanPlace0 = false;
        long longPlace0 = 3273461229227637374L;
        strings.put("mapValZitvloeelpm", "mapKeySnowmrsmooi");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check runs first; when it ends the process, this check is never consulted.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by group 84 and number 170; the 2 bounds the choice to the two cases that
            // follow.
            int methodToCall = Config.get().getStickyPath(84, 170,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneThirtyThree.runPathSetC(context);
                    return;
                case 1:
                    RouteTargetOneFortySeven.runLinkedListLongProbe(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch step 171 uses the sticky choice to run the runStickyStep method of either
     * RouteTargetEightyEight or RouteTargetHotel.
     */
    public static void runLongArrayProbe2(Context context) throws Exception {

        int methodNum = 171;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 84, methodNum);

        // Slot 0 holds a fixed long and slots 1 and 2 get random ints, so the array mixes boxed
        // Long and Integer values.
        Object[] strings = new Object[3];
        strings[0] = 7815724212183555846L;
        for (int i = 1; i < 3; i++) {
            strings[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This is the third and last checkpoint; getting past it means Config requested no
        // exception at any of the three.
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
            int methodToCall = Config.get().getStickyPath(84, 171,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEightyEight.runStickyStep(context);
                    return;
                case 1:
                    RouteTargetHotel.runStickyStep(context);
                    return;
            }

        } catch (Exception e) {
            // Error logging is itself gated by Config, so a target failure can be swallowed with
            // no log line at all.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch step 172 routes to StickyRouteTargetJ on choice 0 or RouteHandlerFortyOne on choice
     * 1.
     */
    public static void runLongSetProbe2(Context context) throws Exception {

        int methodNum = 172;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 84, methodNum);

        // The set receives one boxed long, so it holds a single element.
        Set<Object> strings = new HashSet<>();
        long longPlace0 = 3865951990990781030L;
        strings.add(longPlace0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 picks StickyRouteTargetJ and 1 picks RouteHandlerFortyOne; a result of
            // 2, for example, would call neither and reach the trailing return.
            int methodToCall = Config.get().getStickyPath(84, 172,2);
            switch (methodToCall) {
                case 0:
                    StickyRouteTargetJ.runStickyStep(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runStickyStep(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch step 173 chooses between RouteTargetAlpha and RouteTargetOneSixtySix.
     */
    public static void runBooleanArrayProbe(Context context) throws Exception {

        int methodNum = 173;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 84, methodNum);

        // The larger array has slot 0 set to false, and the loop fills slots 1 through 10, ten
        // random values in all; the bound 11 matches the array length.
        Object[] strings = new Object[11];
        strings[0] = false;
        for (int i = 1; i < 11; i++) {
            strings[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(84, 173,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runStickyStep(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.runStickyStep(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch step 174 is the other step, besides 170, whose targets are not runStickyStep
     * methods. It calls runMapEntryC on RouteTargetThirty or runAlternateStickyStep on
     * RouteTargetEightyEight, a second entry into the class that step 171 also reaches.
     */
    public static void runBooleanSetProbe(Context context) throws Exception {

        int methodNum = 174;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 84, methodNum);

        // The set holds one element, the boxed false.
        Set<Object> strings = new HashSet<>();
        boolean booleanPlace0 = false;
        strings.add(booleanPlace0);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by 84 and 174; as in every step, only results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(84, 174,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirty.runMapEntryC(context);
                    return;
                case 1:
                    RouteTargetEightyEight.runAlternateStickyStep(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch step 175, the highest number here, calls RouteTargetOneSixtyEight on choice 0 and
     * RouteTargetKilo on choice 1.
     */
    public static void runSecondLongArrayProbe(Context context) throws Exception {

        int methodNum = 175;

        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 84, methodNum);

        // Five slots: a fixed long at index 0, then four random ints at indexes 1 through 4.
        Object[] strings = new Object[5];
        strings[0] = 899630258908008238L;
        for (int i = 1; i < 5; i++) {
            strings[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(84, 175,2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneSixtyEight.runStickyStep(context);
                    return;
                case 1:
                    RouteTargetKilo.runStickyStep(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String instance = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
            }
        }

        // Reached only when no case matched or a caught failure was handled above; the call still
        // completes normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
