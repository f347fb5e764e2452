/*
 * Eight static entry methods share one fixed sequence against the Context passed in. Each stamps
 * the context with class number 68 and its own method id (368 through 375) through
 * Config.updateContext and builds a small local collection. It then optionally logs the call at
 * info and warn and passes three numbered checkpoints that may throw. Finally it exits the JVM,
 * returns early, or calls one of two route methods chosen by Config.getStickyPath. Checkpoint
 * exceptions reach the caller, while route failures are caught and optionally logged at error
 * level.
 */
package generated.entrypoints.routing.paths.steps.dispatch;

import generated.booleanmapprimary.routing.paths.steps.targets.BooleanMapPrimaryRoute;
import generated.booleanmapsecondary.routing.paths.steps.targets.BooleanMapSecondaryRoute;
import generated.falsearrayprimary.routing.paths.steps.targets.FalseArrayPrimaryRoute;
import generated.falsearraysecondary.routing.paths.steps.targets.FalseArraySecondaryRoute;
import generated.intlistprimary.routing.paths.steps.targets.IntListPrimaryRoute;
import generated.intlistsecondary.routing.paths.steps.targets.IntListSecondaryRoute;
import generated.intmapprimary.routing.paths.steps.targets.IntMapPrimaryRoute;
import generated.intmapsecondary.routing.paths.steps.targets.IntMapSecondaryRoute;
import generated.longmapprimary.routing.paths.steps.targets.LongMapPrimaryRoute;
import generated.longmapsecondary.routing.paths.steps.targets.LongMapSecondaryRoute;
import generated.secondsetprimary.routing.paths.steps.targets.SecondSetPrimaryRoute;
import generated.secondsetsecondary.routing.paths.steps.targets.SecondSetSecondaryRoute;
import generated.stringsetprimary.routing.paths.steps.targets.StringSetPrimaryRoute;
import generated.stringsetsecondary.routing.paths.steps.targets.StringSetSecondaryRoute;
import generated.truearrayprimary.routing.paths.steps.targets.TrueArrayPrimaryRoute;
import generated.truearraysecondary.routing.paths.steps.targets.TrueArraySecondaryRoute;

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

