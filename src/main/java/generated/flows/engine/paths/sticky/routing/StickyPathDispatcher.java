/*
 * Eight static entry points run one fixed sequence. Each is tagged with class index 42 and its own
 * method index, from 875 to 882. Each one stamps those indices and the entry-point number on the
 * context, builds a small root value, may write info and warn lines, and then passes three
 * numbered checkpoints where the configuration may make it throw. After that the configuration may
 * stop the process or end the call early; otherwise getStickyPath picks 0 or 1 and control passes
 * to one of two methods in other classes. An Exception from that onward step is caught and at most
 * logged, but a checkpoint exception goes to the caller.
 */
package generated.flows.engine.paths.sticky.routing;

import generated.atlas.regions.zones.areas.sectors.RouteTargetFortyNine;
import generated.branches.trunk.limbs.twigs.boughs.BranchRelay;
import generated.delta.river.stream.creek.mouth.RouteTargetDelta;
import generated.edges.graph.nodes.links.relays.EdgeRelay;
import generated.forks.roads.lanes.junctions.signs.ForkRelay;
import generated.foxtrot.dance.steps.turns.moves.RouteTargetFoxtrot;
import generated.harbor.docks.piers.berths.moorings.RouteTargetAlpha;
import generated.hops.chain.rings.loops.jumps.HopRelay;
import generated.juliet.letters.words.phrases.lines.RouteTargetJuliet;
import generated.kilo.weights.scales.units.grams.RouteTargetKilo;
import generated.ledger.routes.tables.rows.cells.StickyRouteDispatcher;
import generated.maps.pairs.buckets.entries.runners.PairDispatchRunner;
import generated.probes.arrays.samples.readings.values.ArrayProbeRunner;
import generated.roots.booleans.flags.switches.toggles.BoolRootDispatcher;
import generated.slots.racks.shelves.bins.dispatch.SlotDispatcher;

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

