package generated.workload.core.flow.stage.dispatch;

import generated.cluster.core.flow.stage.node.RouteTargetCharlie;
import generated.segment.core.flow.stage.node.RouteTargetDelta;
import generated.section.core.flow.stage.node.RouteTargetEcho;
import generated.sector.core.flow.stage.node.RouteTargetOneSeventyTwo;
import generated.region.core.flow.stage.node.RouteTargetSeventy;
import generated.zone.core.flow.stage.node.RouteTargetIndia;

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
 * Each handler runs the same sequence: fill the context, log, try three numbered fault spots,
 * maybe exit or stop, then call one of two next methods chosen by the sticky path. The 198 passed
 * to the config and the "Class000198" log prefix go together, as do methodId and the "methodNNN"
 * text.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every handler in this class.
     */
    final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the time string carries the numeric zone offset.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from the three fault spots are thrown to the caller. Exceptions from the
     * downstream call are caught and only logged, so the caller never sees them.
     */
    public static void dispatchHandler24(Context context) throws Exception {
        final int methodId = 24;

        // The entry point index is read from the config, not passed in, and goes into the context
        // together with class 198 and this methodId.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean boolValue = true;

        root.add(boolValue);

        // The log below reads the clock again for its millis value, so it can differ slightly from
        // this formatted time.
        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The info and warn checks are independent, so one call can write both lines, one, or
            // neither.
            logger.info("Class000198.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before the exception is built, so the count is already raised
            // when the exception leaves this method.
            BullshifierException.incHitsCount(context);

            // instructionIndex was set just above, so the exception built here reflects spot 1.
            // Spots 2 and 3 depend on the same order.
            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            // This ends the JVM with status 0. Nothing after it runs, including the downstream
            // call, and no exception reaches the caller.
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // getStickyPath is given 2 as the branch count, and only indices 0 and 1 are handled.
            // Any other value matches no case and the method returns without a downstream call.
            switch (methodIndex) {
                case 0:
                    // The fully qualified name is needed because this class also has the simple
                    // name StickyPathDispatcher.
                    generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithRandomStringArray(context);
                    return;

                case 1:
                    generated.domain.core.flow.stage.dispatch.StickyPathDispatcher.runLongListProbe4(context);
                    return;
            }

        } catch (Exception exp) {
            // The error is logged only when the config allows it. Either way the exception is
            // swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. An unset system property is
                // logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchHandler24. Branch 0 goes to RouteTargetIndia.runStep399 and branch
     * 1 to RouteTargetNovember.runStep496.
     */
    public static void dispatchHandler25(Context context) throws Exception {
        final int methodId = 25;

        // Must be read before updateContext so the context records the current entry point.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean boolValue = true;

        root.add(boolValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // Counted before the throw, so the hit is recorded even though this method then exits
            // by exception.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            // Exits with status 0. The downstream call below never runs.
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Only 0 and 1 lead anywhere. Any other index ends the method without a call.
            switch (methodIndex) {
                case 0:
                    RouteTargetIndia.runStep399(context);
                    return;

                case 1:
                    generated.layer.core.flow.stage.node.RouteTargetNovember.runStep496(context);
                    return;
            }

        } catch (Exception exp) {
            // Any downstream failure stops here. The caller gets a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchHandler24, with a LinkedList root holding one string. Branch 1 goes
     * to a same-named class in another package, so the full name is used.
     */
    public static void dispatchHandler26(Context context) throws Exception {
        final int methodId = 26;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrHaduzwuqcxu";

        root.add(stringValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // The counter is raised only on the path that throws. A spot that does not fire leaves
            // it unchanged.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // The branch count 2 passed above must match the number of cases here. Otherwise some
            // indices would lead to no call.
            switch (methodIndex) {
                case 0:
                    RouteTargetSeventy.runStep540(context);
                    return;

                case 1:
                    // The full name keeps this call from resolving to this class.
                    generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMapPath(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchHandler24. Branch 0 goes through a fully qualified dispatcher and
     * branch 1 through the imported RouteTargetEcho.
     */
    public static void dispatchHandler27(Context context) throws Exception {
        final int methodId = 27;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 114;

        root.add(intValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // Spot 1 of 3. instructionIndex is 1 when the exception is built.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Only indices 0 and 1 are mapped. Other values fall through to a normal return.
            switch (methodIndex) {
                case 0:
                    generated.routing.core.flow.stage.dispatch.StickyPathDispatcher.runStep071(context);
                    return;

                case 1:
                    RouteTargetEcho.runStep116(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchHandler24. Both targets are named with full package paths.
     */
    public static void dispatchHandler28(Context context) throws Exception {
        final int methodId = 28;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        int intValue = 22;

        root.add(intValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // Counting comes before build, so a failure in build would still leave the hit
            // counted.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // With no default case, an index outside 0 and 1 skips the downstream call silently.
            switch (methodIndex) {
                case 0:
                    generated.scenario.core.flow.stage.node.RouteTargetTen.runStep260(context);
                    return;

                case 1:
                    generated.tier.core.flow.stage.dispatch.StickyPathDispatcher.runLinkedListDispatch(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchHandler24, with a HashSet root holding one boxed long.
     */
    public static void dispatchHandler29(Context context) throws Exception {
        final int methodId = 29;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Set<Object> root = new HashSet<Object>();

        long longValue = -4693462502298457703L;

        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // The spot number stored in the context is what identifies this throw, since all three
            // spots build the same way.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Branch 0 uses a fully qualified RouteTargetSeventyFive and branch 1 the imported
            // RouteTargetOneSeventyTwo.
            switch (methodIndex) {
                case 0:
                    generated.probe.core.flow.stage.node.RouteTargetSeventyFive.runStep740(context);
                    return;

                case 1:
                    RouteTargetOneSeventyTwo.runStep830(context);
                    return;
            }

        } catch (Exception exp) {
            // Only downstream failures are logged here. Fault-spot exceptions above the try never
            // reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchHandler24, except the root is a seven-slot array: slot 0 holds 397
     * and slots 1 to 6 hold random values.
     */
    public static void dispatchHandler30(Context context) throws Exception {
        final int methodId = 30;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        Object[] root = new Object[7];

        int intValue = 397;
        root[0] = intValue;

        // fill the remaining slots with random numbers
        for (int idx = 1; idx < 7; ++idx) {
            // nextInt(1000) gives 0 to 999 inclusive. For example, six draws could fill slots 1 to
            // 6 with 412, 0, 999, 57, 3 and 780. The loop starts at 1 so slot 0 keeps 397.
            Config.get(); root[idx] = Config.getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // Raised before the throw, so the count includes this spot's failure.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // Only 0 and 1 lead to a call. Branch 1 uses the full name because the simple name
            // matches this class.
            switch (methodIndex) {
                case 0:
                    RouteTargetCharlie.runStep813(context);
                    return;

                case 1:
                    generated.branch.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedRoute30(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as dispatchHandler24, with a LinkedList root holding one boxed long. Both
     * branches end at route targets.
     */
    public static void dispatchHandler31(Context context) throws Exception {
        final int methodId = 31;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // prepare context
        Config.get().updateContext(context, entryPointNum, 198, methodId);

        List<Object> root = new LinkedList<Object>();

        long longValue = 696543233733181437L;

        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        long currTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // possibly throw an exception at each spot

        // mark the current spot
        context.instructionIndex = 1;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            // Spot 1. The context carries instructionIndex 1 into the built exception.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 2;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // mark the current spot
        context.instructionIndex = 3;

        // check if we should fire event
        if (Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        // gracefully kill application
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // exit the method in case context is running away
        if (Config.get().shouldRunAway(context))
            return;

        // call the next method on the path
        try {

            // let the sticky path decide which method to call
            int methodIndex = Config.get().getStickyPath(198, methodId, 2);

            // RouteTargetTen is named in full because it is not imported. RouteTargetDelta is
            // imported. Any index other than 0 or 1 ends the method with no call.
            switch (methodIndex) {
                case 0:
                    RouteTargetDelta.runStep257(context);
                    return;

                case 1:
                    generated.scenario.core.flow.stage.node.RouteTargetTen.runStep174(context);
                    return;
            }

        } catch (Exception exp) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
