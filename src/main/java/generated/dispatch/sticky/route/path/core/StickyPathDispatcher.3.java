package generated.dispatch.sticky.route.path.core;

import generated.basin.route.path.step.node.RouteTargetMike;
import generated.canyon.route.path.step.node.RouteTargetDelta;
import generated.decoy.route.path.step.dispatch.BoolMapProbe;
import generated.glacier.route.path.step.node.StickyDispatchRunner;
import generated.harbor.route.path.step.node.RouteTargetAlpha;
import generated.meadow.route.path.step.node.RouteTargetOneSixtySix;
import generated.orchard.route.path.step.node.RouteHandler164;
import generated.prairie.route.path.step.node.RouteTargetFiftyNine;
import generated.quarry.route.path.step.dispatch.FlagRouteHandler;
import generated.reef.route.path.step.dispatch.LongArrayRouter;
import generated.routing.relay.lithe.guard.node.ListRouteDispatcher;
import generated.summit.route.path.step.node.RouteTargetEcho;
import generated.tundra.route.path.step.node.RouteTargetKilo;
import generated.valley.route.path.step.node.RouteTarget052;
import generated.willow.route.path.step.node.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static dispatch methods that each build a small sample value, run the fire-event checks,
// and then route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z in the pattern appends the numeric zone offset, such as +0000. Every method in this
     * class shares this one instance.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes pair 170/147 to RouteTargetKilo or LongArrayRouter. Each call runs in a fixed order:
     * update the context, log, run three event checks, possibly exit, possibly run away, then take
     * one sticky-path branch.
     */
    public static void runIntSlotsPath(Context context) throws Exception {
        int methodId = 147;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so those see the context already updated
        // for this method's pair.
        Config.get().updateContext(context, entryPointNum, 170, 147);

        Object arg1 = 311;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);

        // The time is formatted once, but the millis value in each log line is read again when
        // that line is written, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines. The name in
        // the text matches the 170/147 pair passed to updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
        context.instructionIndex = 1;
        // The checks run in order with instructionIndex set to 1, 2, then 3 just before each one,
        // so the context passed to build holds the index of the check that fired. These throws sit
        // outside the try below, so they reach the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because the throw ends the method.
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            // Exit status 0 ends the whole JVM, not only this call. It can happen only after all
            // three event checks pass and before any routing.
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither target runs and nothing reaches the
        // error log.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // 170 and methodId are the same pair given to updateContext above, and 2 is the branch
            // count. The switch handles only 0 and 1, so any other value falls through and the
            // method returns without routing.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetKilo.followIntSlotsPath(context);
                    return;
                case 1:
                    LongArrayRouter.runLongArrayRoute3(context);
                    return;
            }

        } catch (Exception e) {
            // Exceptions from either target stop here. They are logged only when
            // shouldWriteLogError allows it, and the method then returns normally, so the caller
            // never sees a routed target's failure.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and SLF4J then prints null in its slot.
                // The exception comes after the last placeholder, so it is logged with its stack
                // trace.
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
     * Routes pair 170/148 to RouteTargetMike or BoolMapProbe, in the same order of steps as
     * runIntSlotsPath.
     */
    public static void runBooleanSlotsPath(Context context) throws Exception {
        int methodId = 148;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 148);

        Object arg1 = true;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);
        Object arg8 = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
        context.instructionIndex = 1;
        // This method has its own copy of the three ordered checks. They throw outside the try, so
        // the caller receives them.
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            // Ends the JVM before either branch is taken.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Only 0 and 1 route anywhere; any other result returns silently.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetMike.followBooleanSlotsPath(context);
                    return;
                case 1:
                    BoolMapProbe.probeBoolMap(context);
                    return;
            }

        } catch (Exception e) {
            // A failure in either target is swallowed after the optional log, and the method
            // returns normally.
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
     * Routes pair 170/149 to one of the two followBooleanListPath targets, in the same order of
     * steps as runIntSlotsPath.
     */
    public static void runBooleanListPath(Context context) throws Exception {
        int methodId = 149;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 149);

        Object arg1 = false;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
        context.instructionIndex = 1;
        // The same three ordered checks run here. Each sets instructionIndex first, so a thrown
        // event carries 1, 2 or 3.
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The branch count is 2, and only cases 0 and 1 are handled.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteHandler164.followBooleanListPath(context);
                    return;
                case 1:
                    RouteTargetOneSixtySix.followBooleanListPath(context);
                    return;
            }

        } catch (Exception e) {
            // Target failures end here and never reach the caller.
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
     * Routes pair 170/150 to RouteTargetLima or RouteTargetFiftyNine, in the same order of steps
     * as runIntSlotsPath.
     */
    public static void runIntSevenSlotsPath(Context context) throws Exception {
        int methodId = 150;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 150);

        Object arg1 = 754;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            // The JVM stops here with status 0, so no branch runs.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Values outside 0 and 1 fall out of the switch with no target called.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetLima.followIntSevenSlotsPath(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.followIntSevenSlotsPath(context);
                    return;
            }

        } catch (Exception e) {
            // The error is logged only when shouldWriteLogError allows it; otherwise it is dropped
            // silently.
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
     * Routes pair 170/151 to RouteTargetDelta or ListRouteDispatcher, in the same order of steps
     * as runIntSlotsPath.
     */
    public static void runStringSlotsPath(Context context) throws Exception {
        int methodId = 151;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 151);

        Object arg1 = "StrZzxegxxriie";
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);
        Object arg8 = Config.get().getRandom().nextInt(1000);
        Object arg9 = Config.get().getRandom().nextInt(1000);
        Object arg10 = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
        context.instructionIndex = 1;
        // An event thrown here bypasses the catch below because it comes before the try.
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Only cases 0 and 1 are handled; anything else returns without routing.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetDelta.followStringSlotsPath(context);
                    return;
                case 1:
                    ListRouteDispatcher.dispatchListRoute5(context);
                    return;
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
     * Routes pair 170/152 to RouteTarget052 or RouteHandler164, in the same order of steps as
     * runIntSlotsPath.
     */
    public static void runStringIntListPath(Context context) throws Exception {
        int methodId = 152;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 152);

        Object arg1 = "StrVkywdrjagpc";
        Object arg2 = 636;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away skips both targets and the error log.
        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Only 0 and 1 are handled; other values return without a call.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTarget052.followStringIntListPath(context);
                    return;
                case 1:
                    RouteHandler164.followStringIntListPath(context);
                    return;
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
     * Routes pair 170/153 to RouteTargetAlpha or StickyDispatchRunner, in the same order of steps
     * as runIntSlotsPath.
     */
    public static void runIntBooleanSetPath(Context context) throws Exception {
        int methodId = 153;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 153);

        Object arg1 = 866;
        Object arg2 = false;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // The branch count is 2, and cases 0 and 1 are the only routes.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.followIntBooleanSetPath(context);
                    return;
                case 1:
                    StickyDispatchRunner.runFourthStickyDispatch(context);
                    return;
            }

        } catch (Exception e) {
            // A failure from either branch is swallowed here, logged or not.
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
     * Routes pair 170/154 to FlagRouteHandler or RouteTargetEcho, in the same order of steps as
     * runIntSlotsPath.
     */
    public static void runStringLongSetPath(Context context) throws Exception {
        int methodId = 154;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 170, 154);

        Object arg1 = "StrCrgfxbzazyq";
        Object arg2 = 5090690235987296180l;

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        /************** EVENT *******************************************************/
        context.instructionIndex = 1;
        // The same three ordered checks run here. Each sets instructionIndex first and throws
        // outside the try.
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
        /**************  END****** *******************************************************/

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {

            // Only 0 and 1 lead to a target; any other value returns with nothing called.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);

            switch (methodToCall) {
                case 0:
                    FlagRouteHandler.handleFlagRoute(context);
                    return;
                case 1:
                    RouteTargetEcho.followStringLongSetPath(context);
                    return;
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
