/*
 * Eight static route methods share one sequence. Each registers its method id (1043 to 1050) in
 * the passed Context, builds a local value, and may log an info and a warn line. It then runs
 * three numbered checks, any of which can throw an exception built from the context, and may end
 * the JVM or return early. Otherwise it asks Config for a sticky index among two paths and calls
 * one of two dispatchers from other packages, logging any exception from that call instead of
 * rethrowing it. All per-call state travels in the Context, while the logger and date format are
 * shared statics.
 */
package generated.sticky.flow.paths.nodes.steps;

import generated.lane.flow.paths.nodes.steps.LaneDispatcher;
import generated.track.flow.paths.nodes.steps.TrackDispatcher;
import generated.gate.flow.paths.nodes.steps.GateDispatcher;
import generated.split.flow.paths.nodes.steps.SplitDispatcher;
import generated.loop.flow.paths.nodes.steps.LoopDispatcher;
import generated.chain.flow.paths.nodes.steps.ChainDispatcher;
import generated.link.flow.paths.nodes.steps.LinkDispatcher;
import generated.branch.flow.paths.nodes.steps.BranchDispatcher;
import generated.junction.flow.paths.nodes.steps.JunctionDispatcher;
import generated.fork.flow.paths.nodes.steps.ForkDispatcher;
import generated.hop.flow.paths.nodes.steps.HopDispatcher;
import generated.relay.flow.paths.nodes.steps.RelayDispatcher;
import generated.port.flow.paths.nodes.steps.PortDispatcher;
import generated.bridge.flow.paths.nodes.steps.BridgeDispatcher;
import generated.switches.flow.paths.nodes.steps.SwitchDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every method is static and works only through the Context argument and
 * the object returned by Config.get().
 */
public class StickyPathDispatcher {