// Entry points that build a sample value, log the call, run the guard checks, and route to one of two paths.
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods; every info, warn and error line below goes through it,
     * and each is gated by the matching Config.shouldWriteLog check for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method to format the call time once per call; the trailing Z renders the
     * default zone's offset in the form +HHMM, and the time is given to whole seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to LongMapPrimaryRoute or LongMapSecondaryRoute after the checks. The id 368 is
     * passed to updateContext and to getStickyPath and also appears literally in the log text, so
     * all three must change together.
     */
    public static void dispatchMapProbeLong(Context context) throws Exception {
        int methodId = 368;
        // Stamps the context with the entry point index, class number 68 and this method's id
        // before any Config check receives the context, so every later query sees this method's
        // identity.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // After the single put below, the map holds exactly one entry, keyed by the first literal.
        Map<Object, Object> root = new HashMap<>();
        long longValue = -253527234484175279L;
        String stringKey = "StrFcwuywxwrnc";
        root.put("mapValMeoftftbtio", "mapKeyWbbxxjjltuc");

        // The formatted time is taken once and shared by both log calls, while the millis argument
        // is read afresh inside each call, so the two can differ by however long the first log
        // call takes.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call may emit the same message at both
        // levels, at one of them, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders fill in order: the formatted time, the fresh millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000068.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Three checkpoints follow. instructionIndex is set to 1, 2, then 3 before each
        // shouldFireEvent query, so a thrown exception is built from a context that records which
        // checkpoint fired. For example, if only the second query returns true, the exception
        // carries instructionIndex 2 and the third checkpoint never runs.
        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. Both happen
            // outside the try below, so the exception propagates to the caller rather than being
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status 0; nothing after this line, and nothing in
        // the caller, runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Unlike the checkpoints, this early return raises nothing: routing is skipped and the
        // caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for an index for class 68, method 368 and two choices. 0 runs the primary route
            // and 1 the secondary; any other value matches no case, so no route runs and the
            // method completes normally.
            int methodToCall = Config.get().getStickyPath(68, 368, 2);
            switch (methodToCall) {
                case 0:
                    LongMapPrimaryRoute.runLongMapPrimary(context);
                    break;
                case 1:
                    LongMapSecondaryRoute.runLongMapSecondary(context);
                    break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so an Error from a route still escapes. When
            // shouldWriteLogError is false, the exception is dropped and the method returns as if
            // the route had succeeded.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset; getProperty then returns null
                // and the log line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the property values; SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so control returns here on every path that
        // reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchMapProbeLong, with methodId 369, routing to StringSetPrimaryRoute
     * or StringSetSecondaryRoute.
     */
    public static void dispatchSetProbeString(Context context) throws Exception {
        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // The set ends with two elements, the string and a boxed Boolean false. They are unequal,
        // so both are kept.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrSttywqksuar";
        root.add(stringValue);
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Identical to the first method's info line except for the literal method369, which
            // must track methodId by hand.
            logger.info("Class000068.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // These checkpoints behave as in dispatchMapProbeLong: a true from shouldFireEvent throws
        // straight to the caller, with instructionIndex naming the checkpoint.
        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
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
            // For method 369, 0 runs runStringSetPrimary, 1 runs runStringSetSecondary, and any
            // other index runs nothing.
            int methodToCall = Config.get().getStickyPath(68, 369, 2);
            switch (methodToCall) {
                case 0:
                    StringSetPrimaryRoute.runStringSetPrimary(context);
                    break;
                case 1:
                    StringSetSecondaryRoute.runStringSetSecondary(context);
                    break;
            }
        } catch (Exception e) {
            // As in the first method, a route exception is logged only when shouldWriteLogError
            // allows it; otherwise it is swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 370. The primary case calls BooleanMapPrimaryRoute.runStickyDispatch051 and the
     * secondary case calls runBooleanMapSecondary.
     */
    public static void dispatchMapProbeBoolean(Context context) throws Exception {
        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Two put calls with different keys leave the map with two entries.
        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = false;
        boolean boolValue_1 = false;
        root.put("mapValKmlzyjoiwva", "mapKeyJouykmnmbox");
        String stringValue = "StrTxpmwewtvym";
        int intValue = 811;
        root.put("mapValRzovfvzdwvx", "mapKeyRqykqaohxvm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // separate methods; the ids written by updateContext at the top do differ.
        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit and early-return checks run only after all three checkpoints have passed
        // without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method 370, an index of 0 or 1 picks the route; other indices fall past the
            // switch.
            int methodToCall = Config.get().getStickyPath(68, 370, 2);
            switch (methodToCall) {
                case 0:
                    BooleanMapPrimaryRoute.runStickyDispatch051(context);
                    break;
                case 1:
                    BooleanMapSecondaryRoute.runBooleanMapSecondary(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from either BooleanMap route end here and never reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 371. It builds an eight-slot array and routes to
     * TrueArrayPrimaryRoute.runDecoyIntArrayRoute or TrueArraySecondaryRoute.dispatchSticky538.
     */
    public static void dispatchArrayProbeTrue(Context context) throws Exception {
        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // Slot 0 holds a boxed true. Slots 1 to 7 each get nextInt(1000) from Config's random
        // source, so every value lies in 0 to 999.
        Object[] root = new Object[8];
        boolean boolValue = true;
        root[0] = boolValue;
        // The loop starts at 1 so it does not overwrite slot 0, and i < 8 stops at index 7, the
        // last valid slot.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // One local carries the three checkpoint numbers in turn; the value written into
        // instructionIndex is what each shouldFireEvent call receives.
        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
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
            // For method 371, 0 calls runDecoyIntArrayRoute and 1 calls dispatchSticky538.
            int methodToCall = Config.get().getStickyPath(68, 371, 2);
            switch (methodToCall) {
                case 0:
                    TrueArrayPrimaryRoute.runDecoyIntArrayRoute(context);
                    break;
                case 1:
                    TrueArraySecondaryRoute.dispatchSticky538(context);
                    break;
            }
        } catch (Exception e) {
            // As elsewhere, the error line records server, endpoint and deployment names alongside
            // the route's exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 372. It matches dispatchArrayProbeTrue except that slot 0 holds false and the
     * routes are the FalseArray pair.
     */
    public static void dispatchArrayProbeFalse(Context context) throws Exception {
        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        Object[] root = new Object[8];
        boolean boolValue = false;
        root[0] = boolValue;
        // Seven random draws fill slots 1 through 7; slot 0 keeps the boxed false.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // A thrown checkpoint exception here leaves the array already built but skips logging of
        // any route failure, because the try starts only at routing.
        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit happens before routing, so when shouldSuicide is true neither FalseArray route
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method 372, index 0 selects runFalseArrayPrimary and 1 selects
            // runFalseArraySecondary.
            int methodToCall = Config.get().getStickyPath(68, 372, 2);
            switch (methodToCall) {
                case 0:
                    FalseArrayPrimaryRoute.runFalseArrayPrimary(context);
                    break;
                case 1:
                    FalseArraySecondaryRoute.runFalseArraySecondary(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 373. It routes to IntMapPrimaryRoute.runMapGuardPathB or
     * IntMapSecondaryRoute.runIntMapSecondary.
     */
    public static void dispatchMapProbeInt(Context context) throws Exception {
        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // The single put leaves the map with one entry.
        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = false;
        int intValue = 603;
        root.put("mapValUuzliwifkir", "mapKeyIwxbwfkmvzs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // Same three checkpoints. With methodId 373 already in the context, a throw here carries
        // both the method and the checkpoint number.
        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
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
            // For method 373, 0 calls runMapGuardPathB and 1 calls runIntMapSecondary; other
            // indices call nothing.
            int methodToCall = Config.get().getStickyPath(68, 373, 2);
            switch (methodToCall) {
                case 0:
                    IntMapPrimaryRoute.runMapGuardPathB(context);
                    break;
                case 1:
                    IntMapSecondaryRoute.runIntMapSecondary(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 374. It uses a LinkedList root and the IntList route pair.
     */
    public static void dispatchListProbeInt(Context context) throws Exception {
        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // The list holds one element, 48, boxed to Integer.
        List<Object> root = new LinkedList<>();
        int intValue = 48;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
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
            // 0 runs runIntListPrimary and 1 runs runIntListSecondary; the break after each case
            // limits each call to one route.
            int methodToCall = Config.get().getStickyPath(68, 374, 2);
            switch (methodToCall) {
                case 0:
                    IntListPrimaryRoute.runIntListPrimary(context);
                    break;
                case 1:
                    IntListSecondaryRoute.runIntListSecondary(context);
                    break;
            }
        } catch (Exception e) {
            // Logged only when allowed; otherwise a failing IntList route leaves no trace and the
            // method completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 375, the last of the group. It routes to
     * SecondSetPrimaryRoute.dispatchStringSetRoute2 or
     * SecondSetSecondaryRoute.runSecondSetSecondary.
     */
    public static void dispatchSetProbeSecond(Context context) throws Exception {
        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 68, methodId);

        // The set holds the single string literal.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrXgodtfmzemz";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method375 in this text must match methodId, as in the other methods.
            logger.info("Class000068.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        int guardKey = 1;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 2;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        guardKey = 3;
        context.instructionIndex = guardKey;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When shouldSuicide is true, the process ends here and neither SecondSet route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For method 375, 0 calls dispatchStringSetRoute2 and 1 calls runSecondSetSecondary;
            // any other index leaves the switch with no call.
            int methodToCall = Config.get().getStickyPath(68, 375, 2);
            switch (methodToCall) {
                case 0:
                    SecondSetPrimaryRoute.dispatchStringSetRoute2(context);
                    break;
                case 1:
                    SecondSetSecondaryRoute.runSecondSetSecondary(context);
                    break;
            }
        } catch (Exception e) {
            // A route exception stops at this handler, so the caller of dispatchSetProbeSecond
            // sees only checkpoint exceptions or exit.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String endPointName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, endPointName, deploymentName, e);
            }
        }

        // parseBoolean of "true" is true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
