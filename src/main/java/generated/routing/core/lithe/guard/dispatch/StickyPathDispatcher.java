/*
 * Static entry routines, most tied to class id 22 and their own method id, register those ids on
 * the shared Context through Config, build a small local collection, may log the call at info and
 * warn, then pass three numbered checkpoints where Config may throw a BullshifierException. After
 * the checkpoints Config can end the JVM or make the routine return early; otherwise getStickyPath
 * yields 0 or 1 and the routine calls one of two routes with the same context. Checkpoint
 * exceptions reach the caller, while Exceptions from the chosen route are caught and optionally
 * logged. Four routines at the end pass the context straight to MissingTarget.run.
 */
package generated.routing.core.lithe.guard.dispatch;

import generated.alpha.route.target.entry.path.RouteTargetAlpha;
import generated.boolpayload.route.target.entry.path.ArrayBoolPayloadRoute;
import generated.bravo.route.target.entry.path.RouteTargetBravo;
import generated.delta.route.target.entry.path.RouteTargetDelta;
import generated.guarded.route.target.entry.path.GuardedDispatchRoute;
import generated.hashmap.route.target.entry.path.HashMapProbeRoute;
import generated.intarray.route.target.entry.path.IntArrayRoute;
import generated.intmap.route.target.entry.path.IntMapTrapRoute;
import generated.lima.route.target.entry.path.RouteTargetLima;
import generated.longlist.route.target.entry.path.LongValueListProbeRoute;
import generated.longset.route.target.entry.path.LongStringSetRoute;
import generated.mike.route.target.entry.path.RouteTargetMike;
import generated.numberlist.route.target.entry.path.NumberListTrapRoute;
import generated.septuple.route.target.entry.path.SeptupleArrayRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashSet;
import java.util.Set;
import generated.targets.november.route.impl.core.RouteTargetNovember;
import generated.targets.eight.route.impl.core.RouteTargetEight;
import generated.targets.oneohsix.route.impl.core.RouteTargetOneOhSix;
import generated.targets.oneseventytwo.route.impl.core.RouteTargetOneSeventyTwo;
import generated.targets.onefortyseven.route.impl.core.RouteTargetOneFortySeven;
import generated.targets.fortythree.route.impl.core.RouteTargetFortyThree;
import generated.targets.india.route.impl.core.RouteTargetIndia;
import generated.targets.oneseventynine.route.impl.core.RouteTarget179;
import generated.targets.oneeightynine.route.impl.core.RouteTargetOneEightyNine;
import generated.targets.sticky.route.impl.core.StickyRouteDispatcher;
import generated.targets.twentynine.route.impl.core.RouteTargetTwentyNine;
import generated.targets.juliet.route.impl.core.StickyRouteTargetJ;
import generated.targets.kilo.route.impl.core.RouteTargetK;
import generated.targets.charlie.route.impl.core.RouteTargetCharlie;
import generated.ginkgo.abbey.basin.cove.dell.RouteTargetOneSixtySix;
import generated.kelp.quay.reef.shoal.strait.RouteTargetHotel;
import generated.hazel.estuary.forge.glen.heath.RouteTargetEcho;
import generated.juniper.mesa.notch.oasis.pier.RouteTargetJuliet;
import generated.flaglist.flow.route.step.dispatch.FlagListDispatcher;
import generated.sixtyone.flow.route.step.impl.RouteTargetSixtyOne;
import generated.arrayguard.flow.route.step.dispatch.ArrayGuardDispatcher;
import generated.golf.flow.route.step.impl.RouteTargetGolf;
import generated.mapguarded.flow.route.step.dispatch.MapGuardedPathDispatcher;
import generated.firstchoice.flow.route.step.dispatch.FirstChoiceDispatcher;
import generated.fiftynine.flow.route.step.impl.RouteTargetFiftyNine;
import generated.routefour.flow.route.step.dispatch.RouteFourDispatcher;
import generated.handlergolf.flow.route.step.impl.RouteHandlerGolf;
import generated.thirtyfour.flow.route.step.impl.RouteTargetThirtyFour;

/**
 * Entry routines that log their call, may throw a simulated event and then
 * follow the configured sticky path to the next route.
 */
public class StickyPathDispatcher {

