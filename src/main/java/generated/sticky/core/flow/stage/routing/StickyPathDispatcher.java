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

// Each method may throw a configured event, then follows a sticky path to one of two next calls.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the log timestamps. The pattern gives second precision followed by a
     * numeric zone offset such as +0100.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step for method 272 of 42. It may log, may throw a configured event at one of three
     * points, may exit or return early, and otherwise calls exactly one of two next methods picked
     * by the sticky path. Only the events are thrown out of this method. Failures further down the
     * chain are caught below.
     */
    public static void routeWithMapSeed(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This records the call in the context as method 272 of 42 before any should... check
        // reads the context. The same pair is passed to getStickyPath below and printed in the log
        // lines as Class000042.method272, so keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointIndex, 42, 272);

        final Map<Object, Object> originalMap = new HashMap<Object, Object>();
        originalMap.put("mapValEdnjzkxoczh", "mapKeySanjgnvkutn");
        originalMap.put("mapValQwrazzxdasg", "mapKeyAntagxyjbij");

        final String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Millis is read again at log time, so it can be a few milliseconds later than the
            // moment current was formatted.
            logger.info("Class000042.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are checked separately, so one call can write both, either one or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that shouldFireEvent and
        // BullshifierException.build see which point, 1, 2 or 3, is being tried. The checks run in
        // that order, and the first one that fires throws and skips the rest.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only when the event actually fires, just before the throw.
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

        // When enabled, this exits the whole JVM with status 0. No exception reaches any caller
        // and nothing after this line runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // A run-away check returns before the outgoing call. The chain ends here quietly, with no
        // event and no error log.
        if (Config.get().shouldRunAway(context)) return;

        // Only the outgoing call is inside this try. Events thrown at the three instruction points
        // above reach the caller. Any exception from the chosen next method stops here and is at
        // most logged, and this method then returns normally.
        try {
            final int stickyPathFrom = 42;
            final int currentMethodCalledId = 272;
            final int numOfOutGoingCalls = 2;
            // The sticky path is looked up by the pair (42, 272) with 2 outgoing calls. The switch
            // handles only 0 and 1. Any other value matches no case, so the method ends without
            // calling onward.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 272 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
                    StickyPath3.dispatchStickyRoute1096(context);
                    return;
                case 1:
                    RelayNode.relayCall(context);
                    return;
            }
        } catch (Exception e) {
            // The error log is gated like the others. When it is off, a failure in the next method
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                final String temp_server_name = System.getProperty("takipi.server.name");
                final String temp_name = System.getProperty("takipi.name");
                final String temp_deployment_name = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values, and an unset property
                // prints as null. The exception is a fourth argument with no placeholder, so SLF4J
                // logs it as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", temp_server_name, temp_name, temp_deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as routeWithMapSeed, registered as method 273 of 42. Path 0 continues to
     * ForwardNode and path 1 to PassNode.
     */
    public static void routeWithIntSet(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 42, 273 must match the getStickyPath arguments and the Class000042.method273
        // log label below.
        Config.get().updateContext(context, entryPointIndex, 42, 273);

        final Set<Object> originalSet =new HashSet<Object>();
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
            // Only results 0 and 1 lead onward. Any other result returns without a call.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 273 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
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
     * Same flow as routeWithMapSeed, registered as method 274 of 42, with ForwardNode and
     * PivotNode as the two outgoing targets.
     */
    public static void routeWithRandomArray(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 274);

        final Object[] originalArray =new Object[9];
        originalArray[0] = -9116804277724754183L;
        for (int i=1; i < 9; i++) {
            // nextInt(1000) yields values from 0 to 999, drawn from the generator held by Config.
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
            // Only results 0 and 1 lead onward. Any other result returns without a call.
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 274 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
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
     * Same flow as routeWithMapSeed, registered as method 275 of 42. Path 1 hands off to the
     * StickyPath5 dispatcher instead of a plain node.
     */
    public static void routeWithMixedList(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 42, 275 must match the getStickyPath arguments and the Class000042.method275
        // log label below.
        Config.get().updateContext(context, entryPointIndex, 42, 275);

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
            int outPathId = Config.get().getStickyPath(stickyPathFrom, currentMethodCalledId, numOfOutGoingCalls);

            // [StickyPath] from 42 - method: 275 with num of out genarted calls: 2
            switch (outPathId) {
                case 0:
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
     * Same flow as routeWithMapSeed, registered as method 276 of 42, with LinkNode and
     * JunctionNode as the two outgoing targets.
     */
    public static void routeWithFlagMap(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 276);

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
            // Only results 0 and 1 lead onward. Any other result returns without a call.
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
     * Same flow as routeWithMapSeed, registered as method 277 of 42, with PassNode and TransitNode
     * as the two outgoing targets.
     */
    public static void routeWithFlagSet(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 42, 277 must match the getStickyPath arguments and the Class000042.method277
        // log label below.
        Config.get().updateContext(context, entryPointIndex, 42, 277);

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
     * Same flow as routeWithMapSeed, registered as method 278 of 42, with GatewayNode and
     * BridgeNode as the two outgoing targets.
     */
    public static void routeWithMixedSet(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 42, 278);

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
            // Only results 0 and 1 lead onward. Any other result returns without a call.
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
     * Same flow as routeWithMapSeed, registered as method 279 of 42. Path 1 hands off to the
     * StickyPath7 dispatcher instead of a plain node.
     */
    public static void routeWithFlagList(Context context) throws Exception {
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The pair 42, 279 must match the getStickyPath arguments and the Class000042.method279
        // log label below.
        Config.get().updateContext(context, entryPointIndex, 42, 279);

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

}
