package generated.sticky.flow.path.step.dispatch;
import generated.booleanset.flow.path.step.runner.BooleanSetTaskRunner;
import generated.branch.flow.path.step.runner.BranchStepRunner;
import generated.chain.flow.path.step.runner.ChainStepRunner;
import generated.fork.flow.path.step.runner.ForkStepRunner;
import generated.guarded.flow.path.step.runner.GuardedRouteRunner;
import generated.hop.flow.path.step.runner.HopStepRunner;
import generated.link.flow.path.step.runner.LinkStepRunner;
import generated.longarray.flow.path.step.runner.LongArrayRootRunner;
import generated.mixedarray.flow.path.step.runner.MixedArrayDecoyDispatcher;
import generated.pathstep.flow.path.step.runner.PathStepRunner;
import generated.relay.flow.path.step.runner.RelayStepRunner;
import generated.stickyroute.flow.path.step.runner.StickyRouteRunner;
import generated.stringmap.flow.path.step.runner.StringMapRouteDispatcher;
import generated.thirdroute.flow.path.step.runner.ThirdRouteDispatcher;
import generated.trace.flow.path.step.runner.TraceStepRunner;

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
 * Each public method here follows the same fixed sequence under class index 32 with its own method
 * id. It updates the context, logs, passes three throw checkpoints, may exit or return early, and
 * then hands off to one of two downstream runners chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern appends the numeric zone offset with no separator, such as "+0200", right after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 106. Exceptions from the three checkpoints reach the caller. Exceptions from the
     * chosen runner are caught and only logged.
     */
    public static void runGuardedStringList(Context ctx) throws Exception {

        int __methodId__ = 106;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context receives the entry point, class 32 and method id 106 before any call below
        // that takes ctx.
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        List<Object> guardListA = new LinkedList<Object>();

        String guardItem0 = "StrJoozuepgext";
        guardListA.add(guardItem0);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check so that build(ctx) sees 1, 2 or 3 for the checkpoint
        // that fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count goes up only on the path that throws, just before the throw.
            BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try below, so it is not caught here and propagates to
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

        // System.exit(0) stops the JVM with status 0. Finally blocks in callers do not run, though
        // shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the runner dispatch entirely, so neither downstream runner is
        // called.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only 0 and 1 are mapped, to the two runners below. Any other value falls to default
            // and the method returns normally without calling either.
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    StringMapRouteDispatcher.dispatchStringMapRoute2(ctx);
                    // The return after each runner keeps the switch from reaching default once a
                    // runner has completed.
                    return;

                case 1:
                    ThirdRouteDispatcher.routeThird(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // These properties may be unset. SLF4J then prints "null" in their placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders are followed by four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace, not as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 107. Same sequence as 106, but it dispatches to HopStepRunner for 0 and
     * BooleanSetTaskRunner for 1.
     */
    public static void runGuardedStringMap(Context ctx) throws Exception {

        int __methodId__ = 107;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        Map<Object, Object> guardMapA = new HashMap<Object, Object>();

        int guardIntB = 79;
        int guardIntC = 373;
        String guardStrBCD0VALUE = "mapVal" + "Win" + "wbzp" + "tevm";
        String guardStrBCD1KEY = "mapKey" + "Ihbh" + "ctao" + "ced";
        // The string held in guardStrBCD0VALUE is the map key and guardStrBCD1KEY is the value, so
        // the map has one entry.
        guardMapA.put(guardStrBCD0VALUE, guardStrBCD1KEY);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 are outside the try, so a thrown event reaches the caller.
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

        // Only runner failures are caught from here on.
        try {
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    HopStepRunner.runHopStep(ctx); // return type: void
                    return;

                case 1:
                    BooleanSetTaskRunner.runBooleanSetRoutedTask(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 108. It dispatches to PathStepRunner for 0 and
     * StickyRouteRunner.runStickyRouteFive for 1.
     */
    public static void runGuardedStringIntList(Context ctx) throws Exception {

        int __methodId__ = 108;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        List<Object> guardListA = new LinkedList<Object>();

        int guardIntB = 289;
        String guardStrC = "StrJftardwmgxr";
        guardListA.add(guardStrC);
        // The int 289 is boxed to an Integer, so the list holds a String followed by an Integer.
        guardListA.add(guardIntB);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // The sticky index is requested with class 32, id 108 and 2 choices. Values outside 0 and
        // 1 dispatch nothing.
        try {
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    PathStepRunner.runPathStep(ctx); // return type: void
                    return;

                case 1:
                    StickyRouteRunner.runStickyRouteFive(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 109. It dispatches to ChainStepRunner for 0 and LongArrayRootRunner for 1.
     */
    public static void runGuardedLongList(Context ctx) throws Exception {

        int __methodId__ = 109;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        List<Object> guardListA = new LinkedList<Object>();

        // The literal needs the L suffix because it is outside the int range. It is stored in the
        // list as a Long.
        long guardIntB = -6047640426111939076L;
        guardListA.add(guardIntB);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Exceptions from either runner are logged only when shouldWriteLogError allows it;
        // otherwise they are dropped silently.
        try {
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    ChainStepRunner.runChainStep(ctx); // return type: void
                    return;

                case 1:
                    LongArrayRootRunner.runWithLongArrayRoot(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 110. It dispatches to RelayStepRunner for 0 and TraceStepRunner for 1.
     */
    public static void runGuardedBoolStringSet(Context ctx) throws Exception {

        int __methodId__ = 110;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        Set<Object> guardSetA = new HashSet<Object>();

        boolean guardBoolB = true;
        String guardStrC = "StrMfjqhzevgcr";
        guardSetA.add(guardBoolB);
        // A Boolean and a String are never equal, so the set ends up with two elements.
        guardSetA.add(guardStrC);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // The index is requested with class 32, id 110 and 2 choices.
        try {
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    RelayStepRunner.runRelayStep(ctx); // return type: void
                    return;

                case 1:
                    TraceStepRunner.runTraceStep(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 111. It dispatches to MixedArrayDecoyDispatcher for 0 and BranchStepRunner for 1.
     */
    public static void runGuardedRandomArray(Context ctx) throws Exception {

        int __methodId__ = 111;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        // There are 9 slots: slot 0 takes the string and slots 1 to 8 are filled by the loop
        // below.
        Object[] guardArrayA = new Object[9];

        String guardStrB = "StrStyozrnonnv";
        guardArrayA[0] = guardStrB;

        // Filling the rest of the array with random values
        for (int i = 1; i < guardArrayA.length; i++) {
            // nextInt(1000) yields 0 to 999, boxed as Integer, so the array ends up with one
            // String and eight Integers.
            guardArrayA[i] = Config.get().getRandom().nextInt(1000);
        }

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Exceptions from either runner are caught and logged here, not passed to the caller.
        try {
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    MixedArrayDecoyDispatcher.dispatchMixedArrayDecoy(ctx); // return type: void
                    return;

                case 1:
                    BranchStepRunner.runBranchStep(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 112. It dispatches to ForkStepRunner for 0 and GuardedRouteRunner.runGuardedRouteB
     * for 1.
     */
    public static void runGuardedBoolStringList(Context ctx) throws Exception {

        int __methodId__ = 112;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        List<Object> guardListA = new LinkedList<Object>();

        boolean guardBoolB = true;
        String guardStrC = "StrIzhurqarhxy";
        guardListA.add(guardBoolB);
        // A LinkedList keeps insertion order, so the Boolean comes first and the String second.
        guardListA.add(guardStrC);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // The index is requested with class 32, id 112 and 2 choices.
        try {
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    ForkStepRunner.runForkStep(ctx); // return type: void
                    return;

                case 1:
                    GuardedRouteRunner.runGuardedRouteB(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 113. It dispatches to LinkStepRunner for 0 and StickyRouteRunner.runStickyRouteAlt
     * for 1.
     */
    public static void runGuardedStringSet(Context ctx) throws Exception {

        int __methodId__ = 113;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 32, __methodId__);
        Set<Object> guardSetA = new HashSet<Object>();

        String guardStrB = "StrYvzoqbfsszs";
        // The set holds the single string.
        guardSetA.add(guardStrB);

        String guardDate = dateFormat.format(new Date());
        long guardCurrentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))  {
            logger.info("Class000032.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx))  {
            logger.warn("Class000032.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", guardDate, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

        // Exiting here ends the process before the early return or any runner call below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        // The index is requested with class 32, id 113 and 2 choices. An unmapped index leaves the
        // method without calling a runner.
        try {
            int hostMethodIndex = Config.get().getStickyPath(32, __methodId__, 2);
            switch (hostMethodIndex) {
                case 0:
                    LinkStepRunner.runLinkStep(ctx); // return type: void
                    return;

                case 1:
                    StickyRouteRunner.runStickyRouteAlt(ctx); // return type: void
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
