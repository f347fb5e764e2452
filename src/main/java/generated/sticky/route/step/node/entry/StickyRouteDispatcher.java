/*
 * Eight static entry methods share one flow, each keyed by ctx 152 and its own methodId from 971
 * to 978. Each records these ids on the passed Context through Config, may log, then passes three
 * numbered checkpoints where Config can make it throw. After that it may stop the JVM or return
 * early, and otherwise asks Config for a sticky path that picks one of two downstream route
 * methods, passing the same Context along. Config.get() makes every decision, and the only state
 * shared between methods is the static logger and date formatter.
 */
package generated.sticky.route.step.node.entry;

import generated.amber.route.step.node.three.RouteTargetThree;
import generated.birch.route.step.node.sixty.RouteTargetSixty;
import generated.cedar.route.step.node.bravo.RouteTargetBravo;
import generated.delta.route.step.node.onethirtysix.RouteTargetOneThirtySix;
import generated.ember.route.step.node.dispatch.StickyPathDispatcher;
import generated.fern.route.step.node.golf.RouteHandlerGolf;
import generated.grove.route.step.node.india.RouteTargetIndia;
import generated.heron.route.step.node.hotel.RouteTargetHotel;
import generated.iris.route.step.node.lima.RouteTargetLima;
import generated.juniper.route.step.node.echo.RouteTargetEcho;
import generated.kestrel.route.step.node.fortyone.RouteHandlerFortyOne;
import generated.laurel.route.step.node.kilo.RouteTargetKilo;
import generated.maple.route.step.node.november.RouteTargetNovember;
import generated.nettle.route.step.node.dispatch.RouteTargetMike;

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
 * Holds no instance state, so callers use only the static methods, and each call depends on the
 * Context it receives and on Config's current state.
 */
public class StickyRouteDispatcher {

    /**
     * One logger is shared by all eight methods, so the info, warn and error lines from every
     * method appear under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern gives year-month-day, a 24-hour time with seconds and a numeric zone offset such as
     * +0200; one instance is shared by every method for the timestamp in its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Flow with methodId 971: it gets the context updated, logs, passes the three checkpoints,
     * then routes to RouteHandlerGolf.handleRoute on sticky path 0 or
     * RouteTargetOneThirtySix.forwardRoute on path 1.
     */
    public static void runGuardedSetDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 971;

        // The entry point index comes from Config and goes into updateContext with this method's
        // pair 152/971, and this runs before any other Config call, so every later check here
        // receives the context after that update.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, ctx, methodId);
        Set<Object> set = new HashSet<>();
        long val = -3794069663477087175L;

        // The long is autoboxed to a Long before it is added to the set.
        set.add(val);

        // Formatted once and reused by both the info and the warn line, so both show the same
        // timestamp, while the millis argument is read again for each line.
        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        // Info and warn are gated separately by Config per context, so a call can log at both
        // levels, one level or neither; each line carries stack depth and the previous method's
        // fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method971 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method971 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check, so an exception built at this point comes
        // from a context whose index is 1; it becomes 2 and 3 at the next two checkpoints.
        int fdc = 1;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown, and these checks sit
            // outside the try below, so a checkpoint exception always reaches this method's
            // caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide takes no context, and System.exit(0) ends the whole JVM with status 0;
        // exit does not return normally, so the return after it is not reached in practice.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // When Config says to run away the method ends here, so neither the sticky-path lookup nor
        // any route target is called.
        if (Config.get().shouldRunAway(context))
            return;

