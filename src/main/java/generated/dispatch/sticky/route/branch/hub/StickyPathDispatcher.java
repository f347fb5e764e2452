/*
 * Eight static entry points, ids 236 to 243, share one sequence of steps. Each stamps the caller's
 * Context with an entry point index, the class number 144 and its own id, then may log. It then
 * gives three numbered checkpoints a chance to throw and hands the same Context to one of two
 * downstream routines chosen by Config.getStickyPath. Every decision comes from the singleton
 * returned by Config.get(), and the class holds no state beyond a logger and a date formatter.
 * Checkpoint exceptions leave the method, while exceptions from the chosen routine are caught and
 * at most logged.
 */
package generated.dispatch.sticky.route.branch.hub;

import generated.oak.acorn.bark.root.leaf.RouteTargetAlpha;
import generated.granite.slate.quartz.basalt.marble.RouteTargetBravo;
import generated.copper.bronze.pewter.nickel.cobalt.RouteTargetEcho;
import generated.orchard.pear.plum.cherry.quince.RouteTargetGolf;
import generated.violin.cello.harp.flute.oboe.RouteTarget179;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.linen.velvet.satin.tweed.denim.RouteTargetTwo;
import generated.badger.otter.heron.lynx.marten.RouteTargetNovember;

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
 * Never instantiated in the shown code; every method is static, takes the caller's Context and
 * writes instructionIndex on it in place, so callers see the last checkpoint number reached after
 * the call.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; they tell their lines apart by the
     * Class000144.methodNNN label in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Gives local date and time to the second followed by a numeric zone offset such as +0100;
     * each method formats the current time with it once per call, before the log checks, whether
     * or not anything is then logged.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch id 236: branch 0 runs RouteTargetCharlie.runRouteCharlie and branch 1 runs
     * StickyPathRunner.runStickyDispatch28, both with the same Context. The only exceptions that
     * escape are those thrown at the three checkpoints; whatever the chosen routine throws is
     * caught inside the method.
     */
    public static void dispatchSticky236(Context context) throws Exception {
        int stickyDispatchId = 236;
        // The index is fetched afresh on every call rather than cached, so the value handed to
        // updateContext reflects Config's state at this moment.
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint check, so all of those receive the context only after
        // this call; the pair 144 and 236 matches the Class000144.method236 label in the log lines
        // below.
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        List<Object> objects = new LinkedList<>();
        objects.add(-715540344879416005L);
        objects.add("StrWtorsqjylwx");
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // Info and warn are gated by separate calls, so a single call may write zero, one or both
        // lines; both reuse the time formatted above, read framesDepth and lastSpotPrecentage from
        // the context, and read the clock again for the millis field.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Checkpoint 1 of 3: the index is written before the check, so an exception built from
        // this context is built while it holds the number of the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build sees the raised
            // count; at most one checkpoint per call gets this far, because the throw leaves the
            // method.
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
        // System.exit(0) ends the whole JVM with a success status and never returns, so nothing
        // after it runs, not even finally blocks of this thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips branch selection, so neither downstream routine runs and no error
        // can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the branch choice and the downstream call are guarded; checkpoint exceptions thrown
        // above are outside this try and reach the caller.
        try {
            // The branch comes from Config given the class number 144, this method's id and the
            // number 2, which equals the count of cases below; for example, a result of 1 sends
            // the context to runStickyDispatch28.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            // Cases 0 and 1 are the only ones handled; any other value matches nothing, so the
            // method falls through to its end without calling a routine.
            switch (branchVal) {
                case 0: {
                    generated.falcon.wing.talon.crest.plume.RouteTargetCharlie.runRouteCharlie(context);
                    break;
                }
                case 1: {
                    generated.saffron.clove.nutmeg.fennel.anise.StickyPathRunner.runStickyDispatch28(context);
                    break;
                }
            }
        } catch(Exception e) {
            // With error logging on, the three placeholders take three system properties, printed
            // as null when unset, and SLF4J logs the exception passed after them as the attached
            // throwable with its stack trace. Otherwise the exception is dropped and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch id 237: branch 0 runs RouteTarget179.runRoute179 and branch 1 runs
     * MixedMapDispatcher.dispatchMixedMap2. Apart from these targets and its local constants, it
     * follows the steps of dispatchSticky236 in the same order.
     */
    public static void dispatchSticky237(Context context) throws Exception {
        int stickyDispatchId = 237;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Same stamping as the other methods with id 237, so all eight ids are paired with the one
        // class number 144.
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        List<Object> objects = new LinkedList<>();
        objects.add(-6049482434309646298L);
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each of the three checkpoints is a separate call to shouldFireEvent with the same
        // context. If the second one fires, the exception is built while instructionIndex is 2,
        // and the third check never runs.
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
        // Checked only after all three checkpoints have passed, so a call that throws at a
        // checkpoint never reaches the process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 sends this context to runRoute179 and a result of 1 sends it to
            // dispatchMixedMap2.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            switch (branchVal) {
                case 0: {
                    RouteTarget179.runRoute179(context);
                    break;
                }
                case 1: {
                    generated.crimson.amber.indigo.ochre.teal.MixedMapDispatcher.dispatchMixedMap2(context);
                    break;
                }
            }
        } catch(Exception e) {
            // Failures of either routine are reported the same way, so the log line does not say
            // which branch was taken.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch id 238: branch 0 runs RouteTargetEcho.runRouteEcho and branch 1 runs
     * BooleanSetDispatcher.dispatchWithBooleanSet, with the same prelude and error handling as the
     * other methods.
     */
    public static void dispatchSticky238(Context context) throws Exception {
        int stickyDispatchId = 238;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Stamps id 238; this must stay ahead of the log checks so that the labels and the context
        // they read agree.
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        Set<Object> set = new HashSet<>();
        set.add(false);
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index values 1, 2 and 3 are reused by every method here, so on its own the index
        // marks a position within a method; the method comes from the ids stamped above.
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
        // Reached only when no checkpoint fired; shouldSuicide takes no context, unlike the checks
        // around it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 sends this context to runRouteEcho and a result of 1 to
            // dispatchWithBooleanSet.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            switch (branchVal) {
                case 0: {
                    RouteTargetEcho.runRouteEcho(context);
                    break;
                }
                case 1: {
                    generated.anvil.chisel.hammer.trowel.wrench.BooleanSetDispatcher.dispatchWithBooleanSet(context);
                    break;
                }
            }
        } catch(Exception e) {
            // An exception caught here does not change instructionIndex, so the context still
            // holds 3 from the last checkpoint.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch id 239: branch 0 runs ListProbeDispatcher.invokeListProbe and branch 1 runs
     * RouteTargetFoxtrot.runRouteFoxtrot, with the shared prelude and error handling.
     */
    public static void dispatchSticky239(Context context) throws Exception {
        int stickyDispatchId = 239;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        Map<Object, Object> map = new HashMap<>();
        // the map only receives the names of these values, as strings
        long mapValue = 3615324416879844480L;
        long mapKey = -1479966295401984471L;
        // One put with one key, so the map holds a single entry and is not read again in this
        // method.
        map.put("mapValVwjcnmtprfj", "mapKeyGguteduojyx");
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Like every early exit here, this return comes after the checkpoints, so instructionIndex
        // is left at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 sends the context to invokeListProbe and a result of 1 to
            // runRouteFoxtrot.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            switch (branchVal) {
                case 0: {
                    generated.circle.prism.cube.spiral.arc.ListProbeDispatcher.invokeListProbe(context);
                    break;
                }
                case 1: {
                    generated.river.delta.bank.ford.shoal.RouteTargetFoxtrot.runRouteFoxtrot(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch id 240: branch 0 runs RouteTargetGolf.runRouteGolf and branch 1 runs
     * IntSetChainDispatcher.runIntSetChain, with the shared prelude and error handling.
     */
    public static void dispatchSticky240(Context context) throws Exception {
        int stickyDispatchId = 240;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        Map<Object, Object> map = new HashMap<>();
        // the map only receives the names of these values, as strings
        long mapValue = 8394997165917921802L;
        boolean mapKey = false;
        // A single put, so the map ends with exactly one entry.
        map.put("mapValWsqddsfmnuc", "mapKeyMecwraracfj");
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 sends the context to runRouteGolf and a result of 1 to runIntSetChain;
            // any other value runs neither.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            switch (branchVal) {
                case 0: {
                    RouteTargetGolf.runRouteGolf(context);
                    break;
                }
                case 1: {
                    generated.tulip.lily.aster.poppy.iris.IntSetChainDispatcher.runIntSetChain(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch id 241: branch 0 runs RouteTargetTwo.runRouteTwo and branch 1 runs
     * RouteTargetNovember.runRouteNovember, with the shared prelude and error handling.
     */
    public static void dispatchSticky241(Context context) throws Exception {
        int stickyDispatchId = 241;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        Map<Object, Object> map = new HashMap<>();
        // the map only receives the names of these values, as strings
        boolean firstMapValue = false;
        int firstMapKey = 981;
        map.put("mapValHqvyhuwzjef", "mapKeyOasobujhujk");
        boolean secondMapValue = false;
        boolean secondMapKey = true;
        // The two keys differ, so the second put adds an entry rather than replacing the first,
        // and the map ends with two entries.
        map.put("mapValOallaqncudu", "mapKeyZtqkdvmiunr");
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 sends the context to runRouteTwo and a result of 1 to
            // runRouteNovember.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            switch (branchVal) {
                case 0: {
                    RouteTargetTwo.runRouteTwo(context);
                    break;
                }
                case 1: {
                    RouteTargetNovember.runRouteNovember(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch id 242: branch 0 runs RouteTargetBravo.runRouteBravo and branch 1 runs
     * RouteTargetAlpha.runRouteAlpha, with the shared prelude and error handling.
     */
    public static void dispatchSticky242(Context context) throws Exception {
        int stickyDispatchId = 242;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        Map<Object, Object> map = new HashMap<>();
        // the map only receives the names of these values, as strings
        int mapValue = 974;
        boolean mapKey = true;
        map.put("mapValAicxarsbshn", "mapKeyErleuhbynin");
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 sends the context to runRouteBravo and a result of 1 to runRouteAlpha.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            switch (branchVal) {
                case 0: {
                    RouteTargetBravo.runRouteBravo(context);
                    break;
                }
                case 1: {
                    RouteTargetAlpha.runRouteAlpha(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Dispatch id 243: branch 0 runs TaskDispatcher.dispatchTask383 and branch 1 runs
     * StickyRouteDispatcher.runWithBooleanIntSet, with the shared prelude and error handling.
     */
    public static void dispatchSticky243(Context context) throws Exception {
        int stickyDispatchId = 243;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 144, stickyDispatchId);
        Set<Object> set = new HashSet<>();
        set.add(false);
        String nowFormatted = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000144.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000144.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 sends the context to dispatchTask383 and a result of 1 to
            // runWithBooleanIntSet; both routines receive the context already stamped with id 243.
            int branchVal = Config.get().getStickyPath(144, stickyDispatchId, 2);
            switch (branchVal) {
                case 0: {
                    generated.comet.nebula.orbit.quasar.pulsar.TaskDispatcher.dispatchTask383(context);
                    break;
                }
                case 1: {
                    StickyRouteDispatcher.runWithBooleanIntSet(context);
                    break;
                }
            }
        } catch(Exception e) {
            // Same reporting as the other methods: the error line carries no dispatch id of its
            // own, only the exception and the three system properties.
            if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
