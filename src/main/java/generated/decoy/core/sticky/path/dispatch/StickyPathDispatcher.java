/*
 * Each public static method runs the same sequence on the Context it is given. It first registers
 * itself with Config.updateContext under class number 182 and its own method id. It may then write
 * an info and a warn line, and it passes three numbered checkpoints where Config can decide to
 * throw a freshly built exception. Next, Config may stop the process or make the method return
 * early. Otherwise Config.getStickyPath picks one of two downstream calls, which receive the same
 * Context, and any Exception they throw is logged instead of reaching the caller.
 */
package generated.decoy.core.sticky.path.dispatch;

import generated.bravo.core.sticky.path.target.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.thirtyfour.core.sticky.path.target.RouteTargetThirtyFour;
import generated.golf.core.sticky.path.target.RouteTargetGolf;
import generated.seventy.core.sticky.path.target.RouteTargetSeventy;
import generated.fiftyone.core.sticky.path.target.RouteTargetFiftyOne;
import generated.mike.core.sticky.path.target.RouteTargetMike;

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

public class StickyPathDispatcher {

    /**
     * One logger shared by every method here, so their info, warn and error lines all appear under
     * this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the first log placeholder; the trailing Z pattern adds the numeric zone
     * offset, for example +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 24: runs the checkpoints, then goes either to the Mike route target or
     * to the routing dispatcher's runSetRoute2. Callers see an exception only from the checkpoints
     * or from calls made before the try block.
     */
    public static void dispatchMapIntLongN(Context context) throws Exception {

        // Used only in the getStickyPath call; updateContext and the log text repeat 24 as
        // literals, so all three must change together if this method is renumbered.
        int methodId = 24;

        // Read from Config and passed unchanged to updateContext as its second argument.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before every check below that takes the context, so each of those checks sees the
        // context after this update for class 182, method 24.
        Config.get().updateContext(context, entryPointIndex, 182, 24);

        Map<Object, Object> container = new HashMap<>();
        container.put("mapValEvjfblouvfy", "mapKeyKfmctxkgein");

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Gated separately from the warn line below, so Config can enable either, both or neither
        // for the same call; the millis placeholder gets a fresh clock reading, and the last two
        // read the context's frame depth and previous fail rate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // The index is raised to 1, 2 and 3 before each checkpoint, so an exception built at a
        // checkpoint comes from a context whose instructionIndex names that checkpoint.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; throwing leaves
            // the method, so later checkpoints and the dispatch are skipped.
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

        // shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
        // 0, so neither the dispatch nor any exception follows.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the downstream call entirely; this path is decided after the
        // checkpoints, so it only applies when none of them threw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The 2 asks for one of two paths; only 0 and 1 have cases, so any other value matches
            // nothing and the method ends without calling downstream.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    // Each case returns right after its call, so one invocation reaches at most
                    // one target.
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }

