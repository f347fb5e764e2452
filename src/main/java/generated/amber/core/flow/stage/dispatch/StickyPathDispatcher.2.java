package generated.amber.core.flow.stage.dispatch;

import generated.coral.core.flow.stage.dispatch.StickyRouteDispatcher;
import generated.cobalt.core.flow.stage.dispatch.LinkDispatcher;
import generated.garnet.core.flow.stage.dispatch.ForkDispatcher;
import generated.indigo.core.flow.stage.dispatch.HandoffDispatcher;
import generated.jade.core.flow.stage.dispatch.RelayDispatcher;
import generated.lilac.core.flow.stage.dispatch.SpanDispatcher;
import generated.pearl.core.flow.stage.dispatch.BridgeDispatcher;
import generated.teal.core.flow.stage.dispatch.NodeDispatcher;
import generated.umber.core.flow.stage.dispatch.HopDispatcher;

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
 * Seven entry methods that share one shape. Each stamps the context as class 54 with its own
 * method id (1071 to 1077), may throw at three numbered spots, and may exit or return early. It
 * then hands the same context to one of two dispatchers picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0100, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 1071: builds a nine-slot array, then dispatches to the fork probe (path 0) or to the
     * mixed hash-set probe (path 1).
     */
    public static void runArrayProbe(Context ctx) throws Exception {
        int method = 1071;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // This stamps ctx with this thread's entry index, class 54 and method 1071 before any
        // check reads ctx. The "Class000054.method1071" text in the log lines below must stay in
        // step with these ids.
        Config.get().updateContext(ctx, threadIndex, 54, 1071);


        Object[] root = new Object[9];
        root[0] = 874;
        // Slot 0 is fixed, and slots 1 to 8 each get nextInt(1000), a value from 0 to 999. That
        // gives nine slots, eight of them random.
        for (int i = 1 ; i < 9 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are decided by separate checks, so one call can write both lines. The
            // millis shown here is read afresh, not taken from currentTimeMillis, so it can differ
            // slightly from the formatted time.
            logger.info("Class000054.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each spot sets instructionIndex before its check, so the context passed to the check and
        // to the built exception names spot 1, 2 or 3. The hit count is raised before the
        // exception is built.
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

        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0, not just this call chain. Nothing after it
            // runs, including finally blocks still on the stack.
            System.exit(0);
        }

        // Returning here skips the dispatch, so no callee runs on this pass.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only results 0 and 1 lead onward, and each case returns as soon as its callee
            // finishes. Any other value takes the default and falls through to the final return.
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    ForkDispatcher.runForkProbe(ctx);
                    return;
                case 1:
                    // The name is written in full because this class has the same simple name,
                    // StickyPathDispatcher.
                    generated.yellow.core.flow.stage.routing.StickyPathDispatcher.runHashSetMixedProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders and prints the trailing exception with its
                // stack trace. An unset property comes back as null and is shown as "null".
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method 1072: builds a two-element set, then dispatches to the routed hash-map call (path 0)
     * or to the relay probe (path 1).
     */
    public static void runSetProbe(Context ctx) throws Exception {
        int method = 1072;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // The id 1072 must match both the method local above and the log text below.
        Config.get().updateContext(ctx, threadIndex, 54, 1072);


        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add("StrJugnvhmnzsp");


        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // As in the other methods, this exit stops the JVM before the try, so no dispatch and no
        // error logging follow.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // This is a different class from this one with the same simple name, hence the
                    // qualified call.
                    generated.navy.core.flow.stage.dispatch.StickyPathDispatcher.runHashMapRoutedCall(ctx);
                    return;
                case 1:
                    RelayDispatcher.runRelayProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method 1073: builds a two-entry map, then dispatches to the hop probe (path 0) or to the
     * route probe (path 1).
     */
    public static void runLongMapProbe(Context ctx) throws Exception {
        int method = 1073;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 54, 1073);


        Map<Object, Object> root = new HashMap<>();
        // The literal named mapVal is the key here and the one named mapKey is the value; only the
        // put order decides which is which.
        root.put("mapValLprneduesfn", "mapKeyUxbwwfpmalc");
        root.put("mapValDjvpmjloavp", "mapKeyIyqgdoumbux");


        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    HopDispatcher.runHopProbe(ctx);
                    return;
                case 1:
                    StickyRouteDispatcher.runRouteProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method 1074: builds a one-entry map, then dispatches to the span probe (path 0) or to the
     * early bridge probe (path 1).
     */
    public static void runIntMapProbe(Context ctx) throws Exception {
        int method = 1074;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 54, 1074);


        Map<Object, Object> root = new HashMap<>();
        root.put("mapValZkueanzimaa", "mapKeyImvkapjyxjd");


        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    SpanDispatcher.runSpanProbe(ctx);
                    return;
                case 1:
                    BridgeDispatcher.runEarlyBridgeProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method 1075: builds a six-slot array, then dispatches to random array path A (path 0) or to
     * the late bridge probe (path 1).
     */
    public static void runSmallArrayProbe(Context ctx) throws Exception {
        int method = 1075;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 54, 1075);


        Object[] root = new Object[6];
        root[0] = 643;
        // Slot 0 is fixed, and slots 1 to 5 each get a value from 0 to 999: six slots, five of
        // them random.
        for (int i = 1 ; i < 6 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    generated.azure.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayPathA(ctx);
                    return;
                case 1:
                    BridgeDispatcher.runLateBridgeProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method 1076: builds a one-element linked list, then dispatches to the string-map routine
     * (path 0) or to the handoff probe (path 1).
     */
    public static void runLinkedListProbe(Context ctx) throws Exception {
        int method = 1076;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 54, 1076);


        List<Object> root = new LinkedList<>();
        root.add(384695613125812254L);


        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    generated.gold.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapRoutine(ctx);
                    return;
                case 1:
                    HandoffDispatcher.runHandoffProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Method 1077: builds a two-entry map, then dispatches to the link probe (path 0) or to the
     * node probe (path 1).
     */
    public static void runStringMapProbe(Context ctx) throws Exception {
        int method = 1077;
        Integer threadIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, threadIndex, 54, 1077);


        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRnskqfmbjch", "mapKeyMkveekgulxa");
        root.put("mapValEyephhklcjb", "mapKeyHnydgdrffuw");


        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The arguments 54 and method tie the path choice to this method's ids, so a change to
            // either id changes which lookup is made.
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    LinkDispatcher.runLinkProbe(ctx);
                    return;
                case 1:
                    NodeDispatcher.runNodeProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


}
