/*
 * Seven static entry methods run the same sequence over a Context. Each records its ids through
 * Config, may log the call, and passes three checkpoints where Config can demand a thrown
 * BullshifierException. It then either stops the process, returns early, or asks
 * Config.getStickyPath for a route number and calls one of two other classes' static methods. The
 * methods differ only in method id (664 to 670) and in the two targets their switch can reach.
 * Checkpoint exceptions leave the method, while any Exception raised by the chosen target is
 * caught, may be logged, and is then dropped.
 */
package generated.alder.plateau.basin.crater.dispatch;
import generated.birch.branch.leaf.stem.dispatch.ArrayFlagDispatcher;
import generated.cedar.grove.ridge.trail.steps.StickyStepRunner;
import generated.maple.harbor.pier.dock.dispatch.StringListRouteDispatcher;
import generated.willow.meadow.brook.pond.targets.RouteTargetOneThirtyNine;
import generated.aspen.canyon.mesa.bluff.runners.RandomIntArrayRunner;
import generated.spruce.valley.river.delta.targets.RouteTargetSeven;
import generated.hazel.island.coast.shore.routers.BoolRandomArrayRouter;
import generated.larch.summit.slope.cliff.targets.RouteTargetH;
import generated.linden.forest.glade.copse.dispatch.RandomArrayRouteDispatcher;
import generated.poplar.desert.dune.oasis.targets.RouteTargetHotel;
import generated.oak.prairie.field.furrow.probe.ProbeRouteTarget;
import generated.elm.tundra.glacier.fjord.targets.RouteTargetKilo;
import generated.fir.lagoon.reef.atoll.targets.RouteTargetNinety;
import generated.yew.marsh.fen.bog.targets.RouteTargetLima;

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

// Guarded entry methods that each pick a route through the sticky path lookup and delegate to it.
public class StickyPathDispatcher {
    /**
     * Shared by every entry method; its info, warn and error output are each gated by a separate
     * Config check on the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Gives local date, time to the second and a numeric zone offset for the call timestamp in the
     * info and warn lines; one static instance serves all seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 664 under class id 198; route 0 reaches RouteTargetNinety and route 1 reaches
     * BoolRandomArrayRouter. It returns normally on run-away, on an unmatched route number or
     * after a caught target failure, and throws only from a checkpoint.
     */
    public static void executeMapPutPath(Context context) throws Exception {
        int methodId = 664;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with the entry point index, class id 198 and method id 664 before
        // it is handed to any of the Config checks below.
        Config.get().updateContext(context, entryPointNum, 198, 664);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapVal = true;
        int firstMapKey =  543;
        root.put("mapValQqvkcqyzjup", "mapKeyUunbmvxnurv");
        boolean secondMapVal = true;
        int secondMapKey =  184;
        root.put("mapValZcrxuxutbjj", "mapKeyPcjxqxcvcny");
        // The formatted timestamp is taken once and reused by both log lines, while the millis
        // argument in each line is read again at log time.
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        // Info and warn are tested separately, so one call can write both lines, either one or
        // neither; the label Class000198.method664 pairs class id 198 with this method id.
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000198.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000198.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex first, so the context holds 1, 2 or 3 when
        // shouldFireEvent and BullshifierException.build receive it. The hit count is raised
        // before the exception is built. The throw sits outside the try below, so it leaves the
        // method instead of being logged and dropped.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // When Config says so, the JVM stops with status 0 here, after all three checkpoints and
        // before any route is chosen.
        boolean cpuKill = Config.get().shouldSuicide();
        if (cpuKill) {
            System.exit(0);
        }
        // Returning here skips route selection entirely, and the caller sees an ordinary return.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Config picks the route from class id 198, method id 664 and the count 2, which
            // matches the two cases. Example: a result of 1 calls runBoolRandomArrayRoute and
            // returns, while a result of 3 hits default and reaches the end with no target run.
            int method664MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method664MethodToCall) {
                case 0: {
                    RouteTargetNinety.enterRoute(context);
                    return;
                }
                case 1: {
                    BoolRandomArrayRouter.runBoolRandomArrayRoute(context);
                    return;
                }

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Only Exception subclasses from getStickyPath or the chosen target land here; the
            // error is logged when allowed and then dropped. An unset property is printed as null,
            // and e follows the three placeholders, so SLF4J logs it with its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean returnAtEnd = Boolean.parseBoolean("true");
        if (returnAtEnd) {
            return;
        }
    }

