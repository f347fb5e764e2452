package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.core.module.routes.targets.RouteTargetAlpha;
import generated.bravo.core.module.routes.targets.RouteTargetB;
import generated.charlie.core.module.routes.targets.RouteTargetCharlie;
import generated.echo.core.module.routes.targets.RouteTargetOneSixtySix;
import generated.delta.core.module.routes.targets.RouteTargetDelta;
import generated.kilo.core.module.routes.targets.RouteTargetKilo;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Static dispatcher registered under class id 162. Methods 573 to 579 all follow the same order.
 * Each updates the context, builds args and may log at info and warn. It then passes three event
 * points, may exit or return early, and runs one sub-route chosen by sticky path, whose exceptions
 * are logged and swallowed.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by every route method in this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The zone offset follows the seconds with no space, as in 12:00:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 573, routing to one of two sticky-path dispatchers. Exceptions leave only from the
     * three event points. A failing sub-route is logged, never rethrown.
     */
    public static void runUserPaymentRoute(Context context) throws Exception {

        final int methodId = 573;
        final Integer ep = Config.get().entryPointIndex.get();

        // 162 and methodId must agree with the Class000162.method573 text in the log lines below.
        // Change one and the log text goes out of step.
        Config.get().updateContext(context, ep, 162, methodId);
        // Slot 0 holds a fixed value, and every later slot gets a value from 0 to 999 from the
        // shared random source. With length 2, only slot 1 is random.
        final Object[] args = new Object[2];
        args[0] = 316;
        for (int i = 1; i < args.length; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines. The millis value is read
        // again for each line, so the two lines can show different millis next to the same
        // timestamp.
        final String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is set before its check, so the context names the step (1 to 3) that was
        // reached when shouldFireEvent runs and when the exception is built. Keep every assignment
        // ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so it is recorded even though nothing below
            // runs.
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
        // This comes after the event points and before the early return. When it holds, the JVM
        // exits with status 0, so neither an exception nor a return reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves before the sub-route, so such a call does no routing and can log no routing
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The sticky path is keyed by class id 162 and this method's id. Only results 0 and 1
            // route anywhere. Any other value falls to default, so no sub-route runs and the
            // method returns.
            final int ____subRouteIndex = Config.get().getStickyPath(162, methodId, 2);
            switch (____subRouteIndex) {
                case 0:
                    generated.oscar.core.module.routes.dispatch5.StickyPathDispatcher.runRoute268(context);
                    break;
                case 1:
                    generated.november.core.module.routes.dispatch.StickyPathDispatcher.runSetProbe153(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and prints null for
                // any that is unset. It treats the trailing exception as the throwable, so its
                // stack trace is logged instead of being formatted into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean of the literal "true" always yields true, so this return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 574, routing to the Delta or Alpha target with the same rules as runUserPaymentRoute.
     */
    public static void runOrderSessionRoute(Context context) throws Exception {

        final int methodId = 574;
        final Integer ep = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ep, 162, methodId);
        // Length 6 gives one fixed slot and five random ones, each 0 to 999.
        final Object[] args = new Object[6];
        args[0] = 960;
        for (int i = 1; i < args.length; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }

        final String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // Same routing rule as above: 0 and 1 dispatch, and any other value does nothing.
            final int ____subRouteIndex = Config.get().getStickyPath(162, methodId, 2);
            switch (____subRouteIndex) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 575, routing to a sticky-path dispatcher or the OneSixtySix target.
     */
    public static void runReportLogRoute(Context context) throws Exception {

        final int methodId = 575;
        final Integer ep = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ep, 162, methodId);
        // Unlike the other methods, args here are two fixed values with no random slots.
        final List<Object> args = new LinkedList<Object>();
        args.add(-6197941677182494721L);
        args.add(true);

        final String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // 0 and 1 dispatch, and any other value skips routing.
            final int ____subRouteIndex = Config.get().getStickyPath(162, methodId, 2);
            switch (____subRouteIndex) {
                case 0:
                    generated.lima.core.module.routes.dispatch.StickyPathDispatcher.dispatchArrayTask(context);
                    break;
                case 1:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 576, routing to one of two sticky-path dispatchers.
     */
    public static void runShippingCacheRoute(Context context) throws Exception {

        final int methodId = 576;
        final Integer ep = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ep, 162, methodId);
        // The map ends with two fixed string entries, and nothing random goes in.
        final Map<Object, Object> args = new HashMap<Object, Object>();
        String tmpMapVal0 = "StrHyukzmsmtmn";
        String tmpMapKey0 = "StrOmioqhxqggw";
        args.put("mapValPdxjlkjlojf", "mapKeyVfyflwqcebf");
        long tmpMapVal1 = 8315876316546006669L;
        int tmpMapKey1 = 291;
        args.put("mapValEoyhxoofdmt", "mapKeyDfkyrkngxcp");

        final String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // 0 and 1 dispatch, and any other value skips routing.
            final int ____subRouteIndex = Config.get().getStickyPath(162, methodId, 2);
            switch (____subRouteIndex) {
                case 0:
                    generated.papa.core.module.routes.dispatch.StickyPathDispatcher.dispatchPathRoute(context);
                    break;
                case 1:
                    generated.mike.core.module.routes.dispatch4.StickyPathDispatcher.runArrayDispatch(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 577, routing to the Charlie or Kilo target.
     */
    public static void runMetricsAccountRoute(Context context) throws Exception {

        final int methodId = 577;
        final Integer ep = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ep, 162, methodId);
        // The fixed first slot is a string, and the five later slots are random integers from 0 to
        // 999.
        final Object[] args = new Object[6];
        args[0] = "StrOebwqbiqlgk";
        for (int i = 1; i < args.length; i++) {
            Config.get();
            args[i] = Config.getRandom().nextInt(1000);
        }

        final String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // 0 and 1 dispatch, and any other value skips routing.
            final int ____subRouteIndex = Config.get().getStickyPath(162, methodId, 2);
            switch (____subRouteIndex) {
                case 0:
                    RouteTargetCharlie.runCharlieRoute(context);
                    break;
                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 578, routing to the entry-point dispatcher or a sticky-path dispatcher.
     */
    public static void runExportNotificationRoute(Context context) throws Exception {

        final int methodId = 578;
        final Integer ep = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ep, 162, methodId);
        // The map ends with two fixed string entries.
        final Map<Object, Object> args = new HashMap<Object, Object>();
        boolean tmpMapVal0 = false;
        boolean tmpMapKey0 = false;
        args.put("mapValPjvschzdujf", "mapKeyNiuxchkeuvm");
        boolean tmpMapVal1 = false;
        String tmpMapKey1 = "StrNpggkcamike";
        args.put("mapValDotdpmzhwcq", "mapKeyStpjdbddilx");

        final String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // 0 and 1 dispatch, and any other value skips routing.
            final int ____subRouteIndex = Config.get().getStickyPath(162, methodId, 2);
            switch (____subRouteIndex) {
                case 0:
                    EntryPointDispatcher.runIntMapPath(context);
                    break;
                case 1:
                    generated.quebec.core.module.routes.dispatch.StickyPathDispatcher.dispatchLongBoolList2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 579, routing to a sticky-path dispatcher or the Bravo target.
     */
    public static void runNotificationInventoryRoute(Context context) throws Exception {

        final int methodId = 579;
        final Integer ep = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ep, 162, methodId);
        // The map ends with two fixed string entries.
        final Map<Object, Object> args = new HashMap<Object, Object>();
        boolean tmpMapVal0 = true;
        long tmpMapKey0 = 6652187109368984679L;
        args.put("mapValBivvzrnwyda", "mapKeyMmdfzczuyox");
        String tmpMapVal1 = "StrVnvqemzgyhg";
        int tmpMapKey1 = 725;
        args.put("mapValNdzzarpkzyr", "mapKeyZjbjyfeerom");

        final String now = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        try {
            // 0 and 1 dispatch, and any other value skips routing.
            final int ____subRouteIndex = Config.get().getStickyPath(162, methodId, 2);
            switch (____subRouteIndex) {
                case 0:
                    generated.romeo.core.module.routes.routing.StickyPathDispatcher.dispatchRoute785(context);
                    break;
                case 1:
                    RouteTargetB.runBravoRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
