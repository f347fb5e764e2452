/*
 * Each public static method here is one step in a chain of calls that share a single Context. A
 * method stamps the context with its entry point and with the pair 42 and its own method number,
 * builds a small local collection, and may log its start at info and warn level. It then passes
 * three numbered spots where Config may order a BullshifierException to be thrown. After that,
 * Config may end the process or ask the method to return early; otherwise getStickyPath(42, id, 2)
 * picks outcome 0 or 1, and the same context is handed to one of two fixed targets in other
 * classes. Events thrown at the three spots leave the method, while any Exception coming back from
 * the chosen target is caught, possibly logged at error level, and not rethrown.
 */
package generated.sticky.core.flow.stage.routing;

import generated.branch.core.flow.stage.node.BranchNode;
import generated.junction.core.flow.stage.node.JunctionNode;
import generated.bridge.core.flow.stage.node.BridgeNode;
import generated.relay.core.flow.stage.node.RelayNode;
import generated.transit.core.flow.stage.node.TransitNode;
import generated.gateway.core.flow.stage.node.GatewayNode;
import generated.pathseven.core.flow.stage.node.StickyPath7;
import generated.hop.core.flow.stage.node.HopNode;
import generated.pathfive.core.flow.stage.node.StickyPath5;
import generated.pivot.core.flow.stage.node.PivotNode;
import generated.paththree.core.flow.stage.node.StickyPath3;
import generated.link.core.flow.stage.node.LinkNode;
import generated.pass.core.flow.stage.node.PassNode;
import generated.forward.core.flow.stage.node.ForwardNode;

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
import generated.forest.core.flow.stage.spots.HashMapBranchSpots;
import generated.harbor.core.flow.stage.spots.HashMapAltSpots;
import generated.crossing.core.flow.stage.spots.SharedBranchSpots;
import generated.garden.core.flow.stage.spots.HashSetAltSpots;
import generated.river.core.flow.stage.spots.ListBranchSpots;
import generated.valley.core.flow.stage.spots.ListAltSpots;
import generated.meadow.core.flow.stage.spots.LongMapAltSpots;
import generated.probe.core.flow.stage.spots.SetEntryProbes;
import generated.summit.core.flow.stage.spots.ArrayAltSpots;
import generated.epsilon.core.flow.stage.spots.EpsilonRoutes;
import generated.ledger.core.flow.stage.spots.LongIntMapSpots;
import generated.canyon.core.flow.stage.spots.StringMapBranchSpots;
import generated.strand.core.flow.stage.spots.StringListSpots;
import generated.alpha.core.flow.stage.target.RouteTargetAlpha;
import generated.longsample.core.flow.stage.target.LongSampleDispatcher;
import generated.november.core.flow.stage.target.RouteTargetNovember;
import generated.randomarray.core.flow.stage.target.RandomArrayDispatcher;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.oscar.core.flow.stage.target.RouteTargetOscar;
import generated.golf.core.flow.stage.target.RouteTargetG;
import generated.boolstringset.core.flow.stage.target.BoolStringSetDispatcher;
import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.stickytarget.core.flow.stage.target.StickyRouteTargetJ;
import generated.longrandomarray.core.flow.stage.target.LongRandomArrayDispatcher;
import generated.lima.core.flow.stage.target.RouteTargetLima;
import generated.two.core.flow.stage.target.RouteTargetTwo;
import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.fortynine.core.flow.stage.target.RouteTargetFortyNine;

// Each method may throw a configured event, then follows a sticky path to one of two next calls.
public class StickyPathDispatcher {

