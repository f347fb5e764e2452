package generated.sticky.routing.flow.stage.dispatch;
import generated.beacon.routing.flow.stage.targets.RouteTargetThree;
import generated.cascade.routing.flow.stage.targets.RouteTargetDelta;
import generated.crossing.routing.flow.stage.targets.IntArrayRouteDispatcher;
import generated.forge.routing.flow.stage.targets.RouteTargetLima;
import generated.garden.routing.flow.stage.targets.RouteTargetKilo;
import generated.harbor.routing.flow.stage.targets.RouteTargetEcho;
import generated.horizon.routing.flow.stage.targets.LongSetDispatcher;
import generated.journal.routing.flow.stage.targets.RouteTargetFoxtrot;
import generated.lantern.routing.flow.stage.targets.RouteTargetGolf;
import generated.ledger.routing.flow.stage.dispatch.GuardedListDispatcher;
import generated.market.routing.flow.stage.targets.RouteTargetFiftyNine;
import generated.quarry.routing.flow.stage.targets.RouteTargetMike;
import generated.summit.routing.flow.stage.dispatch.IntBoolListDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every dispatchRouteNNN method runs the same fixed sequence: register the context, optionally
 * log, pass three fire-event checkpoints, check for exit or early return, then make a two-way
 * sticky choice. The class id 138 and the method's own id are passed to both updateContext and
 * getStickyPath, so they must stay consistent with each other when a method is copied or
 * renumbered.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This single instance is shared by every method in the class. The pattern prints local time
     * followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This method runs the shared sequence under method id 305. Path 0 goes to RouteTargetMike and
     * path 1 goes to RouteTargetEcho. Checkpoint exceptions propagate to the caller, while
     * failures inside the chosen target are logged and swallowed.
     */
    public static void dispatchRoute305(Context context) throws Exception {
        final int methodId = 305;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so the context carries the entry point, class 138 and method 305 before
        // any logging or event check below reads it.
        Config.get().updateContext(context, entryPointNum, 138, 305);

        Object[] root = new Object[8];
        int firstValue = 387;
        root[0] = firstValue;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here rather than taken from currentTime, so the two
            // can differ slightly. The info and warn checks are independent, so one call may write
            // both lines, one of them, or neither.
            logger.info("Class000138.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent call so that an exception built from
        // the context records which of the three checkpoints fired. These throws happen outside
        // the try block below, so they always reach the caller and are never caught and logged
        // here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Swapping these two
            // lines would not change the count, but removing the first line would make thrown
            // events go uncounted.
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

        // System.exit stops the whole JVM with status 0, which reports a normal exit to the
        // caller. Pending finally blocks in callers do not run, though registered shutdown hooks
        // do.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Run-away returns early without dispatching to either target and without logging an
        // error.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The last argument, 2, matches the two handled cases. Only results 0 and 1 call a
            // target; any other value falls through to the end of the method with nothing
            // dispatched.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its target so that execution never continues
                    // past the switch once a target has run.
                    RouteTargetMike.routeStep666(context);
                    return;
                case 1:
                    RouteTargetEcho.routeStep607(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property may be unset, in which case getProperty returns null and the log
                // line shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing err has no matching placeholder, so SLF4J treats it as the
                // throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method follows the same sequence as dispatchRoute305 under method id 306. Path 0 goes
     * to IntArrayRouteDispatcher and path 1 goes to LongSetDispatcher.
     */
    public static void dispatchRoute306(Context context) throws Exception {
        final int methodId = 306;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry method id 306 before the checks below read it.
        Config.get().updateContext(context, entryPointNum, 138, 306);

        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        long longValue = 5824619161655746800L;
        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only results 0 and 1 dispatch; any other value falls through with no call made.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    IntArrayRouteDispatcher.runIntArrayAltRoute(context);
                    return;
                case 1:
                    LongSetDispatcher.dispatchWithSetLong(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method follows the same sequence under method id 307. Path 0 goes to
     * GuardedListDispatcher and path 1 goes to RouteTargetDelta.
     */
    public static void dispatchRoute307(Context context) throws Exception {
        final int methodId = 307;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry method id 307 before the checks below read it.
        Config.get().updateContext(context, entryPointNum, 138, 307);

        Object[] root = new Object[9];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 9; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only results 0 and 1 dispatch; any other value falls through with no call made.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    GuardedListDispatcher.runGuardedListIntPath(context);
                    return;
                case 1:
                    RouteTargetDelta.routeStep318(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method follows the same sequence under method id 308. Path 0 goes to
     * IntBoolListDispatcher and path 1 goes to RouteTargetFoxtrot.
     */
    public static void dispatchRoute308(Context context) throws Exception {
        final int methodId = 308;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry method id 308 before the checks below read it.
        Config.get().updateContext(context, entryPointNum, 138, 308);

        Object[] root = new Object[6];
        int firstValue = 760;
        root[0] = firstValue;
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only results 0 and 1 dispatch; any other value falls through with no call made.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    IntBoolListDispatcher.routeIntBoolList(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.routeStep184(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method follows the same sequence under method id 309. Path 0 goes to
     * StickyRouteDispatcher.dispatchMixedMap and path 1 goes to RouteTargetThree.
     */
    public static void dispatchRoute309(Context context) throws Exception {
        final int methodId = 309;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry method id 309 before the checks below read it.
        Config.get().updateContext(context, entryPointNum, 138, 309);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlag = false;
        String mapKey = "StrZamhcmoglkg";
        root.put("mapValXogtnvhewty", "mapKeyRnmydrvrvgz");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only results 0 and 1 dispatch; any other value falls through with no call made.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchMixedMap(context);
                    return;
                case 1:
                    RouteTargetThree.routeStep872(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method follows the same sequence under method id 310. Path 0 goes to
     * RouteTargetFiftyNine and path 1 goes to RouteTargetGolf.
     */
    public static void dispatchRoute310(Context context) throws Exception {
        final int methodId = 310;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry method id 310 before the checks below read it.
        Config.get().updateContext(context, entryPointNum, 138, 310);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlag = true;
        boolean mapKey = true;
        root.put("mapValRkyaabsejxf", "mapKeyVwmnmeboxnw");

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only results 0 and 1 dispatch; any other value falls through with no call made.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFiftyNine.routeStep368(context);
                    return;
                case 1:
                    RouteTargetGolf.routeStep869(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * This method follows the same sequence under method id 311. Path 0 goes to RouteTargetKilo
     * and path 1 goes to RouteTargetLima.
     */
    public static void dispatchRoute311(Context context) throws Exception {
        final int methodId = 311;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry method id 311 before the checks below read it.
        Config.get().updateContext(context, entryPointNum, 138, 311);

        Object[] root = new Object[2];
        boolean flag = false;
        root[0] = flag;
        for (int i = 1; i < 2; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000138.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000138.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Only results 0 and 1 dispatch; any other value falls through with no call made.
            int methodToCall = Config.get().getStickyPath(138, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.routeStep871(context);
                    return;
                case 1:
                    RouteTargetLima.routeStep670(context);
                    return;
                default:
                    break;
            }
        } catch (Exception err) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