    /**
     * Method id 665; route 0 enters RouteTargetOneThirtyNine and route 1 enters ProbeRouteTarget,
     * with the same guards and outcomes as the 664 entry.
     */
    public static void executeMapPutAltPath(Context context) throws Exception {
        int methodId = 665;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context takes method id 665 before any Config check reads it.
        Config.get().updateContext(context, entryPointNum, 198, 665);
        Object[] root = new Object[5];
        int firstValue =  663;
        root[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000198.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000198.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints run in order, and the first that fires throws with the index it
        // set, so later checkpoints and routing never run.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Stops the process with status 0 when Config requests it, before routing.
        boolean cpuKill = Config.get().shouldSuicide();
        if (cpuKill) {
            System.exit(0);
        }
        // An early return here means neither target runs and no error is logged.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Example: with method id 665, a result of 0 runs RouteTargetOneThirtyNine.enterRoute
            // and returns at once; any value other than 0 or 1 falls through the switch to the
            // end.
            int method665MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method665MethodToCall) {
                case 0: {
                    RouteTargetOneThirtyNine.enterRoute(context);
                    return;
                }
                case 1: {
                    ProbeRouteTarget.enterRoute(context);
                    return;
                }

                default:
                    break;
            }
        }
        catch (Exception e) {
            // A failure inside either target is swallowed here after optional logging, so callers
            // of 665 cannot tell it from a normal run.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean returnAtEnd = Boolean.parseBoolean("true");
        if (returnAtEnd) {
            return;
        }
    }

