package generated.agent.dispatch;

import generated.timber.routing.core.impl.route.RouteTarget052;
import generated.dispatch5.IntSetRouteDispatcher;
import generated.crystal.routing.core.impl.dispatch.StickyRouteDispatcher;
import generated.ledger.routing.core.impl.dispatch.MixedMapRouteDispatcher;
import generated.zephyr.routing.core.impl.dispatch.StringListRouteDispatcher;
import generated.harbor.routing.core.impl.dispatch.IntValueListDispatcher;
import generated.meadow.routing.core.impl.route.RouteTargetFiftyNine;
import generated.pebble.routing.core.impl.route.RouteTargetHotel;
import generated.prism.routing.core.impl.route.RouteTargetJuliet;
import generated.summit.routing.core.impl.route.RouteTargetKilo;
import generated.hollow.routing.core.impl.route.RouteHandlerGolf;
import generated.horizon.routing.core.impl.dispatch.IntListPathDispatcher;
import generated.island.routing.core.impl.route.RouteTargetFoxtrot;
import generated.garnet.routing.core.impl.route.RouteTargetLima;
import generated.lantern.routing.core.impl.route.ArrayRouteDispatcher;
import generated.falcon.routing.core.impl.route.RouteTargetDelta;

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
 * Each method logs its call, may throw a configured event, then follows the sticky path
 * that the config picks for it to one of two other routes.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: context update, logging, three event checks, exit check,
     * run-away check, then one sticky route. Events thrown at the three checks are outside the try
     * block and reach the caller; exceptions from the route are caught below.
     */
    public static void dispatchStickyPath425(Context context) throws Exception {
        int methodIdx = 425;
        Integer epIdx = Config.get().entryPointIndex.get();
        // Class index 19 and this method's index go into the context before any check below
        // receives it. The log text says Class000019.method425 to match these, so renumbering must
        // change all three places together.
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[9];
        params[0] = "StrFkwafcypdqp";
        // Slot 0 keeps the literal; slots 1 to 8 each get a value from 0 to 999 inclusive.
        for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and shared by the info and warn lines. The millis value is
        // read again for each line, so the two lines can differ by a few milliseconds.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks sees a distinct instructionIndex, 1, 2 or 3. The first check
        // that returns true ends the method, so index 2 is only reached when check 1 passes, and
        // index 3 only when both pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so a thrown event is always
            // counted.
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
        // System.exit does not return, so no route is taken and the catch block below never runs.
        // The process ends with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of routes, and only cases 0 and 1 exist. Any other
            // value falls to default and the method returns without calling a route.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            // Each case returns right after its call. The return after the try block is therefore
            // reached only on default or after a caught exception.
            switch (route) {
                case 0:
                    RouteTarget052.dispatchStickyPath215(context);
                    return;
                case 1:
                    IntSetRouteDispatcher.dispatchWithIntSet(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // An exception from either route is logged here, when error logging is on, and is
            // never rethrown. The method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows "null" in that place.
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for four arguments. SLF4J treats the trailing
                // exception as the throwable, so the stack trace is logged and not printed as
                // text.
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchStickyPath425. Slot 0 holds a Long here, and the routes go to
     * StickyRouteDispatcher or MixedMapRouteDispatcher.
     */
    public static void dispatchStickyPath426(Context context) throws Exception {
        int methodIdx = 426;
        Integer epIdx = Config.get().entryPointIndex.get();
        // The index 426 here must match the log text and the getStickyPath call.
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[9];
        params[0] = -9095251557225483372L;
        for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    StickyRouteDispatcher.runFourthRoute(context);
                    return;
                case 1:
                    MixedMapRouteDispatcher.runGuardedMixedMapRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a 7-slot array, so only slots 1 to 6 get random values from 0 to 999.
     */
    public static void dispatchStickyPath427(Context context) throws Exception {
        int methodIdx = 427;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[7];
        params[0] = "StrZgrqgrugemn";
        for (int i = 1; i < 7; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The choice is keyed on class 19 and method 427, so it is separate from the choices
            // of the other methods in this class.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteTargetDelta.dispatchStickyPath847(context);
                    return;
                case 1:
                    StringListRouteDispatcher.runStringListRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence, but it builds a set of two distinct strings in place of the array, so the set
     * always holds two elements.
     */
    public static void dispatchStickyPath428(Context context) throws Exception {
        int methodIdx = 428;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Set<Object> data = new HashSet<>();
        data.add("StrUycfjibyrfn");
        data.add("StrDqyzimzibfv");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 here goes to IntValueListDispatcher and route 1 to RouteTargetFiftyNine.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    IntValueListDispatcher.runListWithIntValue(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.dispatchStickyPath805(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a 3-slot array. Slot 0 is false and slots 1 and 2 get values from 0 to
     * 999.
     */
    public static void dispatchStickyPath429(Context context) throws Exception {
        int methodIdx = 429;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[3];
        params[0] = false;
        for (int i = 1; i < 3; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both routes in this method are dispatchStickyPath targets in other classes,
            // RouteTargetJuliet and RouteTargetHotel.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteTargetJuliet.dispatchStickyPath463(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatchStickyPath1029(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a 4-slot array. Slot 0 holds a Long and slots 1 to 3 get values from 0 to
     * 999.
     */
    public static void dispatchStickyPath430(Context context) throws Exception {
        int methodIdx = 430;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Object[] params = new Object[4];
        params[0] = 751376460259632155L;
        for (int i = 1; i < 4; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 goes to RouteHandlerGolf and route 1 to IntListPathDispatcher. Exceptions
            // from either one are caught below.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteHandlerGolf.dispatchStickyPath941(context);
                    return;
                case 1:
                    IntListPathDispatcher.runIntListPath(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a set of a Boolean and a Long. They are never equal, so the set holds two
     * elements.
     */
    public static void dispatchStickyPath431(Context context) throws Exception {
        int methodIdx = 431;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        Set<Object> data = new HashSet<>();
        data.add(false);
        data.add(-7401335631964332957L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 goes to RouteTargetFoxtrot and route 1 to RouteTargetLima.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteTargetFoxtrot.dispatchStickyPath391(context);
                    return;
                case 1:
                    RouteTargetLima.dispatchStickyPath650(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with a LinkedList holding an Integer and a Long in insertion order. A list
     * keeps duplicates, unlike the sets above.
     */
    public static void dispatchStickyPath432(Context context) throws Exception {
        int methodIdx = 432;
        Integer epIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epIdx, 19, methodIdx);
        List<Object> data = new LinkedList<>();
        data.add(347);
        data.add(-6239882065755697462L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Route 0 goes to RouteTargetKilo and route 1 to ArrayRouteDispatcher. Any other value
            // falls through to the final return.
            int route = Config.get().getStickyPath(19, methodIdx, 2);
            switch (route) {
                case 0:
                    RouteTargetKilo.dispatchStickyPath473(context);
                    return;
                case 1:
                    ArrayRouteDispatcher.routeWithArrayOfRandoms(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String n1 = System.getProperty("takipi.server.name");
                String n2 = System.getProperty("takipi.name");
                String n3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", n1, n2, n3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
