/*
 * Provides static routing steps that tag a shared Context with where it is, log its arrival, may
 * throw a built exception at one of three checkpoints, and then pass the Context on to one of two
 * further routing methods chosen by Config.get().getStickyPath. Sixteen of the methods follow one
 * sequence: updateContext with the current entry-point index, the fixed value 19 and the method's
 * own number, a small local collection, optional info and warn logs, three checkpoints, an
 * optional process exit or early return, and finally the routed call. Checkpoint exceptions reach
 * the caller, while anything thrown by the chosen target is caught here and only logged. The
 * logger and date format are static and shared by every method, and runRouteB's second choice
 * leads to dispatchHashMapWithFlags in this same class.
 */
package generated.agent.dispatch.sticky.route.core;
import generated.relays.core.flow.chain.step.RouteTargetBravo;
import generated.lanes.core.flow.chain.step.RouteTargetDelta;
import generated.links.core.flow.chain.step.RouteTargetF;
import generated.nodes.core.flow.chain.step.RouteTargetFoxtrot;
import generated.jumps.core.flow.chain.step.RouteTarget179;
import generated.stages.core.flow.chain.step.RouteTargetJuliet;
import generated.paths.core.flow.chain.step.RouteTargetMike;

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
import java.util.HashMap;
import java.util.Map;
import generated.targets.intboolset.route.flow.node.IntBooleanSetRouter;
import generated.targets.mixeddecoy.route.flow.node.StickyRouteDispatcher;
import generated.targets.stickyone.route.flow.node.StickyRouteOneRunner;
import generated.targets.mapbool.route.flow.node.MapBoolPathRouter;
import generated.targets.requesttwo.route.flow.node.RequestTwoDispatcher;
import generated.targets.sixninetyfive.route.flow.node.RouteDispatcherSixNinetyFive;
import generated.targets.fiftynine.route.flow.node.RouteTargetFiftyNine;
import generated.targets.hotel.route.flow.node.RouteTargetHotel;
import generated.targets.onethirtynine.route.flow.node.RouteTargetOneThirtyNine;
import generated.targets.golf.route.flow.node.RouteTargetGolf;
import generated.targets.stringarray.route.flow.node.StringArrayRouteDispatcher;
import generated.targets.india.route.flow.node.RouteTargetIndia;
import generated.targets.probe.route.flow.node.IntRootDispatcher;

/**
 * Holds only static members, so callers use the methods directly on the class and never need an
 * instance; all state a call works on arrives through the Context argument or comes from
 * Config.get().
 */
