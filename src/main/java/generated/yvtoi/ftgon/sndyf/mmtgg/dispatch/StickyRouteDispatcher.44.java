package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.handlers.lanes.track.rail.switcher.RouteHandler164;
import generated.bravo.links.chain.step.sink.RouteTargetB;
import generated.echo.nodes.graph.edge.leaf.RouteTargetEcho;
import generated.fiftynine.branches.tree.twig.bud.RouteTargetFiftyNine;
import generated.kilo.ports.harbor.dock.pier.RouteTargetKilo;
import generated.fiftyone.streams.river.creek.brook.RouteTargetFiftyOne;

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

// Dispatch methods that route a call to one of two targets based on a sticky path.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The trailing Z gives a numeric zone offset such as +0000. This one instance is shared by
     * every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: tag the context, maybe log, take three chances to throw, maybe
     * exit or return early, then route to one of two targets. Sticky value 0 goes to
     * RouteHandler164 and 1 goes to EntryRouteTarget.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and event checks below, because they read the context
        // it fills with the entry point, class 91 and method 607.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrLbqvnhxfalq";
        String mapKey = "StrPwpkpemqjdg";
        root.put("mapValRqhpwwqwmmz", "mapKeyFlxtetwguah");

        // The time string is formatted once and shared by both log lines. The millis value is read
        // again in each log call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000091.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000091.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        // The index is set before each check so that an exception built from the context records
        // which of the three steps fired. Setting it after the check would report the previous
        // step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw leaves the
            // method, so the later steps and the route never run.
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

        // This ends the whole JVM with status 0, not just this call, so nothing after it runs,
        // including the route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns before any route is taken. Unlike the event steps, it gives the caller no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky path picks one of 2 routes for class 91 and this method id. Only 0 and 1
            // have cases, so any other value runs no target and falls through to the final return.
            int method607RouteSticky2 = Config.get().getStickyPath(91, methodId, 2);
            switch (method607RouteSticky2) {
                case 0:
                    // Case 0 returns at once. Case 1 breaks and reaches the final return, so
                    // either branch ends the method.
                    RouteHandler164.handleRoute(context);
                    return;
                case 1:
                    generated.entry.doors.hall.room.porch.EntryRouteTarget.dispatchEntry039(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows null for that part.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed last with no placeholder of its own, so SLF4J prints it
                // as a stack trace rather than filling a fourth slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same steps as dispatchStringMapRoute, with method id 608. Sticky value 0
     * goes to GuardedRouteDispatcher and 1 goes to RouteTargetB.
     */
    public static void dispatchBoolLongListRoute(Context context) throws Exception {
        int methodId = 608;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in every method here, the context must be tagged with this method's id before the
        // checks that read it.
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        long longValue = -49161034349874789L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000091.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000091.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

        // Each index must be set before its check, so a thrown exception names step 1, 2 or 3 of
        // this method.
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
            // This method has the same rule: values other than 0 and 1 route nowhere.
            int method608RouteSticky2 = Config.get().getStickyPath(91, methodId, 2);
            switch (method608RouteSticky2) {
                case 0:
                    generated.guarded.paths.stage.gate.relay.GuardedRouteDispatcher.dispatchGuardedRoute454(context);
                    return;
                case 1:
                    RouteTargetB.handleRouteB(context);
                    break;
            }
        } catch (Exception e) {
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
     * This follows the same steps with method id 609. Sticky value 0 goes to DecoyPathDispatcher
     * and 1 goes to RouteTargetEcho.
     */
    public static void dispatchStringIntSetRoute(Context context) throws Exception {
        int methodId = 609;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrEohliofurxn";
        root.add(stringValue);
        int intValue = 431;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000091.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000091.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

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
            int method609RouteSticky2 = Config.get().getStickyPath(91, methodId, 2);
            switch (method609RouteSticky2) {
                case 0:
                    generated.decoy.trails.forest.clearing.decoyroutes.DecoyPathDispatcher.runMapBoolStringPath(context);
                    return;
                case 1:
                    RouteTargetEcho.handleEchoRoute(context);
                    break;
            }
        } catch (Exception e) {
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
     * This follows the same steps with method id 610. Sticky value 0 goes to RouteTargetLima and 1
     * goes to RouteTargetMike.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Object[] root = new Object[4];
        boolean booleanArrayVal = false;
        root[0] = booleanArrayVal;
        // Index 0 keeps false. Indices 1 to 3 each get a value from 0 to 999, because
        // nextInt(1000) excludes 1000. A run might give [false, 12, 998, 0].
        for (int cyclicArrayIndex = 1; cyclicArrayIndex < 4; cyclicArrayIndex++) {
            root[cyclicArrayIndex] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000091.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000091.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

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
            // Both targets are named in full because neither is imported.
            int method610RouteSticky2 = Config.get().getStickyPath(91, methodId, 2);
            switch (method610RouteSticky2) {
                case 0:
                    generated.lima.hubs.ring.spoke.tip.RouteTargetLima.handleLimaRoute(context);
                    return;
                case 1:
                    generated.mike.towers.signal.beacon.lamp.RouteTargetMike.handleMikeRoute(context);
                    break;
            }
        } catch (Exception e) {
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
     * This follows the same steps with method id 611. Sticky value 0 goes to
     * StickyPathDispatcher.probeMixedArray and 1 goes to RouteTargetKilo.
     */
    public static void dispatchBoolMapRoute(Context context) throws Exception {
        int methodId = 611;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapValue = false;
        boolean mapKey = false;
        root.put("mapValQubdkblfhln", "mapKeyMznrowskywv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000091.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000091.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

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
            int method611RouteSticky2 = Config.get().getStickyPath(91, methodId, 2);
            switch (method611RouteSticky2) {
                case 0:
                    // Both this class and the target class are named StickyPathDispatcher-like
                    // dispatchers, but the target is called by its full package name, so there is
                    // no clash with this class.
                    generated.probe.matrix.grid.cell.slot.StickyPathDispatcher.probeMixedArray(context);
                    return;
                case 1:
                    RouteTargetKilo.handleKiloRoute(context);
                    break;
            }
        } catch (Exception e) {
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
     * This follows the same steps with method id 612. Sticky value 0 goes to RouteTargetFiftyNine
     * and 1 goes to RouteTargetFiftyOne.
     */
    public static void dispatchMixedMapRoute(Context context) throws Exception {
        int methodId = 612;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrBvgzgxzqfhh";
        String mapKey = "StrLpyttwdwtbk";
        root.put("mapValOjeeechwrcu", "mapKeyUvkuophggwe");
        boolean boolMapValue = false;
        boolean boolMapKey = false;
        root.put("mapValMziwhdtyyrh", "mapKeyMeryufpvdrm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000091.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000091.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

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
            int method612RouteSticky2 = Config.get().getStickyPath(91, methodId, 2);
            switch (method612RouteSticky2) {
                case 0:
                    RouteTargetFiftyNine.handleFiftyNineRoute(context);
                    return;
                case 1:
                    RouteTargetFiftyOne.handleFiftyOneRoute(context);
                    break;
            }
        } catch (Exception e) {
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
     * This follows the same steps with method id 613. Sticky value 0 goes to
     * StickyPathDispatcher.runStringListDispatch2 and 1 goes to RouteTargetQuebec.
     */
    public static void dispatchBoolLongMapRoute(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 91, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean boolMapValue = false;
        long longMapKey = 6398924066907711534L;
        root.put("mapValOftxpiyjtng", "mapKeyRhssvpppkhz");
        boolean boolMapValue2 = false;
        long longMapKey2 = 132496603546531746L;
        root.put("mapValWhijfskgtuk", "mapKeyRnevvdookfu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000091.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000091.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);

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
            // A value outside 0 and 1 skips both targets and the method returns normally.
            int method613RouteSticky2 = Config.get().getStickyPath(91, methodId, 2);
            switch (method613RouteSticky2) {
                case 0:
                    generated.probe.matrix.grid.cell.slot.StickyPathDispatcher.runStringListDispatch2(context);
                    return;
                case 1:
                    generated.quebec.bridges.span.arch.keystone.RouteTargetQuebec.handleQuebecRoute(context);
                    break;
            }
        } catch (Exception e) {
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