    /**
     * Used by all eight methods; each info, warn and error call is gated by its own Config check
     * on the current context, so whether a line is written is decided per call.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second, then a numeric zone offset such as +0100
     * with no space before it; one instance serves every method's timestamp.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers id 1043, then, unless a check stops it, dispatches to the branch or fork route.
     * The three event checks sit before the try and throw to the caller. A failure inside the
     * chosen dispatcher is logged and swallowed.
     */
    public static void runRouteOne2(Context context) throws Exception {
        int methodId = 1043;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Runs before any check receives the context, so every later check, log line and built
        // exception is given the context after this call with the entry point, 17 and methodId.
        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        List<Object> param0From100 = new LinkedList<>();
        // The list holds a single autoboxed Boolean false.
        param0From100.add(false);

        // The timestamp is read once and reused by both the info and the warn line, so they show
        // the same formatted time, although each reads its millis value separately.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write neither, one or both
        // lines with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders are filled in order: formatted time, current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000017.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is stored in the context before each check, so shouldFireEvent and the
        // exception builder receive a context carrying 1, 2 or 3. If step 1 fires, steps 2 and 3
        // never run and instructionIndex stays 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // hit when the exception is created.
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
        // This is checked only after all three event checks pass, and unlike them it takes no
        // context. Exit status 0 ends the JVM, so neither the dispatch nor any caller code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before the path lookup, so no downstream dispatcher runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the lookup and the downstream call sit in this try. An exception from either is
        // logged at most once and not rethrown, so the method then returns normally.
        try {
            // Asks for an index among 2 paths for class 17 and this id. 0 runs the branch
            // dispatcher, 1 the fork dispatcher, and any other value matches no case and runs
            // nothing.
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    BranchDispatcher.runBranch(context);
                    break;
                case 1:
                    ForkDispatcher.runFork(context);
                    break;
            }
        } catch (Exception ex) {
            // With this check off, the caught exception is dropped with no output at all.
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Unset properties print as null in the three placeholders. The exception, as the
                // extra trailing argument, is logged with its stack trace by SLF4J.
                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        // The parsed literal is always true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runRouteOne2 under id 1044. Index 0 goes to RelayDispatcher.runRelay and 1
     * to HopDispatcher.routeHashSetLong.
     */
    public static void runRouteTwo2(Context context) throws Exception {
        int methodId = 1044;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        // The array has two slots: slot 0 holds the boxed int 789, and the loop fills only slot 1.
        Object[] param0From100 = new Object[2];
        param0From100[0] = 789;

        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the random source
            // Config supplies.
            param0From100[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // If any of these three checks fires, the exception escapes to the caller, because the try
        // below has not been entered yet.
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
        // Exit status 0 here skips the relay or hop dispatch entirely.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Calls with the same class and method ids as runRouteOne2 except 1044, so each method
            // gets its own lookup key.
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    RelayDispatcher.runRelay(context);
                    break;
                case 1:
                    HopDispatcher.routeHashSetLong(context);
                    break;
            }
        } catch (Exception ex) {
            // Errors from RelayDispatcher or HopDispatcher end here; the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 1045. Path 0 calls JunctionDispatcher.dispatchSticky844, path 1 calls
     * SwitchDispatcher.runSwitch, and an exception escaping either is caught below.
     */
    public static void runRouteThree2(Context context) throws Exception {
        int methodId = 1045;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        // The map gets a single entry whose key and value are both string literals.
        Map<Object, Object> param0From100 = new HashMap<>();
        int mapValue = 120;
        String mapKey = "StrGugbhnlqtyu";
        param0From100.put("mapValZsmwkwbjgrb", "mapKeyAkogpxfteui");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third and last numbered step; after it only the exit and early-return checks remain
        // before dispatch.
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
            // Values other than 0 and 1 leave this method doing no downstream work, yet it still
            // returns normally.
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    JunctionDispatcher.dispatchSticky844(context);
                    break;
                case 1:
                    SwitchDispatcher.runSwitch(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 1046. Both cases route into SplitDispatcher, choosing its first or second split method by
     * index 0 or 1.
     */
    public static void runRouteFour2(Context context) throws Exception {
        int methodId = 1046;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        // The array has nine slots: Boolean true at index 0, then the loop runs i from 1 to 8,
        // giving eight random ints in 0 to 999.
        Object[] param0From100 = new Object[9];
        param0From100[0] = true;

        for (int i = 1; i < 9; i++) {
            param0From100[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here leaves context.instructionIndex at 3, the last value set above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    // Index 0 picks runFirstSplit and 1 picks runSecondSplit, so both choices
                    // reach the same dispatcher class.
                    SplitDispatcher.runFirstSplit(context);
                    break;
                case 1:
                    SplitDispatcher.runSecondSplit(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 1047. Index 0 leads to LoopDispatcher.routeWithRandomArray and 1 to
     * ChainDispatcher.runChain.
     */
    public static void runRouteFive2(Context context) throws Exception {
        int methodId = 1047;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        List<Object> param0From100 = new LinkedList<>();
        // The literal needs its L suffix because it exceeds the int range; it is stored as a boxed
        // Long.
        param0From100.add(8398336487785714009L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other methods, only this call and the selected dispatch are guarded by the
            // catch below.
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    LoopDispatcher.routeWithRandomArray(context);
                    break;
                case 1:
                    ChainDispatcher.runChain(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 1048. Index 0 calls LinkDispatcher.runLink and 1 calls BridgeDispatcher.runMapRoute2.
     */
    public static void runRouteSix2(Context context) throws Exception {
        int methodId = 1048;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        // The array has eight slots: index 0 holds true, and the loop fills indexes 1 to 7 with
        // seven values in 0 to 999.
        Object[] param0From100 = new Object[8];
        param0From100[0] = true;

        for (int i = 1; i < 8; i++) {
            param0From100[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    LinkDispatcher.runLink(context);
                    break;
                case 1:
                    BridgeDispatcher.runMapRoute2(context);
                    break;
            }
        } catch (Exception ex) {
            // The error line uses the same three system properties as every other method, so the
            // message cannot tell which route failed, apart from the exception's stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 1049. Index 0 runs GateDispatcher.runGate and 1 runs PortDispatcher.runPort.
     */
    public static void runRouteSeven2(Context context) throws Exception {
        int methodId = 1049;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        // The two put calls use different string keys, so the map ends with two entries.
        Map<Object, Object> param0From100 = new HashMap<>();
        String mapValue = "StrIwzpraftpee";
        boolean mapKey = true;
        param0From100.put("mapValCsrtfouonkt", "mapKeyDnlgnytaykz");
        int secondMapValue = 735;
        long secondMapKey = 8644192754158515661L;
        param0From100.put("mapValRrqwfobhbeu", "mapKeyXizhmtvftpe");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // A throw at step 3 means steps 1 and 2 were checked and did not fire.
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
            // Gate or port is chosen only after all earlier checks pass; reaching this line means
            // no exception was thrown above.
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    GateDispatcher.runGate(context);
                    break;
                case 1:
                    PortDispatcher.runPort(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Id 1050, the last of the consecutive ids 1043 to 1050 in this class. Index 0 runs
     * LaneDispatcher.runLane and 1 runs TrackDispatcher.runTrack.
     */
    public static void runRouteEight(Context context) throws Exception {
        int methodId = 1050;
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 17, methodId);

        Map<Object, Object> param0From100 = new HashMap<>();
        // The long literal needs its L suffix to compile; the map again ends with one string
        // entry.
        long mapValue = 5782453739939068349L;
        int mapKey = 758;
        param0From100.put("mapValVsmifielhys", "mapKeyDxuxdnkazcw");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exits with status 0 after all three event checks pass, before the lane or track
        // dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathIndex = Config.get().getStickyPath(17, methodId, 2);

            switch (pathIndex) {
                case 0:
                    LaneDispatcher.runLane(context);
                    break;
                case 1:
                    TrackDispatcher.runTrack(context);
                    break;
            }
        } catch (Exception ex) {
            // The same logging gate as in the other methods; when it is off, a failure in the lane
            // or track route is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String svrName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", svrName, agentName, deploymentName, ex);
            }
        }
        // Always true, so control returns here whether the dispatch succeeded, failed and was
        // logged, or matched no case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