    /**
     * SLF4J logger named after this class. All methods write their start lines and the errors
     * caught from their targets through it, and each write is guarded by a Config level check that
     * is given the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Single formatter used by every method. The pattern yields the date, the time to whole
     * seconds and a numeric zone offset such as +0000, with no milliseconds, so the millisecond
     * reading reaches the log only through the separate millis placeholder.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 272. It declares throws Exception because the events raised at spots 1 to 3
     * sit outside the try block and reach the caller unchanged. Failures inside the chosen target,
     * StickyPath3.dispatchStickyRoute1096 or RelayNode.relayCall, are absorbed here instead.
     */
    public static void routeWithMapSeed(Context context) throws Exception {
        // Read afresh on every call, so the entry point recorded below is whatever the holder
        // returns at this moment, not a value fixed when the class was loaded.
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context. The 42 and 272 here also appear in the
        // log text Class000042.method272 and in stickyPathFrom and currentMethodCalledId below.
        // Changing one of them without the others makes the log, the context and the path choice
        // disagree.
        Config.get().updateContext(context, entryPointIndex, 42, 272);

        final Map<Object, Object> originalMap = new HashMap<Object, Object>();
        originalMap.put("mapValEdnjzkxoczh", "mapKeySanjgnvkutn");
        originalMap.put("mapValQwrazzxdasg", "mapKeyAntagxyjbij");

        // Formatted once and reused by both log calls, whereas System.currentTimeMillis() is read
        // again inside each call. The printed time and the printed millis can therefore differ
        // slightly, and the warn line can show a later millis than the info line.
        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a single call may write the same start line
        // twice at two levels, once, or not at all.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Fills four placeholders in order: the formatted time, a fresh millis value,
            // context.framesDepth and context.lastSpotPrecentage, the last spelled as it is on
            // Context.
            logger.info("Class000042.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The spot number is written before each check, so both shouldFireEvent and
        // BullshifierException.build receive a context holding 1, 2 or 3 for the spot being
        // passed. Moving the assignment after the check would hand them the previous spot's
        // number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the firing path and before build runs; a spot that
            // does not fire leaves it untouched.
            BullshifierException.incHitsCount(context);
            // Lies outside the try block below, so that catch never sees this exception; it ends
            // the method at once and propagates to the caller.
            throw BullshifierException.build(context);
        }
        // Reached only when spot 1 did not fire. If each check fired with chance 0.1 on its own,
        // 0.9 × 0.9 × 0.9 = 0.729 of calls would get past all three spots.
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

        // Placed after the three spots, so a call that has already thrown never gets here.
        // System.exit(0) stops the whole JVM with status 0, and no later code in this method or in
        // any caller runs, finally blocks included.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the path choice and both targets and ends the call normally, with
        // no exception and no error log.
        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 272;
            final int numOfOutGoingCalls = 2;
            // The three arguments are the class number, this method's number and the count of
            // outgoing calls. The switch covers only results 0 and 1, so any other value matches
            // no case and the method reaches its end without calling a target.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 272 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    // The same Context object is passed on, so anything the target changes on it,
                    // such as instructionIndex, is still set after it returns. The return keeps
                    // case 0 from falling into case 1.
                    StickyPath3.dispatchStickyRoute1096(context);
                    return;
                case 1:
                    // The return ends the method as soon as this target completes, skipping
                    // everything after the try statement.
                    RelayNode.relayCall(context);
                    return;
            }
        } catch (Exception e) {
            // Reached only by an Exception from getStickyPath or from the chosen target, including
            // any BullshifierException thrown deeper in the chain. It is logged at most and never
            // rethrown, so the caller sees a normal return; when error logging is off it leaves no
            // trace. Throwables that are not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // such an argument as null, so a missing property still yields a complete log
                // line.
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. The exception is one argument
                // beyond the placeholders, and SLF4J treats such a trailing Throwable as the
                // exception to log with its stack trace.
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 273, with the same order of steps as method 272. Outcome 0 continues into
     * ForwardNode.forwardCall and outcome 1 into PassNode.passAlternate, both with this context.
     */
    public static void routeWithIntSet(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps 42 and 273; the 273 has to stay equal to currentMethodCalledId below and to the
        // number in both log strings.
        Config.get().updateContext(context, entryPointIndex, 42, 273);

        final Set<Object> originalSet =new HashSet<Object>();
        // The literal 245 is autoboxed to Integer, so the set holds exactly one element.
        originalSet.add(245);

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 273;
            final int numOfOutGoingCalls = 2;
            // For this method the call is getStickyPath(42, 273, 2). The result depends only on
            // what Config returns for these three literals, since the method feeds no other input
            // into the choice.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 273 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    // Unlike an event from the three spots above, an exception from this call is
                    // caught below and only logged.
                    ForwardNode.forwardCall(context);
                    return;
                case 1:
                    PassNode.passAlternate(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 274. Its local data is a nine-slot array whose contents change on every call,
     * and its path choice leads to ForwardNode.forwardAlternate or PivotNode.pivotCall.
     */
    public static void routeWithRandomArray(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 274);

        // Nine slots: slot 0 receives a fixed long and slots 1 to 8 are filled by the loop, so no
        // slot is left null once the loop ends.
        final Object[] originalArray =new Object[9];
        // The L suffix makes the slot hold a Long; the value lies outside the int range, so the
        // literal would not compile without it.
        originalArray[0] = -9116804277724754183L;
        // Starting at 1 keeps slot 0 intact, giving 9 − 1 = 8 draws of nextInt(1000) from Config's
        // random source, each stored as an Integer.
        for (int i=1; i < 9; i++) {
            originalArray[i] = Config.get().getRandom().nextInt(1000);
        }

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 274;
            final int numOfOutGoingCalls = 2;
            // The count 2 passed here matches the two cases in the switch below. Raising it
            // without adding cases would let any new result run neither target.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 274 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    // Path 0 goes to a different ForwardNode method from the one method 273 uses,
                    // which is forwardCall.
                    ForwardNode.forwardAlternate(context);
                    return;
                case 1:
                    PivotNode.pivotCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 275. It builds a two-element list, then continues into BranchNode.branchCall
     * on outcome 0 or StickyPath5.dispatchRouteFive on outcome 1.
     */
    public static void routeWithMixedList(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 275);

        // A LinkedList keeps insertion order, so index 0 holds Boolean false and index 1 holds the
        // Long added next.
        final List<Object> originalList =new LinkedList<Object>();
        originalList.add(false);
        originalList.add(3508572207789710692L);

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 275;
            final int numOfOutGoingCalls = 2;
            // The number 275 is repeated as a literal in updateContext, here, and in both log
            // strings, so renumbering this method means editing all four places together.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 275 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    // The target runs inside the try, so an Exception from it is handled by the
                    // catch below rather than by this method's caller.
                    BranchNode.branchCall(context);
                    return;
                case 1:
                    StickyPath5.dispatchRouteFive(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 276. It follows the same sequence and ends in LinkNode.linkCall on outcome 0
     * or JunctionNode.junctionCall on outcome 1.
     */
    public static void routeWithFlagMap(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 276);

        // A HashMap with two distinct String keys, so its size is 2. A put with a key equal to an
        // existing one would replace that entry's value rather than add an entry.
        final Map<Object, Object> originalMap = new HashMap<Object, Object>();
        originalMap.put("mapValYmhefnnplvv", "mapKeyXdynupyznby");
        originalMap.put("mapValQmvpsrtinul", "mapKeyYioepeorpoe");

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 276;
            final int numOfOutGoingCalls = 2;
            // Keyed on (42, 276, 2); only results 0 and 1 lead to a target.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 276 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    LinkNode.linkCall(context);
                    return;
                case 1:
                    JunctionNode.junctionCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 277. It goes to PassNode.passCall on outcome 0 or TransitNode.transitCall on
     * outcome 1, so PassNode is reached from both this method and method 273, through different
     * PassNode methods.
     */
    public static void routeWithFlagSet(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 277);

        // Boolean false and true are unequal, so the set keeps both and has two elements; adding
        // false again would leave it at two.
        final Set<Object> originalSet =new HashSet<Object>();
        originalSet.add(false);
        originalSet.add(true);

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 277;
            final int numOfOutGoingCalls = 2;
            // The decision for method 277; as in the other methods, the same context object moves
            // on unchanged into whichever target is picked.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 277 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    PassNode.passCall(context);
                    return;
                case 1:
                    TransitNode.transitCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 278. Outcome 0 goes to GatewayNode.gatewayCall and outcome 1 to
     * BridgeNode.bridgeCall.
     */
    public static void routeWithMixedSet(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 278);

        // Holds a Long and a String. Objects of different types compare unequal here, so the set
        // has two elements.
        final Set<Object> originalSet =new HashSet<Object>();
        originalSet.add(5431181717530896159L);
        originalSet.add("StrHfckvmrduwc");

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 278;
            final int numOfOutGoingCalls = 2;
            // The path key for this method is (42, 278), with two outgoing calls.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 278 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    GatewayNode.gatewayCall(context);
                    return;
                case 1:
                    BridgeNode.bridgeCall(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 279. Outcome 0 continues into HopNode.hopCall and outcome 1 into
     * StickyPath7.dispatchRouteSeven.
     */
    public static void routeWithFlagList(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 279);

        // A one-element list holding Boolean false.
        final List<Object> originalList =new LinkedList<Object>();
        originalList.add(false);

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 279;
            final int numOfOutGoingCalls = 2;
            // Outcome 1 here leads into StickyPath7, while methods 272 and 275 lead into
            // StickyPath3 and StickyPath5, so three of the eight methods numbered 272 to 279 hand
            // off to a StickyPath class.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 279 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    HopNode.hopCall(context);
                    return;
                case 1:
                    StickyPath7.dispatchRouteSeven(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }


    /**
     * Method number 288, in a more compact layout: the method number is held in the local
     * methodId, and the exit and early-return checks take one line each. The order of steps
     * matches the methods above. Its targets are HashMapBranchSpots.runHashMapBranch and
     * HashMapAltSpots.runHashMapAlt.
     */
    public static void runHashMapSpot(Context ctx) throws Exception {
        // methodId feeds getStickyPath below, while updateContext and the log strings use the
        // literal 288, so the local and those literals have to change together.
        int methodId = 288;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 288);
        Map<Object, Object> mapVal = new HashMap<>();
        int firstMapValue = 996;
        String firstMapKey = "StrPdnvkeijzpw";
        mapVal.put("mapValVhvnkmjnyhn", "mapKeyOblsilhguvf");
        int secondMapValue = 367;
        long secondMapKey = -9100354543192756600L;
        mapVal.put("mapValHnemarcakae", "mapKeyEiqswmlwvzc");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // The exit check in one line. shouldSuicide takes no context, unlike every other Config
        // check in this method.
        if (Config.get().shouldSuicide()) System.exit(0);

        // An early return here also means the try block and its error logging are never entered.
        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The result decides which of the two targets below runs; with values other than 0 or
            // 1 the method simply reaches its end.
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    HashMapBranchSpots.runHashMapBranch(ctx);
                    return;
                case 1:
                    HashMapAltSpots.runHashMapAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            // The same three system properties as in methods 272 to 279, held here under the local
            // names serverName, applicationName and deploymentName.
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 289. Outcome 0 runs SharedBranchSpots.runAfterHashSet and outcome 1 runs
     * HashSetAltSpots.runHashSetAlt.
     */
    public static void runHashSetSpot(Context ctx) throws Exception {
        int methodId = 289;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 289);
        // The String is added through the local setEntry, leaving a set of one element.
        Set<Object> setVal = new HashSet<>();
        String setEntry = "StrRpzjptzvjuz";
        setVal.add(setEntry);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The key for this method is (42, 289), with two outgoing calls.
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    // SharedBranchSpots is also the outcome-0 target of method 291, through
                    // runAfterHashMapLong, so a change to that class can affect the paths of both
                    // methods.
                    SharedBranchSpots.runAfterHashSet(ctx);
                    return;
                case 1:
                    HashSetAltSpots.runHashSetAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 290. Its targets are ListBranchSpots.runListBranch and
     * ListAltSpots.runListAlt.
     */
    public static void runLinkedListSpot(Context ctx) throws Exception {
        int methodId = 290;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 290);
        // Two elements in insertion order: the String at index 0 and Boolean false at index 1.
        List<Object> listVal = new LinkedList<>();
        String listEntry = "StrHxudrwdspiu";
        listVal.add(listEntry);
        boolean falseVal = false;
        listVal.add(falseVal);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path choice for method 290; the targets share this same context object.
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    ListBranchSpots.runListBranch(ctx);
                    return;
                case 1:
                    ListAltSpots.runListAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 291. Its targets are SharedBranchSpots.runAfterHashMapLong and
     * LongMapAltSpots.dispatchSpot.
     */
    public static void runHashMapLongSpot(Context ctx) throws Exception {
        int methodId = 291;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 291);
        Map<Object, Object> mapVal = new HashMap<>();
        boolean firstMapValue = false;
        String firstMapKey = "StrNixmfcbtvdl";
        mapVal.put("mapValCxqrhnamimp", "mapKeyVgzeauukaoe");
        long secondMapValue = 7931836180299652872L;
        long secondMapKey = -545583721446432209L;
        mapVal.put("mapValOgxuarvocnc", "mapKeyXzxjsubmueo");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The key for this method is (42, 291), with two outgoing calls.
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    SharedBranchSpots.runAfterHashMapLong(ctx);
                    return;
                case 1:
                    LongMapAltSpots.dispatchSpot(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 292. It builds an eight-slot array, then goes to
     * SetEntryProbes.probeSetEntries or ArrayAltSpots.runArrayAlt.
     */
    public static void runArraySpot(Context ctx) throws Exception {
        int methodId = 292;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 292);
        // Eight slots: slot 0 gets the String and the loop fills slots 1 to 7, so seven random
        // Integers are drawn on each call.
        Object[] arrayVal = new Object[8];
        String firstElement = "StrZsvstwprumx";
        arrayVal[0] = firstElement;
        // The loop variable i is scoped to the for statement, so the later path result, named i2,
        // does not clash with it.
        for (int i = 1; i < 8; i++) {
            arrayVal[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // i2 holds the result for key (42, 292); as elsewhere, a value other than 0 or 1 runs
            // neither target.
            int i2 = Config.get().getStickyPath(42, methodId, 2);
            switch (i2) {
                case 0:
                    SetEntryProbes.probeSetEntries(ctx);
                    return;
                case 1:
                    ArrayAltSpots.runArrayAlt(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 293. Outcome 0 goes to EpsilonRoutes.dispatchEpsilonRoute and outcome 1 to
     * LongIntMapSpots.dispatchLongIntMap.
     */
    public static void runListIntSpot(Context ctx) throws Exception {
        int methodId = 293;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 293);
        // The int 805 is autoboxed to Integer, and the list holds that one element.
        List<Object> listVal = new LinkedList<>();
        int intEntry = 805;
        listVal.add(intEntry);

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // The key for this method is (42, 293), with two outgoing calls.
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    EpsilonRoutes.dispatchEpsilonRoute(ctx);
                    return;
                case 1:
                    LongIntMapSpots.dispatchLongIntMap(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method number 294. Its targets are StringMapBranchSpots.runStringMapBranch and
     * StringListSpots.dispatchWithStringList.
     */
    public static void runHashMapStringSpot(Context ctx) throws Exception {
        int methodId = 294;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 42, 294);
        Map<Object, Object> mapVal = new HashMap<>();
        String firstMapValue = "StrTdhaiwvtpau";
        String firstMapKey = "StrVhizgapsjre";
        mapVal.put("mapValYzubjwdyzgy", "mapKeyHhelzknbcus");
        long secondMapValue = -6934723827557872192L;
        String secondMapKey = "StrXoazksabwga";
        mapVal.put("mapValPlxlkmyddng", "mapKeyMcdglddnelz");

        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000042.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000042.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(ctx)) return;

        try {
            // Path choice for method 294; an exception from either target is caught just below.
            int i = Config.get().getStickyPath(42, methodId, 2);
            switch (i) {
                case 0:
                    StringMapBranchSpots.runStringMapBranch(ctx);
                    return;
                case 1:
                    StringListSpots.dispatchWithStringList(ctx);
                    return;
            }
        }
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String applicationName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, ex);}
        }
        if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Method number 295, in a third layout with tabs and braced cases, but with the same steps in
	 * the same order. Outcome 0 goes to RouteTargetAlpha.runRouteAlpha and outcome 1 to
	 * LongSampleDispatcher.dispatchLongSample.
	 */
	public static void runIntLongSetRoute(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Stamps (42, 295); methodId holds the same 295 for the path choice, and the two have to
		// match.
		Config.get().updateContext(context, entryPointNum, 42, 295);
				
		// Set Creation
		HashSet<Object> root = new HashSet<Object>();
		int intValue = 122;
		// The int 122 is boxed to Integer, and the long added next is boxed to Long, so the set
		// ends with two elements of different types.
		root.add( intValue );
		long longValue = -3258780435779378072L;
		root.add( longValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			// The message is split across two source lines but has the same four placeholders as
			// the single-line versions above.
			logger.info( "Class000042.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 295), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				// The braces give each case its own block; the return inside still ends the
				// method, so neither case falls through.
				case 0: { RouteTargetAlpha.runRouteAlpha(context); return; }
				case 1: { LongSampleDispatcher.dispatchLongSample(context); return; }
			}
		} catch (Exception e) {
			// The local names serversList, envName and depName hold the same three system
			// properties read by the other methods.
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Method number 296. Outcome 0 goes to RouteTargetNovember.runRouteNovember and outcome 1 to
	 * RandomArrayDispatcher.runArrayRandomDispatch2.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 296);
				
		// List Creation
		LinkedList<Object> root = new LinkedList<Object>();
		long longValue = -4452912777768797055L;
		// The list holds a single Long.
		root.add( longValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 296), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetNovember.runRouteNovember(context); return; }
				case 1: { RandomArrayDispatcher.runArrayRandomDispatch2(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Method number 297. Outcome 0 goes to RouteTargetJuliet.runRouteJuliet and outcome 1 to
	 * StickyRouteDispatcher.dispatchRandomArray3.
	 */
	public static void runStringSetRoute(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 297);
				
		// Set Creation
		HashSet<Object> root = new HashSet<Object>();
		String stringValue = "StrNzfyjtkmovw";
		// The set holds a single String.
		root.add( stringValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 297), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetJuliet.runRouteJuliet(context); return; }
				case 1: { StickyRouteDispatcher.dispatchRandomArray3(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Method number 298. Outcome 0 goes to RouteTargetOscar.runRouteOscar and outcome 1 to
	 * RouteTargetG.runRouteG.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 298);
				
		// List Creation
		LinkedList<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		// The list holds a single Boolean false.
		root.add( boolValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 298), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetOscar.runRouteOscar(context); return; }
				case 1: { RouteTargetG.runRouteG(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Method number 299. Outcome 0 goes to BoolStringSetDispatcher.buildBoolStringSetAndDispatch
	 * and outcome 1 to RouteTargetCharlie.runRouteCharlie.
	 */
	public static void runBooleanIntListRoute(Context context) throws Exception {
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 299);
				
		// List Creation
		LinkedList<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		// Boolean true goes to index 0; the Integer 316 added next follows it at index 1.
		root.add( boolValue );
		int intValue = 316;
		root.add( intValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 299), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { BoolStringSetDispatcher.buildBoolStringSetAndDispatch(context); return; }
				case 1: { RouteTargetCharlie.runRouteCharlie(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Method number 300. Outcome 0 goes to StickyRouteTargetJ.runRouteJ and outcome 1 to
	 * LongRandomArrayDispatcher.dispatchLongRandomArray.
	 */
	public static void runArrayStringRoute(Context context) throws Exception {
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 300);
				
		// Array Creation
		Object[] root = new Object[3];
		String stringValue = "StrIbtmskwtokb";
		// Slot 0 is set before the loop, which starts at index 1 and so never overwrites it.
		root[0] = stringValue;
		// For a length of 3 this runs for index 1 and 2, giving 3 − 1 = 2 random Integers drawn
		// with bound 1000.
		for( int index = 1; index < 3; index++ ) {		
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 300), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { StickyRouteTargetJ.runRouteJ(context); return; }
				case 1: { LongRandomArrayDispatcher.dispatchLongRandomArray(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Method number 301. Outcome 0 goes to RouteTargetLima.runRouteLima and outcome 1 to
	 * RouteTargetTwo.runRouteTwo.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 301);
				
		// Set Creation
		HashSet<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		// The set holds a single Boolean false.
		root.add( boolValue );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 301), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetLima.runRouteLima(context); return; }
				case 1: { RouteTargetTwo.runRouteTwo(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Method number 302, the highest number in this class. Outcome 0 goes to
	 * RouteTargetBravo.runRouteBravo and outcome 1 to RouteTargetFortyNine.runRouteFortyNine.
	 */
	public static void runMapStringRoute(Context context) throws Exception {
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 42, 302);
				
		// Map Creation
		HashMap<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 288;
		// The first of two puts with distinct String keys, which leave the map at size 2.
		root.put( "mapValGgmtbwsrkez", "mapKeyKebkznatmag" );
		boolean secondMapValue = true;
		long secondMapKey = -8420182866811467414L;
		root.put( "mapValTsqcmpjmcpr", "mapKeyErvbybfghyu" );
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo( context ) ){
			logger.info( "Class000042.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if( Config.get().shouldWriteLogWarn( context ) ){
			logger.warn( "Class000042.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		// Interrupt for certain spots when needed
		context.instructionIndex = 1;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 2;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}
		
		context.instructionIndex = 3;
		if( Config.get().shouldFireEvent( context ) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build( context );
		}

		if( Config.get().shouldSuicide() ){
			System.exit( 0 );
		}
		
		if( Config.get().shouldRunAway( context ) ){
			return;
		}

		try {
			// The key for this method is (42, 302), with two outgoing calls.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0: { RouteTargetBravo.runRouteBravo(context); return; }
				case 1: { RouteTargetFortyNine.runRouteFortyNine(context); return; }
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError( context ) ){
				String serversList = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// As in every method here, the exception is passed after the three placeholder
				// values, so it is logged with its stack trace and then dropped, and the method
				// returns normally.
				logger.error("An error from ({}/{}/{})", serversList, envName, depName, e);
			}
		}
		
		if( Boolean.parseBoolean("true") ) {
			return;
		}
	}
}
