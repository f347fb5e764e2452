package generated.probe.route.sticky.path.dispatch;

import generated.engine.dispatch.sticky.paths.core.StickyPathDispatcher;
import generated.alpha.routes.sticky.paths.target.RouteTargetAlpha;
import generated.bravo.routes.sticky.paths.target.RouteTargetBravo;
import generated.delta.routes.sticky.paths.target.RouteTargetDelta;
import generated.echo.routes.sticky.paths.target.RouteTargetE;
import generated.golf.routes.sticky.paths.target.RouteTargetGolf;
import generated.hotel.routes.sticky.paths.target.RouteTargetHotel;
import generated.six.routes.sticky.paths.target.RouteTargetSix;
import generated.twenty.routes.sticky.paths.target.RouteTargetTwenty;
import generated.two.routes.sticky.paths.target.RouteTargetTwo;
import generated.kilo.routes.sticky.paths.target.RouteTargetK;
import generated.lima.routes.sticky.paths.target.RouteTargetLima;
import generated.twelve.routes.sticky.paths.target.StickyRouteHandlerTwelve;
import generated.mixed.routes.sticky.paths.target.RouteTargetMixed;
import generated.fiftysix.routes.sticky.paths.target.RouteTargetFiftySix;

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
 * Every method here follows the same fixed sequence. It registers with Config under class 85 and
 * its own method number, and writes optional info and warn lines. It then passes three checkpoints
 * that may throw, may exit the JVM or return early, and finally hands off to one of two routes
 * picked by the sticky path. Within each method, the number given to updateContext, the one in the
 * log label, and the one passed to getStickyPath must stay matched.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * This formatter is shared by every method in the class. The pattern puts the date, a space,
     * the time to seconds, and then the zone offset with no space before it, for example
     * "12:00:05+0000".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 493 routes case 0 to RouteTargetTwenty.runSecondRoute and case 1 to
     * RouteTargetLima.runLimaRoute.
     */
    public static void dispatchFirstRoute(Context context) throws Exception {
        int methodId = 493;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext runs first, so the context already carries the entry point, class 85 and
        // method 493 when the logging and event checks below read it.
        Config.get().updateContext(context, entryPointNum,85, 493);
        Set<Object> setObj85_493 = new HashSet();
        setObj85_493.add(726);
        setObj85_493.add(true);
        // The date string is formatted once and shared by both log lines. The millis value is read
        // again inside each logging call, so the two lines can show different millis.
        String dateString85_493 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write either line, both, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_493,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_493,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The checkpoint number is stored in the context before each check. The context passed to
        // shouldFireEvent and to build therefore holds 1, 2 or 3 for the current step. Reordering
        // or renumbering these steps changes what each check sees.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the throwing branch. It is raised before the
            // exception is built from the same context.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not caught in this method and always
            // reaches the caller. Only route failures are absorbed.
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

        // This exits the whole JVM with status 0, so no routing, logging or caller code runs
        // afterward. It is reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns normally before any route is chosen, so neither downstream method is
        // called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // start sticky path scenario
            int route85_493 = Config.get().getStickyPath(85, methodId, 2);
            // getStickyPath is asked to choose among 2 routes. Values 0 and 1 are handled. Any
            // other value matches no case, leaves the try, and reaches the final return without
            // calling a route.
            switch (route85_493) {
                case 0:
                    RouteTargetTwenty.runSecondRoute(context);
                    // Each case returns at once, so at most one route runs per call.
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Any exception from getStickyPath or from the chosen route is caught and swallowed
            // here. When error logging is off it leaves no trace, and the method still returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String server85_493 = System.getProperty("takipi.server.name");
                String server85_493_2 = System.getProperty("takipi.name");
                String server85_493_3 = System.getProperty("takipi.deployment.name");
                // System.getProperty returns null for an unset property, which is printed as null.
                // SLF4J treats the trailing exception as the throwable, so its stack trace is
                // logged and only the three property values fill the placeholders.
                logger.error("An error from ({}/{}/{})", server85_493, server85_493_2, server85_493_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 494 follows the same sequence as method 493. Case 0 goes to
     * RouteTargetFiftySix.dispatchStringMapPath and case 1 to RouteTargetGolf.runGolfRoute.
     */
    public static void dispatchSecondRoute(Context context) throws Exception {
        int methodId = 494;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated to method 494 before anything reads it, as in every method here.
        Config.get().updateContext(context, entryPointNum,85, 494);
        List<Object> listObj85_494 = new LinkedList();
        listObj85_494.add("StrGwctpecsybq");
        listObj85_494.add(false);
        String dateString85_494 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_494,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_494,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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

        // This exits the JVM with status 0, and it is checked only after all three checkpoints
        // pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // start sticky path scenario
            int route85_494 = Config.get().getStickyPath(85, methodId, 2);
            switch (route85_494) {
                case 0:
                    RouteTargetFiftySix.dispatchStringMapPath(context);
                    return;
                case 1:
                    RouteTargetGolf.runGolfRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Route and getStickyPath failures stop here and are logged only when error logging is
            // enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String server85_494 = System.getProperty("takipi.server.name");
                String server85_494_2 = System.getProperty("takipi.name");
                String server85_494_3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server85_494, server85_494_2, server85_494_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 495 follows the same sequence. Case 0 goes to RouteTargetDelta.runDeltaRoute and case
     * 1 to RouteTargetFiftySix.dispatchListIntRoute. RouteTargetFiftySix is therefore reached from
     * both 494 and 495, through different methods.
     */
    public static void dispatchThirdRoute(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,85, 495);
        List<Object> listObj85_495 = new LinkedList();
        listObj85_495.add(false);
        String dateString85_495 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_495,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_495,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // start sticky path scenario
            int route85_495 = Config.get().getStickyPath(85, methodId, 2);
            switch (route85_495) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    RouteTargetFiftySix.dispatchListIntRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server85_495 = System.getProperty("takipi.server.name");
                String server85_495_2 = System.getProperty("takipi.name");
                String server85_495_3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server85_495, server85_495_2, server85_495_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 496 follows the same sequence. Case 0 goes to RouteTargetHotel.runHotelRoute and case
     * 1 to RouteTargetAlpha.runAlphaRoute.
     */
    public static void dispatchFourthRoute(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,85, 496);
        List<Object> listObj85_496 = new LinkedList();
        listObj85_496.add(false);
        listObj85_496.add(-5990682522579875355L);
        String dateString85_496 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_496,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_496,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // start sticky path scenario
            int route85_496 = Config.get().getStickyPath(85, methodId, 2);
            switch (route85_496) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server85_496 = System.getProperty("takipi.server.name");
                String server85_496_2 = System.getProperty("takipi.name");
                String server85_496_3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server85_496, server85_496_2, server85_496_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 497 follows the same sequence. Case 0 goes to RouteTargetE.runERoute and case 1 to
     * StickyPathDispatcher.routeViaBoolIntListPayload.
     */
    public static void dispatchFifthRoute(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,85, 497);
        List<Object> listObj85_497 = new LinkedList();
        listObj85_497.add("StrYkbjyojdbzi");
        String dateString85_497 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_497,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_497,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // start sticky path scenario
            int route85_497 = Config.get().getStickyPath(85, methodId, 2);
            switch (route85_497) {
                case 0:
                    RouteTargetE.runERoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeViaBoolIntListPayload(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server85_497 = System.getProperty("takipi.server.name");
                String server85_497_2 = System.getProperty("takipi.name");
                String server85_497_3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server85_497, server85_497_2, server85_497_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 498 follows the same sequence. Case 0 goes to RouteTargetTwo.runTwoRoute and case 1
     * to StickyRouteHandlerTwelve.runTwelveRoute.
     */
    public static void dispatchSixthRoute(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,85, 498);
        Set<Object> setObj85_498 = new HashSet();
        setObj85_498.add(-6951699627299989035L);
        setObj85_498.add(760448498805928732L);
        String dateString85_498 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_498,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_498,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // start sticky path scenario
            int route85_498 = Config.get().getStickyPath(85, methodId, 2);
            switch (route85_498) {
                case 0:
                    RouteTargetTwo.runTwoRoute(context);
                    return;
                case 1:
                    StickyRouteHandlerTwelve.runTwelveRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server85_498 = System.getProperty("takipi.server.name");
                String server85_498_2 = System.getProperty("takipi.name");
                String server85_498_3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server85_498, server85_498_2, server85_498_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 499 follows the same sequence. Case 0 goes to RouteTargetMixed.runMixedLinkedList and
     * case 1 to RouteTargetSix.runSixRoute.
     */
    public static void dispatchSeventhRoute(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,85, 499);
        Map<Object, Object> mapObj85_499 = new HashMap();
        mapObj85_499.put("mapValBoqelvloppl", "mapKeyXhtbdxupzba");
        String dateString85_499 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_499,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_499,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // start sticky path scenario
            int route85_499 = Config.get().getStickyPath(85, methodId, 2);
            switch (route85_499) {
                case 0:
                    RouteTargetMixed.runMixedLinkedList(context);
                    return;
                case 1:
                    RouteTargetSix.runSixRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server85_499 = System.getProperty("takipi.server.name");
                String server85_499_2 = System.getProperty("takipi.name");
                String server85_499_3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server85_499, server85_499_2, server85_499_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 500 follows the same sequence. Case 0 goes to RouteTargetK.runKRoute and case 1 to
     * RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchEighthRoute(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,85, 500);
        List<Object> listObj85_500 = new LinkedList();
        listObj85_500.add(143);
        String dateString85_500 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000085.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_500,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000085.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString85_500,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // start sticky path scenario
            int route85_500 = Config.get().getStickyPath(85, methodId, 2);
            switch (route85_500) {
                case 0:
                    RouteTargetK.runKRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server85_500 = System.getProperty("takipi.server.name");
                String server85_500_2 = System.getProperty("takipi.name");
                String server85_500_3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server85_500, server85_500_2, server85_500_3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
