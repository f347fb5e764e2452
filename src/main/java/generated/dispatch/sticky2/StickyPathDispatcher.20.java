package generated.dispatch.sticky2;

import generated.routes.charlie.flow.step.target.RouteTargetCharlie;
import generated.routes.delta.flow.step.target.RouteTargetDelta;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.foxtrot.flow.step.target.RouteTargetFoxtrot;
import generated.routes.four.flow.step.target.RouteTargetFour;
import generated.routes.hotel.flow.step.target.RouteTargetH;
import generated.routes.kilo.flow.step.target.RouteTargetKilo;
import generated.routes.random.flow.step.dispatch.RandomArrayDispatcher;
import generated.routes.seeded.flow.step.dispatch.SeededPathDispatcher;
import generated.routes.seventyfour.flow.step.target.RouteTargetSeventyFour;
import generated.routes.slot.flow.step.dispatch.SlotDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routes.sticky.flow.step.runner.StickyRouteRunner;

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
 * Each dispatch method follows the same order: record its ids in the context, log, pass three
 * event checks that may throw, possibly exit or return early, then call exactly one of two targets
 * picked by getStickyPath. Exceptions thrown by a chosen target are logged and swallowed.
 * Exceptions from the three event checks reach the caller.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class id 187, method id 456. Targets are EntryPointDispatcher.dispatchIntArrayRoute2 for
     * path 0 and runStringLongSetTask for path 1.
     */
    public static void dispatchStringAndRandomArray(Context context) throws Exception {

        // Keep methodId equal to the literal passed to updateContext, because getStickyPath is
        // keyed by methodId.
        int methodId = 456;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any call that is passed the context, so the logging and event checks below
        // already see this method's class and method ids.
        Config.get().updateContext(context, entryPointNum, 187, 456);

        {
            Object[] root = new Object[10];
            String firstValue = "StrLotfbylcgnm";
            root[0] = firstValue;
            // Slot 0 holds the string. Slots 1 to 9 each get a value from nextInt(1000), so each
            // lies in 0..999.
            for (int i = 1; i < 10; i++) {
                Config.get();
                root[i] =  Config.getRandom().nextInt(1000);
            }
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The index is set before each check, so the context given to shouldFireEvent and to build
        // names the step (1, 2 or 3) where the exception was raised.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only on the path that throws. A check that does not fire
            // leaves it unchanged.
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

        // System.exit(0) ends the whole JVM with status 0. No later line here runs, and the caller
        // never gets control back.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips target selection, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is 2 and the switch handles 0 and 1. Keep them in step when adding
            // a target. Any other value matches no case and no target is called.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchIntArrayRoute2(context);
                    // Each case returns at once, so at most one target runs per call.
                    return;

                case 1:
                    runStringLongSetTask(context);
                    return;

            }
        } catch (Exception e) {
            // Only exceptions from the chosen target land here. They are logged when enabled and
            // never rethrown, so this method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J prints a null argument as "null".
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J treats the trailing
                // Throwable as the exception and logs its stack trace, not a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 187, method id 457. Targets are RouteTargetDelta.runDeltaRoute for path 0 and
     * RandomArrayDispatcher.runArrayRootRandom3 for path 1.
     */
    public static void dispatchPrimitiveMap(Context context) throws Exception {

        // Must stay equal to the 457 passed to updateContext.
        int methodId = 457;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 457);

        {
            Map<Object, Object> root = new HashMap<Object, Object>();

            int intValue = 581;
            long longValue = -3255361283830768297L;

            root.put("mapValRkndvipjjhv", "mapKeyBlyufraicwa");
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // Step numbers 1 to 3 are stored in the context before each check that can throw.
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

        // Exits the JVM with status 0. Nothing after this point runs, including the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch covers 0 and 1 to match the 2 passed here. Other results skip both
            // targets.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    RandomArrayDispatcher.runArrayRootRandom3(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 187, method id 458. Targets are RouteTargetCharlie.runCharlieRoute for path 0 and
     * RouteTargetSeventyFour.runSeventyFourAlternateRoute for path 1.
     */
    public static void dispatchBoolIntList2(Context context) throws Exception {

        // Must stay equal to the 458 passed to updateContext.
        int methodId = 458;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 458);

        {
            List<Object> root = new LinkedList<Object>();

            boolean boolValue = false;
            root.add(boolValue);

            int intValue = 610;
            root.add(intValue);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        // The step number is set before each throwing check so the built exception reflects it.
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

        // Exits the JVM with status 0 before any target is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch covers 0 and 1 to match the 2 passed here.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;

                case 1:
                    RouteTargetSeventyFour.runSeventyFourAlternateRoute(context);
                    return;

            }
        } catch (Exception e) {
            // Only target failures reach this point, and they are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 187, method id 459. Targets are RouteTargetSeventyFour.runSeventyFourPrimaryRoute
     * for path 0 and StickyRouteRunner.runStickyRoute733 for path 1.
     */
    public static void dispatchLongRandomArray3(Context context) throws Exception {

        // Must stay equal to the 459 passed to updateContext.
        int methodId = 459;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 459);

        {
            Object[] root = new Object[8];
            long longValue = -63267547200232292L;
            root[0] = longValue;
            // Slot 0 holds the long. Slots 1 to 7 each get a value in 0..999.
            for (int i = 1; i < 8; i++) {
                Config.get();
                root[i] =  Config.getRandom().nextInt(1000);
            }
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            // The switch covers 0 and 1 to match the 2 passed here.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetSeventyFour.runSeventyFourPrimaryRoute(context);
                    return;

                case 1:
                    StickyRouteRunner.runStickyRoute733(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 187, method id 460. Targets are StickyRouteDispatcher.dispatchLongList2 for path 0
     * and RouteTargetFoxtrot.runFoxtrotRoute for path 1.
     */
    public static void dispatchStringPairList(Context context) throws Exception {

        // Must stay equal to the 460 passed to updateContext.
        int methodId = 460;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 460);

        {
            List<Object> root = new LinkedList<Object>();

            String firstText = "StrBopknqrhijr";
            root.add(firstText);

            String secondText = "StrQbxubtwagba";
            root.add(secondText);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            // The switch covers 0 and 1 to match the 2 passed here.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchLongList2(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 187, method id 461. Both paths go to RouteTargetKilo: the primary route for 0 and
     * the alternate route for 1.
     */
    public static void dispatchMixedPrimitiveMap(Context context) throws Exception {

        // Must stay equal to the 461 passed to updateContext.
        int methodId = 461;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 461);

        {
            Map<Object, Object> root = new HashMap<Object, Object>();

            int intValue = 56;
            String stringValue = "StrYfeagbpbsfw";

            root.put("mapValVnfvdyglifk", "mapKeyOxsomkjvveh");

            long longValue = 3372830331589155034L;
            boolean boolValue = true;

            root.put("mapValXqlibnwuass", "mapKeyFcwlysucejt");
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            // The switch covers 0 and 1 to match the 2 passed here.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.runKiloPrimaryRoute(context);
                    return;

                case 1:
                    RouteTargetKilo.runKiloAlternateRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 187, method id 462. Targets are SeededPathDispatcher.runSeededPath for path 0 and
     * SlotDispatcher.dispatchSlot5 for path 1.
     */
    public static void dispatchSeededLongArray(Context context) throws Exception {

        // Must stay equal to the 462 passed to updateContext.
        int methodId = 462;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 462);

        {
            Object[] root = new Object[8];
            long longValue = -6345536573867338811L;
            root[0] = longValue;
            // Slot 0 holds the long. Slots 1 to 7 each get a value in 0..999.
            for (int i = 1; i < 8; i++) {
                Config.get();
                root[i] =  Config.getRandom().nextInt(1000);
            }
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            // The switch covers 0 and 1 to match the 2 passed here.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    SeededPathDispatcher.runSeededPath(context);
                    return;

                case 1:
                    SlotDispatcher.dispatchSlot5(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Class id 187, method id 463. Targets are RouteTargetH.runRouteH for path 0 and
     * RouteTargetFour.runRouteFour for path 1.
     */
    public static void dispatchBooleanMap2(Context context) throws Exception {

        // Must stay equal to the 463 passed to updateContext.
        int methodId = 463;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 463);

        {
            Map<Object, Object> root = new HashMap<Object, Object>();

            int intValue = 879;
            boolean boolValue = true;

            root.put("mapValUlfcudsjqlm", "mapKeyWekopchjxpg");
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000187.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000187.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
            // The switch covers 0 and 1 to match the 2 passed here.
            int methodToCall = Config.get().getStickyPath(187, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetH.runRouteH(context);
                    return;

                case 1:
                    RouteTargetFour.runRouteFour(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = java.lang.System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
