package generated.sticky.routing.core.flow.dispatch;

import generated.charlie.routing.core.flow.target.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.entrypoint.routing.core.flow.target.EntryPointDispatcher;
import generated.four.routing.core.flow.target.RouteTargetFour;
import generated.golf.routing.core.flow.target.RouteHandlerGolf;
import generated.seven.routing.core.flow.target.RouteTargetSeven;
import generated.echo.routing.core.flow.target.RouteTargetEcho;
import generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot;
import generated.hotel.routing.core.flow.target.RouteTargetHotel;
import generated.six.routing.core.flow.target.RouteTargetSix;
import generated.two.routing.core.flow.target.RouteTargetTwo;
import generated.thirteen.routing.core.flow.target.RouteTargetThirteen;
import generated.fortyfive.routing.core.flow.target.RouteTargetFortyFive;
import generated.fortyfour.routing.core.flow.target.RouteTargetFortyFour;
import generated.twentytwo.routing.core.flow.target.RouteTargetTwentyTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every route method here follows the same order: record the call in the context, optionally log,
 * pass three points where an event may be thrown, optionally exit or return early, then hand off
 * to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Single shared formatter used by every route method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Route 606. Dispatches to RouteTargetEcho on path 0 and RouteTargetFoxtrot on path 1.
     */
    public static void routeStringList(Context context) throws Exception {
        int methodId = 606;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        // Run this before any logging or shouldFireEvent call, because those checks read the
        // context. The 14 matches the Class000014 prefix in the log lines, and methodId must stay
        // equal to the methodNNN number in them.
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.List<String> list00 = new java.util.LinkedList();
        list00.add((String) "StrJbnokstvjex");


        // One timestamp is shared by the info and warn lines. It is formatted to the second with a
        // numeric zone offset such as +0000. The millis value is read again for each line, so the
        // two lines can show different millis.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set instructionIndex before each shouldFireEvent check, so an exception built from the
        // context carries the step it fired at: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the event
            // about to be thrown.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so an event raised at steps 1 to 3 always
            // propagates to the caller and is never swallowed by the catch.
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
            // Ends the whole JVM with status 0. Shutdown hooks run, but the caller's finally
            // blocks do not.
            System.exit(0);
        }

        // Returning here skips routing, so neither target is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 are routed. Any other value, including a negative one, falls to
            // default and the method ends without a dispatch.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                // Each case returns at once, so a target that completes normally ends this method.
                case 0:
                    RouteTargetEcho.dispatchRoute710(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchRoute609(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and treats the
                // leftover fourth argument as the throwable, so the stack trace of e is logged. A
                // property that is not set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 607. Dispatches to RouteTargetFour on path 0 and RouteHandlerGolf on path 1. The flow
     * matches routeStringList.
     */
    public static void routeLongSet(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Long> set01 = new java.util.HashSet();
        set01.add((Long) -9001865354128698862L);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            // Path 0 and path 1 each return after the target call. Exceptions from either target
            // are logged by the catch and not rethrown.
            switch (pathNum) {
                case 0:
                    RouteTargetFour.dispatchRoute718(context);
                    return;
                case 1:
                    RouteHandlerGolf.dispatchRoute295(context);
                    return;
                default:
                    break;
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
     * Route 608. Dispatches to RouteTargetCharlie on path 0 and RouteTargetFortyFive on path 1.
     */
    public static void routeStringMap(Context context) throws Exception {
        int methodId = 608;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Map<String, String> map10 = new java.util.HashMap();
        map10.put((String) "mapValDxynwotvgwp", (String) "mapKeyTdtkdmidwyn");
        map10.put((String) "mapValAmgtcttbkng", (String) "mapKeyQhcashurxlq");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 are checked in order, and the first event that fires ends the method with
        // an exception.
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
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetCharlie.dispatchRoute546(context);
                    return;
                case 1:
                    RouteTargetFortyFive.dispatchRoute346(context);
                    return;
                default:
                    break;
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
     * Route 609. Dispatches to RouteTargetSeven on path 0 and ProbeDispatcher on path 1.
     */
    public static void routeIntLongList(Context context) throws Exception {
        int methodId = 609;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.List<Object> list59 = new java.util.LinkedList();
        list59.add((Integer) 603);
        list59.add((Long) 2059823738455349321L);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A true result exits the process before routing, so no target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetSeven.dispatchRoute779(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchRoute430(context);
                    return;
                default:
                    break;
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
     * Route 610. Dispatches to EntryPointDispatcher on path 0 and RouteTargetFour on path 1.
     */
    public static void routeBooleanStringSet(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Object> set02 = new java.util.HashSet();
        set02.add((Boolean) true);
        set02.add((String) "StrHjrdgnnager");


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The class number 14 and this methodId are passed in the same order as in
            // updateContext above.
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    EntryPointDispatcher.dispatchRoute454(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchRoute201(context);
                    return;
                default:
                    break;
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
     * Route 611. Dispatches to RouteTargetThirteen on path 0 and RouteTargetHotel on path 1.
     */
    public static void routeIntList(Context context) throws Exception {
        int methodId = 611;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.List<Integer> list56 = new java.util.LinkedList();
        list56.add((Integer) 111);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetThirteen.dispatchRoute038(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchRoute059(context);
                    return;
                default:
                    break;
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
     * Route 612. Dispatches to RouteTargetFortyFour on path 0 and RouteTargetSix on path 1.
     */
    public static void routeIntSet(Context context) throws Exception {
        int methodId = 612;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Integer> set34 = new java.util.HashSet();
        set34.add((Integer) 218);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            switch (pathNum) {
                case 0:
                    RouteTargetFortyFour.dispatchRoute824(context);
                    return;
                case 1:
                    RouteTargetSix.dispatchRoute545(context);
                    return;
                default:
                    break;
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
     * Route 613. Dispatches to RouteTargetTwentyTwo on path 0 and RouteTargetTwo on path 1. The
     * flow is the same as the other route methods.
     */
    public static void routeIntSetAlt(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointId2 = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId2, 14, methodId);

        java.util.Set<Integer> set05 = new java.util.HashSet();
        set05.add((Integer) 484);


        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathNum = Config.get().getStickyPath(14, methodId, 2);

            // Results other than 0 or 1 break out, and the method then completes without calling
            // either target.
            switch (pathNum) {
                case 0:
                    RouteTargetTwentyTwo.dispatchRoute210(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchRoute638(context);
                    return;
                default:
                    break;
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
