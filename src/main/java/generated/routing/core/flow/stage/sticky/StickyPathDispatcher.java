/*
 * Eight static route methods share one shape, and each forwards work to one of two other route
 * classes chosen by Config. Each registers the shared Context under class number 40 and its own
 * method index, builds a small local collection and writes optional info and warn lines. It then
 * passes three checkpoints that may throw, may end the process or return early, and finally asks
 * Config.getStickyPath for a choice between two targets. The chosen target receives the same
 * Context object, and any Exception it throws is caught and at most logged. continueRoute passes
 * the context on directly with two zero arguments.
 */
package generated.routing.core.flow.stage.sticky;

import generated.alpha.core.flow.stage.target.RouteTargetAlpha;
import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.charlie.core.flow.stage.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.stage.target.RouteTargetDelta;
import generated.echo.core.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.target.RouteTargetGolf;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.india.core.flow.stage.target.RouteTargetIndia;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.kilo.core.flow.stage.probe.RouteTargetKilo;
import generated.lima.core.flow.stage.dispatch.RouteTargetLima;
import generated.mike.core.flow.stage.target.RouteTargetMike;
import generated.november.core.flow.stage.target.RouteTargetNovember;
import generated.sticky.core.flow.stage.route.StickyRouteDispatcher;
import generated.two.core.flow.stage.target.RouteTargetTwo;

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

