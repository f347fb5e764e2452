/*
 * Eight static entry methods each run the same fixed sequence on the caller's Context. Each passes
 * the entry point index and its own method id to updateContext, builds a small container and may
 * write info and warn lines. It then checks three numbered points where a configured event can
 * throw. After those points the configuration may stop the process or end the call early;
 * otherwise getStickyPath chooses one of two downstream routes. Exceptions from the numbered
 * points sit outside the try block and reach the caller, while exceptions from the chosen route
 * are caught and at most logged.
 */
package generated.entry.sticky.paths.core.dispatch;
import generated.bravo.routes.targets.leaves.impl.RouteTargetBravo;
import generated.charlie.routes.targets.leaves.impl.RouteTargetCharlie;
import generated.delta.routes.targets.leaves.impl.RouteTargetDelta;
import generated.onesixtysix.routes.targets.leaves.impl.RouteTargetOneSixtySix;
import generated.router.sticky.paths.core.routing.StickyPathRouter;
import generated.echo.routes.targets.leaves.impl.RouteTargetEcho;
import generated.catalog.sticky.paths.lookup.dispatch.StickyPathCatalog;
import generated.ninetysix.routes.targets.leaves.impl.StickyRouteTargetNinetySix;
import generated.hotel.routes.targets.leaves.impl.RouteTargetHotel;
import generated.targeth.routes.targets.leaves.impl.RouteTargetH;
import generated.faults.injection.core.events.impl.FaultInjector;
import generated.targetk.routes.targets.leaves.impl.RouteTargetK;
import generated.mike.routes.targets.leaves.impl.RouteTargetMike;
import generated.miketwo.routes.targets.leaves.impl.RouteTargetMikeTwo;
import generated.pathindex.sticky.paths.lookup.dispatch.StickyPathIndex;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that fill a small container, log, may throw the configured
 * exception at instruction indices 1..3, and then follow the sticky path
 * to one of two targets.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight methods for their info, warn and error lines; every message
     * is emitted under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method to stamp its log lines; the trailing Z appends the numeric zone
     * offset, for example +0000, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a two-slot array whose first slot is a fixed int, then follows the common sequence and
     * routes to either StickyPathCatalog.dispatchStringPairRoute or RouteTargetK.runRoute.
     */
    public static void dispatchNumericDecoy(Context context) throws Exception {
        // The same id appears in the log text as method603 and is passed to both updateContext and
        // getStickyPath, so the three must stay in step if it changes.
        int methodId = 603;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check below receives the context, so every should-check and the
        // exception build see this method's entry point, the class number 32 and its method id.
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Object[] arr = new Object[2];
        // Slot 0 is fixed and the loop fills the rest; with length 2 the loop runs once, for i =
        // 1, storing one random int below 1000.
        arr[0] = 0x130;
        for (int i = 1; i < 2; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once per call and before the log checks, so the info and warn lines of one
        // call share this timestamp even when both are written.
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one or none;
        // each line reads the current millis separately, so the two values can differ.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is stored before each check so that the check, and any exception built from
        // the context, can tell which of the three points fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this firing when the exception is created and thrown.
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

        // Unlike the other checks this one receives no context; when it returns true the whole
        // process exits with status 0 and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the route call entirely, so the method ends after the three
        // fire points without going further down the call chain.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Receives the same class number 32 and method id as updateContext, plus 2, the number
            // of cases below; a result of 0 or 1 picks a route, and any other value matches no
            // case, so no route is called.
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyPathCatalog.dispatchStringPairRoute(context);
                    break;
                case 1:
                    RouteTargetK.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from the chosen route ends here, so the method still returns normally;
            // when error logging is off for this context the failure leaves no trace in this
            // class.
            if(Config.get().shouldWriteLogError(context)) {
                // A property that is not set yields null, which then appears as null inside the
                // parentheses of the error message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholder values, so the logger treats
                // it as the throwable and prints its stack trace instead of using it as a fourth
                // value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as the method above with a two-slot array starting with false; the sticky path
     * chooses between RouteTargetMikeTwo.runFirstRoute and runSecondRoute.
     */
    public static void dispatchSingleBooleanDecoy(Context context) throws Exception {
        int methodId = 604;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        Object[] arr = new Object[2];
        // A boxed Boolean goes in slot 0; the loop again runs only for i = 1, adding one random
        // int.
        arr[0] = false;
        for (int i = 1; i < 2; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetMikeTwo.runFirstRoute(context);
                    break;
                case 1:
                    RouteTargetMikeTwo.runSecondRoute(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with a two-element HashSet instead of an array; routes to
     * StickyRouteTargetNinetySix.runRoute or RouteTargetCharlie.runRoute.
     */
    public static void dispatchSetDecoy(Context context) throws Exception {
        int methodId = 605;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // The set keeps both entries because a boxed Integer never equals a boxed Boolean, so its
        // size is 2 after these adds.
        Set<Object> set = new HashSet<Object>();
        set.add(0x12C);
        set.add(false);
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyRouteTargetNinetySix.runRoute(context);
                    break;
                case 1:
                    RouteTargetCharlie.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with an eight-slot array; routes to RouteTargetHotel.runRoute or
     * RouteTargetDelta.runRoute.
     */
    public static void dispatchArrayDecoy(Context context) throws Exception {
        int methodId = 606;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // Slot 0 is fixed and the loop runs for i = 1 to 7, filling seven slots with random ints
        // below 1000.
        Object[] arr = new Object[8];
        arr[0] = 0x31C;
        for (int i = 1; i < 8; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with a two-element LinkedList; routes to RouteTargetMike.runRoute or
     * StickyPathIndex.runRoute.
     */
    public static void dispatchBooleanListDecoy(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // A list keeps duplicates, so adding false twice leaves two entries, where a set would
        // hold only one.
        List<Object> list = new LinkedList<Object>();
        list.add(false);
        list.add(false);
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetMike.runRoute(context);
                    break;
                case 1:
                    StickyPathIndex.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with a list of two string literals; routes to RouteTargetBravo.runRoute or
     * RouteTargetEcho.runRoute.
     */
    public static void dispatchStringListDecoy(Context context) throws Exception {
        int methodId = 608;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        List<Object> list = new LinkedList<Object>();
        list.add("StrVkqtzlgesgn");
        list.add("StrBamcsfylncj");
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetBravo.runRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with a HashSet of an int and a long literal; routes to
     * StickyPathRouter.runStickyRoute57 or FaultInjector.dispatchSetPayloadB.
     */
    public static void dispatchMixedSetDecoy(Context context) throws Exception {
        int methodId = 609;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // The int literal boxes to Integer and the long literal to Long; Integer.equals is false
        // for any Long, so both stay even if their numeric values matched.
        Set<Object> set = new HashSet<Object>();
        set.add(0x2AF);
        set.add(3749617167451713874L);
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;

        // As in the other methods, any exception from either target below is caught and at most
        // logged; the caller does not see it.
        try {
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    StickyPathRouter.runStickyRoute57(context);
                    break;
                case 1:
                    FaultInjector.dispatchSetPayloadB(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with a LinkedList holding one string and one long; routes to
     * RouteTargetH.runRoute or RouteTargetOneSixtySix.runRoute.
     */
    public static void dispatchMixedListDecoy(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 32, methodId);
        // The list keeps insertion order, so the string stays at index 0 and the boxed Long at
        // index 1.
        List<Object> list = new LinkedList<Object>();
        list.add("StrPlmoresfjst");
        list.add(2383692181048425112L);
        String date = dateFormat.format(new Date());

        long startTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000032.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Same arguments as in the other methods with this method's id; 0 picks RouteTargetH,
            // 1 picks RouteTargetOneSixtySix, and any other value calls neither.
            int methodToCall=  Config.get().getStickyPath(32, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetH.runRoute(context);
                    break;
                case 1:
                    RouteTargetOneSixtySix.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
