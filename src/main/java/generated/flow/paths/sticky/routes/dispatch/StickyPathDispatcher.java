package generated.flow.paths.sticky.routes.dispatch;

import generated.alpha.core.route.step.target.RouteTargetAlpha;
import generated.bravo.core.route.step.target.RouteTargetB;
import generated.delta.core.route.step.target.RouteTargetDelta;
import generated.echo.core.route.step.target.RouteTargetEcho;
import generated.entrypoint.core.route.step.dispatch.LongSeedDispatcher;
import generated.foxtrot.core.route.step.target.RouteTargetFoxtrot;
import generated.gamma.core.route.step.target.RouteTargetG;
import generated.golf.core.route.step.dispatch.RouteStepDispatcher;
import generated.hotel.core.route.step.target.RouteTargetHotel;
import generated.india.core.route.step.target.RouteTargetI;
import generated.juliet.core.route.step.target.StickyRouteTargetJ;
import generated.kilo.core.route.step.target.RouteTargetKilo;
import generated.sierra.core.route.step.target.RouteTargetSix;
import generated.yankee.core.route.step.routing.MapEntryRouteDispatcher;
import generated.zulu.core.route.step.dispatch.FifthRouteDispatcher;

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
 * Eight static entry points, bci 869 to 876 under class id 198. Each updates the context, logs,
 * passes three checkpoints that may throw, may exit or return early, and then calls one of two
 * targets picked by the sticky path for its bci.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void runTimedRouteFirst(Context context) throws Exception {
        int bci = 869;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so everything after it sees this method's
        // entry point, class id 198 and bci. Each method passes its own bci, and that pair must
        // stay unique within the class.
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        Map<Object, Object> map = new HashMap();
        map.put("mapValTnqzgjhpqdv", "mapKeyEpphpkktkta");
        map.put("mapValKdzuwuupwii", "mapKeyDipnadwrtcd");

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The label names class 198 and method 869, which must agree with the bci and class id
            // passed to updateContext above. Info and warn are gated separately, so one call can
            // emit both lines with the same formatted time.
            logger.info("Class000198.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the exception built from the context records
        // which of the three checkpoints fired: 1, 2 or 3. Keep each assignment ahead of its
        // check.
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

        // Exit status 0 ends the process as a success. Nothing after this call runs, neither here
        // nor in any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the routed call and its error logging, but any checkpoint exception
        // has already had its chance above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument 2 matches the two cases below. Any value other than 0 or 1
            // matches no case, so no route runs and the method returns normally. If you add a
            // target, widen both together.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetI.runRoute(context);
                    break;
                case 1:
                    RouteTargetHotel.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the trailing
                // exception as the throwable, so its stack trace is printed. A property that is
                // not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runTimedRouteFirst with bci 870. It differs only in the local array and its
     * two targets.
     */
    public static void runTimedRouteSecond(Context context) throws Exception {
        int bci = 870;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        Object[] arrayShallow = new Object[11];
        arrayShallow[0] = "StrYknpwfbzdru";

        // Slot 0 holds a fixed string and slots 1 to 10 hold random ints in 0 to 999. For new
        // Object[11] that gives ten random values, and the loop bound must stay equal to the array
        // length.
        for (int i = 1; i < 11; ++i) {
            arrayShallow[i] = Config.get().getRandom().nextInt(1000);
        }

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as runTimedRouteFirst. The index restarts at 1 for every
        // method.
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
            // The path is keyed by bci 870, so this choice is independent of the other seven
            // methods.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetB.runRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with bci 871.
     */
    public static void runTimedRouteThird(Context context) throws Exception {
        int bci = 871;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        Map<Object, Object> map = new HashMap();
        map.put("mapValBrigcqvnftl", "mapKeyAketuqjywlm");

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 1 goes to another dispatcher rather than a route target, so this call can nest
            // further dispatch steps inside the caught region.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    StickyRouteTargetJ.runRoute(context);
                    break;
                case 1:
                    RouteStepDispatcher.routeStep834(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with bci 872.
     */
    public static void runTimedRouteFourth(Context context) throws Exception {
        int bci = 872;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        Map<Object, Object> map = new HashMap();
        map.put("mapValCfrdignofvr", "mapKeyTkdfcozkktk");

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetEcho.runRoute(context);
                    break;
                case 1:
                    RouteTargetAlpha.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with bci 873.
     */
    public static void runTimedRouteFifth(Context context) throws Exception {
        int bci = 873;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        // Slot 0 is boxed to a Long and slots 1 to 8 are random ints in 0 to 999. The loop bound
        // of 9 matches the array length.
        Object[] arrayShallow = new Object[9];
        arrayShallow[0] = -5769235161132065173L;

        for (int i = 1; i < 9; ++i) {
            arrayShallow[i] = Config.get().getRandom().nextInt(1000);
        }

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    // Both branches stay inside the try, so a failure from either dispatcher is
                    // logged and swallowed the same way.
                    FifthRouteDispatcher.routeFifth(context);
                    break;
                case 1:
                    RouteTargetKilo.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with bci 874.
     */
    public static void runTimedRouteSixth(Context context) throws Exception {
        int bci = 874;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        Set<Object> setShallow = new HashSet();
        setShallow.add("StrZyhskswzdgw");

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    // This target's alternate entry, distinct from the runRoute call used by
                    // runTimedRouteFirst.
                    RouteTargetHotel.runAlternateRoute(context);
                    break;
                case 1:
                    // A dispatcher rather than a route target. Any exception it raises is still
                    // caught below.
                    LongSeedDispatcher.dispatchLongSeed(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with bci 875.
     */
    public static void runTimedRouteSeventh(Context context) throws Exception {
        int bci = 875;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        List<Object> list = new LinkedList();
        list.add(false);

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Keyed by bci 875 with two choices, as in the other methods.
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    RouteTargetG.runRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with bci 876.
     */
    public static void runTimedRouteEighth(Context context) throws Exception {
        int bci = 876;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 198, bci);

        Set<Object> setShallow = new HashSet();
        setShallow.add(26);

        String strCurrTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strCurrTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int routeTargetMethod = Config.get().getStickyPath(198, bci, 2);

            switch (routeTargetMethod) {
                case 0:
                    // Case 0 calls a dispatcher and case 1 a route target. Both are covered by the
                    // same catch.
                    MapEntryRouteDispatcher.runMapSingleEntryRoute(context);
                    break;
                case 1:
                    RouteTargetSix.runRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