public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves all eight route methods, so a level set for
     * this class name gates every info, warn and error line written here.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter whose pattern gives a four-digit year, then date and time to the second,
     * then the zone offset with no separator, such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetMike or RouteTargetBravo; exceptions from the three checkpoints escape
     * to the caller, while exceptions from either target are caught below.
     */
    public static void routeObjectArrayCall(Context context) throws Exception {
        // This value is written into the context and also used as the sticky-path key, but the log
        // text below hard-codes method105, so both must change together.
        int methodIndex = 105;

        // The entry index is read at each call rather than once per class, so every call registers
        // with whatever value Config holds at that moment.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before every call that takes the context, so the logging checks, fire checks and
        // sticky choice all see the context after this update for class 40, method 105.
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // Eight slots: slot 0 holds a boxed false, and the loop starting at 1 fills slots 1 to 7,
        // giving seven random integers drawn with bound 1000.
        Object[] root = new Object[8];
        boolean boolVal = false;
        root[0] = boolVal;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000); // Additional random elements
        }

        // Formatted once and used by both log lines; the millis placeholder reads the clock again,
        // so it can differ slightly from the moment ts was taken.
        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, one line or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, fresh millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000040.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in the shared context before its fire check, so
        // anything reading the context during that check or the exception build sees 1, 2 or 3.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the build runs after the
            // count has changed.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it leaves the method at once and
            // reaches the caller, skipping routing and error logging.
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

        // System.exit(0) stops the JVM with status 0; nothing after this line runs, including
        // routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips routing but throws nothing, so the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by class 40 and this method index; the third argument, 2, matches the two
            // cases below, and any other returned value falls to default and routes nowhere.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    break;
                case 1:
                    RouteTargetBravo.runBravoRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and e comes fourth, so SLF4J logs it as the
                // exception with its stack trace rather than as a formatted value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so this return always runs; it is the last
        // statement, so the result equals reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as above under method index 106; routes to RouteTargetTwo or to
     * RouteTargetEcho.runHashSetIntTask.
     */
    public static void routeLinkedListCall(Context context) throws Exception {
        int methodIndex = 106;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // A LinkedList keeps insertion order, so it ends as the boxed Integer 425 followed by the
        // string.
        List<Object> root = new LinkedList<>();
        int intVal = 425;
        root.add(intVal);
        String strVal = "StrHdudnjtvjot";
        root.add(strVal);

        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        // The label method106 must match methodIndex by hand; nothing derives it.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third checkpoint is the last point where this method can throw before routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Reached only when the process did not exit; returning here leaves the context as the
        // checkpoints left it, with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both cases receive the same context object this method updated, so any change a
            // target makes to it is visible to this method's caller.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    RouteTargetTwo.runTwoRoute(context);
                    break;
                case 1:
                    RouteTargetEcho.runHashSetIntTask(context);
                    break;
                default:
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
     * Under method index 107, routes to RouteTargetAlpha or to
     * RouteTargetCharlie.dispatchStringList2.
     */
    public static void routeHashMapStringCall(Context context) throws Exception {
        int methodIndex = 107;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // The map ends with a single entry, because only one put runs.
        Map<Object, Object> root = new HashMap<>();
        long longVal = 8418874478422299611L;
        boolean boolVal = false;
        root.put("mapValGunyegibeer", "mapKeyQxkwnvqmwga");

        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // If this first check fires, instructionIndex is still 1 when the exception is built.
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

        // The run-away check comes after the exit check, so a process that exits never reaches it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same sticky-path call shape as the other methods, differing only in the method
            // index 107.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    break;
                case 1:
                    RouteTargetCharlie.dispatchStringList2(context);
                    break;
                default:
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
     * Under method index 108, routes to StickyRouteDispatcher.runIntList, imported from the
     * generated.sticky package, or to RouteTargetGolf.dispatchRoute615.
     */
    public static void routeHashSetLongCall(Context context) throws Exception {
        int methodIndex = 108;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // A Long and a String are never equal, so the set always ends with exactly two elements.
        Set<Object> root = new HashSet<>();
        long longVal = 8585136822686825688L;
        root.add(longVal);
        String strVal = "StrAdnwewntecu";
        root.add(strVal);

        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        // Info is checked before warn; the same order holds in every route method here.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 calls runIntList, 1 calls dispatchRoute615, and anything else leaves
            // the method without calling a target.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    StickyRouteDispatcher.runIntList(context);
                    break;
                case 1:
                    RouteTargetGolf.dispatchRoute615(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error line is written only if Config allows it for this context; otherwise the
            // exception is dropped with no trace here.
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
     * Under method index 109, routes to RouteTargetJuliet or RouteTargetFoxtrot.
     */
    public static void routeHashMapLongCall(Context context) throws Exception {
        int methodIndex = 109;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // Like the 107 route, the map receives one put and so holds one entry.
        Map<Object, Object> root = new HashMap<>();
        long longVal = 4690113822701543314L;
        int intVal = 62;
        root.put("mapValSefkqqxalhx", "mapKeyTtbtjmawfus");

        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each of the three fire checks is a separate call, so one call of this method may pass
        // one check and fail a later one.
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
            // The sticky choice is made only after all three checkpoints have passed and the
            // process has neither exited nor run away.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    break;
                default:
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
     * Under method index 110, routes to RouteTargetHotel.runLongMapDispatch3 or
     * RouteTargetIndia.runRandomArrayRoute4.
     */
    public static void routeHashSetMixedCall(Context context) throws Exception {
        int methodIndex = 110;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // Integer 734 and the Long below are never equal, because Integer.equals is false for any
        // Long, so the set holds two elements.
        Set<Object> root = new HashSet<>();
        int intVal = 734;
        root.add(intVal);
        long longVal = -589573604675370169L;
        root.add(longVal);

        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting instructionIndex overwrites whatever an earlier method left in the shared
        // context.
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
            // Targets named in the two cases must accept a Context and may throw Exception, which
            // the catch below absorbs.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    RouteTargetHotel.runLongMapDispatch3(context);
                    break;
                case 1:
                    RouteTargetIndia.runRandomArrayRoute4(context);
                    break;
                default:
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
     * Under method index 111, routes to RouteTargetDelta or to RouteTargetKilo.runListProbe.
     */
    public static void routeObjectArrayStringCall(Context context) throws Exception {
        int methodIndex = 111;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // Three slots: slot 0 holds the string, and the loop fills slots 1 and 2 with random
        // integers drawn with bound 1000, so two random values in all.
        Object[] root = new Object[3];
        String strVal = "StrLoecezhvjlb";
        root[0] = strVal;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000); // Additional random elements
        }

        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint numbers 1 to 3 repeat in every route method, so a reader of the context
        // needs the method index as well to tell checkpoints apart.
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

        // Like every route here, this exit check runs once per call, after the fire checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The case numbers tie a returned value to a target, so reordering the cases changes
            // which target a given sticky value picks.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    break;
                case 1:
                    RouteTargetKilo.runListProbe(context);
                    break;
                default:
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
     * Under method index 112, routes to RouteTargetLima.runBooleanSetProbe2 or
     * RouteTargetNovember.runSetBoolTrueRoute.
     */
    public static void routeLinkedListStringCall(Context context) throws Exception {
        int methodIndex = 112;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 40, methodIndex);

        // Holds a single string element.
        List<Object> root = new LinkedList<>();
        String strVal = "StrTajtbgwlzgu";
        root.add(strVal);

        String ts = dateFormat.format(new Date());
        long l = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A throw here happens after the info and warn lines, so a logged entry can be followed by
        // an exception from the same call.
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
            // The last route in this class; its keys 40 and 112 are separate from those of the
            // other seven methods.
            int selectedMethod = Config.get().getStickyPath(40, methodIndex, 2);
            switch (selectedMethod) {
                case 0:
                    RouteTargetLima.runBooleanSetProbe2(context);
                    break;
                case 1:
                    RouteTargetNovember.runSetBoolTrueRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Reads the same three system properties as the other routes, each time an error is
            // logged rather than once.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continueRoute(helpers.Context context) throws Exception {
        // The context is passed through unchanged, together with two zero arguments, and any
        // exception from run reaches this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
