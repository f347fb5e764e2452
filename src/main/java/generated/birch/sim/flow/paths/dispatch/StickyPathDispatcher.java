/*
 * Seven static entry points each identify themselves on a shared Context, build a small local
 * collection, optionally log, then pass three checkpoints that may throw, and finally follow one
 * of two onward routes. Each method first writes class id 169 and its own method id into the
 * context through updateContext, so every later Config decision and every exception built in that
 * call receives a context already tagged with that method. The exceptions thrown at checkpoints
 * leave the method uncaught. Failures inside the chosen route are caught and only logged. Config
 * can also end the process or cut the call short before any route runs.
 */
package generated.birch.sim.flow.paths.dispatch;

import generated.alder.sim.flow.paths.routes.StickyRouteDispatcher;
import generated.aspen.sim.flow.paths.routes.RouteTargetLima;
import generated.dogwood.sim.flow.paths.routes.RouteTargetDelta;
import generated.linden.sim.flow.paths.routes.RouteTarget179;
import generated.maple.sim.flow.paths.routes.RouteTargetIndia;
import generated.myrtle.sim.flow.paths.routes.RouteTargetTwenty;
import generated.teak.sim.flow.paths.routes.RouteTargetK;
import generated.yew.sim.flow.paths.routes.RouteTargetNovember;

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
 * All members are static and no per-call data is kept in fields. What a call reads and writes
 * lives in the Context passed in, so concurrent calls share only the logger, the date format and
 * whatever Config holds.
 */
public class StickyPathDispatcher {

    /**
     * Every method logs through this one logger. Whether a line is written at all is decided per
     * call by Config for the given context, on top of the logger's own level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, 24-hour time with seconds, and a numeric zone offset such
     * as +0000. A single static instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 554 of class 169. It builds a five-slot array and routes to RouteTargetTwenty on
     * slot 0 or RouteTargetDelta on slot 1. Exceptions from the checkpoints reach the caller;
     * exceptions from the route do not.
     */
    public static void dispatchWithLongAndRandoms(Context context) throws Exception {

        int methodId = 554;
        int cid = 169;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before anything else reads the context. The entry point index comes from
        // Config's own holder, and methodId and cid are the same numbers later passed to
        // getStickyPath.
        Config.get().updateContext(context, entryPointNum, cid, methodId);

        // Slot 0 holds a fixed boxed long. Slots 1 to 4 each hold an Integer from nextInt(1000),
        // which is in the range 0 to 999 because the bound is exclusive.
        Object[] root = new Object[5];

        Object value = 2665465602392028776L;
        root[0] = value;

        for (int i = 1; i < 5; i++) {
            value = Config.get().getRandom().nextInt(1000);
            root[i] = value;
        }

        Date now = new Date();
        // The formatted time is computed once and shared by both log calls. The millis argument is
        // read again inside each log call, so the two lines can show different millisecond values.
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call may write both lines, either one, or
        // neither. Each line carries the context's frame depth and its previous fail rate as
        // stored on the context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each checkpoint, so the context handed to build holds 1,
        // 2 or 3 to match the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This throw sits outside
            // the try below, so it propagates to the caller and skips the exit check, the run-away
            // check and the route.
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


        // System.exit(0) stops the JVM with status 0. Only shutdown hooks still run: no later step
        // of this method executes, and nothing in any caller does either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves without visiting any route and without logging anything
        // further.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the sticky path chosen for this method.
        try {
            // The returned slot is matched only against 0 and 1. Any other value falls to default,
            // no route is called, and control reaches the end of the method.
            int slotNum = Config.get().getStickyPath(169, methodId, 2);

            switch (slotNum) {
                case 0:
                    // Each case returns right after its route. The code after the try is therefore
                    // reached only through default or through the catch.
                    RouteTargetTwenty.runRoute(
                            context);
                    return;

                case 1:
                    RouteTargetDelta.runRoute(
                            context);
                    return;

                default:
                    //	Do nothing...
            }

        } catch (Exception jex) {
            // Only Exception is caught here, so Errors from a route still propagate. When error
            // logging is not selected for this context, the route's exception is silently dropped
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null" in the message.
                final String host = System.getProperty("takipi.server.name");
                final String stage = System.getProperty("takipi.name");
                final String app = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three strings. Passing jex as an extra final
                // argument makes SLF4J log it as the exception, with its stack trace.
                logger.error("An error from ({}/{}/{})", host, stage, app, jex);
            }
        }

        Object someAlwaysTrueVar = Boolean.parseBoolean("true");

