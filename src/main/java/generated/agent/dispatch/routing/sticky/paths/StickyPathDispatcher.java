package generated.agent.dispatch.routing.sticky.paths;

import generated.alpha.dispatch.routing.sticky.paths.RouteTargetAlpha;
import generated.bravo.dispatch.routing.sticky.paths.RouteTargetBravo;
import generated.charlie.dispatch.routing.sticky.paths.RouteTargetCharlie;
import generated.delta.dispatch.routing.sticky.paths.RouteTargetDelta;
import generated.echo.dispatch.routing.sticky.paths.RouteTargetEcho;
import generated.foxtrot.dispatch.routing.sticky.paths.RouteTargetFoxtrot;
import generated.golf.dispatch.routing.sticky.paths.RouteTargetGolf;
import generated.hotel.dispatch.routing.sticky.paths.RouteTargetHotel;
import generated.india.dispatch.routing.sticky.paths.RouteTargetI;
import generated.juliet.dispatch.routing.sticky.paths.RouteTargetJuliet;
import generated.kilo.dispatch.routing.sticky.paths.RouteTargetKilo;
import generated.lima.dispatch.routing.sticky.paths.RouteTargetLima;
import generated.mike.dispatch.routing.sticky.paths.RouteTargetMike;
import generated.ninety.dispatch.routing.sticky.paths.RouteTargetNinety;
import generated.onethirtysix.dispatch.routing.sticky.paths.RouteTargetOneThirtySix;
import generated.route179.dispatch.routing.sticky.paths.RouteTarget179;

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
 * Every method here follows one sequence. It records its position in the context, optionally logs,
 * and passes three checkpoints that may throw. It may then end the process or return early, and
 * finally hands the context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The Z letter appends the numeric zone offset directly after the seconds, so a formatted time
     * reads like 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry for position (19, 220). Checkpoint exceptions propagate to the caller. Anything thrown
     * while picking or running a target is caught below and at most logged.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {

        // The same value goes to updateContext, to getStickyPath and into the "method220" log
        // label, so change all three together. For example, the pair (19, 220) is logged as
        // Class000019.method220.
        final int indexToUse = 220;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints, so every later call that receives the context
        // gets it already updated for this position.
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        Set<Object> set = new HashSet<>();
        set.add((-6918945297694975608L));
        set.add((-3968928596876649238L));

        // Formatted once and shared by both log lines. The millis value is read again inside each
        // logging call, so it can differ slightly from this time.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so a built exception carries the checkpoint number
        // (1, 2 or 3) that fired. A throw here skips everything below, including the try block, so
        // it reaches the caller without being logged here.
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


        // Reached only if no checkpoint threw. Ends the whole JVM with status 0, so no route runs
        // and no caller regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before a target is chosen, so neither route runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Only results 0 and 1 are handled. Any other value matches no case, so the switch
            // falls through and the method returns normally without running a target. The third
            // argument, 2, equals the number of cases in this switch.
            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    // Each case returns right after its target, so a target that completes never
                    // reaches the code after the try.
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
                case 1: {
                    RouteTarget179.runRoute179(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from getStickyPath or from either target end here. When error logging is
            // off for this context they are dropped, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                // Any of these properties that is unset comes back null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J takes the trailing exception as the
                // throwable and logs its stack trace instead of formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Same sequence as dispatchLongSetRoute for position (19, 221). The sticky choice is between
     * RouteTargetLima and RouteTargetJuliet.
     */
    public static void dispatchListRoute(Context context) throws Exception {

        // Must stay in step with the "method221" label in both log lines and with the
        // getStickyPath call.
        final int indexToUse = 221;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        List<Object> list = new LinkedList<>();
        list.add(793);
        list.add(true);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Same sequence for position (19, 222). The sticky choice is between RouteTargetAlpha and
     * RouteTargetKilo.
     */
    public static void dispatchSingleLongRoute(Context context) throws Exception {

        final int indexToUse = 222;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        Set<Object> set = new HashSet<>();
        set.add((-4408957684233920045L));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetKilo.dispatchLinkedListMixed(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Same sequence for position (19, 223). The sticky choice is between RouteTargetGolf and
     * RouteTargetHotel.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {

        final int indexToUse = 223;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        // Slot 0 holds a fixed long. The loop fills slots 1 to 3 with new values from
        // Config.getRandom() on every call, so the contents differ between calls.
        Object[] array = new Object[4];
        array[0] = (5912698421567963429L);
        for (int i = 1; i < 4; i++) {
            Config.get();
            array[i] = Config.getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetGolf.runStickyRoute741(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runLogArchive(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Same sequence for position (19, 224). The sticky choice is between RouteTargetOneThirtySix
     * and RouteTargetBravo.
     */
    public static void dispatchMapRoute(Context context) throws Exception {

        final int indexToUse = 224;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        Map<Object, Object> map = new HashMap<>();
        map.put("mapValJhzvxringsj", "mapKeyUjedgozqfvf");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Same sequence for position (19, 225). The sticky choice is between RouteTargetFoxtrot and
     * RouteTargetNinety.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {

        final int indexToUse = 225;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        List<Object> list = new LinkedList<>();
        list.add((-7237309456776044302L));

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetFoxtrot.runStickyRouteD(context);
                    return;
                }
                case 1: {
                    RouteTargetNinety.runNinetyRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Same sequence for position (19, 226). The sticky choice is between RouteTargetCharlie and
     * RouteTargetDelta.
     */
    public static void dispatchStringSetRouteA(Context context) throws Exception {

        final int indexToUse = 226;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        Set<Object> set = new HashSet<>();
        set.add("StrAyntlwuwdqd");
        set.add("StrAiqoyywjitb");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetCharlie.runIntMapDispatch(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


    /**
     * Same sequence for position (19, 227). The sticky choice is between RouteTargetI and
     * RouteTargetMike.
     */
    public static void dispatchStringSetRouteB(Context context) throws Exception {

        // Must stay in step with the "method227" label in both log lines and with the
        // getStickyPath call.
        final int indexToUse = 227;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 19, indexToUse);

        Set<Object> set = new HashSet<>();
        set.add("StrDnncywshjwf");
        set.add("StrRjvayqpngcb");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int index = Config.get().getStickyPath(19, indexToUse, 2);

            switch (index) {

                case 0: {
                    RouteTargetI.runRouteI(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runSetRouteGamma(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String sid = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, sid, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // it is always true
            return;
        }

    }


}
