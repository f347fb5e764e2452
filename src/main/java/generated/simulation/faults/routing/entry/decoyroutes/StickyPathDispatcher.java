/*
 * Eight static entry points each update a shared Context with class number 58 and their own method
 * id, from 845 to 852, and build a small local collection. Each then runs the same fixed sequence:
 * optional info and warn log lines, three fault checkpoints that may throw a BullshifierException,
 * a check that may end the process, and a check that may return early. Last, Config supplies a
 * sticky index that picks one of two downstream routes in other packages. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen route are caught and at most
 * logged, and the same Context object is handed on to the route.
 */
package generated.simulation.faults.routing.entry.decoyroutes;

import generated.maple.routes.targets.entry.core.RouteTargetBravo;
import generated.amber.routes.targets.entry.core.RouteTargetFiftyOne;
import generated.elm.routes.targets.entry.core.RouteTargetHotel;
import generated.oak.routes.targets.entry.core.RouteTargetNovember;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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

// Static entry methods that log the call, may inject a fault, and then hand off to one of
// two routes chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; every call to it is guarded by a Config check that
     * takes the context, so output depends on those checks as well as on the logger's configured
     * level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern gives date, 24-hour time and a numeric zone offset written straight after the
     * seconds, e.g. 13:05:09+0000 for the time part; a single instance is shared by every call
     * through this static field.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 845 builds a nine-slot Object array, then routes to RouteTargetFiftyOne on sticky
     * index 0 or to the birch-package dispatchMapRoute on index 1; it throws only from the fault
     * checkpoints, since route exceptions are caught below.
     */
    public static void runObjectArrayRoute2(Context context) throws Exception {
        // The id is reused in updateContext and getStickyPath, and the log text spells it as
        // method845, so all three must change together if it is renumbered.
        int methodId = 845;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every Config check that takes the context, so those checks receive the
        // context after it has been given the entry point, class 58 and this method id.
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Object[] root = new Object[9];
        Object obj;
        // Slot 0 is fixed to Boolean true; the loop starts at 1 so it fills only the remaining
        // eight slots, each with an Integer drawn from nextInt(1000).
        obj = true;
        root[0] = obj;
        for (int i = 1; i < 9; i++) {
            Config.get();
            Integer randomInt = Config.getRandom().nextInt(1000);
            obj = randomInt;
            root[i] = obj;
        }

        // The time string is formatted once and shared by both log calls, while the millis
        // argument is read again inside each call, so info and warn lines can show slightly
        // different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so a thrown
        // exception leaves the context holding 1, 2 or 3 for the checkpoint that fired; the hit
        // count is raised before the exception is built.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not throw; a throw here skips checkpoint 3 and
        // everything after it.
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

        // Checked after the three checkpoints, so a fault thrown above takes precedence;
        // System.exit(0) ends the whole JVM from inside this call with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely and reports nothing to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 matches the two cases; any other returned value matches no case,
            // so control falls past the switch and the method returns without routing.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    RouteTargetFiftyOne.runRoute(context);
                    return;
                case 1:
                    // The birch class shares this class's simple name, so it must be written fully
                    // qualified rather than imported.
                    generated.birch.routes.targets.entry.core.StickyPathDispatcher.dispatchMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Catching Exception means a failure inside either route is logged at most and never
            // reaches the caller; Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // System.getProperty returns null for an unset key, which SLF4J prints as null;
                // with three placeholders, e as the fourth argument is logged as the throwable
                // with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 846 builds a one-entry HashMap, then routes to the birch dispatchSecondaryRoute on
     * index 0 or to the cedar dispatchLongList2 on index 1.
     */
    public static void runMapRoute(Context context) throws Exception {
        int methodId = 846;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrTbuyigrvlos";
        long mapKey = 4918175400994157340L;
        // Only this string pair is stored, the mapVal-prefixed text as key and the mapKey-prefixed
        // text as value, so the map holds exactly one entry.
        root.put("mapValTxasuokdnpt", "mapKeyOykzbnbatmm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // These checkpoints sit outside the try below, so an exception thrown here bypasses its
        // catch and propagates to the caller.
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

        // Same order as the other methods: faults first, then a possible exit, then a possible
        // early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to birch and 1 to cedar; the sticky index is asked for with class 58
            // and method 846, so it is looked up separately from the other seven methods.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.birch.routes.targets.entry.core.StickyPathDispatcher.dispatchSecondaryRoute(context);
                    return;
                case 1:
                    // The cedar class has a simple name used by other packages here too, so it is
                    // called fully qualified.
                    generated.cedar.routes.targets.entry.core.StickyRouteDispatcher.dispatchLongList2(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in either route ends here; the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 847 builds a set holding Boolean false and a Long, then routes to the dune
     * runRouteDelta on index 0 or to RouteTargetHotel on index 1.
     */
    public static void runBooleanSetRoute4(Context context) throws Exception {
        int methodId = 847;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean flag = false;
        // Autoboxing stores a Boolean and then a Long; being of different types they never compare
        // equal, so the set ends with two elements.
        root.add(flag);
        long longValue = 3837383713170593993L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // First checkpoint for method 847; any throw from here on reaches the caller because it is
        // outside the try.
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

        // Exiting here stops the process before the sticky index is ever requested.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 picks dune and 1 picks Hotel; values outside 0 and 1 fall through to the
            // final return.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.dune.routes.targets.entry.dispatch.StickyRouteDispatcher
                            .runRouteDelta(context);
                    return;
                case 1:
                    RouteTargetHotel.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Logging is optional; with the check false a route exception is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 848 builds a set holding Boolean true and a Long, then routes to the fern
     * runStringMapProbe5 on index 0 or to the grove dispatchRandomArray on index 1.
     */
    public static void runBooleanLongSetRoute(Context context) throws Exception {
        int methodId = 848;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        // As in method 847, the Boolean and Long are of different types, so the set ends with two
        // elements.
        root.add(flag);
        long longValue = 7444568422765258878L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in order; the first one that fires throws and the rest are
        // skipped.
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
            // Index 0 picks fern and 1 picks grove.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.fern.routes.targets.entry.dispatch.StickyPathDispatcher
                            .runStringMapProbe5(context);
                    return;
                case 1:
                    // Both targets share the simple name StickyPathDispatcher with this class, so
                    // both are called fully qualified.
                    generated.grove.routing.sticky.entry.core.StickyPathDispatcher.dispatchRandomArray(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 849 builds a one-element set holding Integer 331, then routes to the hazel
     * RouteTargetDelta on index 0 or to the iris dispatchRouteF on index 1.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        int methodId = 849;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Set<Object> root = new HashSet<Object>();
        int intValue = 331;
        // The int is autoboxed to Integer before it is stored.
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Same three checkpoints; the context is left holding the index of the last checkpoint
        // reached.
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
            // Index 0 picks hazel and 1 picks iris; any other value routes nowhere.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // The nettle package also has a RouteTargetDelta, so both are written fully
                    // qualified to avoid an import clash.
                    generated.hazel.routes.targets.entry.core.RouteTargetDelta
                            .runRoute(context);
                    return;
                case 1:
                    generated.iris.routes.targets.entry.dispatch.StickyPathDispatcher
                            .dispatchRouteF(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 850 builds a two-element LinkedList, then routes to the juniper
     * executeStickyRouteWithBoolMap on index 0 or to the kelp dispatchIntArray2 on index 1.
     */
    public static void runLongListRoute4(Context context) throws Exception {
        int methodId = 850;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        List<Object> root = new LinkedList<Object>();
        long longValue = -360139869120494297L;
        // Explicit valueOf does the same boxing the other methods get implicitly; the list keeps
        // insertion order, Long first and Boolean second.
        root.add(Long.valueOf(longValue));
        boolean flag = true;
        root.add(Boolean.valueOf(flag));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // An exception thrown from these checkpoints is not caught in this method.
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
            // Index 0 picks juniper and 1 picks kelp.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    generated.juniper.routes.targets.entry.core.StickyPathDispatcher
                            .executeStickyRouteWithBoolMap(context);
                    return;
                case 1:
                    generated.kelp.routes.targets.entry.dispatch.StickyPathDispatcher
                            .dispatchIntArray2(context);
                    return;
            }
        } catch (Exception e) {
            // Only route failures reach this block; checkpoint faults were thrown earlier.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 851 builds a set holding a Long and a String, then routes to
     * EntryPointDispatcher.runMapDispatchA on index 0 or to RouteTargetBravo on index 1.
     */
    public static void runLongStringSetRoute3(Context context) throws Exception {
        int methodId = 851;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Set<Object> root = new HashSet<Object>();
        long longValue = 8900410432947118369L;
        root.add(longValue);
        String str = "StrNjjgpcxaylr";
        // The Long and the String are of different types, so the set ends with two elements.
        root.add(str);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The same three checkpoints as in every method here.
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
            // Index 0 picks EntryPointDispatcher and 1 picks Bravo; both are imported, so no
            // qualification is needed.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    EntryPointDispatcher.runMapDispatchA(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute(context);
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
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 852 builds a set holding Integer 214 and Boolean true, then routes to the nettle
     * RouteTargetDelta on index 0 or to RouteTargetNovember on index 1.
     */
    public static void runIntBooleanSetRoute(Context context) throws Exception {
        int methodId = 852;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 58, methodId);

        Set<Object> root = new HashSet<Object>();
        int intValue = 214;
        root.add(intValue);
        boolean flag = true;
        // Integer and Boolean are of different types, so the set ends with two elements.
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000058.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000058.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
                            + "rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Any throw from these three checkpoints leaves before the exit and early-return checks.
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
            // Index 0 picks nettle and 1 picks November; any other value matches no case and the
            // method returns without routing.
            int routeIndex = Config.get().getStickyPath(58, methodId, 2);
            switch (routeIndex) {
                case 0:
                    // Written fully qualified because the hazel package has a class of the same
                    // simple name.
                    generated.nettle.routes.targets.entry.core.RouteTargetDelta
                            .runRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            // A route failure is logged at most here and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
