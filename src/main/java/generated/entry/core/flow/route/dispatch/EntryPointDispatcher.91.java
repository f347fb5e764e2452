package generated.entry.core.flow.route.dispatch;

import generated.branches.lists.ints.paths.dispatch.BranchDispatcher;
import generated.branches.routes.links.nodes.core.BranchRouter;
import generated.chains.nodes.visits.links.core.ChainNode;
import generated.entries.points.runs.nodes.core.EntryPointRunner;
import generated.flags.maps.lookup.nodes.dispatch.FlagMapDispatcher;
import generated.hops.routes.links.nodes.core.HopRouter;
import generated.probes.mixed.lists.alt.runner.MixedProbeRunner;
import generated.relays.calls.links.nodes.core.CallRelay;
import generated.relays.paths.links.nodes.core.PathRelay;
import generated.relays.routes.steps.nodes.core.RouteRelay;
import generated.routes.lists.longs.paths.dispatch.RouteListDispatcher;
import generated.spots.handlers.links.nodes.core.SpotHandler;
import generated.steps.routes.links.nodes.core.StepRouter;
import generated.sticky.paths.fours.nodes.dispatch.StickyPathDispatcher;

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
 * Eight slot methods, ids 870 to 877 under class 79. Each runs the same sequence: register in the
 * context, optionally log, pass three points where an event may be thrown, optionally exit the JVM
 * or stop, then call one of two next methods picked by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z adds the numeric zone offset, so a time is written like 13:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 870. Sticky path 0 goes to FlagMapDispatcher.dispatchFlagMap and 1 goes to
     * MixedProbeRunner.runListMixedProbeAlt. It declares Exception because the event checks throw
     * straight to the caller.
     */
    static void dispatchSlotA(Context context) throws Exception {
        int methodId = 870;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This registers class 79 and method 870 in the context before any should* check, and
        // every one of those checks reads the context. The ids must stay equal to methodId and to
        // the Class000079.method870 text in the log lines.
        Config.get().updateContext(context, entryPointNum, 79, 870);

        Object[] root = new Object[4];
        boolean firstFlag = false;
        root[0] = firstFlag;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so both lines may be written. The time string
            // is formatted once, but each line reads the millis again, so the two lines can show
            // different millis.
            logger.info("Class000079.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        // The index is set before each event check, so an event thrown at step n leaves
        // context.instructionIndex at n. Keep each assignment directly ahead of its check.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. This throw sits outside the try
            // below, so the catch there never sees it and it propagates to the caller.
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
            // This ends the whole JVM with status 0. Nothing after this point runs, here or in any
            // caller, and no finally blocks further up are reached.
            System.exit(0);
        }
        // Returning here ends the chain at this method without asking for a next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // continue with the next method chosen by the sticky path
        try {
            // Only results 0 and 1 lead on. Any other value falls to default, and the method
            // returns after the try without calling anything.
            int method870MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method870MethodToCall) {
                case 0: {
                    FlagMapDispatcher.dispatchFlagMap(context);
                    return;
                }
                case 1: {
                    MixedProbeRunner.runListMixedProbeAlt(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Any exception from getStickyPath or from the chosen next method lands here and is
            // only logged. The method then returns normally, so the three event throws above are
            // the only exceptions that reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and the exception comes last, so SLF4J prints its
                // stack trace rather than treating it as a fourth argument. Properties that are
                // not set appear as null in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 871, following the same steps as dispatchSlotA. Sticky path 0 goes to
     * RouteRelay.relayRoute and 1 goes to RouteListDispatcher.dispatchRouteListLong.
     */
    static void dispatchSlotB(Context context) throws Exception {
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 871 must match methodId and the Class000079.method871 log text.
        Config.get().updateContext(context, entryPointNum, 79, 871);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long firstMapValue = 6574768888928756779L;
        long firstMapKey = -518265847818717288L;
        root.put("mapValFqnbaqnyjzu", "mapKeyZtpmzfbccal");
        boolean secondMapValue = true;
        int secondMapKey = 608;
        root.put("mapValSpwfmwdqfpp", "mapKeyMwycnpzbjub");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // continue with the next method chosen by the sticky path
        try {
            int method871MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method871MethodToCall) {
                case 0: {
                    RouteRelay.relayRoute(context);
                    return;
                }
                case 1: {
                    RouteListDispatcher.dispatchRouteListLong(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // As in dispatchSlotA, a failure in the next hop is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 872, following the same steps as dispatchSlotA. Sticky path 0 goes to
     * PathRelay.relayPath and 1 goes to CallRelay.relayCall.
     */
    static void dispatchSlotC(Context context) throws Exception {
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 872 must match methodId and the Class000079.method872 log text.
        Config.get().updateContext(context, entryPointNum, 79, 872);

        Object[] root = new Object[6];
        boolean firstFlag = true;
        root[0] = firstFlag;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // continue with the next method chosen by the sticky path
        try {
            int method872MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method872MethodToCall) {
                case 0: {
                    PathRelay.relayPath(context);
                    return;
                }
                case 1: {
                    CallRelay.relayCall(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 873, following the same steps as dispatchSlotA. Sticky path 0 goes to
     * BranchDispatcher.dispatchBranchFifth and 1 goes to HopRouter.routeHop.
     */
    static void dispatchSlotD(Context context) throws Exception {
        int methodId = 873;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 873 must match methodId and the Class000079.method873 log text.
        Config.get().updateContext(context, entryPointNum, 79, 873);

        Object[] root = new Object[6];
        long firstValue = -3200971239109735674L;
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // continue with the next method chosen by the sticky path
        try {
            int method873MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method873MethodToCall) {
                case 0: {
                    BranchDispatcher.dispatchBranchFifth(context);
                    return;
                }
                case 1: {
                    HopRouter.routeHop(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 874, following the same steps as dispatchSlotA. Sticky path 0 goes to
     * StepRouter.routeStep and 1 goes to EntryPointRunner.runEntryPoint938.
     */
    static void dispatchSlotE(Context context) throws Exception {
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 874 must match methodId and the Class000079.method874 log text.
        Config.get().updateContext(context, entryPointNum, 79, 874);

        Object[] root = new Object[5];
        long firstValue = -8517654307182682564L;
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // continue with the next method chosen by the sticky path
        try {
            int method874MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method874MethodToCall) {
                case 0: {
                    StepRouter.routeStep(context);
                    return;
                }
                case 1: {
                    EntryPointRunner.runEntryPoint938(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 875, following the same steps as dispatchSlotA. Sticky path 0 goes to
     * SpotHandler.handleSpot and 1 goes to StickyPathDispatcher.dispatchStickyFour.
     */
    static void dispatchSlotF(Context context) throws Exception {
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 875 must match methodId and the Class000079.method875 log text.
        Config.get().updateContext(context, entryPointNum, 79, 875);

        Object[] root = new Object[8];
        long firstValue = 8703410262961711249L;
        root[0] = firstValue;
        for (int i = 1; i < 8; i++) {
            Config.get();
            root[i]=Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // continue with the next method chosen by the sticky path
        try {
            int method875MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method875MethodToCall) {
                case 0: {
                    SpotHandler.handleSpot(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchStickyFour(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 876, following the same steps as dispatchSlotA. Sticky path 0 goes to
     * ChainNode.visitNode and 1 goes to BranchRouter.routeBranch.
     */
    static void dispatchSlotG(Context context) throws Exception {
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 876 must match methodId and the Class000079.method876 log text.
        Config.get().updateContext(context, entryPointNum, 79, 876);

        Set<Object> root = new HashSet<Object>();
        long longValue = 5705435180487443049L;
        root.add(longValue);
        int intValue = 526;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // continue with the next method chosen by the sticky path
        try {
            int method876MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method876MethodToCall) {
                case 0: {
                    ChainNode.visitNode(context);
                    return;
                }
                case 1: {
                    BranchRouter.routeBranch(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 877, following the same steps as dispatchSlotA. Sticky path 0 goes to
     * BranchDispatcher.runIntegerList and 1 goes to RouteListDispatcher.dispatchFifth.
     */
    static void dispatchSlotH(Context context) throws Exception {
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids 79 and 877 must match methodId and the Class000079.method877 log text.
        Config.get().updateContext(context, entryPointNum, 79, 877);

        List<Object> root = new LinkedList<Object>();
        int firstValue = 143;
        root.add(firstValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        // continue with the next method chosen by the sticky path
        try {
            // The choice is keyed by class 79 and this method's id, so each slot asks for its own
            // path. Only 0 and 1 are handled.
            int method877MethodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch (method877MethodToCall) {
                case 0: {
                    BranchDispatcher.runIntegerList(context);
                    return;
                }
                case 1: {
                    RouteListDispatcher.dispatchFifth(context);
                    return;
                }
                default:
                    break;
            }
        }
        catch (Exception e) {
            // A failure in either next method is only logged here, and the method returns normally
            // afterwards.
            if (Config.get().shouldWriteLogError(context)) {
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