        // Depth value 2 is passed to the lookup along with ctx 152 and this method's methodId.
        int checkLevels = 2;
        try {
            // Only results 0 and 1 lead to a call; any other value leaves the switch and falls
            // through to the end, so the method finishes without forwarding.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    RouteHandlerGolf.handleRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.forwardRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is not set, and SLF4J then prints null in its
                // slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and because the exception is the extra
                // last argument SLF4J logs it with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Same flow with methodId 972, and the same Context is handed on; sticky path 0 calls
     * RouteTargetKilo.runLongSetCheck and path 1 calls RouteTargetLima.relayRoute.
     */
    public static void runGuardedListDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 972;

        Integer index = Config.get().entryPointIndex.get();
        // Runs first, as in every method, so the log gates and checkpoints below get the context
        // already updated for 152/972.
        Config.get().updateContext(context, index, ctx, methodId);
        List<Object> lst = new LinkedList<>();
        String val = "StrObwyytdhvvo";

        lst.add(val);

        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method972 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method972 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int fdc = 1;
        // Checkpoints 1 to 3 run in order, and a throw at one skips every later checkpoint, the
        // exit and run-away checks and the routing.
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context))
            return;

        int checkLevels = 2;
        try {
            // A lookup failure lands in the catch below like a target failure does, and is logged
            // only when error logging is on for this context.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    RouteTargetKilo.runLongSetCheck(context);
                    return;
                case 1:
                    RouteTargetLima.relayRoute(context);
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
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Same flow with methodId 973; sticky path 0 calls RouteTargetEcho.executeAlpha and path 1
     * calls RouteTargetIndia.processRoute.
     */
    public static void runGuardedArrayDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 973;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, ctx, methodId);
        // Slot 0 takes the fixed string and slots 1 through 9 take nine values from Config's
        // random source, so all ten slots are filled before logging starts.
        Object[] array = new Object[10];
        String first = "StrLxxwpswouuf";

        array[0] = first;

        // Each slot gets nextInt(1000) from the random source that Config returns, which adds nine
        // draws from that shared source on every call of this method.
        for (int i = 1; i < 10; i++)
            array[i] = Config.get().getRandom().nextInt(1000);

        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method973 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method973 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int fdc = 1;
        context.instructionIndex = fdc;
        // Same three-checkpoint sequence as above, with indexes 1, 2 and 3 written to the context
        // before each shouldFireEvent call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check runs only after all three checkpoints pass, and the run-away check only
        // after that.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context))
            return;

        int checkLevels = 2;
        try {
            // Case 0 and case 1 each return right after their call, so at most one target runs per
            // call of this method.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    RouteTargetEcho.executeAlpha(context);
                    return;
                case 1:
                    RouteTargetIndia.processRoute(context);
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
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Same flow with methodId 974; both sticky paths go to RouteHandlerFortyOne, with path 0
     * calling enterRoute and path 1 calling followRoute.
     */
    public static void runGuardedMapDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 974;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, ctx, methodId);

        // Only the two string pairs go into the map; the long and boolean locals next to them are
        // never put in it.
        Map<Object, Object> map = new HashMap<>();
        boolean mapValueBoolean1 = true;
        long mapValueOfLong1 = -8592570559603756107L;
        String mapKeyString1 = "mapValBwwofhpsshc";

        // Each put uses a different key string, so the map ends with two entries and neither put
        // replaces the other.
        map.put(mapKeyString1,"mapKeyCgmdcgqrgqi");

        long mapValueOfLong2 = 8922875441729670424L;
        boolean mapValueBoolean2 = true;
        String mapKeyString2 = "mapValReljdrzkjvq";

        map.put(mapKeyString2,"mapKeyWjgocrobnwh");

        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method974 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method974 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int fdc = 1;
        context.instructionIndex = fdc;
        // A checkpoint throw here also leaves the method before the routing step, so neither
        // RouteHandlerFortyOne method runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context))
            return;

        int checkLevels = 2;
        try {
            // As in the other methods, the pair 152/974 and depth 2 are what the lookup receives,
            // and the result alone decides between enterRoute and followRoute.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    RouteHandlerFortyOne.enterRoute(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.followRoute(context);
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
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Same flow with methodId 975; sticky path 0 calls StickyPathDispatcher.probeLongSet and path
     * 1 calls RouteTargetThree.invokeRoute.
     */
    public static void runGuardedStringSetDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 975;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, ctx, methodId);
        Set<Object> set = new HashSet<>();
        String val1 = "StrJmlkrkonuxa";

        // The two strings differ, so after both adds the HashSet holds two elements; an equal
        // second string would have left it with one.
        set.add(val1);

        String val2 = "StrEffvcgtsevg";

        set.add(val2);

        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method975 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method975 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int fdc = 1;
        context.instructionIndex = fdc;
        // Checkpoint 1 of 3 for 152/975, with the same count-then-throw order as the other
        // methods.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context))
            return;

        int checkLevels = 2;
        try {
            // A result of 0 or 1 sends the context on, and anything else ends the call quietly
            // with no log line, since no exception was thrown.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    StickyPathDispatcher.probeLongSet(context);
                    return;
                case 1:
                    RouteTargetThree.invokeRoute(context);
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
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Same flow with methodId 976; sticky path 0 calls RouteTargetThree.resolveRoute and path 1
     * calls RouteTargetBravo.triggerRoute.
     */
    public static void runGuardedBooleanSetDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 976;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, ctx, methodId);
        Set<Object> set = new HashSet<>();
        boolean val = false;

        // The false value is autoboxed to a Boolean, so the set holds exactly one element.
        set.add(val);

        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method976 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method976 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int fdc = 1;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints for 152/976 threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context))
            return;

        int checkLevels = 2;
        try {
            // RouteTargetThree is also reached from the 975 method, through invokeRoute there and
            // resolveRoute here.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    RouteTargetThree.resolveRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.triggerRoute(context);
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
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Same flow with methodId 977; sticky path 0 calls RouteTargetSixty.advanceRoute and path 1
     * calls RouteTargetHotel.continueRoute.
     */
    public static void runGuardedBooleanListDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 977;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, ctx, methodId);
        List<Object> lst = new LinkedList<>();
        boolean val = true;

        // The true value is autoboxed and appended, so the list has one element.
        lst.add(val);

        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method977 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method977 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        int fdc = 1;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        // A run-away return here skips the error logging as well, since the try below is never
        // entered.
        if (Config.get().shouldRunAway(context))
            return;

        int checkLevels = 2;
        try {
            // Errors from advanceRoute or continueRoute are logged with the three system property
            // values and then swallowed, as in every method.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    RouteTargetSixty.advanceRoute(context);
                    return;
                case 1:
                    RouteTargetHotel.continueRoute(context);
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
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }

    /**
     * Same flow with methodId 978; sticky path 0 calls
     * RouteTargetMike.dispatchListRouteWithBooleanAndInt and path 1 calls
     * RouteTargetNovember.completeRoute.
     */
    public static void runGuardedLongListDispatch(Context context) throws Exception {
        int ctx = 152;
        int methodId = 978;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, ctx, methodId);
        List<Object> lst = new LinkedList<>();
        long val1 = 8834742134620884086L;

        // Both longs are autoboxed and appended, and the LinkedList keeps them in insertion order,
        // val1 first and val2 second.
        lst.add(val1);

        long val2 = -3056030694835686964L;

        lst.add(val2);

        String f = dateFormat.format(new Date());

        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method978 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})", f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method978 called at {} (millis: {}) (stack-depth: {}) " +
                    "(prev method fail rate is: {})",  f, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 of 3 for 152/978; as in the other methods, a throw from a checkpoint is not
        // caught inside this method.
        int fdc = 1;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 2;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        fdc = 3;
        context.instructionIndex = fdc;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
            return;
        }

        if (Config.get().shouldRunAway(context))
            return;

        int checkLevels = 2;
        try {
            // The final routing step has the same shape as the others: one of two targets for
            // results 0 and 1, a quiet fall-through for any other value, and a logged, swallowed
            // exception on failure.
            int ret = Config.get().getStickyPath(ctx, methodId, checkLevels);
            switch (ret) {
                case 0:
                    RouteTargetMike.dispatchListRouteWithBooleanAndInt(context);
                    return;
                case 1:
                    RouteTargetNovember.completeRoute(context);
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
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn)
            return;
    }
}
