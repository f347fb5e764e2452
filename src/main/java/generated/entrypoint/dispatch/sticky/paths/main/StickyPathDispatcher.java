/*
 * Eight static entry methods share one pattern. Each updates the shared Context with 21 and its
 * own method id, builds a small root collection (an array, a map or a set), and may write info and
 * warn lines. It then passes three numbered checkpoints, where Config can make it count a hit and
 * throw. After the checkpoints, Config can end the JVM or make the method return early; otherwise
 * getStickyPath(21, methodId, 2) selects one of two downstream stages, each given the same
 * Context. Checkpoint exceptions reach the caller, while exceptions from the chosen stage are
 * caught, optionally logged, and swallowed.
 */
package generated.entrypoint.dispatch.sticky.paths.main;

import generated.bridge.span.deck.pillars.cables.BridgeStage;
import generated.collections.hashed.unique.members.groups.SetPathDispatcher;
import generated.detour.bypass.sideroad.signs.cones.DetourStage;
import generated.flags.bits.toggles.sets.masks.FlagSetDispatcher;
import generated.fork.tines.prongs.split.ways.ForkStage;
import generated.forward.outbound.links.chain.tail.ForwardLink;
import generated.handoff.baton.relayteam.lanes.finish.HandoffStage;
import generated.hop.jumps.leaps.bounds.skips.HopStage;
import generated.junction.crossing.switches.rails.yard.JunctionRouter;
import generated.longint.numeric.values.pairs.mixed.LongIntDispatcher;
import generated.probes.mapping.keys.entries.roots.MapRootDispatcher;
import generated.relay.inbound.frames.queue.head.RelayStage;
import generated.step.stairs.treads.risers.landing.StepStage;
import generated.targets.deltas.offsets.shifts.drift.RouteTargetDelta;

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
     * Shared by all eight methods; every info, warn and error line in the file goes through this
     * one logger, which is named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields the date, the time to the second and a numeric zone offset such as +0200;
     * each method formats the current time once into ct and reuses it for its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses method id 189 and chooses between RelayStage.relay and ForwardLink.forward. Its root is
     * a nine-slot array with Boolean true in slot 0. Exceptions from the checkpoints reach the
     * caller; a failure inside either stage is logged at most, and the method then returns
     * normally.
     */
    public static void runBooleanArrayPath(Context context) throws Exception {
        int methodId = 189;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Called first, with the entry-point number read just above, the 21 used by every method
        // here, and methodId; every later Config call receives the context only after this update.
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[9];
        boolean arrVali0 = true;
        root[0] = arrVali0;
        // Slot 0 keeps the fixed value and the loop fills the rest, here i = 1 through 8, with one
        // nextInt(1000) draw each, so nine slots hold one boolean and eight ints.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp string is computed once, but the millis argument in each log call is read
        // when that call runs, so the two values can differ slightly.
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        // Info and warn are tested separately, so one call can write both lines, either one, or
        // neither; both use the label Class000021.method189 rather than the Java method name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its step number, 1, 2 or 3, in the context before asking
        // shouldFireEvent, so incHitsCount and build receive the context with the step at which
        // the throw happens. The hit is counted before the exception is built, and because the
        // throw sits outside the try below, it propagates to the caller.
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

        // Checked only after all three checkpoints pass; System.exit does not return normally, so
        // the return below it is not reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }
        // An early return here skips the dispatch, so neither stage runs and the error branch
        // cannot log anything.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs relay and 1 runs forward; any other value matches no case, so
            // control leaves the switch and the method ends at its final return without calling a
            // stage. Each case returns straight after its stage, so at most one stage runs per
            // call.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    RelayStage.relay(context);
                    return;

                case 1:
                    ForwardLink.forward(context);
                    return;

            }
        } catch (Exception e) {
            // Only Exception subclasses thrown by getStickyPath or the chosen stage land here, and
            // they are never rethrown, so after optional logging the method falls through to its
            // final return. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and that null is then
                // printed in the placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three strings; SLF4J treats the trailing e as
                // the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses method id 190, with a four-slot root that holds int 101 in slot 0, and chooses between
     * JunctionRouter.passThrough and LongIntDispatcher.runLongAndInt.
     */
    public static void runIntArrayPath(Context context) throws Exception {
        int methodId = 190;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[4];
        int arrVali0 = 101;
        root[0] = arrVali0;
        // With length 4 the loop runs for i = 1, 2 and 3, so three random ints follow the fixed
        // 101.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint order matters: a throw at step 1 skips steps 2 and 3 and everything after
        // them, including the exit and run-away checks.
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
            return;
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 routes to passThrough and 1 to runLongAndInt; other methods in this
            // file reach JunctionRouter through different entry points.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    JunctionRouter.passThrough(context);
                    return;

                case 1:
                    LongIntDispatcher.runLongAndInt(context);
                    return;

            }
        } catch (Exception e) {
            // A failure in either downstream stage ends here, so the caller of runIntArrayPath
            // never sees it; only shouldWriteLogError decides whether it is logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses method id 191. Unlike the array methods, its root is a HashMap, and it chooses between
     * JunctionRouter.branchOff and BridgeStage.cross.
     */
    public static void runMapPath2(Context context) throws Exception {
        int methodId = 191;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapVali0 = true;
        int mapVald1 = 770;
        // Only this single String-to-String entry goes into the map, so root has size 1 when the
        // checks run.
        root.put("mapValIzuhoncrpih", "mapKeyHlmwhegsggp");
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-step checkpoint sequence as the other methods; a throw at any step skips
        // the exit check, the run-away check and the dispatch.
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
            return;
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 leads to branchOff and 1 leads to cross; a different value skips both,
            // and the method returns.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    JunctionRouter.branchOff(context);
                    return;

                case 1:
                    BridgeStage.cross(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses method id 192, with an eleven-slot root that holds a fixed long in slot 0, and chooses
     * between ForkStage.fork and HandoffStage.handOff.
     */
    public static void runLongArrayPath(Context context) throws Exception {
        int methodId = 192;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[11];
        long arrVali0 = -4604809718444925012L;
        // Storing the long in an Object slot autoboxes it to a Long, while the loop's ints box to
        // Integer, so the array holds one Long followed by ten Integers.
        root[0] = arrVali0;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method here, the exit check comes after the checkpoints, so a call that
        // throws never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 forks and 1 hands off; any other value runs neither stage.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    ForkStage.fork(context);
                    return;

                case 1:
                    HandoffStage.handOff(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses method id 193, with a HashSet root holding one boxed false, and chooses between
     * FlagSetDispatcher.routeFlagSet and JunctionRouter.fallThrough.
     */
    public static void runBooleanSetPath2(Context context) throws Exception {
        int methodId = 193;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        boolean setVali0 = false;
        // With a single add, the set holds exactly one element, the boxed Boolean.FALSE.
        root.add(setVali0);
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs routeFlagSet and 1 runs fallThrough; either stage's exceptions
            // are swallowed by the catch below.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    FlagSetDispatcher.routeFlagSet(context);
                    return;

                case 1:
                    JunctionRouter.fallThrough(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses method id 194, with a HashSet root holding one boxed long, and chooses between
     * DetourStage.detour and SetPathDispatcher.runSetPath.
     */
    public static void runLongSetPath2(Context context) throws Exception {
        int methodId = 194;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Set<Object> root = new HashSet<>();
        long setVali0 = 3379622717929634374L;
        // The long is autoboxed to a Long before insertion, so the set has size 1 with a Long
        // element.
        root.add(setVali0);
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 takes the detour stage and 1 runs runSetPath; other values fall
            // through to the final return.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    DetourStage.detour(context);
                    return;

                case 1:
                    SetPathDispatcher.runSetPath(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses method id 195, with a six-slot root that holds int 679 in slot 0, and chooses between
     * MapRootDispatcher.executeMapRoot and HopStage.hop.
     */
    public static void runShortRangeArrayPath(Context context) throws Exception {
        int methodId = 195;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[6];
        int arrVali0 = 679;
        root[0] = arrVali0;
        // For length 6 the loop runs i = 1 through 5, giving five nextInt(1000) draws after the
        // fixed 679.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs executeMapRoot and 1 runs hop; each returns right after the call,
            // so the final return is reached only on another value or a caught exception.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    MapRootDispatcher.executeMapRoot(context);
                    return;

                case 1:
                    HopStage.hop(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses method id 196, with an eight-slot root that holds int 8 in slot 0, and chooses between
     * StepStage.step and RouteTargetDelta.reachTarget.
     */
    public static void runTinyArrayPath(Context context) throws Exception {
        int methodId = 196;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 21, methodId);
        Object[] root = new Object[8];
        int arrVali0 = 8;
        root[0] = arrVali0;
        // The loop makes seven draws, for i = 1 through 7, filling every slot after the fixed
        // value.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String ct = dateFormat.format(new Date());
        long tic = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000021.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000021.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ct, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            return;
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 runs step and 1 runs reachTarget; any other result leaves both
            // uncalled.
            int bi = Config.get().getStickyPath(21, methodId, 2);
            switch (bi) {
                case 0:
                    StepStage.step(context);
                    return;

                case 1:
                    RouteTargetDelta.reachTarget(context);
                    return;

            }
        } catch (Exception e) {
            // As in the other methods, the exception is only logged, so runTinyArrayPath completes
            // normally even when the chosen stage fails.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
