package generated.sticky.route.flow.step.dispatch;
import generated.twentynine.route.flow.step.node.RouteTargetTwentyNine;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.route.flow.step.node.RouteTargetEcho;
import generated.delta.route.flow.step.node.RouteTargetDelta;
import generated.hotel.route.flow.step.node.RouteTargetH;
import generated.handler.route.flow.step.node.RouteHandler164;
import generated.six.route.flow.step.node.RouteTargetSix;
import generated.kilo.route.flow.step.node.RouteTargetKilo;
import generated.lima.route.flow.step.node.RouteTargetLima;
import generated.thirteen.route.flow.step.node.RouteTargetThirteen;
import generated.foxtrot.route.flow.step.node.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Auto-generated-bullshifier-class

@SuppressWarnings("all")
public class StickyPathDispatcher {

    /**
     * Every method here runs the same sequence. It records its position in the context and logs.
     * It then passes three fail points, may exit or return early, and finally hands off to one of
     * two next routes picked by the sticky path. All methods use class number 14 and differ only
     * in method id and targets.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z adds the numeric zone offset, such as +0000, to each logged time. This one
     * instance is shared by every method of the class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 629, with next routes Lima or TwentyNine. Exceptions thrown at the three fail
     * points reach the caller. Exceptions from the chosen next route are caught below and at most
     * logged, so the caller sees a normal return.
     */
    public static void runSpotCheckRoute(Context context) throws Exception {

        final int methodId = 629;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check so the context already holds this method's entry point, class
        // number 14 and method id when it is passed to the logging and fail checks.
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Object param1 = true;
        int param2 = Config.get().getRandom().nextInt(1000);
        int param3 = Config.get().getRandom().nextInt(1000);
        int param4 = Config.get().getRandom().nextInt(1000);
        int param5 = Config.get().getRandom().nextInt(1000);
        int param6 = Config.get().getRandom().nextInt(1000);
        int param7 = Config.get().getRandom().nextInt(1000);
        int param8 = Config.get().getRandom().nextInt(1000);
        int param9 = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        // Info and warn are checked separately, so the same line can be written at both levels.
        // The millis value is read again for the message, so it can differ from currentMs.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so the context carries the current step number when
        // the exception is built from it. The hit count goes up only on the path that throws.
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

        // This is reached only if none of the three checks threw. System.exit(0) ends the whole
        // JVM with status 0, so nothing after it runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so this call reaches no next route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // This asks for one of 2 paths. Only 0 and 1 dispatch; any other value falls through
            // to the end of the method with no next route. Each case returns right after its call.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Any Exception from the next route stops here. It is logged only when error logging
            // is on and is otherwise dropped. An Error is not caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset property, and the message then
                // shows null in that place.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Method id 630, with the same sequence as runSpotCheckRoute. Path 0 goes to the mapping
     * dispatcher's dispatchWithArray and path 1 to Thirteen. Only the fail points throw to the
     * caller.
     */
    public static void runCacheRoute(Context context) throws Exception {

        final int methodId = 630;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        String param1 = "StrIcdvqtcwpcm";
        int param2 = Config.get().getRandom().nextInt(1000);
        int param3 = Config.get().getRandom().nextInt(1000);
        int param4 = Config.get().getRandom().nextInt(1000);
        int param5 = Config.get().getRandom().nextInt(1000);
        int param6 = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Only 0 and 1 dispatch; any other index ends the method with no next route.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    generated.mapping.route.flow.step.dispatch.StickyPathDispatcher.dispatchWithArray(context);
                    return;
                case 1:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either next route are swallowed here unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Method id 631, with the same sequence as runSpotCheckRoute. Path 0 goes to the retry
     * dispatcher's dispatchRetryPolicy and path 1 to Foxtrot.
     */
    public static void runEventRoute(Context context) throws Exception {

        final int methodId = 631;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Object param1 = -383912491986072770L;

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Only 0 and 1 dispatch; any other index ends the method with no next route.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    generated.retry.route.flow.step.dispatch.StickyPathDispatcher.dispatchRetryPolicy(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either next route are swallowed here unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Method id 632, with the same sequence as runSpotCheckRoute. Path 0 goes to the lists
     * dispatcher's executeListLongRoute and path 1 to Delta's session step.
     */
    public static void runSessionRoute(Context context) throws Exception {

        final int methodId = 632;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        int param1 = 332;
        int param2 = Config.get().getRandom().nextInt(1000);
        int param3 = Config.get().getRandom().nextInt(1000);
        int param4 = Config.get().getRandom().nextInt(1000);
        int param5 = Config.get().getRandom().nextInt(1000);
        int param6 = Config.get().getRandom().nextInt(1000);
        int param7 = Config.get().getRandom().nextInt(1000);
        int param8 = Config.get().getRandom().nextInt(1000);
        int param9 = Config.get().getRandom().nextInt(1000);
        int param10 = Config.get().getRandom().nextInt(1000);
        int param11 = Config.get().getRandom().nextInt(1000);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Only 0 and 1 dispatch; any other index ends the method with no next route.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    generated.lists.route.flow.step.node.StickyPathDispatcher.executeListLongRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaSessionStep(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either next route are swallowed here unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Method id 633, with the same sequence as runSpotCheckRoute. Path 0 goes to H and path 1 to
     * the mapping dispatcher's dispatchStringMapRoot.
     */
    public static void runConfigRoute(Context context) throws Exception {

        final int methodId = 633;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Map param1 = new HashMap<Object, Object>();
        param1.put("mapValYnrbakjireq", "mapKeyOwvbdisuujw");

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Only 0 and 1 dispatch; any other index ends the method with no next route.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    RouteTargetH.runHRoute(context);
                    return;
                case 1:
                    generated.mapping.route.flow.step.dispatch.StickyPathDispatcher.dispatchStringMapRoot(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either next route are swallowed here unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Method id 634, with the same sequence as runSpotCheckRoute. Path 0 goes to Echo and path 1
     * to Six.
     */
    public static void runScheduleRoute(Context context) throws Exception {

        final int methodId = 634;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Object param1 = 3670266545788806499L;

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Only 0 and 1 dispatch; any other index ends the method with no next route.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either next route are swallowed here unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Method id 635, with the same sequence as runSpotCheckRoute. Path 0 goes to
     * ProbeDispatcher.runMapTask and path 1 to Delta's metrics step.
     */
    public static void runMetricsRoute(Context context) throws Exception {

        final int methodId = 635;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Set<Object> param1 = new HashSet<Object>();
        param1.add(948);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Only 0 and 1 dispatch; any other index ends the method with no next route.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    ProbeDispatcher.runMapTask(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaMetricsStep(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either next route are swallowed here unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

    /**
     * Method id 636, with the same sequence as runSpotCheckRoute. Path 0 goes to Kilo and path 1
     * to RouteHandler164.handleRoute.
     */
    public static void runWorkerRoute(Context context) throws Exception {

        final int methodId = 636;

        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 14, methodId);

        Set<Object> param1 = new HashSet<Object>();
        param1.add(591);

        String time = dateFormat.format(new Date());
        long currentMs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000014.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000014.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

            // Only 0 and 1 dispatch; any other index ends the method with no next route.
            int nextIndex = Config.get().getStickyPath(14, methodId, 2);
            switch (nextIndex) {

                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteHandler164.handleRoute(context);
                    return;

                default:
                    break;
            }

        } catch (Exception e) {
            // Exceptions from either next route are swallowed here unless error logging is on.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("" + true)) {
            return;
        }

    }

}
