/*
 * Seven static methods share one flow. Each registers itself in the shared Context under class
 * number 84 and its own method id, 770 to 776, and builds a small local collection. It may then
 * write an info and a warn line, and passes three numbered checkpoints where Config may make it
 * throw a BullshifierException. After the checkpoints, Config may stop the JVM or end the call
 * early; otherwise Config.getStickyPath picks path 0 or 1, and the method hands the same Context
 * to one of two route targets in other packages. An Exception from a route target is caught and
 * only logged, while a checkpoint exception escapes to the caller.
 */
package generated.sticky.paths.routing.graph.dispatch;

import generated.bravo.paths.routing.graph.targets.RouteTargetBravo;
import generated.delta.paths.routing.graph.targets.RouteTargetDelta;
import generated.echo.paths.routing.graph.targets.RouteTargetE;
import generated.foxtrot.paths.routing.graph.targets.RouteTargetFoxtrot;
import generated.golf.paths.routing.graph.targets.RouteTargetGolf;
import generated.hotel.paths.routing.graph.targets.RouteTargetHotel;
import generated.india.paths.routing.graph.targets.RouteTargetIndia;
import generated.juliet.paths.routing.graph.targets.RouteTargetJuliet;
import generated.kilo.paths.routing.graph.targets.RouteTargetKilo;
import generated.lima.paths.routing.graph.targets.RouteTargetLima;
import generated.mike.paths.routing.graph.targets.RouteTargetMike;
import generated.ninety.paths.routing.graph.targets.RouteTargetNinety;
import generated.set.paths.routing.graph.targets.RouteTargetSet;
import generated.six.paths.routing.graph.targets.RouteTargetSix;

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