        if (((Boolean) someAlwaysTrueVar).booleanValue()) {
            return;
        }

    }


    /**
     * Method id 555. Its routes are runRoute of another package's StickyPathDispatcher on slot 0
     * and RouteTarget179 on slot 1. The checkpoint, exit, run-away and error-handling steps match
     * dispatchWithLongAndRandoms.
     */
    public static void dispatchWithBooleanMap2(Context context) throws Exception {

        int methodId = 555;
        int cid = 169;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, cid, methodId);

        Map<Object, Object> root = new HashMap<>();

        long firstValue = -3645953231600498186L;
        boolean firstKey = false;

        // The first put argument is the key. The two keys differ, so the HashMap ends with two
        // string entries.
        root.put("mapValFlgfsjssajj", "mapKeyOhiawpdrujk");

        boolean secondValue = true;
        boolean secondKey = true;

        root.put("mapValBzfvtqkmjrt", "mapKeyOrcdppxijcq");

        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As before, the index advances from 1 to 3 across the checkpoints, so an exception thrown
        // here reports step 1 of method 555.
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

        // Continue along the sticky path chosen for this method.
        try {
            // Same lookup as in 554, but keyed by method id 555, so the slot chosen for this
            // method is independent of the one for 554.
            int slotNum = Config.get().getStickyPath(169, methodId, 2);

            switch (slotNum) {
                case 0:
                    // The class is written fully qualified because the simple name
                    // StickyPathDispatcher would resolve to this class in this package.
                    generated.pine.sim.flow.paths.routes.StickyPathDispatcher.runRoute(
                            context);
                    return;

                case 1:
                    RouteTarget179.runRoute(
                            context);
                    return;

                default:
                    //	Do nothing...
            }

        } catch (Exception jex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String host = System.getProperty("takipi.server.name");
                final String stage = System.getProperty("takipi.name");
                final String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, stage, app, jex);
            }
        }

        Object someAlwaysTrueVar = Boolean.parseBoolean("true");

        if (((Boolean) someAlwaysTrueVar).booleanValue()) {
            return;
        }

    }


    /**
     * Method id 556. Slot 0 calls runBooleanListRoute in another package's StickyPathDispatcher,
     * and slot 1 calls RouteTargetIndia.runRoute.
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {

        int methodId = 556;
        int cid = 169;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, cid, methodId);

        Map<Object, Object> root = new HashMap<>();

        long firstValue = -8157952859791717736L;
        int firstKey = 754;

        // This adds two entries with distinct string keys, giving a map of size 2.
        root.put("mapValZusmytqmdrr", "mapKeyTajxwedxjnr");

        boolean secondValue = true;
        boolean secondKey = false;

        root.put("mapValTxbngvibaee", "mapKeyWduyjcktysa");

        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path chosen for this method.
        try {
            // The lookup is keyed by method id 556. A value other than 0 or 1 calls no route.
            int slotNum = Config.get().getStickyPath(169, methodId, 2);

            switch (slotNum) {
                case 0:
                    // A full package name is needed for the same reason as in 555: the simple
                    // class name matches this class.
                    generated.thorn.sim.flow.paths.routes.StickyPathDispatcher.runBooleanListRoute(
                            context);
                    return;

                case 1:
                    RouteTargetIndia.runRoute(
                            context);
                    return;

                default:
                    //	Do nothing...
            }

        } catch (Exception jex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String host = System.getProperty("takipi.server.name");
                final String stage = System.getProperty("takipi.name");
                final String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, stage, app, jex);
            }
        }

        Object someAlwaysTrueVar = Boolean.parseBoolean("true");

        if (((Boolean) someAlwaysTrueVar).booleanValue()) {
            return;
        }

    }


    /**
     * Method id 557. It builds a nine-slot array and routes to RouteTargetNovember on slot 0 or
     * RouteTargetK on slot 1.
     */
    public static void dispatchWithBooleanArray(Context context) throws Exception {

        int methodId = 557;
        int cid = 169;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, cid, methodId);

        // Object[] is used because the slots mix types. Slot 0 is a boxed Boolean false, and slots
        // 1 to 8 are eight random Integers from 0 to 999.
        Object[] root = new Object[9];

        Object value = false;
        root[0] = value;

        for (int i = 1; i < 9; i++) {
            value = Config.get().getRandom().nextInt(1000);
            root[i] = value;
        }

        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path chosen for this method.
        try {
            // The sticky slot is looked up by method id 557.
            int slotNum = Config.get().getStickyPath(169, methodId, 2);

            switch (slotNum) {
                case 0:
                    RouteTargetNovember.runRoute(
                            context);
                    return;

                case 1:
                    RouteTargetK.runRoute(
                            context);
                    return;

                default:
                    //	Do nothing...
            }

        } catch (Exception jex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String host = System.getProperty("takipi.server.name");
                final String stage = System.getProperty("takipi.name");
                final String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, stage, app, jex);
            }
        }

        Object someAlwaysTrueVar = Boolean.parseBoolean("true");

        if (((Boolean) someAlwaysTrueVar).booleanValue()) {
            return;
        }

    }


    /**
     * Method id 558. Slot 0 calls runSetLongsDispatch of another package's StickyPathDispatcher,
     * and slot 1 calls RouteTargetLima.runRoute.
     */
    public static void dispatchWithStringList(Context context) throws Exception {

        int methodId = 558;
        int cid = 169;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, cid, methodId);

        // The LinkedList keeps insertion order, so the list holds the two string literals in the
        // order they are added.
        List<Object> root = new LinkedList<>();

        Object value = "StrUnwxspavwuo";

        root.add(value);

        value = "StrSzjvsyekfrl";

        root.add(value);

        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path chosen for this method.
        try {
            // The sticky slot is looked up by method id 558.
            int slotNum = Config.get().getStickyPath(169, methodId, 2);

            switch (slotNum) {
                case 0:
                    // This is fully qualified because the simple name would mean this class.
                    generated.hazel.sim.flow.paths.routes.StickyPathDispatcher.runSetLongsDispatch(
                            context);
                    return;

                case 1:
                    RouteTargetLima.runRoute(
                            context);
                    return;

                default:
                    //	Do nothing...
            }

        } catch (Exception jex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String host = System.getProperty("takipi.server.name");
                final String stage = System.getProperty("takipi.name");
                final String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, stage, app, jex);
            }
        }

        Object someAlwaysTrueVar = Boolean.parseBoolean("true");

        if (((Boolean) someAlwaysTrueVar).booleanValue()) {
            return;
        }

    }


    /**
     * Method id 559. Slot 0 calls dispatchSlot98 in another package's StickyPathDispatcher, and
     * slot 1 calls StickyRouteDispatcher.dispatchLongSetRoute.
     */
    public static void dispatchWithIntSet(Context context) throws Exception {

        int methodId = 559;
        int cid = 169;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, cid, methodId);

        // The set holds a single element, the Integer 718 autoboxed, so its size is 1.
        Set<Object> root = new HashSet<>();

        Object value = 718;

        root.add(value);

        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path chosen for this method.
        try {
            // The sticky slot is looked up by method id 559.
            int slotNum = Config.get().getStickyPath(169, methodId, 2);

            switch (slotNum) {
                case 0:
                    // This one is fully qualified, while StickyRouteDispatcher in the next case is
                    // imported: its simple name differs from this class and does not clash.
                    generated.tupelo.sim.flow.paths.dispatch.StickyPathDispatcher.dispatchSlot98(
                            context);
                    return;

                case 1:
                    StickyRouteDispatcher.dispatchLongSetRoute(
                            context);
                    return;

                default:
                    //	Do nothing...
            }

        } catch (Exception jex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String host = System.getProperty("takipi.server.name");
                final String stage = System.getProperty("takipi.name");
                final String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, stage, app, jex);
            }
        }

        Object someAlwaysTrueVar = Boolean.parseBoolean("true");

        if (((Boolean) someAlwaysTrueVar).booleanValue()) {
            return;
        }

    }


    /**
     * Method id 560. It builds a ten-slot array; slot 0 goes to RouteTargetDelta.runAlternateRoute
     * and slot 1 to invokeMapRoute of another package's StickyPathDispatcher.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {

        int methodId = 560;
        int cid = 169;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, cid, methodId);

        // Slot 0 is the boxed Integer 917, and the loop fills slots 1 to 9 with nine random
        // Integers from 0 to 999.
        Object[] root = new Object[10];

        Object value = 917;
        root[0] = value;

        for (int i = 1; i < 10; i++) {
            value = Config.get().getRandom().nextInt(1000);
            root[i] = value;
        }

        Date now = new Date();
        String currentTime = dateFormat.format(now);
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000169.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000169.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Continue along the sticky path chosen for this method.
        try {
            // The sticky slot is looked up by method id 560.
            int slotNum = Config.get().getStickyPath(169, methodId, 2);

            switch (slotNum) {
                case 0:
                    // RouteTargetDelta is the same class reached from method 554, but this path
                    // enters it through runAlternateRoute instead of runRoute.
                    RouteTargetDelta.runAlternateRoute(
                            context);
                    return;

                case 1:
                    // A full package name is used to avoid the clash with this class's own simple
                    // name.
                    generated.nettle.sim.flow.paths.routes.StickyPathDispatcher.invokeMapRoute(
                            context);
                    return;

                default:
                    //	Do nothing...
            }

        } catch (Exception jex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String host = System.getProperty("takipi.server.name");
                final String stage = System.getProperty("takipi.name");
                final String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", host, stage, app, jex);
            }
        }

        Object someAlwaysTrueVar = Boolean.parseBoolean("true");

        if (((Boolean) someAlwaysTrueVar).booleanValue()) {
            return;
        }

    }

}