    /**
     * One SLF4J logger for the whole class; every routine writes its called-at info and warn lines
     * and its route-failure error line through it, so changing its category moves all of those
     * messages together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every routine for the called-at text; the pattern gives a four-digit year, month,
     * day, 24-hour time with seconds, and a numeric zone offset such as +0000 written directly
     * after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routine for method id 116: builds a one-entry map, logs, passes the three checkpoints, then
     * follows sticky path 0 to SeptupleArrayRoute or 1 to NumberListTrapRoute, swallowing any
     * Exception those routes throw.
     */
    public static void dispatchWithLongMapProbe(Context context) throws Exception {

        // These two finals feed both updateContext and getStickyPath, but the log text spells
        // Class000022.method116 by hand, so a changed id must also be changed inside both log
        // strings.
        final int classId = 22;
        final int methodId = 116;
        final String callTime;
        // Read from Config before updateContext and handed to it unchanged, next to the class and
        // method ids.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Called before any log line or checkpoint, so every later Config call in this method
        // receives the context only after it has gone through updateContext with class 22 and
        // method 116.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = (long)4632108591588633453L;
        boolean boolValue = true;
        String entryKey = "mapValKoqfukjowwh";
        String entryValue = "mapKeyEowtghbtnkv";
        // put takes the key first, so the string named entryKey, the one prefixed mapVal, is the
        // key and the mapKey-prefixed string is its value.
        root.put(entryKey, entryValue);

        // Formatted once so the info and warn lines carry identical timestamp text, while each of
        // those lines reads the millisecond clock again at its own call, so their millis values
        // can differ slightly.
        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated by separate Config checks on the same context, so one call can
        // produce no line, one line or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each checkpoint so the context records which check is running; if the second
        // check throws, the caller sees instructionIndex 2 on the context it passed in.
        context.instructionIndex = 1;

        // On a fired event the hit counter is bumped first and the built exception is thrown here,
        // outside the try below, so it goes straight to this method's caller with no error logging
        // in this class.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        // Reached only when the first checkpoint did not fire; same counter-then-throw pair, now
        // with index 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // Third and last checkpoint; if none of the three fire, instructionIndex stays at 3 for
        // the rest of the call, including while the chosen route runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with status 0, so when Config asks for it no route
        // below is called and no later line of any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky choice entirely: neither route is called and nothing is
        // logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 passed with class 22 and method 116 matches the two cases below; 0 picks
            // SeptupleArrayRoute, 1 picks NumberListTrapRoute, and any other value lands in the
            // empty default, leaves the try and ends the method with no route called.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // The return right after each route call keeps case 0 from falling through
                    // into case 1 and running both routes.
                    SeptupleArrayRoute.dispatchSeptupleArray(context);
                    return;
                }
                case 1: {
                    NumberListTrapRoute.runNumberListTrap(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or the chosen route and does not rethrow
            // it, so those failures end here and the method returns normally; an Error is not
            // caught and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property read gives null when it is not set, and SLF4J prints a null
                // argument as the text null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the trailing
                // Throwable e as the exception to log with its stack trace rather than as a fourth
                // value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Routine for method id 117: builds a two-entry map, then runs the same logging, checkpoint
     * and exit checks before routing to HashMapProbeRoute.runHashMapProbeB on path 0 or
     * RouteTargetBravo on path 1.
     */
    public static void dispatchWithIntMapProbe(Context context) throws Exception {

        final int classId = 22;
        final int methodId = 117;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Called ahead of logging and checkpoints with class 22 and method 117, the same pair
        // later handed to getStickyPath.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        int intValue = (int)45;
        String strValue = "StrGwjqtetwday";
        String firstEntryKey = "mapValGayrkywlrju";
        String firstEntryValue = "mapKeyKlqpmyaixbf";
        // Keys here are the mapVal-prefixed strings and values the mapKey-prefixed ones; the two
        // keys differ, so after the second put the map holds two entries.
        root.put(firstEntryKey, firstEntryValue);
        int secondIntValue = (int)57;
        int intKey = (int)498;
        String secondEntryKey = "mapValHpttxvjxnsj";
        String secondEntryValue = "mapKeyPyizwtoojhg";
        root.put(secondEntryKey, secondEntryValue);

        // One timestamp string serves both the info and warn lines of this call.
        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index steps through 1, 2 and 3 before each checkpoint, so a thrown event leaves the
        // number of the check that fired on the context.
        context.instructionIndex = 1;

        // A fired event increments the hit count and throws before the try, so the caller receives
        // it and this routine logs nothing about it.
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

        // Exits the JVM with status 0 when Config says so; checked only after all three
        // checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return leaves both routes uncalled.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Path 0 calls runHashMapProbeB and path 1 calls the imported RouteTargetBravo from
            // generated.bravo; any other result falls to the empty default and the method ends
            // without routing.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    HashMapProbeRoute.runHashMapProbeB(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // Failures of either route stop here: logged only if Config allows error logging for
            // this context, and never rethrown.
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
     * Routine for method id 118: builds a two-element list, logs, passes three checkpoints, then
     * routes to IntArrayRoute.dispatchWithIntArray on path 0 or LongValueListProbeRoute on path 1.
     */
    public static void dispatchWithMixedListProbe(Context context) throws Exception {

        final int classId = 22;
        final int methodId = 118;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String strValue = "StrSufmxijxmnt";
        root.add(strValue);
        int intValue = (int)935;
        // add appends in order and boxes 935 to an Integer, so the list holds the string at index
        // 0 and Integer 935 at index 1.
        root.add(intValue);

        // Timestamp is taken after the list is built, so the logged time is that of the logging
        // step, not of method entry.
        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint index starts at 1 only after logging, so an event fired here is recorded
        // as step 1 of method 118.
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

        // Process exit with status 0, checked only once all three checkpoints passed without
        // firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is asked for class 22, method 118 with two choices; 0 and 1 map to the
            // two cases and anything else skips routing.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Each route call is followed by return, so exactly one route runs per call
                    // and the method ends right after it.
                    IntArrayRoute.dispatchWithIntArray(context);
                    return;
                }
                case 1: {
                    LongValueListProbeRoute.runLongValueListProbe(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // Error logging of a route failure happens only when Config allows it for this
            // context; otherwise the exception is dropped silently.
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
     * Routine for method id 119: builds a two-entry string map, logs, passes three checkpoints,
     * then routes to RouteTargetAlpha on path 0 or RouteTargetLima on path 1, both from the
     * imported route packages.
     */
    public static void dispatchWithStringMapProbe(Context context) throws Exception {

        final int classId = 22;
        final int methodId = 119;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // updateContext receives class 22 and method 119, matching the pair used for the sticky
        // choice and the literal in the log text.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String strValue = "StrGuycxlgiirv";
        String strKey = "StrGxitrmovcmw";
        String firstEntryKey = "mapValWfylmfuvwlq";
        String firstEntryValue = "mapKeyKccntwzsgnj";
        root.put(firstEntryKey, firstEntryValue);
        String secondStrValue = "StrWvgliqqazdo";
        int intKey = (int)526;
        String secondEntryKey = "mapValNrdemciustu";
        String secondEntryValue = "mapKeyVnhyggpisyp";
        // Keys are the mapVal-prefixed strings; the second put uses a different key from the
        // first, so both entries remain and the map has size two.
        root.put(secondEntryKey, secondEntryValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log line hard-codes Class000022.method119, which must be kept in step with classId
        // and methodId by hand.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is set before the first event check so a throw here leaves 1 on the context.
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

        // Exit with status 0 stops the JVM before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two sticky choices for class 22, method 119: 0 runs the Alpha route, 1 the Lima
            // route, and any other value leaves without routing.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetLima.runLimaRoute(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // Only Exceptions from the sticky lookup or the route reach this handler; checkpoint
            // exceptions were thrown earlier, outside the try.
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
     * Routine for method id 120: builds a one-element list, logs, passes three checkpoints, then
     * routes to RouteTargetDelta from generated.delta on path 0 or
     * GuardedDispatchRoute.dispatchGuarded981 on path 1.
     */
    public static void dispatchWithIntListProbe(Context context) throws Exception {

        final int classId = 22;
        final int methodId = 120;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = (int)813;
        // The int 813 is boxed to an Integer as it is added, so the list's single element is
        // Integer 813.
        root.add(intValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in each routine, so the context shows the step within
        // method 120, not a running count across methods.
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

        // Exit status 0 ends the process here when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early skips both route calls and the error handler.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 22, method 120, two choices: 0 calls runDeltaRoute, 1 calls
            // dispatchGuarded981; other values fall to the empty default.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                case 1: {
                    GuardedDispatchRoute.dispatchGuarded981(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // A failing route is only logged, and only when error logging is on for this context;
            // the caller never sees the exception.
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
     * Routine for method id 121: builds a one-entry map, logs, passes three checkpoints, then
     * routes to LongStringSetRoute on path 0 or
     * ArrayBoolPayloadRoute.dispatchArrayBoolRandomPayload on path 1.
     */
    public static void dispatchWithLongAndIntMapProbe(Context context) throws Exception {

        final int classId = 22;
        final int methodId = 121;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = (long)4112357786493496501L;
        int intKey = (int)582;
        String entryKey = "mapValCwjybbhpriq";
        String entryValue = "mapKeyAjczulxrphn";
        // The mapVal-prefixed string is stored as the key and the mapKey-prefixed one as its
        // value.
        root.put(entryKey, entryValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn each re-read the millisecond clock when their arguments are built, while
        // sharing the one formatted callTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three checkpoints; index 1 tells the caller that an exception came from the
        // first check of method 121.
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

        // Process exit with status 0 happens before the run-away check, so exit wins if Config
        // would ask for both.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two sticky choices for method 121: 0 calls dispatchLongStringSet and 1 calls
            // dispatchArrayBoolRandomPayload; other values skip routing.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    LongStringSetRoute.dispatchLongStringSet(context);
                    return;
                }
                case 1: {
                    ArrayBoolPayloadRoute.dispatchArrayBoolRandomPayload(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // Server, agent and deployment property values are read only when an error line will
            // actually be written.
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
     * Routine for method id 122: builds a two-string list, logs, passes three checkpoints, then
     * routes to IntMapTrapRoute on path 0 or the imported RouteTargetMike on path 1.
     */
    public static void dispatchWithStringListProbe(Context context) throws Exception {

        final int classId = 22;
        final int methodId = 122;
        final String callTime;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        String firstStrValue = "StrLlvjjqnmfov";
        root.add(firstStrValue);
        String secondStrValue = "StrVszhlyqduyr";
        // Both strings are appended in order, so the list holds two elements, the first string at
        // index 0.
        root.add(secondStrValue);

        callTime = StickyPathDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of method 122; a throw here propagates directly, since the try only wraps
        // routing.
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

        // Exit check sits after the checkpoints, so a fired event always takes precedence over
        // process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away return leaves the method with neither route called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 22, method 122, two choices: 0 calls dispatchIntMapTrap, 1 calls runMikeRoute
            // from generated.mike; anything else falls out.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    IntMapTrapRoute.dispatchIntMapTrap(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute(context);
                    return;
                }
                default: {
                }
            }
        } catch (Exception e) {
            // Route failures are logged at error level when allowed and are otherwise discarded,
            // so this routine returns normally either way.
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
	 * Routine for method id 257: builds a two-element set, logs, passes three checkpoints, then
	 * picks one of two runStickyPath routes reached by fully qualified names; Exceptions from
	 * those routes are caught and optionally logged.
	 */
	public static void runLongStringSetDispatch (Context context) throws Exception {
		// This local feeds getStickyPath, but updateContext below receives the literal 257 and the
		// log text names method257, so all three must be changed together.
		int methodId = 257;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class and method ids are given as literals here rather than through locals.
		Config.get().updateContext(context, entryPointIndex, 22, 257);

		// A raw HashSet held as Object and cast at each add; the long literal is boxed to a Long,
		// so the set holds one Long and one String.
		Object root1000 = new HashSet(); 
		((Set)root1000).add(702811933754271880L); 
		((Set)root1000).add("StrGadspejvlzu"); 
		
		// One formatted timestamp shared by the info and warn lines of this call.
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		// The info and warn checks are independent, so either, both or neither line may be written
		// for a call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index set before each checkpoint so a throw leaves its step number, here 1, on the
		// context.
		context.instructionIndex = 1; 
		// A fired event counts a hit and throws outside the try, so it propagates to the caller
		// unlogged here.
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		// Second checkpoint, reached only when the first did not fire.
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		  
		// Third checkpoint; past it the index stays 3 while the route runs.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0 ends the JVM before routing.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Early return leaves both routes uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Class 22 and the methodId local 257 with two choices; 0 and 1 select the cases and
			// any other value reaches the default break and no route runs.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				// Written with its full package because the simple name RouteTargetJuliet is
				// already imported from generated.juniper; an unqualified call would reach that
				// other class.
				generated.fir.sample.flow.step.target.RouteTargetJuliet.runStickyPath854(context);
				// break leaves the switch, then the try; control skips the catch and reaches the
				// final return, ending the call as the return-based routines do.
				break;
			}
			case 1: {
				generated.amber.sample.flow.step.target.RouteTargetSixty.runStickyPath885(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			// Catches Exceptions from getStickyPath or the chosen route and does not rethrow them.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				// The trailing e is taken by SLF4J as the logged exception, since the message has
				// only three placeholders.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routine for method id 258: builds a two-entry map, logs, passes three checkpoints, then
	 * calls a RouteTargetLima or RouteTargetSixtyOne route reached by full package names.
	 */
	public static void runStringMapDispatch (Context context) throws Exception {
		// Used only for getStickyPath; the literal 258 in updateContext and the log text must stay
		// equal to it.
		int methodId = 258;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 258);

		// Raw HashMap held as Object; each put casts it to Map, storing the mapVal-prefixed
		// strings as keys, which gives two entries.
		Object root1001 = new HashMap();
		((Map)root1001).put("mapValFpasiaalvoe", "mapKeyUttojdsvnbf");
		((Map)root1001).put("mapValUkzxbajyzay", "mapKeyBwwvnativyc");
		
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 marks the first of the three event checks for method 258.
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
		// Process exit with status 0 when Config asks, before any route is picked.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 or 1 selects a case; other values hit the default and end the method
			// without routing.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				// Full package name is needed because RouteTargetLima is already imported from
				// generated.lima.
				generated.larch.sample.flow.step.target.RouteTargetLima.runStickyPath996(context);
				break;
			}
			case 1: {
				// Qualified for the same reason: RouteTargetSixtyOne is imported from
				// generated.sixtyone.
				generated.ivy.sample.flow.step.target.RouteTargetSixtyOne.runStickyPath1056(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			// A failing route is logged only if Config allows error output for this context, and
			// is never passed on.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routine for method id 259: builds a five-slot array, one string and four random ints, logs,
	 * passes three checkpoints, then calls a RouteTargetK or RouteTargetHotel route reached by
	 * full package names.
	 */
	public static void runRandomArrayDispatch (Context context) throws Exception {
		int methodId = 259;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 259);

		// Slot 0 gets the string; the loop starts at 1 so it never overwrites it and fills slots 1
		// to 4 with four boxed values from nextInt(1000), which for java.util.Random lie in 0 to
		// 999.
		Object root1002 = new Object[5];
		((Object[])root1002)[0] = "StrMxbjswvxeff";
		for (int i=1; i<5; i++) {
			((Object[])root1002)[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 before the first check; a throw here leaves 1 on the context for the caller.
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
		// Exit with status 0 stops the JVM after all three checks passed.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two choices for class 22, method 259; values other than 0 or 1 reach the default
			// break.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				// Qualified because RouteTargetK is imported from generated.targets.kilo.
				generated.hazel.sample.flow.step.target.RouteTargetK.runStickyPath895(context);
				break;
			}
			case 1: {
				// Qualified because RouteTargetHotel is imported from generated.kelp.
				generated.elm.sample.flow.step.target.RouteTargetHotel.runStickyPath169(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			// Route Exceptions end here and are logged only when error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routine for method id 260: builds a set with an Integer and a Long, logs, passes three
	 * checkpoints, then routes to a RouteTargetJuliet sticky path or a small-array probe.
	 */
	public static void runIntLongSetDispatch (Context context) throws Exception {
		int methodId = 260;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 260);

		// 158 is boxed to Integer and the long literal to Long; as different types they never
		// compare equal, so the set keeps two elements.
		Object root1003 = new HashSet();
		((Set)root1003).add(158);
		((Set)root1003).add(-8715598417123596388L);
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 marks the first check of method 260.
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
		// Exit with status 0, checked after all three checkpoints.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 calls runStickyPath895, 1 calls runSmallArrayProbe, anything else reaches
			// the default break.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				// Qualified because the simple name RouteTargetJuliet is already imported from
				// generated.juniper.
				generated.fir.sample.flow.step.target.RouteTargetJuliet.runStickyPath895(context);
				break;
			}
			case 1: {
				generated.oak.sample.flow.step.target.RouteTargetOneHundredTwo.runSmallArrayProbe(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			// Logs the route failure only when Config allows; the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routine for method id 261: builds an eight-slot array, a Boolean and seven random ints,
	 * logs, passes three checkpoints, then routes to a RouteTargetOneSeventy sticky path or
	 * RouteTargetFourteen.dispatchRouteSix2.
	 */
	public static void runBoolRandomArrayDispatch (Context context) throws Exception {
		int methodId = 261;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 261);

		// Slot 0 holds Boolean true; the loop from 1 to 7 fills the other seven slots, so no slot
		// is left null.
		Object root1004 = new Object[8];
		((Object[])root1004)[0] = true;
		for (int i=1; i<8; i++) {
			((Object[])root1004)[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 marks the first check of method 261.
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
		// Exit with status 0 ends the process before routing.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two choices for class 22, method 261; other values skip routing through the default
			// break.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.maple.sample.flow.step.target.RouteTargetOneSeventy.runStickyPath535(context);
				break;
			}
			case 1: {
				generated.juniper.sample.flow.step.dispatch.RouteTargetFourteen.dispatchRouteSix2(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			// Route failure is logged when allowed and otherwise dropped; the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routine for method id 262: builds a two-entry map, logs, passes three checkpoints, then
	 * calls a RouteTargetDelta or RouteTargetThirtyFour sticky path reached by full package names.
	 */
	public static void runMixedMapDispatch (Context context) throws Exception {
		int methodId = 262;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 262);

		// Raw HashMap cast to Map for each put; two distinct mapVal-prefixed keys give two
		// entries.
		Object root1005 = new HashMap();
		((Map)root1005).put("mapValCbjhwawwrnv", "mapKeyZfswaslugxc");
		((Map)root1005).put("mapValCardxjhofqm", "mapKeyIqpjbksjkyg");
		
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 marks the first check of method 262.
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
		// Exit with status 0 when Config requests it.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 calls runStickyPath037, 1 calls runStickyPath868; other values end the
			// method without routing.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				// Qualified because RouteTargetDelta is already imported from generated.delta.
				generated.cedar.sample.flow.step.target.RouteTargetDelta.runStickyPath037(context);
				break;
			}
			case 1: {
				// Qualified because RouteTargetThirtyFour is imported from generated.thirtyfour.
				generated.birch.sample.flow.step.target.RouteTargetThirtyFour.runStickyPath868(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			// Catches and optionally logs route Exceptions without passing them on.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routine for method id 263: builds a one-element Long set, logs, passes three checkpoints,
	 * then routes to a bool-list probe or a long-set route.
	 */
	public static void runLongSetDispatch (Context context) throws Exception {
		// Local used by getStickyPath; updateContext and the log text carry 263 as literals.
		int methodId = 263;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, 263);

		Object root1006 = new HashSet();
		((Set)root1006).add(1410206884047924478L);
		
		
		String formattedDate = dateFormat.format(new Date());  

		long currentTime = java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Index 1 marks the first check of method 263.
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
		// Exit with status 0 ends the JVM after all checks passed.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Choice 0 calls runBoolListProbe, 1 calls dispatchLongSetRoute2; any other value
			// reaches the default break.
			int currentStepIndex = Config.get().getStickyPath(22, methodId, 2); 
			
			switch (currentStepIndex) { 
			case 0: {
				generated.grove.sample.flow.step.target.RouteTargetOneFortyEight.runBoolListProbe(context);
				break;
			}
			case 1: {
				generated.willow.sample.flow.step.routing.RouteTargetFortyTwo.dispatchLongSetRoute2(context);
				break;
			}
			default: {
				break;
			}
			};
		}
		catch (Exception e) {
			// Route Exceptions are logged only when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deployment = java.lang.System.getProperty("takipi.deployment.name");			

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Routine for method id 678: builds a one-element list holding Boolean true, logs, passes
     * three checkpoints, then routes to RouteTargetNovember or
     * RouteTargetEight.runRouteChainThree.
     */
    public static void routeStickyCallOne(final Context context) throws Exception {
        // Feeds getStickyPath, while updateContext and the log text repeat 678 as literals, so
        // they must change together.
        int method = 678;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 678);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        boolean z = true;
        params.add(z);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The if has no braces and governs only the single logger statement after it.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first event check of method 678.
        context.instructionIndex = 1;
        // Hit counter first, then the throw, which happens outside the try and reaches the caller.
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

        // Exit with status 0 before the run-away check and routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 22, method 678, two choices; 0 runs runNovemberRoute, 1 runs
            // runRouteChainThree, and other values hit the bare default label and fall out of the
            // switch.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetNovember.runNovemberRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetEight.runRouteChainThree(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Route failures stop here, logged only when error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 679: builds a list of Integer 298 then Boolean false, logs, passes
     * three checkpoints, then routes to dispatchLongSetPayload or runOneSeventyTwoRoute.
     */
    public static void routeStickyCallTwo(final Context context) throws Exception {
        int method = 679;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 679);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        int intParam = 298;
        params.add(intParam);
        boolean z = false;
        params.add(z);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first check of method 679.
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

        // Exit with status 0 ends the JVM before any route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 or 1 picks the route; any other value leaves through the empty default.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetOneOhSix.dispatchLongSetPayload(context);
                    return;
                }
                case 1: {
                    RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Logged route failure, only when allowed; not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 680: builds a four-slot array, a Boolean and three random ints, logs,
     * passes three checkpoints, then routes to dispatchViaHashSet or runStickyPath294.
     */
    public static void routeStickyCallThree(final Context context) throws Exception {
        int method = 680;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 680);

        // Create and fill params array
        Object[] params = new Object[4];
        boolean z1 = true;
        params[0] = z1;
        // The bound comes from params.length, so resizing the array changes how many random slots
        // are filled; with length 4 slots 1 to 3 get values.
        for(int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first check of method 680.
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

        // Exit with status 0 when Config asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices for class 22, method 680; others fall out of the switch.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetOneFortySeven.dispatchViaHashSet(context);
                    return;
                }
                case 1: {
                    RouteTargetFortyThree.runStickyPath294(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Route failures are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 681: builds a list of Integer 737 and a string, logs, passes three
     * checkpoints, then routes to runIndiaRoute or a qualified runDeltaRoute.
     */
    public static void routeStickyCallFour(final Context context) throws Exception {
        int method = 681;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 681);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        int intParam = 737;
        params.add(intParam);
        String strParam = "StrBckkhlsrmir";
        params.add(strParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first check of method 681.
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

        // Exit with status 0 ends the process here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 runs the India route, 1 the Delta route; other values skip routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    // The full name is required because RouteTargetDelta is imported from
                    // generated.delta, a different class.
                    generated.targets.delta.route.impl.core.RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Route failures are logged when allowed and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 682: builds a list of Boolean false and Integer 476, logs, passes
     * three checkpoints, then routes to run179Route or runOneEightyNineRoute.
     */
    public static void routeStickyCallFive(final Context context) throws Exception {
        int method = 682;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 682);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        boolean z = false;
        params.add(z);
        int intParam = 476;
        params.add(intParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first check of method 682.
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

        // Exit with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 or 1 picks the route, any other value ends the method without one.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTarget179.run179Route(context);
                    return;
                }
                case 1: {
                    RouteTargetOneEightyNine.runOneEightyNineRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Caught route failures are logged only when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 683: builds a one-string HashSet, logs, passes three checkpoints, then
     * routes to StickyRouteDispatcher.executeArrayRoute or runTwentyNineRoute.
     */
    public static void routeStickyCallSix(final Context context) throws Exception {
        int method = 683;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 683);

        // Create and fill params
        Set<Object> params = new HashSet<>();
        String strParam = "StrHkwbglblrod";
        params.add(strParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first check of method 683.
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

        // Exit with status 0 ends the JVM after the checks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls executeArrayRoute from generated.targets.sticky, 1 calls
            // runTwentyNineRoute; other values fall out.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    StickyRouteDispatcher.executeArrayRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetTwentyNine.runTwentyNineRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Route failures are logged when allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 684: builds a list of Boolean true and Integer 309, logs, passes three
     * checkpoints, then routes to runRouteJ or runRouteK.
     */
    public static void routeStickyCallSeven(final Context context) throws Exception {
        int method = 684;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 684);

        // Create and fill params
        List<Object> params = new LinkedList<>();
        boolean z1 = true;
        params.add(z1);
        int intParam = 309;
        params.add(intParam);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first check of method 684.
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

        // Exit with status 0 before routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls runRouteJ, 1 calls runRouteK from the imported kilo package; other
            // values skip routing.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    StickyRouteTargetJ.runRouteJ(context);
                    return;
                }
                case 1: {
                    RouteTargetK.runRouteK(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Route failures end here, logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 685: builds a one-entry map, logs, passes three checkpoints, then
     * routes to runCharlieRoute or a qualified runBravoRoute.
     */
    public static void routeStickyCallEight(final Context context) throws Exception {
        int method = 685;

        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, 22, 685);

        // Create and fill params
        Map<Object, Object> params = new HashMap<>();
        long longParam = -2587274637423185726L;
        String mapKey = "StrXzjgovyeruw";
        // The literal key is the mapVal-prefixed string and the value the mapKey-prefixed one; the
        // long and mapKey locals above are not stored.
        params.put("mapValSydhjupfryo", "mapKeyNkktmiulmxj");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 marks the first check of method 685.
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

        // Exit with status 0 when Config asks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Choice 0 calls Charlie, 1 calls Bravo; other values leave through the default label.
            int choice = Config.get().getStickyPath(22, method, 2);
            switch (choice) {
                case 0: {
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
                }
                case 1: {
                    // Qualified because RouteTargetBravo is imported from generated.bravo, a
                    // different class with the same simple name.
                    generated.targets.bravo.route.impl.core.RouteTargetBravo.runBravoRoute(context);
                    return;
                }
                default:
            }
        } catch (Exception e) {
            // Route failures are logged when enabled and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String agentName1 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String agentName3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", agentName1, agentName2, agentName3, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 770: builds a one-string list, logs, passes three checkpoints, then
     * routes to runOneSixtySixRoute or a qualified runMikeRoute.
     */
    public static void dispatchListTask(Context context) throws Exception {
        final int methodID = 770;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The final methodID feeds both updateContext and getStickyPath; only the log text repeats
        // 770 by hand.
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final List<Object> root = new LinkedList<>();
        final String stringValue = "StrSsgsmhvtcmz";
        root.add(stringValue);
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Arguments are boxed explicitly, the same values autoboxing would pass to the varargs
        // logger.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        context.instructionIndex = 1;
        // The empty then-branch does nothing when no event fires, and the else counts the hit and
        // throws, the same outcome as a plain if on shouldFireEvent.
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 ends the JVM before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // There is no default label, so any value other than 0 or 1 matches no case, the
            // switch is skipped and the method ends without a route.
            switch (dispacher) {
                case 0:
                    RouteTargetOneSixtySix.runOneSixtySixRoute(context);
                    return;
                case 1:
                    // Qualified because RouteTargetMike is imported from generated.mike.
                    generated.laurel.terrace.vale.wharf.atoll.RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                // The Object array fills the varargs parameter; its last element e is a Throwable,
                // which SLF4J logs as the exception rather than as a fourth placeholder value.
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 771: builds a five-slot array, Boolean true and four random ints,
     * logs, passes three checkpoints, then routes to runHotelRoute or another
     * StickyPathDispatcher.
     */
    public static void dispatchRandomArrayTask(Context context) throws Exception {
        final int methodID = 771;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Object[] root = new Object[5];
        final boolean flagValue = true;
        root[0] = Boolean.valueOf(flagValue);
        // Starts at 1 so the Boolean in slot 0 stays; four boxed ints fill slots 1 to 4.
        for (int i = 1; i < 5; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Index 1 marks the first check of method 771.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when Config asks.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // Without a default, values other than 0 or 1 skip the switch.
            switch (dispacher) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    // The full package is required because the simple name StickyPathDispatcher
                    // means this class; the unqualified call would look for the method here.
                    generated.maple.bay.crag.dam.field.StickyPathDispatcher.dispatchWithSecondLongSet(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures are logged when allowed and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 772: builds a set of a String and a Long, logs, passes three
     * checkpoints, then routes to a qualified runDeltaRoute or runFlagSetProbe in another
     * StickyPathDispatcher.
     */
    public static void dispatchStringLongSetTask(Context context) throws Exception {
        final int methodID = 772;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Set<Object> root = new HashSet<>();
        final String stringValue = "StrPznkzctajst";
        root.add(stringValue);
        final Long longValue = -4779108261103661679L;
        // A String and a Long never compare equal, so the set holds two elements.
        root.add(longValue);
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Index 1 marks the first check of method 772.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // No default: values other than 0 or 1 fall past the switch with no route called.
            switch (dispacher) {
                case 0:
                    // Qualified because RouteTargetDelta is imported from generated.delta.
                    generated.fern.tundra.upland.valley.willow.RouteTargetDelta.runDeltaRoute(context);
                    return;
                case 1:
                    // Qualified to reach the other StickyPathDispatcher, not this class.
                    generated.dahlia.meadow.nook.orchard.prairie.StickyPathDispatcher.runFlagSetProbe(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures are optionally logged and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 773: builds a set of Integer 216 and Boolean false, logs, passes three
     * checkpoints, then routes to a qualified runCharlieRoute or dispatchEntry in another
     * StickyPathDispatcher.
     */
    public static void dispatchIntBoolSetTask(Context context) throws Exception {
        final int methodID = 773;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Set<Object> root = new HashSet<>();
        final Integer intValue = 216;
        root.add(intValue);
        final Boolean flagValue = false;
        root.add(flagValue);
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Index 1 marks the first check of method 773.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 ends the JVM here.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // No default: other values skip routing.
            switch (dispacher) {
                case 0:
                    // Qualified because RouteTargetCharlie is imported from
                    // generated.targets.charlie.
                    generated.cedar.island.jetty.knoll.lagoon.RouteTargetCharlie.runCharlieRoute(context);
                    return;
                case 1:
                    // Full package picks a StickyPathDispatcher other than this class.
                    generated.amber.bridge.canyon.dune.ember.StickyPathDispatcher.dispatchEntry(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures are logged only when enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 774: builds a six-slot array, a Long and five random ints, logs,
     * passes three checkpoints, then routes to runEchoRoute or dispatchBooleanMapRoute3 in another
     * StickyPathDispatcher.
     */
    public static void dispatchLongRandomArrayTask(Context context) throws Exception {
        final int methodID = 774;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Object[] root = new Object[6];
        final long longValue = -2726805945707871523L;
        root[0] = Long.valueOf(longValue);
        // Loop from 1 to 5 fills five slots after the Long in slot 0, leaving none null.
        for (int i = 1; i < 6; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Index 1 marks the first check of method 774.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // No default: values other than 0 or 1 end the method with no route.
            switch (dispacher) {
                case 0:
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                case 1:
                    // Qualified so the call reaches the other StickyPathDispatcher, not this
                    // class.
                    generated.birch.cliff.fjord.grove.harbor.StickyPathDispatcher.dispatchBooleanMapRoute3(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 775: builds a two-slot array, a Long and one random int, logs, passes
     * three checkpoints, then routes to dispatchPath in another StickyPathDispatcher or
     * runJulietRoute.
     */
    public static void dispatchLongPairArrayTask(Context context) throws Exception {
        final int methodID = 775;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Object[] root = new Object[2];
        final long longValue = 9145024759601450524L;
        root[0] = Long.valueOf(longValue);
        // With a bound of 2 the loop runs once, for i equal to 1, filling the single slot after
        // the Long.
        for (int i = 1; i < 2; i++) {
            root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Index 1 marks the first check of method 775.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 when Config asks.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // No default: any value besides 0 and 1 skips routing.
            switch (dispacher) {
                case 0:
                    // Full package selects a StickyPathDispatcher other than this class.
                    generated.elm.quarry.ridge.summit.thicket.StickyPathDispatcher.dispatchPath(context);
                    return;
                case 1:
                    // Unqualified, this is the RouteTargetJuliet imported from generated.juniper.
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures are logged when allowed and not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Routine for method id 776: builds a two-entry map, logs, passes three checkpoints, then
     * routes to one of two methods in other StickyPathDispatcher classes.
     */
    public static void dispatchMapTask(Context context) throws Exception {
        final int methodID = 776;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodID);
        final Map<Object, Object> root = new HashMap<>();
        final String firstMapValue = "StrHchkfigpthc";
        final long firstMapKey = -4729897835816162306L;
        final String firstEntryKey = "mapValTdzlvrcfphy";
        root.put(firstEntryKey, "mapKeyVkkhfzprcll");
        final String secondMapValue = "StrLsvwubudxku";
        final int secondMapKey = 979;
        final String secondEntryKey = "mapValYyustrsneln";
        // The mapVal-prefixed strings are the keys; two distinct keys give two entries, while the
        // long and int locals are not stored.
        root.put(secondEntryKey, "mapKeyApvqlzaouqa");
        final String stamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        // Index 1 marks the first check of method 776.
        context.instructionIndex = 1;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (!Config.get().shouldFireEvent(context)) {
        } else {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit with status 0 ends the JVM before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int dispacher = Config.get().getStickyPath(22, methodID, 2);
            // No default: other values leave without routing.
            switch (dispacher) {
                case 0:
                    // Both cases need full names, because the simple name StickyPathDispatcher
                    // means this class.
                    generated.nettle.gorge.hill.lake.mill.StickyPathDispatcher.dispatchStep759(context);
                    return;
                case 1:
                    generated.iris.inlet.kiln.ledge.marsh.StickyPathDispatcher.runMapBoolBool(context);
                    return;
            }
        } catch (Exception e) {
            // Route failures are optionally logged and swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String instanceName = System.getProperty("takipi.server.name");
                String workerId = System.getProperty("takipi.name");
                String deploymentId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{instanceName, workerId, deploymentId, e});
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
	
	/**
	 * Routine for method id 817: builds an eleven-slot array, a string and ten random ints, logs,
	 * passes three checkpoints, then routes to FlagListDispatcher.dispatchFlagList or
	 * runSixtyOneRoute.
	 */
	public static void buildMixedArrayAndDispatch(Context context) throws Exception
	{
		// Used for both updateContext and getStickyPath; the log text repeats 817 by hand.
		int methodId = 817;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] root = new Object[11];
		String stringValue = "StrYqfsqvsicnb";
		root[0] = stringValue;
		for (int i = 1; i < 11; i++)
		{
			// Config.get() runs each iteration on its own; getRandom below is called through the
			// class name, which compiles only for a static method, so it is the same method the
			// other routines reach through Config.get().
			Config.get();
			// Slots 1 to 10 get the random values; slot 0 keeps the string.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 817.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 ends the process before routing.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: values other than 0 or 1 match no case and the method ends without a
			// route.
			switch (stickyPathIndex)
			{
				case 0 : 
					FlagListDispatcher.dispatchFlagList(context);
					return;

				case 1 : 
					RouteTargetSixtyOne.runSixtyOneRoute(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures are logged only when allowed and are not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routine for method id 818: builds a one-Long list, logs, passes three checkpoints, then
	 * routes to a qualified runAlphaRoute or ArrayGuardDispatcher.runArrayGuard.
	 */
	public static void buildLongListAndDispatch(Context context) throws Exception
	{
		int methodId = 818;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -5751545500502345119L;
		// The long is boxed to a Long as it is appended.
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 818.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when Config asks.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: other values skip routing.
			switch (stickyPathIndex)
			{
				case 0 : 
					// Qualified because RouteTargetAlpha is imported from generated.alpha.route, a
					// different package.
					generated.alpha.flow.route.step.impl.RouteTargetAlpha.runAlphaRoute(context);
					return;

				case 1 : 
					ArrayGuardDispatcher.runArrayGuard(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures are caught and logged when enabled.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routine for method id 819: builds a one-Boolean list, logs, passes three checkpoints, then
	 * routes to a qualified runWithWidePadArray or runGolfRoute.
	 */
	public static void buildBooleanListAndDispatch(Context context) throws Exception
	{
		int methodId = 819;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 819.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 before routing.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: values other than 0 or 1 end the method without a route.
			switch (stickyPathIndex)
			{
				case 0 : 
					// Qualified because StickyRouteDispatcher is imported from
					// generated.targets.sticky, a different class.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runWithWidePadArray(context);
					return;

				case 1 : 
					RouteTargetGolf.runGolfRoute(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures are logged when allowed and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routine for method id 820: builds a set of Integer 674 and Boolean false, logs, passes three
	 * checkpoints, then routes to runMapGuardedPath or runFirstChoice.
	 */
	public static void buildIntBooleanSetAndDispatch(Context context) throws Exception
	{
		int methodId = 820;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 674;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 820.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 ends the JVM here.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: other values skip routing.
			switch (stickyPathIndex)
			{
				case 0 : 
					MapGuardedPathDispatcher.runMapGuardedPath(context);
					return;

				case 1 : 
					FirstChoiceDispatcher.runFirstChoice(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures are optionally logged and not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routine for method id 821: builds a one-string set, logs, passes three checkpoints, then
	 * routes to runFiftyNineRoute or a qualified runMikeRoute.
	 */
	public static void buildStringSetAndDispatch(Context context) throws Exception
	{
		int methodId = 821;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrXzybthwpifg";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 821.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 before routing.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: values other than 0 or 1 skip the switch.
			switch (stickyPathIndex)
			{
				case 0 : 
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;

				case 1 : 
					// Qualified because RouteTargetMike is imported from generated.mike.route, a
					// different package.
					generated.mike.flow.route.step.impl.RouteTargetMike.runMikeRoute(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures end here, logged only when enabled.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routine for method id 822: builds a set of a Long and Integer 863, logs, passes three
	 * checkpoints, then routes to runRouteFour or a qualified runTwentyNineRoute.
	 */
	public static void buildLongIntSetAndDispatch(Context context) throws Exception
	{
		int methodId = 822;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -4353386262025672918L;
		root.add(longValue);
		int intValue = 863;
		// Long and Integer are distinct boxed types, so the set keeps both values as two elements.
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 822.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 when Config asks.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: other values end the method without routing.
			switch (stickyPathIndex)
			{
				case 0 : 
					RouteFourDispatcher.runRouteFour(context);
					return;

				case 1 : 
					// Qualified because RouteTargetTwentyNine is imported from
					// generated.targets.twentynine.
					generated.twentynine.flow.route.step.impl.RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures are logged when allowed and swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routine for method id 823: builds a one-Integer set, logs, passes three checkpoints, then
	 * routes to a qualified runLimaRoute or handleGolfRoute.
	 */
	public static void buildIntSetAndDispatch(Context context) throws Exception
	{
		int methodId = 823;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 219;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 823.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 ends the process before routing.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: values other than 0 or 1 skip routing.
			switch (stickyPathIndex)
			{
				case 0 : 
					// Qualified because RouteTargetLima is imported from generated.lima.route.
					generated.lima.flow.route.step.impl.RouteTargetLima.runLimaRoute(context);
					return;

				case 1 : 
					RouteHandlerGolf.handleGolfRoute(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures are caught and optionally logged.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Routine for method id 824: builds a one-entry map, logs, passes three checkpoints, then
	 * routes to a qualified runJulietRoute or runThirtyFourRoute.
	 */
	public static void buildStringMapAndDispatch(Context context) throws Exception
	{
		int methodId = 824;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		String stringValue = "StrCfcprktpaai";
		// The mapVal-prefixed literal is the key; the boolean and string locals above are not
		// stored.
		root.put("mapValMcxxmyvsseh", "mapKeyLchwjmrxjzu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Index 1 marks the first check of method 824.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 before routing.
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			// No default: other values end the method with no route called.
			switch (stickyPathIndex)
			{
				case 0 : 
					// Qualified because RouteTargetJuliet is imported from generated.juniper.
					generated.juliet.flow.route.step.impl.RouteTargetJuliet.runJulietRoute(context);
					return;

				case 1 : 
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;

			}
		}
		catch(Exception e)
		{
			// Route failures are logged when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntHashMapProbe(helpers.Context context) throws Exception {
        // The whole body passes the context to MissingTarget.run with 0 and 0; no context update,
        // logging, checkpoint or sticky choice happens in this class, and any exception from that
        // call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void buildRandomArrayProbe(helpers.Context context) throws Exception {
        // Only delegation: MissingTarget.run receives the context with both trailing arguments 0,
        // and whatever it throws propagates.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky152(helpers.Context context) throws Exception {
        // Same single delegation with 0 and 0; no local try, so failures go to the caller
        // unlogged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeMixedMapRoute(helpers.Context context) throws Exception {
        // Hands the context to MissingTarget.run with zeros and adds nothing of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
