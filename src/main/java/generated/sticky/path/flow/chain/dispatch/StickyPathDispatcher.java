/*
 * Fourteen static methods take a shared Context and each run the same fixed sequence. Each one
 * hands its index pair to Config, fills a small scratch collection, may write an info and a warn
 * line, and passes three numbered points where Config can decide to throw. It may then end the JVM
 * or return early, and finally asks Config.getStickyPath to pick one of two downstream routing
 * calls. The first seven methods use class index 169 with method indices 979 to 985, and the last
 * seven use 105 with 861 to 867; each hardcoded log tag repeats the pair its method registers. An
 * exception thrown at the three points reaches the caller, while any exception from the downstream
 * call is caught here and at most logged.
 */
package generated.sticky.path.flow.chain.dispatch;

import generated.bravo.route.flow.chain.target.RouteTargetBravo;
import generated.charlie.route.flow.chain.target.RouteTargetCharlie;
import generated.foxtrot.route.flow.chain.target.RouteTargetFoxtrot;
import generated.delta.route.flow.chain.target.RouteTargetDelta;
import generated.echo.route.flow.chain.target.RouteTargetEcho;
import generated.hotel.route.flow.chain.target.RouteTargetHotel;
import generated.golf.route.flow.chain.target.RouteTargetGolf;
import generated.seventy.route.flow.chain.target.RouteTargetSeventy;
import generated.juliet.route.flow.chain.target.RouteTargetJuliet;
import generated.kilo.route.flow.chain.target.RouteTargetK;
import generated.india.dispatch.flow.chain.target.RouteTargetIndia;
import generated.mike.route.flow.chain.target.RouteTargetMike;
import generated.seventyfour.route.flow.chain.target.RouteTargetSeventyFour;
import generated.routing.alpha.lithe.guard.target.RouteTargetAlpha;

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
 * Holds no instance state and every member is static, so callers use the class directly and all
 * per-call data travels in the Context argument or lives behind Config.get().
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, named after this class, serves all fourteen methods. The info, warn and
     * error lines below are each gated by their own Config check on the context, so a call can
     * write any mix of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders the call time as year-month-day, a space, 24-hour time to the second, then the zone
     * as a signed four-digit offset such as +0100. Each method formats the time once and reuses
     * that string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for index pair 169/979. The order of steps matters: Config is given the context first,
     * the three throw points come before any exit or early return, and only then is a downstream
     * route chosen.
     */
    public static void dispatchStringMap11(Context context) throws Exception {
        // The entry-point number is read on every call rather than kept in a field. It goes into
        // updateContext together with the two fixed indices.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // classIndex and methodIndex are also the first two arguments of getStickyPath below. The
        // log tag Class000169.method979 is a literal, so changing either value means editing that
        // string as well.
        final int classIndex = 169;
        final int methodIndex = 979;
        // Runs before every Config check that receives the context, so each log, fire, run-away
        // and sticky-path decision below is made after Config has been handed this method's
        // indices.
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The map receives the names of these locals, not their values.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrUvttdkuruvu";
        int firstKey = 37;
        // Both puts use distinct literal keys, so the map holds exactly two String-to-String
        // entries once the second put runs.
        root.put("mapValJitdtoqjath", "mapKeyVdefwgvwvou");
        int secondValue = 385;
        int secondKey = 160;
        root.put("mapValFlqgiyvslml", "mapKeyJoinktsqdti");
        // Formatted once here and shared by both log lines. The millis placeholder, by contrast,
        // takes a fresh System.currentTimeMillis() reading at each log call, so the two lines can
        // differ by a few milliseconds.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one or neither.
        // The four placeholders receive the formatted time, the current millis, the context's
        // framesDepth and its lastSpotPrecentage field.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each throw point first stores its number, 1 to 3, in context.instructionIndex. When
        // shouldFireEvent says yes, the hit count is bumped and the exception is built from a
        // context whose instructionIndex names the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit above the try block, so the exception is neither caught nor logged
            // in this method. It propagates to the caller through the throws clause, and the
            // routing step never runs.
            throw BullshifierException.build(context);
        }
        // The same decision is asked again with instructionIndex now 2. A call that passes point 1
        // can still throw here or at point 3, so each call has up to three chances to throw.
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
        // Reached only when all three throw points have passed. A true result ends the JVM with
        // exit status 0, so neither the downstream call nor a return to the caller happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the downstream routing. Any info or warn line already written
        // stays written, and no exception is raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument, 2, is the number of cases in the switch. A result of 0 or 1
            // selects a target; any other value matches no case, so control leaves the try and
            // reaches the final return without a downstream call.
            final int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (methodToCall) {
                case 0: {
                    // Each case returns right after its call, so at most one downstream route runs
                    // per invocation and the catch below only ever sees an exception from that one
                    // route.
                    RouteTargetSeventy.enterPath(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.forwardPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any Exception from the chosen route, including one raised deeper in its chain, ends
            // here. It is logged only when shouldWriteLogError allows; otherwise it is dropped,
            // and in both cases the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J writes a null
                // argument as the text null, so the message still forms when none of the three
                // properties is set.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values. Because the exception is the
                // trailing extra argument, SLF4J treats it as the throwable and logs its stack
                // trace rather than using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 169/980. This method runs the same sequence with a two-element set as its scratch
     * collection and chooses between the RouteTargetAlpha and RouteTargetIndia calls.
     */
    public static void dispatchSet(Context context) throws Exception {
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classIndex = 169;
        final int methodIndex = 980;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Set<Object> data1 = new HashSet<>();
        // The set holds a boxed Boolean and a String. Since the two are not equal, the set's size
        // is 2; HashSet keeps no order between them.
        data1.add(true);
        data1.add("StrKwbohiqycxs");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same 1-to-3 numbering is used in every method, so the point number alone does not
        // tell methods apart. The index pair given to updateContext differs per method.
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
        // Checked only after shouldSuicide returned false, because a true result there calls
        // System.exit, which does not return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The index pair is part of this request, so sibling methods ask Config for separate
            // choices even though each passes the same case count of 2.
            final int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.runGuardedDispatchWithLongArray(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runObjectArrayLongRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Same handling as in dispatchStringMap11: a failure in
            // runGuardedDispatchWithLongArray or runObjectArrayLongRoute is logged at most and
            // never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 169/981, routing to RouteTargetSeventyFour.advancePath or RouteTargetFoxtrot.relayPath.
     * The scratch map again ends with two literal String entries.
     */
    public static void dispatchLongMap5(Context context) throws Exception {
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classIndex = 169;
        final int methodIndex = 981;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The map receives the names of these locals, not their values.
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        String firstKey = "StrJuickvxlqmu";
        // The key literals differ from those in the other map-building methods, but each map is a
        // new local HashMap, so entries never mix across calls.
        root.put("mapValPqjagrjdcvg", "mapKeyAulmqsorsmj");
        long secondValue = 6276311148111582013L;
        String secondKey = "StrQqapnaphllt";
        root.put("mapValOncambxcylf", "mapKeyEmsjrnuvmqm");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first check runs with instructionIndex 1. If it throws, points 2 and 3 are never
        // reached, and the exception's context shows index 1.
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
        // Returning here leaves the try block unentered, so no downstream exception can be caught
        // or logged on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // A result of 0 calls advancePath and 1 calls relayPath; any other value leaves both
            // uncalled.
            final int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetSeventyFour.advancePath(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.relayPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Logging is gated on the same context that was handed to updateContext at the top, so
            // the error decision is made for pair 169/981.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 169/982. Its scratch collection is a LinkedList, and its two routes are
     * RouteTargetCharlie.stepPath and RouteTargetGolf.passPath.
     */
    public static void dispatchList(Context context) throws Exception {
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classIndex = 169;
        final int methodIndex = 982;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Declared as List but built as LinkedList. add appends at the tail, so element 0 is the
        // String and element 1 is the Integer 670, autoboxed on insertion.
        List<Object> data6 = new LinkedList<>();
        data6.add("StrHsnswtxwicf");
        data6.add(670);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Point 1 of pair 169/982; an exception built here carries instructionIndex 1 in its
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
            // Case 0 runs stepPath and case 1 runs passPath; both return immediately, so nothing
            // after the switch runs on a match.
            final int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetCharlie.stepPath(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.passPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in stepPath or passPath ends here, is logged at most, and the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 169/983, choosing between RouteTargetDelta.routeWithIntSeedArray and
     * RouteTargetEcho.branchPath. Its map is filled like the other map-building methods.
     */
    public static void dispatchBooleanMap2(Context context) throws Exception {
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classIndex = 169;
        final int methodIndex = 983;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // The map receives the names of these locals, not their values.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrWimuaypzyts";
        boolean firstKey = false;
        // The first put stores one literal String pair and the second put adds another. With
        // distinct keys the map ends with two entries.
        root.put("mapValHkqtxspxyyt", "mapKeyYzknwwerzpv");
        String secondValue = "StrAljucgkakoq";
        boolean secondKey = true;
        root.put("mapValZuolzmpfrxr", "mapKeyClejhunnvjq");
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method, instructionIndex is set before the check rather than after, so a
        // thrown exception is built with the current point's number.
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
            // The imported RouteTargetDelta from generated.delta.route is used in case 0. A
            // differently packaged class with the same simple name appears later, written out in
            // full.
            final int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetDelta.routeWithIntSeedArray(context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.branchPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only the route's own exceptions reach this handler; the three earlier throws and
            // System.exit bypass it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 169/984. An 11-slot Object array is filled before the usual logging and throw points,
     * and the method then routes to RouteTargetBravo.traversePath or RouteTargetK.walkPath.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classIndex = 169;
        final int methodIndex = 984;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        // Slot 0 holds Boolean false. The loop bound 11 is written out rather than taken from
        // data13.length, so resizing the array means editing both numbers.
        Object[] data13 = new Object[11];
        data13[0] = false;
        for (int i = 1; i < 11; i++) {
            Config.get();
            // getRandom is called on the class, and each nextInt(1000) result is autoboxed to
            // Integer. The loop runs for i from 1 to 10, so ten values are drawn per call.
            data13[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 calls traversePath and case 1 calls walkPath; any other result skips both.
            final int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetBravo.traversePath(context);
                    return;
                }
                case 1: {
                    RouteTargetK.walkPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Failures from traversePath or walkPath end here; whether they are written is decided
            // by shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Pair 169/985, the last of the 169 group, with a two-slot array and routes to
     * RouteTargetMike.followPath or RouteTargetHotel.descendPath.
     */
    public static void dispatchStringArray3(Context context) throws Exception {
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        final int classIndex = 169;
        final int methodIndex = 985;
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);

        Object[] data14 = new Object[2];
        data14[0] = "StrEtzzeniamgj";
        // With bound 2 the loop body runs once, for i = 1, so the array ends as the String
        // followed by one random Integer.
        for (int i = 1; i < 2; i++) {
            Config.get();
            data14[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Third and last throw point of this method; passing it leads on to the exit and run-away
        // checks.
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
            final int methodToCall = Config.get().getStickyPath(classIndex, methodIndex, 2);
            // Case 0 calls followPath and case 1 calls descendPath, each followed by an immediate
            // return.
            switch (methodToCall) {
                case 0: {
                    RouteTargetMike.followPath(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.descendPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	/**
	 * First of the 105-group methods, with pair 105/861 and tag Class000105.method861. The steps
	 * match the 169 group but are written in compact one-line form, and errorLocation mirrors each
	 * point number.
	 */
	public static void runStringMapDecoy2(Context context) throws Exception
	{
		// The indices are plain locals here. They feed both updateContext and getStickyPath, and
		// the log tag below is a literal that has to be kept in step with them.
		int classId = 105;
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		MAP ROOT NODE: java.util.Map
		Map<Object,Object> mapRoot = new HashMap<>();
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		// Each put stores a literal String pair under a distinct key, so the map ends with two
		// entries.
		mapRoot.put("mapValZifoxbrbkuk", "mapKeyGtwucqexxnr");
		long secondMapValue = -9047309537733126315L;
		String secondMapKey = "StrHhrhvqiwjcv";
		mapRoot.put("mapValAnbbimduwdy", "mapKeyLpmqmqboowx");
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The if has no braces, so only the logger call on the same line is conditional; the same
		// holds for the warn line below.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// errorLocation is a local copy of the point number. The copy in context.instructionIndex
		// is what Config and the exception builder receive through the context.
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Equals the number of cases in the switch below, 0 and 1. Adding a case would also
			// mean raising this value.
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					// Written fully qualified because the simple name RouteTargetDelta is already
					// imported from generated.delta.route.flow.chain.target. This call targets the
					// generated.delta.path class of that name, and the simple name would resolve
					// to the import.
					generated.delta.path.flow.chain.target.RouteTargetDelta.runDeltaRoute(context); return;
				case 1:
					generated.longlist.path.flow.chain.dispatch.LongStringListPathDispatcher.runLongStringListPath(context); return;
			}
		}
		catch (Exception e)
		{
			// The same error log as in the 169 group, with the three property reads inlined into
			// the call. SLF4J again takes the trailing exception as the throwable.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Pair 105/862, with a nine-slot array and routes to RouteStepTarget.runRouteStep or
	 * RouteTargetOneSixtySix.runOneSixtySixRoute.
	 */
	public static void runLongArrayDecoy2(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		ARRAY ROOT NODE: java.lang.Object[]
		Object[] arrayRoot = new Object[9];
		long firstValue = 7372126540354779272L;
		// The long literal is autoboxed to Long when stored in slot 0.
		arrayRoot[0] = firstValue;
		// Bounded by arrayRoot.length, so slots 1 to 8 each get a random Integer, and resizing the
		// array needs no change to the loop.
		for (int x = 1; x < arrayRoot.length; x++)
		{
			// getRandom is the static method also called as Config.getRandom() in
			// dispatchRandomArray5; reaching it through the instance from Config.get() resolves to
			// the same method.
			arrayRoot[x] = Config.get().getRandom().nextInt(1000);
		}
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			final int methodsSum = 2;
			// Uses this method's pair 105/862 and methodsSum 2; a result outside 0 and 1 means no
			// route runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.routestep.path.flow.chain.target.RouteStepTarget.runRouteStep(context); return;
				case 1:
					generated.sixtysix.path.flow.chain.target.RouteTargetOneSixtySix.runOneSixtySixRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Pair 105/863. A one-element set precedes the usual steps, and the method routes to
	 * RouteDeltaDispatcher.dispatchRouteDelta or RouteTargetJuliet.runJulietRoute.
	 */
	public static void runStringSetDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		SET ROOT NODE: java.util.Set
		Set<Object> setRoot = new HashSet<>();
		String firstValue = "StrSucnyvhikku";
		// The set receives the String itself, so its size is 1.
		setRoot.add(firstValue);
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.routedelta.path.flow.chain.dispatch.RouteDeltaDispatcher.dispatchRouteDelta(context); return;
				case 1:
					// Fully qualified because RouteTargetJuliet is imported from
					// generated.juliet.route.flow.chain.target, which dispatchStringMap11 uses;
					// this call needs the generated.juliet.path class of the same simple name.
					generated.juliet.path.flow.chain.target.RouteTargetJuliet.runJulietRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// Failures from either route end here and are written only when shouldWriteLogError
			// allows.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Pair 105/864, with a one-element set and routes to RouteTargetLima.runLimaRoute or
	 * RouteTargetSeventyFour.runSeventyFourRoute.
	 */
	public static void runLongSetDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		SET ROOT NODE: java.util.Set
		Set<Object> setRoot = new HashSet<>();
		long firstValue = 1894105873568365855L;
		// The long is autoboxed to Long as it is added, giving a set of size 1.
		setRoot.add(firstValue);
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.lima.path.flow.chain.target.RouteTargetLima.runLimaRoute(context); return;
				case 1:
					// Fully qualified because RouteTargetSeventyFour is imported from
					// generated.seventyfour.route, which dispatchLongMap5 uses; this call targets
					// the generated.seventyfour.path class.
					generated.seventyfour.path.flow.chain.target.RouteTargetSeventyFour.runSeventyFourRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Pair 105/865, with a three-slot array and routes to EntryPointDispatcher.runStringMapRoute4
	 * or MapCallDispatcher.dispatchMapCall.
	 */
	public static void runBooleanArrayDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		ARRAY ROOT NODE: java.lang.Object[]
		Object[] arrayRoot = new Object[3];
		boolean firstValue = false;
		// Slot 0 holds Boolean false after autoboxing the primitive.
		arrayRoot[0] = firstValue;
		for (int x = 1; x < arrayRoot.length; x++)
		{
			// With length 3 the loop fills slots 1 and 2, so the array ends as false followed by
			// two random Integers.
			arrayRoot[x] = Config.get().getRandom().nextInt(1000);
		}
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			final int methodsSum = 2;
			// A result of 0 enters the entry-point dispatcher and 1 enters the map-call
			// dispatcher; both return at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.entrypoint.path.flow.chain.dispatch.EntryPointDispatcher.runStringMapRoute4(context); return;
				case 1:
					generated.mapcall.path.flow.chain.dispatch.MapCallDispatcher.dispatchMapCall(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Pair 105/866, with a two-entry map and routes to MapRouteDispatcher.dispatchMapRoute or
	 * RouteTargetI.runRouteI.
	 */
	public static void runLongMapDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		MAP ROOT NODE: java.util.Map
		Map<Object,Object> mapRoot = new HashMap<>();
		long firstMapValue = -1281449809506706444L;
		boolean firstMapKey = true;
		mapRoot.put("mapValDxzqpwefogs", "mapKeyCnsblbxvgrd");
		long secondMapValue = 1492067873345152599L;
		long secondMapKey = 6516144059043092829L;
		// The second put uses a key distinct from the first, so the map ends with two entries.
		mapRoot.put("mapValNjsavpxryqt", "mapKeyUczzxbsgcoz");
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			final int methodsSum = 2;
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.maproute.path.flow.chain.dispatch.MapRouteDispatcher.dispatchMapRoute(context); return;
				case 1:
					// RouteTargetI comes from generated.india.path. It is not the imported
					// RouteTargetIndia used by dispatchSet, which lives in
					// generated.india.dispatch.
					generated.india.path.flow.chain.target.RouteTargetI.runRouteI(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Pair 105/867, the last of the 105 group. It fills a two-element LinkedList and routes to
	 * StickyRouteDispatcher.runStickyRoute338 or ChainRouteTarget.runChainRoute.
	 */
	public static void runLinkedListDecoy(Context context) throws Exception
	{
		int classId = 105;
		int methodId = 867;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
//		LINKED-LIST ROOT NODE: java.util.LinkedList
		List<Object> listRoot = new LinkedList<>();
		String firstValue = "StrIibiemlxget";
		listRoot.add(firstValue);
		long secondValue = -2403756371646669047L;
		// Long.valueOf boxes the value explicitly; a plain add(secondValue) would autobox to the
		// same Long. The list then holds the String at index 0 and the Long at index 1.
		listRoot.add(Long.valueOf(secondValue));
		
//		LOGGING
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		int errorLocation = 1; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 2; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		errorLocation = 3; context.instructionIndex = errorLocation;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
//		THE CALL CHAIN TO DOWNSTREAM CALLS
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			final int methodsSum = 2;
			// Called with pair 105/867 and a case count of 2, like every other method here; only
			// the pair differs between methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, methodsSum);
			switch (methodToCall)
			{
				case 0:
					generated.stickyroute.path.flow.chain.dispatch.StickyRouteDispatcher.runStickyRoute338(context); return;
				case 1:
					generated.chainroute.path.flow.chain.target.ChainRouteTarget.runChainRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// Exceptions from runStickyRoute338 or runChainRoute stop here. The method then
			// returns normally, so this method's caller sees no failure from the downstream route.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name") ,e);
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
