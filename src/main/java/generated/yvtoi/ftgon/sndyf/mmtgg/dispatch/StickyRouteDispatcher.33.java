package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.twentynine.flow.paths.routes.targets.RouteTargetTwentyNine;
import generated.alpha.flow.paths.routes.targets.RouteTargetAlpha;
import generated.delta.flow.paths.routes.targets.RouteTargetDelta;
import generated.stickypath.flow.paths.routes.targets.StickyPathDispatcher;
import generated.echo.flow.paths.routes.targets.RouteTargetE;
import generated.golf.flow.paths.routes.targets.RouteHandlerGolf;
import generated.hotel.flow.paths.routes.targets.RouteTargetHotel;
import generated.fiftyseven.flow.paths.routes.targets.RouteTargetFiftySeven;
import generated.handler.flow.paths.routes.targets.RouteHandler164;
import generated.juliet.flow.paths.routes.targets.StickyRouteTargetJ;
import generated.india.flow.paths.routes.targets.RouteTargetIndia;
import generated.inbound.flow.paths.routes.targets.RouteTargetI;
import generated.lima.flow.paths.routes.targets.RouteTargetLima;
import generated.thirtyfive.flow.paths.routes.targets.RouteTargetThirtyFive;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Each method here records its own class and method index in the context, may log, may throw at
 * three numbered points, may end the JVM or return early, and then hands off to one of two fixed
 * targets. The order of those steps is the same in every method.
 */
