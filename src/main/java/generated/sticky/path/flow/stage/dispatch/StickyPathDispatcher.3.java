package generated.sticky.path.flow.stage.dispatch;
import generated.alpha.path.flow.stage.target.RouteTargetAlpha;
import generated.bravo.path.flow.stage.dispatch.RouteTargetBravo;
import generated.charlie.path.flow.stage.target.RouteTargetCharlie;
import generated.delta.path.flow.stage.target.RouteTargetDelta;
import generated.echo.path.flow.stage.target.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.four.path.flow.stage.target.RouteTargetFour;
import generated.foxtrot.path.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.path.flow.stage.target.RouteTargetGolf;
import generated.hotel.path.flow.stage.target.RouteTargetHotel;
import generated.india.path.flow.stage.target.RouteTargetIndia;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.three.path.flow.stage.target.RouteTargetThree;
import generated.two.path.flow.stage.target.RouteTargetTwo;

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
 * Static entry points for class id 117, one for each method id from 704 to 711. Each runs the same
 * fixed sequence. It registers its ids in the context, then does optional info and warn logging.
 * Next come three checkpoints that may throw, then an optional process exit and an optional early
 * return. Last is a two-way sticky route choice whose failures are logged and never rethrown.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the time to the second and a numeric zone offset with no
     * separator. For example, "+0200" follows the seconds directly.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 704 routes to the alpha or the india target. Exceptions from the three checkpoints
     * reach the caller. Exceptions from the chosen route are caught below and never rethrown.
     */
    public static void runHashGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 704;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This must run before anything below reads the context, because the log lines and every
        // checkpoint use the context after this call. The ids passed here must match the ones
        // given to getStickyPath and written in the log text.
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> dispatchWindow = new HashSet<>();

        boolean dispatchWindow_0 = false;
        dispatchWindow.add(dispatchWindow_0);

        // The timestamp is taken once, so the info and warn lines carry the same entry time. The
        // millis argument is read again for each line.
        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text names the method by its numeric ids as Class000117.method704, not by
            // the Java method name. Renaming the method leaves the text unchanged, but changing an
            // id means updating the text too.
            logger.info("Class000117.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info check, so one call can write both lines with
        // identical text at two levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in the context before asking whether to fire, so the
        // context passed to incHitsCount and build holds 1, 2 or 3 for the checkpoint that fired.
        // The hit count is raised before the exception is built. A throw here reaches the caller
        // and skips everything below.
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

        // This ends the whole JVM with status 0. No route runs, and finally blocks further up the
        // stack do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without choosing a route, which a caller cannot tell apart from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The arguments are this method's class id, its method id and the number of routes.
            // Only 0 and 1 are handled below. Any other value falls to default, and the method
            // returns without calling a route.
            int branchSelector = Config.get().getStickyPath(117, 704, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    // Returning right after the route means a completed route never reaches the
                    // tail of the method.
                    return;
                }

                case 1: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Route failures are swallowed when error logging is off. Either way the method then
            // returns normally, so the caller never sees them.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null and is logged as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is a fourth argument against three placeholders, so SLF4J logs it
                // as the throwable with its stack trace rather than formatting it into the message
                // text.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 705 routes to the delta target or to EntryPointDispatcher.runStickyRoute1015.
     * Checkpoint, exit, early-return and error-logging rules are the same as in
     * runHashGuardedDispatch.
     */
    public static void runArrayGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 705;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] dispatchWindow = new Object[11];
        String dispatchWindow_0 = "StrRtchbavctvo";
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[8] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[9] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[10] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 117 and 705 must match the ones registered above and written in the log text. A
            // selector outside 0 and 1 leaves without routing.
            int branchSelector = Config.get().getStickyPath(117, 705, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }

                case 1: {
                    EntryPointDispatcher.runStickyRoute1015(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // As in runHashGuardedDispatch, the failure is logged only when error logging is on
            // and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 706 routes to RouteTargetBravo.dispatchRoute14 or to the first route of
     * RouteTargetFour. The sequence and error rules are the same as in runHashGuardedDispatch.
     */
    public static void runLongGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 706;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] dispatchWindow = new Object[10];
        long dispatchWindow_0 = -5428887968544441900L;
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[8] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[9] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 117 and 706 must match the registered ids and the log text. Any selector other
            // than 0 or 1 returns without routing.
            int branchSelector = Config.get().getStickyPath(117, 706, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetBravo.dispatchRoute14(context);
                    return;
                }

                case 1: {
                    RouteTargetFour.runFourFirstRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 707 routes to the hotel target or to RouteTargetEcho.dispatchHashSetWithLong. The
     * sequence and error rules are the same as in runHashGuardedDispatch.
     */
    public static void runIntGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 707;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] dispatchWindow = new Object[10];
        int dispatchWindow_0 = 558;
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[8] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[9] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 117 and 707 must match the registered ids and the log text. Any selector other
            // than 0 or 1 returns without routing.
            int branchSelector = Config.get().getStickyPath(117, 707, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetEcho.dispatchHashSetWithLong(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 708 routes to the two target or to the first golf route. The sequence and error
     * rules are the same as in runHashGuardedDispatch.
     */
    public static void runSetGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 708;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> dispatchWindow = new HashSet<>();

        boolean dispatchWindow_0 = true;
        dispatchWindow.add(dispatchWindow_0);
        String dispatchWindow_1 = "StrCbqkvggdqao";
        dispatchWindow.add(dispatchWindow_1);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 117 and 708 must match the registered ids and the log text. Any selector other
            // than 0 or 1 returns without routing.
            int branchSelector = Config.get().getStickyPath(117, 708, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetTwo.runTwoRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetGolf.runGolfFirstRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 709 routes to the second route of RouteTargetFour or to the three target. The
     * sequence and error rules are the same as in runHashGuardedDispatch.
     */
    public static void runListGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 709;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        List<Object> dispatchWindow = new LinkedList<>();

        boolean dispatchWindow_0 = true;
        dispatchWindow.add(dispatchWindow_0);

        boolean dispatchWindow_1 = false;
        dispatchWindow.add(dispatchWindow_1);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 117 and 709 must match the registered ids and the log text. Any selector other
            // than 0 or 1 returns without routing.
            int branchSelector = Config.get().getStickyPath(117, 709, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetFour.runFourSecondRoute(context);
                    return;
                }

                case 1: {
                    RouteTargetThree.runThreeRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 710 routes to RouteTargetCharlie.dispatchStringMapRoute2 or to the second golf
     * route. The sequence and error rules are the same as in runHashGuardedDispatch.
     */
    public static void runArrayPairGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 710;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Object[] dispatchWindow = new Object[8];
        long dispatchWindow_0 = 3401913153338073896L;
        dispatchWindow[0] = dispatchWindow_0;
        dispatchWindow[1] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[2] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[3] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[4] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[5] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[6] = Config.get().getRandom().nextInt(1000);
        dispatchWindow[7] = Config.get().getRandom().nextInt(1000);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 117 and 710 must match the registered ids and the log text. Any selector other
            // than 0 or 1 returns without routing.
            int branchSelector = Config.get().getStickyPath(117, 710, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetCharlie.dispatchStringMapRoute2(context);
                    return;
                }

                case 1: {
                    RouteTargetGolf.runGolfSecondRoute(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 711 routes to RouteTargetFoxtrot.runStringMapProbe4 or to
     * StickyRouteDispatcher.runMapDispatch. The sequence and error rules are the same as in
     * runHashGuardedDispatch.
     */
    public static void runSetPairGuardedDispatch(Context context) throws Exception {
        final int classId = 117;
        final int methodId = 711;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);
        Set<Object> dispatchWindow = new HashSet<>();

        boolean dispatchWindow_0 = true;
        dispatchWindow.add(dispatchWindow_0);

        String entryTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Ids 117 and 711 must match the registered ids and the log text. Any selector other
            // than 0 or 1 returns without routing.
            int branchSelector = Config.get().getStickyPath(117, 711, 2);
            switch (branchSelector) {

                case 0: {
                    RouteTargetFoxtrot.runStringMapProbe4(context);
                    return;
                }

                case 1: {
                    StickyRouteDispatcher.runMapDispatch(context);
                    return;
                }

                default: {
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