public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so every method's info, warn and error lines share a single
     * logger name and its level settings.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern gives a four-digit year, month and day, 24-hour time to the second, then the zone
     * offset written straight after the seconds with no space; the one instance is shared by all
     * methods here.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to the boolean-array router or RouteTarget179, with the choice fixed by getStickyPath
     * for the pair 19 and 23; checkpoint exceptions escape to the caller, target exceptions do
     * not.
     */
    public static void runRouteA(Context context) throws Exception {
        int methodId = 23;
        // Reads the entry-point index held by Config at this moment, so the context is tied to
        // whichever entry point is current on this call.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The pair 19 and 23 recorded here is the same pair passed to getStickyPath below, and 23
        // also appears as method023 in the log text.
        Config.get().updateContext(context, entryPointId, 19, methodId);

        // Two elements go into the list in order: the string literal, then 164 boxed to an
        // Integer.
        List<Object> lst = new LinkedList();
        String strObj = "StrLvlhqrbqgnh";
        lst.add(strObj);
        int intTemp = 164;
        lst.add(intTemp);

        // The date string is formatted once and reused by both log calls, while each log call
        // reads System.currentTimeMillis again, so the millis shown in the info and warn lines can
        // differ.
        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, either one, or
        // none, depending on what Config decides for this context.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so the context holds the position of the checkpoint,
        // 1, 2 or 3, when shouldFireEvent and the exception builder receive it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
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

        // Exit status 0 ends the JVM here, so neither the early return nor the routing below runs
        // on this path.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here skips routing entirely; the caller sees a normal return with no
        // exception.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the choice and the routed call sit inside the try, so exceptions from the
        // checkpoints above are not caught by it.
        try {
            // The 2 matches the two cases below; for example a result of 1 calls
            // RouteTarget179.dispatch and returns, while a value outside 0 and 1 matches no case
            // and the method ends after the try.
            int choice = Config.get().getStickyPath(19, 23, 2);
            switch (choice) {

                case 0:
                    generated.branches.core.flow.chain.step.BooleanArrayRouter.dispatchBooleanArrayRoute2(context);
                    return;

                case 1:
                    RouteTarget179.dispatch(context);
                    return;

            }
        } catch (Exception e) {
            // SLF4J treats the trailing exception as the throwable rather than a fourth
            // placeholder value, so the three system properties fill the three braces and the
            // stack trace is written with the line.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes to the string-set router or to dispatchHashMapWithFlags in this class, keyed by 19
     * and 24; unlike the other methods its list holds just one string.
     */
    public static void runRouteB(Context context) throws Exception {
        int methodId = 24;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Method number 24 recorded here matches the 24 passed to getStickyPath and the method024
        // text in the logs.
        Config.get().updateContext(context, entryPointId, 19, methodId);

        List<Object> lst = new LinkedList();
        String strObj = "StrBytwptgrgdp";
        lst.add(strObj);

        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints as runRouteA; whichever fires first throws, so at most one
        // exception leaves this method per call.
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

        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here means neither the string-set router nor dispatchHashMapWithFlags is
        // reached.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 1 keeps control in this class through dispatchHashMapWithFlags, and anything
            // that method throws is caught and logged by the catch below.
            int choice = Config.get().getStickyPath(19, 24, 2);
            switch (choice) {

                case 0:
                    generated.circuits.core.flow.chain.step.StringSetRouter.routeWithStringSet2(context);
                    return;

                case 1:
                    // Calls the last method of this class, which forwards the context with two
                    // zero arguments.
                    dispatchHashMapWithFlags(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes to SetIntDispatcher.dispatchSetIntOne or RouteDispatcher.dispatchRoute12 under the
     * pair 19 and 25.
     */
    public static void runRouteC(Context context) throws Exception {
        int methodId = 25;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 19, methodId);

        // The list gets the string literal first, then 725 boxed to an Integer.
        List<Object> lst = new LinkedList();
        String strObj = "StrSybrmmpykii";
        lst.add(strObj);
        int intTemp = 725;
        lst.add(intTemp);

        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Checked only after all three checkpoints pass, so a checkpoint exception takes
        // precedence over the exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Value 0 goes to SetIntDispatcher.dispatchSetIntOne, 1 to
            // RouteDispatcher.dispatchRoute12, and any other value falls through to the end.
            int choice = Config.get().getStickyPath(19, 25, 2);
            switch (choice) {

                case 0:
                    generated.calls.core.flow.chain.step.SetIntDispatcher.dispatchSetIntOne(context);
                    return;

                case 1:
                    generated.routes.core.flow.chain.step.RouteDispatcher.dispatchRoute12(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes to the string-list probe or the int-to-string map dispatcher under the pair 19 and
     * 26; its local collection is a set rather than a list.
     */
    public static void runRouteD(Context context) throws Exception {
        int methodId = 26;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 19, methodId);

        // The set ends with two members, 987 as an Integer and the literal string, since an
        // Integer and a String are never equal to each other.
        Set<Object> set = new HashSet();
        int intTemp = 987;
        set.add(intTemp);
        String strObj = "StrQouxvllychr";
        set.add(strObj);

        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Choice 0 runs StringListProbe.runStringListProbe4 and choice 1 runs
            // MapIntStringDispatcher.runMapIntStringDispatch, each with the same context.
            int choice = Config.get().getStickyPath(19, 26, 2);
            switch (choice) {

                case 0:
                    generated.probes.core.flow.chain.step.StringListProbe.runStringListProbe4(context);
                    return;

                case 1:
                    generated.targets.core.flow.chain.step.MapIntStringDispatcher.runMapIntStringDispatch(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes to RouteTargetF.dispatchBooleanSet or the imported RouteTargetFoxtrot under the pair
     * 19 and 27.
     */
    public static void runRouteE(Context context) throws Exception {
        int methodId = 27;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 19, methodId);

        // Slot 0 gets true and the loop runs i from 1 to 7, so seven values drawn with
        // nextInt(1000) fill the remaining slots of the eight.
        Object[] arr = new Object[8];
        boolean boolTemp = true;
        arr[0] = boolTemp;
        for (int i = 1; i < 8; i++) {
            // Each pass asks Config for its random source again, so all draws come from whatever
            // Config.get().getRandom() returns at that moment.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 1 uses the RouteTargetFoxtrot imported from the nodes package, not the one in
            // the targets package that dispatchRoute867 names in full.
            int choice = Config.get().getStickyPath(19, 27, 2);
            switch (choice) {

                case 0:
                    RouteTargetF.dispatchBooleanSet(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.dispatch(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes to RouteTargetBravo or RouteTargetDelta under the pair 19 and 28; its set holds a
     * single Boolean.
     */
    public static void runRouteF(Context context) throws Exception {
        int methodId = 28;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 19, methodId);

        // The set gets one member, true boxed to a Boolean.
        Set<Object> set = new HashSet();
        boolean boolTemp = true;
        set.add(boolTemp);

        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Both targets are entered through a method named dispatch; 0 picks Bravo and 1 picks
            // Delta.
            int choice = Config.get().getStickyPath(19, 28, 2);
            switch (choice) {

                case 0:
                    RouteTargetBravo.dispatch(context);
                    return;

                case 1:
                    RouteTargetDelta.dispatch(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes to RouteTargetMike or SingleEntryMapDispatcher under the pair 19 and 29.
     */
    public static void runRouteG(Context context) throws Exception {
        int methodId = 29;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 19, methodId);

        // Slot 0 holds the string and the loop covers i equal to 1 and 2, so the three-slot array
        // ends with two random draws.
        Object[] arr = new Object[3];
        String strObj = "StrAszqdhvdvgo";
        arr[0] = strObj;
        for (int i = 1; i < 3; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 calls RouteTargetMike.dispatch, case 1 the fully named
            // SingleEntryMapDispatcher.runSingleEntryMapDispatch.
            int choice = Config.get().getStickyPath(19, 29, 2);
            switch (choice) {

                case 0:
                    RouteTargetMike.dispatch(context);
                    return;

                case 1:
                    generated.entries.core.flow.chain.step.SingleEntryMapDispatcher.runSingleEntryMapDispatch(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routes to the imported RouteTargetJuliet or ThirdRouteDispatcher.routeThird2 under the pair
     * 19 and 30.
     */
    public static void runRouteH(Context context) throws Exception {
        int methodId = 30;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 19, methodId);

        // Two members result: 709 as an Integer and the literal string.
        Set<Object> set = new HashSet();
        int intTemp = 709;
        set.add(intTemp);
        String strObj = "StrEoxxzvspbwc";
        set.add(strObj);

        String date2 = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 uses the RouteTargetJuliet imported from the stages package; dispatchRoute870
            // reaches a different class of the same simple name by writing its full package.
            int choice = Config.get().getStickyPath(19, 30, 2);
            switch (choice) {

                case 0:
                    RouteTargetJuliet.dispatch(context);
                    return;

                case 1:
                    generated.hops.core.flow.chain.step.ThirdRouteDispatcher.routeThird2(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


	/**
	 * Routes to IntBooleanSetRouter or the mixed-array StickyRouteDispatcher under the pair 19 and
	 * 863; the body follows the same steps as the runRoute methods in a different layout.
	 */
	public static void dispatchRoute863(Context context) throws Exception {

		final int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 863 goes to updateContext while getStickyPath below takes methodId, so the
		// recorded number and the routing key agree only while both read 863.
		Config.get().updateContext(context, entryPointNum, 19, 863);
		List<Object> route_0_param0 = new LinkedList<Object>();
		int rootValue = 697;
		// The list gets one element, 697 boxed to an Integer.
		route_0_param0.add(rootValue);

		String now = dateFormat.format(new Date());
		// Read once here, but the log calls below take their own readings of the clock for the
		// millis they print.
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index values 1, 2 and 3 are written in order just before each of the three checks, as in
		// the earlier methods.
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

		// Exit status 0 stops the process before either router is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same contract as the earlier methods: 2 options, 0 and 1 handled, and the default
			// branch breaks out so the method ends normally.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Returns straight after the router returns; the catch is entered only if the
				// router throws.
				IntBooleanSetRouter.runIntBooleanSetRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runMixedArrayDecoy(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is to be logged; any
				// that are unset are printed as null in the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteOneRunner or MapBoolPathRouter under the pair 19 and 864.
	 */
	public static void dispatchRoute864(Context context) throws Exception {

		final int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 864);
		// The list holds a boxed Long from the literal, followed by false boxed to a Boolean.
		List<Object> route_0_param0 = new LinkedList<Object>();
		long longValue = -7043835839336312377L;
		route_0_param0.add(longValue);
		boolean booleanValue = false;
		route_0_param0.add(booleanValue);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 selects StickyRouteOneRunner.runStickyRouteOne and 1 selects
			// MapBoolPathRouter.routeMapBoolStickyPath.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteOneRunner.runStickyRouteOne(context);
				return;
			case 1:
				MapBoolPathRouter.routeMapBoolStickyPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging here is the only handling, so a failing router leaves this method with a
			// normal return to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RequestTwoDispatcher or RouteDispatcherSixNinetyFive under the pair 19 and 865.
	 */
	public static void dispatchRoute865(Context context) throws Exception {

		final int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 865);
		// The list holds 538 as an Integer, then false as a Boolean.
		List<Object> route_0_param0 = new LinkedList<Object>();
		int intValue1 = 538;
		route_0_param0.add(intValue1);
		boolean booleanValue = false;
		route_0_param0.add(booleanValue);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Choice 0 calls dispatchRequestTwo and choice 1 calls dispatchRoute695, each taking
			// the same context.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RequestTwoDispatcher.dispatchRequestTwo(context);
				return;
			case 1:
				RouteDispatcherSixNinetyFive.dispatchRoute695(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetFiftyNine or RouteTargetHotel, both through runRoute, under the pair 19
	 * and 866.
	 */
	public static void dispatchRoute866(Context context) throws Exception {

		final int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 866);
		// Slot 0 gets the long literal as a Long and the loop fills slots 1 to 4, four random
		// draws in all.
		Object[] route_0_param0 = new Object[5];
		long longValue1 = 5656183518493330215L;
		route_0_param0[0] = longValue1;
		for (int i = 1; i < 5; i++) {
			// The instance returned here is not kept; the random source on the next line is
			// reached through Config's static getRandom instead.
			Config.get();
			route_0_param0[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two targets share the method name runRoute, so only the class distinguishes case
			// 0 from case 1.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetFiftyNine.runRoute(context);
				return;
			case 1:
				RouteTargetHotel.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to the targets-package RouteTargetFoxtrot or RouteTargetOneThirtyNine under the pair
	 * 19 and 867.
	 */
	public static void dispatchRoute867(Context context) throws Exception {

		final int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 867);
		// The set gets true as a Boolean and the long literal as a Long, two members since they
		// never compare equal.
		Set<Object> route_0_param0 = new HashSet<Object>();
		boolean booleanValue1 = true;
		route_0_param0.add(booleanValue1);
		long longValue = 7175061531014074002L;
		route_0_param0.add(longValue);

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written with its full package because the simple name RouteTargetFoxtrot is
				// already taken by the import from the nodes package used in runRouteE.
				generated.targets.foxtrot.route.flow.node.RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				RouteTargetOneThirtyNine.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetGolf or StringArrayRouteDispatcher under the pair 19 and 868.
	 */
	public static void dispatchRoute868(Context context) throws Exception {

		final int methodId = 868;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 868);
		Map<Object, Object> route_0_param0 = new HashMap<Object, Object>();
		String mapValue = "StrMadvognzqrx";
		boolean mapKey = true;
		// The map receives exactly one entry, with the first literal as key and the second as
		// value.
		route_0_param0.put("mapValNjckjjgvmqo", "mapKeyTgdtkfwcrvz");

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs RouteTargetGolf.runRoute and 1 runs
			// StringArrayRouteDispatcher.dispatchWithStringArray.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetGolf.runRoute(context);
				return;
			case 1:
				StringArrayRouteDispatcher.dispatchWithStringArray(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to RouteTargetIndia or IntRootDispatcher.dispatchIntRoot under the pair 19 and 869.
	 */
	public static void dispatchRoute869(Context context) throws Exception {

		final int methodId = 869;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 869);
		// Slot 0 holds the long literal and the loop runs i from 1 to 8, so eight random draws
		// fill a nine-slot array.
		Object[] route_0_param0 = new Object[9];
		long longValue1 = 2028546592296810709L;
		route_0_param0[0] = longValue1;
		for (int i = 1; i < 9; i++) {
			Config.get();
			route_0_param0[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 enters IntRootDispatcher through dispatchIntRoot, while dispatchRoute870
			// enters the same class through runShortIntArrayProbe.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetIndia.runRoute(context);
				return;
			case 1:
				IntRootDispatcher.dispatchIntRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to IntRootDispatcher.runShortIntArrayProbe or the targets-package RouteTargetJuliet
	 * under the pair 19 and 870.
	 */
	public static void dispatchRoute870(Context context) throws Exception {

		final int methodId = 870;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 870);
		// Slot 0 holds the long literal and slots 1 to 7 get seven random draws.
		Object[] route_0_param0 = new Object[8];
		long longValue1 = 8830160509694124131L;
		route_0_param0[0] = longValue1;
		for (int i = 1; i < 8; i++) {
			Config.get();
			route_0_param0[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases here name their target class by a different route than runRouteH does:
			// case 1 writes the full package to reach the targets-package RouteTargetJuliet rather
			// than the imported one.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
			case 0:
				IntRootDispatcher.runShortIntArrayProbe(context);
				return;
			case 1:
				// The full name avoids the clash with the RouteTargetJuliet imported from the
				// stages package.
				generated.targets.juliet.route.flow.node.RouteTargetJuliet.runRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchHashMapWithFlags(helpers.Context context) throws Exception {
        // Reached only from runRouteB when its sticky choice is 1; it skips updateContext, logging
        // and checkpoints, and passes the context on with two zero arguments, so any exception
        // from the call is caught and logged by runRouteB.
        generated.MissingTarget.run(context, 0, 0);
    }
}