public class StickyRouteDispatcher {


    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset such as +0000,
     * with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runMapRoute3(Context ctx) throws Exception {
        // These two indices identify this method to Config and must match the
        // "Class000091.method475" text in the log lines below, or the logs will name a different
        // method than the one the context reports.
        int currentClassIndex = 91;
        int currentMethodIndex = 475;
        Integer myIndex = Config.get().entryPointIndex.get();
        // This runs before any other Config call that takes ctx, so logging, event firing and
        // run-away checks all see this method's indices rather than the caller's.
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrDqawbszmpnf";
        boolean firstMapKey = true;
        root.put("mapValHxwskvhheix", "mapKeyXhxvficnzgz");
        String secondMapValue = "StrIzfvpqmslyz";
        int secondMapKey = 646;
        root.put("mapValEivqvddbune", "mapKeyQjlkpoktewd");
        // The timestamp is formatted once, so the info and warn lines share it. The millis
        // argument is read separately in each call, so the two lines can show different millis
        // values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The instruction index is set before each check so that an exception built from ctx
        // carries the step that fired: 1, 2 or 3.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the throw, so every fired event is counted even
            // though control leaves the method on the next line.
            BullshifierException.incHitsCount(ctx);
            // These throws sit outside the try below, so they always reach the caller and are
            // never logged or swallowed here.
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
        // This ends the whole JVM with status 0. Nothing after it runs, and callers get no chance
        // to react.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(ctx))
            return;
        // Only the dispatch is guarded. Any Exception thrown by either target is caught here,
        // while Errors still propagate.
        try {

            // The last argument is the number of choices, so cases 0 and 1 cover it. Any other
            // value falls out of the switch and the method returns without calling a target.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetI.runRandomArrayRoute3(ctx);
                    return;
                case 1:
                    EntryPointDispatcher.runSixthStep(ctx);
                    return;
            }
        } catch (Exception ex) {
            // When error logging is off, a target's exception is dropped without a trace and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these properties may be unset, and then its slot in the message prints as
                // null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Because the exception follows the three placeholder arguments, SLF4J logs it as
                // the throwable with its stack trace rather than as a message argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as the other methods with method index 476. It dispatches to RouteTargetHotel
     * or RouteTargetLima, and it swallows their exceptions in the same way.
     */
    public static void runMapLongRoute(Context ctx) throws Exception {
        int currentClassIndex = 91;
        // Keep this index in step with "method476" in the log text below.
        int currentMethodIndex = 476;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 3082069677635195092L;
        String mapKey = "StrWpsqdachefn";
        root.put("mapValAfvmpglzuce", "mapKeyJunzaaagvsi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {

            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetHotel.runGuardedRoute(ctx);
                    return;
                case 1:
                    RouteTargetLima.runMapPath(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 477. The only difference is the array built first.
     */
    public static void runArrayRoute2(Context ctx) throws Exception {
        int currentClassIndex = 91;
        int currentMethodIndex = 477;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        Object[] root = new Object[10];
        String firstValue = "StrFqjlvkasczm";
        root[0] = firstValue;
        // Slot 0 holds the string, and slots 1 to 9 each get a value from 0 to 999, because the
        // bound of nextInt is exclusive. That is nine draws from the shared random source on every
        // call.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {

            // As in the other methods, a result outside 0 and 1 returns without calling either
            // target.
            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteTargetJ.runSetLongStringProbe(ctx);
                    return;
                case 1:
                    StickyPathDispatcher.runGuardedRouteOne(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 478. It dispatches to RouteTargetE or RouteTargetTwentyNine.
     */
    public static void runSetIntRoute(Context ctx) throws Exception {
        int currentClassIndex = 91;
        // Must stay equal to the 478 in the log text.
        int currentMethodIndex = 478;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        Set<Object> root = new HashSet<>();
        int value = 545;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {

            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetE.runLongArrayRoute2(ctx);
                    return;
                case 1:
                    RouteTargetTwentyNine.runMapPath2(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 479. It dispatches to RouteHandler164 or RouteTargetAlpha.
     */
    public static void runListLongRoute(Context ctx) throws Exception {
        int currentClassIndex = 91;
        int currentMethodIndex = 479;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        List<Object> root = new LinkedList<>();
        long value = 8753187505158415148L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {

            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandler164.runSetBoolInt(ctx);
                    return;
                case 1:
                    RouteTargetAlpha.runRoute576(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 480. Case 0 stays within this class, and case 1 goes to
     * RouteTargetIndia.
     */
    public static void runListIntRoute(Context ctx) throws Exception {
        int currentClassIndex = 91;
        int currentMethodIndex = 480;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        List<Object> root = new LinkedList<>();
        int value = 997;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {

            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    // An exception from this call is caught and logged by the handler below, just
                    // like one from an outside target.
                    runFirstTask(ctx);
                    return;
                case 1:
                    RouteTargetIndia.runGroupBeta(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 481. It dispatches to RouteTargetDelta or
     * RouteTargetThirtyFive.
     */
    public static void runSetLongRoute(Context ctx) throws Exception {
        int currentClassIndex = 91;
        // Must stay equal to the 481 in the log text.
        int currentMethodIndex = 481;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        Set<Object> root = new HashSet<>();
        long value = 4112688200609268697L;
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {

            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(ctx);
                    return;
                case 1:
                    RouteTargetThirtyFive.runBoolRoute(ctx);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence with method index 482. It dispatches to RouteHandlerGolf or
     * RouteTargetFiftySeven.
     */
    public static void runSetStringRoute(Context ctx) throws Exception {
        int currentClassIndex = 91;
        // Must stay equal to the 482 in the log text.
        int currentMethodIndex = 482;
        Integer myIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, myIndex, currentClassIndex, currentMethodIndex);
        Set<Object> root = new HashSet<>();
        String value = "StrJewvgipwagm";
        root.add(value);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000091.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000091.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
        // As elsewhere, this exits the whole process with status 0 before any dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;
        try {

            int methodToCall = Config.get().getStickyPath(currentClassIndex, currentMethodIndex, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandlerGolf.runWideRoute(ctx);
                    return;
                case 1:
                    RouteTargetFiftySeven.runIntegerList(ctx);
                    return;
            }
        } catch (Exception ex) {
            // A caught exception is logged only when error logging is on. Either way the method
            // then returns normally to its caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