                case 1: {
                    // Called by its fully qualified name because it shares the simple class name
                    // StickyPathDispatcher with this class.
                    generated.routing.core.sticky.path.dispatch.StickyPathDispatcher.runSetRoute2(context);
                    return;
                }

            }

        } catch (Exception e) {

            // Reached for any Exception from getStickyPath or from the chosen target, which is
            // swallowed here. With three placeholders and four arguments, SLF4J treats the
            // trailing exception as the throwable and prints its stack trace; an unset property is
            // formatted as null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 25: after the checkpoints it goes either to the boolean-probe
     * dispatcher's probeBooleanSet or to the FiftyOne route target.
     */
    public static void dispatchListLongStringJ(Context context) throws Exception {

        // Must match the literal 25 in updateContext and in the log label below.
        int methodId = 25;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers the context for class 182, method 25 before the logging and checkpoint calls
        // that take it.
        Config.get().updateContext(context, entryPointIndex, 182, 25);

        List<Object> container = new LinkedList<>();

        container.add(4164309025757406440L);
        container.add("StrMlwqdltwzph");

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Checkpoint 1; the exception that may follow carries this index.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 2, reached only when checkpoint 1 did not throw.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checkpoint 3, the last chance to throw before the exit and early-return checks.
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

            // A value of 0 picks the probe dispatcher and 1 picks FiftyOne; anything else skips
            // both.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    generated.booleanprobe.core.sticky.path.dispatch.StickyPathDispatcher.probeBooleanSet(context);
                    return;
                }

                case 1: {
                    RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;
                }

            }

        } catch (Exception e) {

            // Failures from either target end here, so the method still returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 26: after the checkpoints it goes either to the string-probe
     * dispatcher's runStringProbe or to the Golf route target.
     */
    public static void dispatchSetStringBooleanU(Context context) throws Exception {

        int methodId = 26;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers the context for class 182, method 26; the matching label in the log lines
        // below reads method026.
        Config.get().updateContext(context, entryPointIndex, 182, 26);

        Set<Object> container = new HashSet<>();

        container.add("StrZxmaoaqjrrj");
        container.add(false);

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Same three-step checkpoint sequence as the other methods; each step can end the method
        // with an exception.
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

        // Checked after all checkpoints pass; exiting here ends the JVM from inside this method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 leads to the string probe and 1 to Golf.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    generated.stringprobe.core.sticky.path.dispatch.StickyPathDispatcher.runStringProbe(context);
                    return;
                }

                case 1: {
                    RouteTargetGolf.runGolfRoute(context);
                    return;
                }

            }

        } catch (Exception e) {

            // Error logging has its own Config gate, so a swallowed failure can leave no trace at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 27: after the checkpoints it goes either to the entry-point dispatcher's
     * dispatchSetWithBoolean2 or to the routing dispatcher's runGuardedPathH.
     */
    public static void dispatchMapStringBoolLongBa(Context context) throws Exception {

        int methodId = 27;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers the context for class 182, method 27 before any check that receives it.
        Config.get().updateContext(context, entryPointIndex, 182, 27);

        // Each put stores the mapVal string as the key and the mapKey string as its value.
        Map<Object, Object> container = new HashMap<>();
        container.put("mapValSpmegmbgxns", "mapKeyGmdxfqrpmqn");
        container.put("mapValZkskfwuupli", "mapKeyUjtwrmxhskr");

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Checkpoints 1 to 3 follow; the first one that fires stops the method.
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

            // 0 calls dispatchSetWithBoolean2 and 1 calls runGuardedPathH; both targets are
            // reached by fully qualified class names.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    generated.entrypoint.core.sticky.path.dispatch.StickyPathDispatcher.dispatchSetWithBoolean2(context);
                    return;
                }

                case 1: {
                    generated.routing.core.sticky.path.dispatch.StickyPathDispatcher.runGuardedPathH(context);
                    return;
                }

            }

        } catch (Exception e) {

            // Exceptions from either routed call are logged here instead of being rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 28: after the checkpoints it goes either to the integer-list
     * dispatcher's runWithIntegerList2 or to the ThirtyFour route target.
     */
    public static void dispatchListStringV(Context context) throws Exception {

        int methodId = 28;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers the context for class 182, method 28.
        Config.get().updateContext(context, entryPointIndex, 182, 28);

        List<Object> container = new LinkedList<>();

        container.add("StrAmrnrozrugo");

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Sets the index that an exception built at the first checkpoint carries.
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

        // Early return here means neither runWithIntegerList2 nor ThirtyFour runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 picks the integer-list dispatcher and 1 picks ThirtyFour.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    generated.integerlist.core.sticky.path.dispatch.StickyPathDispatcher.runWithIntegerList2(context);
                    return;
                }

                case 1: {
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;
                }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 29: after the checkpoints it goes either to the integer-list
     * dispatcher's dispatchRoute449 or to the imported StickyRouteDispatcher's runStringMapRoute.
     */
    public static void dispatchMapBoolIntRu(Context context) throws Exception {

        int methodId = 29;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers the context for class 182, method 29.
        Config.get().updateContext(context, entryPointIndex, 182, 29);

        Map<Object, Object> container = new HashMap<>();
        container.put("mapValNiavnljcnag", "mapKeyIgwvdpgcsvp");

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Checkpoint sequence identical to the other methods, with indices 1 to 3.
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

            // 0 calls dispatchRoute449 and 1 calls runStringMapRoute.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    generated.integerlist.core.sticky.path.dispatch.StickyPathDispatcher.dispatchRoute449(context);
                    return;
                }

                case 1: {
                    // StickyRouteDispatcher is imported, so it needs no package prefix here,
                    // unlike the same-named dispatchers elsewhere in this file.
                    StickyRouteDispatcher.runStringMapRoute(context);
                    return;
                }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 30: after the checkpoints it goes either to the route-probe dispatcher's
     * dispatchRoute141 or to the Bravo route target.
     */
    public static void dispatchListBooleanO(Context context) throws Exception {

        int methodId = 30;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers the context for class 182, method 30.
        Config.get().updateContext(context, entryPointIndex, 182, 30);

        List<Object> container = new LinkedList<>();

        container.add(true);
        container.add(false);

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Checkpoint 1 of 3 for method 30.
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

            // 0 picks dispatchRoute141 and 1 picks Bravo.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    // This dispatcher lives in a probe package rather than a dispatch package, so
                    // its fully qualified name differs from the others.
                    generated.routeprobe.core.sticky.path.probe.StickyPathDispatcher.dispatchRoute141(context);
                    return;
                }

                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }

            }

        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Entry for method id 31: it fills an array with one fixed and eight random numbers, runs the
     * checkpoints, then goes either to the Seventy route target or to the second-route
     * dispatcher's runRouteSecond.
     */
    public static void dispatchRandomIntArrayC(Context context) throws Exception {

        int methodId = 31;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Registers the context for class 182, method 31 before the random fill and the checks.
        Config.get().updateContext(context, entryPointIndex, 182, 31);

        Object[] container = new Object[9];

        // Slot 0 is fixed at 389; the loop fills only slots 1 to 8.
        container[0] = 389;

        for (int i = 1; i < 9; i++) {

            Config.get();
            // nextInt(1000) returns a value from 0 to 999 inclusive, so each of the eight slots
            // holds a boxed Integer in that range.
            container[i] = Config.getRandom().nextInt(1000);
        }

        String logTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000182.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000182.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    logTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        }

        // Checkpoints begin after the array is filled, so the random draws happen even when a
        // checkpoint throws.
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

        // Returns before the dispatch, so neither Seventy nor runRouteSecond runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // 0 picks Seventy and 1 picks runRouteSecond; the order of the two targets is reversed
            // compared with most methods above, where the imported route target is case 1.
            int dispatcherInt = Config.get().getStickyPath(182, methodId, 2);

            switch (dispatcherInt) {

                case 0: {
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                }

                case 1: {
                    generated.secondroute.core.sticky.path.dispatch.StickyPathDispatcher.runRouteSecond(context);
                    return;
                }

            }

        } catch (Exception e) {

            // Failures from either target are logged when allowed and then dropped, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, stage, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
