package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.bravo.engine.chain.node.target.RouteTargetBravo;
import generated.decoy.engine.chain.node.target.DecoyPathDispatcher;
import generated.delta.engine.chain.node.target.RouteTargetDelta;
import generated.echo.engine.chain.node.target.RouteTargetEcho;
import generated.forge.engine.chain.node.target.RouteTargetFiftyNine;
import generated.harbor.engine.chain.node.target.RouteTargetSix;
import generated.pier.engine.chain.node.dispatch.PierPathDispatcher;
import generated.quarry.engine.chain.node.dispatch.QuarryPathDispatcher;
import generated.relay.engine.chain.node.target.RouteTargetRelay;
import generated.routing.engine.chain.node.target.RoutingPathDispatcher;
import generated.sticky.engine.chain.node.target.StickyPathDispatcher;
import generated.three.engine.chain.node.target.RouteTargetThree;
import generated.tide.engine.chain.node.target.RouteTarget052;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same sequence against ctx: register its ids, fill a small local
 * collection, optionally log, pass three checkpoints that may throw, possibly exit or return
 * early, then hand ctx to one of two targets picked by getStickyPath. Only the collection and the
 * two targets differ between methods.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every method. The pattern ends in Z, so formatted times carry the zone offset,
     * such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Array variant: slot 0 holds the fixed long, and slots 1 to 7 hold values from nextInt(1000),
     * each 0 to 999. The targets are RouteTarget052 or RouteTargetEcho.
     */
    public static void runLongArrayBranch(Context ctx) throws Exception {
        final int methodId = 786;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        // Runs before every other use of ctx in this method; keep it first.
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new Object[8];
        long longValue = 5148310268388148026L;
        ((Object[]) someVar)[0] = longValue;
        // Starts at 1 so the fixed value in slot 0 is not overwritten.
        for(int i = 1; i < 8; i++) {
            ((Object[]) someVar)[i] = Config.get().getRandom().nextInt(1000);
        }
        String now;
        // Taken once. Each log call below reads System.currentTimeMillis() again, so its millis
        // field can differ from this timestamp, and the info and warn lines can differ from each
        // other.
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The "method786" in this text matches methodId; change both together.
            logger.info("Class000091.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Set before each check so ctx holds checkpoint 1, 2 or 3 whenever an exception is built
        // from it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built, and only on the path that throws.
            BullshifierException.incHitsCount(ctx);
            // This is thrown outside the try below, so it is not logged by this method and reaches
            // the caller.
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
        // Reached only if none of the three checkpoints threw. System.exit ends the JVM with
        // status 0, so nothing after it runs, including finally blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without calling either target.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The 2 matches the number of cases below. A result other than 0 or 1 matches no case,
            // so no target runs and the method ends at the final return.
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    // Each case returns at once, so at most one target runs per call.
                    RouteTarget052.enterRoute(ctx);
                    return;
                case 1:
                    RouteTargetEcho.followRoute(ctx);
                    return;

            };
            } catch (Exception e) {
                // Anything thrown by getStickyPath or a target is caught here and, at most,
                // logged. It never reaches the caller, unlike the checkpoint throws above. Errors
                // are not Exceptions and still pass through.
                if (Config.get().shouldWriteLogError(ctx)) {
                    // System.getProperty returns null for an unset property, and SLF4J prints that
                    // as "null".
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders and four arguments, so SLF4J treats the
                    // trailing exception as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            // Boolean.valueOf("true") is always true, so this returns unconditionally; it is also
            // the last statement.
            if (Boolean.valueOf("true")) { return; }
    }

    /**
     * HashSet variant: firstFlag and secondFlag are both false, so the second add finds an equal
     * element and the set keeps one entry. The targets are RouteTargetThree.takeRoute or
     * StickyPathDispatcher.
     */
    public static void runBooleanSetBranch(Context ctx) throws Exception {
        final int methodId = 787;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new HashSet();
        boolean firstFlag = false;
        ((HashSet) someVar).add(firstFlag);
        boolean secondFlag = false;
        ((HashSet) someVar).add(secondFlag);
        String now;
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The "method787" in this text matches methodId; change both together.
            logger.info("Class000091.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    RouteTargetThree.takeRoute(ctx);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchRoute1031(ctx);
                    return;

            };
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            if (Boolean.valueOf("true")) { return; }
    }

    /**
     * String array variant: slot 0 holds the label, and slots 1 to 9 get values 0 to 999. The
     * targets are RouteTargetDelta.walkPath or RouteTargetFiftyNine.
     */
    public static void runStringArrayBranch(Context ctx) throws Exception {
        final int methodId = 788;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new Object[10];
        String label = "StrRdyidsqaknp";
        ((Object[]) someVar)[0] = label;
        // The loop bound 10 matches the array length; change both together.
        for(int i = 1; i < 10; i++) {
            ((Object[]) someVar)[i] = Config.get().getRandom().nextInt(1000);
        }
        String now;
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    RouteTargetDelta.walkPath(ctx);
                    return;
                case 1:
                    RouteTargetFiftyNine.visitNode(ctx);
                    return;

            };
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            if (Boolean.valueOf("true")) { return; }
    }

    /**
     * LinkedList variant: it holds one element, the long boxed to Long. The targets are
     * RouteTargetThree.resumeRoute or RouteTargetSix.
     */
    public static void runLongListBranch(Context ctx) throws Exception {
        final int methodId = 789;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new LinkedList();
        long longValue = -6889287957674599143L;
        ((LinkedList) someVar).add(longValue);
        String now;
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    RouteTargetThree.resumeRoute(ctx);
                    return;
                case 1:
                    RouteTargetSix.stepForward(ctx);
                    return;

            };
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            if (Boolean.valueOf("true")) { return; }
    }

    /**
     * Mixed set: a String and 541 boxed to Integer are never equal, so the set ends with two
     * entries. The targets are RoutingPathDispatcher or DecoyPathDispatcher.
     */
    public static void runMixedSetBranch(Context ctx) throws Exception {
        final int methodId = 790;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new HashSet();
        String label = "StrHrvylowipln";
        ((HashSet) someVar).add(label);
        int number = 541;
        ((HashSet) someVar).add(number);
        String now;
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    RoutingPathDispatcher.dispatchSetOne(ctx);
                    return;
                case 1:
                    DecoyPathDispatcher.dispatchSecondary(ctx);
                    return;

            };
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            if (Boolean.valueOf("true")) { return; }
    }

    /**
     * HashMap variant: one put of two string literals gives one entry; mapValue and mapKey are not
     * placed in the map. The targets are QuarryPathDispatcher or PierPathDispatcher.
     */
    public static void runStringMapBranch(Context ctx) throws Exception {
        final int methodId = 791;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new HashMap();
        int mapValue = 729;
        long mapKey = -4475776482764206630L;
        ((HashMap) someVar).put("mapValRzkmmksqmpc", "mapKeyJgusjompkma");
        String now;
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    QuarryPathDispatcher.dispatchStringArrayRoute8(ctx);
                    return;
                case 1:
                    PierPathDispatcher.runMixedMapDecoyA(ctx);
                    return;

            };
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            if (Boolean.valueOf("true")) { return; }
    }

    /**
     * Single-entry set holding false. Case 1 calls runIntLinkedListProbe on this class instead of
     * a method on another class.
     */
    public static void runBooleanSetFallback(Context ctx) throws Exception {
        final int methodId = 792;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new HashSet();
        boolean flag = false;
        ((HashSet) someVar).add(flag);
        String now;
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    RouteTargetRelay.continueChain(ctx);
                    return;
                case 1:
                    // Exceptions from this call are caught and logged by the handler below, the
                    // same as for any other target.
                    runIntLinkedListProbe(ctx);
                    return;

            };
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            if (Boolean.valueOf("true")) { return; }
    }

    /**
     * Array variant with true in slot 0 and seven values 0 to 999 in slots 1 to 7. The targets are
     * RouteTargetBravo or RouteTargetDelta.advancePath.
     */
    public static void runBooleanArrayBranch(Context ctx) throws Exception {
        final int methodId = 793;
        Integer bn;
        bn = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, bn, 91, methodId);
        Object someVar;
        someVar = new Object[8];
        boolean flag = true;
        ((Object[]) someVar)[0] = flag;
        // Starts at 1 so the flag in slot 0 survives; the bound 8 matches the array length.
        for(int i = 1; i < 8; i++) {
            ((Object[]) someVar)[i] = Config.get().getRandom().nextInt(1000);
        }
        String now;
        now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000091.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000091.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
            int newBn = Config.get().getStickyPath(91, methodId, 2);
            switch (newBn) {
                case 0:
                    RouteTargetBravo.traverseBranch(ctx);
                    return;
                case 1:
                    RouteTargetDelta.advancePath(ctx);
                    return;

            };
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(ctx)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String takipiName = System.getProperty("takipi.name");
                    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, e);
                }
            }
            if (Boolean.valueOf("true")) { return; }
    }

}