    /**
     * Method id 666; route 0 hands off to StringListRouteDispatcher.dispatchStringListTwo and
     * route 1 to RouteTargetKilo.enterRoute.
     */
    public static void executeListLongBoolPath(Context context) throws Exception {
        int methodId = 666;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Ids 198 and 666 are written into the context ahead of every later context-taking call.
        Config.get().updateContext(context, entryPointNum, 198, 666);
        Object[] root = new Object[9];
        int firstValue =  295;
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000198.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000198.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint throws propagate to the caller as BullshifierException, unlike target
        // failures, which the catch below absorbs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Process exit is checked once per call, and only after all three checkpoints have passed.
        boolean cpuKill = Config.get().shouldSuicide();
        if (cpuKill) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Example: a result of 0 sends control to another dispatcher, which then runs its own
            // selection; a result of 1 enters RouteTargetKilo. Either way the method returns as
            // soon as the target does.
            int method666MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method666MethodToCall) {
                case 0: {
                    StringListRouteDispatcher.dispatchStringListTwo(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.enterRoute(context);
                    return;
                }

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Logging is optional, but the exception is dropped in every case and execution
            // continues to the end of the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean returnAtEnd = Boolean.parseBoolean("true");
        if (returnAtEnd) {
            return;
        }
    }

    /**
     * Method id 667; route 0 calls RandomArrayRouteDispatcher.dispatchRandomArray6 and route 1
     * calls RouteTargetHotel.enterRoute.
     */
    public static void executeSetBoolPath(Context context) throws Exception {
        int methodId = 667;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 667 so the log label Class000198.method667 and the Config checks refer
        // to the same method.
        Config.get().updateContext(context, entryPointNum, 198, 667);
        List<Object> root = new LinkedList<>();
        int intValue =  163;
        root.add(intValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000198.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000198.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The instructionIndex written before each check is the only value that differs between
        // the three checkpoints.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean cpuKill = Config.get().shouldSuicide();
        if (cpuKill) {
            System.exit(0);
        }
        // Run-away is decided per context; true means a silent return before routing.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Example: a result of 1 enters RouteTargetHotel; a negative or larger result matches
            // no case, and control reaches the end without calling anything.
            int method667MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method667MethodToCall) {
                case 0: {
                    RandomArrayRouteDispatcher.dispatchRandomArray6(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.enterRoute(context);
                    return;
                }

                default:
                    break;
            }
        }
        catch (Exception e) {
            // The system property names are read only when error logging is enabled for this
            // context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean returnAtEnd = Boolean.parseBoolean("true");
        if (returnAtEnd) {
            return;
        }
    }

    /**
     * Method id 668; route 0 enters RouteTargetSeven and route 1 enters RouteTargetH.
     */
    public static void executeListBoolPath(Context context) throws Exception {
        int methodId = 668;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes method id 668 into the context first, because every later Config check is given
        // this context.
        Config.get().updateContext(context, entryPointNum, 198, 668);
        List<Object> root = new LinkedList<>();
        int intValue =  883;
        root.add(intValue);
        String stringValue = "StrRibkghmpjmp";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000198.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000198.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A fired checkpoint raises the hit count and throws, so at most one BullshifierException
        // leaves per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 ends the run regardless of route, so nothing after this point
        // executes.
        boolean cpuKill = Config.get().shouldSuicide();
        if (cpuKill) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Example: with method id 668, a result of 0 runs RouteTargetSeven.enterRoute and
            // returns; a result of 1 runs RouteTargetH.enterRoute and returns.
            int method668MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method668MethodToCall) {
                case 0: {
                    RouteTargetSeven.enterRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetH.enterRoute(context);
                    return;
                }

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Catching here keeps a failing RouteTargetSeven or RouteTargetH from propagating
            // beyond this entry.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean returnAtEnd = Boolean.parseBoolean("true");
        if (returnAtEnd) {
            return;
        }
    }

    /**
     * Method id 669; route 0 calls RandomIntArrayRunner.runGuardedRandomIntArray and route 1 calls
     * StickyStepRunner.runStickyStep167.
     */
    public static void executeArrayRandomPath(Context context) throws Exception {
        int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context carries ids 198 and 669 into the log, checkpoint and routing calls below.
        Config.get().updateContext(context, entryPointNum, 198, 669);
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
        long longValue =  1102805820749951818L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000198.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000198.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint order is fixed at 1, 2, 3, so the index in a thrown exception shows how far
        // the method got.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean cpuKill = Config.get().shouldSuicide();
        if (cpuKill) {
            System.exit(0);
        }
        // Returns normally without routing whenever Config flags run-away for this context.
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Example: a result of 1 passes control to StickyStepRunner and returns when that call
            // returns; an unmatched value leaves both runners uncalled.
            int method669MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method669MethodToCall) {
                case 0: {
                    RandomIntArrayRunner.runGuardedRandomIntArray(context);
                    return;
                }
                case 1: {
                    StickyStepRunner.runStickyStep167(context);
                    return;
                }

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Errors from either runner are reported here only when allowed, then execution
            // continues to the end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean returnAtEnd = Boolean.parseBoolean("true");
        if (returnAtEnd) {
            return;
        }
    }

    /**
     * Method id 670, the last entry; route 0 calls ArrayFlagDispatcher.dispatchArrayFlag and route
     * 1 calls RouteTargetLima.enterRoute.
     */
    public static void executeListIntPath(Context context) throws Exception {
        int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method id 670 before the logging, checkpoint, exit and run-away checks read the
        // context.
        Config.get().updateContext(context, entryPointNum, 198, 670);
        Map<Object, Object> root = new HashMap<>();
        int mapVal =  218;
        boolean mapKey = false;
        root.put("mapValTnwzyxopttx", "mapKeyFstcmaujzdn");
        String currentTime = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context) ) {
            logger.info("Class000198.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context) ) {
            logger.warn("Class000198.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every entry, the throw from a checkpoint escapes because it comes before the try
        // block.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context) ) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        boolean cpuKill = Config.get().shouldSuicide();
        if (cpuKill) {
            System.exit(0);
        }
        boolean runAway = Config.get().shouldRunAway(context);
        if (runAway) {
            return;
        }
        try {
            // Example: a result of 0 starts ArrayFlagDispatcher.dispatchArrayFlag, a result of 1
            // enters RouteTargetLima, and anything else ends the call without a target.
            int method670MethodToCall = Config.get().getStickyPath(198, methodId, 2);
            switch(method670MethodToCall) {
                case 0: {
                    ArrayFlagDispatcher.dispatchArrayFlag(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.enterRoute(context);
                    return;
                }

                default:
                    break;
            }
        }
        catch (Exception e) {
            // Target failures for method 670 are swallowed after optional logging, just as in the
            // other six entries.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean returnAtEnd = Boolean.parseBoolean("true");
        if (returnAtEnd) {
            return;
        }
    }

}