/**
 * Holds no instance state: every member is static, and each method relies only on the Context
 * passed in and on Config.get(), so the methods can be called in any order.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all seven methods, so every line is tagged with this class even when it
     * reports a failure that happened inside a route target.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the wall-clock time for the info and warn lines as year-month-day, 24-hour time and
     * a numeric zone offset such as +0100; every method uses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetSet.route on path 0 or RouteTargetLima.route on path 1; a
     * BullshifierException from a checkpoint reaches the caller, but an Exception from either
     * target is caught and logged.
     */
    public static void routeSetWithLong(Context context) throws Exception {
        int methodId = 770;
        // The entry point index is read from Config on every call and passed, with class 84 and
        // this method id, to updateContext before any other Config method receives the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -6741407482804897006L;

        // The long is boxed to a Long when added, so the set holds one element.
        root.add(longValue);

        // The time string is formatted once and shared by the info and warn lines, while the
        // millis argument is read again for each line.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so one call can write both lines, one of them or
        // neither; the text names class 84 and method 770, the same numbers given to
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call so Config and the exception builder
        // see which of steps 1 to 3 is current; the hit count is raised before the throw, so every
        // thrown event is counted first.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A throw at step 1 means steps 2 and 3 never run, so a later step can only fire when
        // every earlier check returned false.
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

        // shouldSuicide takes no context argument; when it returns true the whole JVM stops with
        // status 0, and no route, catch or log below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away ends the call quietly: no route is taken and nothing is thrown, so the
        // caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Config gets class 84, this method id and the count 2, matching the two cases below;
            // a result of 1 calls RouteTargetLima.route and returns at once. A result that matches
            // neither case leaves the switch, and the method returns without routing.
            int routeToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (routeToCall) {
                case 0:
                    RouteTargetSet.route(context);
                    return;

                case 1:
                    RouteTargetLima.route(context);
                    return;

            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or the chosen target stops here and is not
            // rethrown. It is logged with three system property values, which are null when unset,
            // and the exception is passed last so SLF4J prints its stack trace.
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
     * Same flow as routeSetWithLong, for method 771; it routes to RouteTargetJuliet.route on path
     * 0 or RouteTargetHotel.dispatchLongArrayWithRandoms on path 1.
     */
    public static void routeArrayWithRandoms(Context context) throws Exception {
        int methodId = 771;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Object[] root = new Object[4];
        boolean booleanValue = false;

        root[0] = booleanValue;
        // Slot 0 holds the boolean, and slots 1 to 3 each get a random int from 0 to 999 from the
        // Random that Config supplies; the loop starts at 1 so the boolean is not overwritten.
        for (int i = 1; i < 4; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // These log lines name method 771, which keeps them in step with the methodId passed to
        // updateContext above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 follow the same order as in routeSetWithLong; a throw at any step skips the
        // exit, run-away and routing checks entirely.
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

        // The exit check runs only after all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 1 calls a differently named method on RouteTargetHotel rather than its route
            // method; both paths return right after the call.
            int routeToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (routeToCall) {
                case 0:
                    RouteTargetJuliet.route(context);
                    return;

                case 1:
                    RouteTargetHotel.dispatchLongArrayWithRandoms(context);
                    return;

            }
        } catch (Exception e) {
            // Logging is the only handling here, so a failed route still ends with a normal return
            // to the caller.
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
     * Same flow for method 772; it routes to RouteTargetFoxtrot.route on path 0 or
     * RouteTargetKilo.dispatchRouteFour2 on path 1.
     */
    public static void routeMapWithInts(Context context) throws Exception {
        int methodId = 772;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 318;
        int intKey = 235;
        // The first put argument is the map key and the second its value, whatever their mapVal
        // and mapKey prefixes say; the two puts use different keys, so the map ends with two
        // entries.
        root.put("mapValRuacvtjgwqk", "mapKeyVhcgsmqivil");
        long longValue = 563545634879568166L;
        long longKey = 1715684567701526985L;
        root.put("mapValNncyqlwzpph", "mapKeyTkwdehzznbu");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line, like the warn line below it, reads context.framesDepth and
        // context.lastSpotPrecentage after updateContext has already run for this call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint overwrites the same context field, so after a normal pass it is left at
        // 3 when the route target receives the context.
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

        // When this stops the JVM, the info and warn lines above may already have been written,
        // but no route has been taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With result 0 the call goes to RouteTargetFoxtrot.route; with 1 it goes to
            // RouteTargetKilo.dispatchRouteFour2 instead. Either way the method returns inside the
            // try and never reaches the code after it.
            int routeToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (routeToCall) {
                case 0:
                    RouteTargetFoxtrot.route(context);
                    return;

                case 1:
                    RouteTargetKilo.dispatchRouteFour2(context);
                    return;

            }
        } catch (Exception e) {
            // An exception thrown by the checkpoints above is outside this try, so only routing
            // failures reach this handler.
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
     * Same flow for method 773; it routes to RouteTargetBravo.route on path 0 or
     * RouteTargetIndia.route on path 1.
     */
    public static void routeArrayWithLongAndRandoms(Context context) throws Exception {
        int methodId = 773;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Object[] root = new Object[8];
        long longValue = -2425762620946663919L;

        root[0] = longValue;
        // Array of 8: slot 0 boxes the long and slots 1 to 7 take seven random ints from 0 to 999.
        // The loop bound must match the array length, or the loop fails with an
        // ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 follows the random draws, so a throw here still happens after Config's
        // Random has supplied seven values.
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

        // When this returns early, the route chosen by getStickyPath is never requested for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 sends the context to RouteTargetBravo.route and 1 sends it to
            // RouteTargetIndia.route; any other value routes nowhere.
            int routeToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (routeToCall) {
                case 0:
                    RouteTargetBravo.route(context);
                    return;

                case 1:
                    RouteTargetIndia.route(context);
                    return;

            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context; otherwise the
            // caught exception is dropped without a trace.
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
     * Same flow for method 774; it routes to RouteTargetNinety.route on path 0 or
     * RouteTargetE.route on path 1.
     */
    public static void routeMapWithBoolean(Context context) throws Exception {
        int methodId = 774;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 353;
        boolean boolKey = true;

        // Only one put happens, so the map holds a single entry keyed by the first string.
        root.put("mapValFnrmwoafbzr", "mapKeyHgjhrfebatc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints here run in the same order, setting the index before each check,
        // so an exception always reports steps in ascending order.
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
            // A result of 1 calls RouteTargetE.route; 0 calls RouteTargetNinety.route; both return
            // immediately after the call.
            int routeToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (routeToCall) {
                case 0:
                    RouteTargetNinety.route(context);
                    return;

                case 1:
                    RouteTargetE.route(context);
                    return;

            }
        } catch (Exception e) {
            // The three property lookups happen only when an error line is actually written.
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
     * Same flow for method 775; it routes to RouteTargetSix.route on path 0 or
     * RouteTargetGolf.route on path 1.
     */
    public static void routeMapWithLongAndString(Context context) throws Exception {
        int methodId = 775;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = -6332031663938569236L;
        int intKey = 540;
        // Each put uses its first string as the key, and the keys differ, so after the second put
        // below the map holds two entries.
        root.put("mapValEmjsriiwzin", "mapKeySupcjgbdfco");
        String stringValue = "StrHcydwgcukvv";
        boolean boolKey = false;
        root.put("mapValXatsexdvapy", "mapKeyIwtrznjgmpc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint pattern repeats here: set the index, ask Config, count the hit, then
        // throw.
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
            // With result 0 control goes to RouteTargetSix.route and with 1 to
            // RouteTargetGolf.route; an Exception from either one lands in the catch below.
            int routeToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (routeToCall) {
                case 0:
                    RouteTargetSix.route(context);
                    return;

                case 1:
                    RouteTargetGolf.route(context);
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

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow for method 776; it routes to RouteTargetDelta.route on path 0 or
     * RouteTargetMike.dispatch on path 1.
     */
    public static void routeSetWithBoolAndString(Context context) throws Exception {
        int methodId = 776;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        // The boxed true and the string are unequal, so the set ends with two elements.
        root.add(boolValue);
        String stringValue = "StrCmvlpdqzwei";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 1 begins only after both log checks have run, so a checkpoint exception can follow
        // an info or warn line from the same call.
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

        // After a run-away return, the context keeps index 3 and this method's registration from
        // updateContext.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int routeToCall = Config.get().getStickyPath(84, methodId, 2);

            switch (routeToCall) {
                case 0:
                    RouteTargetDelta.route(context);
                    return;

                case 1:
                    // Path 1 calls RouteTargetMike.dispatch rather than a route method; an
                    // Exception from it is caught below like any other routing failure.
                    RouteTargetMike.dispatch(context);
                    return;

            }
        } catch (Exception e) {
            // The server, agent and deployment values come from JVM system properties, so they are
            // the same for every call within one process.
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
