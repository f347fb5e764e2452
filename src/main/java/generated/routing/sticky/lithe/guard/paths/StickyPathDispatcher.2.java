package generated.routing.sticky.lithe.guard.paths;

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
 * Each method here is one frame of class 22. It stamps the context, may log, may throw at one of
 * three checkpoints, may end the process or return early, and otherwise forwards to one of two
 * routes chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Frame 470. Only the three checkpoints throw out of this method; anything thrown by the
     * chosen route is caught below and at most logged.
     */
    public static void runIntArrayPath(Context context) throws Exception { // 22
        int frame = 470;

        Integer runWeight = Config.get().entryPointIndex.get();


        // This runs before the log and event checks, so every Config call below gets a context
        // already stamped with this call's index, class 22 and frame 470.
        Config.get().updateContext(context, runWeight, 22, frame);

        Object[] payloadArray470 = new Object[9];
        payloadArray470[0] = 995;
        // Slot 0 holds a fixed value and slots 1 to 8 come from Config's random source, giving 9
        // slots in all.
        for (int i=1; i<9; i++) {
            payloadArray470[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and shared by the info and warn lines. The millis value is
        // read again inside each log call, so the two lines can show different millis next to the
        // same date.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag Class000022.method470 repeats the class number and the frame. Keep both in
            // step with the frame value, or the log lines will name the wrong frame.
            logger.info("Class000022.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context passed to incHitsCount and build
        // records which checkpoint (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs in this
            // method.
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

        // System.exit(0) stops the whole JVM with status 0. The route below is skipped and no
        // caller sees an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without taking either route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The last argument is the number of routes. The switch handles 0 and 1; any other
            // value matches no case, so no route is called.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.delta.hops.chain.target.RouteTargetDelta.followRoute(context);
                } break;

                case 1: {
                    generated.routes.charlie.hops.chain.target.RouteTargetCharlie.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            // The try wraps only the route call, so an Exception from further down the chain never
            // reaches this method's caller. Errors are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows null in that slot.
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        // parseBoolean("true") is always true, so this returns. Because it is the last statement,
        // the method ends the same way either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 471, with the same sequence as runIntArrayPath. Path 0 goes to RouteTargetEcho, path 1
     * to RandomRouteDispatcher.dispatchAlternateRoute.
     */
    public static void runStringMapPath(Context context) throws Exception { // 22
        int frame = 471;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        Map<String,String> payloadMap471 = new HashMap<>();
        payloadMap471.put("mapValQcnipybxexi", "mapKeyYhdqlpxmord");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method471 must match frame 471.
            logger.info("Class000022.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Only exceptions from the two routes are swallowed here; checkpoint exceptions were
        // already thrown above.
        try {
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.echo.hops.chain.target.RouteTargetEcho.followRoute(context);
                } break;

                case 1: {
                    generated.routes.random.hops.chain.dispatch.RandomRouteDispatcher.dispatchAlternateRoute(context);
                } break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 472, with the same sequence as runIntArrayPath. Path 0 goes to
     * StickyRouteDispatcher.dispatchHashMap, path 1 to EntryPointDispatcher.processIntFrame.
     */
    public static void runStringArrayPath(Context context) throws Exception { // 22
        int frame = 472;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        Object[] payloadArray472 = new Object[11];
        payloadArray472[0] = "StrDyhpsitplzg";
        // Slot 0 holds a fixed string and slots 1 to 10 come from Config's random source, giving
        // 11 slots.
        for (int i=1; i<11; i++) {
            payloadArray472[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method472 must match frame 472.
            logger.info("Class000022.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.sticky.hops.chain.dispatch.StickyRouteDispatcher.dispatchHashMap(context);
                } break;

                case 1: {
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.processIntFrame(context);
                } break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 473, with the same sequence as runIntArrayPath. Path 0 goes to
     * ListFrameDispatcher.processListFrame, path 1 to RouteTargetSeventyFour.
     */
    public static void runAlternateIntArrayPath(Context context) throws Exception { // 22
        int frame = 473;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        Object[] payloadArray473 = new Object[9];
        payloadArray473[0] = 618;
        // Same layout as frame 470: fixed slot 0, random slots 1 to 8.
        for (int i=1; i<9; i++) {
            payloadArray473[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method473 must match frame 473.
            logger.info("Class000022.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.list.hops.chain.dispatch.ListFrameDispatcher.processListFrame(context);
                } break;

                case 1: {
                    generated.routes.seventyfour.hops.chain.target.RouteTargetSeventyFour.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 474, with the same sequence as runIntArrayPath. Path 0 goes to
     * RandomRouteDispatcher.dispatchRandomIntArrayRoute, path 1 to
     * PathRouteDispatcher.dispatchPath687.
     */
    public static void runIntSetPath(Context context) throws Exception { // 22
        int frame = 474;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        Set<Integer> payloadSet474 = new HashSet<>();
        payloadSet474.add(559);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method474 must match frame 474.
            logger.info("Class000022.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Frame 474 passes the same route count, 2, as the other frames; the switch must keep
            // one case per possible value.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.random.hops.chain.dispatch.RandomRouteDispatcher.dispatchRandomIntArrayRoute(context);
                } break;

                case 1: {
                    generated.routes.path.hops.chain.dispatch.PathRouteDispatcher.dispatchPath687(context);
                } break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 475, with the same sequence as runIntArrayPath. Path 0 goes to RouteTargetFoxtrot,
     * path 1 to RouteTargetHotel.
     */
    public static void runMixedListPath(Context context) throws Exception { // 22
        int frame = 475;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // The list holds mixed element types, a String and a Boolean, so it is typed List<Object>.
        List<Object> payloadList475 = new LinkedList<>();
        payloadList475.add("StrGnwizayopov");
        payloadList475.add(true);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method475 must match frame 475.
            logger.info("Class000022.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.foxtrot.hops.chain.target.RouteTargetFoxtrot.followRoute(context);
                } break;

                case 1: {
                    generated.earns.hotel.hops.chain.target.RouteTargetHotel.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 476, with the same sequence as runIntArrayPath. Path 0 goes to
     * ListProbeDispatcher.runListBooleanProbe, path 1 to RouteTargetIndia.
     */
    public static void runLongSetPath(Context context) throws Exception { // 22
        int frame = 476;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        Set<Long> payloadSet476 = new HashSet<>();
        // The L suffix is required because the literal is beyond int range.
        payloadSet476.add(5553208562076214055L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method476 must match frame 476.
            logger.info("Class000022.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.probe.hops.chain.dispatch.ListProbeDispatcher.runListBooleanProbe(context);
                } break;

                case 1: {
                    generated.routes.india.hops.chain.target.RouteTargetIndia.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame 477, with the same sequence as runIntArrayPath. Path 0 goes to
     * RouteHandlerGolf.handleRoute, path 1 to BooleanArrayDispatcher.runBooleanArrayRoute.
     */
    public static void runPairedStringMapPath(Context context) throws Exception { // 22
        int frame = 477;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        Map<String,String> payloadMap477 = new HashMap<>();
        // The two keys differ, so the map ends up with two entries; a repeated key would replace
        // the earlier value.
        payloadMap477.put("mapValZaeoufqyovm", "mapKeyJeecujcnljn");
        payloadMap477.put("mapValPzwgjpfhhet", "mapKeyMehzqxowofg");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The tag method477 must match frame 477.
            logger.info("Class000022.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.golf.hops.chain.handler.RouteHandlerGolf.handleRoute(context);
                } break;

                case 1: {
                    generated.routes.flags.hops.chain.dispatch.BooleanArrayDispatcher.runBooleanArrayRoute(context);
                } break;

            }
        } catch (Exception e) {
            // As in the other frames, the error line is written only when Config allows error
            // logging for this context; otherwise the route's exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