// Sticky-path dispatch methods.
// Each one runs the shared checks, then routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so lines from all eight methods carry the same logger name
     * and differ only by the method index in the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method for the call-time stamp; the trailing Z pattern letter appends the
     * zone offset in +HHMM form, for example +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 875 builds an eight-slot array root, then, after the shared checkpoints, sends the
     * context to the pair-dispatch runner on path 0 or to the delta route target on path 1.
     */
    public static void dispatchBooleanAndIntArrayTask(final Context context) throws Exception {
        final int methodIndex = 875;
        final int classIndex = 42;

        // The entry-point number is read first so that updateContext can stamp it on the context
        // with class 42 and method 875; everything later that takes the context, from the log
        // checks to the exception build, runs after this stamp.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Slot 0 is fixed to true and the loop fills slots 1 to 7, so no slot is left null; each
        // of the seven values is drawn from the configured random source with bound 1000.
        Object[] root = new Object[8];
        root[0] = true;
        {
            for (int i = 1; i < 8; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        // The time is formatted once, so the info and warn lines show the same stamp, while each
        // line reads its own millisecond value.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // With classIndex 42 the %06d format pads to 000042, so the message starts
            // Class000042.method875; stack depth and the previous fail rate are read from the
            // context as they stand.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint writes its step number to the context before shouldFireEvent is asked,
        // so the decision and any exception built from the context see step 1, 2 or 3. The hit
        // count is raised before the throw, and a throw here leaves before any routing.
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

        // Reached only if all three checkpoints pass; System.exit(0) ends the whole JVM with
        // status 0, so nothing after it runs, in this method or in its callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routing step, yet the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is 2, matching the two cases below; any other returned value
            // falls out of the switch to the final return, and neither target is called.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    PairDispatchRunner.runHashMapPairDispatch(context);
                    return;
                case 1:
                    RouteTargetDelta.followRoute(context);
                    return;
            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or from the chosen target lands here. It is written
            // out only when the error-log check allows it, and in both cases the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read returns null when the property is unset, and SLF4J prints
                // null in its placeholder without failing.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the names. Because the exception is the extra last
                // argument, SLF4J logs it as the throwable, with its stack trace after the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 876 uses a set holding one long constant as its root; path 0 runs the juliet route
     * step and path 1 forwards through the branch relay.
     */
    public static void dispatchLongSetTask(final Context context) throws Exception {
        final int methodIndex = 876;
        final int classIndex = 42;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The stamp here uses method index 876. It must come before the log-level checks, because
        // they take the context as input.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set<Object> root = new HashSet<>();
        // The L suffix keeps the literal a long, so the set holds a single boxed Long.
        root.add(5401758424828717916L);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided by separate calls, so one invocation may write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three checkpoints as in method 875, each with its step number set first, so a
        // throw can be traced to step 1, 2 or 3 of method 876.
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

        // As in every method here, the exit check follows the checkpoints and comes before the
        // run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls runRouteStep and path 1 calls relayForward; each case returns at once,
            // so neither case falls into the other.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    RouteTargetJuliet.runRouteStep(context);
                    return;
                case 1:
                    BranchRelay.relayForward(context);
                    return;
            }

        } catch (Exception e) {
            // A failure inside either target is contained here, so the caller of method 876 gets
            // the same normal return for a failed route as for a completed one.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 877 uses a map with one string entry as its root; path 0 goes to slot dispatcher 616
     * and path 1 to the branch relay's onward step.
     */
    public static void dispatchIntMapTask(final Context context) throws Exception {
        final int methodIndex = 877;
        final int classIndex = 42;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Map<Object, Object> root = new HashMap<>();
        // put treats its first argument as the key, so the string that starts with mapVal is the
        // key and the one that starts with mapKey is its value.
        root.put("mapValXbnabgkxtta", "mapKeyZgckntaggyt");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logging happens after updateContext, so the context read here already carries method
        // index 877.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers 1 to 3 are written in order and never skipped, so a throw at step 3 means
        // that steps 1 and 2 did not fire.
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

        // The run-away check is made only after the exit check has let the call through.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same two-way choice, keyed by class 42 and method 877.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    SlotDispatcher.dispatchSlot616(context);
                    return;
                case 1:
                    BranchRelay.relayOnward(context);
                    return;
            }

        } catch (Exception e) {
            // Errors from dispatchSlot616 or relayOnward are kept from reaching the caller; only
            // the optional error line records them.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 878 uses a set that mixes a Boolean and a String as its root; path 0 goes through the
     * fork relay and path 1 continues the foxtrot route.
     */
    public static void dispatchBooleanStringSetTask(final Context context) throws Exception {
        final int methodIndex = 878;
        final int classIndex = 42;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set<Object> root = new HashSet<>();
        // false autoboxes to a Boolean, which never equals the string added next, so the set ends
        // with two elements.
        root.add(false);
        root.add("StrFncfjybywzu");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence is identical to the one in the methods above; only method index
        // 878 in the context differs.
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
            // A result of 0 selects forkPath and a result of 1 selects continueRoute.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    ForkRelay.forkPath(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.continueRoute(context);
                    return;
            }

        } catch (Exception e) {
            // As in the other methods, the catch covers only the path lookup and the routing call,
            // not the checkpoints above it.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 879 uses a five-slot array as its root, with 166 in slot 0; path 0 traverses the edge
     * relay and path 1 runs the random object-array probe on the sticky route dispatcher.
     */
    public static void dispatchIntArrayFiveTask(final Context context) throws Exception {
        final int methodIndex = 879;
        final int classIndex = 42;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Object[] root = new Object[5];
        root[0] = 166;
        {
            // The loop starts at 1 so that the fixed 166 in slot 0 stays; with length 5 it makes
            // four draws, for slots 1 to 4.
            for (int i = 1; i < 5; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three steps is checked separately, so a single call throws at most once, at
        // the first step that fires.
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
            // Path 0 leads to traverseEdge and path 1 to probeRandomObjectArray; any other value
            // reaches the final return.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    EdgeRelay.traverseEdge(context);
                    return;
                case 1:
                    StickyRouteDispatcher.probeRandomObjectArray(context);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from either target are reported here only when error logging is on for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 880 uses a two-entry map as its root; path 0 enters the route-forty-nine target and
     * path 1 hops ahead through the hop relay.
     */
    public static void dispatchLongStringMapTask(final Context context) throws Exception {
        final int methodIndex = 880;
        final int classIndex = 42;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Map<Object, Object> root = new HashMap<>();
        // The two keys differ, so the second put adds a second entry instead of replacing the
        // first, and the map ends with size 2.
        root.put("mapValOoqgkztksgl", "mapKeyRoyohpoctln");
        root.put("mapValZrsdwcnvkip", "mapKeyKflsvmoipja");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Method 880 goes through the same three checkpoints, with step numbers 1, 2 and 3 written
        // before each check.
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
            // The lookup uses method index 880, so the value it returns concerns this method alone
            // within class 42.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    RouteTargetFortyNine.enterRoute(context);
                    return;
                case 1:
                    HopRelay.hopAhead(context);
                    return;
            }

        } catch (Exception e) {
            // Failures of enterRoute or hopAhead stop here; the caller returns normally whether or
            // not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 881 uses a six-slot array as its root, with 593 in slot 0; path 0 runs the second
     * array random probe and path 1 dispatches with a Boolean root.
     */
    public static void dispatchIntArraySixTask(final Context context) throws Exception {
        final int methodIndex = 881;
        final int classIndex = 42;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Object[] root = new Object[6];
        root[0] = 593;
        {
            // Five draws fill slots 1 to 5, with the same bound of 1000 used by the other array
            // roots.
            for (int i = 1; i < 6; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // The steps are numbered the same way here, so a step number read from the context means
        // the same point in every method of this class.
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

        // When this check is true, the run-away check and the routing below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls runArrayRandomProbe2 and a result of 1 calls
            // dispatchWithBoolRoot.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    ArrayProbeRunner.runArrayRandomProbe2(context);
                    return;
                case 1:
                    BoolRootDispatcher.dispatchWithBoolRoot(context);
                    return;
            }

        } catch (Exception e) {
            // The error line names the server, agent and deployment, which come from system
            // properties, followed by the stack trace of the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 882 uses a set of two distinct strings as its root; path 0 advances the kilo route
     * and path 1 starts the alpha route.
     */
    public static void dispatchStringSetTask(final Context context) throws Exception {
        final int methodIndex = 882;
        final int classIndex = 42;

        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set<Object> root = new HashSet<>();
        // The two literals differ, so both are kept and the set holds two elements.
        root.add("StrImvwazlifld");
        root.add("StrNayafqtptdc");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classIndex), methodIndex, currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the last three checkpoints in the class, and they work exactly like the
        // earlier ones, with method index 882 already on the context.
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

        // An exit here ends the process before any routing choice is made for method 882.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls advanceRoute and path 1 calls startRoute; both return right after their
            // call.
            final int pathToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (pathToCall) {
                case 0:
                    RouteTargetKilo.advanceRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.startRoute(context);
                    return;
            }

        } catch (Exception e) {
            // As in all eight methods, the caught exception is only logged and not thrown again,
            // so routing failures stay inside this method.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
